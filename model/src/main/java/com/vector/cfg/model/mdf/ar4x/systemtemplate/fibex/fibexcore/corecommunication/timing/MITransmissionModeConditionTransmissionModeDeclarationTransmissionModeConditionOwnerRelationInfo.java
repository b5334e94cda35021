/*
 * Describes the condition's owner end toward a transmission mode declaration;
 * getOppositeRelationInfo returns the declaration's condition relation constant, pairing both
 * sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeConditionTransmissionModeDeclarationTransmissionModeConditionOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the owner role with the declaration's transmission mode condition relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO;
   }
}
