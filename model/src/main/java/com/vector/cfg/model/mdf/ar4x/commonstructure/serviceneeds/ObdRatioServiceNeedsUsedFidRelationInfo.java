package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'usedFid'; its opposite is the owner relation on the
 * function inhibition needs reference.
 */
final class ObdRatioServiceNeedsUsedFidRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs single-valued 'usedFid' with its own owner relation, separate from the secondary FID
    * owner relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO;
   }
   
}
