/*
 * Unit-group end of a unit spec; it declares no fields, so every call returns the same static
 * owner constant held on MIUnitGroup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the unitGroup list to the UnitSpec owner relation, which MIUnitGroupUnitSpecUnitGroupOwnerRelationInfo mirrors.
 */
final class MIUnitSpecUnitGroupRelationInfo extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO;
      }
   }
