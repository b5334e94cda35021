package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class representing the relation info of the runnableEntityInCompositionInstanceRefTargetRunnableEntityOwner relation of the MIRunnableEntityARRef class.
 */
final class MIRunnableEntityARRefRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
         // Links this owner back to targetRunnableEntity on the instance ref, the role named in
         // RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER.
         return MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO;
   }
}
