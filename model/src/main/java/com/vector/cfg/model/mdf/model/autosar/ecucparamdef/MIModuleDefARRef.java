/*
 * Declares metadata constants and accessors for a reference to MIModuleDef targets, the most
 * heavily owned reference here. It has five owner relations, from MIModuleDef,
 * MIBswImplementation, MIModuleConfiguration, MIEcucDefinitionCollection and
 * MIEcuParameterDefinition, each with its own getter and setter. Every relation constant overrides
 * getOppositeRelationInfo to return the constant on the other class, so both ends of each
 * association are described in pairs. The dest attribute carries an MIModuleDefTypes value.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModuleDefARRef
extends MIARRef
{
    String CLASS_NAME = "ModuleDefARRef";

    String DEST = "dest";
    /**
     * Unlike the Ecuc reference types, the dest type here is MIModuleDefTypes, and the class path
     * string has no Ecuc prefix, which matches CLASS_NAME.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
            64,
            DEST,
            "model.autosar.ecucparamdef.ModuleDefARRef",
                    null,
            MIModuleDefTypes.class
        );
    MIModuleDefTypes getDest();
    void setDest( MIModuleDefTypes value );

    String REF_TARGETS = "refTargets";
    /**
     * MIModuleDef appears on both sides in this interface: as the refTargets target here and as
     * the owner type of REFINED_MODULE_DEF_OWNER below. Each side pairs with a different relation
     * on MIModuleDef.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "model.autosar.ecucparamdef.ModuleDefARRef",
            3,
            null,
            MIModuleDef.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    Collection<MIModuleDef> getRefTargets();

    String REFINED_MODULE_DEF_OWNER = "refinedModuleDefOwner";
    /**
     * Owner end for a module definition that holds this reference through its REFINED_MODULE_DEF
     * relation. The opposite is MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO, not the refTargets
     * owner relation, so the two MIModuleDef links stay separate.
     */
    MDFRelationInfo REFINED_MODULE_DEF_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            REFINED_MODULE_DEF_OWNER,
            "model.autosar.ecucparamdef.ModuleDefARRef",
            64,
            null,
            MIModuleDef.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO;
            }
        };
    MIModuleDef getRefinedModuleDefOwner();
    void setRefinedModuleDefOwner( MIModuleDef ownerModelObject );

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String VENDOR_SPECIFIC_MODULE_DEF_OWNER = "vendorSpecificModuleDefOwner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            VENDOR_SPECIFIC_MODULE_DEF_OWNER,
            "model.autosar.ecucparamdef.ModuleDefARRef",
            74,
            null,
            MIBswImplementation.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIBswImplementation getVendorSpecificModuleDefOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setVendorSpecificModuleDefOwner( MIBswImplementation ownerModelObject );

    String DEFINITION_REF_OWNER = "definitionRefOwner";
    /**
     * Owner end from a module configuration; the opposite is
     * MIModuleConfiguration.DEFINITION_REF_RELATION_INFO, which links this reference to the
     * configuration's DEFINITION_REF relation.
     */
    MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            DEFINITION_REF_OWNER,
            "model.autosar.ecucparamdef.ModuleDefARRef",
            64,
            null,
            MIModuleConfiguration.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModuleConfiguration.DEFINITION_REF_RELATION_INFO;
            }
        };
    MIModuleConfiguration getDefinitionRefOwner();
    void setDefinitionRefOwner( MIModuleConfiguration ownerModelObject );

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECUC_DEFINITION_COLLECTION_MODULE_OWNER = "ecucDefinitionCollection_module_Owner";
    /**
     * The two module-owner relations, from MIEcucDefinitionCollection and from
     * MIEcuParameterDefinition (imported from the ar3x package), both pair with a
     * MODULE_RELATION_INFO constant on their owner class.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            ECUC_DEFINITION_COLLECTION_MODULE_OWNER,
            "model.autosar.ecucparamdef.ModuleDefARRef",
            74,
            null,
            MIEcucDefinitionCollection.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEcucDefinitionCollection.MODULE_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setEcucDefinitionCollectionModuleOwner( MIEcucDefinitionCollection ownerModelObject );

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECU_PARAMETER_DEFINITION_MODULE_OWNER = "ecuParameterDefinition_module_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            ECU_PARAMETER_DEFINITION_MODULE_OWNER,
            "model.autosar.ecucparamdef.ModuleDefARRef",
            74,
            null,
            MIEcuParameterDefinition.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEcuParameterDefinition.MODULE_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setEcuParameterDefinitionModuleOwner( MIEcuParameterDefinition ownerModelObject );

    /**
     * Singular target accessors alongside getRefTargets; the interface does not define how the two
     * views relate.
     */
    MIModuleDef getRefTarget();

    void setRefTarget(MIModuleDef refTarget);
}
