/*
 * Supplies the relation info for the second-mode-group end of a mode declaration group prototype
 * mapping; its opposite is the matching owner relation info on the prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the second-mode-group owner relation on
 * MIModeDeclarationGroupPrototypeARRef; keep it apart from the first.
 */
final class MIModeDeclarationGroupPrototypeMappingSecondModeGroupRelationInfo 
        extends MDFRelationInfo {

        /**
         * The constructor is package-private, so only code in this package can create an instance.
         */
        MIModeDeclarationGroupPrototypeMappingSecondModeGroupRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The constant is read on every call rather than stored when the object is built, so
            // the two ends can name each other whichever class initializes first.
            return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO;
        }
}
