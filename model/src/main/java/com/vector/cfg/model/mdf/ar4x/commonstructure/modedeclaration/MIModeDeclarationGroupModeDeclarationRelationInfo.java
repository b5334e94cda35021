/*
 * Supplies the opposite of a ModeDeclarationGroup's modeDeclaration list, read from a constant on
 * MIModeDeclaration in the same package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the modeDeclaration list with the group-owner relation on MIModeDeclaration.
 */
final class MIModeDeclarationGroupModeDeclarationRelationInfo 
        extends MDFRelationInfo {

        /**
         * Package-private, so instances come only from code inside modedeclaration.
         */
        MIModeDeclarationGroupModeDeclarationRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
}
