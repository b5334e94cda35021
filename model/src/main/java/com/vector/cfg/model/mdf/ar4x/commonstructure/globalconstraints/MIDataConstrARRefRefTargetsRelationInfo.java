/*
 * Links the 'refTargets' end of DataConstrARRef to its opposite end by returning the owner-side
 * relation info kept as a constant on MIDataConstr.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'refTargets' of 'DataConstrARRef'.
 */
final class MIDataConstrARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The constant is read on every call, not stored in a field, so the result is whatever
      // MIDataConstr holds at call time.
      return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
