package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

/**
 * implementation helper for interface MPortPrototypeARRef.
 */
public interface MPortPrototypeARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef {


	/**
	 * Get the TargetRefs of the reference from target class.
	 */

	java.util.Collection getRefTargets1086866496();

	/**
	 * --- interface to extension .ref_by_by_targetRefs.
	 */
	 void internalRefByRefTargets1086866496(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype anObject);
	
	/**
	 * --- interface to extension .ref_by_by_targetRefs.
	 */
	 void internalUnrefByRefTargets1086866496(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype anObject);


	/**
	 * --- interface to extension .contextPortOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659();
	/**
	 * --- interface to extension .contextPortOwner.
	 */
	void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef anObject);


	/**
	 * --- interface to extension .failureMonitoringOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921();
	/**
	 * --- interface to extension .failureMonitoringOwner.
	 */
	void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation anObject);
	/**
	 * --- interface to extension .ref_by_failureMonitoringOwner.
	 */
	void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation anObject);
	/**
	 * --- interface to extension .ref_by_failureMonitoringOwner.
	 */
	void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation anObject);


	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375();
	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalRefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalUnrefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef anObject);


	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529();
	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalRefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalUnrefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef anObject);


	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845();
	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	void setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalRefByArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalUnrefByArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef anObject);


	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1195905621();
	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	void setRoleBasedPortAssignmentPortPrototypeOwner1195905621(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1195905621(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1195905621(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment anObject);


	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner299114648();
	/**
	 * --- interface to extension .portPrototypeOwner.
	 */
	void setPortPrototypeRefConditionalPortPrototypeOwner299114648(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalRefByPortPrototypeRefConditionalPortPrototypeOwner299114648(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional anObject);
	/**
	 * --- interface to extension .ref_by_portPrototypeOwner.
	 */
	void internalUnrefByPortPrototypeRefConditionalPortPrototypeOwner299114648(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional anObject);


	/**
	 * --- interface to extension .portOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption getPortAPIOptionPortOwner319091109();
	/**
	 * --- interface to extension .portOwner.
	 */
	void setPortAPIOptionPortOwner319091109(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption anObject);
	/**
	 * --- interface to extension .ref_by_portOwner.
	 */
	void internalRefByPortAPIOptionPortOwner319091109(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption anObject);
	/**
	 * --- interface to extension .ref_by_portOwner.
	 */
	void internalUnrefByPortAPIOptionPortOwner319091109(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption anObject);


	/**
	 * --- interface to extension .outerPortOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner2031591594();
	/**
	 * --- interface to extension .outerPortOwner.
	 */
	void setDelegationSwConnectorOuterPortOwner2031591594(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector anObject);
	/**
	 * --- interface to extension .ref_by_outerPortOwner.
	 */
	void internalRefByDelegationSwConnectorOuterPortOwner2031591594(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector anObject);
	/**
	 * --- interface to extension .ref_by_outerPortOwner.
	 */
	void internalUnrefByDelegationSwConnectorOuterPortOwner2031591594(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector anObject);


	/**
	 * --- interface to extension .contextPortPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111();
	/**
	 * --- interface to extension .contextPortPrototypeOwner.
	 */
	void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortPrototypeOwner.
	 */
	void internalRefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortPrototypeOwner.
	 */
	void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef anObject);


	/**
	 * --- interface to extension .contextPortPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787();
	/**
	 * --- interface to extension .contextPortPrototypeOwner.
	 */
	void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortPrototypeOwner.
	 */
	void internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortPrototypeOwner.
	 */
	void internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef anObject);


	/**
	 * --- interface to extension .contextPortOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner714907207();
	/**
	 * --- interface to extension .contextPortOwner.
	 */
	void setOperationInSystemInstanceRefContextPortOwner714907207(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalRefByOperationInSystemInstanceRefContextPortOwner714907207(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalUnrefByOperationInSystemInstanceRefContextPortOwner714907207(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef anObject);


	/**
	 * --- interface to extension .contextPortOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821();
	/**
	 * --- interface to extension .contextPortOwner.
	 */
	void setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef anObject);


	/**
	 * --- interface to extension .contextPortOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner1036764763();
	/**
	 * --- interface to extension .contextPortOwner.
	 */
	void setTriggerInSystemInstanceRefContextPortOwner1036764763(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalRefByTriggerInSystemInstanceRefContextPortOwner1036764763(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalUnrefByTriggerInSystemInstanceRefContextPortOwner1036764763(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef anObject);


	/**
	 * --- interface to extension .contextPortOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner1879130820();
	/**
	 * --- interface to extension .contextPortOwner.
	 */
	void setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalRefByDataPrototypeInSystemInstanceRefContextPortOwner1879130820(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalUnrefByDataPrototypeInSystemInstanceRefContextPortOwner1879130820(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef anObject);


	/**
	 * --- interface to extension .contextPortOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner86720527();
	/**
	 * --- interface to extension .contextPortOwner.
	 */
	void setModeInSwcInstanceRefContextPortOwner86720527(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalRefByModeInSwcInstanceRefContextPortOwner86720527(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortOwner.
	 */
	void internalUnrefByModeInSwcInstanceRefContextPortOwner86720527(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef anObject);


	/**
	 * --- interface to extension .contextPortPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250();
	/**
	 * --- interface to extension .contextPortPrototypeOwner.
	 */
	void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortPrototypeOwner.
	 */
	void internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortPrototypeOwner.
	 */
	void internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef anObject);


	/**
	 * --- interface to extension .contextPortPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner1561085396();
	/**
	 * --- interface to extension .contextPortPrototypeOwner.
	 */
	void setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortPrototypeOwner.
	 */
	void internalRefByVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef anObject);
	/**
	 * --- interface to extension .ref_by_contextPortPrototypeOwner.
	 */
	void internalUnrefByVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef anObject);


	/**
	 * --- interface to extension .portOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort getTDEventVfbPortPortOwner261328358();
	/**
	 * --- interface to extension .portOwner.
	 */
	void setTDEventVfbPortPortOwner261328358(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort anObject);
	/**
	 * --- interface to extension .ref_by_portOwner.
	 */
	void internalRefByTDEventVfbPortPortOwner261328358(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort anObject);
	/**
	 * --- interface to extension .ref_by_portOwner.
	 */
	void internalUnrefByTDEventVfbPortPortOwner261328358(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort anObject);


	/**
	 * --- interface to extension .derivedPortPrototypeOwner.
	 */
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950();
	/**
	 * --- interface to extension .derivedPortPrototypeOwner.
	 */
	void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping anObject);
	/**
	 * --- interface to extension .ref_by_derivedPortPrototypeOwner.
	 */
	void internalRefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping anObject);
	/**
	 * --- interface to extension .ref_by_derivedPortPrototypeOwner.
	 */
	void internalUnrefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping anObject);

	

	/**
	 * Internal usage.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}
