/*
 * Describes the namespace relation end; its opposite is the namespace owner relation on
 * MISymbolProps, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Points namespace at MISymbolProps' namespace owner relation, closing the pair.
 */
final class MIHasNamespaceSymbolPropsNamespaceRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO;
    }
}
