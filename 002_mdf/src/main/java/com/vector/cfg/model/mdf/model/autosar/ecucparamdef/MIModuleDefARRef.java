package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a module definition. Each String constant holds the feature name of the
 * accessor pair below it, and each owner pair names an object that can hold this reference.
 */
public interface MIModuleDefARRef extends MIARRef
{
    String CLASS_NAME = "ModuleDefARRef";
    
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * dest holds a module definition type value; the referenced definition itself comes from
     * getRefTarget or getRefTargets.
     */
    MIModuleDefTypes getDest();
    
    void setDest(MIModuleDefTypes dest);
    
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * Read-only here. Its other end is the moduleDefARRef_refTargets_Owner relation of
     * MIModuleDef.
     */
    Collection<MIModuleDef> getRefTargets();
    
    String REFINED_MODULE_DEF_OWNER = "refinedModuleDefOwner";
    MDFRelationInfo REFINED_MODULE_DEF_OWNER_RELATION_INFO = null;
    
    MIModuleDef getRefinedModuleDefOwner();
    
    void setRefinedModuleDefOwner(MIModuleDef refinedModuleDefOwner);
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String VENDOR_SPECIFIC_MODULE_DEF_OWNER = "vendorSpecificModuleDefOwner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO = null;
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIBswImplementation getVendorSpecificModuleDefOwner();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setVendorSpecificModuleDefOwner(MIBswImplementation vendorSpecificModuleDefOwner);
    
    String DEFINITION_REF_OWNER = "definitionRefOwner";
    MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = null;
    
    MIModuleConfiguration getDefinitionRefOwner();
    
    void setDefinitionRefOwner(MIModuleConfiguration definitionRefOwner);
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECUC_DEFINITION_COLLECTION_MODULE_OWNER = "ecucDefinitionCollection_module_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO = null;
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setEcucDefinitionCollectionModuleOwner(MIEcucDefinitionCollection ecucDefinitionCollectionModuleOwner);
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECU_PARAMETER_DEFINITION_MODULE_OWNER = "ecuParameterDefinition_module_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO = null;
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setEcuParameterDefinitionModuleOwner(MIEcuParameterDefinition ecuParameterDefinitionModuleOwner);
    
    /**
     * A single-valued view that sits beside the refTargets collection. Both use the MIModuleDef
     * type.
     */
    MIModuleDef getRefTarget();
    
    void setRefTarget(MIModuleDef refTarget);
}
