/*
 * Supplies the opposite end of MIAutosarVariableRef's instantiationDataDefProps owner relation:
 * the variableInstance relation declared on MIInstantiationDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class InstantiationDataDefPropsRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO;
   }
}
