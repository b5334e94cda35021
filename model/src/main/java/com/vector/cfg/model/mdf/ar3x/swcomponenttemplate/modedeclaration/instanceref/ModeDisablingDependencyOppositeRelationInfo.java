/*
 * Relation metadata whose opposite is MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO.
 * That constant is itself a DependentOnModeOppositeRelationInfo, and it is read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDisablingDependencyOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO;
    }
}
