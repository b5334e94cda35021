/*
 * Declares a diagnostic software mapping that links a FIM function identifier to a service
 * dependency. The dependency can be given in three ways: as a BSW service dependency ident
 * reference, as an instance reference to an SWC service dependency in the system, or as a flat SWC
 * service dependency reference. Every feature is a child reference with a getter, a setter, a name
 * constant and an MDFRelationInfo that returns the owner relation on the referenced interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimFunctionMapping extends MIDiagnosticSwMapping {
   String CLASS_NAME = "DiagnosticFimFunctionMapping";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String MAPPED_BSW_SERVICE_DEPENDENCY = "mappedBswServiceDependency";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String MAPPED_SWC_SERVICE_DEPENDENCY = "mappedSwcServiceDependency";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = "mappedFlatSwcServiceDependency";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String MAPPED_FUNCTION = "mappedFunction";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo MAPPED_FUNCTION_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIBswServiceDependencyIdentARRef getMappedBswServiceDependency();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setMappedBswServiceDependency( MIBswServiceDependencyIdentARRef child );

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setMappedSwcServiceDependency( MISwcServiceDependencyInSystemInstanceRef child );

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setMappedFlatSwcServiceDependency( MISwcServiceDependencyARRef child );

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIDiagnosticFunctionIdentifierARRef getMappedFunction();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setMappedFunction( MIDiagnosticFunctionIdentifierARRef child );
}
