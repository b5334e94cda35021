/*
 * Adds two members to MIKeywordSet for implementations: a raw keyword list getter, and a clone
 * routine driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MKeywordSetImplHelper extends MIKeywordSet
{
	public List getKeyword1694744549();
	public MIKeywordSet internalClone(CloneEnvironment cloneEnv);
}
