package org.belbeza._2007.ds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumericMeasure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericMeasure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://www.belbeza.org/2007/DS/}NumericMeasureTypeEnum" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="precision" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericMeasure")
@XmlSeeAlso( { org.belbeza._2007.ds.NumericDataValue.Measure.class })
public class NumericMeasure {

    // Boxed types are used so that a missing attribute reads back as null rather than as a zero or
    // default value.
    @XmlAttribute(name = "type")
    protected NumericMeasureTypeEnum type;
    // Double rather than double lets an absent "value" attribute stay null, which is distinct from
    // a real 0.0.
    @XmlAttribute(name = "value")
    protected Double value;
    // The schema declares precision as positiveInteger, but setPrecision does not check the sign.
    // Zero or a negative BigInteger is stored and written exactly as given.
    @XmlAttribute(name = "precision")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger precision;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link NumericMeasureTypeEnum }
     * 
     */
    public NumericMeasureTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link NumericMeasureTypeEnum }
     * 
     */
    public void setType(NumericMeasureTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPrecision(BigInteger value) {
        this.precision = value;
    }

}
