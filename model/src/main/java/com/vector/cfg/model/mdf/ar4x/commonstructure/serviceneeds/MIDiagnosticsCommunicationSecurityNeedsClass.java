/*
 * Class proxy for DiagnosticsCommunicationSecurityNeeds; new
 * MIDiagnosticsCommunicationSecurityNeeds instances come from its create method, since the type is
 * an interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticsCommunicationSecurityNeeds: it creates its instances.
 */
public interface MIDiagnosticsCommunicationSecurityNeedsClass
    extends RefClass
{
    MIDiagnosticsCommunicationSecurityNeeds createMIDiagnosticsCommunicationSecurityNeeds();
}
