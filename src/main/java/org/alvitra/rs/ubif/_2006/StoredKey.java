package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Toplevel key container.
 * 
 * <p>Java class for StoredKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}VersionedAbstractObject">
 *       &lt;sequence>
 *         &lt;element name="Scope" type="{http://rs.alvitra.org/UBIF/2006/}DescriptionScopeSet" minOccurs="0"/>
 *         &lt;element name="Question" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="Text" type="{http://rs.alvitra.org/UBIF/2006/}LongStringL"/>
 *                   &lt;element name="MediaObject" type="{http://rs.alvitra.org/UBIF/2006/}MediaObjectRef"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Leads" type="{http://rs.alvitra.org/UBIF/2006/}StoredKey_LeadSeq"/>
 *         &lt;element name="NextVersion" type="{http://rs.alvitra.org/UBIF/2006/}VersionExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredKey", propOrder = {
    "scope",
    "question",
    "leads",
    "nextVersion"
})
public class StoredKey
    extends VersionedAbstractObject
{

    // Optional; null omits the Scope element.
    @XmlElement(name = "Scope")
    protected DescriptionScopeSet scope;
    // Typed as the nested StoredKey.Question. That is a separate class from StoredKeyNode.Question
    // even though both describe the same content, so an instance of one cannot be assigned to the
    // other.
    @XmlElement(name = "Question")
    protected Question question;
    // The schema requires Leads. Leaving this null gives a document that fails validation against
    // the schema, and marshalling does not check this unless a schema is set on the marshaller.
    @XmlElement(name = "Leads", required = true)
    protected StoredKeyLeadSeq leads;
    // Last in propOrder, so NextVersion is written after Leads, matching the schema sequence.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionScopeSet }
     *     
     */
    public DescriptionScopeSet getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionScopeSet }
     *     
     */
    public void setScope(DescriptionScopeSet value) {
        this.scope = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link Question }
     *     
     */
    public Question getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link Question }
     *     
     */
    public void setQuestion(Question value) {
        // Null omits the Question element entirely. A Question with an empty list still writes an
        // empty Question element.
        this.question = value;
    }

    /**
     * Gets the value of the leads property.
     * 
     * @return
     *     possible object is
     *     {@link StoredKeyLeadSeq }
     *     
     */
    public StoredKeyLeadSeq getLeads() {
        return leads;
    }

    /**
     * Sets the value of the leads property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredKeyLeadSeq }
     *     
     */
    public void setLeads(StoredKeyLeadSeq value) {
        this.leads = value;
    }

    /**
     * Gets the value of the nextVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionExtension }
     *     
     */
    public VersionExtension getNextVersion() {
        return nextVersion;
    }

    /**
     * Sets the value of the nextVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionExtension }
     *     
     */
    public void setNextVersion(VersionExtension value) {
        this.nextVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="Text" type="{http://rs.alvitra.org/UBIF/2006/}LongStringL"/>
     *         &lt;element name="MediaObject" type="{http://rs.alvitra.org/UBIF/2006/}MediaObjectRef"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textOrMediaObject"
    })
    public static class Question {

        // Each entry's runtime class chooses the element: a LongStringL is written as Text and a
        // MediaObjectRef as MediaObject. This uses MediaObjectRef, not the MediaObjectRichRef
        // taken by SimpleRepresentation.
        @XmlElements({
            @XmlElement(name = "Text", type = LongStringL.class),
            @XmlElement(name = "MediaObject", type = MediaObjectRef.class)
        })
        protected List<Object> textOrMediaObject;

        /**
         * Gets the value of the textOrMediaObject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the textOrMediaObject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTextOrMediaObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LongStringL }
         * {@link MediaObjectRef }
         * 
         * 
         */
        public List<Object> getTextOrMediaObject() {
            // The field is null until the first call, unless unmarshalling found Text or
            // MediaObject. The getter then creates the list, so callers never get null.
            if (textOrMediaObject == null) {
                textOrMediaObject = new ArrayList<Object>();
            }
            return this.textOrMediaObject;
        }

    }

}
