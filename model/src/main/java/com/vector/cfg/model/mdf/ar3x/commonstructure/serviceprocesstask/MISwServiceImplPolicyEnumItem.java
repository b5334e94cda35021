/*
 * Model element holding a single SwServiceImplPolicyEnum value, so that value can stand as an
 * element in the model. The descriptor's class argument matches the accessor type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class SwServiceImplPolicyEnumItem of the package serviceprocesstask.
 */
public interface MISwServiceImplPolicyEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwServiceImplPolicyEnumItem";

    public static final String VALUE = "value";
    /**
     * Typed as the enum class itself, not as String.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.commonstructure.serviceprocesstask.SwServiceImplPolicyEnumItem", null, MISwServiceImplPolicyEnum.class);

    public MISwServiceImplPolicyEnum getValue();

    public void setValue(MISwServiceImplPolicyEnum value);
}
