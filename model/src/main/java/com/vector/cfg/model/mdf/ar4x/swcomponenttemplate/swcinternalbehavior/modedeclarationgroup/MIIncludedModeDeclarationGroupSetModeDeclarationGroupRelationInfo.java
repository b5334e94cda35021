/*
 * Relation info for the list-valued modeDeclarationGroup relation of
 * MIIncludedModeDeclarationGroupSet. It pairs with the owner relation constant on
 * MIModeDeclarationGroupARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIncludedModeDeclarationGroupSetModeDeclarationGroupRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
   }

}
