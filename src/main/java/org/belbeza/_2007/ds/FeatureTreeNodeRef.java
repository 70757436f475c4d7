package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Feature Tree Node reference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureTreeNodeRef")
public class FeatureTreeNodeRef
        extends AbstractObjectRef {

}
