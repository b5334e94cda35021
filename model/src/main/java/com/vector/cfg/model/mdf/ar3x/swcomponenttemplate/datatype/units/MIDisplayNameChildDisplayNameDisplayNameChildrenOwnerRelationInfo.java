/*
 * Owner end from a display-name child back to its display name, mirrored by
 * MIDisplayNameDisplayNameChildrenRelationInfo, which answers with this side's owner constant on
 * MIDisplayNameChild.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDisplayNameChildDisplayNameDisplayNameChildrenOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The owner back-reference is paired with the display name's children list.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO;
    }
}
