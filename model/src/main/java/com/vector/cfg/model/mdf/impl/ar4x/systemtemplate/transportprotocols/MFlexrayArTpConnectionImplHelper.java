/*
 * Declares the implementation-side contract that sits on top of MIFlexrayArTpConnection, so the
 * implementation classes can reach each other's suffixed accessors. Each single-valued reference
 * comes as a group of four methods: a getter, a setter, and an internalRefBy/internalUnrefBy pair
 * that take the same reference type. This holds for the reversed and direct TP SDU, the
 * flow-control PDU, the multicast address and the source node. The transmit-PDU and target
 * features appear only as raw Lists. The owning MIFlexrayArTpChannel has its own getter, setter
 * and ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayArTpConnection: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MFlexrayArTpConnectionImplHelper extends MIFlexrayArTpConnection {
    /**
     * The reversed and direct TP SDU groups both use MIIPduARRef, while the flow-control group
     * below uses MINPduARRef, so the two kinds of PDU reference are not interchangeable here.
     */
    public MIIPduARRef getReversedTpSdu11996836();
    public void setReversedTpSdu11996836(MIIPduARRef arg);
    public void internalRefByReversedTpSdu11996836(MIIPduARRef arg);
    public void internalUnrefByReversedTpSdu11996836(MIIPduARRef arg);
    public MIIPduARRef getDirectTpSdu98473622();
    public void setDirectTpSdu98473622(MIIPduARRef arg);
    public void internalRefByDirectTpSdu98473622(MIIPduARRef arg);
    public void internalUnrefByDirectTpSdu98473622(MIIPduARRef arg);
    public MINPduARRef getFlowControlPdu1216878663();
    public void setFlowControlPdu1216878663(MINPduARRef arg);
    public void internalRefByFlowControlPdu1216878663(MINPduARRef arg);
    public void internalUnrefByFlowControlPdu1216878663(MINPduARRef arg);
    public MITpAddressARRef getMulticast2068598030();
    public void setMulticast2068598030(MITpAddressARRef arg);
    public void internalRefByMulticast2068598030(MITpAddressARRef arg);
    public void internalUnrefByMulticast2068598030(MITpAddressARRef arg);
    public MIFlexrayArTpNodeARRef getSource2031544566();
    public void setSource2031544566(MIFlexrayArTpNodeARRef arg);
    public void internalRefBySource2031544566(MIFlexrayArTpNodeARRef arg);
    public void internalUnrefBySource2031544566(MIFlexrayArTpNodeARRef arg);
    /**
     * internalClone takes the caller's CloneEnvironment and returns the base
     * MIFlexrayArTpConnection type, not this helper type.
     */
    public MIFlexrayArTpConnection internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Both list features are returned as raw Lists, and no setter is declared for either of them.
     */
    public List getTransmitPdu1349331841();
    public List getTarget38438858();
    /**
     * The owner-channel group is the only one typed by MIFlexrayArTpChannel; its ref and unref
     * hooks take the same channel type that the getter returns.
     */
    public void internalUnrefByFlexrayArTpChannelTpConnectionOwner654507055(MIFlexrayArTpChannel arg);
    public void internalRefByFlexrayArTpChannelTpConnectionOwner654507055(MIFlexrayArTpChannel arg);
    public MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner654507055();
    public void setFlexrayArTpChannelTpConnectionOwner654507055(MIFlexrayArTpChannel arg);
}
