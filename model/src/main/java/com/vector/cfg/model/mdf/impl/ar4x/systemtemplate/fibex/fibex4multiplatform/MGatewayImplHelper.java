/*
 * Extends MIGateway with implementation accessors: list getters for frame, IPdu and signal
 * mappings, a getter and setter for the ecu reference plus internal ref and unref calls taking an
 * MIEcuInstanceARRef, and internalClone, which returns an MIGateway for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGatewayImplHelper extends MIGateway
{
  List getFrameMapping1175827745();

  MIEcuInstanceARRef getEcu17104008();

  void setEcu17104008(MIEcuInstanceARRef ecuNew);

  void internalRefByEcu17104008(MIEcuInstanceARRef release);

  void internalUnrefByEcu17104008(MIEcuInstanceARRef release);

  List getIPduMapping877550468();

  List getSignalMapping1542770669();

  MIGateway internalClone(CloneEnvironment cloneEnvironment);
}
