/*
 * Module configuration API: each feature has a name constant paired with a descriptor, and
 * getter/setter pairs read and write it. Relation descriptors override getOppositeRelationInfo to
 * point at the matching end on the other metaclass, so either end can find its partner; plain
 * attributes use MDFAttributeInfo with their Java value type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the ModuleConfiguration metaclass.
 */
public interface MIModuleConfiguration extends MIHasContainer, MIARElement {

    String CLASS_NAME = "ModuleConfiguration";

    String ACTIVE_CONFIG_MODEL_INFO = "activeConfigModelInfo";
    MDFRelationInfo ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO;
        }
    };

    String MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "moduleConfigurationARRef_refTargets_Owner";
    /**
     * Only a getter exists for this end, and it returns a Collection, since it gathers every
     * MIModuleConfigurationARRef on the other side of their refTargets relation.
     */
    MDFRelationInfo MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    String INITIAL_CONFIG_MODULE_INFO = "initialConfigModuleInfo";
    /**
     * Separate from the active model info above; the two relations have distinct opposites on
     * MIModelInfo and separate setters.
     */
    MDFRelationInfo INITIAL_CONFIG_MODULE_INFO_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO;
        }
    };

    String DEFINITION_REF = "definitionRef";
    /**
     * Same feature name as MIParameterValue.DEFINITION_REF, but this descriptor's opposite lies on
     * MIModuleDefARRef.
     */
    MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
        }
    };

    String MODULE_DESCRIPTION = "moduleDescription";
    MDFRelationInfo MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO;
        }
    };

    String ECUC_DEF_EDITION = "ecucDefEdition";
    /**
     * Built with the same leading argument and null fourth argument as the other attribute
     * descriptors here; only the name and the String value type differ.
     */
    MDFAttributeInfo ECUC_DEF_EDITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ECUC_DEF_EDITION, "model.autosar.ecucdescription.ModuleConfiguration", null, String.class);

    String IMPLEMENTATION_CONFIG_VARIANT = "implementationConfigVariant";
    /**
     * Typed to MIConfigurationVariant, so the setter below takes that type rather than a string.
     */
    MDFAttributeInfo IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IMPLEMENTATION_CONFIG_VARIANT, "model.autosar.ecucdescription.ModuleConfiguration", null, MIConfigurationVariant.class);

    /**
     * Each pair reads or writes one feature above; relation setters take the object on the other
     * end.
     */
    MIModelInfo getActiveConfigModelInfo();
    void setActiveConfigModelInfo(MIModelInfo value);
    Collection<MIModuleConfigurationARRef> getModuleConfigurationARRefRefTargetsOwner();
    MIModelInfo getInitialConfigModuleInfo();
    void setInitialConfigModuleInfo(MIModelInfo value);
    MIModuleDefARRef getDefinitionRef();
    void setDefinitionRef(MIModuleDefARRef value);
    MIBswImplementationARRef getModuleDescription();
    void setModuleDescription(MIBswImplementationARRef value);
    String getEcucDefEdition();
    void setEcucDefEdition(String value);
    MIConfigurationVariant getImplementationConfigVariant();
    void setImplementationConfigVariant(MIConfigurationVariant value);
}
