/*
 * Supplies the opposite of MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO: the owner
 * relation declared on MIRxIdentifierRange, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RxIdentifierRangeOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
    }
}
