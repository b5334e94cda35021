/*
 * Declares the base type for a time range tolerance, whose only feature here is a back-link to the
 * owning MITimeRangeType. That link is named by TIME_RANGE_TYPE_TOLERANCE_OWNER and described by
 * its shared MDFRelationInfo constant, while subtypes such as MIRelativeTolerance add the
 * tolerance amount itself.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeTypeTolerance extends MIARObject {

   String CLASS_NAME = "TimeRangeTypeTolerance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TIME_RANGE_TYPE_TOLERANCE_OWNER = "timeRangeType_tolerance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO = new MITimeRangeTypeToleranceTimeRangeTypeToleranceOwnerRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITimeRangeType getTimeRangeTypeToleranceOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTimeRangeTypeToleranceOwner(MITimeRangeType owner);

}
