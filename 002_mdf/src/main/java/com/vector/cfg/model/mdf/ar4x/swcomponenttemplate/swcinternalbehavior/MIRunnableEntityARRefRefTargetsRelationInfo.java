package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class representing the relation info of the refTargets relation of the MIRunnableEntityARRef class.
 */
final class MIRunnableEntityARRefRefTargetsRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
         // Pairs refTargets with its back relation on MIRunnableEntity, which is the owner side of
         // this reference.
         return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
