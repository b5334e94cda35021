/*
 * Pairs a mapping's second-dimension relation with its opposite end, the second-dimension owner
 * relation on the dimension reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalDimensionMappingSecondOpposite extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
   }
}
