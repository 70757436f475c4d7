package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			
 * 				Markup for a 'P-Value' probability measure
 * 			
 * 
 * <p>Java class for PMeasureMarkup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMeasureMarkup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}UnivarParamStatMeasureData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Text" type="{http://rs.alvitra.org/UBIF/2006/}MarkupText"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMeasureMarkup", propOrder = {
    "text"
})
public class PMeasureMarkup
    extends UnivarParamStatMeasureData
{

    // Required by the schema. The getter still returns null until the value is set or read from a
    // document.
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
