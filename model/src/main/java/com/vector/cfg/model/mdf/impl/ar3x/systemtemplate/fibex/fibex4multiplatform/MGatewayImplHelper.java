/*
 * Extends MIGateway with extra accessors for its frame, IPdu and signal mapping lists and its ecu
 * reference, ref and unref hooks for that reference, and an internalClone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGatewayImplHelper extends MIGateway {

  public List getFrameMapping1190077890();

  public MIEcuInstanceARRef getEcu402412823();

  public void setEcu402412823(MIEcuInstanceARRef value);

  public void internalRefByEcu402412823(MIEcuInstanceARRef value);

  public void internalUnrefByEcu402412823(MIEcuInstanceARRef value);

  public List getIPduMapping1262917251();

  public List getSignalMapping1321464851();

  abstract public MIGateway internalClone(CloneEnvironment clonedElements);
}
