/*
 * Extends the DoIpEntity interface with implementation-level methods for the link to the owning
 * InfrastructureServices and for cloning with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpEntityImplHelper extends MIDoIpEntity {
	/**
	 * Implementations must use these method names exactly, numeric suffix included, because the
	 * interface declares them that way.
	 */
	MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner1439116001();
	void setInfrastructureServicesDoIpEntityOwner1439116001( MIInfrastructureServices argNew);
	void internalRefByInfrastructureServicesDoIpEntityOwner1439116001( MIInfrastructureServices argNew);
	void internalUnrefByInfrastructureServicesDoIpEntityOwner1439116001( MIInfrastructureServices argOld);
	MIDoIpEntity internalClone(CloneEnvironment env);
}
