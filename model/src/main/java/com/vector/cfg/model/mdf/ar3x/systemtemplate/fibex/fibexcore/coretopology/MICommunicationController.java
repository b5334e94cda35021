/*
 * Models a communication controller with one Boolean attribute for controller wake-up support and
 * two relations: the MIEcuInstance that owns it and the reference objects that point at it. As in
 * the connector and port interfaces, each property pairs a name constant with a static descriptor,
 * and the accessors read or replace the value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationController extends MIIdentifiable 
{ 
   String CLASS_NAME = "CommunicationController"; 

   String WAKE_UP_BY_CONTROLLER_SUPPORTED = "wakeUpByControllerSupported"; 
   MDFAttributeInfo WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKE_UP_BY_CONTROLLER_SUPPORTED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController", null, Boolean.class); 

   /**
    * The Boolean wrapper allows a null result, so callers need to check it before unboxing.
    */
   Boolean getWakeUpByControllerSupported(); 
   void setWakeUpByControllerSupported(Boolean value); 

   String COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER = "communicationControllerARRef_refTargets_Owner"; 
   MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICommunicationControllerCommunicationControllerARRefRefTargetsOwnerRelationInfo(); 
   /**
    * This relation has no setter, so the returned collection is the interface's only view of the
    * reference holders that target this controller.
    */
   Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner(); 

   @AtpStatus(AtpStatusEnum.valid) String ECU_INSTANCE_COMM_CONTROLLER_OWNER = "ecuInstance_commController_Owner"; 
   @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO = new MICommunicationControllerEcuInstanceCommControllerOwnerRelationInfo(); 
   @AtpStatus(AtpStatusEnum.valid) MIEcuInstance getEcuInstanceCommControllerOwner(); 
   @AtpStatus(AtpStatusEnum.valid) void setEcuInstanceCommControllerOwner(MIEcuInstance value); 

}
