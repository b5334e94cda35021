/*
 * Provides the owner end of the refTargets relation on the mode declaration reference type,
 * pairing the two ends through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the refTargets relation of MIModeDeclarationARRef.
 */
final class MIModeDeclarationModeDeclarationARRefRefTargetsOwnerRelationInfo 
        extends MDFRelationInfo {

        /**
         * The constructor is package-private, so instances come only from this package.
         */
        MIModeDeclarationModeDeclarationARRefRefTargetsOwnerRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Reading the static field at call time keeps the two ends from depending on
            // initialization order.
            return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
        }
}
