/*
 * Adds to MIChoiceReferenceParamDef a raw Collection accessor, getDestination1345634563, and an
 * internalClone operation that takes a CloneEnvironment and returns an MIChoiceReferenceParamDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChoiceReferenceParamDefImplHelper extends MIChoiceReferenceParamDef {
    Collection getDestination1345634563();
    MIChoiceReferenceParamDef internalClone(CloneEnvironment cloneEnvironment);

}
