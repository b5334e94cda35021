package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCalprmRefProxy. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCalprmRefProxyImplHelper extends MISwCalprmRefProxy {

    MISwCalprmRefProxy internalClone (CloneEnvironment cloneEnvironment);
}
