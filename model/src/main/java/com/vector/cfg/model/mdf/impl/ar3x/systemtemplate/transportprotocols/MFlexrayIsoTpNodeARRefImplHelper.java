/*
 * Declares what an implementation of MIFlexrayIsoTpNodeARRef must supply for three relations. The
 * first is a collection of MIFlexrayIsoTpNode reference targets, with a getter and an internal
 * ref/unref pair but no setter. The other two are single-valued MIFlexrayIsoTpConnection owners,
 * one transmitter and one receiver, each with get, set and its own internal ref/unref pair. Only
 * signatures appear here, so all behaviour lives in the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexrayIsoTpNodeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexrayIsoTpNodeARRefImplHelper extends MIFlexrayIsoTpNodeARRef {

    //get
    Collection getRefTargets1673130161 ();

    //internal stuff
    void internalRefByRefTargets1673130161 (MIFlexrayIsoTpNode no);

    //internal stuff
    void internalUnrefByRefTargets1673130161 (MIFlexrayIsoTpNode no);

    //get
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner1366769904 ();

    //set
    void setFlexrayIsoTpConnectionTransmitterOwner1366769904 (MIFlexrayIsoTpConnection no);

    //internal stuff
    void internalRefByFlexrayIsoTpConnectionTransmitterOwner1366769904 (MIFlexrayIsoTpConnection no);

    //internal stuff
    void internalUnrefByFlexrayIsoTpConnectionTransmitterOwner1366769904 (MIFlexrayIsoTpConnection no);

    //get
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner716413324 ();

    //set
    void setFlexrayIsoTpConnectionReceiverOwner716413324 (MIFlexrayIsoTpConnection no);

    //internal stuff
    void internalRefByFlexrayIsoTpConnectionReceiverOwner716413324 (MIFlexrayIsoTpConnection no);

    //internal stuff
    void internalUnrefByFlexrayIsoTpConnectionReceiverOwner716413324 (MIFlexrayIsoTpConnection no);

    /**
     * The caller supplies the CloneEnvironment that drives the copy, and the result is typed as
     * MIFlexrayIsoTpNodeARRef so the copy needs no cast.
     */
    MIFlexrayIsoTpNodeARRef internalClone (CloneEnvironment cloneEnvironment);
}
