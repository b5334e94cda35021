/*
 * Holds relation metadata for an argument's owner link to its ClientServerOperation, with the
 * operation's argument relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the argument owner relation, which is the operation's argument list.
 */
final class MIArgumentDataPrototypeClientServerOperationArgumentOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperation.ARGUMENT_RELATION_INFO;
   }
}
