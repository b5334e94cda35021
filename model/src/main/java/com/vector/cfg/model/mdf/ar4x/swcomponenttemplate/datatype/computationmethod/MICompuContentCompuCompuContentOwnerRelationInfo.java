/*
 * Package-private descriptor for a compu content's owner end, pairing with the compuContent
 * relation declared on MICompu.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuContentCompuCompuContentOwnerRelationInfo extends MDFRelationInfo {
   /**
    * The content owner relation pairs with MICompu's compuContent relation as its opposite end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompu.COMPU_CONTENT_RELATION_INFO;
   }
}
