/*
 * Exposes internalClone, so code holding an MIEcucIndexableValue can cast and clone it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucIndexableValueImplHelper extends MIEcucIndexableValue
{
    public MIEcucIndexableValue internalClone(CloneEnvironment cloneEnvironment);
}
