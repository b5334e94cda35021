/*
 * A descriptor for the owner link from operation arguments back to the
 * MIHasOperationSwcToSwcOperationArguments that holds them.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MISwcToSwcOperationArguments::hasOperationSwcToSwcOperationArguments_operation_Owner
 */
final class SwcToSwcOperationArgumentsHasOperationRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // OPERATION_RELATION_INFO is a HasOperationSwcToSwcOperationArgumentsOperationRelationInfo,
      // whose method returns the constant that holds this class, so the pair is mutual.
      return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
   }
}
