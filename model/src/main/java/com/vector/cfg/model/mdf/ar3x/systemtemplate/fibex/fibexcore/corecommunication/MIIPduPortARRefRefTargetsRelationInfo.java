/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, the owner side of refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduPortARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
