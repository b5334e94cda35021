/*
 * Supplies the opposite end of MIParameterInterface's parameter relation: the owner relation held
 * by MIParameterDataPrototype, read anew on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterInterfaceParameterRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO;
   }
}
