package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the noteText owner relation, read from MINote on each call.
 */
final class MIDocumentationBlock$16 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINote.NOTE_TEXT_RELATION_INFO;
    }
}
