/*
 * Declares the implementation-side contract for an MISwcToImplMapping. It has get/set accessors
 * for two features, the owning MISystemMapping and the MISwcImplementationARRef component
 * implementation, and an internal ref/unref hook for each.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;

/**
 * Implementation-side view of MISwcToImplMapping: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MSwcToImplMappingImplHelper extends MISwcToImplMapping {
    /**
     * Each ref/unref pair carries the same numeric suffix as its feature's getter and setter.
     * Implementing classes must match these full names exactly.
     */
    public void internalRefBySystemMappingSwImplMappingOwner597856357(MISystemMapping __arg);
    public void internalUnrefBySystemMappingSwImplMappingOwner597856357(MISystemMapping __arg);
    public void internalUnrefByComponentImplementation1399349331(MISwcImplementationARRef __arg);
    public void internalRefByComponentImplementation1399349331(MISwcImplementationARRef __arg);
    /**
     * The setter and getter for the component implementation work on the same feature as the
     * ref/unref hooks above.
     */
    public void setComponentImplementation1399349331(MISwcImplementationARRef __arg);
    public MISwcImplementationARRef getComponentImplementation1399349331();
    public MISystemMapping getSystemMappingSwImplMappingOwner597856357();
    public void setSystemMappingSwImplMappingOwner597856357(MISystemMapping __arg);
}
