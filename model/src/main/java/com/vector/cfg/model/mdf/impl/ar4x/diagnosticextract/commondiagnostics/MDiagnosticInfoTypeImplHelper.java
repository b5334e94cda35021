package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*
 * Contains non-public methods of the implementation class
 */
public interface MDiagnosticInfoTypeImplHelper extends MIDiagnosticInfoType
{

   /*
    * Provides the underlying collection of the references targeting this element
    */
   Collection getDiagnosticInfoTypeARRefRefTargetsOwner1634353706();

   /*
    * Registers a reference targeting this element
    */
   void internalRefByDiagnosticInfoTypeARRefRefTargetsOwner1634353706(MIDiagnosticInfoTypeARRef arRef);
   
   /*
    * Unregisters a reference targeting this element
    */
   void internalUnrefByDiagnosticInfoTypeARRefRefTargetsOwner1634353706(MIDiagnosticInfoTypeARRef arRef);
   
   /**
    * Produces a copy of this element using the supplied clone environment. Like the
    * reference-registration methods above, it belongs to the implementation rather than the public
    * MIDiagnosticInfoType contract.
    */
   MIDiagnosticInfoType internalClone(CloneEnvironment cloneEnv);
}
