/*
 * Extends MICommunicationConnectorARRef with the suffixed accessors and hooks behind the nine
 * relations that MCommunicationConnectorARRefClassImpl lists. refTargets is the one many-valued
 * relation: it gets a Collection getter and an internalRefBy/internalUnrefBy pair taking
 * MICommunicationConnector, but no setter. Each of the eight owner relations has four members with
 * one owner type throughout: a single-valued getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. For example, the HwPortMapping group is get, set,
 * internalRefBy and internalUnrefBy, all typed MIHwPortMapping. internalClone copies the reference
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICommunicationConnectorARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCommunicationConnectorARRefImplHelper extends MICommunicationConnectorARRef {
    /**
     * The only Collection-valued getter here; every owner getter returns a single object.
     */
    public Collection getRefTargets2134530713();
    public void internalRefByRefTargets2134530713(MICommunicationConnector __arg);
    public void internalUnrefByRefTargets2134530713(MICommunicationConnector __arg);
    /**
     * Within each owner group the members are not kept in one order: here the unref and ref hooks
     * come before set, and the getter appears further down.
     */
    public void internalUnrefByHwPortMappingCommunicationConnectorOwner954417443(MIHwPortMapping anObject);
    public void internalRefByHwPortMappingCommunicationConnectorOwner954417443(MIHwPortMapping anObject);
    public void setHwPortMappingCommunicationConnectorOwner954417443(MIHwPortMapping anObject);
    public void internalUnrefByGlobalTimeMasterCommunicationConnectorOwner90881630(MIGlobalTimeMaster otherElement);
    public void internalRefByGlobalTimeMasterCommunicationConnectorOwner90881630(MIGlobalTimeMaster otherElement);
    public void setGlobalTimeMasterCommunicationConnectorOwner90881630(MIGlobalTimeMaster assoc);
    public void internalUnrefByGlobalTimeSlaveCommunicationConnectorOwner1525046122(MIGlobalTimeSlave anObject);
    public void internalRefByGlobalTimeSlaveCommunicationConnectorOwner1525046122(MIGlobalTimeSlave anObject);
    public void setGlobalTimeSlaveCommunicationConnectorOwner1525046122(MIGlobalTimeSlave anObject);
    /**
     * From here, the four transport-protocol owners (CanTp, FlexrayTp, J1939Tp, LinTp) and the
     * conditional owner declare get and set first. Their ref and unref hooks follow after the
     * three remaining getters.
     */
    public MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221();
    public void setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(MICommunicationConnectorRefConditional __arg);
    public MICanTpNode getCanTpNodeConnectorOwner936248();
    public void setCanTpNodeConnectorOwner936248(MICanTpNode newOwner);
    public MIFlexrayTpNode getFlexrayTpNodeConnectorOwner1464237238();
    public void setFlexrayTpNodeConnectorOwner1464237238(MIFlexrayTpNode newOwner);
    public MIJ1939TpNode getJ1939TpNodeConnectorOwner2079451032();
    public void setJ1939TpNodeConnectorOwner2079451032(MIJ1939TpNode newOwner);
    public MILinTpNode getLinTpNodeConnectorOwner1754158902();
    public void setLinTpNodeConnectorOwner1754158902(MILinTpNode assoc);
    /**
     * The getters of the GlobalTimeMaster, GlobalTimeSlave and HwPortMapping groups, whose set and
     * hooks appear above.
     */
    public MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner90881630();
    public MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner1525046122();
    public MIHwPortMapping getHwPortMappingCommunicationConnectorOwner954417443();
    /**
     * The remaining ref and unref hook pairs. The hooks carry the same numeric suffix as the get
     * and set of their group, so members of one relation can be matched by suffix.
     */
    public void internalUnrefByCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(MICommunicationConnectorRefConditional __arg);
    public void internalRefByCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(MICommunicationConnectorRefConditional __arg);
    public void internalRefByFlexrayTpNodeConnectorOwner1464237238(MIFlexrayTpNode newOwner);
    public void internalUnrefByFlexrayTpNodeConnectorOwner1464237238(MIFlexrayTpNode newOwner);
    public void internalUnrefByCanTpNodeConnectorOwner936248(MICanTpNode newOwner);
    public void internalRefByCanTpNodeConnectorOwner936248(MICanTpNode newOwner);
    public void internalUnrefByLinTpNodeConnectorOwner1754158902(MILinTpNode otherElement);
    public void internalRefByLinTpNodeConnectorOwner1754158902(MILinTpNode otherElement);
    public void internalUnrefByJ1939TpNodeConnectorOwner2079451032(MIJ1939TpNode otherElement);
    public void internalRefByJ1939TpNodeConnectorOwner2079451032(MIJ1939TpNode newOwner);
    /**
     * Returns MICommunicationConnectorARRef, not the helper type, so callers that need the hooks
     * on the copy must cast.
     */
    public MICommunicationConnectorARRef internalClone(CloneEnvironment cloneEnvironment);
}
