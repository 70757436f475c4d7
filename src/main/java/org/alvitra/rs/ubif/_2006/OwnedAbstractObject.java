package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 			
 * 				OwnedAbstractObject is the superclass for all information resources abstracted by UBIF that have 'owning' organization(s) responsible for them.
 * 			
 * 
 * <p>Java class for OwnedAbstractObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnedAbstractObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}VersionedAbstractObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Owners" type="{http://rs.alvitra.org/UBIF/2006/}OwnerRefSeq" minOccurs="0"/&gt;
 *         &lt;element name="IPRStatements" type="{http://rs.alvitra.org/UBIF/2006/}IPRStatementSet" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAbstractObject", propOrder = {
    "owners",
    "iprStatements"
})
@XmlSeeAlso({
    // Registers Dataset and MediaObject with the JAXB context, so instances of those subclasses
    // held through this abstract type are bound as their own types.
    Dataset.class,
    MediaObject.class
})
public abstract class OwnedAbstractObject
    extends VersionedAbstractObject
{

    // Optional. A null value leaves the Owners element out. propOrder writes it before
    // IPRStatements whatever order the fields are declared in.
    @XmlElement(name = "Owners")
    protected OwnerRefSeq owners;
    @XmlElement(name = "IPRStatements")
    protected IPRStatementSet iprStatements;

    /**
     * Gets the value of the owners property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerRefSeq }
     *     
     */
    public OwnerRefSeq getOwners() {
        // Not lazily created, unlike the list properties; callers must handle null.
        return owners;
    }

    /**
     * Sets the value of the owners property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerRefSeq }
     *     
     */
    public void setOwners(OwnerRefSeq value) {
        this.owners = value;
    }

    /**
     * Gets the value of the iprStatements property.
     * 
     * @return
     *     possible object is
     *     {@link IPRStatementSet }
     *     
     */
    public IPRStatementSet getIPRStatements() {
        // Also may return null when IPRStatements was absent or never set.
        return iprStatements;
    }

    /**
     * Sets the value of the iprStatements property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPRStatementSet }
     *     
     */
    public void setIPRStatements(IPRStatementSet value) {
        this.iprStatements = value;
    }

}
