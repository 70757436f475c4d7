package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity Tree Node Reference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityTreeNodeRef")
public class EntityTreeNodeRef
        extends AbstractObjectRef {

}
