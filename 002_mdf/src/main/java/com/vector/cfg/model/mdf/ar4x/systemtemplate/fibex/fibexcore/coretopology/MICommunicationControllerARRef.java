package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element that points at a communication controller. A connector, an NM node or a
 * controller mapping can own it, each through its own relation below.
 */
public interface MICommunicationControllerARRef extends MIARRef {
   String CLASS_NAME = "CommunicationControllerARRef";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_NODE_CONTROLLER_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = null;
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_NODE_CONTROLLER_OWNER = "nmNode_controller_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner";
   String DEST = "dest";
   String REF_TARGETS = "refTargets";

   /**
    * dest gives the kind of the referenced controller as an MICommunicationControllerTypesEnum
    * value, next to the target itself.
    */
   MICommunicationControllerTypesEnum getDest();

   void setDest(MICommunicationControllerTypesEnum dest);

   Collection<MICommunicationController> getRefTargets();

   /**
    * Each owner relation below is one side of a pair. The paired relation-info classes of this
    * type name the other side.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICommunicationConnector getCommunicationConnectorCommControllerOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCommunicationConnectorCommControllerOwner(MICommunicationConnector communicationConnector);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINmNode getNmNodeControllerOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNmNodeControllerOwner(MINmNode nmNode);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping communicationControllerMapping);

   /**
    * getRefTarget and setRefTarget handle a single controller, while getRefTargets returns the
    * refTargets relation as a collection.
    */
   MICommunicationController getRefTarget();

   void setRefTarget(MICommunicationController refTarget);
}
