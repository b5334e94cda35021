package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  Relation info of role 'refTargets', pointing to the opposite role 'swRecordLayoutARRef_refTargets_Owner'.
 *
 */
final class MISwRecordLayoutARRef$1
extends MDFRelationInfo
{
   
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Must return the same partner as REF_TARGETS_RELATION_INFO in MISwRecordLayoutARRef, so both
    // descriptions of 'refTargets' agree.
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
