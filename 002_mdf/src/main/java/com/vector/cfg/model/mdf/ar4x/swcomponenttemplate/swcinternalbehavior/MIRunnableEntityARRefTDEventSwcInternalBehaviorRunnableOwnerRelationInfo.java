package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class representing the relation info of the tDEventSwcInternalBehaviorRunnableOwner relation of the MIRunnableEntityARRef class.
 */
final class MIRunnableEntityARRefTDEventSwcInternalBehaviorRunnableOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
         // The opposite end is the runnable role on MITDEventSwcInternalBehavior, the same role
         // named in T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER.
         return MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO;
   }
}
