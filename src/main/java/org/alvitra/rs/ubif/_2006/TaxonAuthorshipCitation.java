package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Short citation and record of authors.
 * 
 * <p>Java class for TaxonAuthorshipCitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxonAuthorshipCitation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authors" type="{http://rs.alvitra.org/UBIF/2006/}AgentStringSeq"/>
 *         &lt;element name="Citation" type="{http://rs.alvitra.org/UBIF/2006/}CitationString" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://rs.alvitra.org/UBIF/2006/}CompositeDate" minOccurs="0"/>
 *         &lt;element name="AuthorTeamsDiffer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonAuthorshipCitation", propOrder = {
    "authors",
    "citation",
    "date",
    "authorTeamsDiffer"
})
public class TaxonAuthorshipCitation {

    // The schema requires Authors, so a null here gives a document that fails validation against
    // the schema. propOrder fixes the output order: Authors, Citation, Date, AuthorTeamsDiffer.
    @XmlElement(name = "Authors", required = true)
    protected AgentStringSeq authors;
    // Optional; null omits Citation.
    @XmlElement(name = "Citation")
    protected CitationString citation;
    // Optional; null omits Date.
    @XmlElement(name = "Date")
    protected CompositeDate date;
    // Boxed, so three states exist: null omits the element, and TRUE or FALSE writes it.
    @XmlElement(name = "AuthorTeamsDiffer")
    protected Boolean authorTeamsDiffer;

    /**
     * Gets the value of the authors property.
     * 
     * @return
     *     possible object is
     *     {@link AgentStringSeq }
     *     
     */
    public AgentStringSeq getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentStringSeq }
     *     
     */
    public void setAuthors(AgentStringSeq value) {
        // Keeps the passed reference without copying, so later changes to that sequence show in
        // this citation.
        this.authors = value;
    }

    /**
     * Gets the value of the citation property.
     * 
     * @return
     *     possible object is
     *     {@link CitationString }
     *     
     */
    public CitationString getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitationString }
     *     
     */
    public void setCitation(CitationString value) {
        this.citation = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeDate }
     *     
     */
    public CompositeDate getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeDate }
     *     
     */
    public void setDate(CompositeDate value) {
        this.date = value;
    }

    /**
     * Gets the value of the authorTeamsDiffer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthorTeamsDiffer() {
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException.
        return authorTeamsDiffer;
    }

    /**
     * Sets the value of the authorTeamsDiffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorTeamsDiffer(Boolean value) {
        this.authorTeamsDiffer = value;
    }

}
