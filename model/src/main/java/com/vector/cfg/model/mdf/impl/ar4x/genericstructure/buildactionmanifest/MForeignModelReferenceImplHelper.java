/*
 * Declares internal operations on a ForeignModelReference: getting and setting its owning
 * MIBuildActionIoElement, internalRefBy and internalUnrefBy calls taking that element, and
 * internalClone, which takes a CloneEnvironment and returns an MIForeignModelReference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of ForeignModelReference that other implementations reach through this type.
 */
public interface MForeignModelReferenceImplHelper extends MIForeignModelReference {

    MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner1556681971();
    void setBuildActionIoElementForeignModelReferenceOwner1556681971(MIBuildActionIoElement theObj);
    void internalRefByBuildActionIoElementForeignModelReferenceOwner1556681971(MIBuildActionIoElement theObj);
    void internalUnrefByBuildActionIoElementForeignModelReferenceOwner1556681971(MIBuildActionIoElement theObj);
    MIForeignModelReference internalClone(CloneEnvironment cloneEnvironment);
}
