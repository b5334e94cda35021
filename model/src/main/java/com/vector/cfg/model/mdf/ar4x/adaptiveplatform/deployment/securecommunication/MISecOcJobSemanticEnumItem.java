/*
 * Declares a model artefact that carries a single MISecOcJobSemanticEnum value, read and written
 * through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MISecOcJobSemanticEnum literal as a model artefact; "value" names its only attribute.
 */
public interface MISecOcJobSemanticEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "SecOcJobSemanticEnumItem";
    
    public static final String VALUE = "value";

    /**
     * Built from VALUE, so renaming that constant renames the attribute; the last argument matches
     * the enum type that the accessors use.
     */
    public MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.deployment.securecommunication.SecOcJobSemanticEnumItem", null, MISecOcJobSemanticEnum.class);

    public MISecOcJobSemanticEnum getValue();

    public void setValue(MISecOcJobSemanticEnum value);

}
