package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * internal interface for generated methods which are called by intra-package class references
 */
public interface MSoAdProtocolTypeItemImplHelper extends MISoAdProtocolTypeItem  {
  /**
   * Lets classes in this package call internalClone on an item through this interface.
   */
  MISoAdProtocolTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
