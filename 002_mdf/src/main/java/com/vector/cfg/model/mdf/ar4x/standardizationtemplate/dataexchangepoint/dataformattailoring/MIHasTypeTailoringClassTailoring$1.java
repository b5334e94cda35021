package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasTypeTailoringClassTailoring$1 extends MDFRelationInfo {
    /**
     * Opposite of typeTailoring: the type tailoring owner role on MIClassTailoring.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO;
        }
    }
