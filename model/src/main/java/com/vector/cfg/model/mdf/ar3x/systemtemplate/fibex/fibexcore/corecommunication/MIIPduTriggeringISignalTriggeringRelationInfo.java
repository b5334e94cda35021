/*
 * Backs MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, and its opposite is
 * MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, the owner end
 * on each list element's type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringISignalTriggeringRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO; }
}
