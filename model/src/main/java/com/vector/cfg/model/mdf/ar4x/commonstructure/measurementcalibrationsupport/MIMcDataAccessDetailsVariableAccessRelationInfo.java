/*
 * Describes the variableAccess end of McDataAccessDetails, whose entries are
 * VariableAccessInEcuInstanceRef objects. The only override returns that type's static owner-end
 * constant, so entries can be traced back to their details.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcDataAccessDetailsVariableAccessRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Inverse end is the owner back-reference declared on MIVariableAccessInEcuInstanceRef for
      // variableAccess entries.
      return MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO;
   }
}
