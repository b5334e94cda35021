/*
 * Children end from a display name to its children;
 * MIDisplayNameChildDisplayNameDisplayNameChildrenOwnerRelationInfo mirrors it by answering with
 * MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDisplayNameDisplayNameChildrenRelationInfo extends MDFRelationInfo {
    /**
     * The children list is paired with each child's owner back-reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO;
    }
}
