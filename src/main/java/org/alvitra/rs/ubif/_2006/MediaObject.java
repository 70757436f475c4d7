package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for MediaObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaObject")
@XmlSeeAlso({
    // MediaObjectCore adds the media type, source and encoded data; MediaObject itself adds
    // nothing to OwnedAbstractObject.
    MediaObjectCore.class
})
public class MediaObject
    extends OwnedAbstractObject
{


}
