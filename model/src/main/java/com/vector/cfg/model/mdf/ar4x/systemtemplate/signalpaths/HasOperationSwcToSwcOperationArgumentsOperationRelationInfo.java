/*
 * Ties MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO to the owner relation on
 * MISwcToSwcOperationArguments, whose relation class names this end back as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasOperationSwcToSwcOperationArgumentsOperationRelationInfo extends MDFRelationInfo {
   
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
   }
   
}
