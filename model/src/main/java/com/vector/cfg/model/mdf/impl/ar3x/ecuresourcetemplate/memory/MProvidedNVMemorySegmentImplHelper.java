/*
 * Declares internalClone on top of MIProvidedNVMemorySegment: it takes a CloneEnvironment supplied
 * by the caller and returns an MIProvidedNVMemorySegment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIProvidedNVMemorySegment. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MProvidedNVMemorySegmentImplHelper extends MIProvidedNVMemorySegment {

    MIProvidedNVMemorySegment internalClone (CloneEnvironment cloneEnvironment);
}
