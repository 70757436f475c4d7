package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RevisionData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Creators" type="{http://www.belbeza.org/2007/DS/}AgentRefSet"/>
 *         &lt;element name="Contributors" type="{http://www.belbeza.org/2007/DS/}AgentRefSet" minOccurs="0"/>
 *         &lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DateModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.belbeza.org/2007/DS/}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionData", propOrder = { "creators", "contributors", "dateCreated", "dateModified", "version" })
public class RevisionData {

    // Creators and DateCreated are required by the schema, yet they start as null and the setters
    // accept null. Required here is only a marker for the schema, not a check in this class.
    @XmlElement(name = "Creators", required = true)
    protected AgentRefSet creators;
    // Contributors, DateModified and Version are optional. Leaving them null means the element is
    // omitted on output.
    @XmlElement(name = "Contributors")
    protected AgentRefSet contributors;
    // The element order in propOrder follows the schema sequence: Creators, Contributors,
    // DateCreated, DateModified, Version.
    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "DateModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;
    @XmlElement(name = "Version")
    protected Version version;

    /**
     * Gets the value of the creators property.
     * 
     * @return possible object is {@link AgentRefSet }
     * 
     */
    public AgentRefSet getCreators() {
        return creators;
    }

    /**
     * Sets the value of the creators property.
     * 
     * @param value
     *            allowed object is {@link AgentRefSet }
     * 
     */
    public void setCreators(AgentRefSet value) {
        this.creators = value;
    }

    /**
     * Gets the value of the contributors property.
     * 
     * @return possible object is {@link AgentRefSet }
     * 
     */
    public AgentRefSet getContributors() {
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     * 
     * @param value
     *            allowed object is {@link AgentRefSet }
     * 
     */
    public void setContributors(AgentRefSet value) {
        this.contributors = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar object itself, not a copy. XMLGregorianCalendar
        // is mutable, so later changes by the caller show up here.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateModified property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateModified(XMLGregorianCalendar value) {
        this.dateModified = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Version }
     * 
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link Version }
     * 
     */
    public void setVersion(Version value) {
        this.version = value;
    }

}
