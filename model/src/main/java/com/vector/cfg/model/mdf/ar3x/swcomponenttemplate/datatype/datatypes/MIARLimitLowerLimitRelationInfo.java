/*
 * Supplies MIRange's lower-limit relation as the opposite end of MIARLimit's lower-limit owner
 * back-link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIARLimitLowerLimitRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is read from the constant on each call rather than stored at construction, so
    // the two interfaces' constants need not be initialized in any set order.
    return MIRange.LOWER_LIMIT_RELATION_INFO;
  }
}
