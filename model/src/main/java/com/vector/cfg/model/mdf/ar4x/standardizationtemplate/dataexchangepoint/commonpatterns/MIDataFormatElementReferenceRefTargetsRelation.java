/*
 * Relation descriptor behind MIDataFormatElementReference's refTargets owner relation; its
 * opposite is the refTargets relation on MIDataFormatElementReferenceARRef, named through the
 * fully qualified interface.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataFormatElementReferenceRefTargetsRelation extends MDFRelationInfo {

    MIDataFormatElementReferenceRefTargetsRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO;
    }
}
