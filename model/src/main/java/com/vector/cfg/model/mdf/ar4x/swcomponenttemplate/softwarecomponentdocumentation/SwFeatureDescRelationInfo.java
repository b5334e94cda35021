package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of swFeatureDesc, whose opposite end lies in {@link MIChapter}.
 */
final class SwFeatureDescRelationInfo extends MDFRelationInfo {

    /**
     * Pairs swFeatureDesc with its owner end on MIChapter, so the chapter can navigate back here.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO;
    }
}
