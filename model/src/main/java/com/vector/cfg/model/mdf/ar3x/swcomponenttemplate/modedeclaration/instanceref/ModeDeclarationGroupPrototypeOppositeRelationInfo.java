/*
 * Relation metadata whose opposite is the owner relation constant that
 * MIModeDeclarationGroupPrototypeARRef declares for the dependentOnMode mode declaration group
 * prototype link. It is fetched on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeDeclarationGroupPrototypeOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
