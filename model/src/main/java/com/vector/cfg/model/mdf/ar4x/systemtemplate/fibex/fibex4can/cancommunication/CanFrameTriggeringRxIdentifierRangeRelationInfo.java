/*
 * Describes the CAN frame triggering side of the rxIdentifierRange link and answers with the
 * owner-side relation info that MIRxIdentifierRange declares as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// internal relation info class
final class CanFrameTriggeringRxIdentifierRangeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
    }
}
