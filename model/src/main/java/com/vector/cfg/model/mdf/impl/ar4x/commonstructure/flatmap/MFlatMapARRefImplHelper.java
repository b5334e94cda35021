/*
 * Declares the extra members an implementation of MIFlatMapARRef carries beyond its public
 * interface, built around two relations: a refTargets collection whose internal ref and unref
 * calls take an MIFlatMap, and a single MIRootSwCompositionPrototype owner. Both relations have a
 * getter, and the owner also has a setter; each has an internalRefBy and internalUnrefBy method
 * that takes the object at the other end. internalClone takes a CloneEnvironment and returns a new
 * MIFlatMapARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIFlatMapARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MFlatMapARRefImplHelper extends MIFlatMapARRef
{
	public java.util.Collection getRefTargets490668018();
	public void internalRefByRefTargets490668018(final MIFlatMap flatMap);
	public void internalUnrefByRefTargets490668018(final MIFlatMap flatMap);
	public MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner444051414();
	public void setRootSwCompositionPrototypeFlatMapOwner444051414(MIRootSwCompositionPrototype rootSwCompositionPrototype);
	public void internalRefByRootSwCompositionPrototypeFlatMapOwner444051414(final MIRootSwCompositionPrototype rootSwCompositionPrototype);
	public void internalUnrefByRootSwCompositionPrototypeFlatMapOwner444051414(MIRootSwCompositionPrototype rootSwCompositionPrototype);
	public MIFlatMapARRef internalClone(CloneEnvironment cloneEnvironment);
}
