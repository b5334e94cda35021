/*
 * Declares a model artefact carrying one MITlsJobSemanticEnum value, plus the constants that name
 * it and describe its attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MITlsJobSemanticEnum literal as a model artefact; "value" names its only attribute.
 */
public interface MITlsJobSemanticEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "TlsJobSemanticEnumItem";
    
    public static final String VALUE = "value";

    /**
     * As an interface field, it is one shared instance for every implementer, created when the
     * interface is initialised.
     */
    public MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.securecommunication.TlsJobSemanticEnumItem", null, MITlsJobSemanticEnum.class);

    public MITlsJobSemanticEnum getValue();

    public void setValue(MITlsJobSemanticEnum value);

}
