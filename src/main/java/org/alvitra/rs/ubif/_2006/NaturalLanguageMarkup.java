package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaturalLanguageMarkup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NaturalLanguageMarkup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="Text" type="{http://rs.alvitra.org/UBIF/2006/}MarkupText"/&gt;
 *           &lt;element name="Concept" type="{http://rs.alvitra.org/UBIF/2006/}ConceptMarkup"/&gt;
 *           &lt;element name="TextChar" type="{http://rs.alvitra.org/UBIF/2006/}FreeFormTextMarkup"/&gt;
 *           &lt;element name="Categorical" type="{http://rs.alvitra.org/UBIF/2006/}CategoricalMarkup"/&gt;
 *           &lt;element name="Quantitative" type="{http://rs.alvitra.org/UBIF/2006/}QuantitativeMarkup"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="parsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalLanguageMarkup", propOrder = {
    "markupGroup"
})
public class NaturalLanguageMarkup {

    // One mixed list keeps the choice elements in document order, so Text and markup items stay
    // interleaved as written. The runtime class of each item selects its element name, so items
    // must be one of the five listed classes.
    @XmlElements({
        @XmlElement(name = "Text", type = MarkupText.class),
        @XmlElement(name = "Concept", type = ConceptMarkup.class),
        @XmlElement(name = "TextChar", type = FreeFormTextMarkup.class),
        @XmlElement(name = "Categorical", type = CategoricalMarkup.class),
        @XmlElement(name = "Quantitative", type = QuantitativeMarkup.class)
    })
    protected List<Object> markupGroup;
    // Boxed so an absent attribute stays null and is left out on output.
    @XmlAttribute(name = "parsed")
    protected Boolean parsed;

    /**
     * Gets the value of the markupGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markupGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkupGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkupText }
     * {@link ConceptMarkup }
     * {@link FreeFormTextMarkup }
     * {@link CategoricalMarkup }
     * {@link QuantitativeMarkup }
     * 
     * 
     */
    public List<Object> getMarkupGroup() {
        // Lazily created live list, shared with the caller.
        if (markupGroup == null) {
            markupGroup = new ArrayList<Object>();
        }
        return this.markupGroup;
    }

    /**
     * Gets the value of the parsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isParsed() {
        // Null reads as false, the schema default. After setParsed(null) this still returns false,
        // but the attribute is no longer written.
        if (parsed == null) {
            return false;
        } else {
            return parsed;
        }
    }

    /**
     * Sets the value of the parsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParsed(Boolean value) {
        this.parsed = value;
    }

}
