/*
 * Extends the J1939TpConfig instance interface with getTpConnection1566770954 and
 * getTpNode548352422, which return raw Lists, and an internalClone that takes a CloneEnvironment
 * and returns an MIJ1939TpConfig.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;

public interface MJ1939TpConfigImplHelper extends
		MIJ1939TpConfig
{
	java.util.List getTpConnection1566770954();
	java.util.List getTpNode548352422();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig internalClone(
            ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
