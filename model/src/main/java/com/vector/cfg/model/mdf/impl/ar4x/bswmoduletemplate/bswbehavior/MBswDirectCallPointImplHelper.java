/*
 * Declares the extra members an MIBswDirectCallPoint implementation exposes beyond its public
 * interface. For each of its two references, the exclusive-area nesting order and the called
 * entry, there is a getter, a setter and an internalRefBy/internalUnrefBy pair, and there is a
 * clone method that works within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswDirectCallPoint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswDirectCallPointImplHelper extends MIBswDirectCallPoint
{
	public MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea758756625();
	public void setCalledFromWithinExclusiveArea758756625(MIExclusiveAreaNestingOrderARRef value);
	public void internalRefByCalledFromWithinExclusiveArea758756625(MIExclusiveAreaNestingOrderARRef value);
	public void internalUnrefByCalledFromWithinExclusiveArea758756625(MIExclusiveAreaNestingOrderARRef value);
	public MIBswModuleEntryARRef getCalledEntry1758527962();
	public void setCalledEntry1758527962(MIBswModuleEntryARRef value);
	public void internalRefByCalledEntry1758527962(MIBswModuleEntryARRef value);
	public void internalUnrefByCalledEntry1758527962(MIBswModuleEntryARRef value);
	/**
	 * Returns the copy typed as MIBswDirectCallPoint, so callers need no cast.
	 */
	public MIBswDirectCallPoint internalClone(CloneEnvironment cloneEnvironment);
}
