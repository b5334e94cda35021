/*
 * Wraps one coupling port role as a core artefact, with value as its only declared attribute, read
 * and written through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single MICouplingPortRoleEnum value as a core artefact, read and written through value.
 */
public interface MICouplingPortRoleEnumItem extends MICoreArtefact {

    String CLASS_NAME = "CouplingPortRoleEnumItem";

    String VALUE = "value";

    /**
     * Same shape as the rate policy action item, but the descriptor names MICouplingPortRoleEnum
     * as the value type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRoleEnumItem", null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum.class);

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum getValue();

    void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum value);
}
