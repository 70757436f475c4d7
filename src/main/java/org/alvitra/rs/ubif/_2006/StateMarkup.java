/*
 * Holds the marked-up content of a character state reference: the inherited reference names the
 * state, and one mixed list carries its Text, Note and Modifier children. A reader walks
 * getTextOrNoteOrModifier and checks each item's element name to tell Text from Note, because both
 * carry the same value type. The getter hands out the list itself, so whatever a caller adds to or
 * removes from it is what gets marshalled.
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
 *   Java class for StateMarkup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateMarkup", propOrder = {
    "textOrNoteOrModifier"
})
public class StateMarkup
    extends CharacterStateRef
{

    // The state itself is named through the inherited ref attributes. The list keeps Text, Note and
    // Modifier in document order; Text and Note both wrap MarkupText and are told apart only by the
    // name held by each JAXBElement.
    @XmlElementRefs({
        // Each of the three names may appear any number of times, including none, and in any mix.
        // An empty list, or one never created, writes no children.
        @XmlElementRef(name = "Text", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Note", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Modifier", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> textOrNoteOrModifier;

    /**
     * Gets the value of the textOrNoteOrModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textOrNoteOrModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextOrNoteOrModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MarkupText }{@code >}
     * {@link JAXBElement }{@code <}{@link ModifierMarkupRef }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getTextOrNoteOrModifier() {
        // Created lazily. Items come from the createStateMarkup... methods of ObjectFactory.
        if (textOrNoteOrModifier == null) {
            // Only the first call allocates. Later calls return the same list, and a list already
            // filled by unmarshalling is kept as is.
            textOrNoteOrModifier = new ArrayList<JAXBElement<?>>();
        }
        // Returning the field itself is what lets callers add, remove or reorder children without
        // a setter.
        return this.textOrNoteOrModifier;
    }

}
