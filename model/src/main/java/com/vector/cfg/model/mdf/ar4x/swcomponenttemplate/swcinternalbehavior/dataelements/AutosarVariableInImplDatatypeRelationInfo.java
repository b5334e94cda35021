/*
 * Links the autosarVariableInImplDatatype relation of MIAutosarVariableRef to its back-reference,
 * the owner constant declared on MIArVariableInImplementationDataInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class AutosarVariableInImplDatatypeRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO;
   }
}
