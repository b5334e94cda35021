package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the refTargets relation: the owner role that MIModeSwitchPoint declares for its
 * ModeSwitchPointARRef referrers.
 */
final class MIModeSwitchPointARRef$1 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite side must name this relation back, or navigation breaks in one direction.
        return (MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

}
