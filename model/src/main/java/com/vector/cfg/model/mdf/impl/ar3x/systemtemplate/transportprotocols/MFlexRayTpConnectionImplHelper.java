/*
 * Lists, for every relation of an MIFlexRayTpConnection, a getter returning MIFlexrayTpChannel,
 * MIIPduARRef, MINPduARRef, MIFlexrayTpNodeARRef or MITpAddressARRef, plus a setter and
 * internalRefBy/internalUnrefBy hooks taking the same type. Each such single-valued relation thus
 * has four members sharing one numeric suffix, and implementing classes must provide all four.
 * transmitPdu and target are the exceptions: each exposes only a getter returning a List, with no
 * setter or hooks declared in this interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexRayTpConnection. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexRayTpConnectionImplHelper extends MIFlexRayTpConnection {

    //get
    MIFlexrayTpChannel getFlexrayTpChannelTpConnectionOwner2092270527 ();

    //set
    void setFlexrayTpChannelTpConnectionOwner2092270527 (MIFlexrayTpChannel newValue);

    //internal stuff
    void internalRefByFlexrayTpChannelTpConnectionOwner2092270527 (MIFlexrayTpChannel newValue);

    //internal stuff
    void internalUnrefByFlexrayTpChannelTpConnectionOwner2092270527 (MIFlexrayTpChannel newValue);

    //get
    MIIPduARRef getReversedTpSdu507573332 ();

    //set
    void setReversedTpSdu507573332 (MIIPduARRef newValue);

    //internal stuff
    void internalRefByReversedTpSdu507573332 (MIIPduARRef newValue);

    //internal stuff
    void internalUnrefByReversedTpSdu507573332 (MIIPduARRef newValue);

    //get
    MIIPduARRef getDirectTpSdu568404922 ();

    //set
    void setDirectTpSdu568404922 (MIIPduARRef newValue);

    //internal stuff
    void internalRefByDirectTpSdu568404922 (MIIPduARRef newValue);

    //internal stuff
    void internalUnrefByDirectTpSdu568404922 (MIIPduARRef newValue);

    //get
    List getTransmitPdu2016210385 ();

    //get
    MINPduARRef getFlowControlPdu1709235863 ();

    //set
    void setFlowControlPdu1709235863 (MINPduARRef newValue);

    //internal stuff
    void internalRefByFlowControlPdu1709235863 (MINPduARRef newValue);

    //internal stuff
    void internalUnrefByFlowControlPdu1709235863 (MINPduARRef newValue);

    //get
    List getTarget2142190775 ();

    //get
    MIFlexrayTpNodeARRef getSource82793097 ();

    //set
    void setSource82793097 (MIFlexrayTpNodeARRef newValue);

    //internal stuff
    void internalRefBySource82793097 (MIFlexrayTpNodeARRef newValue);

    //internal stuff
    void internalUnrefBySource82793097 (MIFlexrayTpNodeARRef newValue);

    //get
    MITpAddressARRef getMulticast1266996414 ();

    //set
    void setMulticast1266996414 (MITpAddressARRef newValue);

    //internal stuff
    void internalRefByMulticast1266996414 (MITpAddressARRef newValue);

    //internal stuff
    void internalUnrefByMulticast1266996414 (MITpAddressARRef newValue);

    /**
     * Declares cloning with a result typed as MIFlexRayTpConnection; clenv is the CloneEnvironment
     * the caller supplies for the copy.
     */
    MIFlexRayTpConnection internalClone (CloneEnvironment clenv);
}
