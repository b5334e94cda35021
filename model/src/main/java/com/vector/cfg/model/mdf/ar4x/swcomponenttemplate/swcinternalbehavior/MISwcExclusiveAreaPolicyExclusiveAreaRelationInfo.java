package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class representing the relation info of the exclusiveArea relation of the MISwcExclusiveAreaPolicy class.
 */
final class MISwcExclusiveAreaPolicyExclusiveAreaRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
         // The opposite end is an owner relation on MIExclusiveAreaARRef, so the policy is the
         // owning side of this reference.
         return MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
   }
}
