package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZeroToOneEstimateRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZeroToOneEstimateRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="lowerestimate" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="upperestimate" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeroToOneEstimateRange")
public class ZeroToOneEstimateRange {

    @XmlAttribute(name = "lowerestimate")
    protected Double lowerestimate;
    @XmlAttribute(name = "upperestimate")
    protected Double upperestimate;

    /**
     * Gets the value of the lowerestimate property.
     * 
     */
    public double getLowerestimate() {
        // An absent lowerestimate reads as 0.0, but the field stays null, so the attribute is
        // still left out on marshal.
        if (lowerestimate == null) {
            return  0.0D;
        } else {
            return lowerestimate;
        }
    }

    /**
     * Sets the value of the lowerestimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLowerestimate(Double value) {
        this.lowerestimate = value;
    }

    /**
     * Gets the value of the upperestimate property.
     * 
     */
    public double getUpperestimate() {
        if (upperestimate == null) {
            // An absent upperestimate reads as 1.0. Together with the lower default, an empty
            // element reads as the range 0.0 to 1.0.
            return  1.0D;
        } else {
            return upperestimate;
        }
    }

    /**
     * Sets the value of the upperestimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUpperestimate(Double value) {
        // Setting null restores the 1.0 default on read. Nothing checks that the value is at least
        // lowerestimate.
        this.upperestimate = value;
    }

}
