/*
 * Relation info for the optional (0..1) modeGroup relation of MIModeAccessPoint. Its opposite end
 * is the owner relation constant of MIModeGroupInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeAccessPointModeGroupRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO;
   }

}
