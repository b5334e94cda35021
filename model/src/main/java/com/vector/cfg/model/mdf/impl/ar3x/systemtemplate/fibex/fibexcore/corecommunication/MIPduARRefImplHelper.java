/*
 * Declares the accessors an MIIPduARRef implementation adds for its relations. One group links the
 * reference to its targets: getRefTargets614851363 returns an untyped Collection, while its
 * internalRefBy and internalUnrefBy partners each take a single MIIPdu. Every other group ties the
 * reference to one owner of a single type: a CAN TP connection channel, a FlexRay ISO TP
 * connection, a FlexRay TP connection or a LIN TP channel. The CAN and FlexRay kinds each have a
 * direct and a reversed variant, and each group has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking that same owner type. Two owners of the same type,
 * such as the direct and reversed FlexRay ISO TP ones, are told apart only by name and suffix, so
 * an implementor must match each signature exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIIPduARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MIPduARRefImplHelper extends MIIPduARRef {

    //get
    Collection getRefTargets614851363 ();

    //internal stuff
    void internalRefByRefTargets614851363 (MIIPdu __arg);

    //internal stuff
    void internalUnrefByRefTargets614851363 (MIIPdu __arg);

    //get
    MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner909141002 ();

    //set
    void setCanTpConnectionChannelTpSduOwner909141002 (MICanTpConnectionChannel newOwner);

    //internal stuff
    void internalRefByCanTpConnectionChannelTpSduOwner909141002 (MICanTpConnectionChannel newOwner);

    //internal stuff
    void internalUnrefByCanTpConnectionChannelTpSduOwner909141002 (MICanTpConnectionChannel newOwner);

    //get
    MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner1727448394 ();

    //set
    void setCanTpConnectionChannelReversedTpSduOwner1727448394 (MICanTpConnectionChannel newOwner);

    //internal stuff
    void internalRefByCanTpConnectionChannelReversedTpSduOwner1727448394 (MICanTpConnectionChannel newOwner);

    //internal stuff
    void internalUnrefByCanTpConnectionChannelReversedTpSduOwner1727448394 (MICanTpConnectionChannel newOwner);

    //get
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner1634780086 ();

    //set
    void setFlexrayIsoTpConnectionDirectTpSduOwner1634780086 (MIFlexrayIsoTpConnection newOwner);

    //internal stuff
    void internalRefByFlexrayIsoTpConnectionDirectTpSduOwner1634780086 (MIFlexrayIsoTpConnection newOwner);

    //internal stuff
    void internalUnrefByFlexrayIsoTpConnectionDirectTpSduOwner1634780086 (MIFlexrayIsoTpConnection newOwner);

    //get
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner2002338326 ();

    //set
    void setFlexrayIsoTpConnectionReversedTpSduOwner2002338326 (MIFlexrayIsoTpConnection newOwner);

    //internal stuff
    void internalRefByFlexrayIsoTpConnectionReversedTpSduOwner2002338326 (MIFlexrayIsoTpConnection newOwner);

    //internal stuff
    void internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner2002338326 (MIFlexrayIsoTpConnection newOwner);

    //get
    MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner1745531956 ();

    //set
    void setFlexRayTpConnectionReversedTpSduOwner1745531956 (MIFlexRayTpConnection newOwner);

    //internal stuff
    void internalRefByFlexRayTpConnectionReversedTpSduOwner1745531956 (MIFlexRayTpConnection newOwner);

    //internal stuff
    void internalUnrefByFlexRayTpConnectionReversedTpSduOwner1745531956 (MIFlexRayTpConnection newOwner);

    //get
    MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner1772995366 ();

    //set
    void setFlexRayTpConnectionDirectTpSduOwner1772995366 (MIFlexRayTpConnection newOwner);

    //internal stuff
    void internalRefByFlexRayTpConnectionDirectTpSduOwner1772995366 (MIFlexRayTpConnection newOwner);

    //internal stuff
    void internalUnrefByFlexRayTpConnectionDirectTpSduOwner1772995366 (MIFlexRayTpConnection newOwner);

    //get
    MILinTpChannel getLinTpChannelLinTpNSduOwner1436634614 ();

    //set
    void setLinTpChannelLinTpNSduOwner1436634614 (MILinTpChannel newOwner);

    //internal stuff
    void internalRefByLinTpChannelLinTpNSduOwner1436634614 (MILinTpChannel newOwner);

    //internal stuff
    void internalUnrefByLinTpChannelLinTpNSduOwner1436634614 (MILinTpChannel newOwner);

    /**
     * Declares the clone with the base return type MIIPduARRef rather than this helper type, so a
     * caller that needs the relation accessors above on the copy has to cast it; the
     * CloneEnvironment is supplied by the caller and how it is used is up to the implementation.
     */
    MIIPduARRef internalClone (CloneEnvironment cloneEnvironment);
}
