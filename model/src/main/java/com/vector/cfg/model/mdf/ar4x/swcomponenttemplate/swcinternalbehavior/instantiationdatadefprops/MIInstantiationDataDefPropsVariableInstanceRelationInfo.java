/*
 * Relation info for the optional (0..1) variableInstance relation of MIInstantiationDataDefProps.
 * It pairs with the owner relation constant declared on MIAutosarVariableRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstantiationDataDefPropsVariableInstanceRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
   }

}
