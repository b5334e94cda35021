/*
 * Declares the accessors an implementation of MIPerInstanceMemorySize must offer for its two
 * single-valued relations: the owning MISwcImplementation and the MIPerInstanceMemoryARRef it
 * points to. Each relation has a getter, a setter and internalRefBy and internalUnrefBy hooks that
 * take the object being linked or unlinked.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPerInstanceMemorySize. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPerInstanceMemorySizeImplHelper extends MIPerInstanceMemorySize {

    //get
    MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner1918676795 ();

    //set
    void setSwcImplementationPerInstanceMemorySizeOwner1918676795 (MISwcImplementation value);

    //internal stuff
    void internalRefBySwcImplementationPerInstanceMemorySizeOwner1918676795 (MISwcImplementation value);

    //internal stuff
    void internalUnrefBySwcImplementationPerInstanceMemorySizeOwner1918676795 (MISwcImplementation value);

    //get
    MIPerInstanceMemoryARRef getPerInstanceMemory149569963 ();

    //set
    void setPerInstanceMemory149569963 (MIPerInstanceMemoryARRef value);

    //internal stuff
    void internalRefByPerInstanceMemory149569963 (MIPerInstanceMemoryARRef value);

    //internal stuff
    void internalUnrefByPerInstanceMemory149569963 (MIPerInstanceMemoryARRef value);

    /**
     * Produces this element's counterpart within the given CloneEnvironment and returns it as the
     * public MIPerInstanceMemorySize interface.
     */
    MIPerInstanceMemorySize internalClone (CloneEnvironment cloneEnvironment);
}
