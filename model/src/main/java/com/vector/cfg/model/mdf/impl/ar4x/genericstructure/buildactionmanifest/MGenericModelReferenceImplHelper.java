/*
 * Declares operations that MIGenericModelReference implementations offer beyond the public
 * interface. They read and write an owning MIBuildActionIoElement, expose two internal hooks that
 * take such an element, and clone the reference under a CloneEnvironment. Only the signatures are
 * given here; all behaviour lives in the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of GenericModelReference that other implementations reach through this type.
 */
public interface MGenericModelReferenceImplHelper extends MIGenericModelReference {

    MIBuildActionIoElement getBuildActionIoElementModelObjectReferenceOwner664519602();
    void setBuildActionIoElementModelObjectReferenceOwner664519602(MIBuildActionIoElement buildActionIoElementModelObjectReferenceOwner664519602Arg);
    void internalRefByBuildActionIoElementModelObjectReferenceOwner664519602(MIBuildActionIoElement buildActionIoElementModelObjectReferenceOwner664519602Arg);
    void internalUnrefByBuildActionIoElementModelObjectReferenceOwner664519602(MIBuildActionIoElement buildActionIoElementModelObjectReferenceOwner664519602Arg);
    MIGenericModelReference internalClone(CloneEnvironment cloneEnvironment);
}
