/*
 * Declares implementation-side hooks for an NM coordinator: get, set and paired
 * internalRefBy/internalUnrefBy calls for its owning MINmEcu under one shared suffix, and a raw
 * List of its nodes. It also declares internalClone, which produces an MINmCoordinator copy driven
 * by a CloneEnvironment that the caller passes in.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MINmCoordinator: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MNmCoordinatorImplHelper extends MINmCoordinator {
    public List getNmNode421828785();
    public MINmCoordinator internalClone(CloneEnvironment cloneEnvironment);
    public void internalUnrefByNmEcuNmCoordinatorOwner986918503(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value);
    public void internalRefByNmEcuNmCoordinatorOwner986918503(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu newValue);
    public void setNmEcuNmCoordinatorOwner986918503(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu newValue);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu getNmEcuNmCoordinatorOwner986918503();
}
