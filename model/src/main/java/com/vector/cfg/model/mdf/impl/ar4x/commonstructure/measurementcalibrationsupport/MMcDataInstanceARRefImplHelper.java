/*
 * Declares the members an MIMcDataInstanceARRef implementation adds beyond its public interface:
 * raw access to its refTargets collection and, for each of four owner ends (MISwCalprmRefProxy,
 * MIRoleBasedMcDataAssignment, MISwVariableRefProxy and MIMcFunctionDataRefSetContent), a getter,
 * a setter and a pair of internalRefBy/internalUnrefBy hooks. The hooks let the object at the
 * other end update this side directly, the same way MMcFunctionImpl calls internalRefBy and
 * internalUnrefBy on its own helper types to keep both ends of a relation in step. internalClone
 * produces the copy used while cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIMcDataInstanceARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MMcDataInstanceARRefImplHelper extends MIMcDataInstanceARRef
{
	/**
	 * Returns the refTargets collection as a raw Collection; the two hooks that follow show that
	 * its elements are MIMcDataInstance objects.
	 */
	public java.util.Collection getRefTargets2081073620();
	/**
	 * Counterpart hook for adding a MIMcDataInstance to refTargets from the instance side; compare
	 * internalRefByMcFunctionARRefRefTargetsOwner318482843 in MMcFunctionImpl, which adds with
	 * internalAdd rather than add.
	 */
	public void internalRefByRefTargets2081073620(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance arg);
	public void internalUnrefByRefTargets2081073620(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance arg);
	/**
	 * Owner end towards a MISwCalprmRefProxy. This end and the three owner ends below all use the
	 * same four methods: getter, setter, internalRefBy and internalUnrefBy, each with the numeric
	 * suffix of its end.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner1866441547();
	public void setSwCalprmRefProxyMcDataInstanceOwner1866441547(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg);
	public void internalRefBySwCalprmRefProxyMcDataInstanceOwner1866441547(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg);
	public void internalUnrefBySwCalprmRefProxyMcDataInstanceOwner1866441547(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306();
	public void setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment arg);
	public void internalRefByRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment arg);
	public void internalUnrefByRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment arg);
	/**
	 * The variable owner end carries "Var" in its name and is a different end from the
	 * MISwCalprmRefProxy owner above, with its own suffix 2138396705.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner2138396705();
	public void setSwVariableRefProxyMcDataInstanceVarOwner2138396705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy arg);
	public void internalRefBySwVariableRefProxyMcDataInstanceVarOwner2138396705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy arg);
	public void internalUnrefBySwVariableRefProxyMcDataInstanceVarOwner2138396705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy arg);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379();
	public void setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent arg);
	public void internalRefByMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent arg);
	public void internalUnrefByMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent arg);
	/**
	 * Returns the copy typed as MIMcDataInstanceARRef; in MMcFunctionImpl.internalClone the clone
	 * is recorded in the CloneEnvironment maps before it is returned, so that later clone steps
	 * can find it.
	 */
	public MIMcDataInstanceARRef internalClone(CloneEnvironment cloneEnvironment);
}
