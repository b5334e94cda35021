/*
 * Declares the accessors an implementation of MIMemorySegmentUsageEnumItem provides for its
 * single-valued relation to an MIMemoryMappedAssemblyHWConnection: a getter, a setter, and a
 * ref/unref pair taking the same element type, plus a typed clone method.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIMemorySegmentUsageEnumItem. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MMemorySegmentUsageEnumItemImplHelper extends MIMemorySegmentUsageEnumItem {

    //get
    MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254 ();

    //set
    void setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254 (MIMemoryMappedAssemblyHWConnection newElement);

    //internal stuff
    void internalRefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254 (MIMemoryMappedAssemblyHWConnection newElement);

    //internal stuff
    void internalUnrefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254 (MIMemoryMappedAssemblyHWConnection oldElement);

    /**
     * Returns MIMemorySegmentUsageEnumItem, so a clone comes back as the item type without a cast.
     */
    MIMemorySegmentUsageEnumItem internalClone (CloneEnvironment cloneEnv);
}
