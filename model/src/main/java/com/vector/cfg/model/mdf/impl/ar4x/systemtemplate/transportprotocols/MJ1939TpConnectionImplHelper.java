/*
 * Declares the implementation-level accessors of a J1939 transport-protocol connection on top of
 * MIJ1939TpConnection, each with a numeric suffix in its name. Single-valued features (direct PDU,
 * transmitter, variation point, data PDU and the owning MIJ1939TpConfig) each come with a getter,
 * a setter and an internalRefBy/internalUnrefBy pair. Multi-valued features (receiver, tpPg,
 * tpSdu, flow-control PDU) expose only a raw List getter, with no setter or hooks declared here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

/**
 * Implementation-side view of MIJ1939TpConnection: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MJ1939TpConnectionImplHelper extends MIJ1939TpConnection {
    /**
     * The hooks for this feature name their argument _newPartner and _oldPartner, the partner
     * being linked or unlinked. The matching getter is declared further down, apart from the
     * setter and hooks.
     */
    public void setDirectPdu508666403(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _value);
    public void internalRefByDirectPdu508666403(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _newPartner);
    public void internalUnrefByDirectPdu508666403(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _oldPartner);
    /**
     * Raw List with no element type, so callers must cast each element themselves. No setter or
     * ref/unref hooks exist for this feature in this interface.
     */
    public java.util.List getReceiver1178497398();
    public void setTransmitter658323728(MIJ1939TpNodeARRef _value);
    public MIJ1939TpNodeARRef getTransmitter658323728();
    public void internalRefByTransmitter658323728(MIJ1939TpNodeARRef _newPartner);
    public void internalUnrefByTransmitter658323728(MIJ1939TpNodeARRef _oldPartner);
    public java.util.List getTpPg1056522741();
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint arg0);
    public void internalRefByVariationPoint206276372(MIVariationPoint arg0);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint arg0);
    public List getTpSdu1619331134();
    public MINPduARRef getDataPdu1171837087();
    public void setDataPdu1171837087(MINPduARRef __arg);
    public void internalRefByDataPdu1171837087(MINPduARRef __arg);
    public void internalUnrefByDataPdu1171837087(MINPduARRef __arg);
    public List getFlowControlPdu1445696527();
    public MINPduARRef getDirectPdu508666403();
    /**
     * Owner link to the containing MIJ1939TpConfig. The ref/unref hooks are listed before the
     * getter and setter, and all four take or return that same config type.
     */
    public void internalRefByJ1939TpConfigTpConnectionOwner1147301645(MIJ1939TpConfig arg0);
    public void internalUnrefByJ1939TpConfigTpConnectionOwner1147301645(MIJ1939TpConfig arg0);
    public MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner1147301645();
    public void setJ1939TpConfigTpConnectionOwner1147301645(MIJ1939TpConfig arg0);
}
