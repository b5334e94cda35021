/*
 * Declares the implementation-side contract of a PDU pool model element. Beyond the public
 * MIFlexrayTpPduPool view, it exposes the raw nPdu list and the owning MIFlexrayTpConfig, with
 * both a getter and a setter. It also pairs ref and unref hooks so that back-links from config
 * objects and MIFlexrayTpPduPoolARRef objects can be recorded and dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;

/**
 * Implementation-side view of MIFlexrayTpPduPool: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MFlexrayTpPduPoolImplHelper extends MIFlexrayTpPduPool {
    public java.util.List getNPdu1399030577();
    /**
     * Ref and unref come in pairs with the same argument type: one records a back-link from the
     * given object, the other drops it.
     */
    public void internalRefByFlexrayTpConfigPduPoolOwner61800499(MIFlexrayTpConfig __arg);
    public void internalUnrefByFlexrayTpConfigPduPoolOwner61800499(MIFlexrayTpConfig __arg);
    public void internalRefByFlexrayTpPduPoolARRefRefTargetsOwner1859058417(MIFlexrayTpPduPoolARRef __arg);
    public void internalUnrefByFlexrayTpPduPoolARRefRefTargetsOwner1859058417(MIFlexrayTpPduPoolARRef __arg);
    public MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner61800499();
    public java.util.Collection getFlexrayTpPduPoolARRefRefTargetsOwner1859058417();
    public void setFlexrayTpConfigPduPoolOwner61800499(MIFlexrayTpConfig __arg);
}
