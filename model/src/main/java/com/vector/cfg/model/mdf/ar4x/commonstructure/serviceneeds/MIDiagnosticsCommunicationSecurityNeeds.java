package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * This meta class represents the ability to model additional details for a basic software module with respect to the implementation of security-related communication over the diagnostic bus.
 *
 */
public interface MIDiagnosticsCommunicationSecurityNeeds extends MIDiagnosticCapabilityElement{
	/**
	 * Declares no features of its own. Everything comes from MIDiagnosticCapabilityElement.
	 */
	public static final java.lang.String CLASS_NAME = "DiagnosticsCommunicationSecurityNeeds";
}
