/*
 * Declares a Url model element with two string attributes, a value and a mime type, plus a
 * back-reference to the MIHasUrl element holding it. Each attribute has a name constant and an
 * MDFAttributeInfo that records it under the qualified class name Url with String as its value
 * type. The relation-info constant's opposite is MIHasUrl.URL_RELATION_INFO, so the holder and the
 * Url each lead to the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUrl extends MICoreArtefact, MIARObject {
    public static final String CLASS_NAME = "Url";

    public static final String VALUE = "value";

    /**
     * Attribute metadata of the value attribute.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.blockelements.Url", null, String.class);

    public static final String MIME_TYPE = "mimeType";

    /**
     * Attribute metadata of the mimeType attribute, like the value constant.
     */
    public static final MDFAttributeInfo MIME_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIME_TYPE, "model.autosar.commonpatterns.blockelements.Url", null, String.class);

    public static final String HAS_URL_URL_OWNER = "hasUrl_url_Owner";

    public static final MDFRelationInfo HAS_URL_URL_OWNER_RELATION_INFO = new MIUrlOppositeRelationInfo();

    /**
     * Reads and writes the value attribute; the mime type accessors below work the same way.
     */
    public String getValue();

    public void setValue(String value);

    public String getMimeType();

    public void setMimeType(String mimeType);

    /**
     * Reads the holder on the MIHasUrl side of the link described by
     * HAS_URL_URL_OWNER_RELATION_INFO.
     */
    public MIHasUrl getHasUrlUrlOwner();

    public void setHasUrlUrlOwner(MIHasUrl hasUrl);
};
