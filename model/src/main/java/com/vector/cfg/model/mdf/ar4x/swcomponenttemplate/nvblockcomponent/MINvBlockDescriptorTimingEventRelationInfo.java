/*
 * Pairs the timingEvent relation with a relation info held on MITimingEventARRef, which this class
 * reports as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the timingEvent relation.
 */
final class MINvBlockDescriptorTimingEventRelationInfo extends MDFRelationInfo {
     /**
      * Returns the static owner relation info declared on the timing event reference type, one
      * fixed object for every call.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO; }
};
