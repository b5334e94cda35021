package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for an internal behavior: one nullable attribute, one single-valued component
 * reference and several list features, with generic lookup by feature name for the model
 * framework.
 */
public class MInternalBehaviorImpl extends MARElementImpl
		implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {

	@Override
	public Object mdfGetValue( String feature ) {
		// Names are case-sensitive, so "UUID" and "uuid2" are different features. Inherited
		// features such as name and XMIID are answered here as well.
		switch (feature) {
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner709792595();
			case "internalBehaviorARRef_refTargets_Owner" :
				return getInternalBehaviorARRefRefTargetsOwner1140185553();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "serviceNeeds" :
				return getServiceNeeds2132794622();
			case "perInstanceCalprm" :
				return getPerInstanceCalprm763972513();
			case "sharedCalprm" :
				return getSharedCalprm1850219165();
			case "component" :
				return getComponent1087980043();
			case "initValue" :
				return getInitValue170845146();
			case "perInstanceMemory" :
				return getPerInstanceMemory795976927();
			case "event" :
				return getEvent1879571497();
			case "interRunnableVariable" :
				return getInterRunnableVariable1853989991();
			case "portAPIOption" :
				return getPortAPIOption1689424622();
			case "runnable" :
				return getRunnable420072102();
			case "exclusiveArea" :
				return getExclusiveArea1809298065();
			case "supportsMultipleInstantiation" :
				return getSupportsMultipleInstantiation();
			case "timestamp" :
				return getTimestamp();
			case "uuid2" :
				return getUuid2();
			case "checksum" :
				return getChecksum();
			case "UUID" :
				return getUUID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "adminData" :
				return getAdminData1654375619();
			case "category" :
				return getCategory();
			case "desc" :
				return getDesc163235804();
			case "introduction" :
				return getIntroduction56541368();
			case "variationPoint" :
				return getVariationPoint206276372();
			case "shortNameFragment" :
				return getShortNameFragment1373393236();
			case "longName" :
				return getLongName848850580();
			case "parent" :
				return getParent446872010();
			case "name" :
				return getName();
			case "XMIID" :
				return getXMIID();
			case "annotation" :
				return getAnnotation854598024();
		}
		// super is never asked, so a name missing from this switch is rejected even if a
		// superclass knows it.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences( Map theElements ) {
		// A removed object reports no references, and super is not asked either.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner", getInternalBehaviorARRefRefTargetsOwner1140185553());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds", getServiceNeeds2132794622());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm", getPerInstanceCalprm763972513());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm", getSharedCalprm1850219165());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component", getComponent1087980043());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue", getInitValue170845146());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory", getPerInstanceMemory795976927());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event", getEvent1879571497());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable", getInterRunnableVariable1853989991());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption", getPortAPIOption1689424622());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", getRunnable420072102());
		// exclusiveArea is keyed under HasExclusiveArea, the interface that declares it, not under
		// InternalBehavior.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1809298065());
		// Keys are fully qualified, so entries added by super do not replace the ones above.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if (mdfIsRemoved()) {
			return;
		}
		// Puts the lists that back each feature here, not the wrapping objects that
		// getServiceNeeds-style getters return. This assumes every list getter returns an
		// MDFListImpl, or the cast throws ClassCastException.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner", ((MDFListImpl) getInternalBehaviorARRefRefTargetsOwner1140185553()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds", ((MDFListImpl) getServiceNeeds2132794622()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm", ((MDFListImpl) getPerInstanceCalprm763972513()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm", ((MDFListImpl) getSharedCalprm1850219165()).internalGetList());
		// component is single-valued, so its internal value is stored directly and not unwrapped
		// from a list.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component", getInternalComponent1087980043());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue", ((MDFListImpl) getInitValue170845146()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory", ((MDFListImpl) getPerInstanceMemory795976927()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event", ((MDFListImpl) getEvent1879571497()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable", ((MDFListImpl) getInterRunnableVariable1853989991()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption", ((MDFListImpl) getPortAPIOption1689424622()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", ((MDFListImpl) getRunnable420072102()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", ((MDFListImpl) getExclusiveArea1809298065()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		// Only list features are handled here. component is single-valued and falls through to
		// super like any unknown name. A value of the wrong type throws ClassCastException.
		if ("internalBehaviorARRef_refTargets_Owner".equals(feature)) {
			getInternalBehaviorARRefRefTargetsOwner1140185553().remove((MIInternalBehaviorARRef) existingValue);
			return;
		}
		if ("serviceNeeds".equals(feature)) {
			getServiceNeeds2132794622().remove((MIServiceNeeds) existingValue);
			return;
		}
		if ("perInstanceCalprm".equals(feature)) {
			getPerInstanceCalprm763972513().remove((MICalprmElementPrototype) existingValue);
			return;
		}
		if ("sharedCalprm".equals(feature)) {
			getSharedCalprm1850219165().remove((MICalprmElementPrototype) existingValue);
			return;
		}
		if ("initValue".equals(feature)) {
			getInitValue170845146().remove((MILocalParameterInitValueAssignment) existingValue);
			return;
		}
		if ("perInstanceMemory".equals(feature)) {
			getPerInstanceMemory795976927().remove((MIPerInstanceMemory) existingValue);
			return;
		}
		if ("event".equals(feature)) {
			getEvent1879571497().remove((MIRTEEvent) existingValue);
			return;
		}
		if ("interRunnableVariable".equals(feature)) {
			getInterRunnableVariable1853989991().remove((MIInterRunnableVariable) existingValue);
			return;
		}
		if ("portAPIOption".equals(feature)) {
			getPortAPIOption1689424622().remove((MIPortAPIOption) existingValue);
			return;
		}
		if ("runnable".equals(feature)) {
			getRunnable420072102().remove((MIRunnableEntity) existingValue);
			return;
		}
		if ("exclusiveArea".equals(feature)) {
			getExclusiveArea1809298065().remove((MIExclusiveArea) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	// ****************** attribute supportsMultipleInstantiation *********************
	
	protected java.lang.Boolean _supportsMultipleInstantiation1051127327 = null;

	@Override
	public final java.lang.Boolean getSupportsMultipleInstantiation() {
		checkExists();
		boolean isReadable = hasReadAccess("supportsMultipleInstantiation");
		// Without read access this returns null, which looks the same as an unset value.
		if (isReadable) {
			return _supportsMultipleInstantiation1051127327;
		}
		return null;
	}
	
	@Override
	public final void setSupportsMultipleInstantiation( java.lang.Boolean value ) {
		java.lang.Boolean newValue = value;
		// Without write access the call returns silently, leaving the value and all logs
		// unchanged.
		if (!hasWriteAccess("supportsMultipleInstantiation")) {
			return;
		}
		java.lang.Boolean __saved = _supportsMultipleInstantiation1051127327;
		// The old value is captured before the operation starts so that undo, change log and
		// events all get the value from before this call.
		if (operationStarted4Attribute(SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// The field is assigned before any logging or events, so listeners already see the
				// new value when they are called.
				if (_supportsMultipleInstantiation1051127327 != newValue) {
					_supportsMultipleInstantiation1051127327 = newValue;
					if (needUndo()) {
						logPropertySet(_supportsMultipleInstantiation1051127327_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "supportsMultipleInstantiation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("supportsMultipleInstantiation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				// This runs only when operationStarted4Attribute returned true, and it still runs
				// if a logger or listener throws.
				operationFinished();
			}
		}
	}
	
	/**
	 * Reflective handle to the setter, which logPropertySet records so the undo log can call it
	 * again.
	 */
	private static final java.lang.reflect.Method _supportsMultipleInstantiation1051127327_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImpl.class, 
			"setSupportsMultipleInstantiation", java.lang.Boolean.class);

	@Override
	public void cleanup() {
		// This goes through the setter only when a value is set, so the access check, undo and
		// events apply. An unset attribute logs nothing.
		if (_supportsMultipleInstantiation1051127327 != null) {
			setSupportsMultipleInstantiation(null);
		}
		((MDFListImpl) getInternalBehaviorARRefRefTargetsOwner1140185553()).internalClear(false);
		((MDFListImpl) getServiceNeeds2132794622()).internalClear(false);
		((MDFListImpl) getPerInstanceCalprm763972513()).internalClear(false);
		((MDFListImpl) getSharedCalprm1850219165()).internalClear(false);
		// The component reference is cleared through its setter, while the lists are emptied
		// directly with internalClear(false).
		setComponent1087980043((MIAtomicSoftwareComponentTypeARRef) null);
		((MDFListImpl) getInitValue170845146()).internalClear(false);
		((MDFListImpl) getPerInstanceMemory795976927()).internalClear(false);
		((MDFListImpl) getEvent1879571497()).internalClear(false);
		((MDFListImpl) getInterRunnableVariable1853989991()).internalClear(false);
		((MDFListImpl) getPortAPIOption1689424622()).internalClear(false);
		((MDFListImpl) getRunnable420072102()).internalClear(false);
		((MDFListImpl) getExclusiveArea1809298065()).internalClear(false);
		// Own features are cleared first, and then the inherited ones.
		super.cleanup();
	}

	/**
	 * This class adds no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( String attributeName ) {
		switch (attributeName) {
			// Matches the field initializer, so null counts as the unset state.
			case "supportsMultipleInstantiation" :
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		// Each check matches the feature by package, class and feature name and returns the public
		// getter result. Names not matched here go to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "internalBehaviorARRef_refTargets_Owner")) {
			return getInternalBehaviorARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "supportsMultipleInstantiation")) {
			return getSupportsMultipleInstantiation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "serviceNeeds")) {
			return getServiceNeeds();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceCalprm")) {
			return getPerInstanceCalprm();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "sharedCalprm")) {
			return getSharedCalprm();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "component")) {
			return getComponent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "initValue")) {
			return getInitValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceMemory")) {
			return getPerInstanceMemory();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "event")) {
			return getEvent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "interRunnableVariable")) {
			return getInterRunnableVariable();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "portAPIOption")) {
			return getPortAPIOption();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "runnable")) {
			return getRunnable();
		}
		return super.refGetValue(feature);
	}

}
