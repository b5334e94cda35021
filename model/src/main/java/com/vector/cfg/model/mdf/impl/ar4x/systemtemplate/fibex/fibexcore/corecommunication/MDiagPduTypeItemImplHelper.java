/*
 * Declares the clone hook that implementations of MIDiagPduTypeItem provide: it takes a
 * CloneEnvironment and returns the copied item typed as the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagPduTypeItemImplHelper extends MIDiagPduTypeItem
{

  public MIDiagPduTypeItem internalClone(CloneEnvironment cloneEnvironment); 
  
}
