package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataFormatTailoring$2 extends MDFRelationInfo {
    /**
     * Opposite of classTailoring: the owner role held by MIClassTailoring.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO;
        }
    }
