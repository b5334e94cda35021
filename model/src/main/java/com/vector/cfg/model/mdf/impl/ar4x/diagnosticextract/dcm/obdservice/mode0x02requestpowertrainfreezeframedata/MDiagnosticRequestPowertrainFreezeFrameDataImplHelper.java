package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;

/**
 * Implementation-side view of MIDiagnosticRequestPowertrainFreezeFrameData. It covers the two
 * reference features, freezeFrame and requestPowertrainFreezeFrameData. Each one gets a getter, a
 * setter that replaces the former reference and treats null as removal, and internal ref/unref
 * methods that change the reference without the setter's further processing. The numeric suffixes
 * are part of the method names and must match exactly in implementations and callers.
 */
public interface MDiagnosticRequestPowertrainFreezeFrameDataImplHelper extends MIDiagnosticRequestPowertrainFreezeFrameData
{
  // freezeFrame : DiagnosticPowertrainFreezeFrameARRef
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame181540919();

  /**
  * Set a single reference attribute. This implicitly removes the former value of the reference.
  *
  * 'null' references are tolerated, but do effectively remove the reference.
  *
  * @param freezeFrame
  */
  public void setFreezeFrame181540919(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef freezeFrame);

  /**
   * INTERNAL: Set a single reference attribute without any further processing. Use with care!
   *
   * @param freezeFrame
   */
  public void internalRefByFreezeFrame181540919(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef freezeFrame);

  /**
   * INTERNAL: Unset a single reference attribute without any further processing. Use with care!
   *
   * @param freezeFrame
   */
  public void internalUnrefByFreezeFrame181540919(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef freezeFrame);

  // requestPowertrainFreezeFrameData : DiagnosticRequestPowertrainFreezeFrameDataClassARRef
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData1660588816();

  /**
  * Set a single reference attribute. This implicitly removes the former value of the reference.
  *
  * 'null' references are tolerated, but do effectively remove the reference.
  *
  * @param requestPowertrainFreezeFrameData
  */
  public void setRequestPowertrainFreezeFrameData1660588816(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestPowertrainFreezeFrameData);

  /**
   * INTERNAL: Set a single reference attribute without any further processing. Use with care!
   *
   * @param requestPowertrainFreezeFrameData
   */
  public void internalRefByRequestPowertrainFreezeFrameData1660588816(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestPowertrainFreezeFrameData);

  /**
   * INTERNAL: Unset a single reference attribute without any further processing. Use with care!
   *
   * @param requestPowertrainFreezeFrameData
   */
  public void internalUnrefByRequestPowertrainFreezeFrameData1660588816(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestPowertrainFreezeFrameData);

  /**
   * Takes the CloneEnvironment from the caller and returns the copy typed as the public interface,
   * not the implementation class.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
