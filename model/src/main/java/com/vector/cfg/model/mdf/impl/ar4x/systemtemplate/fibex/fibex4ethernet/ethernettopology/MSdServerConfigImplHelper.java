/*
 * Interface over MISdServerConfig that adds accessors for two single-valued links: the initial
 * offer behavior, an MIInitialSdDelayConfig, and the owning MIHasSdServerConfig. Each link has a
 * get/set pair plus internalRefBy/internalUnrefBy methods that take the same value type. The
 * interface also declares a clone operation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdServerConfigImplHelper extends MISdServerConfig {

	MIInitialSdDelayConfig getInitialOfferBehavior1234968861();
	void setInitialOfferBehavior1234968861(MIInitialSdDelayConfig value);
    
    void internalRefByInitialOfferBehavior1234968861(MIInitialSdDelayConfig value);
    void internalUnrefByInitialOfferBehavior1234968861(MIInitialSdDelayConfig value);

	MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner545534244();
	void setHasSdServerConfigSdServerConfigOwner545534244(MIHasSdServerConfig value);
    
    void internalRefByHasSdServerConfigSdServerConfigOwner545534244(MIHasSdServerConfig value);
    void internalUnrefByHasSdServerConfigSdServerConfigOwner545534244(MIHasSdServerConfig value);

	/**
	 * Takes a CloneEnvironment and returns the copy typed as MISdServerConfig.
	 */
	MISdServerConfig internalClone(CloneEnvironment environment);	
}
