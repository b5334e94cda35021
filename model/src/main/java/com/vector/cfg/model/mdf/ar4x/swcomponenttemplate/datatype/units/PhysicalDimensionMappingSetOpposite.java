/*
 * Gives a mapping's owner-set relation its opposite end, which is the set's aggregated mapping
 * list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalDimensionMappingSetOpposite extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO;
   }
}
