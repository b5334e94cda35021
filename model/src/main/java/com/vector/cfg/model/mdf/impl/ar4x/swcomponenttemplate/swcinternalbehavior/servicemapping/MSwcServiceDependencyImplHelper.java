/*
 * Extends the SwcServiceDependency instance interface with number-suffixed accessors for relations
 * whose multiplicities are redefined, plus a clone hook that works inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcServiceDependencyImplHelper extends MISwcServiceDependency {

	/* MULTIPLICITIES REDEFINITION METADATA SECTION */

	Collection getSwcServiceDependencyARRefRefTargetsOwner1317489291();

	/**
	 * The ARRef owner collection gets a getter and the ref/unref pair but no setter.
	 * representedPortGroup and the internal-behaviour owner each get a getter, a setter and
	 * internalRefBy/internalUnrefBy. assignedPort gets only a List getter.
	 */
	void internalRefBySwcServiceDependencyARRefRefTargetsOwner1317489291(MISwcServiceDependencyARRef referred);

	void internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1317489291(MISwcServiceDependencyARRef referred);

	MIPortGroupARRef getRepresentedPortGroup77785510();

	void setRepresentedPortGroup77785510(MIPortGroupARRef newValue);

	void internalRefByRepresentedPortGroup77785510(MIPortGroupARRef newValue);

	void internalUnrefByRepresentedPortGroup77785510(MIPortGroupARRef oldValue);

	List getAssignedPort2132519015();

	MISwcInternalBehavior getSwcInternalBehaviorServiceDependencyOwner2126437806();

	void setSwcInternalBehaviorServiceDependencyOwner2126437806(MISwcInternalBehavior newValue);

	void internalRefBySwcInternalBehaviorServiceDependencyOwner2126437806(MISwcInternalBehavior newValue);

	void internalUnrefBySwcInternalBehaviorServiceDependencyOwner2126437806(MISwcInternalBehavior oldValue);

	/* RELATIONS DEFAULT IMPLEMENTATION SECTION */

	/**
	 * Clones this instance within the given clone environment.
	 * @param ce the clone environment
	 * @return the cloned instance
	 */
	MISwcServiceDependency internalClone(CloneEnvironment ce);

}
