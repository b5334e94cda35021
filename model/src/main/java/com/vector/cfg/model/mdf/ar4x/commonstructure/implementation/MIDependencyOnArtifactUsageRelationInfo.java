/*
 * Relation info with no fields for DependencyOnArtifact.usage; it only names its paired end so
 * usage items and their owner reach each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnArtifactUsageRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs the usage list with each item's owner back link.
        return MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO;
    }
}
