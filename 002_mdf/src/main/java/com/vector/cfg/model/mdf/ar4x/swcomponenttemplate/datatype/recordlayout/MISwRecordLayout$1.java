package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  Relation info of 'SwRecordLayoutARRef.refTargets_Owner', pointing to the opposite role 'refTargets'.
 *
 */
final class MISwRecordLayout$1
extends MDFRelationInfo
{
   
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Keep in step with the initializer of SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    // since both return the same partner.
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO;
  }

}
