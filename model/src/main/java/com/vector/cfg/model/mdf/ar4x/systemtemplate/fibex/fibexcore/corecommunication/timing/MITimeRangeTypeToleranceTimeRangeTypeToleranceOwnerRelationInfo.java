/*
 * Describes the tolerance's owner end and returns the tolerance relation of MITimeRangeType, the
 * reverse of what MITimeRangeTypeToleranceRelationInfo returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeToleranceTimeRangeTypeToleranceOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the owner role with the time range's tolerance relation, closing the two-way link.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeRangeType.TOLERANCE_RELATION_INFO;
   }
}
