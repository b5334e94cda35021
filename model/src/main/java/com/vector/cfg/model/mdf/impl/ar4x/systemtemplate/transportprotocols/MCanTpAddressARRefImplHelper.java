/*
 * Declares the implementation-side contract for a CanTpAddress reference on top of
 * MICanTpAddressARRef. It exposes suffixed accessors for the collection of referenced
 * MICanTpAddress targets and for three single-valued owners: an ECU instance, a CanTp node and a
 * CanTp connection's multicast slot. Each link comes with an internalRefBy/internalUnrefBy pair
 * that takes the object on the other end. internalClone copies the reference within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICanTpAddressARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MCanTpAddressARRefImplHelper extends MICanTpAddressARRef {
    /**
     * Returned as a raw Collection; no setter is declared for the targets, so they change only
     * through the internalRefBy/internalUnrefBy pair below.
     */
    public Collection getRefTargets548668766();
    public void internalRefByRefTargets548668766(MICanTpAddress __arg);
    public void internalUnrefByRefTargets548668766(MICanTpAddress __arg);
    /**
     * Each owner link has a getter and setter plus its own internalRefBy/internalUnrefBy pair.
     */
    public MIEcuInstance getEcuInstanceCanTpAddressOwner764324464();
    public void setEcuInstanceCanTpAddressOwner764324464(MIEcuInstance ecuInstance_canTpAddress_Owner);
    public void internalRefByEcuInstanceCanTpAddressOwner764324464(MIEcuInstance __arg);
    public void internalUnrefByEcuInstanceCanTpAddressOwner764324464(MIEcuInstance __arg);
    public MICanTpNode getCanTpNodeTpAddressOwner523934317();
    public void setCanTpNodeTpAddressOwner523934317(MICanTpNode canTpNode_tpAddress_Owner);
    public void internalRefByCanTpNodeTpAddressOwner523934317(MICanTpNode __arg);
    public void internalUnrefByCanTpNodeTpAddressOwner523934317(MICanTpNode __arg);
    public MICanTpConnection getCanTpConnectionMulticastOwner1268461467();
    public void setCanTpConnectionMulticastOwner1268461467(MICanTpConnection canTpConnection_multicast_Owner);
    public void internalRefByCanTpConnectionMulticastOwner1268461467(MICanTpConnection __arg);
    public void internalUnrefByCanTpConnectionMulticastOwner1268461467(MICanTpConnection __arg);
    /**
     * The covariant return types the copy as MICanTpAddressARRef, so callers need no cast.
     */
    public MICanTpAddressARRef internalClone(CloneEnvironment cloneEnvironment);
}
