/*
 * Declares the model interface for a reference that points at a communication controller. It has a
 * dest attribute typed by MICommunicationControllerTypesEnum, a refTargets relation to the
 * controllers, and three relations through which a connector, an NM node or a controller mapping
 * holds this reference. Each relation is described twice: once by a name string and once by an
 * MDFRelationInfo. That info's getOppositeRelationInfo returns the matching end declared in the
 * other interface, which ties both ends of one link together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationControllerARRef extends MIARRef {

    String CLASS_NAME = "CommunicationControllerARRef";

    // attribute: dest
    String DEST = "dest";
    /**
     * Metadata for dest: the attribute name, the qualified class name string that every descriptor
     * in this interface shares, and the enum class that bounds the values getDest and setDest
     * exchange.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef", null, MICommunicationControllerTypesEnum.class);

    MICommunicationControllerTypesEnum getDest();

    void setDest(MICommunicationControllerTypesEnum dest);


    // relations:

    // relation: refTargets
    String REF_TARGETS = "refTargets";
    /**
     * An anonymous subclass is used so the opposite end is read only when getOppositeRelationInfo
     * is called. Passing that end to the constructor instead would read
     * MICommunicationController's field while this interface's static fields are still being
     * initialised.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef", 3, null, MICommunicationController.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Only a getter is declared for the collection. The single-target pair at the end of the
     * interface has both a getter and a setter.
     */
    Collection<MICommunicationController> getRefTargets();


    // relation: communicationConnector.commController Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner";
    /**
     * Each owner relation follows the same pattern: a name constant, an info whose opposite is the
     * owner's own relation constant, and a getter/setter pair for the single owning object. All
     * four members of a relation carry the same AtpStatus, so keep them in step when editing.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef", 64, null, MICommunicationConnector.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICommunicationConnector getCommunicationConnectorCommControllerOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCommunicationConnectorCommControllerOwner(MICommunicationConnector obj);


    // relation: nmNode.controller Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_NODE_CONTROLLER_OWNER = "nmNode_controller_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_NODE_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(NM_NODE_CONTROLLER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef", 64, null, MINmNode.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmNode.CONTROLLER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINmNode getNmNodeControllerOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNmNodeControllerOwner(MINmNode obj);


    // relation: communicationControllerMapping.communicationController Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef", 64, null, MICommunicationControllerMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping obj);

   /**
    * Single-valued counterpart to getRefTargets, typed as one MICommunicationController. The
    * implementing class decides how this view relates to the collection.
    */
   MICommunicationController getRefTarget();

   void setRefTarget(MICommunicationController refTarget);
}
