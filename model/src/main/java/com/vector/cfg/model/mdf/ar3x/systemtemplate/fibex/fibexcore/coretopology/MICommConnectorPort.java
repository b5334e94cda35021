/*
 * Describes a connector port as a Java interface in which each property has a name constant, a
 * metadata descriptor built from that name, and a getter and setter pair. The
 * communicationDirection attribute holds an MICommunicationDirectionType, and a second property
 * links the port to the MICommunicationConnector that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommConnectorPort extends MIIdentifiable 
{ 
   String CLASS_NAME = "CommConnectorPort"; 

   String COMMUNICATION_DIRECTION = "communicationDirection"; 
   MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMMUNICATION_DIRECTION, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort", null, MICommunicationDirectionType.class); 

   MICommunicationDirectionType getCommunicationDirection(); 
   void setCommunicationDirection(MICommunicationDirectionType value); 

   /**
    * The owner name string ends in ecuCommPortInstance_Owner, which ties it by name to the
    * ECU_COMM_PORT_INSTANCE list declared in MICommunicationConnector.
    */
   @AtpStatus(AtpStatusEnum.valid) String COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER = "communicationConnector_ecuCommPortInstance_Owner"; 
   @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO = new MICommConnectorPortCommunicationConnectorEcuCommPortInstanceOwnerRelationInfo(); 
   @AtpStatus(AtpStatusEnum.valid) MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner(); 
   @AtpStatus(AtpStatusEnum.valid) void setCommunicationConnectorEcuCommPortInstanceOwner(MICommunicationConnector value); 

}
