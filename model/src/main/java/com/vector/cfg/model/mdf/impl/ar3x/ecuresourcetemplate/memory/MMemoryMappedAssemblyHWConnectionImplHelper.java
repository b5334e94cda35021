/*
 * Declares an interface that extends MIMemoryMappedAssemblyHWConnection with two raw-List relation
 * getters and an internalClone method that returns an MIMemoryMappedAssemblyHWConnection for a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIMemoryMappedAssemblyHWConnection. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MMemoryMappedAssemblyHWConnectionImplHelper extends MIMemoryMappedAssemblyHWConnection {

    //get
    List getSegmentUsage486113178 ();

    //get
    List getHwConnectionAccess591027108 ();

    MIMemoryMappedAssemblyHWConnection internalClone (CloneEnvironment cloneEnvironment);
}
