/*
 * Declares the implementation-side contract for an NmPdu AR reference. Each of its three owner
 * links (an NmPduRefConditional, a transmitting NmNode and a receiving NmNode) gets a getter, a
 * setter and a matching internalRefBy/internalUnrefBy pair. The refTargets collection has its own
 * ref/unref pair, and there is a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MINmPduARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MNmPduARRefImplHelper extends MINmPduARRef {
    public void internalUnrefByNmPduRefConditionalNmPduOwner868110865(MINmPduRefConditional val);
    public void internalRefByNmPduRefConditionalNmPduOwner868110865(MINmPduRefConditional val);
    public void setNmPduRefConditionalNmPduOwner868110865(MINmPduRefConditional val);
    /**
     * Returns the raw, untyped collection. Unlike the owner links it has no setter here, only the
     * per-element internalRefBy/internalUnrefBy hooks below.
     */
    public java.util.Collection getRefTargets931866040();
    public MINmPduRefConditional getNmPduRefConditionalNmPduOwner868110865();
    public MINmNode getNmNodeTxNmPduOwner1584103224();
    public void setNmNodeTxNmPduOwner1584103224(MINmNode val);
    public MINmNode getNmNodeRxNmPduOwner1614584968();
    public void setNmNodeRxNmPduOwner1614584968(MINmNode val);
    /**
     * Each MINmPdu added to or removed from refTargets goes through this pair one element at a
     * time, while the single-valued owner links also have setters.
     */
    public void internalRefByRefTargets931866040(MINmPdu __arg);
    public void internalUnrefByRefTargets931866040(MINmPdu __arg);
    public void internalRefByNmNodeRxNmPduOwner1614584968(MINmNode val);
    public void internalRefByNmNodeTxNmPduOwner1584103224(MINmNode val);
    public void internalUnrefByNmNodeRxNmPduOwner1614584968(MINmNode val);
    public void internalUnrefByNmNodeTxNmPduOwner1584103224(MINmNode val);
    /**
     * Takes a CloneEnvironment and returns the copy typed as MINmPduARRef rather than as this
     * helper interface.
     */
    public MINmPduARRef internalClone(CloneEnvironment cloneEnvironment);
}
