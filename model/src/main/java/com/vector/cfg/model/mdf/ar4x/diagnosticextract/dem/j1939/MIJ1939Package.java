package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the j1939 package.
 */
public interface MIJ1939Package
  extends RefPackage
{

    /**
     * Get the DiagnosticJ1939Node class proxy.
     *
     * @return The DiagnosticJ1939Node class proxy.
     */
    MIDiagnosticJ1939NodeClass getMIDiagnosticJ1939Node();

    /**
     * Get the DiagnosticJ1939NodeARRef class proxy.
     *
     * @return The DiagnosticJ1939NodeARRef class proxy.
     */
    MIDiagnosticJ1939NodeARRefClass getMIDiagnosticJ1939NodeARRef();

    /**
     * Get the DiagnosticJ1939NodeTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticJ1939NodeTypesEnum literal.
     */
    MIDiagnosticJ1939NodeTypesEnum createDiagnosticJ1939NodeTypesEnum(String value);

    /**
     * Get the DiagnosticJ1939Spn class proxy.
     *
     * @return The DiagnosticJ1939Spn class proxy.
     */
    MIDiagnosticJ1939SpnClass getMIDiagnosticJ1939Spn();

    /**
     * Get the DiagnosticJ1939SpnARRef class proxy.
     *
     * @return The DiagnosticJ1939SpnARRef class proxy.
     */
    MIDiagnosticJ1939SpnARRefClass getMIDiagnosticJ1939SpnARRef();

    /**
     * Get the DiagnosticJ1939SpnTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticJ1939SpnTypesEnum literal.
     */
    MIDiagnosticJ1939SpnTypesEnum createDiagnosticJ1939SpnTypesEnum(String value);

    /**
     * Get the DiagnosticJ1939SpnMapping class proxy.
     *
     * @return The DiagnosticJ1939SpnMapping class proxy.
     */
    MIDiagnosticJ1939SpnMappingClass getMIDiagnosticJ1939SpnMapping();

    /**
     * Get the DiagnosticJ1939ExpandedFreezeFrame class proxy.
     *
     * @return The DiagnosticJ1939ExpandedFreezeFrame class proxy.
     */
    MIDiagnosticJ1939ExpandedFreezeFrameClass getMIDiagnosticJ1939ExpandedFreezeFrame();

    /**
     * Get the DiagnosticJ1939FreezeFrame class proxy.
     *
     * @return The DiagnosticJ1939FreezeFrame class proxy.
     */
    MIDiagnosticJ1939FreezeFrameClass getMIDiagnosticJ1939FreezeFrame();

}
