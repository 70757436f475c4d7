package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ModifierDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifierDef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractVocabularyBase">
 *       &lt;sequence>
 *         &lt;element name="ModifierClass" type="{http://www.w3.org/2001/XMLSchema}QName" default="td:OtherModifierClass"/>
 *         &lt;element name="ProportionRange" type="{http://rs.alvitra.org/UBIF/2006/}ZeroToOneEstimateRange" minOccurs="0"/>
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
@XmlType(name = "ModifierDef", propOrder = {
    "modifierClass",
    "proportionRange",
    "nextVersion"
})
public class ModifierDef
    extends AbstractVocabularyBase
{

    // defaultValue is applied only when a ModifierClass element is read that is present but empty.
    // When the element is missing, the field stays null.
    @XmlElement(name = "ModifierClass", defaultValue = "OtherModifierClass")
    protected QName modifierClass;
    // ProportionRange and NextVersion are optional and null when absent.
    @XmlElement(name = "ProportionRange")
    protected ZeroToOneEstimateRange proportionRange;
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the modifierClass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getModifierClass() {
        // The getter returns the raw field with no fallback. Callers must handle null here and not
        // assume the default class.
        return modifierClass;
    }

    /**
     * Sets the value of the modifierClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setModifierClass(QName value) {
        this.modifierClass = value;
    }

    /**
     * Gets the value of the proportionRange property.
     * 
     * @return
     *     possible object is
     *     {@link ZeroToOneEstimateRange }
     *     
     */
    public ZeroToOneEstimateRange getProportionRange() {
        return proportionRange;
    }

    /**
     * Sets the value of the proportionRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZeroToOneEstimateRange }
     *     
     */
    public void setProportionRange(ZeroToOneEstimateRange value) {
        this.proportionRange = value;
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
