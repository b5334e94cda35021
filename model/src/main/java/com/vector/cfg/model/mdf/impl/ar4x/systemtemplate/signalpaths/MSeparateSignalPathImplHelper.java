/*
 * Extends the separate-signal-path interface with one clone operation that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

public interface MSeparateSignalPathImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath
{

	com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}
