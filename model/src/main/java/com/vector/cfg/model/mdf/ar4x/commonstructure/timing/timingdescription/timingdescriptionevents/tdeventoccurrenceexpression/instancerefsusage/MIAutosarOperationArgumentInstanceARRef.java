/*
 * Declares the typed model view of a reference to an operation argument instance. It has a dest
 * attribute typed by MIAutosarOperationArgumentInstanceTypesEnum and a refTargets relation to
 * MIAutosarOperationArgumentInstance, which callers reach either as a collection or as a single
 * target. Static metadata constants describe both members for the ru.novosoft.mdf layer.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

public interface MIAutosarOperationArgumentInstanceARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
	java.lang.String CLASS_NAME = "AutosarOperationArgumentInstanceARRef";

	java.lang.String DEST = "dest";
	/**
	 * The owner path is this package below com.vector.cfg.model.mdf, followed by the CLASS_NAME
	 * value without the MI prefix.
	 */
	ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(
		64, "dest", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef", null,
			MIAutosarOperationArgumentInstanceTypesEnum.class );

	MIAutosarOperationArgumentInstanceTypesEnum getDest();
	
	void setDest( MIAutosarOperationArgumentInstanceTypesEnum value );

	java.lang.String REF_TARGETS = "refTargets";
	ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "refTargets", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef",
			3,
			null, MIAutosarOperationArgumentInstance.class )
	{ 
		     // The counterpart constant is read only when this method is called, so neither
		     // interface needs the other to be initialized first.
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
		};

	java.util.Collection<MIAutosarOperationArgumentInstance> getRefTargets();

    MIAutosarOperationArgumentInstance getRefTarget();

    void setRefTarget(MIAutosarOperationArgumentInstance aRefTarget);
}
