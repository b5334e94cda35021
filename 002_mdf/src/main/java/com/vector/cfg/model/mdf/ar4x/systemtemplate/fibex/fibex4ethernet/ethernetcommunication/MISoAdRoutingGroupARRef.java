package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SoAd routing group. Owner slots exist for service instances, consumed event
 * groups, event handlers and socket connection IPDU identifiers.
 */
public interface MISoAdRoutingGroupARRef
    extends MIARRef
{
    

    String CLASS_NAME = "SoAdRoutingGroupARRef";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =  null;
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER = "abstractServiceInstance_routingGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER = "consumedEventGroup_routingGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_HANDLER_ROUTING_GROUP_OWNER = "eventHandler_routingGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO =  null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER = "socketConnectionIpduIdentifier_routingGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO =  null;

    /**
     * Target type of the reference; MISoAdRoutingGroupTypesEnum has only SO_AD_ROUTING_GROUP.
     */
    MISoAdRoutingGroupTypesEnum getDest();
    void setDest(MISoAdRoutingGroupTypesEnum o);
    /**
     * Targets as an unordered Collection; opposite end of the routing group's back-reference
     * collection.
     */
    Collection<MISoAdRoutingGroup> getRefTargets();
    /**
     * Each owner pair maps to its own relation, whose opposite end is that owner's routingGroup
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAbstractServiceInstanceRoutingGroupOwner(MIAbstractServiceInstance o);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConsumedEventGroupRoutingGroupOwner(MIConsumedEventGroup o);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEventHandler getEventHandlerRoutingGroupOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEventHandlerRoutingGroupOwner(MIEventHandler o);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketConnectionIpduIdentifierRoutingGroupOwner(MISocketConnectionIpduIdentifier o);
    /**
     * Single-group accessors for the target, beside the getRefTargets collection.
     */
    MISoAdRoutingGroup getRefTarget();
    void setRefTarget(MISoAdRoutingGroup o);

}
