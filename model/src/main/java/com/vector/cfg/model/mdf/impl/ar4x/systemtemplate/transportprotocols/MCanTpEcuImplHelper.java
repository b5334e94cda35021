/*
 * Declares two single-valued links for a CanTp ECU element: its MIEcuInstanceARRef and its owning
 * MICanTpConfig. Each link has a getter, a setter, and an internalRefBy/internalUnrefBy pair that
 * takes an element of the same type. The interface itself sets no state and no call order;
 * implementing classes decide both.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;

/**
 * Implementation-side view of MICanTpEcu: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MCanTpEcuImplHelper extends MICanTpEcu {
    public void internalUnrefByEcuInstance284860813(MIEcuInstanceARRef oldElement);
    public void internalRefByEcuInstance284860813(MIEcuInstanceARRef newElement);
    public void setEcuInstance284860813(MIEcuInstanceARRef newElement);
    public void internalRefByCanTpConfigTpEcuOwner395086666(MICanTpConfig newElement);
    public void internalUnrefByCanTpConfigTpEcuOwner395086666(MICanTpConfig oldElement);
    public MICanTpConfig getCanTpConfigTpEcuOwner395086666();
    public MIEcuInstanceARRef getEcuInstance284860813();
    public void setCanTpConfigTpEcuOwner395086666(MICanTpConfig newElement);
}
