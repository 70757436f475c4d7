package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Feature Reference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureRef")
public class FeatureRef
        extends AbstractObjectRef {

}
