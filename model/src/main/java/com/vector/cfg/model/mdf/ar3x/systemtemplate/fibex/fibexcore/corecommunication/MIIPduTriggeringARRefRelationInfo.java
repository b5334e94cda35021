/*
 * Backs MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and its opposite
 * is MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRefRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO; }
}
