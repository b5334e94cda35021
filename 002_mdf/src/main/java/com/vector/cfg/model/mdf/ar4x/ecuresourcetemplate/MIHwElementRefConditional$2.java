package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the single hwElement reference with MIHwElementARRef's ref-conditional owner relation.
 */
final class MIHwElementRefConditional$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO;
   }
}
