/*
 * Adds to MIChoiceContainerDef an internalClone operation that takes a CloneEnvironment and
 * returns an MIChoiceContainerDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChoiceContainerDefImplHelper extends MIChoiceContainerDef {
    MIChoiceContainerDef internalClone(CloneEnvironment cloneEnvironment);

}
