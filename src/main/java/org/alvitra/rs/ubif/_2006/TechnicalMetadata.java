package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TechnicalMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TechnicalMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Generator" type="{http://rs.alvitra.org/UBIF/2006/}DocumentGenerator"/>
 *         &lt;element name="TechnicalContact" type="{http://rs.alvitra.org/UBIF/2006/}AgentString" minOccurs="0"/>
 *         &lt;element name="AdministrativeContact" type="{http://rs.alvitra.org/UBIF/2006/}AgentString" minOccurs="0"/>
 *         &lt;element name="NextVersionBase" type="{http://rs.alvitra.org/UBIF/2006/}VersionExtension" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="expires" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalMetadata", propOrder = {
    "generator",
    "technicalContact",
    "administrativeContact",
    "nextVersionBase",
    "any"
})
public class TechnicalMetadata {

    // required = true only shapes the schema mapping. The setter still accepts null, and nothing
    // in this class enforces the requirement.
    @XmlElement(name = "Generator", required = true)
    protected DocumentGenerator generator;
    // TechnicalContact and AdministrativeContact share the type AgentString. Only the element name
    // tells them apart, so swapping the annotations would silently swap the roles.
    @XmlElement(name = "TechnicalContact")
    protected AgentString technicalContact;
    @XmlElement(name = "AdministrativeContact")
    protected AgentString administrativeContact;
    // NextVersionBase sits just before the wildcard in propOrder. Moving it after "any" would
    // change where the element is written.
    @XmlElement(name = "NextVersionBase")
    protected VersionExtension nextVersionBase;
    // This catches elements that match the schema's any wildcard. With lax = true, an element
    // whose name the JAXBContext knows becomes its bound class. Any other element is kept as a DOM
    // Element, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This attribute is required by the schema, but the setter still accepts null.
    // XMLGregorianCalendar keeps whether a timezone was given, so values round-trip without being
    // shifted.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // This attribute is optional. A null value leaves the attribute out when marshalling.
    @XmlAttribute(name = "expires")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expires;

    /**
     * Gets the value of the generator property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentGenerator }
     *     
     */
    public DocumentGenerator getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentGenerator }
     *     
     */
    public void setGenerator(DocumentGenerator value) {
        this.generator = value;
    }

    /**
     * Gets the value of the technicalContact property.
     * 
     * @return
     *     possible object is
     *     {@link AgentString }
     *     
     */
    public AgentString getTechnicalContact() {
        return technicalContact;
    }

    /**
     * Sets the value of the technicalContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentString }
     *     
     */
    public void setTechnicalContact(AgentString value) {
        this.technicalContact = value;
    }

    /**
     * Gets the value of the administrativeContact property.
     * 
     * @return
     *     possible object is
     *     {@link AgentString }
     *     
     */
    public AgentString getAdministrativeContact() {
        return administrativeContact;
    }

    /**
     * Sets the value of the administrativeContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentString }
     *     
     */
    public void setAdministrativeContact(AgentString value) {
        this.administrativeContact = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily and is live, like the other list getters. Wildcard content
        // must be added through this list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpires(XMLGregorianCalendar value) {
        this.expires = value;
    }

}
