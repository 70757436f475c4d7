package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A reference to a modifier with data, such as proportional ranges
 *       or markup text.
 *     
 * 
 * <p>Java class for ModifierRefWithData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifierRefWithData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractLocalRef">
 *       &lt;attribute name="lower" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="upper" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifierRefWithData")
@XmlSeeAlso({
    // Listing ModifierMarkupRef here adds it to any JAXBContext built from this class, so it can
    // be bound without being named separately.
    ModifierMarkupRef.class
})
public class ModifierRefWithData
    extends AbstractLocalRef
{

    // lower and upper are optional attributes. A null field means the attribute is absent.
    @XmlAttribute(name = "lower")
    protected Double lower;
    @XmlAttribute(name = "upper")
    protected Double upper;

    /**
     * Gets the value of the lower property.
     * 
     */
    public double getLower() {
        // A missing lower reads as 0.0 and a missing upper as 1.0. A reference with neither
        // attribute reads as the range 0.0 to 1.0. With only lower="0.25" it reads as 0.25 to 1.0.
        if (lower == null) {
            return  0.0D;
        } else {
            return lower;
        }
    }

    /**
     * Sets the value of the lower property.
     * 
     */
    public void setLower(Double value) {
        // Nothing keeps lower at or below upper. Setting null drops the attribute, and the getter
        // falls back to its default again.
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     * 
     */
    public double getUpper() {
        if (upper == null) {
            return  1.0D;
        } else {
            return upper;
        }
    }

    /**
     * Sets the value of the upper property.
     * 
     */
    public void setUpper(Double value) {
        this.upper = value;
    }

}
