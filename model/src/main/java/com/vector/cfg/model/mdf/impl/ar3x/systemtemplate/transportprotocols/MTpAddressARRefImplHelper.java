/*
 * Declares the typed accessors that an implementation of MITpAddressARRef provides for its
 * relations, plus a clone hook. refTargets is read as a Collection and changed through
 * internalRefBy and internalUnrefBy methods taking MITpAddress. Each of the five owner relations,
 * typed to MICanTpConnectionChannel, MITpNode, MIFlexrayIsoTpConnection, MIFlexRayTpConnection or
 * MILinTpChannel, has a get, a set and the same internal pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MITpAddressARRef the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MTpAddressARRefImplHelper extends MITpAddressARRef {

    /**
     * Returns a raw Collection with no element type; unlike the owner relations, refTargets has no
     * setter, only this get and the internal pair below.
     */
    Collection getRefTargets640041997();

    void internalRefByRefTargets640041997(MITpAddress __arg);

    void internalUnrefByRefTargets640041997(MITpAddress __arg);

    /**
     * This owner relation is single-valued: get returns one MICanTpConnectionChannel, and the same
     * get/set/internalRefBy/internalUnrefBy shape repeats for the four owner relations after it.
     */
    MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner487790412();

    void setCanTpConnectionChannelMulticastOwner487790412(MICanTpConnectionChannel __arg);

    void internalRefByCanTpConnectionChannelMulticastOwner487790412(MICanTpConnectionChannel __arg);

    void internalUnrefByCanTpConnectionChannelMulticastOwner487790412(MICanTpConnectionChannel __arg);

    MITpNode getTpNodeTpAddressOwner457220118();

    void setTpNodeTpAddressOwner457220118(MITpNode __arg);

    void internalRefByTpNodeTpAddressOwner457220118(MITpNode __arg);

    void internalUnrefByTpNodeTpAddressOwner457220118(MITpNode __arg);

    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner2082303370();

    void setFlexrayIsoTpConnectionMulticastOwner2082303370(MIFlexrayIsoTpConnection __arg);

    void internalRefByFlexrayIsoTpConnectionMulticastOwner2082303370(MIFlexrayIsoTpConnection __arg);

    void internalUnrefByFlexrayIsoTpConnectionMulticastOwner2082303370(MIFlexrayIsoTpConnection __arg);

    MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner973992098();

    void setFlexRayTpConnectionMulticastOwner973992098(MIFlexRayTpConnection __arg);

    void internalRefByFlexRayTpConnectionMulticastOwner973992098(MIFlexRayTpConnection __arg);

    void internalUnrefByFlexRayTpConnectionMulticastOwner973992098(MIFlexRayTpConnection __arg);

    MILinTpChannel getLinTpChannelMulticastOwner323603834();

    void setLinTpChannelMulticastOwner323603834(MILinTpChannel __arg);

    void internalRefByLinTpChannelMulticastOwner323603834(MILinTpChannel __arg);

    void internalUnrefByLinTpChannelMulticastOwner323603834(MILinTpChannel __arg);

    /**
     * Declared here with the narrower return type MITpAddressARRef, so clone code gets a typed
     * copy without casting.
     */
    MITpAddressARRef internalClone(CloneEnvironment cloneEnvironment);
}
