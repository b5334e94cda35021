package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the entryContents owner relation, read from MIEntry on each call.
 */
final class MIDocumentationBlock$18 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEntry.ENTRY_CONTENTS_RELATION_INFO;
    }
}
