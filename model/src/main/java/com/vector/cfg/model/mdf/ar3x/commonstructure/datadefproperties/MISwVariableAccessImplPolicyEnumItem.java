/*
 * Model object that wraps one variable-access policy literal as its value attribute.
 * VALUE_ATTRIBUTE_INFO carries the attribute name, the qualified owning class and
 * MISwVariableAccessImplPolicyEnum.class as the value type, which matches the typed getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class SwVariableAccessImplPolicyEnumItem of the package datadefproperties.
 */
public interface MISwVariableAccessImplPolicyEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwVariableAccessImplPolicyEnumItem";

    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnumItem", null, MISwVariableAccessImplPolicyEnum.class);

    public MISwVariableAccessImplPolicyEnum getValue();

    public void setValue(MISwVariableAccessImplPolicyEnum value);
}
