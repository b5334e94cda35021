/*
 * Declares the SwServiceImplPolicyEnumItem model type, a core artefact holding one value attribute
 * typed by MISwServiceImplPolicyEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * SwServiceImplPolicyEnumItem: its features, their names and infos, and their typed accessors.
 */
public interface MISwServiceImplPolicyEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "SwServiceImplPolicyEnumItem";

    String VALUE = "value";

    /**
     * Ties the value feature to its owning class name and enum type for reflective access. Since
     * MISwServiceImplPolicyEnum has no constants, null is the only argument setValue can receive.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceprocesstask.SwServiceImplPolicyEnumItem", null, MISwServiceImplPolicyEnum.class);

    MISwServiceImplPolicyEnum getValue();

    void setValue(MISwServiceImplPolicyEnum newVal);
}
