/*
 * Adds an internal clone method, driven by a CloneEnvironment, to the TpConnection interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTpConnectionImplHelper extends MITpConnection {
    MITpConnection internalClone(CloneEnvironment env);
}
