package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  Relation info of role 'swRecordLayoutGroup', pointing to the opposite role 'swRecordLayout_swRecordLayoutGroup_Owner'.
 *
 */
final class MISwRecordLayout$2
extends MDFRelationInfo
{
   
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Must return the same partner as SW_RECORD_LAYOUT_GROUP_RELATION_INFO, or the two
    // descriptions of this role disagree.
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
  }

}
