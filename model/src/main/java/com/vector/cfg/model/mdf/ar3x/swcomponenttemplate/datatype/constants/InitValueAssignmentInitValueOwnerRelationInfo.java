/*
 * Package-private MDFRelationInfo subclass whose getOppositeRelationInfo returns the static
 * INIT_VALUE_RELATION_INFO constant from MIInitValueAssignment, naming this relation's other end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InitValueAssignmentInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
    }
}
