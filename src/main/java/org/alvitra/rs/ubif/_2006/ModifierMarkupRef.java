package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A reference to a modifier, together with markup text applied to the
 *       specific use of the modifier.
 *     
 * 
 * <p>Java class for ModifierMarkupRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifierMarkupRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}ModifierRefWithData">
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
@XmlType(name = "ModifierMarkupRef", propOrder = {
    "text"
})
public class ModifierMarkupRef
    extends ModifierRefWithData
{

    // Text is required but starts null. It is written after any element content inherited from the
    // base class.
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
