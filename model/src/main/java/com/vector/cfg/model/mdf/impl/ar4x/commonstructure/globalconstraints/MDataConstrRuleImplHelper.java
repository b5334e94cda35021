/*
 * Declares the members an MIDataConstrRule implementation adds to its interface for three
 * single-valued relations: its MIDataConstr owner, an MIInternalConstrs and an MIPhysConstrs. Each
 * relation has a getter, a setter, and internalRefBy and internalUnrefBy methods taking the object
 * at the other end. internalClone builds a new MIDataConstrRule from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDataConstrRule: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDataConstrRuleImplHelper extends MIDataConstrRule
{
	public MIDataConstr getDataConstrDataConstrRuleOwner2137453062();
	public void setDataConstrDataConstrRuleOwner2137453062(MIDataConstr newValue);
	public void internalRefByDataConstrDataConstrRuleOwner2137453062(MIDataConstr newValue);
	public void internalUnrefByDataConstrDataConstrRuleOwner2137453062(MIDataConstr oldValue);
	/**
	 * These three relations match the relation infos that MDataConstrRuleClassImpl lists for
	 * DataConstrRule.
	 */
	public MIInternalConstrs getInternalConstrs1398301014();
	public void setInternalConstrs1398301014(MIInternalConstrs newValue);
	public void internalRefByInternalConstrs1398301014(MIInternalConstrs newValue);
	public void internalUnrefByInternalConstrs1398301014(MIInternalConstrs oldValue);
	public MIPhysConstrs getPhysConstrs945131829();
	public void setPhysConstrs945131829(MIPhysConstrs newValue);
	public void internalRefByPhysConstrs945131829(MIPhysConstrs newValue);
	public void internalUnrefByPhysConstrs945131829(MIPhysConstrs oldValue);
	public MIDataConstrRule internalClone(final CloneEnvironment cloneEnvironment);
}
