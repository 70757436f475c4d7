package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnivarParamStatMeasure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnivarParamStatMeasure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}UnivarAnyStatMeasure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnivarParamStatMeasure")
@XmlSeeAlso({
    // Lists the Data subclass so it is bound together with this type. This class adds nothing to
    // UnivarAnyStatMeasure.
    UnivarParamStatMeasureData.class
})
public class UnivarParamStatMeasure
    extends UnivarAnyStatMeasure
{


}
