package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Representation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Representation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Label" type="{http://www.belbeza.org/2007/DS/}LabelText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Detail" type="{http://www.belbeza.org/2007/DS/}DetailText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MediaObject" type="{http://www.belbeza.org/2007/DS/}MediaObjectRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Representation", propOrder = { "label", "detail", "mediaObject", "any" })
public class Representation {

    // The four lists are written in propOrder order: all Label elements, then Detail, then
    // MediaObject, then any extra elements. Reordering propOrder changes the output element order.
    @XmlElement(name = "Label")
    protected List<LabelText> label;
    @XmlElement(name = "Detail")
    protected List<DetailText> detail;
    @XmlElement(name = "MediaObject")
    protected List<MediaObjectRef> mediaObject;
    // With lax=true, extra elements whose names are bound in the JAXB context are unmarshalled
    // into their Java classes. All others are kept as org.w3c.dom.Element, so the list can hold
    // both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the label property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LabelText }
     * 
     * 
     */
    public List<LabelText> getLabel() {
        // The list is created on first access. A null field and an empty list both marshal to no
        // Label elements, so absent and empty input cannot be told apart after a round trip.
        if (label == null) {
            label = new ArrayList<LabelText>();
        }
        return this.label;
    }

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DetailText }
     * 
     * 
     */
    public List<DetailText> getDetail() {
        // The same lazy creation applies here. Callers add to the returned live list, because
        // there is no setter.
        if (detail == null) {
            detail = new ArrayList<DetailText>();
        }
        return this.detail;
    }

    /**
     * Gets the value of the mediaObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMediaObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MediaObjectRef }
     * 
     * 
     */
    public List<MediaObjectRef> getMediaObject() {
        if (mediaObject == null) {
            mediaObject = new ArrayList<MediaObjectRef>();
        }
        return this.mediaObject;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element } {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Items added here must be bound objects or DOM elements. Other object types cannot be
        // written as XML elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
