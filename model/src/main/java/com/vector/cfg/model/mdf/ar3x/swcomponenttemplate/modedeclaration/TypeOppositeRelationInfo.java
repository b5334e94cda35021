/*
 * Relation metadata whose opposite is MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO. That
 * constant is read when getOppositeRelationInfo runs, not when this object is created.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TypeOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
    }
}
