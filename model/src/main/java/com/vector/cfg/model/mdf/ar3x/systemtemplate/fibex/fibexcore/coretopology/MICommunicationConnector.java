/*
 * Models a communication connector as an interface of paired constants and accessors, where each
 * property name string feeds an MDFAttributeInfo or MDFRelationInfo descriptor. Because interface
 * fields are static and final, each descriptor is created once. Plain attributes hold the
 * network-management address, an enabled flag and a gateway type. Relations link the connector to
 * its owning MIEcuInstance, to its ordered list of MICommConnectorPort entries, and to references
 * to a physical channel and a communication controller. Reference-holder objects that target this
 * connector are reachable only through a getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationConnector extends MIIdentifiable 
{ 
   String CLASS_NAME = "CommunicationConnector"; 

   String NM_ADDRESS = "nmAddress"; 
   /**
    * Each attribute descriptor in this file passes the same qualified class string and the value's
    * class, so a new attribute that follows this shape needs its own name constant.
    */
   MDFAttributeInfo NM_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_ADDRESS, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector", null, java.math.BigInteger.class); 

   java.math.BigInteger getNmAddress(); 
   void setNmAddress(java.math.BigInteger value); 

   String NM_ENABLED = "nmEnabled"; 
   MDFAttributeInfo NM_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_ENABLED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector", null, Boolean.class); 

   /**
    * Boolean is the wrapper type, so the type allows a null result, and unboxing a null straight
    * into a boolean would throw a NullPointerException.
    */
   Boolean getNmEnabled(); 
   void setNmEnabled(Boolean value); 

   String PNC_GATEWAY_TYPE = "pncGatewayType"; 
   MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_GATEWAY_TYPE, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector", null, MIPncGatewayTypeEnum.class); 

   MIPncGatewayTypeEnum getPncGatewayType(); 
   void setPncGatewayType(MIPncGatewayTypeEnum value); 

   String COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "communicationConnectorARRef_refTargets_Owner"; 
   MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICommunicationConnectorCommunicationConnectorARRefRefTargetsOwnerRelationInfo(); 
   /**
    * Only a getter is declared, so this interface offers no way to replace the collection of
    * referencing objects directly.
    */
   Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner(); 

   @AtpStatus(AtpStatusEnum.valid) String ECU_INSTANCE_CONNECTOR_OWNER = "ecuInstance_connector_Owner"; 
   @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = new MICommunicationConnectorEcuInstanceConnectorOwnerRelationInfo(); 
   @AtpStatus(AtpStatusEnum.valid) MIEcuInstance getEcuInstanceConnectorOwner(); 
   @AtpStatus(AtpStatusEnum.valid) void setEcuInstanceConnectorOwner(MIEcuInstance value); 

   @AtpStatus(AtpStatusEnum.valid) String ECU_COMM_PORT_INSTANCE = "ecuCommPortInstance"; 
   @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = new MICommunicationConnectorEcuCommPortInstanceRelationInfo(); 
   /**
    * A List keeps the ports in order, and each port's link back to its owner is declared in
    * MICommConnectorPort.
    */
   @AtpStatus(AtpStatusEnum.valid) List<MICommConnectorPort> getEcuCommPortInstance(); 

   @AtpStatus(AtpStatusEnum.valid) String CHANNEL = "channel"; 
   @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo CHANNEL_RELATION_INFO = new MICommunicationConnectorChannelRelationInfo(); 
   @AtpStatus(AtpStatusEnum.valid) MIPhysicalChannelARRef getChannel(); 
   @AtpStatus(AtpStatusEnum.valid) void setChannel(MIPhysicalChannelARRef value); 

   @AtpStatus(AtpStatusEnum.valid) String COMM_CONTROLLER = "commController"; 
   @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MICommunicationConnectorCommControllerRelationInfo(); 
   @AtpStatus(AtpStatusEnum.valid) MICommunicationControllerARRef getCommController(); 
   @AtpStatus(AtpStatusEnum.valid) void setCommController(MICommunicationControllerARRef value); 

}
