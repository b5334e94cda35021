/*
 * Describes the owner end of a mode-driven true condition; getOppositeRelationInfo returns the
 * matching static constant on MITransmissionModeDeclaration, so navigation can cross from either
 * side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDrivenTransmissionModeConditionTransmissionModeDeclarationModeDrivenTrueConditionOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the true-condition owner role with the declaration's true-condition relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO;
   }
}
