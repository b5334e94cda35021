/*
 * Describes the condition's end of its link to mode declaration references;
 * getOppositeRelationInfo returns the static owner-relation constant on MIModeDeclarationARRef, so
 * each end can find its partner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDrivenTransmissionModeConditionModeDeclarationRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end of the mode declaration list is the reference's owner relation back to this
    * condition.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO;
   }
}
