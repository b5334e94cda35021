/*
 * Declares the set side of the set-to-transformation containment.
 * MIDataTransformationDataTransformationSetDataTransformationOwnerRelationInfo names this side's
 * constant as its opposite, so each end finds the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationSetDataTransformationRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Each data transformation in the list reaches this set through this owner relation.
      return MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
   }
}
