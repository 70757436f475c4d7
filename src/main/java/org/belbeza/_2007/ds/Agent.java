package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that represents an agent where an agent is a person, organisation or
 * electronic entity that has authored or is responsible for one or more LucidMobile
 * data model object.
 *
 *
 * <p>Java-Klasse für Agent complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="Agent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}AbstractObject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent")
public class Agent
    extends AbstractObject
{


}
