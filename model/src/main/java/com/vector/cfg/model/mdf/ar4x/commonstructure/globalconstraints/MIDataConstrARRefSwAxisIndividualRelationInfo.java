/*
 * Pairs the 'swAxisIndividual' end of DataConstrARRef with its opposite end, whose relation info
 * is a constant on MISwAxisIndividual.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'swAxisIndividual' of 'DataConstrARRef'.
 */
final class MIDataConstrARRefSwAxisIndividualRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // MISwAxisIndividual exposes one shared DATA_CONSTR_RELATION_INFO object, and this method
      // returns that same reference each time.
      return MISwAxisIndividual.DATA_CONSTR_RELATION_INFO;
   }
}
