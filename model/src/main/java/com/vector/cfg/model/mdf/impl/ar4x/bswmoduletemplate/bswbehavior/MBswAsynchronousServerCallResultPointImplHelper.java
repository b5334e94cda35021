/*
 * Adds to MIBswAsynchronousServerCallResultPoint the methods its implementation must provide.
 * These are a raw Collection getter with internalRefBy and internalUnrefBy methods taking a
 * MIBswAsynchronousServerCallResultPointARRef, and accessors for asynchronousServerCallPoint of
 * type MIBswAsynchronousServerCallPointARRef with a matching internal ref and unref pair. The last
 * is internalClone. Implementors must match each name, numeric suffix included.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswAsynchronousServerCallResultPoint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswAsynchronousServerCallResultPointImplHelper extends MIBswAsynchronousServerCallResultPoint
{
	public Collection getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908();
	public void internalRefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(MIBswAsynchronousServerCallResultPointARRef arg);
	public void internalUnrefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(MIBswAsynchronousServerCallResultPointARRef arg);
	public MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint990767882();
	public void setAsynchronousServerCallPoint990767882(MIBswAsynchronousServerCallPointARRef arg);
	public void internalRefByAsynchronousServerCallPoint990767882(MIBswAsynchronousServerCallPointARRef arg);
	public void internalUnrefByAsynchronousServerCallPoint990767882(MIBswAsynchronousServerCallPointARRef arg);
	/**
	 * Takes a CloneEnvironment and is typed to return MIBswAsynchronousServerCallResultPoint, not
	 * this helper interface, so callers need a cast to reach the helper methods on the result.
	 */
	public MIBswAsynchronousServerCallResultPoint internalClone(CloneEnvironment cloneEnvironment);
}
