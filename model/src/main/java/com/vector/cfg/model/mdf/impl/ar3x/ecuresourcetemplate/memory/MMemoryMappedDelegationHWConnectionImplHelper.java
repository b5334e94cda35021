/*
 * Declares internalClone on the memory-mapped delegation connection type, so callers holding this
 * helper type can request a copy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemoryMappedDelegationHWConnectionImplHelper extends MIMemoryMappedDelegationHWConnection {
    public MIMemoryMappedDelegationHWConnection internalClone(CloneEnvironment cloneEnvironment);
}
