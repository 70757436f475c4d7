/*
 * Binds free-form character markup as one ordered run of Text, Status and Note elements, added to
 * what AbstractCharacterMarkup carries. With field access, JAXB reads and fills the list directly
 * and never calls the getter. The field can therefore stay null after unmarshalling markup that
 * has none of these children. Callers reach the list only through the getter, which creates it on
 * first use and returns that same list on every later call.
 */
package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for FreeFormTextMarkup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormTextMarkup", propOrder = {
    "textOrStatusOrNote"
})
public class FreeFormTextMarkup
    extends AbstractCharacterMarkup
{

    // One list of JAXBElements keeps the element names in document order. Text and Note both wrap
    // MarkupText, so only the name held by each JAXBElement tells them apart.
    @XmlElementRefs({
        // The order of these references does not set the output order: items are written in list
        // order, so Note, Text, Status added in that order come out in that order.
        @XmlElementRef(name = "Text", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Status", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Note", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> textOrStatusOrNote;

    /**
     * Gets the value of the textOrStatusOrNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textOrStatusOrNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextOrStatusOrNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MarkupText }{@code >}
     * {@link JAXBElement }{@code <}{@link DataStatusMarkup }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getTextOrStatusOrNote() {
        // Created lazily. Items come from the createFreeFormTextMarkup... methods of ObjectFactory.
        if (textOrStatusOrNote == null) {
            // Reached only while the field is null, as after construction or after unmarshalling
            // markup with no Text, Status or Note child.
            textOrStatusOrNote = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list, so a later clear() on it empties this element's content the next
        // time it is marshalled.
        return this.textOrStatusOrNote;
    }

}
