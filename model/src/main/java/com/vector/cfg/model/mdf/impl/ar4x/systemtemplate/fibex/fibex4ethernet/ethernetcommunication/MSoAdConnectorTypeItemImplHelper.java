/*
 * Extends the public item interface with internalClone, which takes a CloneEnvironment, and
 * mdfReplaceData casts its sources to this interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSoAdConnectorTypeItemImplHelper
      extends MISoAdConnectorTypeItem
{

  MISoAdConnectorTypeItem internalClone(CloneEnvironment cloneEnvironment);

}
