/*
 * Declares the model element that points at one diagnostic event and can be the target of IUMPR
 * references. Each feature has a name constant beside its relation descriptor, and each
 * descriptor's opposite leads to the matching relation on the other type, so a link can be
 * followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumpr extends MIDiagnosticCommonElement {

   public static final String CLASS_NAME = "DiagnosticIumpr";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticEventARRef getEvent();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setEvent(MIDiagnosticEventARRef event);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EVENT = "event";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo EVENT_RELATION_INFO = new MIDiagnosticIumprEventRelationInfo();

   /**
    * Back-reference side: returns the references that target this element, the opposite end of
    * MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO.
    */
   public java.util.Collection<MIDiagnosticIumprARRef> getDiagnosticIumprARRefRefTargetsOwner();

   public static final String DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER = "diagnosticIumprARRef_refTargets_Owner";

   public static final MDFRelationInfo DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticIumprDiagnosticIumprARRefRefTargetsOwnerRelationInfo();

}
