package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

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
}
