/*
 * Declares the implementation-side members of an SwSystemconstARRef. These cover access to its
 * refTargets collection and to its owning MISwSystemconstValue, the internalRefBy/internalUnrefBy
 * pairs for both, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwSystemconstARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwSystemconstARRefImplHelper extends MISwSystemconstARRef
{
	/**
	 * refTargets comes back as a raw Collection, and this interface offers no setter for it; here
	 * its contents change only through the internalRefBy and internalUnrefBy calls below, one
	 * MISwSystemconst at a time.
	 */
	public Collection getRefTargets1692024984();
	public void internalRefByRefTargets1692024984(MISwSystemconst swSystemconst);
	public void internalUnrefByRefTargets1692024984(MISwSystemconst swSystemconst);
	public MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner310168149();
	public void setSwSystemconstValueSwSystemconstOwner310168149(MISwSystemconstValue swSystemconstValue);
	public void internalRefBySwSystemconstValueSwSystemconstOwner310168149(MISwSystemconstValue swSystemconstValue);
	public void internalUnrefBySwSystemconstValueSwSystemconstOwner310168149(MISwSystemconstValue swSystemconstValue);
	public MISwSystemconstARRef internalClone(CloneEnvironment cloneEnvironment);
}
