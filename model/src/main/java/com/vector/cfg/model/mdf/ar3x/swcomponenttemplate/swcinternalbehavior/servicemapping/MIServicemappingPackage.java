/*
 * Serves as the typed entry point to servicemapping, with one getter per class proxy covering the
 * Swc*Needs types, the role-based port assignments and the Has* types. Callers fetch a proxy here,
 * then create or query instances through it. Proxies that declare no typed create method leave
 * creation to the generic RefClass calls such as refCreateInstance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefPackage;

/**
 * The package servicemapping: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIServicemappingPackage extends RefPackage {

    public MISwcComMgrUserNeedsClass getMISwcComMgrUserNeeds();

    public MIRoleBasedPPortAssignmentClass getMIRoleBasedPPortAssignment();

    public MIRoleBasedRPortAssignmentClass getMIRoleBasedRPortAssignment();

    public MISwcDiagnosticCommunicationNeedsClass getMISwcDiagnosticCommunicationNeeds();

    public MISwcDiagnosticEventNeedsClass getMISwcDiagnosticEventNeeds();

    public MISwcEcuStateMgrUserNeedsClass getMISwcEcuStateMgrUserNeeds();

    public MISwcFunctionInhibitionNeedsClass getMISwcFunctionInhibitionNeeds();

    /**
     * Its proxy declares no members, yet this package's relation classes link these objects to
     * P-port assignments and to several references.
     */
    public MISwcNvBlockNeedsClass getMISwcNvBlockNeeds();

    public MISwcObdControlServiceNeedsClass getMISwcObdControlServiceNeeds();

    public MISwcObdInfoServiceNeedsClass getMISwcObdInfoServiceNeeds();

    public MISwcObdMonitorServiceNeedsClass getMISwcObdMonitorServiceNeeds();

    public MISwcObdPidServiceNeedsClass getMISwcObdPidServiceNeeds();

    public MISwcObdRatioServiceNeedsClass getMISwcObdRatioServiceNeeds();

    public MISwcSupervisedEntityNeedsClass getMISwcSupervisedEntityNeeds();

    /**
     * Proxy for the plain port assignment, alongside the P-port and R-port variants above.
     */
    public MIRoleBasedPortAssignmentClass getMIRoleBasedPortAssignment();

    public MIHasServiceCallPortRoleBasedRPortAssignmentClass getMIHasServiceCallPortRoleBasedRPortAssignment();

    public MIHasServiceCallPort1RoleBasedRPortAssignmentClass getMIHasServiceCallPort1RoleBasedRPortAssignment();

    public MIHasCallbackPortRoleBasedPPortAssignmentClass getMIHasCallbackPortRoleBasedPPortAssignment();

    public MIHasCallbackPort1RoleBasedPPortAssignmentClass getMIHasCallbackPort1RoleBasedPPortAssignment();
}
