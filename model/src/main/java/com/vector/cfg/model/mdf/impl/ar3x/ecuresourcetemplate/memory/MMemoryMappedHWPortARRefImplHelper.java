/*
 * Declares the extra accessors an implementation of MIMemoryMappedHWPortARRef provides for two
 * relations. The first is many-valued: it is read as a raw Collection, has no setter, and its ref
 * and unref methods take MIMemoryMappedHWPort elements. The second is single-valued, to an MIMPU,
 * and has a getter, a setter and its own ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIMemoryMappedHWPortARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MMemoryMappedHWPortARRefImplHelper extends MIMemoryMappedHWPortARRef {

    //get
    Collection getRefTargets1315560668 ();

    //internal stuff
    void internalRefByRefTargets1315560668 (MIMemoryMappedHWPort element);

    //internal stuff
    void internalUnrefByRefTargets1315560668 (MIMemoryMappedHWPort element);

    //get
    MIMPU getMPUProtectedMemoryHWPortOwner1266967377 ();

    //set
    void setMPUProtectedMemoryHWPortOwner1266967377 (MIMPU element);

    //internal stuff
    void internalRefByMPUProtectedMemoryHWPortOwner1266967377 (MIMPU element);

    //internal stuff
    void internalUnrefByMPUProtectedMemoryHWPortOwner1266967377 (MIMPU element);

    /**
     * Typed to return MIMemoryMappedHWPortARRef, so a clone obtained through this interface comes
     * back as the reference type without a cast.
     */
    MIMemoryMappedHWPortARRef internalClone (CloneEnvironment cloneEnvironment);
}
