/*
 * Declares the extra methods an implementing class of MIBswAsynchronousServerCallPoint has to
 * provide. One group works on a Collection and on MIBswAsynchronousServerCallPointARRef arguments.
 * Another covers calledEntry, of type MIBswModuleClientServerEntryARRef, with a getter, a setter
 * and its own internal ref and unref pair. The last is internalClone. An implementing class must
 * declare every method name exactly, numeric suffix included.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswAsynchronousServerCallPoint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswAsynchronousServerCallPointImplHelper extends MIBswAsynchronousServerCallPoint
{
	/**
	 * The collection is raw, so this signature does not fix its element type.
	 */
	public Collection getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829();
	public void internalRefByBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(MIBswAsynchronousServerCallPointARRef arg);
	public void internalUnrefByBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(MIBswAsynchronousServerCallPointARRef arg);
	public MIBswModuleClientServerEntryARRef getCalledEntry738591538();
	public void setCalledEntry738591538(MIBswModuleClientServerEntryARRef arg);
	public void internalRefByCalledEntry738591538(MIBswModuleClientServerEntryARRef arg);
	public void internalUnrefByCalledEntry738591538(MIBswModuleClientServerEntryARRef arg);
	public MIBswAsynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment);
}
