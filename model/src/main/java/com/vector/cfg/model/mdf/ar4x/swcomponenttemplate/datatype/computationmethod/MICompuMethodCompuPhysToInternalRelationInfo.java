/*
 * Package-private descriptor for the physical-to-internal end; mixing it up with the
 * internal-to-physical descriptor would pair a compu with the wrong conversion direction.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethodCompuPhysToInternalRelationInfo extends MDFRelationInfo {
   /**
    * Pairs compuPhysToInternal with the matching owner relation on MICompu as its opposite.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
   }
}
