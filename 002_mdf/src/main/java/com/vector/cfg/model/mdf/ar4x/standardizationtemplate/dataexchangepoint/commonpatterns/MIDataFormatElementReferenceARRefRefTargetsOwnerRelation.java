package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of refTargets: it pairs an ARRef with the owner end declared on
 * MIDataFormatElementReference.
 */
final class MIDataFormatElementReferenceARRefRefTargetsOwnerRelation extends MDFRelationInfo {

    MIDataFormatElementReferenceARRefRefTargetsOwnerRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
