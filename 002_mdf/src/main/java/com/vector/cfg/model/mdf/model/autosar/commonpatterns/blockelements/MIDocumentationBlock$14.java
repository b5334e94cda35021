package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the text owner relation, read from MITraceableText on each call.
 */
final class MIDocumentationBlock$14 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITraceableText.TEXT_RELATION_INFO;
    }
}
