/*
 * Describes the 'swGenericAxisParamType' end of DataConstrARRef and points back to the matching
 * relation info on MISwGenericAxisParamType.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'swGenericAxisParamType' of 'DataConstrARRef'.
 */
final class MIDataConstrARRefSwGenericAxisParamTypeRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This returns the shared constant itself, so callers comparing relation infos by identity
      // see one object per opposite end.
      return MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO;
   }
}
