package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class representing the relation info of the swcBswRunnableMappingSwcRunnableOwner relation of the MIRunnableEntityARRef class.
 */
final class MIRunnableEntityARRefSwcBswRunnableMappingSwcRunnableOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
         // The swcRunnable relation of MISwcBswRunnableMapping is the forward end, and this owner
         // relation is its reverse.
         return MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO;
   }
}
