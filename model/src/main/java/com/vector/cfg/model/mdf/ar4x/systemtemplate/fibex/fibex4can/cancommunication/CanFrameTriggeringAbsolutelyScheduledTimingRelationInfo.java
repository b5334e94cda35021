/*
 * Relation descriptor for the absolutelyScheduledTiming link of a CAN frame triggering; its only
 * behavior is returning, on each call, the owner-side relation info that
 * MITtcanAbsolutelyScheduledTiming declares as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// internal relation info class
final class CanFrameTriggeringAbsolutelyScheduledTimingRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
    }
}
