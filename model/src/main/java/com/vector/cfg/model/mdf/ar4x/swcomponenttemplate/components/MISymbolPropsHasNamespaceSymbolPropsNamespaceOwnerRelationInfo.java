/*
 * Relation info for the owner end of the namespace link held by MIHasNamespaceSymbolProps; it
 * returns that forward end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISymbolPropsHasNamespaceSymbolPropsNamespaceOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the namespace relation on MIHasNamespaceSymbolProps.
    return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
  }
}
