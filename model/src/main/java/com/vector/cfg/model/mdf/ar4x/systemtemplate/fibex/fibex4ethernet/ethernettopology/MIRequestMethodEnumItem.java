/*
 * Models one request-method enum value as a core model artefact: the VALUE key names its single
 * attribute, VALUE_ATTRIBUTE_INFO describes it as typed by MIRequestMethodEnum, and the getter and
 * setter read and write it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Request method based on the RequestMethodEnum.
 */
public interface MIRequestMethodEnumItem
    extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{
    /**
    * Tags: xml.name=RequestMethodEnumItem
    */
    String CLASS_NAME = "RequestMethodEnumItem";


    /**
     * Key of this item's only attribute; VALUE_ATTRIBUTE_INFO is built from it, so the two must
     * change together.
     */
    String VALUE = "value";

    /**
     * Attribute descriptor instance for the attribute value from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestMethodEnumItem.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestMethodEnumItem", null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum.class);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum getValue();
    void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum value);

}
