/*
 * Declares the set side of the set-to-technology containment.
 * MITransformationTechnologyDataTransformationSetTransformationTechnologyOwnerRelationInfo returns
 * this side's constant, so navigation works in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationSetTransformationTechnologyRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the technology's owner relation that leads back to this set.
      return MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO;
   }
}
