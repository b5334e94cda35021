package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;

/**
 * The metamodel class MemoryMappedDelegationHWConnection of the package memory.
 */
public interface MIMemoryMappedDelegationHWConnection extends MIDelegationHWConnection {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemoryMappedDelegationHWConnection";
}
