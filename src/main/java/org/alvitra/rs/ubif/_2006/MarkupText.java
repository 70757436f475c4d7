package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MarkupText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupText">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}LongStringL">
 *       &lt;attribute name="parsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="newparagraph" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="pagenumber" type="{http://rs.alvitra.org/UBIF/2006/}NormalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupText")
public class MarkupText
    extends LongStringL
{

    /**
     * All three attributes are optional. Each field is null while its attribute is absent.
     */
    @XmlAttribute(name = "parsed")
    protected Boolean parsed;
    @XmlAttribute(name = "newparagraph")
    protected Boolean newparagraph;
    /**
     * pagenumber is a normalized string, not a number. Any text is accepted, and tabs and line
     * breaks become spaces on read.
     */
    @XmlAttribute(name = "pagenumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pagenumber;

    /**
     * Gets the value of the parsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isParsed() {
        // A missing parsed attribute reads as false. Absent and explicitly false therefore look
        // the same through this getter; only the field tells them apart.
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
        // Passing null drops the attribute from the output, while isParsed keeps answering false.
        this.parsed = value;
    }

    /**
     * Gets the value of the newparagraph property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNewparagraph() {
        // Same rule as parsed: a missing newparagraph reads as false.
        if (newparagraph == null) {
            return false;
        } else {
            return newparagraph;
        }
    }

    /**
     * Sets the value of the newparagraph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewparagraph(Boolean value) {
        this.newparagraph = value;
    }

    /**
     * Gets the value of the pagenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagenumber() {
        return pagenumber;
    }

    /**
     * Sets the value of the pagenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagenumber(String value) {
        this.pagenumber = value;
    }

}
