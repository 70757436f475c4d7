package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 			
 * 				Revision data for versioned abstract objects such as Publications (including Taxon Concepts), Datasets and Media Objects. This inheritable class is used commonly across UBIF, providing basic update, ownership and IPR legal information.
 * 			
 * 
 * <p>Java class for RevisionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Creators" type="{http://rs.alvitra.org/UBIF/2006/}CreatorRefSeq"/&gt;
 *         &lt;element name="Contributors" type="{http://rs.alvitra.org/UBIF/2006/}ContributorRefSeq" minOccurs="0"/&gt;
 *         &lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DateModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="RevisionStatus" type="{http://rs.alvitra.org/UBIF/2006/}RevisionStatus" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{http://rs.alvitra.org/UBIF/2006/}Version" minOccurs="0"/&gt;
 *         &lt;element name="NextVersionBase" type="{http://rs.alvitra.org/UBIF/2006/}VersionExtension" minOccurs="0"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionData", propOrder = {
    "creators",
    "contributors",
    "dateCreated",
    "dateModified",
    "revisionStatus",
    "version",
    "nextVersionBase",
    "any"
})
public class RevisionData {

    // Creators is the only required element. The getter returns null until it is set or read.
    @XmlElement(name = "Creators", required = true)
    protected CreatorRefSeq creators;
    @XmlElement(name = "Contributors")
    protected ContributorRefSeq contributors;
    // An XMLGregorianCalendar keeps the fields the document gave, including a missing timezone, so
    // two values may not be directly comparable.
    @XmlElement(name = "DateCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // Nothing ties DateModified to DateCreated; either may be absent on its own.
    @XmlElement(name = "DateModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;
    // RevisionStatus, Version and NextVersionBase are optional, and null leaves each one out.
    @XmlElement(name = "RevisionStatus")
    protected RevisionStatus revisionStatus;
    @XmlElement(name = "Version")
    protected Version version;
    @XmlElement(name = "NextVersionBase")
    protected VersionExtension nextVersionBase;
    // With lax set, elements known to the JAXB context come back as bound objects and others as
    // DOM elements, so one list can mix both. It must stay last in propOrder to match the wildcard
    // that ends the schema sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the creators property.
     * 
     * @return
     *     possible object is
     *     {@link CreatorRefSeq }
     *     
     */
    public CreatorRefSeq getCreators() {
        // May be null on a newly built instance even though the schema requires Creators.
        return creators;
    }

    /**
     * Sets the value of the creators property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatorRefSeq }
     *     
     */
    public void setCreators(CreatorRefSeq value) {
        this.creators = value;
    }

    /**
     * Gets the value of the contributors property.
     * 
     * @return
     *     possible object is
     *     {@link ContributorRefSeq }
     *     
     */
    public ContributorRefSeq getContributors() {
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributorRefSeq }
     *     
     */
    public void setContributors(ContributorRefSeq value) {
        this.contributors = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateModified(XMLGregorianCalendar value) {
        this.dateModified = value;
    }

    /**
     * Gets the value of the revisionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionStatus }
     *     
     */
    public RevisionStatus getRevisionStatus() {
        return revisionStatus;
    }

    /**
     * Sets the value of the revisionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionStatus }
     *     
     */
    public void setRevisionStatus(RevisionStatus value) {
        this.revisionStatus = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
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
        // Created on first access. Items added through the returned list are written after
        // NextVersionBase.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
