/*
 * Maps the cond relation of PrmChar to its opposite, the PrmChar cond owner relation declared on
 * MIDocumentationBlock. That constant is read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PrmCharOppositeCondRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO;
    }
}
