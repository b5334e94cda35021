/*
 * Extends MINmNodeARRef with implementation-side members. Every internalRefBy method has an
 * internalUnrefBy partner that takes the same MINmNode or MINmCoordinator argument. The
 * coordinator owner also gets a plain getter and setter, the ref targets come back as a raw
 * Collection, and internalClone copies the reference under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MINmNodeARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MNmNodeARRefImplHelper extends MINmNodeARRef {
    /**
     * Raw Collection with no element type, so callers cast each element themselves.
     */
    public Collection getRefTargets144547903();
    public void internalRefByRefTargets144547903(MINmNode arg);
    public void internalUnrefByRefTargets144547903(MINmNode arg);
    /**
     * Returns MINmNodeARRef rather than a broader type, so code that clones through this interface
     * gets the reference type back without a cast.
     */
    public MINmNodeARRef internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByNmCoordinatorNmNodeOwner1765343567(MINmCoordinator arg);
    public void internalUnrefByNmCoordinatorNmNodeOwner1765343567(MINmCoordinator arg);
    public MINmCoordinator getNmCoordinatorNmNodeOwner1765343567();
    public void setNmCoordinatorNmNodeOwner1765343567(MINmCoordinator arg);
}
