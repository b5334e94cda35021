/*
 * Adds to the SecureCommunicationPropsSet interface two list accessors with suffixed names, one
 * for authentication props and one for freshness props, plus a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecureCommunicationPropsSetImplHelper extends MISecureCommunicationPropsSet {
  List getAuthenticationProps1964819120();

  List getFreshnessProps1876002373();

  MISecureCommunicationPropsSet internalClone(CloneEnvironment env);
}
