package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that represents a text multimedia detail with a role.
 *
 *
 * <p>Java-Klasse für DetailText complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="DetailText"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}LongStringText"&gt;
 *       &lt;attribute name="role" type="{http://www.belbeza.org/2007/DS/}DetailRoleEnum" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailText")
public class DetailText
    extends LongStringText
{

    /**
     * Optional attribute, null when absent. Its values are limited to the four DetailRoleEnum
     * texts.
     */
    @XmlAttribute(name = "role")
    protected DetailRoleEnum role;

    /**
     * Ruft den Wert der role-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DetailRoleEnum }
     *
     */
    public DetailRoleEnum getRole() {
        // May return null when no role was given.
        return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DetailRoleEnum }
     *
     */
    public void setRole(DetailRoleEnum value) {
        this.role = value;
    }

}
