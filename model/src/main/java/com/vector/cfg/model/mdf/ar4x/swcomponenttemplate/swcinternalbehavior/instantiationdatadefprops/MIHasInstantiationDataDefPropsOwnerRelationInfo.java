/*
 * Relation info for the list-valued instantiationDataDefProps relation. Its opposite is the owner
 * relation on MIInstantiationDataDefProps, whose opposite in turn returns this one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasInstantiationDataDefPropsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO;
   }

}
