package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'usedSecondaryFid'; its opposite is the owner relation on
 * the function inhibition needs reference.
 */
final class ObdRatioServiceNeedsUsedSecondaryFidRelationInfo
   extends
      MDFRelationInfo
{
   /**
    * Pairs the 'usedSecondaryFid' list with its owner relation on each inhibition needs reference.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO;
   }
   
}
