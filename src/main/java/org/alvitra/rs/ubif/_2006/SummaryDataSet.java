/*
 * Holds a collection of summary data records of mixed kinds in one ordered list: categorical,
 * quantitative, free-text, sequence and plain-text entries. It extends the abstract Set base, so
 * it is one of the concrete forms an unordered collection is written as. Callers fill or read the
 * single list through its getter. The element name held by each item, not its Java type, decides
 * which child element it becomes. On marshal, items come out in the order they were added or read.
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
 *   Java class for SummaryDataSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryDataSet", propOrder = {
    "categoricalOrQuantitativeOrTextChar"
})
public class SummaryDataSet
    extends Set
{

    // Each item is a JAXBElement, so its element name is kept with the value: TextChar and Text
    // both wrap FreeFormTextData and are told apart only by name. The names resolve against the
    // ObjectFactory declarations scoped to this class, so Categorical reads as CatSummaryData and
    // Quantitative as QuantSummaryData here. Items stay in document order.
    @XmlElementRefs({
        // Any mix and count of the five names is accepted. For example, a set with two Categorical
        // items followed by one Text reads back as a three-item list in that same order, and is
        // written back that way.
        @XmlElementRef(name = "Categorical", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Quantitative", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TextChar", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Sequence", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Text", namespace = "http://rs.alvitra.org/UBIF/2006/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> categoricalOrQuantitativeOrTextChar;

    /**
     * Gets the value of the categoricalOrQuantitativeOrTextChar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoricalOrQuantitativeOrTextChar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoricalOrQuantitativeOrTextChar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CatSummaryData }{@code >}
     * {@link JAXBElement }{@code <}{@link QuantSummaryData }{@code >}
     * {@link JAXBElement }{@code <}{@link FreeFormTextData }{@code >}
     * {@link JAXBElement }{@code <}{@link MolecularSequenceData }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getCategoricalOrQuantitativeOrTextChar() {
        // Created lazily. Build items with the ObjectFactory createSummaryDataSet... methods, which
        // give each value its element name and this scope.
        if (categoricalOrQuantitativeOrTextChar == null) {
            // Allocated on first use only, so an untouched set marshals with no children. Calling
            // the getter on a fresh object adds an empty list, which leaves the output unchanged.
            categoricalOrQuantitativeOrTextChar = new ArrayList<JAXBElement<?>>();
        }
        // The field itself is returned, so every add or remove through it changes what is written.
        return this.categoricalOrQuantitativeOrTextChar;
    }

}
