/*
 * Relation metadata that MIModeDisablingDependency uses for its dependentOnMode list. Its opposite
 * is the owner relation constant on MIModeDisablingDependencyDependentOnMode, which is read each
 * time it is asked for.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DependentOnModeOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO;
    }
}
