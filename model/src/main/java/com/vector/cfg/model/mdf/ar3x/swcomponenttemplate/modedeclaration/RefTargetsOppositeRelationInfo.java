/*
 * Relation metadata whose opposite is the ref-targets owner relation constant on
 * MIModeDeclarationGroup. The constant is read each time it is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
