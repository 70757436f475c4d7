package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MediaObjectCore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaObjectCore">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}MediaObject">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://rs.alvitra.org/UBIF/2006/}MediaObjectType"/>
 *         &lt;element name="Source" type="{http://rs.alvitra.org/UBIF/2006/}URIRef" minOccurs="0"/>
 *         &lt;element name="EncodedData" type="{http://rs.alvitra.org/UBIF/2006/}EncodedContent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaObjectCore", propOrder = {
    "type",
    "source",
    "encodedData"
})
public class MediaObjectCore
    extends MediaObject
{

    // Type is the one required element here and starts null. As a QName, it compares equal on
    // namespace URI and local part; the prefix plays no part.
    @XmlElement(name = "Type", required = true)
    protected QName type;
    // Source and EncodedData are both optional and may both be null. Nothing here requires either
    // one to be present.
    @XmlElement(name = "Source")
    protected URIRef source;
    @XmlElement(name = "EncodedData")
    protected EncodedContent encodedData;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        // A null type leaves out the required Type element when written.
        this.type = value;
    }

    /**
     * <pre>
     *       * A link to the source of this media object
     *       
     * </pre>
     * 
     * 
     * @return
     *     possible object is
     *     {@link URIRef }
     *     
     */
    public URIRef getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIRef }
     *     
     */
    public void setSource(URIRef value) {
        this.source = value;
    }

    /**
     * Gets the value of the encodedData property.
     * 
     * @return
     *     possible object is
     *     {@link EncodedContent }
     *     
     */
    public EncodedContent getEncodedData() {
        return encodedData;
    }

    /**
     * Sets the value of the encodedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodedContent }
     *     
     */
    public void setEncodedData(EncodedContent value) {
        this.encodedData = value;
    }

}
