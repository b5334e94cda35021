/*
 * Owner-side descriptor of the rxIdentifierRange link; returning the opposite on demand avoids
 * reading the other interface's constant while the two interfaces may still be initializing each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// internal relation info class
final class RxIdentifierRangeCanFrameTriggeringRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
    }
}
