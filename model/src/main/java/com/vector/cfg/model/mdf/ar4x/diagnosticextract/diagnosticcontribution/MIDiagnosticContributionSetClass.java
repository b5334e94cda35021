package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticContributionSet class.
 */
public interface MIDiagnosticContributionSetClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticContributionSet.
     *
     * @return The new DiagnosticContributionSet.
     */
    MIDiagnosticContributionSet createMIDiagnosticContributionSet();

}
