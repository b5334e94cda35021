/*
 * Extends the LinTpConfig interface with raw List getters for tpNode and tpConnection and a clone
 * method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinTpConfigImplHelper extends MILinTpConfig {
	
	public List getTpNode79320524();
	
	public List getTpConnection254953448();
	
	public MILinTpConfig internalClone(CloneEnvironment cloneEnvironment);
}
