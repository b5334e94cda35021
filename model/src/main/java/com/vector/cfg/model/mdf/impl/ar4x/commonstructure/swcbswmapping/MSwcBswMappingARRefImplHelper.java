/*
 * Adds to MISwcBswMappingARRef the hooks an implementation uses to keep two links in step. The
 * first is a raw collection of MISwcBswMapping ref targets, which has no setter here, only a
 * paired internalRefBy and internalUnrefBy call. The second is a single MIImplementation owner
 * with a getter, a setter and its own ref/unref pair. internalClone takes a CloneEnvironment and
 * returns an MISwcBswMappingARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwcBswMappingARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwcBswMappingARRefImplHelper extends MISwcBswMappingARRef
{
	/**
	 * The collection is untyped; the ref and unref methods that follow each take one
	 * MISwcBswMapping per call.
	 */
	public Collection getRefTargets157613686();
	public void internalRefByRefTargets157613686(MISwcBswMapping __arg);
	public void internalUnrefByRefTargets157613686(MISwcBswMapping __arg);
	public MIImplementation getImplementationSwcBswMappingOwner1427576141();
	public void setImplementationSwcBswMappingOwner1427576141(MIImplementation __arg);
	public void internalRefByImplementationSwcBswMappingOwner1427576141(MIImplementation __arg);
	public void internalUnrefByImplementationSwcBswMappingOwner1427576141(MIImplementation __arg);
	public MISwcBswMappingARRef internalClone(CloneEnvironment cloneEnvironment);
}
