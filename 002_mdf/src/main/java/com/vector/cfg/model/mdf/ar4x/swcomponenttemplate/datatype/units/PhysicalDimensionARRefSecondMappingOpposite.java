package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must name the second relation and never the first. PhysicalDimensionMappingSecondOpposite is its
 * counterpart, and swapping sides would attach a reference to the wrong end of a mapping.
 */
final class PhysicalDimensionARRefSecondMappingOpposite extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO;
   }
}
