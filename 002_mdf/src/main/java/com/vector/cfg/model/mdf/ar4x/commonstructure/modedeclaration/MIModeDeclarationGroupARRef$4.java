package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the modeDeclarationGroup relation of
 * MIIncludedModeDeclarationGroupSet, from the swcinternalbehavior package.
 */
final class MIModeDeclarationGroupARRef$4 
        extends MDFRelationInfo {

        MIModeDeclarationGroupARRef$4() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO;
        }
}
