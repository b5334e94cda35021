package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the counterpart of PhysicalDimensionArrefRefTargetsOwnerOpposite. It links refTargets
 * back to the owner collection on MIPhysicalDimension.
 */
final class PhysicalDimensionARRefRefTargetsOpposite extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
