/*
 * Adds to the HasContainer instance interface a list accessor and a clone hook that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasContainerImplHelper extends MIHasContainer {
    public List getSubContainer743208141();
    public MIHasContainer internalClone(CloneEnvironment env);
}
