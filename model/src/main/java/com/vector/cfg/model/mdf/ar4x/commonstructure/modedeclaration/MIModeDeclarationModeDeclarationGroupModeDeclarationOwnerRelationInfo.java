/*
 * Provides the owner end of the modeDeclaration relation on a mode declaration group; the group's
 * list relation info is returned as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the modeDeclaration list of MIModeDeclarationGroup.
 */
final class MIModeDeclarationModeDeclarationGroupModeDeclarationOwnerRelationInfo 
        extends MDFRelationInfo {

        /**
         * The constructor is package-private and empty; this class carries no state.
         */
        MIModeDeclarationModeDeclarationGroupModeDeclarationOwnerRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is looked up on each call, so the two mutually referring constants
            // never need a set initialization order.
            return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
        }
}
