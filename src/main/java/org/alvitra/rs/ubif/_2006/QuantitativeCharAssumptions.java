package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 			
 * 				A set of assumptions for quantitative data: measurement scales, range &amp; circularity can all have an impact on subsequent statistical analyses
 * 			
 * 
 * <p>Java class for QuantitativeCharAssumptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantitativeCharAssumptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MeasurementScale" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="ValuesAreInteger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Continuous" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PlausibleRange" type="{http://rs.alvitra.org/UBIF/2006/}ValueRange" minOccurs="0"/&gt;
 *         &lt;element name="CircularDataRange" type="{http://rs.alvitra.org/UBIF/2006/}ValueRange" minOccurs="0"/&gt;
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
@XmlType(name = "QuantitativeCharAssumptions", propOrder = {
    "measurementScale",
    "valuesAreInteger",
    "continuous",
    "plausibleRange",
    "circularDataRange",
    "nextVersion"
})
public class QuantitativeCharAssumptions {

    // Every element is optional, and a null field is left out on output. Output order follows
    // propOrder, not field order. A new field must also be added to propOrder, because JAXB
    // rejects a class whose fields are missing from it.
    @XmlElement(name = "MeasurementScale")
    protected QName measurementScale;
    // Boxed Booleans give three states: absent, true and false.
    @XmlElement(name = "ValuesAreInteger")
    protected Boolean valuesAreInteger;
    // Continuous works the same way. Its getter returns Boolean rather than boolean, so callers
    // must check for null before unboxing.
    @XmlElement(name = "Continuous")
    protected Boolean continuous;
    // PlausibleRange and CircularDataRange share the ValueRange type and are told apart only by
    // element name.
    @XmlElement(name = "PlausibleRange")
    protected ValueRange plausibleRange;
    @XmlElement(name = "CircularDataRange")
    protected ValueRange circularDataRange;
    // NextVersion is the extension slot; null omits it.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the measurementScale property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getMeasurementScale() {
        return measurementScale;
    }

    /**
     * Sets the value of the measurementScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setMeasurementScale(QName value) {
        this.measurementScale = value;
    }

    /**
     * Gets the value of the valuesAreInteger property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValuesAreInteger() {
        // Returns null when ValuesAreInteger was absent; unboxing that null throws
        // NullPointerException.
        return valuesAreInteger;
    }

    /**
     * Sets the value of the valuesAreInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValuesAreInteger(Boolean value) {
        this.valuesAreInteger = value;
    }

    /**
     * Gets the value of the continuous property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContinuous() {
        // May return null, like isValuesAreInteger.
        return continuous;
    }

    /**
     * Sets the value of the continuous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinuous(Boolean value) {
        this.continuous = value;
    }

    /**
     * Gets the value of the plausibleRange property.
     * 
     * @return
     *     possible object is
     *     {@link ValueRange }
     *     
     */
    public ValueRange getPlausibleRange() {
        return plausibleRange;
    }

    /**
     * Sets the value of the plausibleRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueRange }
     *     
     */
    public void setPlausibleRange(ValueRange value) {
        this.plausibleRange = value;
    }

    /**
     * Gets the value of the circularDataRange property.
     * 
     * @return
     *     possible object is
     *     {@link ValueRange }
     *     
     */
    public ValueRange getCircularDataRange() {
        return circularDataRange;
    }

    /**
     * Sets the value of the circularDataRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueRange }
     *     
     */
    public void setCircularDataRange(ValueRange value) {
        this.circularDataRange = value;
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
