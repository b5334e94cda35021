/*
 * Declares a model artefact holding one MIHttpAcceptEncodingEnum value, with a getter, a setter
 * and metadata constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.rest;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIHttpAcceptEncodingEnum literal as a model artefact; "value" names its only
 * attribute.
 */
public interface MIHttpAcceptEncodingEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "HttpAcceptEncodingEnumItem";
    
    public static final String VALUE = "value";

    /**
     * Implicitly static and final; the type string is the package path after
     * com.vector.cfg.model.mdf plus CLASS_NAME, so moving or renaming the type means updating this
     * string too.
     */
    public MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.rest.HttpAcceptEncodingEnumItem", null, MIHttpAcceptEncodingEnum.class);

    public MIHttpAcceptEncodingEnum getValue();

    public void setValue(MIHttpAcceptEncodingEnum value);

}
