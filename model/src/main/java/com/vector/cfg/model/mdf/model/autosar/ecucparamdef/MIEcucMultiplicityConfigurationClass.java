/*
 * Metaclass API for a multiplicity configuration class. It inherits configClass and configVariant
 * from MIEcucAbstractConfigurationClass and adds only the owner link to
 * MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the EcucMultiplicityConfigurationClass metaclass.
 */
public interface MIEcucMultiplicityConfigurationClass extends MIEcucAbstractConfigurationClass {

    String CLASS_NAME = "EcucMultiplicityConfigurationClass";

    String HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER = "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner";
    /**
     * Anonymous descriptor for the owner end. Its opposite is the multiplicityConfigClass relation
     * on the owning type, and that relation is resolved only when the method runs.
     */
    MDFRelationInfo HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
        }
    };

    /**
     * Typed accessors for the same owner link that the descriptor above describes.
     */
    MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner();
    void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass value);
}
