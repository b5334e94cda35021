/*
 * Backs MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO, and getOppositeRelationInfo returns
 * MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, the owner
 * end on the timing type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTimingRequestControlledRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO; }
}
