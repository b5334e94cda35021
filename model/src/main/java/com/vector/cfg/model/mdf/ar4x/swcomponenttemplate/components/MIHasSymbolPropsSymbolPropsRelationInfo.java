/*
 * Links the symbol-props relation of MIHasSymbolProps to its opposite end, and keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIHasSymbolProps#SYMBOL_PROPS_RELATION_INFO}. */
final class MIHasSymbolPropsSymbolPropsRelationInfo extends MDFRelationInfo
{

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // Owner end, kept on MISymbolProps.
    return MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO;
  }

}
