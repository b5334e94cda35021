/*
 * Extends MIGlobalTimeEthMaster with internalClone, an implementation-side hook that takes a
 * CloneEnvironment and returns an MIGlobalTimeEthMaster, so implementation classes can clone
 * through this helper type instead of the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIGlobalTimeEthMaster: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MGlobalTimeEthMasterImplHelper extends MIGlobalTimeEthMaster {
    public MIGlobalTimeEthMaster internalClone(CloneEnvironment cloneEnvironment);
}
