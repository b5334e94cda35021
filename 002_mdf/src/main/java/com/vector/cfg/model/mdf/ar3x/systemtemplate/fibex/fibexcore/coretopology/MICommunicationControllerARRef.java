package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Reference element pointing at communication controllers. It can hang under a communication
 * connector or a communication controller mapping, as the two owner relations below show.
 */
public interface MICommunicationControllerARRef extends MIARRef {
   /**
    * Model class name. It is the interface name without its MI prefix.
    */
   final static String CLASS_NAME = "CommunicationControllerARRef";

   /**
    * Key of the dest attribute. Its value is read and written through getDest/setDest as an
    * MICommunicationControllerTypesEnum.
    */
   final static String DEST = "dest";

   final static ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The refTargets key has only a Collection getter here. Single-target access goes through
    * getRefTarget/setRefTarget.
    */
   final static String REF_TARGETS = "refTargets";

   final static ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Model keys use underscores and differ from the accessor names. This key is
    * "communicationConnector_commController_Owner", but its accessor is
    * getCommunicationConnectorCommControllerOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static ru.novosoft.mdf.impl.MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = null;

   /**
    * Owner relation from the ecuresourcemapping package. Its opposite end is the mapping's
    * communicationController relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static ru.novosoft.mdf.impl.MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = null;

   /**
    * Gets the value of the dest attribute.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum getDest();

   /**
    * Sets the value of the dest attribute.
    */
   void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum value );

   /**
    * Gets the value of the refTargets relation.
    */
   java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController> getRefTargets();

   /**
    * Gets the value of the communicationConnectorCommControllerOwner relation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector getCommunicationConnectorCommControllerOwner();

   /**
    * Sets the value of the communicationConnectorCommControllerOwner relation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setCommunicationConnectorCommControllerOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector value);

   /**
    * Gets the value of the communicationControllerMappingCommunicationControllerOwner relation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();

   /**
    * Sets the value of the communicationControllerMappingCommunicationControllerOwner relation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setCommunicationControllerMappingCommunicationControllerOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping value);

   /**
    * Gets the value of the refTarget relation.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController getRefTarget();

   /**
    * Sets the value of the refTarget relation.
    */
   void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController value);

}
