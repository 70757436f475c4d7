package org.alvitra.rs.ubif._2006;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MolecularSequenceCharacter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MolecularSequenceCharacter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractCharacterDefinition">
 *       &lt;sequence>
 *         &lt;element name="Assumptions" type="{http://rs.alvitra.org/UBIF/2006/}VersionExtension" minOccurs="0"/>
 *         &lt;element name="SequenceType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="SymbolLength" type="{http://www.w3.org/2001/XMLSchema}integer" default="1"/>
 *         &lt;element name="GapSymbol" type="{http://rs.alvitra.org/UBIF/2006/}NormalizedString" default="-"/>
 *         &lt;element name="EnableAmbiguitySymbols" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="NextVersion" type="{http://rs.alvitra.org/UBIF/2006/}VersionExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MolecularSequenceCharacter", propOrder = {
    "assumptions",
    "sequenceType",
    "symbolLength",
    "gapSymbol",
    "enableAmbiguitySymbols",
    "nextVersion"
})
public class MolecularSequenceCharacter
    extends AbstractCharacterDefinition
{

    // Assumptions and NextVersion share the VersionExtension type. In the document only their
    // place in propOrder tells them apart: Assumptions comes first, NextVersion last.
    @XmlElement(name = "Assumptions")
    protected VersionExtension assumptions;
    // SequenceType is required but starts null until set or read.
    @XmlElement(name = "SequenceType", required = true)
    protected QName sequenceType;
    // The defaults 1, "-" and true are used only when an element is read that is present but
    // empty. Fields start null, and these getters return the raw field, so a missing element reads
    // as null, not as the schema default.
    @XmlElement(name = "SymbolLength", defaultValue = "1")
    protected BigInteger symbolLength;
    // The gap symbol passes through NormalizedStringAdapter, so a tab or line break read here
    // becomes a space. Nothing limits it to one character.
    @XmlElement(name = "GapSymbol", defaultValue = "-")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String gapSymbol;
    @XmlElement(name = "EnableAmbiguitySymbols", defaultValue = "true")
    protected Boolean enableAmbiguitySymbols;
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the assumptions property.
     * 
     * @return
     *     possible object is
     *     {@link VersionExtension }
     *     
     */
    public VersionExtension getAssumptions() {
        return assumptions;
    }

    /**
     * Sets the value of the assumptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionExtension }
     *     
     */
    public void setAssumptions(VersionExtension value) {
        this.assumptions = value;
    }

    /**
     * Gets the value of the sequenceType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getSequenceType() {
        return sequenceType;
    }

    /**
     * Sets the value of the sequenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setSequenceType(QName value) {
        this.sequenceType = value;
    }

    /**
     * Gets the value of the symbolLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSymbolLength() {
        return symbolLength;
    }

    /**
     * Sets the value of the symbolLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSymbolLength(BigInteger value) {
        // Any BigInteger is accepted, including zero and negative values; the schema integer type
        // does not bound it either.
        this.symbolLength = value;
    }

    /**
     * Gets the value of the gapSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGapSymbol() {
        return gapSymbol;
    }

    /**
     * Sets the value of the gapSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGapSymbol(String value) {
        this.gapSymbol = value;
    }

    /**
     * Gets the value of the enableAmbiguitySymbols property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableAmbiguitySymbols() {
        // This returns a Boolean that may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when the element was absent.
        return enableAmbiguitySymbols;
    }

    /**
     * Sets the value of the enableAmbiguitySymbols property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableAmbiguitySymbols(Boolean value) {
        this.enableAmbiguitySymbols = value;
    }

    /**
     * <pre>
     *       * Allows specification of next versions of the container
     *       * abstract object
     *       
     * </pre>
     * 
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

}
