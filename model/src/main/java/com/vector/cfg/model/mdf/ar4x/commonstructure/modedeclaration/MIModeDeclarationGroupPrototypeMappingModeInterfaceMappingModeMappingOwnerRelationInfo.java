/*
 * Supplies the opposite of a mapping's owner link to MIModeInterfaceMapping, whose
 * MODE_MAPPING_RELATION_INFO constant is imported from the swcomponenttemplate portinterface
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the modeMapping relation of MIModeInterfaceMapping, which
 * aggregates these mappings.
 */
final class MIModeDeclarationGroupPrototypeMappingModeInterfaceMappingModeMappingOwnerRelationInfo 
        extends MDFRelationInfo {

        /**
         * Package-private and empty; instances hold no state and always return the same constant.
         */
        MIModeDeclarationGroupPrototypeMappingModeInterfaceMappingModeMappingOwnerRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO;
        }
}
