package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the HasServiceTableDiagnosticServiceTableRefConditional class.
 */
public interface MIHasServiceTableDiagnosticServiceTableRefConditionalClass
  extends RefClass
{

}
