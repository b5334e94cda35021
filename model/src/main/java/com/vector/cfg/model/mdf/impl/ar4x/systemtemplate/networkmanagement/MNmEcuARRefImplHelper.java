/*
 * Declares the implementation-only operations on an NmEcu reference beyond its public interface.
 * These are a getter, a setter and an internalRefBy/internalUnrefBy pair for the owning NmNode
 * link, a getter and ref/unref pair for the referenced NmEcu targets, and a clone step driven by a
 * CloneEnvironment. All methods of one feature share one numeric suffix, so they must change
 * together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MINmEcuARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MNmEcuARRefImplHelper extends MINmEcuARRef {
    public void internalUnrefByNmNodeNmIfEcuOwner390002002(MINmNode target);
    public void internalRefByNmNodeNmIfEcuOwner390002002(MINmNode target);
    public void setNmNodeNmIfEcuOwner390002002(MINmNode target);
    public Collection getRefTargets451979547();
    public MINmNode getNmNodeNmIfEcuOwner390002002();
    public MINmEcuARRef internalClone(CloneEnvironment cloneEnvironment);
    void internalRefByRefTargets451979547(MINmEcu target);
    void internalUnrefByRefTargets451979547(MINmEcu target);
}
