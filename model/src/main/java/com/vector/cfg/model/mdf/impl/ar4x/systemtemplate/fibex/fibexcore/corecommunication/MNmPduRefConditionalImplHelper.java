/*
 * Declares the implementation-side contract for an NmPduRefConditional. Each of its three links
 * (the NmPdu AR reference, the variation point and the owning ISignalIPduGroup) gets a getter, a
 * setter and a matching internalRefBy/internalUnrefBy pair. There is also a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MINmPduRefConditional: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MNmPduRefConditionalImplHelper extends MINmPduRefConditional {
    /**
     * The NmPdu link's type is MINmPduARRef, whose own helper lists this conditional as its
     * NmPduRefConditional owner.
     */
    public MINmPduARRef getNmPdu1081479129();
    public void setNmPdu1081479129(MINmPduARRef __arg);
    public void internalRefByNmPdu1081479129(MINmPduARRef __arg);
    public void internalUnrefByNmPdu1081479129(MINmPduARRef __arg);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint __arg);
    public void internalRefByVariationPoint206276372(MIVariationPoint __arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);
    /**
     * Takes the CloneEnvironment as its only input and returns the copy typed as
     * MINmPduRefConditional.
     */
    public MINmPduRefConditional internalClone(CloneEnvironment __cloneEnv);
    /**
     * This is the owning ISignalIPduGroup link. MNmPduRefConditionalClassImpl reports it as the
     * I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER relation.
     */
    public void internalRefByISignalIPduGroupNmPduOwner2134334138(MIISignalIPduGroup __arg);
    public void internalUnrefByISignalIPduGroupNmPduOwner2134334138(MIISignalIPduGroup __arg);
    public MIISignalIPduGroup getISignalIPduGroupNmPduOwner2134334138();
    public void setISignalIPduGroupNmPduOwner2134334138(MIISignalIPduGroup __arg);
}
