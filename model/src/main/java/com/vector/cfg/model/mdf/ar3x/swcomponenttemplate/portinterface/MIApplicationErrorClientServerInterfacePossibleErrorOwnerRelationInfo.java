/*
 * Supplies the owner end that links an application error to the client-server interface listing it
 * as possibleError.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the possibleError owner end back to MIClientServerInterface.POSSIBLE_ERROR.
 */
final class MIApplicationErrorClientServerInterfacePossibleErrorOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // A constant on MIClientServerInterface, which is in this package.
      return MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO;
   }
}
