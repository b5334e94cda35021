/*
 * Enumerates the single metadata literal for the monitoring test results class type. It exposes
 * that literal through toString and a fixed package-and-enum name list through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.
 */
public enum MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        // Goes first because refTypeName is read as package name followed by type name.
        temp.add("mode0x06requestonboardmonitoringtestresults");
        temp.add("DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        // The same list comes back on every call. Because it is wrapped, an add or remove by a
        // caller throws UnsupportedOperationException.
        return typeName;
    }

    /**
     * Returns the literal as declared in the metadata, not the constant name.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
