package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DiagnosticConnectionARRef metaclass.
 */
public interface MIDiagnosticConnectionARRefClass extends RefClass
{
}
