/*
 * Returns MIModeAccessPoint.MODE_GROUP_RELATION_INFO as the opposite end. This ties the owner role
 * of a mode group instance reference to the access point's modeGroup role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeGroupInAtomicSwcInstanceRefModeAccessPointRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeAccessPoint.MODE_GROUP_RELATION_INFO;
    }

}
