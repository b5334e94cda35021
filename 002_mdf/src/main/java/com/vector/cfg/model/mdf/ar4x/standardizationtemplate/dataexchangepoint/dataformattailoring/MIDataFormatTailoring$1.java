package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataFormatTailoring$1 extends MDFRelationInfo {
    /**
     * Opposite of the owner role: the data exchange point's data format tailoring role.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO;
        }
    }
