package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs an ARRef's documentElementScope tailoring owner end with the tailoring end of
 * MIDocumentElementScope.
 */
final class MIDataFormatElementReferenceARRefDocumentElementScopeTailoringRelation extends MDFRelationInfo {

    MIDataFormatElementReferenceARRefDocumentElementScopeTailoringRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return MIDocumentElementScope.TAILORING_RELATION_INFO;
    }
}
