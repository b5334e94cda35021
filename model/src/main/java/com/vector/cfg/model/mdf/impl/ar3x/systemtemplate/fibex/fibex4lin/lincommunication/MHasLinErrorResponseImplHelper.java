/*
 * Extends MIHasLinErrorResponse with implementation-side operations: getting and setting the
 * linked MILinErrorResponse, a pair of internal ref and unref hooks that take the same type, and a
 * clone driven by a CloneEnvironment that returns MIHasLinErrorResponse.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasLinErrorResponseImplHelper extends MIHasLinErrorResponse
{
  public MILinErrorResponse getLinErrorResponse1797583225();

  public void setLinErrorResponse1797583225(MILinErrorResponse linErrorResponse);

  public void internalRefByLinErrorResponse1797583225(MILinErrorResponse linErrorResponse);

  public void internalUnrefByLinErrorResponse1797583225(MILinErrorResponse linErrorResponse);

  MIHasLinErrorResponse internalClone(CloneEnvironment cloneEnvironment);

}
