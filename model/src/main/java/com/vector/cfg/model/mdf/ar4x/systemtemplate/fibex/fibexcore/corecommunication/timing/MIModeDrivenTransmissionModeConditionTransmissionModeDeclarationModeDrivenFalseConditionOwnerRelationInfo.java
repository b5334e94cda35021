/*
 * Describes the owner end of a mode-driven false condition; getOppositeRelationInfo returns the
 * matching static constant on MITransmissionModeDeclaration, so navigation can cross from either
 * side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDrivenTransmissionModeConditionTransmissionModeDeclarationModeDrivenFalseConditionOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the false-condition owner role with the declaration's false-condition relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO;
   }
}
