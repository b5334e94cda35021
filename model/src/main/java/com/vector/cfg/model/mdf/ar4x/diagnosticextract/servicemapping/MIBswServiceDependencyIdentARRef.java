/*
 * Declares the model interface for a reference to service dependency idents, with a
 * destination-kind attribute typed by MIBswServiceDependencyIdentTypesEnum. Besides the refTargets
 * relation to the ident, it carries three owner back-links, one for each kind of diagnostic
 * mapping that can hold it: event-port, FIM function and service software mapping. Each link is a
 * name constant plus an MDFRelationInfo whose override returns the matching relation on the other
 * interface, and each has a getter and a parent setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswServiceDependencyIdentARRef extends MIARRef {
   String CLASS_NAME = "BswServiceDependencyIdentARRef";

   String DEST = "dest";
   /**
    * The attribute descriptor is an empty anonymous subclass, so the attribute's value type shows
    * only in getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo() {
   };

   String REF_TARGETS = "refTargets";
   /**
    * Returns the ident's owner descriptor, and that descriptor returns this one in turn, so the
    * link can be followed from either end.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticEventPortMapping_bswServiceDependency_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      }
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      }
   };

   MIBswServiceDependencyIdentTypesEnum getDest();

   void setDest( MIBswServiceDependencyIdentTypesEnum attributeValue );

   Collection<MIBswServiceDependencyIdent> getRefTargets();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setDiagnosticEventPortMappingBswServiceDependencyOwner( MIDiagnosticEventPortMapping parent );

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner( MIDiagnosticFimFunctionMapping parent );

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner( MIDiagnosticServiceSwMapping parent );

   /**
    * These single-valued accessors for the referenced ident sit beside the collection returned by
    * getRefTargets.
    */
   MIBswServiceDependencyIdent getRefTarget();

   void setRefTarget( MIBswServiceDependencyIdent target );
}
