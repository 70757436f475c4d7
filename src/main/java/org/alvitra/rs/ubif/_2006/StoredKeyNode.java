package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Base for key lead and interlead.
 * 
 * <p>Java class for StoredKeyNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredKeyNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parent" type="{http://rs.alvitra.org/UBIF/2006/}StoredKeyNodeRef" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="Statement" type="{http://rs.alvitra.org/UBIF/2006/}LongStringL"/>
 *           &lt;element name="MediaObject" type="{http://rs.alvitra.org/UBIF/2006/}MediaObjectRichRef"/>
 *         &lt;/choice>
 *         &lt;element name="CodedStatements" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
 *         &lt;element name="TaxonName" type="{http://rs.alvitra.org/UBIF/2006/}TaxonNameRef" minOccurs="0"/>
 *         &lt;element name="Subkey" type="{http://rs.alvitra.org/UBIF/2006/}StoredKeyRef" minOccurs="0"/>
 *         &lt;element name="Reticulation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}StoredKeyNodeRef">
 *                 &lt;attribute name="leadspecific" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NextVersionBase" type="{http://rs.alvitra.org/UBIF/2006/}VersionExtension" minOccurs="0"/>
 *         &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="debuglabel" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredKeyNode", propOrder = {
    "parent",
    "statementOrMediaObject",
    "codedStatements",
    "question",
    "taxonName",
    "subkey",
    "reticulation",
    "nextVersionBase",
    "any"
})
@XmlSeeAlso({
    // Registers Lead so that a context built from StoredKeyNode also knows the subclass used
    // inside StoredKey_LeadSeq.
    StoredKeyLeadSeq.Lead.class
})
public class StoredKeyNode {

    // Optional local reference to another node; null omits Parent. Nothing here checks that the
    // referenced node exists.
    @XmlElement(name = "Parent")
    protected StoredKeyNodeRef parent;
    // The schema allows at most one Statement or MediaObject here because the choice is not
    // repeatable. The list type does not limit the count. Each entry's class picks its element
    // name.
    @XmlElements({
        @XmlElement(name = "Statement", type = LongStringL.class),
        @XmlElement(name = "MediaObject", type = MediaObjectRichRef.class)
    })
    protected List<Object> statementOrMediaObject;
    // Optional wrapper for coded content from other namespaces, held in CodedStatements.any.
    @XmlElement(name = "CodedStatements")
    protected CodedStatements codedStatements;
    // Typed as StoredKeyNode.Question, a separate class from StoredKey.Question despite the same
    // content.
    @XmlElement(name = "Question")
    protected Question question;
    // Optional reference; null omits TaxonName.
    @XmlElement(name = "TaxonName")
    protected TaxonNameRef taxonName;
    // Optional reference to another stored key; null omits Subkey.
    @XmlElement(name = "Subkey")
    protected StoredKeyRef subkey;
    // A node reference that also carries the leadspecific attribute; null omits the element.
    @XmlElement(name = "Reticulation")
    protected Reticulation reticulation;
    // Optional, and written just before the trailing elements from other namespaces.
    @XmlElement(name = "NextVersionBase")
    protected VersionExtension nextVersionBase;
    // Collects the trailing elements from other namespaces. With lax, an element whose root is
    // known to the JAXBContext is unmarshalled into its bound class, and any other element stays a
    // DOM Element. propOrder keeps these last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " n1 " reads as "n1". setId stores the value as given, and it is written
    // unchanged.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // On unmarshal the adapter turns each tab, CR and LF into a space without trimming, so "a\tb "
    // reads as "a b ". Values set directly are written unchanged.
    @XmlAttribute(name = "debuglabel")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String debuglabel;
    // Created eagerly and never replaced, so getOtherAttributes never returns null. Holds
    // attributes from other namespaces, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link StoredKeyNodeRef }
     *     
     */
    public StoredKeyNodeRef getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredKeyNodeRef }
     *     
     */
    public void setParent(StoredKeyNodeRef value) {
        this.parent = value;
    }

    /**
     * Gets the value of the statementOrMediaObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementOrMediaObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementOrMediaObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LongStringL }
     * {@link MediaObjectRichRef }
     * 
     * 
     */
    public List<Object> getStatementOrMediaObject() {
        // The field is null until the first call, unless unmarshalling found a Statement or
        // MediaObject. This getter then creates the list.
        if (statementOrMediaObject == null) {
            statementOrMediaObject = new ArrayList<Object>();
        }
        return this.statementOrMediaObject;
    }

    /**
     * Gets the value of the codedStatements property.
     * 
     * @return
     *     possible object is
     *     {@link CodedStatements }
     *     
     */
    public CodedStatements getCodedStatements() {
        return codedStatements;
    }

    /**
     * Sets the value of the codedStatements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedStatements }
     *     
     */
    public void setCodedStatements(CodedStatements value) {
        this.codedStatements = value;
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
        this.question = value;
    }

    /**
     * Gets the value of the taxonName property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonNameRef }
     *     
     */
    public TaxonNameRef getTaxonName() {
        return taxonName;
    }

    /**
     * Sets the value of the taxonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonNameRef }
     *     
     */
    public void setTaxonName(TaxonNameRef value) {
        this.taxonName = value;
    }

    /**
     * Gets the value of the subkey property.
     * 
     * @return
     *     possible object is
     *     {@link StoredKeyRef }
     *     
     */
    public StoredKeyRef getSubkey() {
        return subkey;
    }

    /**
     * Sets the value of the subkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredKeyRef }
     *     
     */
    public void setSubkey(StoredKeyRef value) {
        this.subkey = value;
    }

    /**
     * Gets the value of the reticulation property.
     * 
     * @return
     *     possible object is
     *     {@link Reticulation }
     *     
     */
    public Reticulation getReticulation() {
        return reticulation;
    }

    /**
     * Sets the value of the reticulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reticulation }
     *     
     */
    public void setReticulation(Reticulation value) {
        this.reticulation = value;
    }

    /**
     * Gets the value of the nextVersionBase property.
     * 
     * @return
     *     possible object is
     *     {@link VersionExtension }
     *     
     */
    public VersionExtension getNextVersionBase() {
        return nextVersionBase;
    }

    /**
     * Sets the value of the nextVersionBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionExtension }
     *     
     */
    public void setNextVersionBase(VersionExtension value) {
        this.nextVersionBase = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Follows the same lazy rule. Entries may be bound objects or DOM Elements, so callers
        // must check the type of each entry.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored as given. As an xs:ID it is expected to be unique within the document, which
        // nothing here checks.
        this.id = value;
    }

    /**
     * Gets the value of the debuglabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebuglabel() {
        return debuglabel;
    }

    /**
     * Sets the value of the debuglabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebuglabel(String value) {
        this.debuglabel = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map: entries put here are written as attributes on marshal.
        return otherAttributes;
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
     *       &lt;sequence>
     *         &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class CodedStatements {

        // Holds the elements from other namespaces, bound by the same lax rule as the node's own
        // any list. An empty list writes an empty CodedStatements element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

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

        // Each entry's class picks Text or MediaObject, and the list order is the document order.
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
            // Created lazily, so callers never get null.
            if (textOrMediaObject == null) {
                textOrMediaObject = new ArrayList<Object>();
            }
            return this.textOrMediaObject;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}StoredKeyNodeRef">
     *       &lt;attribute name="leadspecific" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reticulation
        extends StoredKeyNodeRef
    {

        /**
         * Boxed so that an absent attribute stays null and is not written. isLeadspecific hides
         * that difference.
         */
        @XmlAttribute(name = "leadspecific")
        protected Boolean leadspecific;

        /**
         * Gets the value of the leadspecific property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isLeadspecific() {
            // An absent attribute reads as false, so this getter cannot tell an omitted attribute
            // from leadspecific="false".
            if (leadspecific == null) {
                return false;
            } else {
                return leadspecific;
            }
        }

        /**
         * Sets the value of the leadspecific property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLeadspecific(Boolean value) {
            // Passing null removes the attribute from output; Boolean.FALSE writes
            // leadspecific="false".
            this.leadspecific = value;
        }

    }

}
