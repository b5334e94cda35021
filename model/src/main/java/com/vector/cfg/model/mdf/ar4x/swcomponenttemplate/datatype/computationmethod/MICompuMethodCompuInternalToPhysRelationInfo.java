/*
 * Package-private descriptor for a compu method's internal-to-physical end; MICompu's owner
 * constant for that direction names MICompuMethod's matching constant in return.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethodCompuInternalToPhysRelationInfo extends MDFRelationInfo {
   /**
    * Pairs compuInternalToPhys with the matching owner relation on MICompu as its opposite.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
   }
}
