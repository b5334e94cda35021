/*
 * Relation info with no fields for a usage item's owner link; it only names its paired end so
 * items and their DependencyOnArtifact reach each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyUsageEnumItemDependencyOnArtifactUsageOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end of the item's owner link is the DependencyOnArtifact.usage list.
        return MIDependencyOnArtifact.USAGE_RELATION_INFO;
    }
}
