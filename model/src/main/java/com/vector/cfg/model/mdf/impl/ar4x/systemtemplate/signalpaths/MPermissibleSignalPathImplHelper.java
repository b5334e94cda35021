/*
 * Extends the permissible-signal-path interface with a list accessor for physical channels and a
 * clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

public interface MPermissibleSignalPathImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath
{

    java.util.List getPhysicalChannel1336328070();

	com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}
