/*
 * Extends MIGlobalTimeCanMaster with one implementation-side hook, internalClone, which produces a
 * copy of the CAN master within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIGlobalTimeCanMaster: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MGlobalTimeCanMasterImplHelper extends MIGlobalTimeCanMaster {
    public MIGlobalTimeCanMaster internalClone(CloneEnvironment cloneEnvironment);
}
