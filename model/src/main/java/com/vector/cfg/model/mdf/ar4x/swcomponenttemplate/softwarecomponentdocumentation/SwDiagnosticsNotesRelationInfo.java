package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of swDiagnosticsNotes, whose opposite end lies in {@link MIChapter}.
 */
final class SwDiagnosticsNotesRelationInfo extends MDFRelationInfo {

    /**
     * Pairs swDiagnosticsNotes with its owner end on MIChapter, so the chapter can navigate back
     * to this documentation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO;
    }
}
