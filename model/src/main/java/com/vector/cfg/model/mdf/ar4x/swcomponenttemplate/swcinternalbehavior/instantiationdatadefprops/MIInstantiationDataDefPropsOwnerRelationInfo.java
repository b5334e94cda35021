/*
 * Owner-side relation info of MIInstantiationDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstantiationDataDefPropsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The field is read at call time rather than captured at construction, so the two interface
      // constants can refer to each other.
      return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;
   }

}
