package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of swFeatureDef, whose opposite end lies in {@link MIChapter}.
 */
final class SwFeatureDefRelationInfo extends MDFRelationInfo {

    /**
     * Pairs swFeatureDef with its owner end on MIChapter, so the chapter can navigate back here.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO;
    }
}
