package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the cond owner relation, read from MIPrmChar on each call.
 */
final class MIDocumentationBlock$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmChar.COND_RELATION_INFO;
    }
}
