/*
 * Relation info for the targetEvent end; getOppositeRelationInfo returns the owner end declared on
 * MIRTEEventARRef, so a target event reference and its owning instance ref form one relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstanceEventInCompositionInstanceRefTargetEventRelationInfo
   extends
      MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO;
   }
}
