/*
 * Extends MIHasSdClientConfig with internal members: a get/set pair for the MISdClientConfig
 * value, ref and unref hooks that each take that value as parent, and a clone driven by a
 * CloneEnvironment that returns an MIHasSdClientConfig.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSdClientConfigImplHelper
	extends MIHasSdClientConfig
{
	MISdClientConfig getSdClientConfig148865415();
	void setSdClientConfig148865415(MISdClientConfig obj);
	
	
	void internalRefBySdClientConfig148865415(MISdClientConfig parent);
	void internalUnrefBySdClientConfig148865415(MISdClientConfig parent);

	MIHasSdClientConfig internalClone(CloneEnvironment env);
}
