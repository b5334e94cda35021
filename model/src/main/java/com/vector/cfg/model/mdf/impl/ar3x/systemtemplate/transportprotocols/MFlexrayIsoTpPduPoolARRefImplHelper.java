/*
 * Declares what an implementation of MIFlexrayIsoTpPduPoolARRef must supply. There is a collection
 * of MIFlexrayIsoTpPduPool reference targets with a getter and an internal ref/unref pair but no
 * setter. There are also two single-valued MIFlexrayIsoTpConnection owners, one for the tx PDU
 * pool and one for the rx PDU pool, each with get, set and an internal ref/unref pair. These three
 * match the relations refTargets, flexrayIsoTpConnection_txPduPool_Owner and
 * flexrayIsoTpConnection_rxPduPool_Owner listed by MFlexrayIsoTpPduPoolARRefClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexrayIsoTpPduPoolARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexrayIsoTpPduPoolARRefImplHelper extends MIFlexrayIsoTpPduPoolARRef {

    //get
    Collection getRefTargets1957326163 ();

    //internal stuff
    void internalRefByRefTargets1957326163 (MIFlexrayIsoTpPduPool aRefTargets1957326163);

    //internal stuff
    void internalUnrefByRefTargets1957326163 (MIFlexrayIsoTpPduPool aRefTargets1957326163);

    //get
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner906434251 ();

    //set
    void setFlexrayIsoTpConnectionTxPduPoolOwner906434251 (MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionTxPduPoolOwner906434251);

    //internal stuff
    void internalRefByFlexrayIsoTpConnectionTxPduPoolOwner906434251 (MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionTxPduPoolOwner906434251);

    //internal stuff
    void internalUnrefByFlexrayIsoTpConnectionTxPduPoolOwner906434251 (MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionTxPduPoolOwner906434251);

    //get
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner247135883 ();

    //set
    void setFlexrayIsoTpConnectionRxPduPoolOwner247135883 (MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionRxPduPoolOwner247135883);

    //internal stuff
    void internalRefByFlexrayIsoTpConnectionRxPduPoolOwner247135883 (MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionRxPduPoolOwner247135883);

    //internal stuff
    void internalUnrefByFlexrayIsoTpConnectionRxPduPoolOwner247135883 (MIFlexrayIsoTpConnection aFlexrayIsoTpConnectionRxPduPoolOwner247135883);

    /**
     * Copies under the caller's CloneEnvironment and returns the result typed as
     * MIFlexrayIsoTpPduPoolARRef.
     */
    MIFlexrayIsoTpPduPoolARRef internalClone (CloneEnvironment cloneEnvironment);
}
