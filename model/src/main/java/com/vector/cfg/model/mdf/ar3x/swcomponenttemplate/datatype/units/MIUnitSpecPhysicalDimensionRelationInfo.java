/*
 * Physical-dimension end of a unit spec;
 * MIPhysicalDimensionUnitSpecPhysicalDimensionOwnerRelationInfo points the other way, answering
 * with MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the physicalDimension list to the UnitSpec owner relation on MIPhysicalDimension.
 */
final class MIUnitSpecPhysicalDimensionRelationInfo extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
      }
   }
