/*
 * Interface extending MIDataTiming that declares suffixed get and set accessors for the freeFormat
 * reference, internal ref and unref hooks taking an MIFreeFormat, and an internalClone that takes
 * a CloneEnvironment and returns an MIDataTiming.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

/**
 * Interface class for generation of implementation.
 */
public interface MDataTimingImplHelper extends MIDataTiming {
  public MIFreeFormat getFreeFormat208464822();
  public void setFreeFormat208464822(MIFreeFormat freeFormat);

  public void internalRefByFreeFormat208464822( MIFreeFormat  freeFormat );
  public void internalUnrefByFreeFormat208464822( MIFreeFormat  freeFormat );

  public MIDataTiming internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
}
