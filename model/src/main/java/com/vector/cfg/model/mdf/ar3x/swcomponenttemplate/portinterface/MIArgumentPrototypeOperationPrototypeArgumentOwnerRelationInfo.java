/*
 * Supplies the owner end that ties an argument to its operation; on the operation side,
 * MIOperationPrototypeArgumentRelationInfo points back to MIArgumentPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the argument owner end back to MIOperationPrototype.ARGUMENT on the operation.
 */
final class MIArgumentPrototypeOperationPrototypeArgumentOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIOperationPrototype.ARGUMENT_RELATION_INFO;
   }
}
