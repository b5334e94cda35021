/*
 * Metadata for the back-pointer from a LocalParameterInitValueAssignment to the InternalBehavior
 * whose initValue relation holds it, crossing from componentlocalcalprm up to the parent package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILocalParameterInitValueAssignmentInternalBehaviorInitValueOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the initValue relation on MIInternalBehavior.
    return MIInternalBehavior.INIT_VALUE_RELATION_INFO;
  }
}
