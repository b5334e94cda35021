/*
 * Declares the element that groups IUMPR references for a denominator, exposing them as an ordered
 * List rather than a plain collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprDenominatorGroup extends MIDiagnosticCommonElement {

   public static final String CLASS_NAME = "DiagnosticIumprDenominatorGroup";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public java.util.List<MIDiagnosticIumprARRef> getIumpr();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String IUMPR = "iumpr";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo IUMPR_RELATION_INFO = new MIDiagnosticIumprDenominatorGroupIumprRelationInfo();

}
