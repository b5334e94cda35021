/*
 * Pairs MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO with its opposite end, the
 * internal-to-physical owner constant declared on MICompu.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuMethodCompuInternalToPhysRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
   }
}
