package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of swCalibrationNotes, whose opposite end lies in {@link MIChapter}.
 */
final class SwCalibrationNotesRelationInfo extends MDFRelationInfo {

    /**
     * Pairs swCalibrationNotes with its owner end on MIChapter, so the chapter can navigate back
     * to this documentation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO;
    }
}
