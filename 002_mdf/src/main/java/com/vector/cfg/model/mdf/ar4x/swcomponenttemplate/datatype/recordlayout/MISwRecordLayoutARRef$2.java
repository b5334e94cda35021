package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  Relation info of role 'swDataDefPropsContent_swRecordLayout_Owner', pointing to the opposite role 'swRecordLayout'.
 *
 */
final class MISwRecordLayoutARRef$2
extends MDFRelationInfo
{
   
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns the content's 'swRecordLayout' role, matching
    // SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO. Keep both in step.
    return MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO;
  }

}
