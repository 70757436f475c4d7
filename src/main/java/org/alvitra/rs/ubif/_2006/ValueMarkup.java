/*
 * Carries one numeric value together with annotating text: the number goes in a value attribute,
 * and any Text and Note children sit in a single ordered list. It extends no other class, so the
 * attribute and the list are its whole content. A reader takes the number from getValue and the
 * text from the list, checking each item's element name. The number and the text are independent,
 * so either can change without the other.
 */
package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for ValueMarkup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueMarkup", propOrder = {
    "textOrNote"
})
public class ValueMarkup {

    // Text and Note both wrap MarkupText, so only the name held by each JAXBElement tells them
    // apart. Items stay in document order.
    @XmlElementRefs({
        // Both names may repeat and interleave. For example, Text, Note, Text reads as three items
        // in that order, and an empty list writes no children.
        @XmlElementRef(name = "Text", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Note", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> textOrNote;
    // The number is an attribute, since the element also has Text and Note children. Boxed, so it
    // stays null until set and a null value leaves the attribute out.
    @XmlAttribute(name = "value", required = true)
    protected Double value;

    /**
     * Gets the value of the textOrNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textOrNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextOrNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MarkupText }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getTextOrNote() {
        // Created lazily. Items come from the createValueMarkup... methods of ObjectFactory.
        if (textOrNote == null) {
            // Allocated once. Later calls, and any content filled in by unmarshalling, share this
            // same list.
            textOrNote = new ArrayList<JAXBElement<?>>();
        }
        // Calling the getter on a new object only creates an empty list, which changes nothing in
        // the output.
        return this.textOrNote;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        // Null until set or read, so unbox it only after a null check.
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
        // Touches only the attribute; the Text and Note list stays as it was.
        this.value = value;
    }

}
