package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ValueRangeWithClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueRangeWithClass">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}ValueRange">
 *       &lt;attribute name="valueclass" type="{http://www.w3.org/2001/XMLSchema}QName" default="{http://rs.alvitra.org/UBIF/2006/}CentralMeasure" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueRangeWithClass")
public class ValueRangeWithClass
    extends ValueRange
{

    /**
     * This stays null when the attribute is absent, so the schema default is never written back
     * out.
     */
    @XmlAttribute(name = "valueclass")
    protected QName valueclass;

    /**
     * Gets the value of the valueclass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getValueclass() {
        // The default CentralMeasure is supplied only on read. A fresh QName is built on each
        // call, so compare results with equals(), which ignores the prefix.
        if (valueclass == null) {
            return new QName("http://rs.alvitra.org/UBIF/2006/", "CentralMeasure", "");
        } else {
            return valueclass;
        }
    }

    /**
     * Sets the value of the valueclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValueclass(QName value) {
        // Setting null restores the default on read and leaves the attribute out of the output.
        this.valueclass = value;
    }

}
