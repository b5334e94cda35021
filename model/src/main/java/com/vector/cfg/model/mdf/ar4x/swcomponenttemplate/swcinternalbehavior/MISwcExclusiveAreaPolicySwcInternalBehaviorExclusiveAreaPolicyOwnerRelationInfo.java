package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class representing the relation info of the swcInternalBehaviorExclusiveAreaPolicyOwner relation of the MISwcExclusiveAreaPolicy class.
 */
final class MISwcExclusiveAreaPolicySwcInternalBehaviorExclusiveAreaPolicyOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
         // This is the reverse of exclusiveAreaPolicy on MISwcInternalBehavior, the role named in
         // SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER.
         return MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
   }
}
