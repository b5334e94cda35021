/*
 * Declares the extra members a ServiceNeeds implementation offers beyond MIServiceNeeds: access to
 * its three owner ends and a clone hook. Each end has a getter, which returns a collection for the
 * ARRef targets and a single owner otherwise. Each end also has internalRefBy and internalUnrefBy
 * methods that add or drop one opposite object. Only the two single-valued ends have setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIServiceNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MServiceNeedsImplHelper extends MIServiceNeeds
{
	public Collection getServiceNeedsARRefRefTargetsOwner716725594();
	public void internalRefByServiceNeedsARRefRefTargetsOwner716725594(MIServiceNeedsARRef arg);
	public void internalUnrefByServiceNeedsARRefRefTargetsOwner716725594(MIServiceNeedsARRef arg);
	public MIBswModuleDependency getBswModuleDependencyServiceItemOwner1929299558();
	public void setBswModuleDependencyServiceItemOwner1929299558(MIBswModuleDependency arg);
	public void internalRefByBswModuleDependencyServiceItemOwner1929299558(MIBswModuleDependency arg);
	public void internalUnrefByBswModuleDependencyServiceItemOwner1929299558(MIBswModuleDependency arg);
	public MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner1854151862();
	public void setHasServiceNeedsServiceNeedsOwner1854151862(MIHasServiceNeeds arg);
	public void internalRefByHasServiceNeedsServiceNeedsOwner1854151862(MIHasServiceNeeds arg);
	public void internalUnrefByHasServiceNeedsServiceNeedsOwner1854151862(MIHasServiceNeeds arg);
	/**
	 * Takes the CloneEnvironment that drives the copy and returns the clone typed as
	 * MIServiceNeeds.
	 */
	public MIServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}
