/*
 * Wraps one rate policy action as a core artefact, so it can sit where the model expects an
 * artefact instead of a bare enum constant; value is the only attribute declared here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single MICouplingPortRatePolicyActionEnum value as a core artefact, read and written
 * through value.
 */
public interface MICouplingPortRatePolicyActionEnumItem extends MICoreArtefact {

    String CLASS_NAME = "CouplingPortRatePolicyActionEnumItem";

    String VALUE = "value";

    /**
     * The descriptor's value type is the fully qualified enum class, matching the getter and
     * setter below.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicyActionEnumItem", null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum.class);

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum getValue();

    void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum value);
}
