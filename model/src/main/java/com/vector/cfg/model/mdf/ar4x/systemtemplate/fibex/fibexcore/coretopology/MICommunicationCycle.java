/*
 * Declares the model interface for a communication cycle's link back to its owning
 * MIHasCommunicationCycle. It pairs a getter and setter for that owner with constants that name
 * the class and the relation and describe the relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base of CycleCounter and CycleRepetition. Either kind is owned through the
 * hasCommunicationCycle relation shown here.
 */
public interface MICommunicationCycle extends MIARObject {
   String CLASS_NAME = "CommunicationCycle";
   /**
    * Relation metadata, built once as an interface constant; its string key is the constant that
    * follows.
    */
   MDFRelationInfo HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO = new MICommunicationCycleHasCommunicationCycleCommunicationCycleOwnerRelationInfo();
   String HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER = "hasCommunicationCycle_communicationCycle_Owner";

   MIHasCommunicationCycle getHasCommunicationCycleCommunicationCycleOwner();

   void setHasCommunicationCycleCommunicationCycleOwner(MIHasCommunicationCycle hasCommunicationCycle);
}
