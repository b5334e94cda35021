/*
 * Extends the physical medium interface with access to an owning communication hardware port. It
 * provides a getter and setter for that owner, a pair of internal ref and unref calls that each
 * take the owner, and the clone entry point used during cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationPhysicalMediumImplHelper extends MICommunicationPhysicalMedium {
  
  MICommunicationHWPort getCommunicationHWPortPhysicalLayerOwner140575323();
  
  void setCommunicationHWPortPhysicalLayerOwner140575323(MICommunicationHWPort value);

  void internalRefByCommunicationHWPortPhysicalLayerOwner140575323(MICommunicationHWPort owner140575323);

  void internalUnrefByCommunicationHWPortPhysicalLayerOwner140575323(MICommunicationHWPort owner140575323);

  public MICommunicationPhysicalMedium internalClone(CloneEnvironment environment);
}
