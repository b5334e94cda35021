package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the nested element owner relation with MIHwElement's nestedElement relation.
 */
final class MIHwElementRefConditional$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()
   {
        return MIHwElement.NESTED_ELEMENT_RELATION_INFO;
   }
}
