package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class representing the relation info of the rTEEventStartOnEventOwner relation of the MIRunnableEntityARRef class.
 */
final class MIRunnableEntityARRefRTEEventStartOnEventOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
         // This related-by relation is the far end of startOnEvent on MIRTEEvent, and both ends
         // must stay matched.
         return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
   }
}
