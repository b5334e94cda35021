package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

/**
 * Meta class interface for an abstract alias of a diagnostic event.
 */
public interface MIDiagnosticAbstractAliasEvent extends MIDiagnosticCommonElement {
   /**
    * Metaclass name, matching the interface name without the leading MI.
    */
   static final String CLASS_NAME = "DiagnosticAbstractAliasEvent";
}
