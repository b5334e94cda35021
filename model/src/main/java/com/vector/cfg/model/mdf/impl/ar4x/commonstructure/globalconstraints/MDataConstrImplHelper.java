/*
 * Extends MIDataConstr with methods for internal use: a collection getter and two methods that
 * take a MIDataConstrARRef, a rule-list getter under a numbered name, and a clone method driven by
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;

public interface MDataConstrImplHelper
 extends MIDataConstr {

	public java.util.Collection getDataConstrARRefRefTargetsOwner1807942932();

	public void internalRefByDataConstrARRefRefTargetsOwner1807942932(MIDataConstrARRef val);

	public void internalUnrefByDataConstrARRefRefTargetsOwner1807942932(MIDataConstrARRef val);

	public java.util.List getDataConstrRule511484510();

	public MIDataConstr internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
