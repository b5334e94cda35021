/*
 * Supplies the opposite of a ModeDeclarationGroupPrototypeMapping's modeDeclarationMappingSet
 * relation; the constant lives on MIModeDeclarationMappingSetARRef in the swcomponenttemplate
 * portinterface package, so this class depends on that package through the import.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the mapping-set owner relation on
 * MIModeDeclarationMappingSetARRef, from the portinterface package, which backs
 * modeDeclarationMappingSet.
 */
final class MIModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetRelationInfo 
        extends MDFRelationInfo {

        /**
         * Package-private, so only modedeclaration code creates it, even though its opposite is
         * declared in portinterface.
         */
        MIModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO;
        }
}
