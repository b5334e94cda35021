/*
 * Relation info for the ident relation of MIModeAccessPoint. Its opposite is the owner relation
 * constant of MIModeAccessPointIdent, the type that relation refers to.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeAccessPointIdentRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO;
   }

}
