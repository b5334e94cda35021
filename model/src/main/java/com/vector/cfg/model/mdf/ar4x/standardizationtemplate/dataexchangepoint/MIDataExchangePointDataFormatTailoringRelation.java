/*
 * Relation descriptor behind MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO; it links
 * that relation to its opposite end, the data-exchange-point owner relation declared on
 * MIDataFormatTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataExchangePointDataFormatTailoringRelation extends MDFRelationInfo {

    MIDataExchangePointDataFormatTailoringRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO;
    }
}
