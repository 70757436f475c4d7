package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sex. Planned for future enumeration.
 * 
 * <p>Java class for Sex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sex">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractStringOrCode">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sex")
public class Sex
    extends AbstractStringOrCode
{


}
