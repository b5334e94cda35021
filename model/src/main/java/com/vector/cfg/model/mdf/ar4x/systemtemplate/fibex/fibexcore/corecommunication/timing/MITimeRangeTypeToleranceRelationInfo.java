/*
 * Describes the time range's tolerance relation and returns the tolerance's owner relation as its
 * partner; MITimeRangeTypeToleranceTimeRangeTypeToleranceOwnerRelationInfo supplies the reverse
 * pairing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeToleranceRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the tolerance relation with the tolerance's owner relation back here.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
   }
}
