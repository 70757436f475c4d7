/*
 * Categorical markup whose children mix freely. Five element names go into one list of
 * JAXBElements, so their order and names survive a round trip. Callers build items with the
 * ObjectFactory methods and read each item's name to tell what it is.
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
 *   Java class for CategoricalMarkup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoricalMarkup", propOrder = {
    "stateOrTextOrStatus"
})
public class CategoricalMarkup
    extends AbstractCharacterMarkup
{

    // One list of JAXBElements keeps the element names in document order. Text and Note both wrap
    // MarkupText, so only the name held by each JAXBElement tells them apart. The names resolve
    // against the ObjectFactory declarations scoped to CategoricalMarkup.
    @XmlElementRefs({
        // required=false lets each name occur any number of times, in any order. For example, a
        // document with State, Note, State reads as three items in that order and writes back the
        // same way. The value types are StateMarkup for State, MarkupText for Text and Note,
        // DataStatusMarkup for Status, and ModifierMarkupRef for Modifier.
        @XmlElementRef(name = "State", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Text", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Status", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Note", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Modifier", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> stateOrTextOrStatus;

    /**
     * Gets the value of the stateOrTextOrStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateOrTextOrStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateOrTextOrStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StateMarkup }{@code >}
     * {@link JAXBElement }{@code <}{@link MarkupText }{@code >}
     * {@link JAXBElement }{@code <}{@link DataStatusMarkup }{@code >}
     * {@link JAXBElement }{@code <}{@link ModifierMarkupRef }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getStateOrTextOrStatus() {
        // Created lazily. Items come from the createCategoricalMarkup... methods of ObjectFactory.
        if (stateOrTextOrStatus == null) {
            // Created on first access; an empty list writes no child elements.
            stateOrTextOrStatus = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list, so adding or removing items changes the output directly.
        return this.stateOrTextOrStatus;
    }

}
