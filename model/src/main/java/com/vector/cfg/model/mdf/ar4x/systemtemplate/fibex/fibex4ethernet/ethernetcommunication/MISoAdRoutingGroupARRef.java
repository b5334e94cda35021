/*
 * Declares the typed reference from a model element to SoAd routing groups. It holds a dest
 * attribute of MISoAdRoutingGroupTypesEnum and a refTargets relation to MISoAdRoutingGroup. It
 * also declares four owner relations marked valid, one each for MIAbstractServiceInstance,
 * MIConsumedEventGroup, MIEventHandler and MISocketConnectionIpduIdentifier, all under a role
 * named routingGroup. Each relation constant returns its counterpart on the other interface from
 * getOppositeRelationInfo, and each owner relation has its own getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoAdRoutingGroupARRef extends MIARRef {
    String CLASS_NAME = "SoAdRoutingGroupARRef";
    String DEST = "dest";
    /**
     * Dest metadata; the enum class given last fixes the attribute's values to the constants of
     * MISoAdRoutingGroupTypesEnum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef", null, MISoAdRoutingGroupTypesEnum.class);
    MISoAdRoutingGroupTypesEnum getDest();
    void setDest(MISoAdRoutingGroupTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef", 3, null, MISoAdRoutingGroup.class) {
        // The reverse end lives on MISoAdRoutingGroup; resolving it inside a method means that
        // constant is looked up only on demand, not during this interface's static initialization.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MISoAdRoutingGroup> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER = "abstractServiceInstance_routingGroup_Owner";
    /**
     * Owner end for a MIAbstractServiceInstance holding this reference as routingGroup; the
     * counterpart is MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef", 74, null, MIAbstractServiceInstance.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAbstractServiceInstanceRoutingGroupOwner(MIAbstractServiceInstance value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER = "consumedEventGroup_routingGroup_Owner";
    /**
     * The role name matches the one above, but the owner type differs, so this constant pairs with
     * MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO and has its own accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef", 74, null, MIConsumedEventGroup.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConsumedEventGroupRoutingGroupOwner(MIConsumedEventGroup value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_HANDLER_ROUTING_GROUP_OWNER = "eventHandler_routingGroup_Owner";
    /**
     * Owner end for MIEventHandler; the string constant keeps the owner type in the role name,
     * giving eventHandler_routingGroup_Owner, which makes it unique next to the other routingGroup
     * owners.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(EVENT_HANDLER_ROUTING_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef", 74, null, MIEventHandler.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEventHandler.ROUTING_GROUP_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEventHandler getEventHandlerRoutingGroupOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEventHandlerRoutingGroupOwner(MIEventHandler value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER = "socketConnectionIpduIdentifier_routingGroup_Owner";
    /**
     * Owner end for a MISocketConnectionIpduIdentifier;
     * getSocketConnectionIpduIdentifierRoutingGroupOwner and its setter work on this end, and
     * getOppositeRelationInfo points at that type's ROUTING_GROUP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef", 74, null, MISocketConnectionIpduIdentifier.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketConnectionIpduIdentifierRoutingGroupOwner(MISocketConnectionIpduIdentifier value);

    /**
     * Single-target view of the refTargets relation, declared next to the collection form returned
     * by getRefTargets.
     */
    MISoAdRoutingGroup getRefTarget();

    void setRefTarget(MISoAdRoutingGroup o);
}
