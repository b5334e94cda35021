/*
 * Describes the ramLocation end of a parameter element group, whose value is a variable data
 * prototype reference. The only override returns the owner-end constant on
 * MIVariableDataPrototypeARRef, so the location can be traced back to its group.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcParameterElementGroupRamLocationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the ramLocation owner relation declared on the variable data prototype
        // reference.
        return MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO;
    }
}
