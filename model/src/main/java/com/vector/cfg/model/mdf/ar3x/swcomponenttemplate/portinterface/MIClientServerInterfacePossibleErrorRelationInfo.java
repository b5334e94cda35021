/*
 * Gives the possibleError end of a client-server interface, pointing at the owner constant on
 * MIApplicationError rather than on MIApplicationErrorARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs possibleError with the owner end kept on MIApplicationError.
 */
final class MIClientServerInterfacePossibleErrorRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
   }
}
