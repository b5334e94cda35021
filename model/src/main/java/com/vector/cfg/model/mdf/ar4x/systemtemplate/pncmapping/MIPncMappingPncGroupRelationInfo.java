/*
 * Descriptor for the pncGroup end of a PNC mapping; its partner end lives on a group reference
 * type in another package, hence the cross-package import.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingPncGroupRelationInfo extends MDFRelationInfo {


   /**
    * Links pncGroup to the owner end held on MIISignalIPduGroupARRef.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Resolved on each call instead of held in a field.
      return MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
   }

}
