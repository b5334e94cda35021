package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the diagnosticconnection metamodel package: hands out its class proxies and
 * nested packages.
 */
public interface MIDiagnosticconnectionPackage extends RefPackage
{
    /**
     * The TpConnectionIdent class proxy.
     */
    MITpConnectionIdentClass getMITpConnectionIdent();

    /**
     * The TpConnectionIdentARRef class proxy.
     */
    MITpConnectionIdentARRefClass getMITpConnectionIdentARRef();

    /**
     * The TpConnection class proxy.
     */
    MITpConnectionClass getMITpConnection();

    /**
     * The DoIpTpConnection class proxy.
     */
    MIDoIpTpConnectionClass getMIDoIpTpConnection();

    /**
     * The DiagnosticConnectionRefConditional class proxy.
     */
    MIDiagnosticConnectionRefConditionalClass getMIDiagnosticConnectionRefConditional();

    /**
     * The DiagnosticConnection class proxy.
     */
    MIDiagnosticConnectionClass getMIDiagnosticConnection();

    /**
     * The DiagnosticConnectionARRef class proxy.
     */
    MIDiagnosticConnectionARRefClass getMIDiagnosticConnectionARRef();

    /**
     * The HasIdentTpConnectionIdent class proxy.
     */
    MIHasIdentTpConnectionIdentClass getMIHasIdentTpConnectionIdent();

    /**
     * The HasDiagnosticConnectionDiagnosticConnectionRefConditional class proxy.
     */
    MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass getMIHasDiagnosticConnectionDiagnosticConnectionRefConditional();

    /**
     * The TpConnectionIdentTypesEnum literal with the given name.
     */
    MITpConnectionIdentTypesEnum createTpConnectionIdentTypesEnum(String value);

    /**
     * The DiagnosticConnectionTypesEnum literal with the given name.
     */
    MIDiagnosticConnectionTypesEnum createDiagnosticConnectionTypesEnum(String value);
}
