package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  Relation info of role 'swRecordLayout_swRecordLayoutGroup_Owner', pointing to the opposite role 'swRecordLayoutGroup'.
 *
 */
final class MISwRecordLayoutGroup$1
extends MDFRelationInfo
{
   
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Must return the same partner as SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO,
    // so both descriptions of this role agree.
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO;
  }

}
