/*
 * Extends the common-element interface with implementation-side members: a collection getter and
 * paired ref/unref methods for the refTargets-owner link with DiagnosticCommonElementARRef, plus
 * internalClone taking a CloneEnvironment. It declares signatures only, so all behaviour lies in
 * the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <p>DiagnosticCommonElement</p>
 * 
 */
public interface
  MDiagnosticCommonElementImplHelper 
extends 
  MIDiagnosticCommonElement
{
  
  // -------------------------------------------------------------------------
  // association with DiagnosticCommonElementARRefs via refTargets owner
  // -------------------------------------------------------------------------
    Collection getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
    
    /**
     * Paired hooks taking the same MIDiagnosticCommonElementARRef argument type, one for adding
     * and one for removing the owner-side link.
     */
    void internalRefByDiagnosticCommonElementARRefRefTargetsOwner1250203195(MIDiagnosticCommonElementARRef elem);
    void internalUnrefByDiagnosticCommonElementARRefRefTargetsOwner1250203195(MIDiagnosticCommonElementARRef elem);
  

  


  // -------------------------------------------------------------------------
  // misc
  // -------------------------------------------------------------------------
        
  
  public MIDiagnosticCommonElement internalClone(CloneEnvironment env);  
  
}
