/*
 * Owner-side relation descriptor for a sequence counter mapping; its opposite is
 * SEQUENCE_COUNTER_RELATION_INFO, declared on MIClientServerToSignalGroupMapping in this same
 * package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISequenceCounterMappingClientServerToSignalGroupMappingSequenceCounterOwnerRelationInfo extends MDFRelationInfo {
   /**
    * The opposite is the container's sequence counter relation, which makes this the contained
    * side.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
   }
}
