/*
 * A descriptor for the operation list of MIHasOperationSwcToSwcOperationArguments, stored as that
 * interface's OPERATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MIHasOperationSwcToSwcOperationArguments::operation
 */
final class HasOperationSwcToSwcOperationArgumentsOperationRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // This constant is a SwcToSwcOperationArgumentsHasOperationRelationInfo, which returns
      // OPERATION_RELATION_INFO, so the two descriptors form a two-way pair.
      return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
   }
}
