package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Measurements that include markup with the data itself .
 *     
 * 
 * <p>Java class for MeasureMarkup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureMarkup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}UnivarSimpleStatMeasureData">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://rs.alvitra.org/UBIF/2006/}MarkupText"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureMarkup", propOrder = {
    "text"
})
public class MeasureMarkup
    extends UnivarSimpleStatMeasureData
{

    // Text is required by the schema but starts null. A MeasureMarkup written before setText is
    // called has no Text element. It follows any element content inherited from the base class.
    @XmlElement(name = "Text", required = true)
    protected MarkupText text;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link MarkupText }
     *     
     */
    public MarkupText getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkupText }
     *     
     */
    public void setText(MarkupText value) {
        this.text = value;
    }

}
