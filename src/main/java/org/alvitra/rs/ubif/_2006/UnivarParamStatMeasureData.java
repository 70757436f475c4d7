/*
 * Attaches one measured number to a parametric statistical measure. Readers take it from getValue,
 * and writers set it with setValue before marshalling. It is read and written together with the
 * inherited type attribute of the measure.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for UnivarParamStatMeasureData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnivarParamStatMeasureData")
@XmlSeeAlso({
    // Lets a context built from this class also bind the markup subclass, which adds a Text
    // element.
    PMeasureMarkup.class
})
public class UnivarParamStatMeasureData
    extends UnivarParamStatMeasure
{

    // The measured value is an attribute beside the inherited type attribute, not the element's own
    // text, since the class extends a bound class. Boxed, so it stays null until set, and a null
    // value leaves the attribute out.
    @XmlAttribute(name = "value", required = true)
    protected Double value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        // Returns null when no value was set or read, so callers that unbox it to a double need a
        // null check first.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue(Double value) {
        // Replaces any earlier number, with no range check. Null removes the attribute from the
        // next marshal.
        this.value = value;
    }

}
