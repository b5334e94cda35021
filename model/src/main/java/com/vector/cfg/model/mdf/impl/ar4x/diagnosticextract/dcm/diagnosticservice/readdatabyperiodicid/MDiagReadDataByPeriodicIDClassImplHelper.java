/*
 * Extends the instance interface with internal methods for the implementation. They give read
 * access to the collection of ARRef owners pointing at an instance and to the periodic rate list.
 * A paired internalRefBy and internalUnrefBy method each take one ARRef. A clone method is driven
 * by a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * implementation helper
 * <p>
 * internal link and clone methods<br>
 *
 */
public interface MDiagReadDataByPeriodicIDClassImplHelper extends MIDiagReadDataByPeriodicIDClass {

  Collection getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729();
  void internalRefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729(MIDiagnosticReadDataByPeriodicIDClassARRef newValue);
  void internalUnrefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729(MIDiagnosticReadDataByPeriodicIDClassARRef newValue);
  List getPeriodicRate2109637746();


    MIDiagReadDataByPeriodicIDClass internalClone(CloneEnvironment environment);
}
