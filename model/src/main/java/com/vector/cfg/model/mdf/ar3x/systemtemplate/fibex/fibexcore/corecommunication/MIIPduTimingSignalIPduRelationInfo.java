/*
 * Backs MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, and its opposite
 * is MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTimingSignalIPduRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO; }
}
