package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MDelegationSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a port prototype reference. Besides its target list, it carries one
 * optional owner for each kind of element that may hold such a reference. Each owner has a
 * plain-named accessor and a numbered one, and the plain-named accessor only forwards.
 */
@SuppressWarnings("javadoc")
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	/**
	 * Creates a new reference in the given repository.
	 */
	public MPortPrototypeARRefImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Creates a reference whose identifiers are already known and passes them unchanged to the
	 * superclass.
	 */
	protected MPortPrototypeARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	/**
	 * Moves the data of another port prototype reference onto this one. The target list and the
	 * owner features are moved, not copied. Afterwards the source has an empty target list and
	 * every owner feature listed here is null on it.
	 */
	@Override
	public void mdfReplaceData(MDFObject fromO, Class clazz) {
		super.mdfReplaceData(fromO, clazz);
		// Unless the source is a port prototype reference and the requested class is that
		// interface or a subtype of it, only the superclass data is replaced.
		if ((fromO instanceof MIPortPrototypeARRef) && ((MIPortPrototypeARRef.class.isAssignableFrom(clazz)))) {
			// The source is read through the helper interface because that is where the numbered
			// feature accessors used below are declared.
			MPortPrototypeARRefImplHelper from = (MPortPrototypeARRefImplHelper) fromO;
			// The destination is copied, not moved, so the source keeps its own value.
			setDest(from.getDest());
			// The targets are copied into a snapshot set before the source list is cleared,
			// because clearing first would leave nothing to hand over. As a HashSet, the snapshot
			// drops duplicate entries and does not keep the source order.
			Set refTargets1086866496Orig = new HashSet(from.getRefTargets1086866496());
			// The source gives up its targets before this object takes them, so no port prototype
			// is listed under both references at once.
			from.getRefTargets1086866496().clear();
			// Assigns the snapshot to this object's own target collection, which then holds the
			// source's former targets.
			collectionSetting(getRefTargets1086866496(), refTargets1086866496Orig);
			MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef_contextPort_Owner292386659Ref = from.getApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659();
			// A null owner on the source is skipped, so any owner this object already has for that
			// feature stays in place rather than being cleared.
			if (applicationDataPrototypeInSystemInstanceRef_contextPort_Owner292386659Ref != null) {
				// The source is unlinked from the owner before this object is linked to it, so the
				// owner is never attached to both references at the same time. Every owner feature
				// below follows the same order.
				from.setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(null);
				setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(applicationDataPrototypeInSystemInstanceRef_contextPort_Owner292386659Ref);
			}
			MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation_failureMonitoring_Owner1974588921Ref = from.getIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921();
			if (ioHwAbstractionServerAnnotation_failureMonitoring_Owner1974588921Ref != null) {
				from.setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(null);
				setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(ioHwAbstractionServerAnnotation_failureMonitoring_Owner1974588921Ref);
			}
			MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner1081327375Ref = from.getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375();
			if (parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner1081327375Ref != null) {
				from.setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(null);
				setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner1081327375Ref);
			}
			MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRef_portPrototype_Owner629659529Ref = from.getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529();
			if (variableInAtomicSWCTypeInstanceRef_portPrototype_Owner629659529Ref != null) {
				from.setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(null);
				setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(variableInAtomicSWCTypeInstanceRef_portPrototype_Owner629659529Ref);
			}
			MIArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef_portPrototype_Owner772576845Ref = from.getArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845();
			if (arVariableInImplementationDataInstanceRef_portPrototype_Owner772576845Ref != null) {
				from.setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(null);
				setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(arVariableInImplementationDataInstanceRef_portPrototype_Owner772576845Ref);
			}
			MIRoleBasedPortAssignment roleBasedPortAssignment_portPrototype_Owner1195905621Ref = from.getRoleBasedPortAssignmentPortPrototypeOwner1195905621();
			if (roleBasedPortAssignment_portPrototype_Owner1195905621Ref != null) {
				from.setRoleBasedPortAssignmentPortPrototypeOwner1195905621(null);
				setRoleBasedPortAssignmentPortPrototypeOwner1195905621(roleBasedPortAssignment_portPrototype_Owner1195905621Ref);
			}
			MIPortPrototypeRefConditional portPrototypeRefConditional_portPrototype_Owner299114648Ref = from.getPortPrototypeRefConditionalPortPrototypeOwner299114648();
			if (portPrototypeRefConditional_portPrototype_Owner299114648Ref != null) {
				from.setPortPrototypeRefConditionalPortPrototypeOwner299114648(null);
				setPortPrototypeRefConditionalPortPrototypeOwner299114648(portPrototypeRefConditional_portPrototype_Owner299114648Ref);
			}
			MIPortAPIOption portAPIOption_port_Owner319091109Ref = from.getPortAPIOptionPortOwner319091109();
			if (portAPIOption_port_Owner319091109Ref != null) {
				from.setPortAPIOptionPortOwner319091109(null);
				setPortAPIOptionPortOwner319091109(portAPIOption_port_Owner319091109Ref);
			}
			MIDelegationSwConnector delegationSwConnector_outerPort_Owner2031591594Ref = from.getDelegationSwConnectorOuterPortOwner2031591594();
			if (delegationSwConnector_outerPort_Owner2031591594Ref != null) {
				from.setDelegationSwConnectorOuterPortOwner2031591594(null);
				setDelegationSwConnectorOuterPortOwner2031591594(delegationSwConnector_outerPort_Owner2031591594Ref);
			}
			MIVariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1762211111Ref = from.getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111();
			if (variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1762211111Ref != null) {
				from.setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(null);
				setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1762211111Ref);
			}
			MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef_contextPortPrototype_Owner126460787Ref = from.getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787();
			if (implementationDataTypeElementInSystemRef_contextPortPrototype_Owner126460787Ref != null) {
				from.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(null);
				setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(implementationDataTypeElementInSystemRef_contextPortPrototype_Owner126460787Ref);
			}
			MIOperationInSystemInstanceRef operationInSystemInstanceRef_contextPort_Owner714907207Ref = from.getOperationInSystemInstanceRefContextPortOwner714907207();
			if (operationInSystemInstanceRef_contextPort_Owner714907207Ref != null) {
				from.setOperationInSystemInstanceRefContextPortOwner714907207(null);
				setOperationInSystemInstanceRefContextPortOwner714907207(operationInSystemInstanceRef_contextPort_Owner714907207Ref);
			}
			MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef_contextPort_Owner1581257821Ref = from.getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821();
			if (variableDataPrototypeInSystemInstanceRef_contextPort_Owner1581257821Ref != null) {
				from.setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(null);
				setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(variableDataPrototypeInSystemInstanceRef_contextPort_Owner1581257821Ref);
			}
			MITriggerInSystemInstanceRef triggerInSystemInstanceRef_contextPort_Owner1036764763Ref = from.getTriggerInSystemInstanceRefContextPortOwner1036764763();
			if (triggerInSystemInstanceRef_contextPort_Owner1036764763Ref != null) {
				from.setTriggerInSystemInstanceRefContextPortOwner1036764763(null);
				setTriggerInSystemInstanceRefContextPortOwner1036764763(triggerInSystemInstanceRef_contextPort_Owner1036764763Ref);
			}
			MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef_contextPort_Owner1879130820Ref = from.getDataPrototypeInSystemInstanceRefContextPortOwner1879130820();
			if (dataPrototypeInSystemInstanceRef_contextPort_Owner1879130820Ref != null) {
				from.setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(null);
				setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(dataPrototypeInSystemInstanceRef_contextPort_Owner1879130820Ref);
			}
			MIModeInSwcInstanceRef modeInSwcInstanceRef_contextPort_Owner86720527Ref = from.getModeInSwcInstanceRefContextPortOwner86720527();
			if (modeInSwcInstanceRef_contextPort_Owner86720527Ref != null) {
				from.setModeInSwcInstanceRefContextPortOwner86720527(null);
				setModeInSwcInstanceRefContextPortOwner86720527(modeInSwcInstanceRef_contextPort_Owner86720527Ref);
			}
			MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef_contextPortPrototype_Owner1391092250Ref = from.getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250();
			if (operationArgumentInComponentInstanceRef_contextPortPrototype_Owner1391092250Ref != null) {
				from.setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(null);
				setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(operationArgumentInComponentInstanceRef_contextPortPrototype_Owner1391092250Ref);
			}
			MIVariableInComponentInstanceRef variableInComponentInstanceRef_contextPortPrototype_Owner1561085396Ref = from.getVariableInComponentInstanceRefContextPortPrototypeOwner1561085396();
			if (variableInComponentInstanceRef_contextPortPrototype_Owner1561085396Ref != null) {
				from.setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(null);
				setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(variableInComponentInstanceRef_contextPortPrototype_Owner1561085396Ref);
			}
			MITDEventVfbPort tDEventVfbPort_port_Owner261328358Ref = from.getTDEventVfbPortPortOwner261328358();
			if (tDEventVfbPort_port_Owner261328358Ref != null) {
				from.setTDEventVfbPortPortOwner261328358(null);
				setTDEventVfbPortPortOwner261328358(tDEventVfbPort_port_Owner261328358Ref);
			}
			MIPortPrototypeBlueprintMapping portPrototypeBlueprintMapping_derivedPortPrototype_Owner122041950Ref = from.getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950();
			if (portPrototypeBlueprintMapping_derivedPortPrototype_Owner122041950Ref != null) {
				from.setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(null);
				setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(portPrototypeBlueprintMapping_derivedPortPrototype_Owner122041950Ref);
			}
		}
	}

	/**
	 * Typed view of the numbered target feature. It returns whatever the numbered getter returns,
	 * including the restricted wrapper while no backing collection exists.
	 */
	@Override
	public final Collection<MIPortPrototype> getRefTargets() {
		return getRefTargets1086866496();
	}

	/**
	 * This getter and the plain-named accessors below only forward to their numbered counterparts
	 * and add no behaviour of their own. Any change to how an owner is read or set belongs in the
	 * numbered method.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner() {
		return (getApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659());
	}

	@Override
	public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner(MIApplicationDataPrototypeInSystemInstanceRef val) {
		setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner() {
		return (getIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921());
	}

	@Override
	public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(MIIoHwAbstractionServerAnnotation val) {
		setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner() {
		return (getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375());
	}

	@Override
	public final void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef val) {
		setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner() {
		return (getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529());
	}

	@Override
	public final void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef val) {
		setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner() {
		return (getArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845());
	}

	@Override
	public final void setArVariableInImplementationDataInstanceRefPortPrototypeOwner(MIArVariableInImplementationDataInstanceRef val) {
		setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner() {
		return (getRoleBasedPortAssignmentPortPrototypeOwner1195905621());
	}

	@Override
	public final void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment val) {
		setRoleBasedPortAssignmentPortPrototypeOwner1195905621(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner() {
		return (getPortPrototypeRefConditionalPortPrototypeOwner299114648());
	}

	@Override
	public final void setPortPrototypeRefConditionalPortPrototypeOwner(MIPortPrototypeRefConditional val) {
		setPortPrototypeRefConditionalPortPrototypeOwner299114648(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIPortAPIOption getPortAPIOptionPortOwner() {
		return (getPortAPIOptionPortOwner319091109());
	}

	@Override
	public final void setPortAPIOptionPortOwner(MIPortAPIOption val) {
		setPortAPIOptionPortOwner319091109(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner() {
		return (getDelegationSwConnectorOuterPortOwner2031591594());
	}

	@Override
	public final void setDelegationSwConnectorOuterPortOwner(MIDelegationSwConnector val) {
		setDelegationSwConnectorOuterPortOwner2031591594(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner() {
		return (getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111());
	}

	@Override
	public final void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef val) {
		setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner() {
		return (getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787());
	}

	@Override
	public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(MIImplementationDataTypeElementInSystemRef val) {
		setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner() {
		return (getOperationInSystemInstanceRefContextPortOwner714907207());
	}

	@Override
	public final void setOperationInSystemInstanceRefContextPortOwner(MIOperationInSystemInstanceRef val) {
		setOperationInSystemInstanceRefContextPortOwner714907207(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner() {
		return (getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821());
	}

	@Override
	public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner(MIVariableDataPrototypeInSystemInstanceRef val) {
		setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner() {
		return (getTriggerInSystemInstanceRefContextPortOwner1036764763());
	}

	@Override
	public final void setTriggerInSystemInstanceRefContextPortOwner(MITriggerInSystemInstanceRef val) {
		setTriggerInSystemInstanceRefContextPortOwner1036764763(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner() {
		return (getDataPrototypeInSystemInstanceRefContextPortOwner1879130820());
	}

	@Override
	public final void setDataPrototypeInSystemInstanceRefContextPortOwner(MIDataPrototypeInSystemInstanceRef val) {
		setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner() {
		return (getModeInSwcInstanceRefContextPortOwner86720527());
	}

	@Override
	public final void setModeInSwcInstanceRefContextPortOwner(MIModeInSwcInstanceRef val) {
		setModeInSwcInstanceRefContextPortOwner86720527(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner() {
		return (getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250());
	}

	@Override
	public final void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(MIOperationArgumentInComponentInstanceRef val) {
		setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner() {
		return (getVariableInComponentInstanceRefContextPortPrototypeOwner1561085396());
	}

	@Override
	public final void setVariableInComponentInstanceRefContextPortPrototypeOwner(MIVariableInComponentInstanceRef val) {
		setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MITDEventVfbPort getTDEventVfbPortPortOwner() {
		return (getTDEventVfbPortPortOwner261328358());
	}

	@Override
	public final void setTDEventVfbPortPortOwner(MITDEventVfbPort val) {
		setTDEventVfbPortPortOwner261328358(val);
	}


	@Override
	@SuppressWarnings("unchecked")
	public final MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner() {
		return (getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950());
	}

	@Override
	public final void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(MIPortPrototypeBlueprintMapping val) {
		setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(val);
	}


	/**
	 * Backing list for the target references. It stays null until assigned, and the getter below
	 * switches behaviour on that.
	 */
	protected Collection _refTargets1086866496 = null;
	/**
	 * Adds a object to the collection.
	 */
	@SuppressWarnings("unchecked")
	public final void addRefTargets1086866496(AbstractMDFObjectProxy obj) {
		// Adds through whatever collection the getter hands out. While the backing list is null,
		// the add goes to the restricted wrapper.
		Collection collection = this.getRefTargets1086866496();
		collection.add(obj);
	}

	// Until the backing collection exists, a restricted wrapper over the feature is returned.
	@Override
	@SuppressWarnings("unchecked")
	public final Collection getRefTargets1086866496() {
		// A check runs on both branches: the artifact check before a wrapper is handed out, and
		// the shadow-delegate check before the backing list is exposed.
		if (_refTargets1086866496 == null) {
			checkExistOnArtifact((MDFObjectImpl) this);
			// A new wrapper is built on every call, so two calls never return the same object. The
			// numeric argument matches the suffix in this accessor's name.
			return (Collection) new MDFRestrictedFeatureListWrapper(this, false, 1086866496, "refTargets", 1227394064, "portPrototypeARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return (Collection) _refTargets1086866496;
		}
	}
	
	/**
	 * Adds through internalAdd instead of the collection's public add. The getter result is cast
	 * to MDFListImpl, so it must be of that type or the call throws ClassCastException.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public final void internalRefByRefTargets1086866496(MIPortPrototype attrib) {
		MDFListImpl attribs = (MDFListImpl) getRefTargets1086866496();
		attribs.internalAdd((MDFObject)attrib);
	}

	/**
	 * Counterpart of internalRefByRefTargets1086866496. It removes through internalRemove and
	 * relies on the same cast.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public final void internalUnrefByRefTargets1086866496(MIPortPrototype attrib) {
		MDFListImpl attribs = (MDFListImpl) getRefTargets1086866496();
		attribs.internalRemove((MDFObject)attrib);
	}

	/**
	 * Resolved once, when the class loads. The setter is looked up by its name as a string, so
	 * renaming that setter without updating the string breaks the lookup.
	 */
	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextPort_Owner292386659_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
			"setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659",
			MIApplicationDataPrototypeInSystemInstanceRef.class);

  @Override
  public final MIPortPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPortPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }

	/**
	  * Get relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" of class MPortPrototypeARRef.
	  *
	  * @return relation value.
	  *
	 **/
	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659()
	{
	    checkExists();
	    // Returns null, not an exception, when the field belongs to the other relation, is unset,
	    // or either this relation or the owner itself is unreadable, so callers cannot tell "no
	    // owner" from "hidden owner".
	    if (!isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") || _mdfElementOwner == null
	    	|| !hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")
	    	|| !((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
	    {
	    	return null;
	    }
	    return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
	}

	/**
	 * Same checks and result as the public getter; only the declared return type differs.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659()
	{
	    checkExists();
	    if (!isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") || _mdfElementOwner == null
	    	|| !hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")
	    	|| !((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
	    {
	    	return null;
	    }
	    return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
	}

	/**
	  * INTERNAL METHOD! Sets relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" to a proxy object.
	  *
	  * @param mdfObjectProxy Object to set.
	  *
	 **/
	public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // If any resolved object currently owns this element, it is first detached through the
        // typed setter so back-references, undo and events are handled before the proxy replaces
        // it.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            { setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659((MIApplicationDataPrototypeInSystemInstanceRef)null); }
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfObjectProxy, -1);
		}
		if(this.mdfNeedChangeLog()) {
            // The change log records null as the old value here, even if the call above removed an
            // owner.
            mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		// Clearing to a null proxy updates no scope flag.
		if (mdfObjectProxy != null){// Added case
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	  * Set relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" of class MPortPrototypeARRef.
	  *
	  * @param newOwner value to set.
	  *
	 **/
	@Override
	public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(MIApplicationDataPrototypeInSystemInstanceRef newOwner)
	{
		// Without write access the call is silently ignored; the internal ref and unref methods
		// throw instead.
		if(!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) { return; }
		// Must be paired with operationFinished, which the finally block guarantees even if a step
		// below throws.
		operationStarted4Relation("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null), newOwner);
		try {
			// Identity comparison, so setting the current owner again does nothing and logs
			// nothing.
			if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != newOwner) {
                // The owner is either a resolved object or a proxy, so at most one of oldOwner and
                // oldProxy is non-null.
                MIApplicationDataPrototypeInSystemInstanceRef oldOwner = ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null)instanceof MIApplicationDataPrototypeInSystemInstanceRef) ? (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) : null;

			    //unref old Owner
                if((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldOwner != null) {
                    ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldOwner).internalUnrefByContextPort882194092(this);
                }

                // The two removal entries cover the resolved and the proxy case; only one of them
                // can apply.
                if (this.mdfNeedChangeLog()) {
                    if (oldOwner != null) {
                        mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // ref new Owner
				if((MApplicationDataPrototypeInSystemInstanceRefImplHelper)newOwner != null) {
                    ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)newOwner).internalRefByContextPort882194092(this);
                }

				// Undo entries are written before the field changes, while the old values are
				// still known.
				if(needUndo()) {
	                logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", oldProxy, newOwner);
	                logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextPort_Owner292386659_setMethod, oldOwner, newOwner);
	            }
	            // The old owner is unreferenced before this and the new owner referenced, so both
	            // sides of the relation agree once the field is set.
	            mdfSetElementOwner(newOwner, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
	            // When clearing, only the removal entry above is logged; a combined old-to-new
	            // entry is written only for a non-null new owner.
	            if(newOwner != null && this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent()) {
					firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", oldOwner, newOwner);
	            }
	            // Exactly one scope flag update per change: added for a new owner, removed for the
	            // old one when clearing.
	            if (newOwner != null){
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false );
				}
			}
		} finally {
			operationFinished();
		}
	}

    /**
      * Internally set relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" of class MPortPrototypeARRef.
      * The previous owner's contextPort is cleared.
      *
      * @param newOwner value to set.
      *
     **/
	@Override
	public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(MIApplicationDataPrototypeInSystemInstanceRef newOwner)
	{
        // Unlike the public setter, this path throws GUnauthorizedModelAccessException on missing
        // write access and runs no operation bracket, undo logging or scope flag update.
        mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null), newOwner);
		if(!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this); }
        // A proxy owner is dropped first, without log or event, so the comparison below sees null.
        if((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
		if((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			MIApplicationDataPrototypeInSystemInstanceRef oldOwner = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);
			// Clears the old owner's side directly instead of going through the public setter on
			// that object.
			if (oldOwner != null) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldOwner).setContextPort882194092(null);
            }
            mdfSetElementOwner(newOwner, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The final true flag distinguishes these internal log entries from those written
                // by the public setter.
                mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
				firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", oldOwner, newOwner);
            }
		}
	}

    /**
      * Internally clear relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" of class MPortPrototypeARRef.
      *
      * @param oldOwner old value of relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner".
      *
     **/
	@Override
	public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(MIApplicationDataPrototypeInSystemInstanceRef oldOwner)
	{
	    // The argument is used only for the access check; whatever owner this relation currently
	    // holds is cleared.
	    mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null), oldOwner);
        if(!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this); }
        if((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
		// Read after any proxy was dropped, so for a proxy owner this is null and the log entry
		// and event carry null as the old value.
		final MIApplicationDataPrototypeInSystemInstanceRef __saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		// Fired even when needEvent() is false, unlike the other setters.
		firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", __saved, null);
	}

    /**
     * Same reflection lookup as above for the failureMonitoring owner setter; the name string must
     * stay in sync with it.
     */
    private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner1974588921_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921", MIIoHwAbstractionServerAnnotation.class);

	/**
	  * Get relation "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" of class MPortPrototypeARRef.
	  *
	  * @return relation value.
	  *
	 **/
	@Override
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921()
	{
	    checkExists();
	    // Same role and read-access rules as the contextPort getter; null when the field belongs
	    // to the other relation.
	    if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || _mdfElementOwner == null
	    	|| !hasReadAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")
	    	|| !((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess())
	    {
	    	return null;
	    }
	    return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
	}

	/**
	 * Same checks and result as the public getter, declared as Object.
	 */
	public final Object getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921()
	{
	    checkExists();
	    if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || _mdfElementOwner == null
	    	|| !hasReadAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")
	    	|| !((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess())
	    {
	    	return null;
	    }
	    return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
	}

	/**
	  * INTERNAL METHOD! Sets relation "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" to a proxy object.
	  *
	  * @param mdfObjectProxy Object to set.
	  *
	 **/
	public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // A resolved owner is detached through the typed setter before the proxy is stored, as for
        // the contextPort relation.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            { setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921((MIIoHwAbstractionServerAnnotation)null); }
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", mdfObjectProxy, -1);
		}
		if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if (mdfObjectProxy != null){// Added case
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	  * Set relation "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" of class MPortPrototypeARRef.
	  *
	  * @param newOwner value to set.
	  *
	 **/
	@Override
	public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(MIIoHwAbstractionServerAnnotation newOwner)
	{
		// Missing write access makes this a silent no-op.
		if(!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) { return; }
		operationStarted4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", -1, (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null), newOwner);
		try {
			// Identity comparison; re-setting the same owner changes and logs nothing. The steps
			// below keep the same order as the contextPort setter: unref old, log removal, ref
			// new, undo, set field, log, events, scope flag.
			if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null) != newOwner) {
                MIIoHwAbstractionServerAnnotation oldOwner = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null)instanceof MIIoHwAbstractionServerAnnotation) ? (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null) : null;

			    //unref old Owner
                if((MIoHwAbstractionServerAnnotationImplHelper)oldOwner != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper)oldOwner).internalUnrefByFailureMonitoring921685023(this);
                }

                if (this.mdfNeedChangeLog()) {
                    if (oldOwner != null) {
                        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // ref new Owner
				if((MIoHwAbstractionServerAnnotationImplHelper)newOwner != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper)newOwner).internalRefByFailureMonitoring921685023(this);
                }

				if(needUndo()) {
	                logProxyRelationChanged("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldProxy, newOwner);
	                logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner1974588921_setMethod, oldOwner, newOwner);
	            }
	            mdfSetElementOwner(newOwner, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
	            if(newOwner != null && this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent()) {
					firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, newOwner);
	            }
	            // A null new owner marks the old owner as removed instead.
	            if (newOwner != null){
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false );
				}
			}
		} finally {
			operationFinished();
		}
	}

    // relation io_hw_abstraction_server_annotation_failure_monitoring_Owner

    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(MIIoHwAbstractionServerAnnotation newOwner)
    {
        // Used by the owning annotation to attach this object. Unlike the public setters, missing
        // write access here throws instead of returning quietly.
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner",-1,
                  isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ?  _mdfElementOwner: null ,newOwner); //$NON-NLS-1$

        if(hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")==false) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER",this); //$NON-NLS-1$

        // detect whether old owner was created as proxy - unset parent
        if(  (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
        }

        if(  (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null ) != newOwner)
        {
            MIIoHwAbstractionServerAnnotation oldOwner;
            oldOwner =  (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null );
            // The old owner's failureMonitoring link is cleared first so it no longer points at
            // this object once the new owner is set.
            if(oldOwner!=null) ((MIoHwAbstractionServerAnnotationImplHelper)oldOwner).setFailureMonitoring921685023(null);
            mdfSetElementOwner( newOwner, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
            // oldOwner and newOwner were both captured before the event fires, so listeners get
            // the true before and after values.
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"failureMonitoring","ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true); //$NON-NLS-1$ //$NON-NLS-2$
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, newOwner); //$NON-NLS-1$
        }
    }

    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(MIIoHwAbstractionServerAnnotation newOwner)
    {
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner",-1,
                  isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ?  _mdfElementOwner: null ,newOwner); //$NON-NLS-1$

        if(hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")==false) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER",this); //$NON-NLS-1$

        // detect whether old owner was created as proxy - unset parent
        if(  (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
        }

        MIIoHwAbstractionServerAnnotation oldOwner;
        oldOwner =  (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null );
        // The owner is cleared before the change log and the event. oldOwner was captured just
        // above, so it still reports the detached owner.
        mdfSetElementOwner( null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"failureMonitoring","ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true); //$NON-NLS-1$ //$NON-NLS-2$
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, null); //$NON-NLS-1$
    }

    // relation parameter_in_atomic_swctype_instance_ref_port_prototype_Owner
    private static final Method _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner1081327375_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375",new Class[]{MIParameterInAtomicSWCTypeInstanceRef.class});

 //$NON-NLS-1$

    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375() //public
    {
        checkExists();
        MIParameterInAtomicSWCTypeInstanceRef ownerObject_ = null;
        if(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") && ((MIParameterInAtomicSWCTypeInstanceRef ) _mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
        {
            ownerObject_ =  (MIParameterInAtomicSWCTypeInstanceRef ) _mdfElementOwner;
        }
        return ownerObject_;
    }

    public final Object getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375()
    {
        checkExists();
        java.lang.Object ownerObject_ = null;
        if(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") && ((MIParameterInAtomicSWCTypeInstanceRef ) _mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
        {
            ownerObject_ =  (MIParameterInAtomicSWCTypeInstanceRef ) _mdfElementOwner;
        }
        return ownerObject_;
    }

    /**
     * Installs an unresolved proxy as owner. A real owner is first detached through the typed
     * setter, so its back reference, undo and change log are handled there.
     */
    public final void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // a real owner object is detached first before the proxy is set
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375((MIParameterInAtomicSWCTypeInstanceRef )null);
        }

        mdfSetElementOwner( mdfObjectProxy, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        // Index -1 matches the value passed to the access checks for this relation.
        if(needUndo()) logProxyRelationCreated( "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); //$NON-NLS-1$ //$NON-NLS-2$
        // Scope flags are only updated for a non-null proxy. Passing null just clears the owner.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    @Override
    public final void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(MIParameterInAtomicSWCTypeInstanceRef newOwner) //public
    {
        if(hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")==false) //$NON-NLS-1$
            return;

        // Paired with operationFinished in the finally block. The operation is closed even if an
        // owner callback or listener throws.
        operationStarted4Relation("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",-1,
                isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null ,newOwner); //$NON-NLS-1$
        try{
            if(  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) != newOwner)
            {
                MIParameterInAtomicSWCTypeInstanceRef oldOwner;
                // oldOwner is non-null only for a real owner. A proxy owner is kept apart in
                // oldOwnerProxy, so each kind is logged and unlinked on its own path.
                oldOwner =  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) instanceof MIParameterInAtomicSWCTypeInstanceRef ? (MIParameterInAtomicSWCTypeInstanceRef)  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) : null;
                AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null; //$NON-NLS-1$

                final MParameterInAtomicSWCTypeInstanceRefImplHelper oldOwnerOverride = (MParameterInAtomicSWCTypeInstanceRefImplHelper) oldOwner;
                if (oldOwnerOverride != null)
                {
                    // The old owner drops its portPrototype link before the new owner is linked.
                    // This keeps this object from being referenced by two owners in between.
                    oldOwnerOverride.internalUnrefByPortPrototype1634422852(this);
                }
                // Removal is logged separately for a real and for a proxy old owner. At most one
                // of the two is non-null.
                if(mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false); //$NON-NLS-1$ //$NON-NLS-2$
                if(mdfNeedChangeLog() && oldOwnerProxy != null) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy),null,false); //$NON-NLS-1$ //$NON-NLS-2$

                {
                    final MParameterInAtomicSWCTypeInstanceRefImplHelper newOwnerOverride = (MParameterInAtomicSWCTypeInstanceRefImplHelper) newOwner;
                    if (newOwnerOverride != null)
                    {
                        newOwnerOverride.internalRefByPortPrototype1634422852(this);
                    }
                }
                // Undo is recorded before mdfSetElementOwner, while the old owner and proxy are
                // still the ones captured above.
                if(needUndo()) {logProxyRelationChanged( "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldOwnerProxy, newOwner ); //$NON-NLS-1$
                    logPropertySet(_parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner1081327375_setMethod, oldOwner, newOwner); }
                mdfSetElementOwner( newOwner, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
                // Only a non-null new owner is logged here. Setting null was already recorded as a
                // removal above.
                if(newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),false); //$NON-NLS-1$ //$NON-NLS-2$
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) firePropertySet("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldOwner, newOwner); //$NON-NLS-1$
                // The added case uses the new owner. Clearing to null instead runs the removed
                // case against the old owner.
                if(newOwner != null) mdfInternalUpdateScopeFlagAddedCase (newOwner,true,false,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
            }
        }
        finally{
            operationFinished();
        }
    }

    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(MIParameterInAtomicSWCTypeInstanceRef newOwner)
    {
        mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",-1,
                  isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ?  _mdfElementOwner: null ,newOwner); //$NON-NLS-1$

        if(hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")==false) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this); //$NON-NLS-1$

        // detect whether old owner was created as proxy - unset parent
        if(  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        }

        // Setting the same owner again changes nothing and fires no event.
        if(  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) != newOwner)
        {
            MIParameterInAtomicSWCTypeInstanceRef oldOwner;
            oldOwner =  (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null );
            if(oldOwner!=null) ((MParameterInAtomicSWCTypeInstanceRefImplHelper)oldOwner).setPortPrototype1634422852(null);
            mdfSetElementOwner( newOwner, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true); //$NON-NLS-1$ //$NON-NLS-2$
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldOwner, newOwner); //$NON-NLS-1$
        }
    }

    @Override
    public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(MIParameterInAtomicSWCTypeInstanceRef newOwner)
    {
        mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",-1,
                  isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ?  _mdfElementOwner: null ,newOwner); //$NON-NLS-1$

        if(hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")==false) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this); //$NON-NLS-1$

        // detect whether old owner was created as proxy - unset parent
        if(  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        }

        MIParameterInAtomicSWCTypeInstanceRef oldOwner;
        oldOwner =  (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null );
        mdfSetElementOwner( null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true); //$NON-NLS-1$ //$NON-NLS-2$
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired without the needEvent check used on the attach path.
        firePropertySet("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldOwner, null); //$NON-NLS-1$
    }

    // relation variable_in_atomic_swctype_instance_ref_port_prototype_Owner
    private static final Method _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner629659529_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529",new Class[]{MIVariableInAtomicSWCTypeInstanceRef.class});

 //$NON-NLS-1$

    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529() //public
    {
        checkExists();
        MIVariableInAtomicSWCTypeInstanceRef ownerObject_ = null;
        if(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") && ((MIVariableInAtomicSWCTypeInstanceRef ) _mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
        {
            ownerObject_ =  (MIVariableInAtomicSWCTypeInstanceRef ) _mdfElementOwner;
        }
        return ownerObject_;
    }

    public final Object getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529()
    {
        checkExists();
        java.lang.Object ownerObject_ = null;
        if(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") && ((MIVariableInAtomicSWCTypeInstanceRef ) _mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
        {
            ownerObject_ =  (MIVariableInAtomicSWCTypeInstanceRef ) _mdfElementOwner;
        }
        return ownerObject_;
    }

    /**
     * Replaces the owner with a proxy. A real current owner is detached through the typed setter
     * first, so its unlinking, undo and change log still happen.
     */
    public final void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // a real owner object is detached first before the proxy is set
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529((MIVariableInAtomicSWCTypeInstanceRef )null);
        }

        mdfSetElementOwner( mdfObjectProxy, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        if(needUndo()) logProxyRelationCreated( "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); //$NON-NLS-1$ //$NON-NLS-2$
        // Scope flags are only touched for a non-null proxy.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    /**
     * public setter method for role variableInAtomicSWCTypeInstanceRefPortPrototypeOwner
     *
     * @param newValue new referenced java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef
     */
    @Override
    public final void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef newValue) {
        // Without write access this returns silently, with no exception, log or event. The
        // internal ref and unref methods throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) return;
        // This sits outside the try, so if it throws, operationFinished is not called.
        this.operationStarted4Relation("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        try {
            // Reference comparison. Setting the current owner again is a no-op with no log, undo
            // or event.
            if((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
            {
                // oldValue holds the owner only if it implements the role interface, and oldProxy
                // only if it is a proxy. Either may be null.
                final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldValue = (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops its portPrototype link before the owner field changes, which
            // keeps the two ends of the relation consistent.
            if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldValue) != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldValue).internalUnrefByPortPrototype1035464735(this);
            }
            // One change-log removal is written for a real old owner and one for a proxy old
            // owner.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
                // The new owner links back to this element before the owner field is set.
                if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)newValue) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)newValue).internalRefByPortPrototype1035464735(this);
                }
                // logPropertySet gets the static setter Method, so undo restores oldValue through
                // this same setter. Its name string must keep matching this method's name and
                // parameter type.
                if (needUndo()) {
                    logProxyRelationChanged("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldProxy, newValue);
                    logPropertySet(_variableInAtomicSWCTypeInstanceRef_portPrototype_Owner629659529_setMethod, oldValue, newValue);
                }
                {
                    // This is the only place the owner changes. A null newValue detaches this
                    // element from the role.
                    mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
            if (newValue != null && mdfNeedChangeLog()) {
                // The change log records oldValue, which is null when the previous owner was a
                // proxy.
                mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldValue, newValue);
            }
            if(newValue != null) {
                // The scope flag update uses newValue when set and oldValue otherwise. oldValue is
                // null if there was no owner or the owner was a proxy.
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * internal ref-method for role variableInAtomicSWCTypeInstanceRefPortPrototypeOwner
     *
     * do not call it from outside! only for model-internal usage!
     *
     * @param newValue new referenced java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef
     */
    @Override
    public final void internalRefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef newValue) {
        // Access is checked before any change. No undo entry and no scope flag update are made on
        // this internal path.
        mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and the unchecked cast below see only
        // a real owner or null.
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) != newValue) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null);
            // The old owner clears its own portPrototype side before this side is re-pointed.
            if (oldValue != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldValue).setPortPrototype1035464735(null);
            }
            {
                mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (mdfNeedChangeLog()) {
                // Internal ref and unref paths pass true as the last argument, while the public
                // setter passes false.
                mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * internal unref-method for role variableInAtomicSWCTypeInstanceRefPortPrototypeOwner
     *
     * do not call it from outside! only for model-internal usage!
     *
     * @param newValue java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef
     */
    @Override
    public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef newValue) {
        // newValue only feeds the access check. The owner is cleared whatever newValue is.
        mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is read after any proxy owner is removed, so it is null in that case, and the
        // change log then records null as the old value.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null);
        {
            // Unlike the ref path, this does not call back into the old owner.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired on every unref, without the needEvent() check used by the other paths.
        firePropertySet("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldValue, null);
    }

    /**
     * the static setter method for _arVariableInImplementationDataInstanceRef_portPrototype_Owner
     * used for undo logging
     */
    private static final java.lang.reflect.Method _arVariableInImplementationDataInstanceRef_portPrototype_Owner772576845_setMethod = 
        mdfGetMethod1(MPortPrototypeARRefImpl.class, "setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.class);

    /**
     * public getter method for role arVariableInImplementationDataInstanceRefPortPrototypeOwner
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845() {
        // Throws through checkExists before any role check.
        checkExists();
        // Returns null unless this role is current, an owner exists, and both the role and the
        // owner itself are readable.
        return isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_mdfElementOwner : null;
    }

    /**
     * the internal getter method for the objects of the role ArVariableInImplementationDataInstanceRefPortPrototypeOwner
     */
    public final Object getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845() {
        // Applies the same checks as the public getter, so it also yields null when read access is
        // lacking.
        checkExists();
        return isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_mdfElementOwner : null;
    }

    /**
     * the internal setter method for the objects of the role ArVariableInImplementationDataInstanceRefPortPrototypeOwner
     *
     * do not call it from outside!
     */
    public final void setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first detached through the typed setter, so its back link, undo, change
        // log and scope flag are all handled. The cast on null selects the typed overload; without
        // it the call would not resolve to that overload.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)null);
        // Stores the proxy as owner directly, without a write-access check or
        // operationStarted/operationFinished bracketing.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy as a created relation. The change log treats the previous
            // owner as null because any real owner was already logged as removed.
            logProxyRelationCreated("arVariableInImplementationDataInstanceRef_portPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the owner; the scope flag is left alone.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * public setter method for role arVariableInImplementationDataInstanceRefPortPrototypeOwner
     *
     * @param newValue new referenced java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef
     */
    @Override
    public final void setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef newValue) {
        // Same rules as the variableInAtomicSWCTypeInstanceRef setter: a silent return without
        // write access, and a reference-equality no-op.
        if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner")) return;
        // This sits outside the try, so a throw here skips operationFinished.
        this.operationStarted4Relation("arVariableInImplementationDataInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        try {
            if((isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
            {
                final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef oldValue = (isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // The old owner unlinks before the owner field changes, and the new owner links before
            // it is set.
            if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)oldValue) != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)oldValue).internalUnrefByPortPrototype800870072(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
                if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)newValue) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)newValue).internalRefByPortPrototype800870072(this);
                }
                // Undo goes through the static setter Method and must capture oldValue before the
                // owner is replaced.
                if (needUndo()) {
                    logProxyRelationChanged("arVariableInImplementationDataInstanceRef_portPrototype_Owner", oldProxy, newValue);
                    logPropertySet(_arVariableInImplementationDataInstanceRef_portPrototype_Owner772576845_setMethod, oldValue, newValue);
                }
                {
                    mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
            // oldValue is null here when the previous owner was a proxy.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("arVariableInImplementationDataInstanceRef_portPrototype_Owner", oldValue, newValue);
            }
            // The scope flag follows newValue, or oldValue when newValue is null.
            if(newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * internal ref-method for role arVariableInImplementationDataInstanceRefPortPrototypeOwner
     *
     * do not call it from outside! only for model-internal usage!
     *
     * @param newValue new referenced java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef
     */
    @Override
    public final void internalRefByArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef newValue) {
        // The internal path throws on missing access and records neither undo nor scope flags.
        mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        // Removing a proxy owner first keeps the unchecked cast of oldValue below limited to a
        // real owner or null.
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) != newValue) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null);
            // The old owner clears its portPrototype side before this side is re-pointed.
            if (oldValue != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)oldValue).setPortPrototype800870072(null);
            }
            {
                mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (mdfNeedChangeLog()) {
                // true marks this as an internal change, unlike the public setter's false.
                mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("arVariableInImplementationDataInstanceRef_portPrototype_Owner", oldValue, newValue);
            }
        }
    }

   // AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER
   @Override
   public final void internalUnrefByArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(MIArVariableInImplementationDataInstanceRef arg)
   {
      mdfCheckAccess4Relation( "arVariableInImplementationDataInstanceRef_portPrototype_Owner", -1, (isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null), arg );
      if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
      }
      // A proxy owner is detached first, so the cast below is not applied to a proxy.
      if((isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      // The slot is cleared whatever arg is; arg is only passed to the access check above.
      MIArVariableInImplementationDataInstanceRef oldOppositeObject = (MIArVariableInImplementationDataInstanceRef) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      // The change log entry records the old owner as removed. firePropertySet runs here without a
      // needEvent check.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOppositeObject), null, true );
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet("arVariableInImplementationDataInstanceRef_portPrototype_Owner", oldOppositeObject, null);
   }

   // ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER
   static private final Method _roleBasedPortAssignment_portPrototype_Owner1195905621_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setRoleBasedPortAssignmentPortPrototypeOwner1195905621",MIRoleBasedPortAssignment.class);

   @Override
   public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1195905621()
   {
      // The existence check runs before the slot is inspected.
      checkExists();
      // Returns null unless this role holds the slot, the slot is set, and both the relation and
      // the owner itself are readable. The null test comes before the owner's own hasReadAccess
      // call.
      if(isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") && (_mdfElementOwner) != null && hasReadAccess("roleBasedPortAssignment_portPrototype_Owner") && ((MIRoleBasedPortAssignment) (_mdfElementOwner)).hasReadAccess())
      {
         return (MIRoleBasedPortAssignment) (_mdfElementOwner);
      }
      return null;
   }

   /**
    * Same checks and result as the typed getter, only returned as Object.
    */
   public final Object getInternalRoleBasedPortAssignmentPortPrototypeOwner1195905621()
   {
      checkExists();
      if( isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") && (_mdfElementOwner) != null && hasReadAccess("roleBasedPortAssignment_portPrototype_Owner") && ((MIRoleBasedPortAssignment) (_mdfElementOwner)).hasReadAccess()  )
      {
         return (MIRoleBasedPortAssignment) (_mdfElementOwner);
      }
      return null;
   }

   public final void setRoleBasedPortAssignmentPortPrototypeOwner1195905621(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real owner is first released through the typed setter with null, so that path
      // unreferences and logs it before the proxy takes the slot.
      if ( (_mdfElementOwner) instanceof MDFObjectImpl)
         setRoleBasedPortAssignmentPortPrototypeOwner1195905621((MIRoleBasedPortAssignment)null);
      mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      if (needUndo())  logProxyRelationCreated("roleBasedPortAssignment_portPrototype_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      // A null proxy gets no scope update, neither added nor removed.
      if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( (AbstractMDFObjectProxy)mdfObjectProxy, true, false, false, false);
   }

   @Override
   public final void setRoleBasedPortAssignmentPortPrototypeOwner1195905621(MIRoleBasedPortAssignment arg)
   {
      // Without write access the call returns silently, so callers cannot tell it did nothing. The
      // internal variants below throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner")) return;
      operationStarted4Relation("roleBasedPortAssignment_portPrototype_Owner", -1, (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null), arg);
      // The finally block pairs operationFinished with operationStarted4Relation, even when an
      // opposite end call or logging throws.
      try
      {
         // Every owner role shares the single _mdfElementOwner slot. isCurrentParentRole makes a
         // slot held in another role read as null here, so a null argument then changes nothing.
         if((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) != arg)
         {
            // The previous owner is split by kind. A real assignment has its opposite end
            // unreferenced and is logged, while a proxy is only logged and passed to undo.
            MIRoleBasedPortAssignment oldObj = ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIRoleBasedPortAssignment) ? (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy proxyOldObject = ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // Order matters: the old opposite end is unreferenced and its removal logged before
            // the new end is referenced. Old values stay in locals because the slot is overwritten
            // further down.
            if ((MRoleBasedPortAssignmentImplHelper)oldObj != null) ((MRoleBasedPortAssignmentImplHelper) oldObj).internalUnrefByPortPrototype549806677( this );
            if (mdfNeedChangeLog() && oldObj != null) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false );
            if (mdfNeedChangeLog() && proxyOldObject != null) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldObject), null, false );
            if ((MRoleBasedPortAssignmentImplHelper)arg != null) ((MRoleBasedPortAssignmentImplHelper) arg).internalRefByPortPrototype549806677( this );
            if (needUndo())
            {
               logProxyRelationChanged("roleBasedPortAssignment_portPrototype_Owner", proxyOldObject, arg);
               // logPropertySet gets the reflective handle to the typed setter, found by its name
               // and parameter type. Renaming that setter or changing its parameter type breaks
               // the lookup.
               logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1195905621_setMethod, oldObj, arg);
            }
            mdfSetElementOwner(arg, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
            // A non-null new owner gets its own change log entry. Clearing to null is recorded
            // only by the removal entries above.
            if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), false );
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent()) firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldObj, arg);
            // Only one scope update runs. The new owner gets the added case, and the old owner
            // gets the removed case only when the relation is cleared to null.
            if( arg!= null) {
               mdfInternalUpdateScopeFlagAddedCase( arg, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( oldObj, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the opposite end when it starts referencing this port prototype. It checks
    * relation access and throws rather than returning when write access is missing.
    */
   @Override
   public final void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1195905621(MIRoleBasedPortAssignment arg)
   {
      mdfCheckAccess4Relation( "roleBasedPortAssignment_portPrototype_Owner", -1, (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null), arg );
      if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
      }
      // A proxy owner is detached first, so the comparison and cast below meet a real object or
      // null.
      if((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      // Passing the current owner again does nothing beyond the proxy drop above.
      if((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) != arg)
      {
         MIRoleBasedPortAssignment oldOppositeObject = (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null);
         // Every real owner in this role must implement MRoleBasedPortAssignmentImplHelper, or
         // this cast throws. The old owner drops its port prototype before arg is stored.
         if ((MRoleBasedPortAssignmentImplHelper)oldOppositeObject != null) ((MRoleBasedPortAssignmentImplHelper) oldOppositeObject).setPortPrototype549806677(null);
         mdfSetElementOwner(arg, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOppositeObject), getMDFObjectOrCreateProxyMDFObject(arg), true );
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent()) firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOppositeObject, arg);
      }
   }

   @Override
   public final void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1195905621(MIRoleBasedPortAssignment arg)
   {
      mdfCheckAccess4Relation( "roleBasedPortAssignment_portPrototype_Owner", -1, (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null), arg );
      if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
      }
      if((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      // The slot is cleared whatever arg is; arg only reaches the access check.
      MIRoleBasedPortAssignment oldOppositeObject = (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOppositeObject), null, true );
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOppositeObject, null);
   }

   // PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER
   static private final Method _portPrototypeRefConditional_portPrototype_Owner299114648_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeRefConditionalPortPrototypeOwner299114648",MIPortPrototypeRefConditional.class);

   @Override
   public final MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner299114648()
   {
      checkExists();
      // Returns null unless this role holds the slot and both relation and owner are readable.
      if(isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") && (_mdfElementOwner) != null && hasReadAccess("portPrototypeRefConditional_portPrototype_Owner") && ((MIPortPrototypeRefConditional) (_mdfElementOwner)).hasReadAccess())
      {
         return (MIPortPrototypeRefConditional) (_mdfElementOwner);
      }
      return null;
   }

   public final Object getInternalPortPrototypeRefConditionalPortPrototypeOwner299114648()
   {
      checkExists();
      if( isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") && (_mdfElementOwner) != null && hasReadAccess("portPrototypeRefConditional_portPrototype_Owner") && ((MIPortPrototypeRefConditional) (_mdfElementOwner)).hasReadAccess()  )
      {
         return (MIPortPrototypeRefConditional) (_mdfElementOwner);
      }
      return null;
   }

   /**
    * Same proxy handling as the role based port assignment proxy setter: a real owner is released
    * through the typed setter before the proxy is stored.
    */
   public final void setPortPrototypeRefConditionalPortPrototypeOwner299114648(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ( (_mdfElementOwner) instanceof MDFObjectImpl)
         setPortPrototypeRefConditionalPortPrototypeOwner299114648((MIPortPrototypeRefConditional)null);
      mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      if (needUndo())  logProxyRelationCreated("portPrototypeRefConditional_portPrototype_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( (AbstractMDFObjectProxy)mdfObjectProxy, true, false, false, false);
   }

   @Override
   public final void setPortPrototypeRefConditionalPortPrototypeOwner299114648(MIPortPrototypeRefConditional arg)
   {
      // Same silent return without write access as the role based port assignment setter.
      if (!hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner")) return;
      operationStarted4Relation("portPrototypeRefConditional_portPrototype_Owner", -1, (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null), arg);
      try
      {
         // Same order as the role based port assignment setter: unreference the old end, reference
         // the new one, log undo, then store the owner.
         if((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) != arg)
         {
            MIPortPrototypeRefConditional oldObj = ((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIPortPrototypeRefConditional) ? (MIPortPrototypeRefConditional) (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy proxyOldObject = ((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // A real old owner must implement MPortPrototypeRefConditionalImplHelper, or this cast
            // throws.
            if ((MPortPrototypeRefConditionalImplHelper)oldObj != null) ((MPortPrototypeRefConditionalImplHelper) oldObj).internalUnrefByPortPrototype1134479345( this );
            if (mdfNeedChangeLog() && oldObj != null) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false );
            if (mdfNeedChangeLog() && proxyOldObject != null) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldObject), null, false );
            if ((MPortPrototypeRefConditionalImplHelper)arg != null) ((MPortPrototypeRefConditionalImplHelper) arg).internalRefByPortPrototype1134479345( this );
            if (needUndo())
            {
               logProxyRelationChanged("portPrototypeRefConditional_portPrototype_Owner", proxyOldObject, arg);
               logPropertySet(_portPrototypeRefConditional_portPrototype_Owner299114648_setMethod, oldObj, arg);
            }
            mdfSetElementOwner(arg, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
            // The new owner is logged only when non-null; clearing relies on the removal entries
            // above.
            if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), false );
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent()) firePropertySet("portPrototypeRefConditional_portPrototype_Owner", oldObj, arg);
            // The old owner gets the removed scope update only when the relation is cleared.
            if( arg!= null) {
               mdfInternalUpdateScopeFlagAddedCase( arg, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( oldObj, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the conditional reference's side. It throws on missing write access rather than
    * returning.
    */
   @Override
   public final void internalRefByPortPrototypeRefConditionalPortPrototypeOwner299114648(MIPortPrototypeRefConditional arg)
   {
      mdfCheckAccess4Relation( "portPrototypeRefConditional_portPrototype_Owner", -1, (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null), arg );
      if (!hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this);
      }
      // A proxy owner is detached first, so the comparison and cast below meet a real object or
      // null.
      if((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      if((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) != arg)
      {
         MIPortPrototypeRefConditional oldOppositeObject = (MIPortPrototypeRefConditional) (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null);
         // The old conditional reference drops its port prototype before arg is stored. It must
         // implement the helper interface, or the cast throws.
         if ((MPortPrototypeRefConditionalImplHelper)oldOppositeObject != null) ((MPortPrototypeRefConditionalImplHelper) oldOppositeObject).setPortPrototype1134479345(null);
         mdfSetElementOwner(arg, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOppositeObject), getMDFObjectOrCreateProxyMDFObject(arg), true );
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent()) firePropertySet("portPrototypeRefConditional_portPrototype_Owner", oldOppositeObject, arg);
      }
   }

    /**
     * Clears the owner in the conditional port-prototype-reference role, called from the owning
     * side. A missing write access raises GUnauthorizedModelAccessException instead of being
     * ignored.
     */
    @Override
    public final void internalUnrefByPortPrototypeRefConditionalPortPrototypeOwner299114648(MIPortPrototypeRefConditional refPointingToMe) {
        // call check functions
        mdfCheckAccess4Relation("portPrototypeRefConditional_portPrototype_Owner", -1, isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null, refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this );
        }
        // A proxy owner is detached before the old value is read, so the cast below only has to
        // deal with a real owner or null. When the owner was a proxy, the change log and event
        // therefore report null as the old value.
        if ( (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        }
        // The role guard yields null when the element owner is held under another role, so a
        // foreign owner is never cast or reported.
        MIPortPrototypeRefConditional oldValue = (MIPortPrototypeRefConditional)(isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null); 
        mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            // Internal ref and unref calls pass true as the last argument, while the public
            // setters pass false.
            mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
        }
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // event notification
        firePropertySet( "portPrototypeRefConditional_portPrototype_Owner" , oldValue , null );
    }

    // get-Method
    @Override
    public final MIPortAPIOption getPortAPIOptionPortOwner319091109(){
        // Returns null not only when there is no owner, but also when the owner holds a different
        // role, the role is unreadable, or the owner itself denies read access. A null result does
        // not prove that the relation is empty.
        checkExists();
        if ( isCurrentParentRole("portAPIOption_port_Owner") && _mdfElementOwner != null ) {
            if ( hasReadAccess( "portAPIOption_port_Owner" ) ) {
                if ( (( MIPortAPIOption ) _mdfElementOwner).hasReadAccess() ) {
                    return ( MIPortAPIOption ) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    //get-Method (internal)
    public final Object getInternalPortAPIOptionPortOwner319091109(){
        checkExists();
        if ( isCurrentParentRole("portAPIOption_port_Owner") && _mdfElementOwner != null ) {
            if(hasReadAccess("portAPIOption_port_Owner"))
            {
                if ((( MIPortAPIOption ) _mdfElementOwner).hasReadAccess()) {
                    return (MIPortAPIOption ) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // set-Method for a proxy owner
    public final void setPortAPIOptionPortOwner319091109(AbstractMDFObjectProxy proxy){
        // if the current owner is a real object, clear it first
        if ( _mdfElementOwner instanceof MDFObjectImpl ){
            // The cast selects the MIPortAPIOption overload. A bare null would fit both setters
            // and not compile. This clearing call goes through the write-access check and returns
            // silently when access is missing.
            setPortAPIOptionPortOwner319091109( ( MIPortAPIOption )null  );
        }

        // set proxy object as new owner of the relation property 
        mdfSetElementOwner( proxy, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );

        // logging 
        if ( needUndo() ) {
            logProxyRelationCreated("portAPIOption_port_Owner", proxy, -1 );
        }
        if ( mdfNeedChangeLog() ) {
           // The old value is logged as null, because any real owner was already logged as removed
           // during the clearing call.
           mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", null /* oldValue */, getMDFObjectOrCreateProxyMDFObject( proxy ) /* newValue */, false );
        }

        // update scope flags
        if ( proxy!=null ){
            // A null proxy only clears the owner and leaves the scope flags untouched.
            mdfInternalUpdateScopeFlagAddedCase( proxy, true, false, false, false );
        }
    }

    // set-Method
    @Override
    public final void setPortAPIOptionPortOwner319091109(MIPortAPIOption refPointingToMe){
        // Without write access the public setter does nothing and reports nothing, whereas the
        // internal ref and unref methods throw GUnauthorizedModelAccessException.
        if ( !hasWriteAccess("portAPIOption_port_Owner") ) return;
        // Every return or exception after this point still reaches operationFinished in the
        // finally block.
        operationStarted4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null , refPointingToMe );
        try {
            // same owner, nothing to do
            if ( (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) == refPointingToMe ) return;

            // remove old members from old related object
            MIPortAPIOption oldValue = (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) instanceof MIPortAPIOption ? (MIPortAPIOption)(isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) : null;
            // The old owner is either a real option or a proxy, never both. At most one of
            // oldValue and oldValueProxy is non-null, and each gets its own removal log entry.
            AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) : null;
            MPortAPIOptionImplHelper oldMPortAPIOptionImplHelper = (MPortAPIOptionImplHelper)oldValue;
            if (oldMPortAPIOptionImplHelper!=null) {
                // The old owner drops its back-reference before the new owner registers one, so no
                // option keeps pointing at this reference after the switch.
                oldMPortAPIOptionImplHelper.internalUnrefByPort632172256( this );
            }
            
            // change logging
            if ( mdfNeedChangeLog() && oldValue!=null) {
                // Removal entries are written before the new owner is registered, so the log shows
                // the removal ahead of the assignment.
                mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , false );
            }
            if ( mdfNeedChangeLog() && oldValueProxy!=null) {
                mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) , null , false );
            }
 
            // register this reference at the new owner
            MPortAPIOptionImplHelper refPointingToMeImplHelper = (MPortAPIOptionImplHelper)refPointingToMe;
            if ( refPointingToMeImplHelper!=null) {
                refPointingToMeImplHelper.internalRefByPort632172256( this );
            }

            // undo log
            if ( needUndo() ) {
                logProxyRelationChanged( "portAPIOption_port_Owner", oldValueProxy, refPointingToMe );
                // The undo log gets both the proxy change and the setter handle with the old and
                // new values. The proxy entry receives the new real owner as its new value.
                logPropertySet( _portAPIOption_port_Owner319091109_setMethod, oldValue, refPointingToMe );
            }

            // mdf re-reference
            mdfSetElementOwner( refPointingToMe, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
            
            // change logging
            if ( refPointingToMe!=null && mdfNeedChangeLog() ) {
                // Only an assignment is logged here. Clearing to null is already covered by the
                // removal entries written above.
                mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( refPointingToMe ), false );
            }
            
            // change documentation
            if ( mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            // event notification
            if ( needEvent() ) {
                firePropertySet( "portAPIOption_port_Owner", oldValue, refPointingToMe );
            }
            
            // update scope flags
            if ( refPointingToMe!=null ){
                mdfInternalUpdateScopeFlagAddedCase( refPointingToMe, true, false, false, false );
            } else {
                // When the old owner was a proxy, oldValue is null at this point and is passed
                // through unchanged.
                mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false );
            }
        } finally {
            // This runs on every exit, including the early return for an unchanged owner and any
            // exception, so each operationStarted4Relation call is always paired with
            // operationFinished.
            operationFinished();
        }
    }

    // ref
    @Override
    public final void internalRefByPortAPIOptionPortOwner319091109(MIPortAPIOption refPointingToMe){
        // call check functions
        mdfCheckAccess4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null, refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("portAPIOption_port_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this );
        }

        // if old link object is proxy object, then first set owner to null on proxy object
        if ( (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
        }

        // rest - if old refPointingToMe is same reference, then nothing to do anymore
        if ( (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) == refPointingToMe ) return;

        // The cast is unchecked and assumes the remaining owner in this role is an MIPortAPIOption
        // or null.
        MIPortAPIOption oldValue = (MIPortAPIOption)(isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null); 
        // The relation allows one owner at a time, so the previous real owner has its forward link
        // set to null before this side points to the new one.
        if ( oldValue != null ) {
            // remove old link from original object (set NULL)
            ((MPortAPIOptionImplHelper)oldValue).setPort632172256( null );
        }

        // update MDF reference
        mdfSetElementOwner( refPointingToMe, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , getMDFObjectOrCreateProxyMDFObject( refPointingToMe ),  true );
        }
        // change documentation
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // The event is gated by needEvent here, but the unref method fires its event
        // unconditionally.
        if ( needEvent() ) {
            // event notification 
            firePropertySet( "portAPIOption_port_Owner" , oldValue , refPointingToMe );
        }
    }

    // unref
    @Override
    public final void internalUnrefByPortAPIOptionPortOwner319091109(MIPortAPIOption refPointingToMe){
        // call check functions
        mdfCheckAccess4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null , refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("portAPIOption_port_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this );
        }
        // if old owner is a proxy object, clear it first
        if ( (isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
        }
        MIPortAPIOption oldValue = (MIPortAPIOption)(isCurrentParentRole("portAPIOption_port_Owner") ? _mdfElementOwner : null); 
        // The owner is cleared even when it is not refPointingToMe; the argument is used only for
        // the access check.
        mdfSetElementOwner( null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
        }
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // event notification
        firePropertySet( "portAPIOption_port_Owner", oldValue, null );
    }

/**
 * Setter handle used for undo logging.<br/>
 */
private static final Method _portAPIOption_port_Owner319091109_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortAPIOptionPortOwner319091109", MIPortAPIOption.class );

    // get-Method
    @Override
    public final MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner2031591594(){
        // Same three-step read check as the port API option getter, applied to the outer-port role
        // of a delegation connector.
        checkExists();
        if ( isCurrentParentRole("delegationSwConnector_outerPort_Owner") && _mdfElementOwner != null ) {
            if ( hasReadAccess( "delegationSwConnector_outerPort_Owner" ) ) {
                if ( (( MIDelegationSwConnector ) _mdfElementOwner).hasReadAccess() ) {
                    return ( MIDelegationSwConnector ) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    //get-Method (internal)
    public final Object getInternalDelegationSwConnectorOuterPortOwner2031591594(){
        checkExists();
        if ( isCurrentParentRole("delegationSwConnector_outerPort_Owner") && _mdfElementOwner != null ) {
            if(hasReadAccess("delegationSwConnector_outerPort_Owner"))
            {
                if ((( MIDelegationSwConnector ) _mdfElementOwner).hasReadAccess()) {
                    return (MIDelegationSwConnector ) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // set-Method for a proxy owner
    public final void setDelegationSwConnectorOuterPortOwner2031591594(AbstractMDFObjectProxy proxy){
        // if the current owner is a real object, clear it first
        if ( _mdfElementOwner instanceof MDFObjectImpl ){
            // The cast picks the MIDelegationSwConnector overload, and the call is a silent no-op
            // without write access.
            setDelegationSwConnectorOuterPortOwner2031591594( ( MIDelegationSwConnector )null  );
        }

        // set proxy object as new owner of the relation property 
        mdfSetElementOwner( proxy, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );

        // logging 
        if ( needUndo() ) {
            logProxyRelationCreated("delegationSwConnector_outerPort_Owner", proxy, -1 );
        }
        if ( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet(this, "outerPort", "delegationSwConnector_outerPort_Owner", null /* oldValue */, getMDFObjectOrCreateProxyMDFObject( proxy ) /* newValue */, false );
        }

        // update scope flags
        if ( proxy!=null ){
            mdfInternalUpdateScopeFlagAddedCase( proxy, true, false, false, false );
        }
    }

    // set-Method
    @Override
    public final void setDelegationSwConnectorOuterPortOwner2031591594(MIDelegationSwConnector refPointingToMe){
        // Silent no-op without write access. The ref and unref counterparts throw instead.
        if ( !hasWriteAccess("delegationSwConnector_outerPort_Owner") ) return;
        operationStarted4Relation("delegationSwConnector_outerPort_Owner", -1, isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null , refPointingToMe );
        try {
            // same owner, nothing to do
            if ( (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) == refPointingToMe ) return;

            // remove old members from old related object
            MIDelegationSwConnector oldValue = (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) instanceof MIDelegationSwConnector ? (MIDelegationSwConnector)(isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) : null;
            MDelegationSwConnectorImplHelper oldMDelegationSwConnectorImplHelper = (MDelegationSwConnectorImplHelper)oldValue;
            if (oldMDelegationSwConnectorImplHelper!=null) {
                // The old connector drops this outer port before the new connector registers it.
                oldMDelegationSwConnectorImplHelper.internalUnrefByOuterPort1239463852( this );
            }
            
            // change logging
            if ( mdfNeedChangeLog() && oldValue!=null) {
                mdfChangeLogRelationSet(this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , false );
            }
            if ( mdfNeedChangeLog() && oldValueProxy!=null) {
                mdfChangeLogRelationSet(this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) , null , false );
            }
 
            // register this reference at the new owner
            MDelegationSwConnectorImplHelper refPointingToMeImplHelper = (MDelegationSwConnectorImplHelper)refPointingToMe;
            if ( refPointingToMeImplHelper!=null) {
                refPointingToMeImplHelper.internalRefByOuterPort1239463852( this );
            }

            // undo log
            if ( needUndo() ) {
                logProxyRelationChanged( "delegationSwConnector_outerPort_Owner", oldValueProxy, refPointingToMe );
                logPropertySet( _delegationSwConnector_outerPort_Owner2031591594_setMethod, oldValue, refPointingToMe );
            }

            // mdf re-reference
            mdfSetElementOwner( refPointingToMe, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
            
            // change logging
            if ( refPointingToMe!=null && mdfNeedChangeLog() ) {
                // Logged only for a non-null new owner, because the clearing case is covered by
                // the removal entries above.
                mdfChangeLogRelationSet(this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( refPointingToMe ), false );
            }
            
            // change documentation
            if ( mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            // event notification
            if ( needEvent() ) {
                firePropertySet( "delegationSwConnector_outerPort_Owner", oldValue, refPointingToMe );
            }
            
            // update scope flags
            if ( refPointingToMe!=null ){
                mdfInternalUpdateScopeFlagAddedCase( refPointingToMe, true, false, false, false );
            } else {
                // oldValue is null here when the previous owner was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false );
            }
        } finally {
            operationFinished();
        }
    }

    // ref
    @Override
    public final void internalRefByDelegationSwConnectorOuterPortOwner2031591594(MIDelegationSwConnector refPointingToMe){
        // call check functions
        mdfCheckAccess4Relation("delegationSwConnector_outerPort_Owner", -1, isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null, refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("delegationSwConnector_outerPort_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER", this );
        }

        // if old link object is proxy object, then first set owner to null on proxy object
        if ( (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
        }

        // rest - if old refPointingToMe is same reference, then nothing to do anymore
        if ( (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) == refPointingToMe ) return;

        MIDelegationSwConnector oldValue = (MIDelegationSwConnector)(isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null); 
        // The previous real connector loses its outer-port link first, which keeps the relation
        // single-owner.
        if ( oldValue != null ) {
            // remove old link from original object (set NULL)
            ((MDelegationSwConnectorImplHelper)oldValue).setOuterPort1239463852( null );
        }

        // update MDF reference
        mdfSetElementOwner( refPointingToMe, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , getMDFObjectOrCreateProxyMDFObject( refPointingToMe ),  true );
        }
        // change documentation
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // Gated by needEvent, unlike the unconditional event in the matching unref method.
        if ( needEvent() ) {
            // event notification 
            firePropertySet( "delegationSwConnector_outerPort_Owner" , oldValue , refPointingToMe );
        }
    }

    // unref
    @Override
    public final void internalUnrefByDelegationSwConnectorOuterPortOwner2031591594(MIDelegationSwConnector refPointingToMe){
        // call check functions
        mdfCheckAccess4Relation("delegationSwConnector_outerPort_Owner", -1, isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null , refPointingToMe );
        // check for write access
        if ( !hasWriteAccess("delegationSwConnector_outerPort_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER", this );
        }
        // if old owner is a proxy object, clear it first
        if ( (isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // The proxy is detached first, so the following cast sees only a real connector or
            // null.
            mdfSetElementOwner( null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
        }
        MIDelegationSwConnector oldValue = (MIDelegationSwConnector)(isCurrentParentRole("delegationSwConnector_outerPort_Owner") ? _mdfElementOwner : null); 
        mdfSetElementOwner( null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
        // change logging
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
        }
        if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // event notification
        firePropertySet( "delegationSwConnector_outerPort_Owner", oldValue, null );
    }

/**
 * Setter handle used for undo logging.<br/>
 */
private static final Method _delegationSwConnector_outerPort_Owner2031591594_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDelegationSwConnectorOuterPortOwner2031591594", MIDelegationSwConnector.class );

/**
 * Setter handle used for undo logging.<br/>
 */
private static final Method _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1762211111_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111", MIVariableDataPrototypeInCompositionInstanceRef.class );

	/**
	 * Returns null when the owner is absent or held under the other role. It also returns null
	 * when read access is denied on the relation or on the owner itself.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111() {
		checkExists();
		if( isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			if( this._mdfElementOwner != null && hasReadAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess() ) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)this._mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Same checks and result as the getter above, typed as Object.
	 */
	public final java.lang.Object getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111() {
		checkExists();
		if( isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			if( this._mdfElementOwner != null && hasReadAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess() ) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as owner. A real owner is first cleared through the typed setter, so its back
	 * reference is removed and the removal is logged. A proxy owner is simply overwritten.
	 */
	public final void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if( this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
			// destroy old relation not organized by proxy
			setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)null
					);
		}
		
		// Unlike the typed setter, this has no write-access check, no same-value test and no
		// back-reference call on the proxy.
		mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
		if( needUndo() ) {
			logProxyRelationCreated( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ) {
			Object mdfObject = getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy );
			mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", (Object)null, mdfObject, false );
		}
		// A null proxy clears the owner without any scope-flag update.
		if( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	@Override
	public final void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef newValue) {
		// Without write access this setter returns silently, with no log or event. The internalRef
		// and internalUnref methods throw GUnauthorizedModelAccessException instead.
		if( !hasWriteAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			return;
		}
		
		// Paired with operationFinished in the finally block, so the bracket closes even when a
		// callback or log step throws.
		operationStarted4Relation( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ? this._mdfElementOwner : null, newValue );
		try {
			// This is an identity comparison. Assigning the owner already held does nothing inside
			// the operation bracket: no log, event, back-reference call or scope-flag change.
			if((isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) != newValue ) {
				// oldValue holds a real owner and oldProxy a proxy owner. Both are null when there
				// is no owner or it is held under the other role.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) : null;
	
				// The old owner is told to drop its reference to this object before the new owner
				// is linked. The old -> null change-log entries below are also written before the
				// new side is touched.
				if( (MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue != null ) {
					((MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue).internalUnrefByContextPortPrototype1528843675( this );
				}
				if( mdfNeedChangeLog() && ( oldValue != null) ) {
					// hold old relation
					mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), (Object)null, false );
				}
	
				if( mdfNeedChangeLog() && ( oldProxy != null) ) {
					// hold old relation
					mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), (Object)null, false );
				}
				
				if( (MVariableDataPrototypeInCompositionInstanceRefImplHelper)newValue != null ) {
					((MVariableDataPrototypeInCompositionInstanceRefImplHelper)newValue).internalRefByContextPortPrototype1528843675( this );
				}
	
				if( needUndo() ) {
					logProxyRelationChanged( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", oldProxy, newValue );
					logPropertySet( _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1762211111_setMethod, oldValue, newValue );
				}
				mdfSetElementOwner( newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
				// The old -> new entry is written only for a non-null new value. A removal is
				// already recorded by the old -> null entries above.
				if( newValue != null ) {
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), false );
					}
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() ) {
					firePropertySet( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", oldValue, newValue );
				}
	
				// Scope flags follow the direction of the change. The new owner is flagged as
				// added; when clearing, the previous owner is flagged as removed.
				if( newValue != null ) {
					// flag update for the new element
					mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false );
				}
				else {
					// flag update for the removed element
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false );
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Sets the owner without calling back into the new owner. Denied write access throws here
	 * rather than returning.
	 */
	@Override
	public final void internalRefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef newValue ) {
		mdfCheckAccess4Relation( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ? this._mdfElementOwner : null, newValue );
		if( !hasWriteAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this );
		}
		
		// A proxy owner is dropped first without any notification, so the comparison below sees
		// null for it.
		if( (isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
  			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
		}

		// Unlike the public setter, this path writes no undo entry and updates no scope flags.
		if((isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) != newValue ) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null);
			// The previous real owner has its contextPortPrototype cleared so it no longer points
			// at this object.
			if( oldValue != null ) {
				((MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue).setContextPortPrototype1528843675( null );
			}

  			mdfSetElementOwner( newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ) {
				firePropertySet( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", oldValue, newValue );
			}
		}
	}

	/**
	 * The parameter only feeds the access check. The owner is cleared whatever value is passed.
	 */
	@Override
	public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef newValue ) {
		mdfCheckAccess4Relation( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ? this._mdfElementOwner : null, newValue );
 		if( !hasWriteAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this );
		}

		if( (isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
 		}

		// Read after a proxy owner has been dropped, so in that case this is null, and the log and
		// event below report null as the old value.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null);
		mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		// Fired without a needEvent() check, even when oldValue is null.
		firePropertySet( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", oldValue, null );
	}

	/**
	 * Looked up by name for undo logging of the implementation-data-type setter below. Keep the
	 * string in step with that method's name and parameter type.
	 */
	private static final java.lang.reflect.Method _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner126460787_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef.class );

	/**
	 * Returns null when the owner is absent or held under the variable-data-prototype role, or
	 * when read access is denied on the relation or the owner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787() {
		checkExists();
		if( isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) ) {
			if( this._mdfElementOwner != null && hasReadAccess( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)this._mdfElementOwner).hasReadAccess() ) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)this._mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Same checks and result as the getter above, typed as Object.
	 */
	public final java.lang.Object getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787() {
		checkExists();
		if( isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) ) {
			if( this._mdfElementOwner != null && hasReadAccess( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)this._mdfElementOwner).hasReadAccess() ) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as owner. A real owner is first cleared through the typed setter so its back
	 * reference and the removal are handled there. This path itself has no write-access check.
	 */
	public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if( this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
			// destroy old relation not organized by proxy
			setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
					(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)null
					);
		}
		
		mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
		if( needUndo() ) {
			logProxyRelationCreated( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ) {
			Object mdfObject = getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy );
			mdfChangeLogRelationSet( this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", (Object)null, mdfObject, false );
		}
		if( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Same sequence as the variable-data-prototype setter. Without write access it returns
	 * silently; setting the same owner does nothing inside the operation bracket.
	 */
	@Override
	public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef newValue) {
		if( !hasWriteAccess( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) ) {
			return;
		}
		
		operationStarted4Relation( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) ? this._mdfElementOwner : null, newValue );
		try {
			if((isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) != newValue ) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef oldValue = (isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) : null;
	
				// The old owner drops its reference to this object before the new owner is linked.
				if( (MImplementationDataTypeElementInSystemRefImplHelper)oldValue != null ) {
					((MImplementationDataTypeElementInSystemRefImplHelper)oldValue).internalUnrefByContextPortPrototype1354575413( this );
				}
				if( mdfNeedChangeLog() && ( oldValue != null) ) {
					// hold old relation
					mdfChangeLogRelationSet( this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), (Object)null, false );
				}
	
				if( mdfNeedChangeLog() && ( oldProxy != null) ) {
					// hold old relation
					mdfChangeLogRelationSet( this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), (Object)null, false );
				}
				
				if( (MImplementationDataTypeElementInSystemRefImplHelper)newValue != null ) {
					((MImplementationDataTypeElementInSystemRefImplHelper)newValue).internalRefByContextPortPrototype1354575413( this );
				}
	
				if( needUndo() ) {
					logProxyRelationChanged( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", oldProxy, newValue );
					logPropertySet( _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner126460787_setMethod, oldValue, newValue );
				}
				mdfSetElementOwner( newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
				// The old -> new entry is written only for a non-null new value. A removal is
				// already recorded by the old -> null entries above.
				if( newValue != null ) {
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet( this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), false );
					}
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() ) {
					firePropertySet( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", oldValue, newValue );
				}
	
				// The new owner is flagged as added; when clearing, the previous owner is flagged
				// as removed.
				if( newValue != null ) {
					// flag update for the new element
					mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false );
				}
				else {
					// flag update for the removed element
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false );
				}
			}
		}
		finally {
			operationFinished();
		}
	}

  @Override
  public final void internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
                                                                                                     MIImplementationDataTypeElementInSystemRef value)
  {
    // The access check sees the current owner, or null when this object is held under another
    // role, together with the proposed value.
    mdfCheckAccess4Relation(
        "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
        -1,
        isCurrentParentRole("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ? _mdfElementOwner
            : null, value);

    {
      // Missing write access is an error on this path, whereas the public setter just returns.
      if (! hasWriteAccess(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER",
            this);
      }

      // A proxy owner is cleared before anything else, so the old value read below is either a
      // resolved object or null, and the helper call on it never receives a proxy.
      if ((isCurrentParentRole(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")
              ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null,
            MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Passing the current owner again does nothing: no change log, no documentation tag and no
      // event.
      if ((isCurrentParentRole(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ? _mdfElementOwner
          : null) != value) {
        MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole(
            "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")
                ? _mdfElementOwner : null);
        // The old owner's contextPortPrototype is reset before the new owner is stored. Without
        // this, two owners could point back at this object at once.
        if (oldValue != null) {
          ((MImplementationDataTypeElementInSystemRefImplHelper) oldValue).setContextPortPrototype1354575413(null);
        }
        mdfSetElementOwner(
            value,
            MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // The internal ref/unref paths log with the final flag true, while the public setter path
        // passes false.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "contextPortPrototype",
              "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(value),
              true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet(
              "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
              oldValue, value);
        }
      }

    }
  }

  @Override
  public final void internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
                                                                                                       MIImplementationDataTypeElementInSystemRef value)
  {
    mdfCheckAccess4Relation(
        "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
        -1,
        isCurrentParentRole("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ? _mdfElementOwner
            : null, value);

    {
      if (! hasWriteAccess(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER",
            this);
      }

      if ((isCurrentParentRole(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")
              ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null,
            MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // The owner is cleared whatever it held, and its previous value is kept only for the change
      // log and the event.
      MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef)
          (isCurrentParentRole(
              "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ? _mdfElementOwner
              : null);
      mdfSetElementOwner(
          null,
          MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this,
            "contextPortPrototype",
            "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", oldValue,
          null);
    }
  }

  /**
   * Undo replays through this reflective handle. The name and parameter type must match the typed
   * setter below, or logPropertySet has nothing to call.
   */
  private static final Method _operationInSystemInstanceRef_contextPort_Owner714907207_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class,
      "setOperationInSystemInstanceRefContextPortOwner714907207",
      MIOperationInSystemInstanceRef.class);

  /*
   * (non-Javadoc)
   * @see
   * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef#getOperationInSystemInstanceRefContextPortOwner714907207()
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner714907207()
  {
    // Fails early when this object no longer exists, before the owner slot is read.
    checkExists();

    // Returns null when this object is owned under another role, has no owner, or when read access
    // to the relation or to the owner itself is denied. Callers cannot tell these cases apart.
    if (isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess("operationInSystemInstanceRef_contextPort_Owner") &&
        ((MIOperationInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIOperationInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Performs the same checks as the public getter, but returns Object and is not part of the
   * interface.
   */
  public final Object getInternalOperationInSystemInstanceRefContextPortOwner714907207()
  {
    checkExists();

    if (isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess("operationInSystemInstanceRef_contextPort_Owner") &&
        ((MIOperationInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIOperationInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * This overload stores an unresolved proxy as owner. A resolved owner (MDFObjectImpl) is first
   * removed through the typed setter, so its back-reference, undo and change log are handled. Only
   * after that does the proxy take the slot.
   */
  public final void setOperationInSystemInstanceRefContextPortOwner714907207(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setOperationInSystemInstanceRefContextPortOwner714907207(
          (MIOperationInSystemInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy,
        MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("operationInSystemInstanceRef_contextPort_Owner",
          mdfObjectProxy, -1);
    }
    // The change log records null as the old value, because any resolved owner was already logged
    // as removed by the typed setter above.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "contextPort",
          "operationInSystemInstanceRef_contextPort_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    // A null proxy only clears the slot, so no scope-flag update is needed.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setOperationInSystemInstanceRefContextPortOwner714907207(
                                                                             MIOperationInSystemInstanceRef value)
  {
    // Unlike the internalRef/internalUnref methods, which throw GUnauthorizedModelAccessException,
    // this setter returns without any effect when write access is missing.
    if (!hasWriteAccess("operationInSystemInstanceRef_contextPort_Owner")) {
      return;
    }
    // Every operationStarted4Relation is paired with operationFinished in the finally block. This
    // keeps the pairing even when unlinking, logging or the scope update throws.
    operationStarted4Relation("operationInSystemInstanceRef_contextPort_Owner",
        -1, isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner")
            ? _mdfElementOwner : null,
        value);
    try {
      if ((isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner")
          ? _mdfElementOwner : null) != value) {

        // The current owner may be a resolved reference or a proxy. oldValue is set only in the
        // first case and oldProxy only in the second, and each is null otherwise.
        MIOperationInSystemInstanceRef oldValue = (isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner")
                ? _mdfElementOwner : null) instanceof MIOperationInSystemInstanceRef
                    ? (MIOperationInSystemInstanceRef) (isCurrentParentRole(
                        "operationInSystemInstanceRef_contextPort_Owner")
                            ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                        "operationInSystemInstanceRef_contextPort_Owner")
                            ? _mdfElementOwner : null) : null;

        // make the change ...
        if ((MOperationInSystemInstanceRefImplHelper) oldValue != null) { // unlink
          ((MOperationInSystemInstanceRefImplHelper) oldValue).internalUnrefByContextPort1773858449(this);
        }
        if (mdfNeedChangeLog() && oldValue != null) { // if old, unlink old value change log
          mdfChangeLogRelationSet(
              this,
              "contextPort",
              "operationInSystemInstanceRef_contextPort_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        // A proxy owner has no back-reference to unlink, so it only gets a removal entry in the
        // change log.
        if (mdfNeedChangeLog() && oldProxy != null) { // if old, unlink old proxy value change log
          mdfChangeLogRelationSet(
              this,
              "contextPort",
              "operationInSystemInstanceRef_contextPort_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MOperationInSystemInstanceRefImplHelper) value != null) { // link
          ((MOperationInSystemInstanceRefImplHelper) value).internalRefByContextPort1773858449(this);
        }
        // Undo needs two entries: the proxy relation change, for when the old owner was a proxy,
        // and the property set, replayed through the reflective setter handle.
        if (needUndo()) { // if undo is needed ...
          logProxyRelationChanged("operationInSystemInstanceRef_contextPort_Owner",
              oldProxy, value);
          logPropertySet(
              _operationInSystemInstanceRef_contextPort_Owner714907207_setMethod,
              oldValue, value);
        }
        mdfSetElementOwner(value,
            MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        // A null value logs no combined old-to-new entry, because the removal was already logged
        // at the unlink step above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "contextPort",
              "operationInSystemInstanceRef_contextPort_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("operationInSystemInstanceRef_contextPort_Owner",
              oldValue, value);
        }
        // when the new value is not null, we can update the parent's complex scope flag
        // when the new value is null and the old value is not null - then we need to make a full update
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else {
          // This runs when value is null and oldValue is non-null. It also runs with a null
          // oldValue when the replaced owner was a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByOperationInSystemInstanceRefContextPortOwner714907207(
                                                                                 MIOperationInSystemInstanceRef value)
  {
    mdfCheckAccess4Relation(
        "operationInSystemInstanceRef_contextPort_Owner",
        -1, isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
                : null,
        value);

    {
      if (! hasWriteAccess(
          "operationInSystemInstanceRef_contextPort_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER",
            this);
      }

      if ((isCurrentParentRole(
          "operationInSystemInstanceRef_contextPort_Owner")
              ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null,
            MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      // The same pattern as the data-type-element variant above: clear a proxy owner, skip if
      // unchanged, reset the old owner's contextPort, then store and report.
      if ((isCurrentParentRole(
          "operationInSystemInstanceRef_contextPort_Owner")
              ? _mdfElementOwner : null) != value) {
        MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef) (isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner")
                ? _mdfElementOwner : null);
        if (oldValue != null) {
          ((MOperationInSystemInstanceRefImplHelper) oldValue).setContextPort1773858449(null);
        }
        mdfSetElementOwner(
            value,
            MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "contextPort",
              "operationInSystemInstanceRef_contextPort_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(value),
              true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet(
              "operationInSystemInstanceRef_contextPort_Owner",
              oldValue, value);
        }
      }

    }
  }

  @Override
  public final void internalUnrefByOperationInSystemInstanceRefContextPortOwner714907207(
                                                                                   MIOperationInSystemInstanceRef value)
  {
    mdfCheckAccess4Relation(
        "operationInSystemInstanceRef_contextPort_Owner",
        -1, isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
                : null,
        value);

    {
      if (! hasWriteAccess(
          "operationInSystemInstanceRef_contextPort_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER",
            this);
      }

      // A proxy owner is cleared first, so the cast of the old value below is applied only to a
      // resolved owner or null.
      if ((isCurrentParentRole(
          "operationInSystemInstanceRef_contextPort_Owner")
              ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null,
            MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef) (isCurrentParentRole(
          "operationInSystemInstanceRef_contextPort_Owner")
              ? _mdfElementOwner : null);
      mdfSetElementOwner(
          null,
          MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this,
            "contextPort",
            "operationInSystemInstanceRef_contextPort_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet(
          "operationInSystemInstanceRef_contextPort_Owner",
          oldValue, null);
    }
  }

  /**
   * The method name and parameter type must match the typed setter for this relation, or undo
   * cannot replay the change.
   */
  private static final Method _variableDataPrototypeInSystemInstanceRef_contextPort_Owner1581257821_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class,
      "setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821",
      MIVariableDataPrototypeInSystemInstanceRef.class);

  /*
   * (non-Javadoc)
   * @see
   * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef#getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821()
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821()
  {
    checkExists();

    if (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess(
            "variableDataPrototypeInSystemInstanceRef_contextPort_Owner") &&
        ((MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821()
  {
    checkExists();

    if (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess(
            "variableDataPrototypeInSystemInstanceRef_contextPort_Owner") &&
        ((MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(
                                                                                          AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved owner is removed through the typed setter before the proxy is stored, so its
    // unlinking and logging happen first.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(
          (MIVariableDataPrototypeInSystemInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy,
        MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("variableDataPrototypeInSystemInstanceRef_contextPort_Owner",
          mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "contextPort",
          "variableDataPrototypeInSystemInstanceRef_contextPort_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    // The scope flag is updated only when a proxy was actually stored.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

   /**
    * Moves this reference to a new variableDataPrototypeInSystemInstanceRef owner and keeps the
    * owner's contextPort back reference, undo log, change log, events and scope flags in step.
    * Passing null detaches it.
    */
   @Override
   public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(MIVariableDataPrototypeInSystemInstanceRef value)
   {
      // Without write access the setter returns silently. The internalRef and internalUnref
      // methods throw in the same case.
      if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
      {
         // write not allowed
         return;
      }
      // Opens an operation that the finally block always closes, even when a step below throws.
      operationStarted4Relation("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      try
      {
         // Identity comparison: setting the current owner again does nothing and fires no event.
         if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
            : null) != value)
         {
            // A non-null owner under this role is captured once as the typed object and once as a
            // proxy. Undo needs the proxy form to restore a proxy relation.
            final MIVariableDataPrototypeInSystemInstanceRef oldMDFObjectOrProxy = (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
               : null)
               : null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
               : null)
               : null;

            // The old owner drops its contextPort link to this port before the new owner is
            // linked. Afterwards no two owners point here at once.
            if (oldMDFObjectOrProxy != null)
            {
               ((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldMDFObjectOrProxy).internalUnrefByContextPort559258522(this);
            }

            if (mdfNeedChangeLog() && oldMDFObjectOrProxy != null)
            {
               mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Casting null is allowed, but a non-null value must implement the helper interface or
            // this throws ClassCastException.
            if ((MVariableDataPrototypeInSystemInstanceRefImplHelper) value != null)
            {
               ((MVariableDataPrototypeInSystemInstanceRefImplHelper) value).internalRefByContextPort559258522(this);
            }

            // Undo is logged while _mdfElementOwner still holds the old owner. That way old and
            // new values are both on record before the slot changes.
            if (needUndo())
            {
               logProxyRelationChanged("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", oldProxy, value);
               logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextPort_Owner1581257821_setMethod, oldMDFObjectOrProxy, value);
            }

            // The slot is only written after both back references are updated, so the link is
            // consistent by the time events fire below.
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

            // A null value has already been logged as a removal above, so only a real replacement
            // is logged here.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
                  getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, value);
            }
            // Scope flags follow the direction of the change: added for the new owner, removed for
            // the old one. The old one is null when the previous owner was held only as a proxy.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldMDFObjectOrProxy, true, false, false, false);
            }
         }
      }
      finally
      {
         // Pairs with operationStarted4Relation above.
         operationFinished();
      }
   }

   /**
    * Called from the owner's side when it takes this port as its contextPort. Unlike the public
    * setter, it does no undo logging and throws when write access is missing.
    */
   @Override
   public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(MIVariableDataPrototypeInSystemInstanceRef value)
   {
      // The access check runs before any state is touched.
      mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // del old owner proxy
      if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is dropped without being called back, since it has no implementation
         // object to unlink.
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // Re-read after the proxy removal, so a former proxy owner now counts as null here.
      if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != value)
      {
         // del and change old owner
         final MIVariableDataPrototypeInSystemInstanceRef oldMDFObjectOrProxy = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner")
                                                                              ? _mdfElementOwner
                                                                              : null);

         // Clears the old owner's contextPort, so that owner no longer refers to this port.
         if (oldMDFObjectOrProxy != null)
         {
            ((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldMDFObjectOrProxy).setContextPort559258522(null);
         }

         // create new owner
         mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         // The trailing true marks this entry as coming from the internal path. The public setter
         // passes false.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
               getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         // post operations
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, value);
         }
      }
   }

   /**
    * Called from the owner's side when it releases this port. The owner is cleared whatever value
    * is passed; value only feeds the access check.
    */
   @Override
   public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(MIVariableDataPrototypeInSystemInstanceRef value)
   {
      mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // del old owner proxy
      if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // As in internalRef, a proxy owner is dropped first. The remembered old owner below is
         // then null and is logged as such.
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // remember old owner
      final MIVariableDataPrototypeInSystemInstanceRef oldMDFObjectOrProxy = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner")
                                                                           ? _mdfElementOwner
                                                                           : null);

      // clear owner
      mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
            null, true);
      }

      // post operations
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without checking needEvent.
      firePropertySet("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, null);
   }

   /**
    * triggerInSystemInstanceRef_contextPort_Owner
    *
    * Get the value of contextPort property.
    * 
    * @return The value of contextPort property
    */
   @Override
   public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner1036764763()
   {
      // Fails first if this object no longer exists.
      checkExists();
      // Null is returned not only with no owner, but also when the owner is held under a different
      // role, or when read access to the role or to the owner itself is missing.
      if (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("triggerInSystemInstanceRef_contextPort_Owner") && ((MITriggerInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
      {
         return (MITriggerInSystemInstanceRef) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * triggerInSystemInstanceRef_contextPort_Owner
    *
    * Get the value of internal contextPort property.
    * 
    * @return The value of internal contextPort property
    */
   public final Object getInternalTriggerInSystemInstanceRefContextPortOwner1036764763()
   {
      checkExists();
      // Same checks as the typed getter, so this returns no more than that getter does.
      if (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("triggerInSystemInstanceRef_contextPort_Owner") && ((MITriggerInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
      {
         return (MITriggerInSystemInstanceRef) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * triggerInSystemInstanceRef_contextPort_Owner
    *
    * Set the value of contextPort property.
    * 
    * @param mdfObjectProxy
    *            The new value of contextPort property
    */
   public final void setTriggerInSystemInstanceRefContextPortOwner1036764763(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Replacing a real owner with a proxy first goes through the typed setter with null. That
      // unlinks the old owner's back reference and logs the removal.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         // special delete to handle impl obj -> proxy
         setTriggerInSystemInstanceRefContextPortOwner1036764763((MITriggerInSystemInstanceRef) null);
      }
      // The proxy is stored directly. No back reference is set on it.
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("triggerInSystemInstanceRef_contextPort_Owner", mdfObjectProxy, -1);
      }
      // Logged with a null old value, because any earlier real owner was already logged as removed
      // by the typed setter.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy clears the slot but triggers no removed-case scope update here.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   // setter handle for triggerInSystemInstanceRef_contextPort_Owner, used for undo logging
   private static final Method _triggerInSystemInstanceRef_contextPort_Owner1036764763_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
      "setTriggerInSystemInstanceRefContextPortOwner1036764763", MITriggerInSystemInstanceRef.class);

   /**
    * Mirrors the variableDataPrototypeInSystemInstanceRef setter for the trigger role. It follows
    * the same order: unlink the old owner, link the new one, log undo, write the slot, then log,
    * document, fire events and update scope flags.
    */
   @Override
   public final void setTriggerInSystemInstanceRefContextPortOwner1036764763(MITriggerInSystemInstanceRef value)
   {
      if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner"))
      {
         // write not allowed
         return;
      }
      operationStarted4Relation("triggerInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      try
      {
         if ((isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
            : null) != value)
         {
            final MITriggerInSystemInstanceRef oldMDFObjectOrProxy = (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof MITriggerInSystemInstanceRef ? (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
               : null)
               : null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
               : null)
               : null;

            // The old trigger owner drops its contextPort link before the new one is linked.
            if (oldMDFObjectOrProxy != null)
            {
               ((MTriggerInSystemInstanceRefImplHelper) oldMDFObjectOrProxy).internalUnrefByContextPort1272552290(this);
            }

            if (mdfNeedChangeLog() && oldMDFObjectOrProxy != null)
            {
               mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MTriggerInSystemInstanceRefImplHelper) value != null)
            {
               ((MTriggerInSystemInstanceRefImplHelper) value).internalRefByContextPort1272552290(this);
            }

            // Logged while the slot still holds the old owner.
            if (needUndo())
            {
               logProxyRelationChanged("triggerInSystemInstanceRef_contextPort_Owner", oldProxy, value);
               logPropertySet(_triggerInSystemInstanceRef_contextPort_Owner1036764763_setMethod, oldMDFObjectOrProxy, value);
            }

            mdfSetElementOwner(value, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
                  getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("triggerInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, value);
            }
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldMDFObjectOrProxy, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Trigger-role counterpart of
    * internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner, with the same proxy
    * removal and old-owner unlink.
    */
   @Override
   public final void internalRefByTriggerInSystemInstanceRefContextPortOwner1036764763(MITriggerInSystemInstanceRef value)
   {
      mdfCheckAccess4Relation("triggerInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // del old owner proxy
      if ((isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != value)
      {
         // del and change old owner
         final MITriggerInSystemInstanceRef oldMDFObjectOrProxy = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner")
                                                                              ? _mdfElementOwner
                                                                              : null);

         if (oldMDFObjectOrProxy != null)
         {
            ((MTriggerInSystemInstanceRefImplHelper) oldMDFObjectOrProxy).setContextPort1272552290(null);
         }

         // create new owner
         mdfSetElementOwner(value, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
               getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         // post operations
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("triggerInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, value);
         }
      }
   }

   /**
    * Trigger-role counterpart of internalUnrefBy. The owner is cleared regardless of value, and
    * the event fires without a needEvent check.
    */
   @Override
   public final void internalUnrefByTriggerInSystemInstanceRefContextPortOwner1036764763(MITriggerInSystemInstanceRef value)
   {
      mdfCheckAccess4Relation("triggerInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // del old owner proxy
      if ((isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // remember old owner
      final MITriggerInSystemInstanceRef oldMDFObjectOrProxy = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner")
                                                                           ? _mdfElementOwner
                                                                           : null);

      // clear owner
      mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
            null, true);
      }

      // post operations
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("triggerInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, null);
   }

   // setter handle for dataPrototypeInSystemInstanceRef_contextPort_Owner, used for undo logging
   private static final Method _dataPrototypeInSystemInstanceRef_contextPort_Owner1879130820_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
      "setDataPrototypeInSystemInstanceRefContextPortOwner1879130820", MIDataPrototypeInSystemInstanceRef.class);

   /**
    * dataPrototypeInSystemInstanceRef_contextPort_Owner
    *
    * Get the value of contextPort property.
    * 
    * @return The value of contextPort property
    */
   @Override
   public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner1879130820()
   {
      checkExists();
      // Same rule as the trigger getter: null also for another role's owner or missing read access
      // on role or owner.
      if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner") && ((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
      {
         return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

  //$NON-NLS-1$
	public final Object getInternalDataPrototypeInSystemInstanceRefContextPortOwner1879130820() {
		checkExists();
		// The result is null unless this port is owned in this exact role, an owner exists, and
		// both the relation and the owner are readable. An owner in any other parent role is never
		// returned here.
		return isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") && _mdfElementOwner!=null && hasReadAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner : null;
	}

	public final void setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(AbstractMDFObjectProxy mdfObjectProxy) {
		// When a real object currently owns this port, it is first detached through the typed
		// setter. That makes the old instance ref drop its link and lets undo and the change log
		// record the removal before the proxy is installed.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setDataPrototypeInSystemInstanceRefContextPortOwner1879130820((MIDataPrototypeInSystemInstanceRef)null);
		}

		// A proxy owner is stored directly, with no call to the other side's internalRefBy method,
		// so only this port records the link.
		mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("dataPrototypeInSystemInstanceRef_contextPort_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  //$NON-NLS-1$ //$NON-NLS-2$
		// The added-case scope update runs only for a non-null proxy. Passing null clears the
		// owner without a removed-case update.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef newRef) {
			// The public setter returns silently without write access. The internalRefBy and
			// internalUnrefBy methods throw GUnauthorizedModelAccessException instead.
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner")) return ;
			operationStarted4Relation("dataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			// The try pairs operationStarted4Relation with operationFinished, so the operation is
			// closed even when a step throws.
			try {
				Object oldRef = isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
				// The comparison is by identity. Setting the current owner again changes nothing
				// and produces no events, undo entries or log entries.
				if (oldRef != newRef) {
					// Each of these typed views is null unless oldRef has that type. This lets the
					// code below handle a real owner and a proxy owner separately.
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef __oldRef = oldRef instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef)oldRef : null;
					AbstractMDFObjectProxy _mdfProxy_old = oldRef instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldRef : null;

					// The old instance ref is told to drop its contextPort link before the new one
					// is told to take it. Only after both sides are notified is the owner field
					// replaced below.
					if ((MDataPrototypeInSystemInstanceRefImplHelper)__oldRef != null) ((MDataPrototypeInSystemInstanceRefImplHelper)__oldRef).internalUnrefByContextPort1327130187(this);
					if (mdfNeedChangeLog() && __oldRef != null) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), null, false);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeLog() && _mdfProxy_old != null) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfProxy_old), null, false);  //$NON-NLS-1$ //$NON-NLS-2$
					if ((MDataPrototypeInSystemInstanceRefImplHelper)newRef != null) ((MDataPrototypeInSystemInstanceRefImplHelper)newRef).internalRefByContextPort1327130187(this);

					if (needUndo()) logProxyRelationChanged("dataPrototypeInSystemInstanceRef_contextPort_Owner", _mdfProxy_old, newRef);  //$NON-NLS-1$
					if (needUndo()) logPropertySet(_dataPrototypeInSystemInstanceRef_contextPort_Owner1879130820_setMethod, __oldRef, newRef);
					mdfSetElementOwner(newRef, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					// The set is logged only for a non-null new owner. Clearing to null was
					// already logged as a removal above.
					if (newRef != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), getMDFObjectOrCreateProxyMDFObject(newRef), false);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("dataPrototypeInSystemInstanceRef_contextPort_Owner", __oldRef, newRef);  //$NON-NLS-1$
					// Scope flags are updated for the new owner when there is one, otherwise for
					// the removed old owner.
					if (newRef != null) mdfInternalUpdateScopeFlagAddedCase(newRef, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(__oldRef , true, false, false, false);
				}
			} finally {	operationFinished(); }
	}

	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefContextPortOwner1879130820(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef newRef) {
			mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			Object oldRef = isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
			// drop a proxy owner before resolving the old value
			if (oldRef instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			// The owner is read again after a proxy was dropped. From here oldRef is either null
			// or the owner object itself, so the cast below never sees a proxy.
			oldRef = isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;

			if (oldRef != newRef) {
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef __oldRef = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef)oldRef;
					// The old instance ref's contextPort is cleared so it no longer points at this
					// port. This path writes no undo entries and starts no operation.
					if (__oldRef != null) ((MDataPrototypeInSystemInstanceRefImplHelper)__oldRef).setContextPort1327130187(null);
					mdfSetElementOwner(newRef, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					// This is logged even when newRef is null, and the last argument is true here,
					// unlike in the public setter.
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), getMDFObjectOrCreateProxyMDFObject(newRef), true);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("dataPrototypeInSystemInstanceRef_contextPort_Owner", __oldRef, newRef);  //$NON-NLS-1$
			}
	}

	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefContextPortOwner1879130820(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef newRef) {
			mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			Object oldRef = isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
			// drop a proxy owner before resolving the old value
			if (oldRef instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			// This cast assumes any remaining owner in this role is an
			// MIDataPrototypeInSystemInstanceRef.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef __oldRef = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);

					// The owner in this role is cleared whatever instance ref is passed in. The
					// argument only feeds the access check, and no identity comparison guards this
					// step.
					this.mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), null, true);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// The event fires without a needEvent() check, and also when nothing was
					// owned, with both values null.
					firePropertySet("dataPrototypeInSystemInstanceRef_contextPort_Owner", __oldRef, null);  //$NON-NLS-1$
	}

	/**
	 * The string must match the typed setter's name exactly for undo replay to find it.
	 */
	private final static Method _modeInSwcInstanceRef_contextPort_Owner86720527_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextPortOwner86720527", MIModeInSwcInstanceRef.class);

  //$NON-NLS-1$
	@Override
	public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner86720527() {
		checkExists();
		// This returns the same value as getInternalModeInSwcInstanceRefContextPortOwner86720527.
		// Null means not owned in this role or not readable.
		return isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("modeInSwcInstanceRef_contextPort_Owner") && ((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIModeInSwcInstanceRef) _mdfElementOwner : null;  //$NON-NLS-1$
	}

	public final Object getInternalModeInSwcInstanceRefContextPortOwner86720527() {
		checkExists();
		return isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") && _mdfElementOwner!=null && hasReadAccess("modeInSwcInstanceRef_contextPort_Owner") && ((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIModeInSwcInstanceRef) _mdfElementOwner : null;
	}

	public final void setModeInSwcInstanceRefContextPortOwner86720527(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real current owner is detached through the typed setter first, so the opposite side
		// and the undo log see the removal.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setModeInSwcInstanceRefContextPortOwner86720527((MIModeInSwcInstanceRef)null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("modeInSwcInstanceRef_contextPort_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  //$NON-NLS-1$ //$NON-NLS-2$
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setModeInSwcInstanceRefContextPortOwner86720527(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef newRef) {
			// The method returns silently without write access, whereas the internal ref and unref
			// methods throw.
			if (!hasWriteAccess("modeInSwcInstanceRef_contextPort_Owner")) return ;
			operationStarted4Relation("modeInSwcInstanceRef_contextPort_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			try {
				Object oldRef = isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
				if (oldRef != newRef) {
					com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __oldRef = oldRef instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef)oldRef : null;
					AbstractMDFObjectProxy _mdfProxy_old = oldRef instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldRef : null;

					// The old instance ref is unlinked before the new one is linked, and both
					// happen before the owner field changes.
					if ((MModeInSwcInstanceRefImplHelper)__oldRef != null) ((MModeInSwcInstanceRefImplHelper)__oldRef).internalUnrefByContextPort711922645(this);
					if (mdfNeedChangeLog() && __oldRef != null) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), null, false);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeLog() && _mdfProxy_old != null) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfProxy_old), null, false);  //$NON-NLS-1$ //$NON-NLS-2$
					if ((MModeInSwcInstanceRefImplHelper)newRef != null) ((MModeInSwcInstanceRefImplHelper)newRef).internalRefByContextPort711922645(this);

					if (needUndo()) logProxyRelationChanged("modeInSwcInstanceRef_contextPort_Owner", _mdfProxy_old, newRef);  //$NON-NLS-1$
					if (needUndo()) logPropertySet(_modeInSwcInstanceRef_contextPort_Owner86720527_setMethod, __oldRef, newRef);
					mdfSetElementOwner(newRef, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					if (newRef != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), getMDFObjectOrCreateProxyMDFObject(newRef), false);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("modeInSwcInstanceRef_contextPort_Owner", __oldRef, newRef);  //$NON-NLS-1$
					// Scope flags follow the new owner, or the removed old owner when clearing.
					if (newRef != null) mdfInternalUpdateScopeFlagAddedCase(newRef, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(__oldRef , true, false, false, false);
				}
			} finally {	operationFinished(); }
	}

	@Override
	public final void internalRefByModeInSwcInstanceRefContextPortOwner86720527(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef newRef) {
			mdfCheckAccess4Relation("modeInSwcInstanceRef_contextPort_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			if (!hasWriteAccess("modeInSwcInstanceRef_contextPort_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			Object oldRef = isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
			// drop a proxy owner before resolving the old value
			if (oldRef instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			// After this re-read oldRef is null or the owner object, never a proxy.
			oldRef = isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;

			if (oldRef != newRef) {
					com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __oldRef = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef)oldRef;
					// The old instance ref's contextPort is cleared without undo entries.
					if (__oldRef != null) ((MModeInSwcInstanceRefImplHelper)__oldRef).setContextPort711922645(null);
					mdfSetElementOwner(newRef, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), getMDFObjectOrCreateProxyMDFObject(newRef), true);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("modeInSwcInstanceRef_contextPort_Owner", __oldRef, newRef);  //$NON-NLS-1$
			}
	}

	@Override
	public final void internalUnrefByModeInSwcInstanceRefContextPortOwner86720527(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef newRef) {
			mdfCheckAccess4Relation("modeInSwcInstanceRef_contextPort_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			if (!hasWriteAccess("modeInSwcInstanceRef_contextPort_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			Object oldRef = isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
			// drop a proxy owner before resolving the old value
			if (oldRef instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __oldRef = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);

					// As with the data prototype relation, this clears the owner in this role
					// regardless of the argument. The argument only feeds the access check.
					this.mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), null, true);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// This fires even when needEvent() is false and when no owner existed.
					firePropertySet("modeInSwcInstanceRef_contextPort_Owner", __oldRef, null);  //$NON-NLS-1$
	}

/**
 * Resolved once at class load by name and parameter type. The name must match the typed setter
 * below. The MIOperationArgumentInComponentInstanceRef parameter type selects that overload rather
 * than the proxy one, and undo replays changes through it.
 */
private static final Method _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner1391092250_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250", MIOperationArgumentInComponentInstanceRef.class);

	@Override
public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250()
{
// Returns null rather than failing when another role is active, the owner is unset, or either side
// denies read access.
checkExists();
if( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	_mdfElementOwner != null &&
	hasReadAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
	return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
return null;
}

/**
 * Applies the same checks as the typed getter but returns the owner as Object.
 */
public final Object getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250()
{
checkExists();
if( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	_mdfElementOwner != null &&
	hasReadAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
	return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
return null;
}

/**
 * Stores an unresolved proxy owner. A real owner is first cleared through the typed setter, so its
 * back reference and logs are handled. A proxy owner is overwritten directly. This path has no
 * write-access check and no operation bracket.
 */
public final void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( AbstractMDFObjectProxy mdfObjectProxy )
{
// a real owner is released before the proxy takes its place
if( _mdfElementOwner instanceof MDFObjectImpl )
	{ setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( (MIOperationArgumentInComponentInstanceRef)null ); }

mdfSetElementOwner( mdfObjectProxy, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

// undo
if( needUndo())
	{ logProxyRelationCreated( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", mdfObjectProxy, -1 ); }

// log for xml
if( mdfNeedChangeLog() )
	{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }

// A null proxy only clears the role; no removed-case scope update is made here.
if( mdfObjectProxy != null )
	{ mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); }
}

	@Override
public final void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( MIOperationArgumentInComponentInstanceRef value )
{
if( !hasWriteAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ))
	return;
// Opened before the try, so the finally block closes this bracket on every exit, including
// exceptions thrown from the helpers.
operationStarted4Relation( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null, value );
try {
	// Setting the value the role already holds does nothing: no logs, events or scope updates.
	if( ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) != value )
	{
		// At most one of _oldRole and _oldProxy is non-null, depending on whether the current
		// owner is real or a proxy. Both are null when the role is empty.
		MIOperationArgumentInComponentInstanceRef _oldRole = ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof MIOperationArgumentInComponentInstanceRef ? (MIOperationArgumentInComponentInstanceRef)( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) : null;
		AbstractMDFObjectProxy _oldProxy = ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) : null;

		// The old side is unlinked before the new side is linked, and both happen before
		// mdfSetElementOwner, so each helper still sees this object's previous owner.
		if( _oldRole != null )
			{ ((MOperationArgumentInComponentInstanceRefImplHelper)_oldRole).internalUnrefByContextPortPrototype700005521( this ); }

		// log for xml
		if ( mdfNeedChangeLog() && _oldRole != null )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( _oldRole ), null, false ); }
		if( mdfNeedChangeLog() && _oldProxy != null )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( _oldProxy ), null, false ); }

		if( value != null )
			{ ((MOperationArgumentInComponentInstanceRefImplHelper)value).internalRefByContextPortPrototype700005521( this ); }

		// undo
		if( needUndo())
		{
			// Undo records both kinds of previous owner: the proxy through
			// logProxyRelationChanged, the real one through the reflective setter.
			logProxyRelationChanged( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", _oldProxy, value );
			logPropertySet( _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner1391092250_setMethod, _oldRole, value );
		}

		// The owner field changes only after both sides are relinked and undo is logged.
		mdfSetElementOwner( value, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

		// log for xml
		if( value != null && mdfNeedChangeLog() )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldRole), getMDFObjectOrCreateProxyMDFObject( value ), false ); }
		// Last modification date
		if ( mdfNeedChangeDocumentation() )
			{ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		// Update mdf client
		if( needEvent())
			{ firePropertySet( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", _oldRole, value ); }

		// Scope flags follow the final state: added for a new owner, removed for the old one when
		// the role is set to null.
		if( value != null )
			{ mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false ); }
		else
			{ mdfInternalUpdateScopeFlagRemovedCase( _oldRole, true, false, false, false ); }
	}
}
finally
{
	operationFinished();
}
}

	@Override
public final void internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( MIOperationArgumentInComponentInstanceRef value )
{
mdfCheckAccess4Relation( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null, value );

// The public setter returns quietly without write access; this internal path throws instead, so
// the caller learns the link was not made.
if( !hasWriteAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ))
	{ throw new GUnauthorizedModelAccessException( "no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this ); }

// A proxy owner is dropped without change log or event, so the real object can take its place.
if( ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
	{ mdfSetElementOwner( null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO ); }

// This is the callee side of a two-sided link. The other end has already pointed itself here, so
// the new value is not called back. No undo entry is written because the initiating setter logs
// one. An old owner is still detached through its own setter.
if( ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) != value )
{

	// This cast never meets a proxy, because a proxy owner in this role was cleared just above.
	MIOperationArgumentInComponentInstanceRef _oldRole = (MIOperationArgumentInComponentInstanceRef)( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null );

	// undo : no

	if( _oldRole != null )
		{ ((MOperationArgumentInComponentInstanceRefImplHelper)_oldRole).setContextPortPrototype700005521( null );}

	mdfSetElementOwner( value, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

	// log for xml
	if( mdfNeedChangeLog() )
		{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldRole), getMDFObjectOrCreateProxyMDFObject(value), true ); }

	// Last modification date
	if ( mdfNeedChangeDocumentation() )
		{ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

	// Update mdf client
	if( needEvent())
		{ firePropertySet( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", _oldRole, value ); }
}
}

/**
 * Clears the role whatever value is passed; value is used only for the access check. It is called
 * when the other end drops this link, so no undo entry is written.
 */
@Override
public final void internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( MIOperationArgumentInComponentInstanceRef value )
{
mdfCheckAccess4Relation( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null, value );

if( !hasWriteAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ))
	{ throw new GUnauthorizedModelAccessException( "no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this ); }

// A proxy owner is dropped first, so the cast below only sees a real owner or null.
if( ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
	{ mdfSetElementOwner( null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO ); }

MIOperationArgumentInComponentInstanceRef _oldRole = (MIOperationArgumentInComponentInstanceRef)( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null );

// undo : no

mdfSetElementOwner( null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

// log for xml
if( mdfNeedChangeLog() )
	{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldRole), null, true ); }

// Last modification date
if ( mdfNeedChangeDocumentation() )
	{ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

// Update mdf client
firePropertySet( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", _oldRole, null );

}

/**
 * Same rules as the operation-argument setter method above; the name must match the typed variable
 * setter below.
 */
private static final Method _variableInComponentInstanceRef_contextPortPrototype_Owner1561085396_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396", MIVariableInComponentInstanceRef.class);

	@Override
public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner1561085396()
{
checkExists();
if( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	_mdfElementOwner != null &&
	hasReadAccess( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
	return (MIVariableInComponentInstanceRef)_mdfElementOwner;
return null;
}

	public final Object getInternalVariableInComponentInstanceRefContextPortPrototypeOwner1561085396()
{
checkExists();
if( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	_mdfElementOwner != null &&
	hasReadAccess( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
	return (MIVariableInComponentInstanceRef)_mdfElementOwner;
return null;
}

/**
 * Proxy variant for the variable role, with the same release-then-store order as the
 * operation-argument proxy setter.
 */
public final void setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396( AbstractMDFObjectProxy mdfObjectProxy )
{
// a real owner is released before the proxy takes its place
if( _mdfElementOwner instanceof MDFObjectImpl )
	{ setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396( (MIVariableInComponentInstanceRef)null ); }

mdfSetElementOwner( mdfObjectProxy, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

// undo
if( needUndo())
	{ logProxyRelationCreated( "variableInComponentInstanceRef_contextPortPrototype_Owner", mdfObjectProxy, -1 ); }

// log for xml
if( mdfNeedChangeLog() )
	{ mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }

if( mdfObjectProxy != null )
	{ mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); }
}

	@Override
public final void setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396( MIVariableInComponentInstanceRef value )
{
// Without write access the change is skipped silently, with no exception.
if( !hasWriteAccess( "variableInComponentInstanceRef_contextPortPrototype_Owner" ))
	return;
operationStarted4Relation( "variableInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null, value );
try {
	// Same no-op rule for an unchanged value as in the operation-argument setter.
	if( ( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) != value )
	{
		MIVariableInComponentInstanceRef _oldRole = ( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof MIVariableInComponentInstanceRef ? (MIVariableInComponentInstanceRef)( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) : null;
		AbstractMDFObjectProxy _oldProxy = ( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) : null;

		// The old side is unlinked before the new one is linked, as in the operation-argument
		// setter.
		if( _oldRole != null )
			{ ((MVariableInComponentInstanceRefImplHelper)_oldRole).internalUnrefByContextPortPrototype2061811327( this ); }

		// log for xml
		if ( mdfNeedChangeLog() && _oldRole != null )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( _oldRole ), null, false ); }
		if( mdfNeedChangeLog() && _oldProxy != null )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( _oldProxy ), null, false ); }

		if( value != null )
			{ ((MVariableInComponentInstanceRefImplHelper)value).internalRefByContextPortPrototype2061811327( this ); }

		// undo
		if( needUndo())
		{
			// Both the proxy and the real previous owner are kept for undo.
			logProxyRelationChanged( "variableInComponentInstanceRef_contextPortPrototype_Owner", _oldProxy, value );
			logPropertySet( _variableInComponentInstanceRef_contextPortPrototype_Owner1561085396_setMethod, _oldRole, value );
		}

		mdfSetElementOwner( value, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

		// log for xml
		if( value != null && mdfNeedChangeLog() )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldRole), getMDFObjectOrCreateProxyMDFObject( value ), false ); }
		// Last modification date
		if ( mdfNeedChangeDocumentation() )
			{ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		// Update mdf client
		if( needEvent())
			{ firePropertySet( "variableInComponentInstanceRef_contextPortPrototype_Owner", _oldRole, value ); }

		// Scope flags follow the final state of the variable role.
		if( value != null )
			{ mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false ); }
		else
			{ mdfInternalUpdateScopeFlagRemovedCase( _oldRole, true, false, false, false ); }
	}
}
finally
{
	// Closes the bracket opened before the try, even when a helper throws.
	operationFinished();
}
}

	/**
	 * Parent role: variableInComponentInstanceRef_contextPortPrototype_Owner
	 * Parent type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef
	 */
	@Override
	public final void internalRefByVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(MIVariableInComponentInstanceRef newOwner)
	{
		// Called from the owner side to keep both ends of the relation in step. Unlike the public
		// setter, a missing write right throws instead of returning quietly.
		mdfCheckAccess4Relation("variableInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped before the comparison below. After that, any real newOwner
		// counts as a change and is installed.
		if ((isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null) != newOwner)
		{
			MIVariableInComponentInstanceRef oldOwner = (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null);
			
			// The cast of null is harmless. A non-null old owner must implement the helper
			// interface, or this throws ClassCastException.
			if ((MVariableInComponentInstanceRefImplHelper)oldOwner!=null)
			{
				((MVariableInComponentInstanceRefImplHelper)oldOwner).setContextPortPrototype2061811327(null);
			}
			
			// The old owner's back reference is cleared before the new owner is stored, so two
			// owners never point at this reference at once.
			mdfSetElementOwner(newOwner, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Events fire only after the owner slot is updated, so listeners read the new owner.
			if (needEvent()) firePropertySet("variableInComponentInstanceRef_contextPortPrototype_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * Parent role: variableInComponentInstanceRef_contextPortPrototype_Owner
	 * Parent type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef
	 */
	@Override
	public final void internalUnrefByVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(MIVariableInComponentInstanceRef newOwner)
	{
		// newOwner is used only for the access check. Unref always clears the slot, whoever the
		// caller is.
		mdfCheckAccess4Relation("variableInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// If the owner was a proxy, it was cleared just above, so oldOwner is null here and the
		// change log records null as the old value.
		MIVariableInComponentInstanceRef oldOwner = (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null);
		
		mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Unlike the ref path, this event is not gated by needEvent(), and it fires even when the
		// owner was already null.
		firePropertySet("variableInComponentInstanceRef_contextPortPrototype_Owner", oldOwner, null);
	}

	/**
	 * Parent role: tDEventVfbPort_port_Owner
	 * Parent type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort
	 */
	@Override
	public final void internalRefByTDEventVfbPortPortOwner261328358(MITDEventVfbPort newOwner)
	{
		// Same contract as the contextPortPrototype ref above, for the tDEventVfbPort_port_Owner
		// role.
		mdfCheckAccess4Relation("tDEventVfbPort_port_Owner", -1, isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("tDEventVfbPort_port_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
		}
		if ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null) != newOwner)
		{
			MITDEventVfbPort oldOwner = (MITDEventVfbPort) (isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null);
			
			if ((MTDEventVfbPortImplHelper)oldOwner!=null)
			{
				((MTDEventVfbPortImplHelper)oldOwner).setPort1667696494(null);
			}
			
			mdfSetElementOwner(newOwner, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("tDEventVfbPort_port_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * Parent role: tDEventVfbPort_port_Owner
	 * Parent type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort
	 */
	@Override
	public final void internalUnrefByTDEventVfbPortPortOwner261328358(MITDEventVfbPort newOwner)
	{
		// Same contract as the contextPortPrototype unref above, for the tDEventVfbPort_port_Owner
		// role.
		mdfCheckAccess4Relation("tDEventVfbPort_port_Owner", -1, isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("tDEventVfbPort_port_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
		}
		if ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
		}
		MITDEventVfbPort oldOwner = (MITDEventVfbPort) (isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null);
		
		mdfSetElementOwner(null, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("tDEventVfbPort_port_Owner", oldOwner, null);
	}

	/**
	 * Reflective handle that the undo log uses to replay the typed setter. The name and parameter
	 * type must match that overload, so renaming it breaks the lookup.
	 */
	private static final Method _tDEventVfbPort_port_Owner261328358_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setTDEventVfbPortPortOwner261328358", MITDEventVfbPort.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort getTDEventVfbPortPortOwner261328358()
	{
		checkExists();
		// Returns null, not an exception, when the role differs, the slot is empty, or either the
		// role or the owner itself denies read access.
		if (!isCurrentParentRole("tDEventVfbPort_port_Owner") || _mdfElementOwner==null || !hasReadAccess("tDEventVfbPort_port_Owner"))return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort)_mdfElementOwner).hasReadAccess()) return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort) _mdfElementOwner;
	}

	public final Object getInternalTDEventVfbPortPortOwner261328358()
	{
		checkExists();
		if (!isCurrentParentRole("tDEventVfbPort_port_Owner") || _mdfElementOwner==null || !hasReadAccess("tDEventVfbPort_port_Owner")) return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort)_mdfElementOwner).hasReadAccess()) return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort) _mdfElementOwner;
	}

	/**
	 * Installs an unresolved proxy owner. There is no write-access or equality check, and the
	 * change log records null as the old value.
	 */
	public final void setTDEventVfbPortPortOwner261328358(AbstractMDFObjectProxy proxy)
	{
		
		// A real owner is detached through the typed setter so its inverse reference, undo and log
		// entries are handled. That setter returns quietly without write access, and the proxy is
		// installed regardless.
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setTDEventVfbPortPortOwner261328358((MITDEventVfbPort) null);
		}
		
		mdfSetElementOwner(proxy, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
		
		if (needUndo()) logProxyRelationCreated("tDEventVfbPort_port_Owner", proxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		
		
		// Scope flags are updated only when a proxy is set. Passing null just clears the slot.
		if (proxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
		
	}

	/**
	 * Public setter. Without write access it returns quietly and changes nothing.
	 */
	@Override
	public final void setTDEventVfbPortPortOwner261328358(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort newOwner)
	{
		if (!hasWriteAccess("tDEventVfbPort_port_Owner")) return;
		
		// Paired with operationFinished in the finally block, so the operation is closed even if a
		// step throws.
		operationStarted4Relation("tDEventVfbPort_port_Owner", -1, isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null, newOwner);
		try
		{
			if ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null) != newOwner)
			{
				// The previous owner is split by kind. At most one of oldOwner and oldProxy is
				// non-null, and both are null when the slot is empty or held under another role.
				com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort oldOwner = ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null)) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort) ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null)):null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null)):null;
				
				// The old owner drops its inverse link first, then the removal is logged for
				// whichever kind of owner was present.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper)oldOwner!=null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper)oldOwner).internalUnrefByPort1667696494(this);
				}
				
				if (mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
				// The new owner records its inverse link before this side's slot is written.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper)newOwner!=null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper)newOwner).internalRefByPort1667696494(this);
				}
				
				
				// Undo data is captured before mdfSetElementOwner, while the old values are still
				// the current ones.
				if (needUndo())
				{
					logProxyRelationChanged("tDEventVfbPort_port_Owner", oldProxy, newOwner);
					logPropertySet(_tDEventVfbPort_port_Owner261328358_setMethod, oldOwner, newOwner);
				}
				
				
				mdfSetElementOwner(newOwner, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
				
				// Only a non-null newOwner is logged here. A removal was already logged above.
				if ( newOwner!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("tDEventVfbPort_port_Owner", oldOwner, newOwner);
				// Scope flags: set for a new owner, cleared for the old one when the relation is
				// emptied. Replacing one owner with another only runs the added case.
				if (newOwner!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Reflective handle for undo replay of the typed blueprint-mapping setter. It must match that
	 * overload's name and parameter type.
	 */
	private static final Method _portPrototypeBlueprintMapping_derivedPortPrototype_Owner122041950_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950", MIPortPrototypeBlueprintMapping.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950()
	{
		checkExists();
		// Same read rules as the tDEventVfbPort getter: null unless this role is current, the slot
		// is set and both read checks pass.
		if (!isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner") || _mdfElementOwner==null || !hasReadAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))return null;
		if (!((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping)_mdfElementOwner).hasReadAccess()) return null;
		return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping) _mdfElementOwner;
	}

	public final Object getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950()
	{
		checkExists();
		if (!isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner") || _mdfElementOwner==null || !hasReadAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) return null;
		if (!((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping)_mdfElementOwner).hasReadAccess()) return null;
		return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping) _mdfElementOwner;
	}

	/**
	 * Proxy variant for the blueprint-mapping role. It behaves like the tDEventVfbPort proxy
	 * setter: a real owner is detached first, with no access or equality check on the proxy
	 * itself.
	 */
	public final void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(AbstractMDFObjectProxy proxy)
	{
		
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950((MIPortPrototypeBlueprintMapping) null);
		}
		
		mdfSetElementOwner(proxy, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (needUndo()) logProxyRelationCreated("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", proxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		
		
		if (proxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
		
	}

	/**
	 * Typed setter for the blueprint-mapping role. It follows the same step order as the
	 * tDEventVfbPort setter, and keeping that order keeps inverse links, undo and change log
	 * consistent.
	 */
	@Override
	public final void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping newOwner)
	{
		if (!hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) return;
		
		operationStarted4Relation("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", -1, isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null, newOwner);
		try
		{
			if ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null) != newOwner)
			{
				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping oldOwner = ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null)) instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping) ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null)):null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null)):null;
				
				// The old mapping's inverse link is removed before logging, and the new mapping's
				// is added before the slot is written.
				if ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper)oldOwner!=null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper)oldOwner).internalUnrefByDerivedPortPrototype1664823573(this);
				}
				
				if (mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
				if ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper)newOwner!=null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper)newOwner).internalRefByDerivedPortPrototype1664823573(this);
				}
				
				
				// Undo is recorded before the slot changes so the logged old values are still
				// current.
				if (needUndo())
				{
					logProxyRelationChanged("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", oldProxy, newOwner);
					logPropertySet(_portPrototypeBlueprintMapping_derivedPortPrototype_Owner122041950_setMethod, oldOwner, newOwner);
				}
				
				
				mdfSetElementOwner(newOwner, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				
				if ( newOwner!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", oldOwner, newOwner);
				if (newOwner!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Makes the given mapping the owner through the derivedPortPrototype relation. Access is
	 * checked first. Without write access a GUnauthorizedModelAccessException is thrown before
	 * anything changes.
	 */
	public final void internalRefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(MIPortPrototypeBlueprintMapping owner) {
		mdfCheckAccess4Relation("portPrototypeBlueprintMapping_derivedPortPrototype_Owner",-1,isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null,owner);
		if ( !hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
		}
		// The owner field is shared by several parent roles, so it counts as this relation's owner
		// only while isCurrentParentRole reports this role. A proxy owner held under this role is
		// cleared before the comparison below.
		if ( (isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Setting the owner it already has is a no-op: nothing is unlinked, logged or fired.
		if ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null) != owner) {
			MIPortPrototypeBlueprintMapping previousOwner = (MIPortPrototypeBlueprintMapping) (isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null);
			// The previous owner's derivedPortPrototype is cleared before the new owner is set, so
			// that the old mapping stops pointing at this reference. A null previous owner means
			// there is nothing to unlink.
			if (previousOwner != null){
				((MPortPrototypeBlueprintMappingImplHelper)previousOwner).setDerivedPortPrototype1664823573(null);
			}
			// The new owner is set only after the old one has been unlinked, so both sides are
			// never linked to this reference at once. A null owner leaves this reference unowned
			// under this role.
			mdfSetElementOwner(owner, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
        	    // The change log records previous and new owner as MDF objects, and proxies are
        	    // created where needed, so a null owner is logged as well.
        	    mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			// Events are only fired when listeners need them. The log and documentation steps
			// above do not depend on this.
			if (needEvent()){
				firePropertySet("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", previousOwner, owner);
			}
		}
	}

	/**
	 * Clears the owner under this role whatever owner is passed in. The argument is only used for
	 * the access check. Unlike the ref method, the previous owner's own derivedPortPrototype is
	 * not cleared here.
	 */
	public final void internalUnrefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(MIPortPrototypeBlueprintMapping owner) {
		mdfCheckAccess4Relation("portPrototypeBlueprintMapping_derivedPortPrototype_Owner",-1,isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null,owner);
		if ( !hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
		}
		// As in the ref method, a proxy owner under this role is cleared before the previous owner
		// is read.
		if ( (isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIPortPrototypeBlueprintMapping previousOwner = (MIPortPrototypeBlueprintMapping) (isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null); 
        // There is no equality check, so the owner is cleared even when it is already null, and
        // the log and event below are always produced.
        mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
    	    mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		// This event is fired without consulting needEvent, unlike in the ref method.
		firePropertySet("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", previousOwner, null);
	}

    /** 
     * {@inheritDoc}
     */
    public Set mdfGetElementContents() {
        // Null entries are removed from the set returned by the superclass. That set is changed in
        // place, so it must be mutable.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /** 
     * {@inheritDoc}
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /** 
     * {@inheritDoc}
     */
    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal contents.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /** 
     * {@inheritDoc}
     */
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /** 
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        // The MDF interface type this implementation stands for.
        return MIPortPrototypeARRef.class;
    }

    /*
     * Nullify all references to referenced objects.
     */
    public void detachModelReferences() {
        // Drops the refTargets collection before the superclass detaches its own references.
        _refTargets1086866496 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's relation lists. Nothing happens unless
     * events or a change log are needed. In that case the superclass is not called either, even
     * for ids it would handle.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Collection ids match the numeric suffixes in member names, for example 1086866496
            // for the refTargets field and 122041950 for the derived-port-prototype owner methods.
            case 1086866496:
                if (needChangeLog) {
                    // This object owns refTargets, so the two role names are passed in the
                    // opposite order to the other cases, and the event uses the plain "refTargets"
                    // name.
                    mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Documentation propagation is checked separately in each case, and it is only
                // reached when an event or a change log is needed.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            // Every remaining case follows the same order: change log entry, last-modification
            // propagation, then an item-add event under its own "_Owner" role name.
            case 122041950:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", addedElement);
                }
                break;
            case 299114648:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("portPrototypeRefConditional_portPrototype_Owner", addedElement);
                }
                break;
            case 2031591594:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("delegationSwConnector_outerPort_Owner", addedElement);
                }
                break;
            case 261328358:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("tDEventVfbPort_port_Owner", addedElement);
                }
                break;
            case 319091109:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("portAPIOption_port_Owner", addedElement);
                }
                break;
            case 1195905621:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("roleBasedPortAssignment_portPrototype_Owner", addedElement);
                }
                break;
            case 714907207:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "operationInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("operationInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1879130820:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataPrototypeInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1762211111:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", addedElement);
                }
                break;
            case 86720527:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("modeInSwcInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1036764763:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("triggerInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1391092250:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", addedElement);
                }
                break;
            case 1974588921:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", addedElement);
                }
                break;
            case 772576845:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("arVariableInImplementationDataInstanceRef_portPrototype_Owner", addedElement);
                }
                break;
            case 629659529:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", addedElement);
                }
                break;
            case 1581257821:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1081327375:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", addedElement);
                }
                break;
            case 1561085396:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variableInComponentInstanceRef_contextPortPrototype_Owner", addedElement);
                }
                break;
            case 292386659:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 126460787:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", addedElement);
                }
                break;
            default:
                // Any id not listed here is passed on to MARRefImpl unchanged.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Validation hook run before an element is inserted into one of this object's collections. For
     * refTargets it throws to refuse the element, and a normal return lets the insert go ahead.
     * Other collection ids are handed to MARRefImpl unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int collId, Object element, int index, boolean out) {
        switch(collId) {
            case 1086866496 :  //  refTargets
                // This check comes first because null fails every instanceof test below. Without
                // it, null would enter the non-proxy branch as if it were a real element.
                if(element == null) {
                    throw(new NullPointerException());
                }
                
                // proxies are accepted without further checks
                if(!(element instanceof AbstractMDFObjectProxy)) { 
                    // Only non-proxy elements reach the checks in this block. A proxy is therefore
                    // never tested for duplicates or for its type, so the same proxy is not
                    // refused a second time here.
                    boolean isLocal = element instanceof MDFObjectImpl; 
                    // This cast requires every non-proxy element to be an MDFBaseObject. It runs
                    // before the duplicate and type checks, so those checks only see elements that
                    // passed it.
                    MDFOutermostPackage elementOutermost 
                        = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    outermostPackageEquals(elementOutermost, element);
    
                    // Duplicates are found with list.contains, that is by equals against the
                    // current contents. They are refused before the type check, so a duplicate of
                    // the wrong type reports DuplicateException.
                    if(list.contains(element)) {
                        throw(new DuplicateException(element, this));
                    }
                    
                    // Any non-proxy element that is not a port prototype is refused. This keeps
                    // the cast to MPortPrototypeImplHelper in elementAdded and elementRemoved from
                    // failing on real elements.
                    if(!(element instanceof MIPortPrototype)) {
                        throw(new TypeMismatchException(MIPortPrototype.class, element, this));
                    }
                }
    
                break;
            default :
                super.canBeElementAdded(list, collId, element, index, out);
                break;
        }
    }

    /**
     * Removal from refTargets is never refused here, because that case returns without throwing.
     * Only other collection ids can be vetoed, and that happens in the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collId, Object element, int index) {
        switch(collId) {
            case 1086866496 :  //  refTargets
                boolean isLocal = element instanceof MDFObjectImpl; 
                
                break;
            default :
                super.canBeElementRemoved(list, collId, element, index);
                break;
        }
    }

    /**
     * Hook run after an element was inserted into a collection. Proxies and real port prototypes
     * are handled differently. A proxy gets undo, change log and scope flag updates only. A real
     * element also gets a back-reference, last-modification propagation and an item event.
     */
    public void elementAdded(MDFListImpl list, int collId, int index, Object element) {
        switch(collId) {
            case 1086866496 :  //  refTargets
                // A proxy is never cast to MPortPrototypeImplHelper. That cast is only valid for
                // resolved port prototypes.
                if (element instanceof AbstractMDFObjectProxy) 
                {
                    if (needUndo()) 
                    {
                        // The index passed for proxies is -1, not the list position this method
                        // receives.
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
                    }
        
                    if (mdfNeedChangeLog()) 
                    {
                        // The owner-end name comes before the role name. elementRemoved uses the
                        // same order, so add and remove entries for refTargets pair up in the
                        // change log.
                        mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);                        
                    }
                    // The scope flag is updated last in the proxy branch, after undo and change
                    // log have recorded the add.
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MPortPrototypeImplHelper)element).internalRefByPortPrototypeARRefRefTargetsOwner1227394064(this);
        
                    if (needUndo()) {
                        // The add method is recorded as the action and the remove method as its
                        // inverse. elementRemoved passes the two in the opposite order.
                        logItemAdd((MDFListImpl) getRefTargets1086866496(), _addMethod, _removeMethod, element);
                    }
                    
                    if (mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);                        
                    }                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        // Only the add of a real element marks this object's parent as modified.
                        // Adding a proxy leaves the last-modification value untouched.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    
                    if (needEvent()) {
                        fireItemAdd("refTargets", element);
                    }
                    // As in the proxy branch, the scope flag update runs after every log and event
                    // step.
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            default :
                super.elementAdded(list, collId, index, element);
                break;
        }
    }

    /**
     * Hook run after an element was taken out of a collection. It mirrors elementAdded: the
     * back-reference is dropped first for real elements, and proxies get only undo and change log
     * entries. The scope flag update is shared by both branches.
     */
    public void elementRemoved(MDFListImpl list, int collId, int index, Object element) {
        switch(collId) {
            case 1086866496 :  //  refTargets
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper)element).internalUnrefByPortPrototypeARRefRefTargetsOwner1227394064(this);
        
                    if (needUndo()) {
                        // The remove method is the action and the add method its inverse, the
                        // reverse of the pair in elementAdded. Undoing this step re-adds the
                        // element.
                        logItemRemove((MDFListImpl) getRefTargets1086866496(), _removeMethod, _addMethod, element);
                    }
                    
                    if (mdfNeedChangeLog()) 
                    {
                        // The name order matches the add entry in elementAdded.
                        mdfChangeLogRelationRemove(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);                        
                    }                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    
                    if (needEvent()) {
                        fireItemRemove("refTargets", element);
                    }
                } else {
                   if (needUndo()) 
                    {
                        // The index passed for proxies is -1 here too, matching
                        // logProxyRelationCreated in elementAdded.
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
                    }
        
                    if (mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationRemove(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);                        
                    }
                                    
                }
                // This sits outside the if/else, so the scope flag is updated for proxies and real
                // elements alike.
                this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            default :
                super.elementRemoved(list, collId, index, element);
                break;
        }
    }

    /**
     * Notification hook for removal from any collection listed below, keyed by collection id. Each
     * case writes a positional change log entry using the index, marks the parent as modified, and
     * fires an item event. Unknown ids go to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collId, Object element, int index) {
        // Both flags are read once, so every branch below acts on the same snapshot.
        boolean supportEvent = needEvent();
        boolean mdfLogTurnOnForAction = mdfNeedChangeLog();
        // When neither events nor the change log are on, nothing below runs. That includes the
        // superclass call and last-modification propagation, even if mdfNeedChangeDocumentation
        // would return true.
        if (supportEvent || mdfLogTurnOnForAction) { 
            // Assigned only inside the supportEvent branches, right before it is used.
            String itemId;
            switch(collId) {
                case 86720527: //  modeInSwcInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        // In these cases the role name comes first and the owner-end name second.
                        // The event id is the owner-end name.
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "modeInSwcInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 122041950: //  portPrototypeBlueprintMapping.derivedPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "portPrototypeBlueprintMapping_derivedPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 126460787: //  implementationDataTypeElementInSystemRef.contextPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 261328358: //  tDEventVfbPort.port
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "port", "tDEventVfbPort_port_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "tDEventVfbPort_port_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 292386659: //  applicationDataPrototypeInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 299114648: //  portPrototypeRefConditional.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "portPrototypeRefConditional_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 319091109: //  portAPIOption.port
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "port", "portAPIOption_port_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "portAPIOption_port_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 629659529: //  variableInAtomicSWCTypeInstanceRef.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 714907207: //  operationInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "operationInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "operationInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 772576845: //  arVariableInImplementationDataInstanceRef.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "arVariableInImplementationDataInstanceRef_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1036764763: //  triggerInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "triggerInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1081327375: //  parameterInAtomicSWCTypeInstanceRef.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                // Unlike the other cases, the owner-end name comes first and the event id is the
                // plain role name. This matches elementAdded and elementRemoved for refTargets.
                case 1086866496: //  refTargets
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "refTargets";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1195905621: //  roleBasedPortAssignment.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "roleBasedPortAssignment_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1391092250: //  operationArgumentInComponentInstanceRef.contextPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1561085396: //  variableInComponentInstanceRef.contextPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "variableInComponentInstanceRef_contextPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1581257821: //  variableDataPrototypeInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "variableDataPrototypeInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1762211111: //  variableDataPrototypeInCompositionInstanceRef.contextPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1879130820: //  dataPrototypeInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "dataPrototypeInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1974588921: //  ioHwAbstractionServerAnnotation.failureMonitoring
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "ioHwAbstractionServerAnnotation_failureMonitoring_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 2031591594: //  delegationSwConnector.outerPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "outerPort", "delegationSwConnector_outerPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "delegationSwConnector_outerPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                // Collection ids not listed above belong to the superclass. They reach it only
                // when events or the change log are on.
                default :
                    super.internalElementRemoved(list, collId, element, index);
                    break;
            }
        }
    }

  /**
   * Every feature name is mapped to exactly one typed setter. The value is cast to that setter's
   * type, so a value of the wrong type throws ClassCastException, while null passes every cast. A
   * null feature name throws NullPointerException from the string switch.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "dest" :
        setDest((MIPortPrototypeTypesEnum) value);
        break;
      case "UUID" :
        setUUID((java.lang.String) value);
        break;
      case "XMIID" :
        setXMIID((java.lang.String) value);
        break;
      case "index" :
        setIndex((java.math.BigInteger) value);
        break;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      case "value" :
        setValue((java.lang.String) value);
        break;
      case "refTargets" :
        // The value is cast to Collection, so a non-collection value throws ClassCastException
        // before collectionSetting runs.
        collectionSetting(getRefTargets1086866496(), (Collection) value);
        break;
      case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" :
        // Overloads are chosen from the static type, so this instanceof test is what sends a proxy
        // to the proxy overload. A null value fails the test and goes to the interface overload as
        // a null reference.
        if (value instanceof AbstractMDFObjectProxy) {
          setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(
              (AbstractMDFObjectProxy) value);
        } else {
          setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(
              (MIOperationArgumentInComponentInstanceRef) value);
        }
        break;
      case "modeInSwcInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setModeInSwcInstanceRefContextPortOwner86720527(
              (AbstractMDFObjectProxy) value);
        } else {
          setModeInSwcInstanceRefContextPortOwner86720527(
              (MIModeInSwcInstanceRef) value);
        }
        break;
      case "operationInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setOperationInSystemInstanceRefContextPortOwner714907207(
              (AbstractMDFObjectProxy) value);
        } else {
          setOperationInSystemInstanceRefContextPortOwner714907207(
              (MIOperationInSystemInstanceRef) value);
        }
        break;
      case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
              (AbstractMDFObjectProxy) value);
        } else {
          setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
              (MIImplementationDataTypeElementInSystemRef) value);
        }
        break;
      case "portPrototypeRefConditional_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setPortPrototypeRefConditionalPortPrototypeOwner299114648(
              (AbstractMDFObjectProxy) value);
        } else {
          setPortPrototypeRefConditionalPortPrototypeOwner299114648(
              (MIPortPrototypeRefConditional) value);
        }
        break;
      case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(
              (AbstractMDFObjectProxy) value);
        } else {
          setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(
              (MIVariableDataPrototypeInCompositionInstanceRef) value);
        }
        break;
      case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(
              (AbstractMDFObjectProxy) value);
        } else {
          setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(
              (MIIoHwAbstractionServerAnnotation) value);
        }
        break;
      case "roleBasedPortAssignment_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setRoleBasedPortAssignmentPortPrototypeOwner1195905621(
              (AbstractMDFObjectProxy) value);
        } else {
          setRoleBasedPortAssignmentPortPrototypeOwner1195905621(
              (MIRoleBasedPortAssignment) value);
        }
        break;
      case "dataPrototypeInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(
              (AbstractMDFObjectProxy) value);
        } else {
          setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(
              (MIDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "tDEventVfbPort_port_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setTDEventVfbPortPortOwner261328358((AbstractMDFObjectProxy) value);
        } else {
          setTDEventVfbPortPortOwner261328358((MITDEventVfbPort) value);
        }
        break;
      case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(
              (AbstractMDFObjectProxy) value);
        } else {
          setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(
              (MIVariableInAtomicSWCTypeInstanceRef) value);
        }
        break;
      case "arVariableInImplementationDataInstanceRef_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(
              (AbstractMDFObjectProxy) value);
        } else {
          setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(
              (MIArVariableInImplementationDataInstanceRef) value);
        }
        break;
      case "portAPIOption_port_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setPortAPIOptionPortOwner319091109((AbstractMDFObjectProxy) value);
        } else {
          setPortAPIOptionPortOwner319091109((MIPortAPIOption) value);
        }
        break;
      case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(
              (AbstractMDFObjectProxy) value);
        } else {
          setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(
              (MIApplicationDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "variableInComponentInstanceRef_contextPortPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(
              (AbstractMDFObjectProxy) value);
        } else {
          setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(
              (MIVariableInComponentInstanceRef) value);
        }
        break;
      case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(
              (AbstractMDFObjectProxy) value);
        } else {
          setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(
              (MIPortPrototypeBlueprintMapping) value);
        }
        break;
      case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(
              (AbstractMDFObjectProxy) value);
        } else {
          setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(
              (MIParameterInAtomicSWCTypeInstanceRef) value);
        }
        break;
      case "triggerInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setTriggerInSystemInstanceRefContextPortOwner1036764763(
              (AbstractMDFObjectProxy) value);
        } else {
          setTriggerInSystemInstanceRefContextPortOwner1036764763(
              (MITriggerInSystemInstanceRef) value);
        }
        break;
      case "delegationSwConnector_outerPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setDelegationSwConnectorOuterPortOwner2031591594(
              (AbstractMDFObjectProxy) value);
        } else {
          setDelegationSwConnectorOuterPortOwner2031591594(
              (MIDelegationSwConnector) value);
        }
        break;
      case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(
              (AbstractMDFObjectProxy) value);
        } else {
          setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(
              (MIVariableDataPrototypeInSystemInstanceRef) value);
        }
        break;
      // Unlike mdfSetValueByID, unknown names are not passed on to the superclass. Any feature
      // that is not listed here is rejected with IllegalArgumentException, carrying the offending
      // name.
      case "arParameterInImplementationDataInstanceRef_portPrototype_Owner" :
        setArParameterInImplementationDataInstanceRefPortPrototypeOwner((MIArParameterInImplementationDataInstanceRef) value);
        break;
      case "dataPrototypeInExecutableInstanceRef_contextPort_Owner" :
        setDataPrototypeInExecutableInstanceRefContextPortOwner((MIDataPrototypeInExecutableInstanceRef) value);
        break;
      case "dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner" :
        setDataPrototypeInSwComponentTypeInstanceRefContextPortOwner((MIDataPrototypeInSwComponentTypeInstanceRef) value);
        break;
      case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner" :
        setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
        break;
      case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner" :
        setCryptoNeedToPortPrototypeMappingPortPrototypeOwner((MICryptoNeedToPortPrototypeMapping) value);
        break;
      case "elementInImplementationDatatypeInstanceRef_portPrototype_Owner" :
        setElementInImplementationDatatypeInstanceRefPortPrototypeOwner((MIElementInImplementationDatatypeInstanceRef) value);
        break;
      default :
        throw new IllegalArgumentException(feature);
    }
    ;
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // Only the refTargets collection is stored here, and only once: a second attachment for the
      // same id throws instead of replacing the collection that is already held. Every other id
      // listed below is accepted and ignored, so it never reaches the superclass; ids not listed
      // fall through to super.
      case 1086866496 :
        if (_refTargets1086866496 == null) {
          _refTargets1086866496 = (Collection) value;
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1086866496");
        }
        break;
      case 1391092250 :
        break;
      case 86720527 :
        break;
      case 714907207 :
        break;
      case 126460787 :
        break;
      case 299114648 :
        break;
      case 1561085396 :
        break;
      case 122041950 :
        break;
      case 1081327375 :
        break;
      case 1036764763 :
        break;
      case 2031591594 :
        break;
      case 1581257821 :
        break;
      case 1879130820 :
        break;
      case 261328358 :
        break;
      case 629659529 :
        break;
      case 772576845 :
        break;
      case 319091109 :
        break;
      case 292386659 :
        break;
      case 1195905621 :
        break;
      case 1974588921 :
        break;
      case 1762211111 :
        break;
      case 1429787201 :
        break;
      default :
        super.mdfSetValueByID(collectionId, value);
    }
    ;
  }

  /**
   * Only refTargets has an element type. Each of its elements is typed as MIPortPrototype. Any
   * other name, including the single-valued features, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String attributeName) {
    switch (attributeName) {
      case "refTargets" :
        return MIPortPrototype.class;
      default :
        throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Every feature that mdfSetValue accepts is listed here. For the owner features, the interface
   * type is reported even though mdfSetValue also accepts a proxy for them. Unknown names throw
   * IllegalArgumentException and are not delegated to the superclass.
   */
  public Class mdfGetFeatureType(String attributeName) {
    switch (attributeName) {
      case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" :
        return MIOperationArgumentInComponentInstanceRef.class;
      case "modeInSwcInstanceRef_contextPort_Owner" :
        return MIModeInSwcInstanceRef.class;
      case "operationInSystemInstanceRef_contextPort_Owner" :
        return MIOperationInSystemInstanceRef.class;
      case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" :
        return MIImplementationDataTypeElementInSystemRef.class;
      case "portPrototypeRefConditional_portPrototype_Owner" :
        return MIPortPrototypeRefConditional.class;
      case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" :
        return MIVariableDataPrototypeInCompositionInstanceRef.class;
      case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" :
        return MIIoHwAbstractionServerAnnotation.class;
      case "roleBasedPortAssignment_portPrototype_Owner" :
        return MIRoleBasedPortAssignment.class;
      case "dataPrototypeInSystemInstanceRef_contextPort_Owner" :
        return MIDataPrototypeInSystemInstanceRef.class;
      case "tDEventVfbPort_port_Owner" :
        return MITDEventVfbPort.class;
      case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
        return MIVariableInAtomicSWCTypeInstanceRef.class;
      case "arVariableInImplementationDataInstanceRef_portPrototype_Owner" :
        return MIArVariableInImplementationDataInstanceRef.class;
      case "portAPIOption_port_Owner" :
        return MIPortAPIOption.class;
      case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" :
        return MIApplicationDataPrototypeInSystemInstanceRef.class;
      case "variableInComponentInstanceRef_contextPortPrototype_Owner" :
        return MIVariableInComponentInstanceRef.class;
      case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner" :
        return MIPortPrototypeBlueprintMapping.class;
      case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner" :
        return MIParameterInAtomicSWCTypeInstanceRef.class;
      case "triggerInSystemInstanceRef_contextPort_Owner" :
        return MITriggerInSystemInstanceRef.class;
      case "delegationSwConnector_outerPort_Owner" :
        return MIDelegationSwConnector.class;
      case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner" :
        return MIVariableDataPrototypeInSystemInstanceRef.class;
      // The declared type is Set, even though the attached collection is held and cast only as a
      // Collection.
      case "arParameterInImplementationDataInstanceRef_portPrototype_Owner" :
        return MIArParameterInImplementationDataInstanceRef.class;
      case "dataPrototypeInExecutableInstanceRef_contextPort_Owner" :
        return MIDataPrototypeInExecutableInstanceRef.class;
      case "dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner" :
        return MIDataPrototypeInSwComponentTypeInstanceRef.class;
      case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner" :
        return MIPortPrototypeInExecutableInstanceRef.class;
      case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner" :
        return MICryptoNeedToPortPrototypeMapping.class;
      case "elementInImplementationDatatypeInstanceRef_portPrototype_Owner" :
        return MIElementInImplementationDatatypeInstanceRef.class;
      case "refTargets" :
        return Set.class;
      case "UUID" :
        return String.class;
      case "value" :
        return String.class;
      case "dest" :
        return MIPortPrototypeTypesEnum.class;
      case "nameUniquenessSuffix" :
        return String.class;
      case "index" :
        return java.math.BigInteger.class;
      case "XMIID" :
        return String.class;
      default :
        throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * No feature of this class adds its own unit, so unit lookups are answered entirely by the
   * superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Delegates for the same reason as mdfGetUnit. Both must stay consistent, so that a unit is
   * reported exactly when one exists.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

    /**
     * Resolves a feature name to its getter. Only the names listed below are answered here, and
     * nothing is passed to the superclass. Any other name, or a hash collision that fails the
     * equals check, ends in IllegalArgumentException. A null key throws NullPointerException from
     * hashCode. Each case label must equal String.hashCode of its literal. Renaming a feature
     * means changing the label, the literal and the getter together.
     */
    @Override
    public Object mdfGetValue(String key)
    {
        // dispatch on the hash first, then confirm the exact feature name
        switch (key.hashCode())
        {
        case 3079842: // "dest"
            if (key.equals("dest")) return getDest();
            break;
        case -1292606225: // "refTargets"
            if (key.equals("refTargets")) return getRefTargets1086866496();
            break;
        case 2616251: // "UUID"
            if (key.equals("UUID")) return getUUID();
            break;
        case 83636239: // "XMIID"
            if (key.equals("XMIID")) return getXMIID();
            break;
        case 100346066: // "index"
            if (key.equals("index")) return getIndex();
            break;
        case 111972721: // "value"
            if (key.equals("value")) return getValue();
            break;
        case 579802052: // "nameUniquenessSuffix"
            if (key.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            break;
        case 480658055: // "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"
            if (key.equals("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659();
            break;
        case 2082781898: // "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"
            if (key.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) return getIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921();
            break;
        case -1793814860: // "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"
            if (key.equals("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")) return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375();
            break;
        case 532919367: // "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"
            if (key.equals("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529();
            break;
        case 208739494: // "arVariableInImplementationDataInstanceRef_portPrototype_Owner"
            if (key.equals("arVariableInImplementationDataInstanceRef_portPrototype_Owner")) return getArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845();
            break;
        case -1920823135: // "roleBasedPortAssignment_portPrototype_Owner"
            if (key.equals("roleBasedPortAssignment_portPrototype_Owner")) return getRoleBasedPortAssignmentPortPrototypeOwner1195905621();
            break;
        case -1729318486: // "portPrototypeRefConditional_portPrototype_Owner"
            if (key.equals("portPrototypeRefConditional_portPrototype_Owner")) return getPortPrototypeRefConditionalPortPrototypeOwner299114648();
            break;
        case 548617862: // "portAPIOption_port_Owner"
            if (key.equals("portAPIOption_port_Owner")) return getPortAPIOptionPortOwner319091109();
            break;
        case 512922610: // "delegationSwConnector_outerPort_Owner"
            if (key.equals("delegationSwConnector_outerPort_Owner")) return getDelegationSwConnectorOuterPortOwner2031591594();
            break;
        case 828820464: // "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"
            if (key.equals("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner")) return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111();
            break;
        case -1374569940: // "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"
            if (key.equals("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787();
            break;
        case -929097304: // "operationInSystemInstanceRef_contextPort_Owner"
            if (key.equals("operationInSystemInstanceRef_contextPort_Owner")) return getOperationInSystemInstanceRefContextPortOwner714907207();
            break;
        case -2143097677: // "variableDataPrototypeInSystemInstanceRef_contextPort_Owner"
            if (key.equals("variableDataPrototypeInSystemInstanceRef_contextPort_Owner")) return getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821();
            break;
        case 928655351: // "triggerInSystemInstanceRef_contextPort_Owner"
            if (key.equals("triggerInSystemInstanceRef_contextPort_Owner")) return getTriggerInSystemInstanceRefContextPortOwner1036764763();
            break;
        case 321451287: // "dataPrototypeInSystemInstanceRef_contextPort_Owner"
            if (key.equals("dataPrototypeInSystemInstanceRef_contextPort_Owner")) return getDataPrototypeInSystemInstanceRefContextPortOwner1879130820();
            break;
        case -2096965076: // "modeInSwcInstanceRef_contextPort_Owner"
            if (key.equals("modeInSwcInstanceRef_contextPort_Owner")) return getModeInSwcInstanceRefContextPortOwner86720527();
            break;
        case -2049863685: // "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"
            if (key.equals("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner")) return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250();
            break;
        case -1608944189: // "variableInComponentInstanceRef_contextPortPrototype_Owner"
            if (key.equals("variableInComponentInstanceRef_contextPortPrototype_Owner")) return getVariableInComponentInstanceRefContextPortPrototypeOwner1561085396();
            break;
        case 292777355: // "tDEventVfbPort_port_Owner"
            if (key.equals("tDEventVfbPort_port_Owner")) return getTDEventVfbPortPortOwner261328358();
            break;
        case -930955077: // "portPrototypeBlueprintMapping_derivedPortPrototype_Owner"
            if (key.equals("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950();
            break;
        case 1503677979: // "arParameterInImplementationDataInstanceRef_portPrototype_Owner"
            if (key.equals("arParameterInImplementationDataInstanceRef_portPrototype_Owner")) return getArParameterInImplementationDataInstanceRefPortPrototypeOwner();
            break;
        case 368710492: // "dataPrototypeInExecutableInstanceRef_contextPort_Owner"
            if (key.equals("dataPrototypeInExecutableInstanceRef_contextPort_Owner")) return getDataPrototypeInExecutableInstanceRefContextPortOwner();
            break;
        case -1701882483: // "dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner"
            if (key.equals("dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner")) return getDataPrototypeInSwComponentTypeInstanceRefContextPortOwner();
            break;
        case 1074402867: // "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner"
            if (key.equals("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner")) return getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner();
            break;
        case 83951381: // "cryptoNeedToPortPrototypeMapping_portPrototype_Owner"
            if (key.equals("cryptoNeedToPortPrototypeMapping_portPrototype_Owner")) return getCryptoNeedToPortPrototypeMappingPortPrototypeOwner();
            break;
        case 1939777309: // "elementInImplementationDatatypeInstanceRef_portPrototype_Owner"
            if (key.equals("elementInImplementationDatatypeInstanceRef_portPrototype_Owner")) return getElementInImplementationDatatypeInstanceRefPortPrototypeOwner();
            break;
        default:
            break;
        }
        // Reached only when no case matched exactly. The key is used as the exception message.
        throw new IllegalArgumentException(key);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no entries at all, and the superclass is not asked either.
        if (mdfIsRemoved())
        {
            return;
        }

        // Keys are the interface's qualified class name plus the feature name. All the owner
        // features are added even when empty or null, because Map.put stores whatever the getter
        // returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", getRefTargets1086866496());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", getArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getRoleBasedPortAssignmentPortPrototypeOwner1195905621());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", getPortPrototypeRefConditionalPortPrototypeOwner299114648());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getPortAPIOptionPortOwner319091109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", getDelegationSwConnectorOuterPortOwner2031591594());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", getOperationInSystemInstanceRefContextPortOwner714907207());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", getTriggerInSystemInstanceRefContextPortOwner1036764763());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", getDataPrototypeInSystemInstanceRefContextPortOwner1879130820());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", getModeInSwcInstanceRefContextPortOwner86720527());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", getVariableInComponentInstanceRefContextPortPrototypeOwner1561085396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", getTDEventVfbPortPortOwner261328358());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950());

        // The superclass runs last, so any key it writes that matches one above replaces the value
        // stored here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the getInternal variants instead of the
     * public getters, and with the raw backing list for refTargets.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // The cast assumes the refTargets list is an MDFListImpl. Any other list type throws
        // ClassCastException here. The backing list is stored rather than the wrapper that
        // mdfGetReferences stores.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1086866496()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getInternalRoleBasedPortAssignmentPortPrototypeOwner1195905621());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", getInternalPortPrototypeRefConditionalPortPrototypeOwner299114648());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getInternalPortAPIOptionPortOwner319091109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", getInternalDelegationSwConnectorOuterPortOwner2031591594());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", getInternalOperationInSystemInstanceRefContextPortOwner714907207());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", getInternalTriggerInSystemInstanceRefContextPortOwner1036764763());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalDataPrototypeInSystemInstanceRefContextPortOwner1879130820());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", getInternalModeInSwcInstanceRefContextPortOwner86720527());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", getInternalVariableInComponentInstanceRefContextPortPrototypeOwner1561085396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", getInternalTDEventVfbPortPortOwner261328358());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950());

        // Called after the local entries, as in mdfGetReferences, so the superclass wins on any
        // shared key.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled locally. Every other key, including the owner features, is
     * delegated to the superclass.
     */
    @Override
    public void mdfRemoveValue(String key, Object value)
    {
        if ("refTargets".equals(key))
        {
            // The value must be an MIPortPrototype, or the cast throws ClassCastException. A value
            // not in the list is handed to the list's remove unchanged.
            getRefTargets1086866496().remove((MIPortPrototype) value);
        }
        else
        {
            super.mdfRemoveValue(key, value);
        }
    }

       /**
        * This is null until setDest is called, and null is also what getDest returns without read
        * access.
        */
       protected MIPortPrototypeTypesEnum _dest1429787201 = null;

       /**
        * Resolved once per class and reused by every undo entry for dest. It must name the
        * setter's exact signature, setDest(MIPortPrototypeTypesEnum).
        */
       private final static Method _dest1429787201_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDest", MIPortPrototypeTypesEnum.class);

    @Override
       public final MIPortPrototypeTypesEnum getDest() {
          // Existence is checked before access, so a removed element fails here regardless of read
          // permission.
          checkExists();
          // Without read access the result is null, which callers cannot tell apart from an unset
          // dest.
          if (hasReadAccess("dest")) {
             return this._dest1429787201;
          } else {
             return null;
          }
       }

       @Override
       public final void setDest(final MIPortPrototypeTypesEnum value) {
          final MIPortPrototypeTypesEnum newValue = (value);
          // Without write access the call returns silently and the value is left unchanged.
          // Callers get no exception and cannot tell a refused write from a successful one.
          if (!hasWriteAccess("dest")) return;
          // The old value is captured before the operation starts, so the undo entry, the change
          // log and the event all report the same previous value.
          final MIPortPrototypeTypesEnum __saved = this._dest1429787201;
          // The field is changed only when this returns true, and only then is operationFinished
          // owed. That keeps every start paired with exactly one finish, even if a listener or
          // logger below throws. When it returns false, the whole set is skipped.
          if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value)) {
          try {
             // This is an identity comparison on the enum value. Setting the value it already
             // holds records no undo, no change log, no parent update and no event.
             if (this._dest1429787201 != newValue) {
                // The field is assigned before undo, change log and event run, so each of them,
                // and any listener, already sees the new value. __saved carries the old one.
                this._dest1429787201 = newValue;
                // The undo entry records the setter method with the old and new values, so undoing
                // replays setDest with __saved.
                if (needUndo()) logPropertySet(_dest1429787201_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) {
                   // The change log and the event below both tag dest as VERSION_ATTRIBUTE and
                   // carry the same old and new values.
                   mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                   // Marks the parent with the last-modification auto value whenever change
                   // documentation is enabled.
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event fires last, after the undo and change-log entries exist.
                if (needEvent()) this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
             }
          } finally {
             // This runs even if logging or event delivery throws, so the operation started above
             // is always closed.
             operationFinished();
          }
          }
       }

	/**
	 * Releases this object's own links before the base class runs its cleanup. Owner references
	 * are set to null through their setters rather than by clearing fields, so the setters handle
	 * both ends of each link.
	 */
	public void cleanup() {
		// dest is only reset when set, so an already empty object makes no setter call for it.
		if (_dest1429787201 != null)
			setDest((MIPortPrototypeTypesEnum)null);
		((MDFListImpl)getRefTargets1086866496()).internalClear(false);
		// Clean up references to the owner
		setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659((MIApplicationDataPrototypeInSystemInstanceRef)null);
		// Clean up references to the owner
		setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921((MIIoHwAbstractionServerAnnotation)null);
		// Clean up references to the owner
		setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375((MIParameterInAtomicSWCTypeInstanceRef)null);
		// Clean up references to the owner
		setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529((MIVariableInAtomicSWCTypeInstanceRef)null);
		// Clean up references to the owner
		setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845((MIArVariableInImplementationDataInstanceRef)null);
		// Clean up references to the owner
		setRoleBasedPortAssignmentPortPrototypeOwner1195905621((MIRoleBasedPortAssignment)null);
		// Clean up references to the owner
		setPortPrototypeRefConditionalPortPrototypeOwner299114648((MIPortPrototypeRefConditional)null);
		// Clean up references to the owner
		setPortAPIOptionPortOwner319091109((MIPortAPIOption)null);
		// Clean up references to the owner
		setDelegationSwConnectorOuterPortOwner2031591594((MIDelegationSwConnector)null);
		// Clean up references to the owner
		setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111((MIVariableDataPrototypeInCompositionInstanceRef)null);
		// Clean up references to the owner
		setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787((MIImplementationDataTypeElementInSystemRef)null);
		// Clean up references to the owner
		setOperationInSystemInstanceRefContextPortOwner714907207((MIOperationInSystemInstanceRef)null);
		// Clean up references to the owner
		setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821((MIVariableDataPrototypeInSystemInstanceRef)null);
		// Clean up references to the owner
		setTriggerInSystemInstanceRefContextPortOwner1036764763((MITriggerInSystemInstanceRef)null);
		// Clean up references to the owner
		setDataPrototypeInSystemInstanceRefContextPortOwner1879130820((MIDataPrototypeInSystemInstanceRef)null);
		// Clean up references to the owner
		setModeInSwcInstanceRefContextPortOwner86720527((MIModeInSwcInstanceRef)null);
		// Clean up references to the owner
		setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250((MIOperationArgumentInComponentInstanceRef)null);
		// Clean up references to the owner
		setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396((MIVariableInComponentInstanceRef)null);
		// Clean up references to the owner
		setTDEventVfbPortPortOwner261328358((MITDEventVfbPort)null);
		// Clean up references to the owner
		setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950((MIPortPrototypeBlueprintMapping)null);

		// Base cleanup runs last, after every reference declared in this class has been released.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @param attributeName the attribute name
	 * @return the initial value for the given attribute, or the inherited one.
	 */
	public Object mdfGetInitialValue(final String attributeName) {
		// Switching on the hash is a fast filter. For example, "dest".hashCode() is 100·31³ +
		// 101·31² + 115·31 + 116 = 3079842.
		switch (attributeName.hashCode()) {
		case 3079842: // "dest".hashCode()
			// Another string can share the same hash, so the full name must still match before
			// dest's value is returned.
			if (!attributeName.equals("dest")) {
				break;
			}
			// dest starts out as null. Any other name, including a hash collision, falls through
			// to the inherited initial values.
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Features are tested in order and the first match wins. Owner features can be read here as
	 * well as refTargets and dest. An unmatched feature goes to the base class.
	 */
	public Object refGetValue(final RefObject feature) {
		// Returns the public refTargets view; writes go through the internal list instead.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets") ) return getRefTargets();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest") ) return getDest();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ) return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ) return getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ) return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ) return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arVariableInImplementationDataInstanceRef_portPrototype_Owner") ) return getArVariableInImplementationDataInstanceRefPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner") ) return getRoleBasedPortAssignmentPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeRefConditional_portPrototype_Owner") ) return getPortPrototypeRefConditionalPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner") ) return getPortAPIOptionPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationSwConnector_outerPort_Owner") ) return getDelegationSwConnectorOuterPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner") ) return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ) return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationInSystemInstanceRef_contextPort_Owner") ) return getOperationInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ) return getVariableDataPrototypeInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "triggerInSystemInstanceRef_contextPort_Owner") ) return getTriggerInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextPort_Owner") ) return getDataPrototypeInSystemInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "modeInSwcInstanceRef_contextPort_Owner") ) return getModeInSwcInstanceRefContextPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner") ) return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInComponentInstanceRef_contextPortPrototype_Owner") ) return getVariableInComponentInstanceRefContextPortPrototypeOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "tDEventVfbPort_port_Owner") ) return getTDEventVfbPortPortOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner") ) return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner();

		return super.refGetValue(feature);
	}

	/**
	 * Each branch casts value to the feature's type, so a wrong type throws ClassCastException.
	 * Null passes every cast and clears a single-valued feature.
	 */
	public void refSetValue(final RefObject feature, final Object value) {
		// refTargets is replaced as a whole from the given collection rather than set item by
		// item.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets"))
			collectionSetting(getRefTargets1086866496(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest"))
			setDest((MIPortPrototypeTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"))
			setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659((MIApplicationDataPrototypeInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))
			setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921((MIIoHwAbstractionServerAnnotation)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
			setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375((MIParameterInAtomicSWCTypeInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
			setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529((MIVariableInAtomicSWCTypeInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arVariableInImplementationDataInstanceRef_portPrototype_Owner"))
			setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845((MIArVariableInImplementationDataInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner"))
			setRoleBasedPortAssignmentPortPrototypeOwner1195905621((MIRoleBasedPortAssignment)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeRefConditional_portPrototype_Owner"))
			setPortPrototypeRefConditionalPortPrototypeOwner299114648((MIPortPrototypeRefConditional)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner"))
			setPortAPIOptionPortOwner319091109((MIPortAPIOption)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationSwConnector_outerPort_Owner"))
			setDelegationSwConnectorOuterPortOwner2031591594((MIDelegationSwConnector)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"))
			setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111((MIVariableDataPrototypeInCompositionInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"))
			setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787((MIImplementationDataTypeElementInSystemRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationInSystemInstanceRef_contextPort_Owner"))
			setOperationInSystemInstanceRefContextPortOwner714907207((MIOperationInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
			setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821((MIVariableDataPrototypeInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "triggerInSystemInstanceRef_contextPort_Owner"))
			setTriggerInSystemInstanceRefContextPortOwner1036764763((MITriggerInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextPort_Owner"))
			setDataPrototypeInSystemInstanceRefContextPortOwner1879130820((MIDataPrototypeInSystemInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "modeInSwcInstanceRef_contextPort_Owner"))
			setModeInSwcInstanceRefContextPortOwner86720527((MIModeInSwcInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"))
			setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250((MIOperationArgumentInComponentInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInComponentInstanceRef_contextPortPrototype_Owner"))
			setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396((MIVariableInComponentInstanceRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "tDEventVfbPort_port_Owner"))
			setTDEventVfbPortPortOwner261328358((MITDEventVfbPort)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))
			setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950((MIPortPrototypeBlueprintMapping)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Returns the meta element of this object.
	 * 
	 * @return the associated meta element of this object.
	 */
	public RefClass refGetClass() {
		// The meta class is looked up once and then cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIPortPrototypeARRefClass.class);

		return _metaClass;
	}

	/**
	 * This class defines no opposite collections of its own, so every id is resolved by the base
	 * class.
	 */
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		switch(collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, opposite);
		}
	}

	/**
	 * Creates a clone of this object in the destination outermost package of the clone environment.
	 * 
	 * @see	ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	public MIPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is forced on an object that does not allow it. The clone is then
		// registered as needing a branch.
		boolean ignoreDisabledReuse = false;
		// Reuse applies only when the destination is not foreign and the environment asks to reuse
		// this object. Otherwise no reuse checks are made.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// do nothing
		} else {
			// A non-reusable object may only be reused if the repository runs with branching on
			// disabled reuse. Without that, cloning fails with UnsupportedOperationException
			// before any clone is created.
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledReuse = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			// Logged only on the reuse path, after the reusability check has passed.
			logArtifactReused();
		}

		// A reused clone keeps this object's version ID as its UUID, so both share an identity. A
		// fresh clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone lives in the destination package. The business hook data is copied over, which
		// expects this object to be a VMPortPrototypeARRef at runtime.
		VMPortPrototypeARRef clone = new VMPortPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Clone the businesshook map
		clone.businesshookMDFSetAdditionalData(((VMPortPrototypeARRef)this).businesshookMDFGetAdditionalData());
		
		// An original without an XMI ID gives a clone without one.
		if (getXMIID() != null) {
			// The XMI ID is kept only when copying into a foreign package with preservation
			// requested. Any other case gets a newly generated ID, so two objects in one package
			// never share it.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		
		// The UUID is set on every path, after the XMI ID has been decided.
		clone.mdfInternalSetUUID(uuid);

		// add to Map
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions are recorded before attributes are copied and files reattached, so the
		// pairing already exists during those steps.
		cloneEnvironment._originalToClone.put(this, clone);

		// Without _withAttributes, the clone keeps its default values, and dest stays null.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}

		// Files are reattached only on request, after attributes have been copied.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// reuse was forced although disabled: the clone needs a branch
		if (ignoreDisabledReuse) {
			// The clone, not the original, is the artifact recorded as requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Copies dest only when the environment allows that attribute, then delegates the inherited
	 * attributes. The refTargets list and the owner references are not copied here.
	 */
	protected void cloneAttributes(MPortPrototypeARRefImpl clone, CloneEnvironment cloneEnvironment) {
		// Clone own attributes
		if (cloneEnvironment.cloneAttribute("dest")) clone.setDest(getDest());
		// Clone inherited attributes
		super.cloneAttributes(clone, cloneEnvironment);
	}

   /**
    * Clones the child objects of this object into the given clone.
    *
    * @param cloneEnvironment the environment of the running clone operation
    * @param clone the clone of this object
    */
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
   {
      super.cloneChildren( cloneEnvironment, clone );
      
      MPortPrototypeARRefImpl copy = (MPortPrototypeARRefImpl) clone;
      
   }

   /** Internal method used for cloning to restore the object relations of the clone. */
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations( cloneEnvironment );

      // This object must already have a clone registered in this environment.
      MPortPrototypeARRefImpl clone = (MPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get( this );

      // Relation "refTargets"
      if ( _refTargets1086866496 != null )
      {
         Iterator it = _refTargets1086866496.iterator();
         while ( it.hasNext() )
         {
            Object refTarget = it.next();

            // A null lookup means the referenced port prototype was not copied in this clone
            // operation, so it lies outside the cloned tree and counts as an external relation.
            MDFObject target = (MDFObject) cloneEnvironment._originalToClone.get( refTarget );
            if ( target == null )
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) refTarget).getDomainMetaClassType();
               if ( cloneEnvironment.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(
                     refTarget, "refTargets" ), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType ) ) )
               {
                  // In a run that only fills the open association set, no links are added.
                  if ( !cloneEnvironment._onlyFillOpenAssociationSet
                       && !cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
                  {
                     // For a foreign destination package the external target's whole composite
                     // tree is cloned, and the clone is linked to that copy instead of the
                     // original.
                     if ( cloneEnvironment._foreignDestinationOutermostPackage )
                     {
                        target = ((MDFObjectImpl) refTarget).internalCloneCompositeTree( cloneEnvironment );
                        clone.getRefTargets1086866496().add( (MIPortPrototype) target );
                     }
                     else
                     {
                        // Otherwise the clone shares the original target; the contains check keeps
                        // repeated targets from being added twice.
                        if ( !clone.getRefTargets1086866496().contains( refTarget ) )
                           clone.getRefTargets1086866496().add( (MIPortPrototype) refTarget );
                     }
                  }
               }
               else
               {
                  // An external relation that is not cloned is recorded as open only when that set
                  // is being filled.
                  if ( cloneEnvironment._fillOpenAssociationsSet )
                     cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
               }
            }
            else
            {
               // The target was copied in this operation, so the clone is linked to the copy,
               // never to the original.
               if ( !clone.getRefTargets1086866496().contains( target ) )
                  clone.getRefTargets1086866496().add( (MIPortPrototype) target );
            }
         }
      }

   }

    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Reference Iteration">
    /**
     * collects all relations of the view MPortPrototypeARRef into mdfRelations,
     * then lets the superclass add its own
     * [internal only expert usage]
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Every relation is first offered to the environment's filter, so a caller can restrict
        // iteration to chosen relations. A rejected relation is skipped even when empty relations
        // are requested.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
          // refTargets is judged empty by reading the backing field _refTargets1086866496
          // directly, not through getRefTargets(). While that field is still null, the getter is
          // not called here unless the environment asks for empty relations. Each block runs once
          // per call, so each accepted relation is added at most once.
          if (environment.isIncludeEmptyRelations() || _refTargets1086866496 != null)
          {
            // Arguments run in this order: source object, target, this end's role name, the
            // opposite end's role name, the qualified names of both ends, and the relation info.
            // The owner relations below mirror this pairing. Here
            // "portPrototypeARRef_refTargets_Owner" is the opposite of "refTargets", while below
            // "contextPort" is the opposite of an "_Owner" role.
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "portPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
          }
        }
        // The remaining relations are back-relations to a possible owner. They are gated not on a
        // field but on the role under which this object currently sits in its parent.
        if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          // The literal passed to isCurrentParentRole must equal the role name given to the
          // MDFReference below. If the two drift apart, the relation is no longer reported during
          // ordinary iteration and only shows up when empty relations are included. Without the
          // empty flag, only owner roles that isCurrentParentRole confirms are added.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"))
          {
            // With isIncludeEmptyRelations set, this entry is added even when this object is not
            // held under this role. The target from the getter then need not be an actual owner.
            mdfRelations.add(new MDFReference(this, getApplicationDataPrototypeInSystemInstanceRefContextPortOwner(), "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        // Entries are appended in the order of these checks, so reordering the blocks changes the
        // order in which callers receive the relations.
        if (environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(), "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.portPrototype", PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(), "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.portPrototype", VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getArVariableInImplementationDataInstanceRefPortPrototypeOwner(), "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.portPrototype", AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getRoleBasedPortAssignmentPortPrototypeOwner(), "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype", ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getPortPrototypeRefConditionalPortPrototypeOwner(), "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional.portPrototype", PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_port_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getPortAPIOptionPortOwner(), "portAPIOption_port_Owner", "port", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationSwConnector_outerPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getDelegationSwConnectorOuterPortOwner(), "delegationSwConnector_outerPort_Owner", "outerPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.outerPort", DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO));
          }
        }
        // Opposite role names differ by owner type, for example "contextPortPrototype" here and
        // "contextPort" above. Take them from the owner type's own role, not from a neighbouring
        // block.
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(), "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextPortPrototype", VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(), "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype", IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getOperationInSystemInstanceRefContextPortOwner(), "operationInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort", OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getVariableDataPrototypeInSystemInstanceRefContextPortOwner(), "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort", VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getTriggerInSystemInstanceRefContextPortOwner(), "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextPort", TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getDataPrototypeInSystemInstanceRefContextPortOwner(), "dataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextPort", DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getModeInSwcInstanceRefContextPortOwner(), "modeInSwcInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextPort", MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(), "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getVariableInComponentInstanceRefContextPortPrototypeOwner(), "variableInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextPortPrototype", VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        // Several owner kinds share the same opposite role name, such as "port" here and for
        // portAPIOption_port_Owner. The qualified names in the fifth and sixth arguments keep them
        // apart.
        if (environment.acceptRelation(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventVfbPort_port_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getTDEventVfbPortPortOwner(), "tDEventVfbPort_port_Owner", "port", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.port", T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO));
          }
        }
        // A new owner kind needs a block of the same shape: its relation info constant in both
        // places, the role literal in both places, its getter, and the two qualified names.
        if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(), "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", "derivedPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.derivedPortPrototype", PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        // The superclass is asked last, so inherited relations follow this class's entries in
        // mdfRelations. Leaving out this call would drop every relation the base reference type
        // defines.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * collect internal MDF references
	 *
	 * @param aMDFRelations    list of MDFInternalReference-objects, found relations are added to it
	 * @param aMDFStorageFilter environment that decides which relations are collected and whether
	 *                         empty relations are included
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> aMDFRelations,
			final MDFReferenceIteratorEnvironment aMDFStorageFilter) {
		// one-to-many relation 'refTargets'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or the relation is not empty)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(REF_TARGETS_RELATION_INFO) 
			&& (aMDFStorageFilter.isIncludeEmptyRelations() || (this._refTargets1086866496 != null) ) )  {
			// The list is added whenever the field is non-null, even if it holds no elements; null
			// counts as empty. The cast assumes getRefTargets() returns an MDFListImpl and throws
			// ClassCastException for any other Collection.
			aMDFRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}


		// one to one relation 'applicationDataPrototypeInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"))) {
			// Each owner relation is kept either because empty relations are requested or because
			// the role string names the current parent role. The string must match that role name
			// exactly, or the relation is silently left out.
			aMDFRelations.add(new MDFInternalReference(this, getApplicationDataPrototypeInSystemInstanceRefContextPortOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'ioHwAbstractionServerAnnotation_failureMonitoring_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
		}


		// one to one relation 'parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'variableInAtomicSWCTypeInstanceRef_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'arVariableInImplementationDataInstanceRef_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getArVariableInImplementationDataInstanceRefPortPrototypeOwner(), AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'roleBasedPortAssignment_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getRoleBasedPortAssignmentPortPrototypeOwner(), ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'portPrototypeRefConditional_portPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getPortPrototypeRefConditionalPortPrototypeOwner(), PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'portAPIOption_port_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_port_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getPortAPIOptionPortOwner(), PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'delegationSwConnector_outerPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("delegationSwConnector_outerPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getDelegationSwConnectorOuterPortOwner(), DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(), VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'implementationDataTypeElementInSystemRef_contextPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'operationInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getOperationInSystemInstanceRefContextPortOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'variableDataPrototypeInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getVariableDataPrototypeInSystemInstanceRefContextPortOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'triggerInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getTriggerInSystemInstanceRefContextPortOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'dataPrototypeInSystemInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getDataPrototypeInSystemInstanceRefContextPortOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'modeInSwcInstanceRef_contextPort_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getModeInSwcInstanceRefContextPortOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'operationArgumentInComponentInstanceRef_contextPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'variableInComponentInstanceRef_contextPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getVariableInComponentInstanceRefContextPortPrototypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}


		// one to one relation 'tDEventVfbPort_port_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("tDEventVfbPort_port_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getTDEventVfbPortPortOwner(), T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO));
		}


		// one to one relation 'portPrototypeBlueprintMapping_derivedPortPrototype_Owner'
		// if accepted (in the ReferenceIteratorEnvironment) and
		// (ReferenceIteratorEnvironment leaves empty relations or this is the current parent role)
		//   - add the relationship to the collection in iterator
		if (aMDFStorageFilter.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				&& ( aMDFStorageFilter.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))) {
			aMDFRelations.add(new MDFInternalReference(this, getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(), PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		}

		// Superclass relations are appended after the ones collected here, so callers see this
		// class's relations first in aMDFRelations.
		super.internalCollectInternalMDFReferences(aMDFRelations, aMDFStorageFilter);
	}

	/**
	 * 'dest' is stored through getStringValue, so the map holds its string form, not the enum
	 * itself.
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> result) {
	
		// writes attribute 'dest' into the result map
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dest", getStringValue(getDest()));	
	
		// The superclass entries are added after 'dest'. The key is fully qualified with the class
		// name, so it cannot be overwritten by a plain superclass attribute name.
		super.mdfGetAttributes(result);
	}

	/**
	 * Serializes this class's single attribute, then delegates, so the stream holds the subclass
	 * attributes first.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter aToBinStream) throws IOException {
		// This writes 'dest' before the superclass attributes, and readAttributes expects exactly
		// this order. The raw field is written, so a null 'dest' goes to the stream as it is.
		aToBinStream.writeEnumAttribute(this._dest1429787201);
		
		super.writeAttributes(aToBinStream);
	}

	/**
	 * Only refTargets is written here; the owner relations collected in
	 * internalCollectInternalMDFReferences are not written by this method.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter aToBinStream) throws IOException {
		// one-to-many relation 'refTargets' (see {@link #internalCollectInternalMDFReferences})
		aToBinStream.writeMultiRelation(this._refTargets1086866496);
		
		super.writeRelations(aToBinStream);
	}

	/**
	 * Restores 'dest' from the enum stored for this object's MDF class, then lets the superclass
	 * read its part.
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader aFromBinStream) throws IOException {
		// The reader takes 'dest' before the superclass attributes, mirroring writeAttributes.
		// Both methods must keep the same order, or every later value in the stream is read as the
		// wrong attribute.
		this._dest1429787201 = (MIPortPrototypeTypesEnum)aFromBinStream.readEnumAttribute(mdfGetClass());
		
		super.readAttributes(aFromBinStream);
	}

	/**
	 * The two numeric arguments are passed through to the reader unchanged.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader aFromBinStream) throws IOException {
		// one-to-many relation 'refTargets' (see {@link #internalCollectInternalMDFReferences})
		this._refTargets1086866496 = aFromBinStream.readMultiRelation(this , REF_TARGETS_RELATION_INFO,  1086866496,  1227394064);
		
		super.readRelations(aFromBinStream);
	}

	/**
	 * The total is the superclass size plus two pointers, a fixed 16 and the refTargets list when
	 * present. The list size is also reported to the filter under COLLECTION.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic filter) {
		long size = super.calculateMemoryUsageOfObject(filter);
	
		// One pointer slot for each of the two reference fields declared in this class. The 16
		// between them is the same fixed figure getEstimatedMemoryUsage adds.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// Size of the 'refTargets' collection, if present
		if (this._refTargets1086866496 != null) {
			final long newSize = ((MDFListImpl)this._refTargets1086866496).calculateMemorySize();
			// The statistic is optional; a null filter only skips the bookkeeping, and the size is
			// still added.
			if ( filter != null ) {
				filter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,newSize);
			}
			size += newSize;
		} else if ( filter != null ) {
			// A zero entry is recorded even without a list, so every object adds one COLLECTION
			// record to the statistic.
			filter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
	
		// Padding is applied once, to the sum of the superclass size, both fields and the list.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Unlike calculateMemoryUsageOfObject, this estimate adds no superclass share and no padding.
	 * It always counts one AVERAGE_MDF_COLLECTION_SIZE for refTargets, even when that field is
	 * null. If OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 + 8 +
	 * AVERAGE_MDF_COLLECTION_SIZE = 48 + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage(){
		final long objSize = 16;
	
		return objSize
			+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1
			+ 16
			+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1
			+ MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;	// OBJ: refTargets
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only "ChangedMarker" is handled, and it is answered entirely by the superclass. A null
		// marker makes the String switch throw NullPointerException.
		switch(marker)		{
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker); 
	
		}
		// Any other marker string is rejected rather than answered with false.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefPortPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("arParameterInImplementationDataInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arParameterInImplementationDataInstanceRef_portPrototype_Owner") && ((MIArParameterInImplementationDataInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setArParameterInImplementationDataInstanceRefPortPrototypeOwner(MIArParameterInImplementationDataInstanceRef value) {
    if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_portPrototype_Owner")) return;
    Object oldValue = isCurrentParentRole("arParameterInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("arParameterInImplementationDataInstanceRef_portPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingPortPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("cryptoNeedToPortPrototypeMapping_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("cryptoNeedToPortPrototypeMapping_portPrototype_Owner") && ((MICryptoNeedToPortPrototypeMapping) _mdfElementOwner).hasReadAccess()) {
      return (MICryptoNeedToPortPrototypeMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner(MICryptoNeedToPortPrototypeMapping value) {
    if (!hasWriteAccess("cryptoNeedToPortPrototypeMapping_portPrototype_Owner")) return;
    Object oldValue = isCurrentParentRole("cryptoNeedToPortPrototypeMapping_portPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("cryptoNeedToPortPrototypeMapping_portPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextPortOwner() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeInExecutableInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeInExecutableInstanceRef_contextPort_Owner") && ((MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setDataPrototypeInExecutableInstanceRefContextPortOwner(MIDataPrototypeInExecutableInstanceRef value) {
    if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextPort_Owner")) return;
    Object oldValue = isCurrentParentRole("dataPrototypeInExecutableInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("dataPrototypeInExecutableInstanceRef_contextPort_Owner", oldValue, value);
    }
  }

  @Override
  public final MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefContextPortOwner() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner") && ((MIDataPrototypeInSwComponentTypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIDataPrototypeInSwComponentTypeInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setDataPrototypeInSwComponentTypeInstanceRefContextPortOwner(MIDataPrototypeInSwComponentTypeInstanceRef value) {
    if (!hasWriteAccess("dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner")) return;
    Object oldValue = isCurrentParentRole("dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner", oldValue, value);
    }
  }

  @Override
  public final MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefPortPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("elementInImplementationDatatypeInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("elementInImplementationDatatypeInstanceRef_portPrototype_Owner") && ((MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setElementInImplementationDatatypeInstanceRefPortPrototypeOwner(MIElementInImplementationDatatypeInstanceRef value) {
    if (!hasWriteAccess("elementInImplementationDatatypeInstanceRef_portPrototype_Owner")) return;
    Object oldValue = isCurrentParentRole("elementInImplementationDatatypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIPortPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("elementInImplementationDatatypeInstanceRef_portPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner") && ((MIPortPrototypeInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner(MIPortPrototypeInExecutableInstanceRef value) {
    if (!hasWriteAccess("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner")) return;
    Object oldValue = isCurrentParentRole("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", oldValue, value);
    }
  }
}
