/*
 * Declares, on top of the public MIBswServiceDependencyIdent interface, the internal hooks an
 * implementation exposes. These cover the ARRef ref-targets owner collection and the owning
 * MIBswServiceDependency, along with cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of BswServiceDependencyIdent implementations.
 */
public interface MBswServiceDependencyIdentImplHelper extends MIBswServiceDependencyIdent {
	public java.util.Collection getBswServiceDependencyIdentARRefRefTargetsOwner1890385439();
	/**
	 * Each relation comes with an internalRefBy/internalUnrefBy pair that takes the element at the
	 * other end. Of the two relations, only the owner has a public setter as well.
	 */
	public void internalRefByBswServiceDependencyIdentARRefRefTargetsOwner1890385439(MIBswServiceDependencyIdentARRef _element);
	public void internalUnrefByBswServiceDependencyIdentARRefRefTargetsOwner1890385439(MIBswServiceDependencyIdentARRef _element);
	public MIBswServiceDependency getBswServiceDependencyIdentOwner538776632();
	public void setBswServiceDependencyIdentOwner538776632(MIBswServiceDependency _element);
	public void internalRefByBswServiceDependencyIdentOwner538776632(MIBswServiceDependency _element);
	public void internalUnrefByBswServiceDependencyIdentOwner538776632(MIBswServiceDependency _element);
	/**
	 * Takes the CloneEnvironment that drives the copy and returns the copy typed as
	 * MIBswServiceDependencyIdent.
	 */
	public MIBswServiceDependencyIdent internalClone(CloneEnvironment cloneEnvironment);
}
