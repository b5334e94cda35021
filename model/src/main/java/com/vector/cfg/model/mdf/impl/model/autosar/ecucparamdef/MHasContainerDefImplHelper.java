/*
 * Adds to MIHasContainerDef a List getter and a clone operation that takes a CloneEnvironment and
 * returns a MIHasContainerDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasContainerDefImplHelper extends MIHasContainerDef {
    List getSubContainer1021335511();
    MIHasContainerDef internalClone(CloneEnvironment theCloneEnvironment);
}
