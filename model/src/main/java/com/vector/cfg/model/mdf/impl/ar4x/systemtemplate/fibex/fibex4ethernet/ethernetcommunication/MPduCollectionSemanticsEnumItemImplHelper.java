/*
 * Internal view of the enum item: the public item interface plus internalClone, which the
 * implementation class provides and mdfReplaceData casts its source to.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPduCollectionSemanticsEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItem
  {
    
    MIPduCollectionSemanticsEnumItem internalClone(CloneEnvironment cloneEnvironment);

  }
