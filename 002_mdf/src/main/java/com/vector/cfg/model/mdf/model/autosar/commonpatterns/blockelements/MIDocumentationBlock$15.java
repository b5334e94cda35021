package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the def owner relation, read from MIDefItem on each call.
 */
final class MIDocumentationBlock$15 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDefItem.DEF_RELATION_INFO;
    }
}
