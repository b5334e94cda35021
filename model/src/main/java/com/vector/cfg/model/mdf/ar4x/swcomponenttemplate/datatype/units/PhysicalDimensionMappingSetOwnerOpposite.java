/*
 * Gives the set's mapping list its opposite end, the mapping's owner relation, and so mirrors the
 * pairing the previous class returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalDimensionMappingSetOwnerOpposite extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO;
   }
}
