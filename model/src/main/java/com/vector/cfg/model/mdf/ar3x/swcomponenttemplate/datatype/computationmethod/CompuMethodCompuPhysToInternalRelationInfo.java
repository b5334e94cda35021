/*
 * Pairs MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO with its opposite end, the
 * physical-to-internal owner constant declared on MICompu.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuMethodCompuPhysToInternalRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
   }
}
