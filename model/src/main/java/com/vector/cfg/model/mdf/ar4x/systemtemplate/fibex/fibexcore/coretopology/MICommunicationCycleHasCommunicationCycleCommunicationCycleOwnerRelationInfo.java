/*
 * Pairs this relation end with its opposite by returning the COMMUNICATION_CYCLE_RELATION_INFO
 * constant of MIHasCommunicationCycle. No state is kept, so every call yields that one shared
 * object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationCycleHasCommunicationCycleCommunicationCycleOwnerRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the communicationCycle relation held by MIHasCommunicationCycle.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO;
   }
}
