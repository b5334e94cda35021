package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference element whose targets are ECU instances. It holds a "dest" attribute and one
 * back-reference slot for each kind of element that may own it. Every feature is keyed by its
 * fully qualified name under EcuInstanceARRef.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef,MEcuInstanceARRefImplHelper {

	@Override
	public void mdfGetReferences(Map theElementMap) {
		// A removed object adds no entries at all, not even the superclass ones, because this
		// return comes before the super call.
		if (mdfIsRemoved()) {
			return;
		}

		theElementMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets",
				getRefTargets374480479());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner",
				getCanTpEcuEcuInstanceOwner1446267941());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner",
				getFlexrayTpEcuEcuInstanceOwner1192094243());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner",
				getCouplingElementEcuInstanceOwner223498106());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner",
				getGatewayEcuOwner1819453727());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner",
				getGlobalTimeGatewayHostOwner787845459());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner",
				getNmEcuEcuInstanceOwner531863592());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner",
				getECUMappingEcuInstanceOwner1094057510());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner",
				getEcuResourceEstimationEcuInstanceOwner202804529());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner",
				getSwcToEcuMappingEcuInstanceOwner701590929());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner",
				getSwcToEcuMappingConstraintEcuInstanceOwner2051024625());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner",
				getTDEventComEcuInstanceOwner1520265632());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner",
				getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner",
				getDiagnosticServiceTableEcuInstanceOwner420823775());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner",
				getDiagnosticContributionSetEcuInstanceOwner244121239());

		// The superclass runs last, so any entry it writes under a key already used here replaces
		// the value put above.
		super.mdfGetReferences(theElementMap);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElementMap) {
		// The removed-object rule is the same as in mdfGetReferences, so both maps stay
		// consistent.
		if (mdfIsRemoved()) {
			return;
		}

		// Stores the raw internal list rather than the wrapper. The cast fails with
		// ClassCastException if the targets list is not an MDFListImpl.
		theElementMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets",
				((MDFListImpl) getRefTargets374480479()).internalGetList());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner",
				getInternalCanTpEcuEcuInstanceOwner1446267941());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner",
				getInternalFlexrayTpEcuEcuInstanceOwner1192094243());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner",
				getInternalCouplingElementEcuInstanceOwner223498106());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner",
				getInternalGatewayEcuOwner1819453727());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner",
				getInternalGlobalTimeGatewayHostOwner787845459());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner",
				getInternalNmEcuEcuInstanceOwner531863592());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner",
				getInternalECUMappingEcuInstanceOwner1094057510());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner",
				getInternalEcuResourceEstimationEcuInstanceOwner202804529());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner",
				getInternalSwcToEcuMappingEcuInstanceOwner701590929());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner",
				getInternalSwcToEcuMappingConstraintEcuInstanceOwner2051024625());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner",
				getInternalTDEventComEcuInstanceOwner1520265632());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner",
				getInternalDiagnosticEcuInstancePropsEcuInstanceOwner1643624567());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner",
				getInternalDiagnosticServiceTableEcuInstanceOwner420823775());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner",
				getInternalDiagnosticContributionSetEcuInstanceOwner244121239());

		super.mdfGetReferencesInternal(theElementMap);
	}

	@Override
	public void mdfRemoveValue(String name, Object element) {
		// Only "refTargets" is handled here. The element must be an MIEcuInstance or the cast
		// throws. "dest" and the owner slots fall through to the superclass.
		if ((("refTargets" ).equals(name))) {
			getRefTargets374480479().remove(((MIEcuInstance)element));
			return;
		}
		super.mdfRemoveValue(name, element);
	}

	/**
	 * Starts as null, matching what mdfGetInitialValue reports for "dest".
	 */
	protected MIEcuInstanceTypesEnum _dest1933594699 = null;
	/**
	 * Setter handle passed to logPropertySet so an undo can replay the old value through setDest.
	 */
	private static final Method _dest1933594699_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDest",
			MIEcuInstanceTypesEnum.class);

	@Override
	public final MIEcuInstanceTypesEnum getDest() {
		// Existence is checked before access. Without read access the result is null, which looks
		// the same as an unset value.
		checkExists();

		if (hasReadAccess("dest")) {
			return (_dest1933594699);
		} else {
			return null;
		}
	}

	@Override
	public final void setDest(MIEcuInstanceTypesEnum value) {
		MIEcuInstanceTypesEnum newValue = (value);
		// Without write access the call returns silently, with no exception and no event.
		if (!hasWriteAccess("dest")) {
			return;
		}

		boolean _needDoChecks;
		MIEcuInstanceTypesEnum __saved = (_dest1933594699);

		// Receives both the stored and the requested value. If it returns false, nothing is
		// changed and, since this return is outside the try, operationFinished is not called.
		_needDoChecks = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value);
		if (!_needDoChecks) {
			return;
		}

		// Every path that passes the check above ends in operationFinished, even if a log,
		// propagation or listener throws.
		try {
			// Values are compared by reference. Setting the same instance again records no undo,
			// change log or event.
			if (((_dest1933594699) != (newValue))) {

				(_dest1933594699) = (newValue);

				// The field is assigned before any logging or event, so undo data, the change log
				// and listeners all see the new value already in place.
				if (needUndo()) {
					logPropertySet(_dest1933594699_setMethod, __saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dest",
							AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				// A change here also updates the last-modification auto value on the parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}

			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public void cleanup() {
		// setDest is skipped when dest is already null, so no access check or operation bracket
		// runs for a no-op.
		if (this._dest1933594699 != null) {
			this.setDest(null);
		}
		((MDFListImpl) this.getRefTargets374480479()).internalClear(false);
		// Each owner slot is cleared through its own setter. The typed null casts select the
		// matching overload.
		this.setCanTpEcuEcuInstanceOwner1446267941(((MICanTpEcu) null));
		this.setFlexrayTpEcuEcuInstanceOwner1192094243(((MIFlexrayTpEcu) null));
		this.setCouplingElementEcuInstanceOwner223498106(((MICouplingElement) null));
		this.setGatewayEcuOwner1819453727(((MIGateway) null));
		this.setGlobalTimeGatewayHostOwner787845459(((MIGlobalTimeGateway) null));
		this.setNmEcuEcuInstanceOwner531863592(((MINmEcu) null));
		this.setECUMappingEcuInstanceOwner1094057510(((MIECUMapping) null));
		this.setEcuResourceEstimationEcuInstanceOwner202804529(((MIEcuResourceEstimation) null));
		this.setSwcToEcuMappingEcuInstanceOwner701590929(((MISwcToEcuMapping) null));
		this.setSwcToEcuMappingConstraintEcuInstanceOwner2051024625(((MISwcToEcuMappingConstraint) null));
		this.setTDEventComEcuInstanceOwner1520265632(((MITDEventCom) null));
		this.setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(((MIDiagnosticEcuInstanceProps) null));
		this.setDiagnosticServiceTableEcuInstanceOwner420823775(((MIDiagnosticServiceTable) null));
		this.setDiagnosticContributionSetEcuInstanceOwner244121239(((MIDiagnosticContributionSet) null));
		// Own state is cleared first and the superclass cleanup runs last.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This type adds no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String name) {
		switch (name) {
		// Must stay in step with the field initialiser of dest.
		case "dest":
			return null;
		}
		return super.mdfGetInitialValue(name);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package short name, class name and attribute name. The attribute
		// names are distinct, so the order of the branches does not matter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
			// Reads go through the public getters, so access checks apply. Anything not matched
			// here goes to the superclass.
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"canTpEcu_ecuInstance_Owner")) {
			return getCanTpEcuEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"flexrayTpEcu_ecuInstance_Owner")) {
			return getFlexrayTpEcuEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"couplingElement_ecuInstance_Owner")) {
			return getCouplingElementEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
			return getGatewayEcuOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"globalTimeGateway_host_Owner")) {
			return getGlobalTimeGatewayHostOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"nmEcu_ecuInstance_Owner")) {
			return getNmEcuEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"eCUMapping_ecuInstance_Owner")) {
			return getECUMappingEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"ecuResourceEstimation_ecuInstance_Owner")) {
			return getEcuResourceEstimationEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"swcToEcuMapping_ecuInstance_Owner")) {
			return getSwcToEcuMappingEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"swcToEcuMappingConstraint_ecuInstance_Owner")) {
			return getSwcToEcuMappingConstraintEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"tDEventCom_ecuInstance_Owner")) {
			return getTDEventComEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticEcuInstanceProps_ecuInstance_Owner")) {
			return getDiagnosticEcuInstancePropsEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticServiceTable_ecuInstance_Owner")) {
			return getDiagnosticServiceTableEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticContributionSet_ecuInstance_Owner")) {
			return getDiagnosticContributionSetEcuInstanceOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
			// The whole collection is applied to the targets list. A value that is not a
			// Collection throws ClassCastException.
			collectionSetting(getRefTargets374480479(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
			// Passes through setDest, so write access, the operation bracket, undo and events all
			// apply to reflective writes as well.
			setDest((MIEcuInstanceTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"canTpEcu_ecuInstance_Owner")) {
			// A null value clears this owner slot. A value of any other type throws
			// ClassCastException.
			setCanTpEcuEcuInstanceOwner1446267941((MICanTpEcu) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"flexrayTpEcu_ecuInstance_Owner")) {
			setFlexrayTpEcuEcuInstanceOwner1192094243((MIFlexrayTpEcu) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"couplingElement_ecuInstance_Owner")) {
			setCouplingElementEcuInstanceOwner223498106((MICouplingElement) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
			setGatewayEcuOwner1819453727((MIGateway) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"globalTimeGateway_host_Owner")) {
			setGlobalTimeGatewayHostOwner787845459((MIGlobalTimeGateway) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"nmEcu_ecuInstance_Owner")) {
			setNmEcuEcuInstanceOwner531863592((MINmEcu) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"eCUMapping_ecuInstance_Owner")) {
			setECUMappingEcuInstanceOwner1094057510((MIECUMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"ecuResourceEstimation_ecuInstance_Owner")) {
			setEcuResourceEstimationEcuInstanceOwner202804529((MIEcuResourceEstimation) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"swcToEcuMapping_ecuInstance_Owner")) {
			setSwcToEcuMappingEcuInstanceOwner701590929((MISwcToEcuMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"swcToEcuMappingConstraint_ecuInstance_Owner")) {
			setSwcToEcuMappingConstraintEcuInstanceOwner2051024625((MISwcToEcuMappingConstraint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"tDEventCom_ecuInstance_Owner")) {
			setTDEventComEcuInstanceOwner1520265632((MITDEventCom) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticEcuInstanceProps_ecuInstance_Owner")) {
			setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567((MIDiagnosticEcuInstanceProps) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticServiceTable_ecuInstance_Owner")) {
			setDiagnosticServiceTableEcuInstanceOwner420823775((MIDiagnosticServiceTable) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticContributionSet_ecuInstance_Owner")) {
			setDiagnosticContributionSetEcuInstanceOwner244121239((MIDiagnosticContributionSet) value);
		} else {
			// Unmatched features are left to the superclass.
			super.refSetValue(feature, value);
		}
	}

}
