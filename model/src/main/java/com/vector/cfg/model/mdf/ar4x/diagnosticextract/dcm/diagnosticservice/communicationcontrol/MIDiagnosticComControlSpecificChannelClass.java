package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticComControlSpecificChannel class.
 */
public interface MIDiagnosticComControlSpecificChannelClass
  extends RefClass
{

}
