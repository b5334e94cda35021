/*
 * Is the class behind MICompuProgCode.PROG_CODE_RELATION_INFO, naming MIProgCode's prog-code owner
 * constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ProgCodeRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO;
   }
}
