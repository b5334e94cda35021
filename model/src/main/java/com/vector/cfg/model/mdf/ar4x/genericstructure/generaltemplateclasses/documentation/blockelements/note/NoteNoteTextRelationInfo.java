/*
 * Links a note's noteText relation to its reverse by returning the owner relation declared on
 * MIDocumentationBlock as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NoteNoteTextRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO;
    }

}
