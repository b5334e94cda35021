/*
 * Metadata for the initValue end of an InitValueAssignment, which refers to a value specification
 * in the datatype constants package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInitValueAssignmentInitValueRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links initValue to the matching owner end that MIValueSpecificationARRef declares, which
    // mirrors this relation.
    return MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO;
  }
}
