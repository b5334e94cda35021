package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must name the first relation and never the second. PhysicalDimensionMappingFirstOpposite is its
 * counterpart.
 */
final class PhysicalDimensionARRefFirstMappingOpposite extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO;
   }
}
