/*
 * Describes the 'scaleConstr' end of HasScaleConstr and names the owner-side relation info on
 * MIScaleConstr as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'scaleConstr' of 'HasScaleConstr'.
 */
final class MIHasScaleConstrScaleConstrRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The only instance of this class is MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO.
      return MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO;
   }
}
