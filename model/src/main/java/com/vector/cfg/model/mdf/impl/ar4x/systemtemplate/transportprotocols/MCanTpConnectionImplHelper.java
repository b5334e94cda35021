/*
 * Declares the implementation-level members of a CanTp connection. Each single-valued relation
 * gets a suffixed getter and setter plus internalRefBy and internalUnrefBy hooks that take the
 * object on the far end. These relations are tpSdu, dataPdu, flowControlPdu, multicast,
 * canTpChannel, transmitter, variationPoint and the owning MICanTpConfig. The receiver relation is
 * exposed only as a List. internalClone copies the connection within a CloneEnvironment and
 * returns it as MICanTpConnection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICanTpConnection: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MCanTpConnectionImplHelper extends MICanTpConnection {
    /**
     * The tpSdu unref hook is declared apart from the other tpSdu members further down; together
     * they give tpSdu the same get, set, ref and unref set as the other single-valued relations.
     */
    public void internalUnrefByTpSdu89738346(MIIPduARRef pdu);
    public MINPduARRef getDataPdu900501831();
    public void setDataPdu900501831(MINPduARRef pdu);
    /**
     * dataPdu and flowControlPdu both hold MINPduARRef values but are separate relations, each
     * with its own suffixed accessor set.
     */
    public void internalRefByDataPdu900501831(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef pdu);
    public void internalUnrefByDataPdu900501831(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef pdu);
    public MINPduARRef getFlowControlPdu1947592345();
    public void setFlowControlPdu1947592345(MINPduARRef pdu);
    public void internalRefByFlowControlPdu1947592345(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef pdu);
    public void internalUnrefByFlowControlPdu1947592345(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ref);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef getMulticast1620483878();
    public void setMulticast1620483878(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ref);
    public void internalRefByMulticast1620483878(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ref);
    public void internalUnrefByMulticast1620483878(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ref);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef getCanTpChannel631508925();
    public void setCanTpChannel631508925(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef ref);
    public void internalRefByCanTpChannel631508925(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef ref);
    public void internalUnrefByCanTpChannel631508925(MICanTpChannelARRef __arg);
    /**
     * receiver is reachable only through this List getter; no setter or ref and unref hooks are
     * declared for it here, unlike the single-valued relations around it.
     */
    public List getReceiver811847398();
    public MICanTpNodeARRef getTransmitter371015040();
    public void setTransmitter371015040(MICanTpNodeARRef __arg);
    public void internalRefByTransmitter371015040(MICanTpNodeARRef __arg);
    public void internalUnrefByTransmitter371015040(MICanTpNodeARRef __arg);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint __arg);
    public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);
    /**
     * Takes the CloneEnvironment that the copy is made in and returns the copy typed as
     * MICanTpConnection.
     */
    public MICanTpConnection internalClone(CloneEnvironment cloneEnvironment);
    public MIIPduARRef getTpSdu89738346();
    public void setTpSdu89738346(MIIPduARRef rTarget);
    public void internalRefByTpSdu89738346(MIIPduARRef rTarget);
    /**
     * The owner hooks and accessors take the MICanTpConfig that holds this connection; the
     * relation is listed in the metaclass as canTpConfig_tpConnection_Owner.
     */
    public void internalRefByCanTpConfigTpConnectionOwner601460853(MICanTpConfig rTarget);
    public void internalUnrefByCanTpConfigTpConnectionOwner601460853(MICanTpConfig rTarget);
    public MICanTpConfig getCanTpConfigTpConnectionOwner601460853();
    public void setCanTpConfigTpConnectionOwner601460853(MICanTpConfig rARElement);
}
