package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single MIApiPrincipleEnum value.
 */
public interface MIApiPrincipleEnumItem extends MICoreArtefact {
    /**
     * Wraps one ApiPrincipleEnum value as a model artefact; that value is the attribute named by
     * VALUE.
     */
    public static final String CLASS_NAME = "ApiPrincipleEnumItem";

    /**
     * @return the value of attribute
     */
    public MIApiPrincipleEnum getValue();

    /**
     * @param value new value for the attribute
     */
    public void setValue(MIApiPrincipleEnum value);

    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.internalbehavior.ApiPrincipleEnumItem", null, MIApiPrincipleEnum.class);
}
