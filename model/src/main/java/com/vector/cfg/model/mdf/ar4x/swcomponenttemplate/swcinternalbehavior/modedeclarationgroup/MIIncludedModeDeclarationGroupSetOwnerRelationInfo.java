/*
 * Owner-side relation info of MIIncludedModeDeclarationGroupSet. Its getOppositeRelationInfo hands
 * back the includedModeDeclarationGroupSet relation info, held as a constant on
 * MISwcInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIncludedModeDeclarationGroupSetOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO;
   }

}
