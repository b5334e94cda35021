/*
 * Declares what an MISwVariableRefProxy implementation must offer beyond its public interface:
 * five relation ends, each reached through a group of four methods, plus a clone entry point.
 * Every group has the same shape: a getter returns the value type, a setter takes it, and an
 * internalRefBy and internalUnrefBy pair takes that same type. Code written against one end can
 * therefore be carried over to another by changing only the type and the suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwVariableRefProxy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwVariableRefProxyImplHelper extends MISwVariableRefProxy
{
	/**
	 * This group and the next both carry MISwDataDefPropsContent, and only the suffix tells them
	 * apart, so a caller has to pick the group for the relation it means.
	 */
	public MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner1260454125();
	public void setSwDataDefPropsContentSwComparisonVariableOwner1260454125(MISwDataDefPropsContent value);
	public void internalRefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(MISwDataDefPropsContent value);
	public void internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(MISwDataDefPropsContent value);
	public MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner704349517();
	public void setSwDataDefPropsContentSwHostVariableOwner704349517(MISwDataDefPropsContent value);
	public void internalRefBySwDataDefPropsContentSwHostVariableOwner704349517(MISwDataDefPropsContent value);
	public void internalUnrefBySwDataDefPropsContentSwHostVariableOwner704349517(MISwDataDefPropsContent value);
	public MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner1305274116();
	public void setSwAxisIndividualSwVariableRefOwner1305274116(MISwAxisIndividual value);
	public void internalRefBySwAxisIndividualSwVariableRefOwner1305274116(MISwAxisIndividual value);
	public void internalUnrefBySwAxisIndividualSwVariableRefOwner1305274116(MISwAxisIndividual value);
	public MIMcDataInstanceARRef getMcDataInstanceVar725144269();
	public void setMcDataInstanceVar725144269(MIMcDataInstanceARRef value);
	public void internalRefByMcDataInstanceVar725144269(MIMcDataInstanceARRef value);
	public void internalUnrefByMcDataInstanceVar725144269(MIMcDataInstanceARRef value);
	public MIAutosarVariableRef getAutosarVariable1017962408();
	public void setAutosarVariable1017962408(MIAutosarVariableRef value);
	public void internalRefByAutosarVariable1017962408(MIAutosarVariableRef value);
	public void internalUnrefByAutosarVariable1017962408(MIAutosarVariableRef value);
	/**
	 * Returns the public interface type rather than this helper, so callers that need the helper
	 * members on the clone must cast it.
	 */
	public MISwVariableRefProxy internalClone(CloneEnvironment cloneEnvironment);
}
