/*
 * Extends MISymbolicNameProps with implementation-only members that read, set and track its owning
 * MIServiceDependency, and clone it within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISymbolicNameProps: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSymbolicNamePropsImplHelper extends MISymbolicNameProps
{
	public MIServiceDependency getServiceDependencySymbolicNamePropsOwner1788455567();
	public void setServiceDependencySymbolicNamePropsOwner1788455567(MIServiceDependency newOwner);
	public void internalRefByServiceDependencySymbolicNamePropsOwner1788455567(MIServiceDependency newOwner);
	public void internalUnrefByServiceDependencySymbolicNamePropsOwner1788455567(MIServiceDependency oldOwner);
	/**
	 * The declared return type is MISymbolicNameProps rather than a general object type, so
	 * callers get a typed copy without a cast.
	 */
	public MISymbolicNameProps internalClone(CloneEnvironment env);
}
