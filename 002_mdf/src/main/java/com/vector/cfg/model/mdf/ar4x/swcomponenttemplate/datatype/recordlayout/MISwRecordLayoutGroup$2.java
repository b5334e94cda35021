package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  Relation info of role 'swGenericAxisParamType', pointing to the opposite role 'swRecordLayoutGroup_swGenericAxisParamType_Owner'.
 *
 */
final class MISwRecordLayoutGroup$2
extends MDFRelationInfo
{
   
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns the axis reference's owner role, the same partner as
    // SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO. Keep the two in step.
    return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
  }

}
