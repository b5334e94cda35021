/*
 * Extends MIFreeFormat with implementation-side operations: getting and setting the owning
 * data-timing element, a pair of internal ref and unref hooks that take the same MIDataTiming,
 * access to the byte-value list, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFreeFormatImplHelper extends MIFreeFormat
{
  public MIDataTiming getDataTimingFreeFormatOwner777743045();

  public void setDataTimingFreeFormatOwner777743045(MIDataTiming dataTiming);

  public void internalRefByDataTimingFreeFormatOwner777743045(MIDataTiming dataTiming);

  public void internalUnrefByDataTimingFreeFormatOwner777743045(MIDataTiming dataTiming);

  public List getByteValue245750323();

  MIFreeFormat internalClone(CloneEnvironment cloneEnvironment);

}
