package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that represents an external reference to an agent element.
 *
 *
 * <p>Java-Klasse für AgentRef complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="AgentRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}AbstractObjectRef"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRef")
public class AgentRef
    extends AbstractObjectRef
{


}
