/*
 * Metamodel item holding one value from MISwImplPolicyEnum, exposed through a VALUE name constant,
 * its attribute info and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class SwImplPolicyEnumItem of the package datadefproperties.
 */
public interface MISwImplPolicyEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwImplPolicyEnumItem";

    public static final String VALUE = "value";
    /**
     * The value type is MISwImplPolicyEnum, the same enum that MISwDataDefProps uses for
     * swImplPolicy.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.datadefproperties.SwImplPolicyEnumItem", null, MISwImplPolicyEnum.class);

    public MISwImplPolicyEnum getValue();

    public void setValue(MISwImplPolicyEnum value);
}
