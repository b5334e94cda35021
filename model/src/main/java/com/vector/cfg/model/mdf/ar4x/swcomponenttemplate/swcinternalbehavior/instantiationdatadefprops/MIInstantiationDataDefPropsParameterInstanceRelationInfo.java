/*
 * Relation info for the optional (0..1) parameterInstance relation of MIInstantiationDataDefProps.
 * The opposite end is the owner relation exposed as a constant on MIAutosarParameterRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstantiationDataDefPropsParameterInstanceRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO;
   }

}
