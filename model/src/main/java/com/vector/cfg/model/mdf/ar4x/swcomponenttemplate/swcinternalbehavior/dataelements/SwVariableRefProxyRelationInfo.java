/*
 * Gives MISwVariableRefProxy's autosarVariable relation as the opposite of MIAutosarVariableRef's
 * swVariableRefProxy owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class SwVariableRefProxyRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO;
   }
}
