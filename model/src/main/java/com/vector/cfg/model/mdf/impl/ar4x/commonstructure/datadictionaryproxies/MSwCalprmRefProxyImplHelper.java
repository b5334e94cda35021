/*
 * Adds to MISwCalprmRefProxy the members that its implementation needs for its three relations and
 * for copying. For each relation (axis-group owner, mcDataInstance, arParameter) it declares a
 * getter, a setter and a pair of internalRefBy/internalUnrefBy methods. internalClone produces a
 * copy of the object, guided by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwCalprmRefProxy: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwCalprmRefProxyImplHelper extends MISwCalprmRefProxy
{
	public MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner771277247();
	public void setSwAxisGroupedSwCalprmRefOwner771277247(MISwAxisGrouped __arg);
	/**
	 * The internalRefBy and internalUnrefBy pair takes the same argument type as the setter for
	 * that relation; the other two relations repeat this group of four members.
	 */
	public void internalRefBySwAxisGroupedSwCalprmRefOwner771277247(MISwAxisGrouped __arg);
	public void internalUnrefBySwAxisGroupedSwCalprmRefOwner771277247(MISwAxisGrouped __arg);
	public MIMcDataInstanceARRef getMcDataInstance40604308();
	public void setMcDataInstance40604308(MIMcDataInstanceARRef __arg);
	public void internalRefByMcDataInstance40604308(MIMcDataInstanceARRef __arg);
	public void internalUnrefByMcDataInstance40604308(MIMcDataInstanceARRef __arg);
	public MIAutosarParameterRef getArParameter1490206418();
	public void setArParameter1490206418(MIAutosarParameterRef __arg);
	public void internalRefByArParameter1490206418(MIAutosarParameterRef __arg);
	public void internalUnrefByArParameter1490206418(MIAutosarParameterRef __arg);
	public MISwCalprmRefProxy internalClone(CloneEnvironment cloneEnvironment);
}
