/*
 * Supplies the relation info for the 'swDataDefPropsContent' end of DataConstrARRef, and its
 * single override names the opposite end on MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'swDataDefPropsContent' of 'DataConstrARRef'.
 */
final class MIDataConstrARRefSwDataDefPropsContentRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Other DataConstrARRef ends use the same constant name on different types, so the imported
      // class is what picks the target.
      return MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO;
   }
}
