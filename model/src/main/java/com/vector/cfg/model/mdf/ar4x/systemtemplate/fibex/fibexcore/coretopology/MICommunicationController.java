/*
 * Declares the model interface of a communication controller element. Each relation has a string
 * name constant and an MDFRelationInfo descriptor. The owning ECU instance is read and written
 * through a getter and setter pair, while the references that target this controller are exposed
 * only as a collection with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationController extends MIIdentifiable {
   String CLASS_NAME = "CommunicationController";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO = new MICommunicationControllerEcuInstanceCommControllerOwnerRelationInfo();
   /**
    * Unlike the ECU owner relation, this descriptor and its name constant carry no AtpStatus
    * annotation.
    */
   MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICommunicationControllerCommunicationControllerARRefRefTargetsOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE_COMM_CONTROLLER_OWNER = "ecuInstance_commController_Owner";
   String COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER = "communicationControllerARRef_refTargets_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuInstance getEcuInstanceCommControllerOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcuInstanceCommControllerOwner(MIEcuInstance ecuInstance);

   Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner();
}
