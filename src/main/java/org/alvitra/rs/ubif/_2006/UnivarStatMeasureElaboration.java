package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * If all optional subelements are missing, this element's information content is the same
 * as there would be in the reference given in the characterdef attribute.
 * 
 * <p>Java class for UnivarStatMeasureElaboration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnivarStatMeasureElaboration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractVocabularyBase">
 *       &lt;sequence>
 *         &lt;element name="Measure" type="{http://rs.alvitra.org/UBIF/2006/}UnivarSimpleStatMeasure" minOccurs="0"/>
 *         &lt;element name="PMeasure" type="{http://rs.alvitra.org/UBIF/2006/}UnivarParamStatMeasure" minOccurs="0"/>
 *         &lt;element name="Parameter" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FormatPattern" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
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
@XmlType(name = "UnivarStatMeasureElaboration", propOrder = {
    "measure",
    "pMeasure",
    "parameter",
    "formatPattern",
    "nextVersion"
})
public class UnivarStatMeasureElaboration
    extends AbstractVocabularyBase
{

    // Elements are written in propOrder order: Measure, PMeasure, Parameter, FormatPattern,
    // NextVersion. Each null field is simply left out. When all are null, the element has the same
    // content as the vocabulary reference it points to.
    @XmlElement(name = "Measure")
    protected UnivarSimpleStatMeasure measure;
    // propOrder names the field "pMeasure", not the getter. With FIELD access, renaming the field
    // requires the same change in propOrder. Nothing here stops both Measure and PMeasure from
    // being set; each is written as its own element.
    @XmlElement(name = "PMeasure")
    protected UnivarParamStatMeasure pMeasure;
    // The boxed Double lets an absent Parameter stay null instead of reading as 0.0.
    @XmlElement(name = "Parameter")
    protected Double parameter;
    // Only unmarshalled text is normalized, with tab, carriage return and line feed becoming
    // spaces. A pattern set through the setter is written unchanged.
    @XmlElement(name = "FormatPattern")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String formatPattern;
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the measure property.
     * 
     * @return
     *     possible object is
     *     {@link UnivarSimpleStatMeasure }
     *     
     */
    public UnivarSimpleStatMeasure getMeasure() {
        return measure;
    }

    /**
     * Sets the value of the measure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnivarSimpleStatMeasure }
     *     
     */
    public void setMeasure(UnivarSimpleStatMeasure value) {
        this.measure = value;
    }

    /**
     * Gets the value of the pMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnivarParamStatMeasure }
     *     
     */
    public UnivarParamStatMeasure getPMeasure() {
        // The getter is named getPMeasure, while propOrder uses the field name "pMeasure".
        return pMeasure;
    }

    /**
     * Sets the value of the pMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnivarParamStatMeasure }
     *     
     */
    public void setPMeasure(UnivarParamStatMeasure value) {
        this.pMeasure = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getParameter() {
        // Returns null when the element was absent. Unboxing the result without a check throws
        // NullPointerException.
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setParameter(Double value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the formatPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatPattern() {
        return formatPattern;
    }

    /**
     * Sets the value of the formatPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatPattern(String value) {
        this.formatPattern = value;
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

}
