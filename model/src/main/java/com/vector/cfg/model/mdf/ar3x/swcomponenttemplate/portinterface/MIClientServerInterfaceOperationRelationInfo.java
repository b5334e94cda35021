/*
 * Gives the operation end of a client-server interface;
 * MIOperationPrototypeClientServerInterfaceOperationOwnerRelationInfo returns
 * MIClientServerInterface.OPERATION_RELATION_INFO in the other direction.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs operation with the owner end kept on MIOperationPrototype.
 */
final class MIClientServerInterfaceOperationRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // A static field read on each call; the object keeps no state.
      return MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
   }
}
