/*
 * Describes a transmission mode condition's reference to a signal-to-IPdu mapping;
 * getOppositeRelationInfo returns the owner-relation constant on MIISignalToIPduMappingARRef, so
 * the reference can be followed back to its condition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeConditionISignalInIPduRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end of this reference is the mapping reference's owner relation back to this
    * condition.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO;
   }
}
