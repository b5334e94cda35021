/*
 * Declares the typed model view of a reference to a variable instance. It has a dest attribute
 * typed by MIAutosarVariableInstanceTypesEnum and a refTargets relation to
 * MIAutosarVariableInstance, reached both as a collection and as a single target. The relation
 * constant names the matching end on MIAutosarVariableInstance, so the two sides describe one
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

public interface MIAutosarVariableInstanceARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
	java.lang.String CLASS_NAME = "AutosarVariableInstanceARRef";

	java.lang.String DEST = "dest";
	ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(
		64, "dest", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef", null,
			MIAutosarVariableInstanceTypesEnum.class );

	MIAutosarVariableInstanceTypesEnum getDest();
	
	void setDest( MIAutosarVariableInstanceTypesEnum value );

	java.lang.String REF_TARGETS = "refTargets";
	/**
	 * Both metadata constants carry the same owner path string. It is built from this interface's
	 * package below com.vector.cfg.model.mdf plus the CLASS_NAME value, so renaming either leaves
	 * the string stale.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "refTargets", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef",
			3,
			null, MIAutosarVariableInstance.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
		};

	/**
	 * Collection form of refTargets; getRefTarget below exposes the same relation as one element.
	 */
	java.util.Collection<MIAutosarVariableInstance> getRefTargets();

    /**
      * @return the single target of this reference.
      * attribute iway: {@link MIAutosarVariableInstanceARRef#REF_TARGETS_RELATION_INFO}
      */
    public MIAutosarVariableInstance getRefTarget();

    /**
      * Sets the single target of this reference.
      * attribute iway: {@link MIAutosarVariableInstanceARRef#REF_TARGETS_RELATION_INFO}
      */
    public void setRefTarget(MIAutosarVariableInstance refTarget);
}
