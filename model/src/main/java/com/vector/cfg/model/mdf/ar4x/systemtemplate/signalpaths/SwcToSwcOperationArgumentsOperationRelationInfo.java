/*
 * Backs MISwcToSwcOperationArguments.OPERATION_RELATION_INFO. It returns the owner relation on
 * MIOperationInSystemInstanceRef as the far end of the operation link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToSwcOperationArgumentsOperationRelationInfo extends MDFRelationInfo {
   
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
   }
   
}
