/*
 * A descriptor for the operation references of MISwcToSwcOperationArguments, stored as its
 * OPERATION_RELATION_INFO. It carries no state and can only be created within this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MDFRelationInfo of the IPD MISwcToSwcOperationArguments::operation
 */
final class SwcToSwcOperationArgumentsOperationOwnerRelationInfo extends MDFRelationInfo 
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() 
   {
      // Points to the owner end declared on MISwcToSwcOperationArgumentsOperation, which is looked
      // up on every call.
      return MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
   }
}
