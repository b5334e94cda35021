/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIIPduTriggering.I_PDU_PORT_RELATION_INFO, the far end of the iPduPort relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduPortARRefIPduTriggeringRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTriggering.I_PDU_PORT_RELATION_INFO; }
}
