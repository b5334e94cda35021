/*
 * Metadata for the parameter end of an InitValueAssignment, resolved against
 * MICalprmElementPrototypeARRef, the same class that the RunnableEntity calprm access relations
 * resolve against.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInitValueAssignmentParameterRelationInfo extends MDFRelationInfo {
  /**
   * Overriding lets the compiler check the signature against MDFRelationInfo.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // This is the parameter reference's back-pointer to this assignment. Renaming either side
    // breaks the pairing in both directions.
    return MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO;
  }
}
