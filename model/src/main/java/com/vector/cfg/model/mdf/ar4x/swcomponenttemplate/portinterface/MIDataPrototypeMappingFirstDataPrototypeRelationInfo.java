/*
 * Describes the firstDataPrototype reference end. getOppositeRelationInfo returns the
 * first-data-prototype owner descriptor on MIAutosarDataPrototypeARRef so the reference knows its
 * holder.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMappingFirstDataPrototypeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
