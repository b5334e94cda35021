/*
 * Declares the internal contract that implementation classes of
 * DiagClearResetEmissionRelatedInfoClass carry beyond the public interface. It covers a collection
 * accessor, paired ref/unref calls taking a DiagnosticClearResetEmissionRelatedInfoClassARRef, and
 * cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MDiagClearResetEmissionRelatedInfoClassImplHelper
  extends MIDiagClearResetEmissionRelatedInfoClass
{
  public abstract Collection getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366();

  /**
   * Takes the ARRef itself, not its target. Implementations decide how the collection returned
   * above reflects these calls.
   */
  public abstract void internalRefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(MIDiagnosticClearResetEmissionRelatedInfoClassARRef arRef);

  public abstract void internalUnrefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(MIDiagnosticClearResetEmissionRelatedInfoClassARRef arRef);

  /**
   * The return type is the public interface, so a clone is typed like any other element.
   */
  public abstract MIDiagClearResetEmissionRelatedInfoClass internalClone(CloneEnvironment cloneEnvironment);
}
