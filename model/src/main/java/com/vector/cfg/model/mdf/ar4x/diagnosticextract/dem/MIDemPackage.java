package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the dem package.
 */
public interface MIDemPackage
  extends RefPackage
{

    /**
     * Get the diagnosticevent package.
     *
     * @return The diagnosticevent package.
     */
    MIDiagnosticeventPackage getMIDiagnosticevent();

    /**
     * Get the diagnosticaging package.
     *
     * @return The diagnosticaging package.
     */
    MIDiagnosticagingPackage getMIDiagnosticaging();

    /**
     * Get the diagnosticoperationcycle package.
     *
     * @return The diagnosticoperationcycle package.
     */
    MIDiagnosticoperationcyclePackage getMIDiagnosticoperationcycle();

    /**
     * Get the diagnostictestresult package.
     *
     * @return The diagnostictestresult package.
     */
    MIDiagnostictestresultPackage getMIDiagnostictestresult();

    /**
     * Get the diagnosticindicator package.
     *
     * @return The diagnosticindicator package.
     */
    MIDiagnosticindicatorPackage getMIDiagnosticindicator();

    /**
     * Get the diagnosticcondition package.
     *
     * @return The diagnosticcondition package.
     */
    MIDiagnosticconditionPackage getMIDiagnosticcondition();

    /**
     * Get the diagnosticconditiongroup package.
     *
     * @return The diagnosticconditiongroup package.
     */
    MIDiagnosticconditiongroupPackage getMIDiagnosticconditiongroup();

    /**
     * Get the diagnostictroublecode package.
     *
     * @return The diagnostictroublecode package.
     */
    MIDiagnostictroublecodePackage getMIDiagnostictroublecode();

    /**
     * Get the diagnosticmapping package.
     *
     * @return The diagnosticmapping package.
     */
    MIDiagnosticmappingPackage getMIDiagnosticmapping();

    /**
     * Get the diagnosticdebouncingalgorithm package.
     *
     * @return The diagnosticdebouncingalgorithm package.
     */
    MIDiagnosticdebouncingalgorithmPackage getMIDiagnosticdebouncingalgorithm();

    /**
     * Get the j1939 package.
     *
     * @return The j1939 package.
     */
    MIJ1939Package getMIJ1939();

    /**
     * Get the diagnosticextendeddatarecord package.
     *
     * @return The diagnosticextendeddatarecord package.
     */
    MIDiagnosticextendeddatarecordPackage getMIDiagnosticextendeddatarecord();

    /**
     * Get the diagnosticfreezeframe package.
     *
     * @return The diagnosticfreezeframe package.
     */
    MIDiagnosticfreezeframePackage getMIDiagnosticfreezeframe();

}
