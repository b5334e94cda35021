/*
 * Declares the internal operations on a BuildEngineeringObject: reading and setting its owning
 * MIBuildActionIoElement, internalRefBy and internalUnrefBy calls that take that element, and
 * internalClone, which takes a CloneEnvironment and returns an MIBuildEngineeringObject.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of BuildEngineeringObject that other implementations reach through this type.
 */
public interface MBuildEngineeringObjectImplHelper extends MIBuildEngineeringObject {

    MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner859114241();
    void setBuildActionIoElementEngineeringObjectOwner859114241(MIBuildActionIoElement element);
    void internalRefByBuildActionIoElementEngineeringObjectOwner859114241(MIBuildActionIoElement element);
    void internalUnrefByBuildActionIoElementEngineeringObjectOwner859114241(MIBuildActionIoElement element);
    MIBuildEngineeringObject internalClone(CloneEnvironment cloneEnvironment);
}
