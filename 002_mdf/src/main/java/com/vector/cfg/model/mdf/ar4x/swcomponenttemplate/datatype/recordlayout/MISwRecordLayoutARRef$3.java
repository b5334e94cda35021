package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  Relation info of role 'interpolationRoutineMapping_swRecordLayout_Owner', pointing to the opposite role 'swRecordLayout'.
 *
 */
final class MISwRecordLayoutARRef$3
extends MDFRelationInfo
{
   
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns the mapping's 'swRecordLayout' role, the same partner as
    // INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO. Change them together.
    return MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO;
  }

}
