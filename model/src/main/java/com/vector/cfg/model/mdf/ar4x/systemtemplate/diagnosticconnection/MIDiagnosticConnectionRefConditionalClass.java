package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DiagnosticConnectionRefConditional metaclass.
 */
public interface MIDiagnosticConnectionRefConditionalClass extends RefClass
{
}
