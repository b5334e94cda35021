package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to diagnostic aging elements, typed by its dest enum and owned through the aging
 * role of trouble code properties.
 */
public interface MIDiagnosticAgingARRef extends MIARRef
{
   String CLASS_NAME = "DiagnosticAgingARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef",
      null,
      MIDiagnosticAgingTypesEnum.class);

   MIDiagnosticAgingTypesEnum getDest();
   void setDest(MIDiagnosticAgingTypesEnum dest);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef",
      3,
      null,
      MIDiagnosticAging.class)
   {
     // Pairs with the refTargets owner relation on MIDiagnosticAging. Both ends must stay named to
     // each other.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };

   Collection<MIDiagnosticAging> getRefTargets();

   String DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER = "diagnosticTroubleCodeProps_aging_Owner";
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER,
      "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef",
      64,
      null,
      MIDiagnosticTroubleCodeProps.class)
   {
     // Leads back to the aging relation on MIDiagnosticTroubleCodeProps, the owner side of this
     // reference.
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO;}
   };
   MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner();
   void setDiagnosticTroubleCodePropsAgingOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsAgingOwner);

}
