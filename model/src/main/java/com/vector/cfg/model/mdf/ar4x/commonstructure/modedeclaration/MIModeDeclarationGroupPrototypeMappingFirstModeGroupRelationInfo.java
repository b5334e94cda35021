/*
 * Supplies the opposite of a mapping's firstModeGroup relation, read from
 * MIModeDeclarationGroupPrototypeARRef; the second group end uses its own constant on the same
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the first-mode-group owner relation on
 * MIModeDeclarationGroupPrototypeARRef; keep it apart from the second.
 */
final class MIModeDeclarationGroupPrototypeMappingFirstModeGroupRelationInfo 
        extends MDFRelationInfo {

        /**
         * Package-private and stateless; the whole behaviour is the one constant read below.
         */
        MIModeDeclarationGroupPrototypeMappingFirstModeGroupRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO;
        }
}
