/*
 * Final, package-private descriptor for the dataElement end that holds no state beyond what
 * MDFRelationInfo carries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the dataElement owner relation on MIVariableDataPrototypeInSystemInstanceRef,
 * for navigation from either side.
 */
final class MIHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Every call hands back the one static constant on
        // MIVariableDataPrototypeInSystemInstanceRef.
        return MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
