package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticEventNeeds: creates and describes its instances.
 */
public interface MIDiagnosticEventNeedsClass extends RefClass {
}
