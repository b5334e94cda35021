/*
 * Widens the HasConsistencyNeeds interface with a suffixed list getter for consistencyNeeds and a
 * clone operation that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasConsistencyNeedsImplHelper extends MIHasConsistencyNeeds
{
    List  getConsistencyNeeds1447627611 ();
    MIHasConsistencyNeeds internalClone(CloneEnvironment environment);
  
}
