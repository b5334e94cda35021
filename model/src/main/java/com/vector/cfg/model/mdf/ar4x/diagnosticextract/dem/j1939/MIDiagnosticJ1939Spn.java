/*
 * Model interface for a J1939 SPN element. It holds an spn number and exposes the SPN ARRef
 * objects that target it. Its owner descriptor and REF_TARGETS_RELATION_INFO on
 * MIDiagnosticJ1939SpnARRef return each other as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939Spn extends MIDiagnosticCommonElement {
   String CLASS_NAME = "DiagnosticJ1939Spn";
   String SPN = "spn";
   /**
    * BigInteger has no size limit, so this interface puts no range on spn values.
    */
   MDFAttributeInfo SPN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SPN, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn", null, BigInteger.class);
   String DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER = "diagnosticJ1939SpnARRef_refTargets_Owner";
   MDFRelationInfo DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new SpnRefTargetsRelation();

   BigInteger getSpn();

   void setSpn(BigInteger spn);

   Collection<MIDiagnosticJ1939SpnARRef> getDiagnosticJ1939SpnARRefRefTargetsOwner();
}
