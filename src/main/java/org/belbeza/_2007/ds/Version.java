package org.belbeza._2007.ds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Version complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="major" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="minor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issued" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class Version {

    /**
     * The schema allows only non-negative major values, but setMajor does not check the sign. Any
     * BigInteger is stored and written as given.
     */
    @XmlAttribute(name = "major")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger major;
    /**
     * Minor, revision and modifier are free strings, so values such as "2b" are accepted.
     * Comparing versions numerically requires parsing these strings first.
     */
    @XmlAttribute(name = "minor")
    protected String minor;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "modifier")
    protected String modifier;
    /**
     * All five attributes are optional, and a null field omits the attribute. The issued calendar
     * is stored by reference, not copied.
     */
    @XmlAttribute(name = "issued")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issued;

    /**
     * Gets the value of the major property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMajor(BigInteger value) {
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinor(String value) {
        this.minor = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifier(String value) {
        this.modifier = value;
    }

    /**
     * Gets the value of the issued property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIssued() {
        return issued;
    }

    /**
     * Sets the value of the issued property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIssued(XMLGregorianCalendar value) {
        this.issued = value;
    }

}
