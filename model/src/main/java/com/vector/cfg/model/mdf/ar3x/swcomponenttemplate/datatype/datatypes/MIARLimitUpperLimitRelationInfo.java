/*
 * Supplies MIRange's upper-limit relation as the opposite end of MIARLimit's upper-limit owner
 * back-link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARLimitUpperLimitRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRange.UPPER_LIMIT_RELATION_INFO;
  }
}
