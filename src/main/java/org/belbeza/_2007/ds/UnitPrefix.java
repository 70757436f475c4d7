package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitPrefix complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitPrefix">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Label" type="{http://www.belbeza.org/2007/DS/}LabelText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.belbeza.org/2007/DS/}MeasurementUnitPrefixEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitPrefix", propOrder = { "label" })
public class UnitPrefix {

    // Label is optional and may repeat. The list starts null and is created on first getLabel
    // call.
    @XmlElement(name = "Label")
    protected List<LabelText> label;
    // The type attribute is marked required, but it starts as null and setType accepts null.
    // Callers must set it before the object matches the schema.
    @XmlAttribute(name = "type", required = true)
    protected MeasurementUnitPrefixEnum type;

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
        if (label == null) {
            label = new ArrayList<LabelText>();
        }
        return this.label;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link MeasurementUnitPrefixEnum }
     * 
     */
    public MeasurementUnitPrefixEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link MeasurementUnitPrefixEnum }
     * 
     */
    public void setType(MeasurementUnitPrefixEnum value) {
        this.type = value;
    }

}
