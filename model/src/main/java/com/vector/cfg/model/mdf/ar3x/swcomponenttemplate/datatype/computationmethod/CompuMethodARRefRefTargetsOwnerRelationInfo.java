/*
 * Pairs MICompuMethod's ref-targets owner relation with its opposite end,
 * MICompuMethodARRef.REF_TARGETS_RELATION_INFO, returned on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuMethodARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
   }
}
