package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This element contains information about a phone number
 * 
 * <p>Java class for TelephoneNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TelephoneNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="devicetype" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="usagenote" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumber")
public class TelephoneNumber {

    /**
     * Phone number (should be formed as required for dialling)
     * 
     */
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String number;
    /**
     * Reference to a vocabulary entry describing the type of this phone number
     * 
     */
    @XmlAttribute(name = "devicetype")
    protected QName devicetype;
    /**
     * This element contains information about public usage of the
     * phone number mentioned above
     * 
     */
    @XmlAttribute(name = "usagenote")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String usagenote;
    /**
     * Indicates that this is the preferred phone number
     * 
     */
    @XmlAttribute(name = "preferred")
    protected Boolean preferred;

    /**
     * Phone number (should be formed as required for dialling)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        // A value set here is marshalled unchanged. Only text read from XML passes through
        // NormalizedStringAdapter, which turns tab, carriage return and line feed into spaces.
        this.number = value;
    }

    /**
     * Reference to a vocabulary entry describing the type of this phone number
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getDevicetype() {
        return devicetype;
    }

    /**
     * Sets the value of the devicetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDevicetype(QName value) {
        // The prefix of this QName is resolved against the namespace declarations in scope when it
        // is written. The namespace URI, not the prefix, identifies the vocabulary entry.
        this.devicetype = value;
    }

    /**
     * This element contains information about public usage of the
     * phone number mentioned above
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsagenote() {
        return usagenote;
    }

    /**
     * Sets the value of the usagenote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsagenote(String value) {
        // This attribute has the same rule as number: only unmarshalled text is normalized, and a
        // value set here is written as given.
        this.usagenote = value;
    }

    /**
     * Indicates that this is the preferred phone number
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPreferred() {
        // An absent attribute reads as false, but the field stays null, so the attribute is still
        // left out on marshal. This getter cannot tell "absent" from preferred="false".
        if (preferred == null) {
            return false;
        } else {
            return preferred;
        }
    }

    /**
     * Sets the value of the preferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferred(Boolean value) {
        // Passing null removes the attribute from output. Passing Boolean.FALSE writes
        // preferred="false" explicitly.
        this.preferred = value;
    }

}
