/*
 * Supplies the opposite of a ModeDeclarationGroup's initialMode relation, read from
 * MIModeDeclarationARRef in the same package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs initialMode with the initial-mode owner relation on MIModeDeclarationARRef.
 */
final class MIModeDeclarationGroupInitialModeRelationInfo 
        extends MDFRelationInfo {

        /**
         * Package-private no-argument constructor, so only modedeclaration code can create one.
         */
        MIModeDeclarationGroupInitialModeRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO;
        }
}
