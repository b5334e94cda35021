/*
 * Supplies the opposite of the range's owner relation:
 * MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CanFrameTriggeringOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
    }
}
