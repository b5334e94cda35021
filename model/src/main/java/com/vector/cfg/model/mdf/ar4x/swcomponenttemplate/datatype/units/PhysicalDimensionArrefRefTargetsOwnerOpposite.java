/*
 * Returns the dimension reference's refTargets relation as the opposite end of the dimension's
 * owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalDimensionArrefRefTargetsOwnerOpposite extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;
   }
}
