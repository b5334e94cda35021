/*
 * Relation info for the owner end of the symbolProps link held by MIHasSymbolProps; it reports
 * that forward end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISymbolPropsHasSymbolPropsSymbolPropsOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the symbolProps relation on MIHasSymbolProps.
    return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
  }
}
