/*
 * Binds a string-valued complex type that has no attributes of its own, so the element's whole
 * text content maps to one field through XmlValue. The class is abstract, so an instance is always
 * one of its subclasses. The getter and setter only pass the string through.
 */
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for LongStringText complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LongStringText">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongStringText", propOrder = {
        "value"
})
@XmlSeeAlso({
    // Listing DetailText here adds it to any JAXBContext built from this class, even when nothing
    // else names it.
    DetailText.class
})
public abstract class LongStringText {

    // The element's text content, kept exactly as read.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value allowed object is
     * {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
