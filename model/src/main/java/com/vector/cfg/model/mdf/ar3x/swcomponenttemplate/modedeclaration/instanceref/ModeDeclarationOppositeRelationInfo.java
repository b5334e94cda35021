/*
 * Relation metadata whose opposite is the owner relation constant that MIModeDeclarationARRef
 * declares for the dependentOnMode mode declaration link. The constant is read per call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDeclarationOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
