package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are service dependency idents. It can be owned by three kinds of
 * element, and each owner kind has its own getter/setter pair and its own relation info below.
 */
public interface MIBswServiceDependencyIdentARRef extends MIARRef
{

   /**
    * Short model class name. The attribute and relation infos use the longer
    * "ar4x.diagnosticextract.servicemapping..." form as the parent class name instead.
    */
   String CLASS_NAME = "BswServiceDependencyIdentARRef";
   String DEST = "dest";

   MIBswServiceDependencyIdentTypesEnum getDest();

   void setDest(MIBswServiceDependencyIdentTypesEnum value);

   /**
    * Targets of this reference, as described by REF_TARGETS_RELATION_INFO.
    */
   Collection<MIBswServiceDependencyIdent> getRefTargets();
   MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner();

   void setDiagnosticEventPortMappingBswServiceDependencyOwner(MIDiagnosticEventPortMapping value);

   MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner();

   void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner(MIDiagnosticFimFunctionMapping value);

   MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner();

   void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner(MIDiagnosticServiceSwMapping value);

   /**
    * The attribute name comes from DEST, so renaming that constant also renames the model
    * attribute. Values are typed by MIBswServiceDependencyIdentTypesEnum.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
      new MDFAttributeInfo(64, 
                           DEST,
                           "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef",                // Parent class name
                           null,                      // Actual Java type
                           MIBswServiceDependencyIdentTypesEnum.class);


   static final String REF_TARGETS = "refTargets";
   /**
    * Relation type 3 differs from the 64 that the owner relations below use. The opposite end is
    * declared on MIBswServiceDependencyIdent.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
      new MDFRelationInfo(REF_TARGETS,
                           "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef",               // Parent class name
                           3,    // Relation type
                           null,                     // Actual Java type
                           MIBswServiceDependencyIdent.class)   // Target Java type
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is read on each call rather than passed to the constructor. The two
         // interfaces refer to each other's static fields, so a value captured during class
         // initialization could still be null.
         return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Names the owner end as <ownerType>_<role>_Owner. Its opposite is the bswServiceDependency
    * relation of MIDiagnosticEventPortMapping.
    */
   String DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticEventPortMapping_bswServiceDependency_Owner";
   public static final MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER,
                           "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MIDiagnosticEventPortMapping.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      }
   };


   /**
    * The role here is mappedBswServiceDependency, not bswServiceDependency as in the event port
    * owner, and the opposite constant name follows that role.
    */
   String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner";
   public static final MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER,
                           "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MIDiagnosticFimFunctionMapping.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      }
   };


   String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner";
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER,
                           "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef",               // Parent class name
                           64,    // Relation type
                           null,                     // Actual Java type
                           MIDiagnosticServiceSwMapping.class)   // Target Java type
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      }
   };


}
