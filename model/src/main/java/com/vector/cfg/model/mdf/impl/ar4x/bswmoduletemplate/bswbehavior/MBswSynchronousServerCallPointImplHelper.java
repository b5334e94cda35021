/*
 * Declares the extra members that the BswSynchronousServerCallPoint implementation adds to its
 * public interface. Each of the two reference features, calledFromWithinExclusiveArea and
 * calledEntry, which MBswSynchronousServerCallPointClassImpl lists as relations, gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair, and internalClone copies an instance within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswSynchronousServerCallPoint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswSynchronousServerCallPointImplHelper extends MIBswSynchronousServerCallPoint
{
	/**
	 * The numeric suffix is part of the method name, so implementers and callers must use it
	 * exactly.
	 */
	public MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea1204180242();
	public void setCalledFromWithinExclusiveArea1204180242(final MIExclusiveAreaNestingOrderARRef arg);
	public void internalRefByCalledFromWithinExclusiveArea1204180242(MIExclusiveAreaNestingOrderARRef arg);
	public void internalUnrefByCalledFromWithinExclusiveArea1204180242(MIExclusiveAreaNestingOrderARRef arg);
	/**
	 * Reference end for calledEntry, typed MIBswModuleClientServerEntryARRef, with the same
	 * four-method pattern as the exclusive-area end.
	 */
	public MIBswModuleClientServerEntryARRef getCalledEntry209975433();
	public void setCalledEntry209975433(final MIBswModuleClientServerEntryARRef arg);
	public void internalRefByCalledEntry209975433(MIBswModuleClientServerEntryARRef arg);
	public void internalUnrefByCalledEntry209975433(MIBswModuleClientServerEntryARRef arg);
	/**
	 * Returns the copy under the public interface type; the CloneEnvironment is passed in by the
	 * caller.
	 */
	public MIBswSynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment);
}
