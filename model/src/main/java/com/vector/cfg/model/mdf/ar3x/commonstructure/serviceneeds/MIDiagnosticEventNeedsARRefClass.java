package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticEventNeedsARRef: creates and describes its instances.
 */
public interface MIDiagnosticEventNeedsARRefClass extends RefClass {
}
