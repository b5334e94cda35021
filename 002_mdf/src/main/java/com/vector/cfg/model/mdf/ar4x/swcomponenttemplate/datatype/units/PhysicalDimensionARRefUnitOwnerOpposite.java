package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links a reference's unit owner to MIUnit.PHYSICAL_DIMENSION, the relation through which a unit
 * holds this reference.
 */
final class PhysicalDimensionARRefUnitOwnerOpposite extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
   }
}
