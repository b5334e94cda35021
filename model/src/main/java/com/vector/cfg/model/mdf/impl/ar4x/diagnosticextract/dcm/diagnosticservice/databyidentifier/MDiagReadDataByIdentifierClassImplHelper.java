/*
 * Declares the internal hooks an implementation provides on top of
 * MIDiagReadDataByIdentifierClass. They are a getter returning a raw Collection for the
 * diagnosticReadDataByIdentifierClassARRef refTargets owner relation, a pair of calls taking a new
 * or an existing MIDiagnosticReadDataByIdentifierClassARRef, and internalClone, which produces a
 * copy using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagReadDataByIdentifierClassImplHelper extends MIDiagReadDataByIdentifierClass {

  Collection getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673();

  void internalRefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(final MIDiagnosticReadDataByIdentifierClassARRef newElement);

  void internalUnrefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(final MIDiagnosticReadDataByIdentifierClassARRef existingElement);

  MIDiagReadDataByIdentifierClass internalClone(CloneEnvironment cloneEnvironment);

}
