/*
 * Owner-side relation info of MIModeAccessPoint. It links to the modeAccessPoint relation, which
 * MIRunnableEntity exposes as a constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeAccessPointRunnableEntityRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO;
   }

}
