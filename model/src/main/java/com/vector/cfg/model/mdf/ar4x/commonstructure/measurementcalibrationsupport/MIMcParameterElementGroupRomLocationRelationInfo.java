/*
 * Describes the romLocation end of a parameter element group, whose value is a parameter data
 * prototype reference. The only override returns the owner-end constant on
 * MIParameterDataPrototypeARRef, so the location can be traced back to its group.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcParameterElementGroupRomLocationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the romLocation owner relation declared on the parameter data prototype
        // reference.
        return MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO;
    }
}
