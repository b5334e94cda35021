package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference whose target is a SwcServiceDependency. It has the same layout as the port interface
 * reference: a dest enum attribute, a refTargets collection, single-target accessors and one
 * name/relation-info/getter/setter group per owner kind.
 */
public interface MISwcServiceDependencyARRef extends MIARRef {
   /**
    * The name without the MI prefix.
    */
   public static final String CLASS_NAME = "SwcServiceDependencyARRef";

   ////////////////////////////////////////////////////////////
   // MISwcServiceDependencyARRef attribute names
   ////////////////////////////////////////////////////////////

   public static final String DEST = "dest";

   ////////////////////////////////////////////////////////////
   // MISwcServiceDependencyARRef relation names
   ////////////////////////////////////////////////////////////

   public static final String REF_TARGETS = "refTargets";

   ////////////////////////////////////////////////////////////
   // MISwcServiceDependencyARRef attribute infos
   ////////////////////////////////////////////////////////////

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   ////////////////////////////////////////////////////////////
   // MISwcServiceDependencyARRef relation infos
   ////////////////////////////////////////////////////////////

   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   ////////////
   // MISwcServiceDependencyARRef attribute getter and setter
   ////////////

   public MISwcServiceDependencyTypesEnum getDest();
   /**
    * Accepts only MISwcServiceDependencyTypesEnum values.
    */
   public void setDest(MISwcServiceDependencyTypesEnum obj);

   ////////////
   // MISwcServiceDependencyARRef owned relations getter and setter
   ////////////

   public java.util.Collection<MISwcServiceDependency> getRefTargets();

   /**
    * The three instance-ref owners (composition, executable, system) share the role
    * targetSwcServiceDependency. Only the owner class prefix in each name separates them, so the
    * constants must not be swapped by role alone.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInCompositionInstanceRef obj);

   /**
    * The only owner relation in this interface marked draft. Its owner type comes from the
    * adaptiveplatform package, while the composition and system instance refs come from
    * diagnosticextract.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.draft)
   public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner();
   @AtpStatus(AtpStatusEnum.draft)
   public void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInExecutableInstanceRef obj);

   @AtpStatus(AtpStatusEnum.valid)
   public static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInSystemInstanceRef obj);

   /**
    * The four Dem port mapping owners (enable condition, event, operation cycle, storage
    * condition) use the role swcFlatServiceDependency.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEnableConditionPortMapping obj);

   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticEventPortMapping_swcFlatServiceDependency_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEventPortMapping obj);

   /**
    * The FIM function mapping and the service SW mapping use the role
    * mappedFlatSwcServiceDependency instead. Note the word order "FlatSwc" here against "SwcFlat"
    * in the port mappings; a name built by hand with the wrong order matches no constant.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping obj);

   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(MIDiagnosticOperationCyclePortMapping obj);

   /**
    * Same role spelling as the FIM function mapping above, mappedFlatSwcServiceDependency.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping obj);

   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticStorageConditionPortMapping obj);

   ////////////
   // MISwcServiceDependencyARRef target relations getter and setter
   ////////////

   public MISwcServiceDependency getRefTarget();
   /**
    * Uses the same element type, MISwcServiceDependency, as getRefTargets.
    */
   public void setRefTarget(MISwcServiceDependency obj);


}
