package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple representation: text only, or a ref to a media obect.
 * 
 * <p>Java class for SimpleRepresentation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleRepresentation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Alt">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Label" type="{http://rs.alvitra.org/UBIF/2006/}ShortStringL"/>
 *         &lt;element name="MediaObject" type="{http://rs.alvitra.org/UBIF/2006/}MediaObjectRichRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleRepresentation", propOrder = {
    "labelOrMediaObject"
})
public class SimpleRepresentation
    extends Alt
{

    // Each entry's runtime class picks its element name: a ShortStringL is written as Label and a
    // MediaObjectRichRef as MediaObject. The list keeps document order, so Labels and MediaObjects
    // may interleave freely.
    @XmlElements({
        @XmlElement(name = "Label", type = ShortStringL.class),
        @XmlElement(name = "MediaObject", type = MediaObjectRichRef.class)
    })
    protected List<Object> labelOrMediaObject;

    /**
     * Gets the value of the labelOrMediaObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelOrMediaObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelOrMediaObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortStringL }
     * {@link MediaObjectRichRef }
     * 
     * 
     */
    public List<Object> getLabelOrMediaObject() {
        // Field access bypasses this getter, so the field stays null after unmarshalling when
        // neither element is present. The first call creates the list, so callers never see null.
        if (labelOrMediaObject == null) {
            labelOrMediaObject = new ArrayList<Object>();
        }
        return this.labelOrMediaObject;
    }

}
