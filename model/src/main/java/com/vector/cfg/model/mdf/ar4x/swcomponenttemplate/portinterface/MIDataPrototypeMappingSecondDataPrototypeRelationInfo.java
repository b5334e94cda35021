/*
 * Describes the secondDataPrototype reference end. getOppositeRelationInfo returns the
 * second-data-prototype owner descriptor on MIAutosarDataPrototypeARRef, kept distinct from the
 * first slot.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMappingSecondDataPrototypeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
