/*
 * Extends MIObdRatioServiceNeeds with the internal accessors behind its two references,
 * rateBasedMonitoredEvent and usedFid, plus internalClone. Each reference has a getter, a setter
 * and a pair of internalRefBy and internalUnrefBy hooks. internalClone returns an
 * MIObdRatioServiceNeeds for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MObdRatioServiceNeedsImplHelper extends MIObdRatioServiceNeeds {

  // RateBasedMonitoredEvent

  public MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent1723648712();

  public void setRateBasedMonitoredEvent1723648712(MIDiagnosticEventNeedsARRef source$RateBasedMonitoredEvent1723648712);

  /**
   * The ref and unref variants take the same argument type as the setter. usedFid below follows
   * the same four-method pattern with MIFunctionInhibitionNeedsARRef.
   */
  public void internalRefByRateBasedMonitoredEvent1723648712(MIDiagnosticEventNeedsARRef source$RateBasedMonitoredEvent1723648712);

  public void internalUnrefByRateBasedMonitoredEvent1723648712(MIDiagnosticEventNeedsARRef source$RateBasedMonitoredEvent1723648712);

  // UsedFid

  public MIFunctionInhibitionNeedsARRef getUsedFid803138012();

  public void setUsedFid803138012(MIFunctionInhibitionNeedsARRef source$UsedFid803138012);

  public void internalRefByUsedFid803138012(MIFunctionInhibitionNeedsARRef source$UsedFid803138012);

  public void internalUnrefByUsedFid803138012(MIFunctionInhibitionNeedsARRef source$UsedFid803138012);

  public com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}
