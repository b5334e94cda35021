package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the annotationText owner relation, read from MIGeneralAnnotation on each call.
 */
final class MIDocumentationBlock$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
    }
}
