package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MINPduARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MNPduARRefImplHelper extends MINPduARRef {

    //get
    Collection getRefTargets1931517081 ();

    //internal stuff
    void internalRefByRefTargets1931517081 (MINPdu __arg);

    //internal stuff
    void internalUnrefByRefTargets1931517081 (MINPdu __arg);

    //get
    MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner1579524561 ();

    //set
    void setFlexrayIsoTpPduPoolNPduOwner1579524561 (MIFlexrayIsoTpPduPool __arg);

    //internal stuff
    void internalRefByFlexrayIsoTpPduPoolNPduOwner1579524561 (MIFlexrayIsoTpPduPool __arg);

    //internal stuff
    void internalUnrefByFlexrayIsoTpPduPoolNPduOwner1579524561 (MIFlexrayIsoTpPduPool __arg);

    //get
    MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner348957135 ();

    //set
    void setCanTpConnectionChannelDataPduOwner348957135 (MICanTpConnectionChannel mdfObject);

    //internal stuff
    void internalRefByCanTpConnectionChannelDataPduOwner348957135 (MICanTpConnectionChannel mdfObject);

    //internal stuff
    void internalUnrefByCanTpConnectionChannelDataPduOwner348957135 (MICanTpConnectionChannel mdfObject);

    //get
    MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner841616869 ();

    //set
    void setCanTpConnectionChannelFlowControlPduOwner841616869 (MICanTpConnectionChannel mdfObject);

    //internal stuff
    void internalRefByCanTpConnectionChannelFlowControlPduOwner841616869 (MICanTpConnectionChannel mdfObject);

    //internal stuff
    void internalUnrefByCanTpConnectionChannelFlowControlPduOwner841616869 (MICanTpConnectionChannel mdfObject);

    //get
    MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner1804610091 ();

    //set
    void setFlexrayTpChannelFlowControlPduOwner1804610091 (MIFlexrayTpChannel newElem);

    //internal stuff
    void internalRefByFlexrayTpChannelFlowControlPduOwner1804610091 (MIFlexrayTpChannel newElem);

    //internal stuff
    void internalUnrefByFlexrayTpChannelFlowControlPduOwner1804610091 (MIFlexrayTpChannel oldElem);

    //get
    MIFlexrayTpChannel getFlexrayTpChannelNPduOwner2134452525 ();

    //set
    void setFlexrayTpChannelNPduOwner2134452525 (MIFlexrayTpChannel newElem);

    //internal stuff
    void internalRefByFlexrayTpChannelNPduOwner2134452525 (MIFlexrayTpChannel newElem);

    //internal stuff
    void internalUnrefByFlexrayTpChannelNPduOwner2134452525 (MIFlexrayTpChannel oldElem);

    //get
    MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner18607311 ();

    //set
    void setFlexRayTpConnectionTransmitPduOwner18607311 (MIFlexRayTpConnection newElem);

    //internal stuff
    void internalRefByFlexRayTpConnectionTransmitPduOwner18607311 (MIFlexRayTpConnection newElem);

    //internal stuff
    void internalUnrefByFlexRayTpConnectionTransmitPduOwner18607311 (MIFlexRayTpConnection newValue);

    //get
    MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner957751311 ();

    //set
    void setFlexRayTpConnectionFlowControlPduOwner957751311 (MIFlexRayTpConnection newValue);

    //internal stuff
    void internalRefByFlexRayTpConnectionFlowControlPduOwner957751311 (MIFlexRayTpConnection newValue);

    //internal stuff
    void internalUnrefByFlexRayTpConnectionFlowControlPduOwner957751311 (MIFlexRayTpConnection newValue);

    //get
    MILinTpChannel getLinTpChannelDataPduOwner703853649 ();

    //set
    void setLinTpChannelDataPduOwner703853649 (MILinTpChannel newValue);

    //internal stuff
    void internalRefByLinTpChannelDataPduOwner703853649 (MILinTpChannel newValue);

    //internal stuff
    void internalUnrefByLinTpChannelDataPduOwner703853649 (MILinTpChannel aElement);

    //get
    MILinTpChannel getLinTpChannelFlowControlOwner802846639 ();

    //set
    void setLinTpChannelFlowControlOwner802846639 (MILinTpChannel aElement);

    //internal stuff
    void internalRefByLinTpChannelFlowControlOwner802846639 (MILinTpChannel aElement);

    //internal stuff
    void internalUnrefByLinTpChannelFlowControlOwner802846639 (MILinTpChannel aElement);

    /**
     * Narrows the clone result to MINPduARRef, so callers get a typed result without a cast. The
     * CloneEnvironment is the only input besides the receiver, so anything that must stay
     * consistent across one cloning run has to be reached through it.
     */
    MINPduARRef internalClone (CloneEnvironment cloneEnvironment);
}
