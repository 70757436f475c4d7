package org.alvitra.rs.ubif._2006;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 			
 * 				Not assumed but used if no other value is provided
 * 			
 * 
 * <p>Java class for QuantitativeCharDefaults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantitativeCharDefaults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MeasurementUnitPrefix" type="{http://www.w3.org/2001/XMLSchema}QName" default="noprefix" minOccurs="0"/&gt;
 *         &lt;element name="SignificantFigures" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="4" minOccurs="0"/&gt;
 *         &lt;element name="NextVersion" type="{http://rs.alvitra.org/UBIF/2006/}VersionExtension" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitativeCharDefaults", propOrder = {
    "measurementUnitPrefix",
    "significantFigures",
    "decimalPlaces",
    "nextVersion"
})
public class QuantitativeCharDefaults {

    // The default noprefix is filled in only when the element is present but empty on read. An
    // absent element leaves null, and the getter does not substitute the default.
    @XmlElement(name = "MeasurementUnitPrefix", defaultValue = "noprefix")
    protected QName measurementUnitPrefix;
    // positiveInteger limits the schema range to 1 and up. The setter accepts any BigInteger,
    // including null, which omits the element.
    @XmlElement(name = "SignificantFigures")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger significantFigures;
    // The default 4 follows the same rule as MeasurementUnitPrefix: it applies only to an empty
    // DecimalPlaces element. When the element is absent, the field stays null.
    @XmlElement(name = "DecimalPlaces", defaultValue = "4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger decimalPlaces;
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the measurementUnitPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getMeasurementUnitPrefix() {
        return measurementUnitPrefix;
    }

    /**
     * Sets the value of the measurementUnitPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setMeasurementUnitPrefix(QName value) {
        this.measurementUnitPrefix = value;
    }

    /**
     * Gets the value of the significantFigures property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSignificantFigures() {
        return significantFigures;
    }

    /**
     * Sets the value of the significantFigures property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSignificantFigures(BigInteger value) {
        this.significantFigures = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDecimalPlaces() {
        // Returns null rather than 4 when DecimalPlaces was absent, so callers needing a number
        // must apply the default themselves.
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDecimalPlaces(BigInteger value) {
        this.decimalPlaces = value;
    }

    /**
     * Gets the value of the nextVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionExtension }
     *     
     */
    public VersionExtension getNextVersion() {
        return nextVersion;
    }

    /**
     * Sets the value of the nextVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionExtension }
     *     
     */
    public void setNextVersion(VersionExtension value) {
        this.nextVersion = value;
    }

}
