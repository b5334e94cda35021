package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  Relation info of role 'swRecordLayoutGroupContentType', pointing to the opposite role 'swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner'.
 *
 */
final class MISwRecordLayoutGroup$3
extends MDFRelationInfo
{
   
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns the content's owner role, the same partner as
    // SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO. A change to one must be mirrored in the
    // other.
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;
  }

}
