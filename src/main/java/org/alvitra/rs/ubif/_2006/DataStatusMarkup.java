/*
 * A data status, given through the inherited literal and code attributes, that can also hold any
 * mix of Text and Note children. The children keep their order in one list of JAXBElements.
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
 *   Java class for DataStatusMarkup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStatusMarkup", propOrder = {
    "textOrNote"
})
public class DataStatusMarkup
    extends DataStatus
{

    // Text and Note both wrap MarkupText, so only the name held by each JAXBElement tells them
    // apart. The status value itself comes from the inherited attributes.
    @XmlElementRefs({
        // Both names may repeat in any order. For example, Note, Text, Note reads as three items
        // in that order and is written back in the same order.
        @XmlElementRef(name = "Text", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Note", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> textOrNote;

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
        // Created lazily. Items come from the createDataStatusMarkup... methods of ObjectFactory.
        if (textOrNote == null) {
            // Created on first access; an empty list writes no children.
            textOrNote = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list; its order is the output order.
        return this.textOrNote;
    }

}
