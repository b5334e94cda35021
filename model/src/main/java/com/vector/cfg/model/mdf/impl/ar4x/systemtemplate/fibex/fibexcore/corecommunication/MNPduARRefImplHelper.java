/*
 * Lists the internal accessors an NPduARRef implementation must provide beyond MINPduARRef. These
 * are a refTargets collection with its ref and unref hooks, a getter and setter for each of
 * fourteen owner slots, an internalRefBy and internalUnrefBy pair per owner slot, and
 * internalClone. Each owner slot is typed to one container interface from the transport-protocol
 * or Ethernet communication packages, so the compiler rejects an owner of the wrong interface. The
 * method names carry numeric suffixes, and callers must use them exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MINPduARRef: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MNPduARRefImplHelper extends MINPduARRef {
    /**
     * refTargets is read as a raw Collection, while its two hooks are the typed entry points and
     * take an MINPdu.
     */
    public Collection getRefTargets1424918600();
    public void internalRefByRefTargets1424918600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu __arg);
    public void internalUnrefByRefTargets1424918600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu __arg);
    /**
     * Socket-connection owner slot: the fully qualified MISocketConnection here and the imported
     * name used in the hooks below refer to the same interface.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionNPduOwner1067155466();
    public void setSocketConnectionNPduOwner1067155466(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __arg);
    /**
     * CAN TP has two separate owner slots, one for the data PDU and one for the flow-control PDU,
     * each with its own getter and setter, so each slot can hold a different MICanTpConnection.
     */
    public MICanTpConnection getCanTpConnectionDataPduOwner68432776();
    public void setCanTpConnectionDataPduOwner68432776(MICanTpConnection element);
    public MICanTpConnection getCanTpConnectionFlowControlPduOwner432968304();
    public void setCanTpConnectionFlowControlPduOwner432968304(MICanTpConnection element);
    /**
     * The FlexRay AR TP connection likewise has two independent slots, flow-control and transmit,
     * both typed MIFlexrayArTpConnection.
     */
    public MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner668071536();
    public void setFlexrayArTpConnectionFlowControlPduOwner668071536(MIFlexrayArTpConnection object);
    public MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner1669946352();
    public void setFlexrayArTpConnectionTransmitPduOwner1669946352(MIFlexrayArTpConnection object);
    /**
     * A single owner slot typed MIFlexrayTpPduPool, unlike the connection-typed FlexRay slots
     * above.
     */
    public MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner344898904();
    public void setFlexrayTpPduPoolNPduOwner344898904(MIFlexrayTpPduPool owner);
    /**
     * Three J1939 slots, data, flow-control and direct PDU, are typed MIJ1939TpConnection, while
     * the PG direct-PDU slot below takes an MIJ1939TpPg instead.
     */
    public MIJ1939TpConnection getJ1939TpConnectionDataPduOwner1551398712();
    public void setJ1939TpConnectionDataPduOwner1551398712(MIJ1939TpConnection newOwner);
    public MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner358748848();
    public void setJ1939TpConnectionFlowControlPduOwner358748848(MIJ1939TpConnection newOwner);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner1978131210();
    public void setJ1939TpConnectionDirectPduOwner1978131210(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection newOwner);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg getJ1939TpPgDirectPduOwner1632351108();
    public void setJ1939TpPgDirectPduOwner1632351108(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg newOwner);
    /**
     * Two LIN slots, data PDU and flow control, both typed MILinTpConnection.
     */
    public MILinTpConnection getLinTpConnectionDataPduOwner675427130();
    public void setLinTpConnectionDataPduOwner675427130(MILinTpConnection set);
    public MILinTpConnection getLinTpConnectionFlowControlOwner241093270();
    public void setLinTpConnectionFlowControlOwner241093270(MILinTpConnection set);
    /**
     * Two FlexRay AR TP channel slots, flow-control PDU and N-PDU, both typed
     * MIFlexrayArTpChannel.
     */
    public MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner794607188();
    public void setFlexrayArTpChannelFlowControlPduOwner794607188(MIFlexrayArTpChannel value);
    public MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner1717437010();
    public void setFlexrayArTpChannelNPduOwner1717437010(MIFlexrayArTpChannel value);
    /**
     * The ref and unref hooks below are not grouped by owner. Each of the fourteen owner slots has
     * exactly one internalRefBy and one internalUnrefBy, each taking the owner as its only
     * argument and returning nothing.
     */
    public void internalUnrefBySocketConnectionNPduOwner1067155466(MISocketConnection element);
    public void internalRefByJ1939TpConnectionFlowControlPduOwner358748848(MIJ1939TpConnection owner);
    public void internalUnrefByJ1939TpConnectionFlowControlPduOwner358748848(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection __arg);
    public void internalUnrefByLinTpConnectionFlowControlOwner241093270(MILinTpConnection set);
    public void internalRefByLinTpConnectionFlowControlOwner241093270(MILinTpConnection set);
    public void internalRefByFlexrayTpPduPoolNPduOwner344898904(MIFlexrayTpPduPool owner);
    public void internalUnrefByFlexrayTpPduPoolNPduOwner344898904(MIFlexrayTpPduPool owner);
    public void internalUnrefByFlexrayArTpChannelNPduOwner1717437010(MIFlexrayArTpChannel value);
    public void internalRefByFlexrayArTpChannelNPduOwner1717437010(MIFlexrayArTpChannel value);
    public void internalUnrefByLinTpConnectionDataPduOwner675427130(MILinTpConnection set);
    public void internalRefByLinTpConnectionDataPduOwner675427130(MILinTpConnection set);
    public void internalUnrefByJ1939TpConnectionDataPduOwner1551398712(MIJ1939TpConnection owner);
    public void internalRefByJ1939TpConnectionDataPduOwner1551398712(MIJ1939TpConnection owner);
    public void internalUnrefByJ1939TpPgDirectPduOwner1632351108(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg newOwner);
    public void internalRefByJ1939TpPgDirectPduOwner1632351108(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg newOwner);
    public void internalUnrefByFlexrayArTpChannelFlowControlPduOwner794607188(MIFlexrayArTpChannel value);
    public void internalRefByFlexrayArTpChannelFlowControlPduOwner794607188(MIFlexrayArTpChannel value);
    /**
     * Takes a CloneEnvironment and returns the public MINPduARRef type, not this helper interface.
     */
    public MINPduARRef internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByFlexrayArTpConnectionFlowControlPduOwner668071536(MIFlexrayArTpConnection object);
    public void internalRefByFlexrayArTpConnectionTransmitPduOwner1669946352(MIFlexrayArTpConnection object);
    public void internalUnrefByFlexrayArTpConnectionFlowControlPduOwner668071536(MIFlexrayArTpConnection object);
    public void internalUnrefByFlexrayArTpConnectionTransmitPduOwner1669946352(MIFlexrayArTpConnection object);
    public void internalRefBySocketConnectionNPduOwner1067155466(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection __arg);
    /**
     * These six hooks lack the public modifier, but interface methods are implicitly public, so
     * their access is the same as the rest.
     */
    void internalRefByCanTpConnectionDataPduOwner68432776(MICanTpConnection element);
    void internalRefByCanTpConnectionFlowControlPduOwner432968304(MICanTpConnection element);
    void internalRefByJ1939TpConnectionDirectPduOwner1978131210(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection newOwner);
    void internalUnrefByCanTpConnectionDataPduOwner68432776(MICanTpConnection element);
    void internalUnrefByCanTpConnectionFlowControlPduOwner432968304(MICanTpConnection element);
    void internalUnrefByJ1939TpConnectionDirectPduOwner1978131210(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection newOwner);
}
