/*
 * Variable-access end of accessedVariable; the opposite is the owner constant on
 * MIVariableDataPrototypeARRef from the software component data prototype package, and instances
 * come only from inside bswbehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswVariableAccessAccessedVariableRelationInfo extends MDFRelationInfo {
    MIBswVariableAccessAccessedVariableRelationInfo() {
    }

    /**
     * Returns the owner relation on the variable prototype reference type, which is the other end
     * of accessedVariable.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;
    }
}
