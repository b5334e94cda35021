/*
 * Declares a diagnostic mapping that ties a data provider, held as a plain String attribute, to a
 * diagnostic data element reached through a MIDiagnosticDataElementARRef child.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDemProvidedDataMapping extends MIDiagnosticMapping
{
   String CLASS_NAME = "DiagnosticDemProvidedDataMapping";

   String DATA_PROVIDER = "dataProvider";
   MDFAttributeInfo DATA_PROVIDER_ATTRIBUTE_INFO = new MDFAttributeInfo()
   {
   };

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DATA_ELEMENT = "dataElement";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   String getDataProvider();

   void setDataProvider( String attributeValue );

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIDiagnosticDataElementARRef getDataElement();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setDataElement( MIDiagnosticDataElementARRef child );
}
