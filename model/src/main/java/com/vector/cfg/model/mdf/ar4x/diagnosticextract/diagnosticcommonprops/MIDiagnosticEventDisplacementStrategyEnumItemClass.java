package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventDisplacementStrategyEnumItem class.
 */
public interface MIDiagnosticEventDisplacementStrategyEnumItemClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEventDisplacementStrategyEnumItem.
     *
     * @return The new DiagnosticEventDisplacementStrategyEnumItem.
     */
    MIDiagnosticEventDisplacementStrategyEnumItem createMIDiagnosticEventDisplacementStrategyEnumItem();

}
