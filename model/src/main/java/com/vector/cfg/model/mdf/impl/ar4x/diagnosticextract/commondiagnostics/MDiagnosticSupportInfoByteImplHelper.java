/*
 * Implementation-side contract for DiagnosticSupportInfoByte objects, extending the public
 * interface. It adds a get/set pair for the owning MIHasSupportInfoByteDiagnosticSupportInfoByte
 * link, an internalRefBy/internalUnrefBy pair that takes the same owner type, and an internalClone
 * that copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticSupportInfoByteImplHelper extends MIDiagnosticSupportInfoByte
{
  public MIHasSupportInfoByteDiagnosticSupportInfoByte getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243();
  public void setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(MIHasSupportInfoByteDiagnosticSupportInfoByte value);
  public void internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(MIHasSupportInfoByteDiagnosticSupportInfoByte value);
  public void internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(MIHasSupportInfoByteDiagnosticSupportInfoByte value);

  public MIDiagnosticSupportInfoByte internalClone(CloneEnvironment cloneEnvironment);
}
