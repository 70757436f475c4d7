package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes where the media object came from (e.g. Web site from which it was taken)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaObjectSource")
public class MediaObjectSource
        extends AbstractURIRef {

}
