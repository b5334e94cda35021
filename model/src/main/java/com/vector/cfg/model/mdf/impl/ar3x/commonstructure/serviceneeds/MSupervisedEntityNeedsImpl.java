/*
 * Holds six optional supervision attributes (activateAtStart, enableDeactivation,
 * expectedAliveCycle, maxAliveCycle, minAliveCycle, toleratedFailedCycles) on top of the inherited
 * service-needs model object, and connects them to each generic access path the superclass offers.
 * Every typed setter checks write access, then opens an attribute operation, stores the value,
 * records undo, change-log, change-documentation and event data as needed, and closes the
 * operation in a finally block. The name-based accessors (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) dispatch to these typed getters and setters. Copying, cloning, serialization and
 * memory sizing handle the six fields first and then delegate to the superclass. readAttributes
 * must consume values in exactly the order writeAttributes produces them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of MISupervisedEntityNeeds; features not declared here (names, references,
 * annotations and so on) are served by MServiceNeedsImpl and reached through the dispatch switches
 * below.
 */
public class MSupervisedEntityNeedsImpl extends
		MServiceNeedsImpl implements MISupervisedEntityNeeds, MSupervisedEntityNeedsImplHelper {

	/**
	 * Creates an object owned by the given outermost package; the identity setup is left to the
	 * superclass.
	 */
	public MSupervisedEntityNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing UUID and XMI id straight through to the superclass instead of letting it
	 * assign them.
	 */
	protected MSupervisedEntityNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISupervisedEntityNeeds &&
				MISupervisedEntityNeeds.class.isAssignableFrom(base)) {
			MSupervisedEntityNeedsImplHelper src = (MSupervisedEntityNeedsImplHelper) srcarg;
			setActivateAtStart(src.getActivateAtStart());
			setEnableDeactivation(src.getEnableDeactivation());
			setExpectedAliveCycle(src.getExpectedAliveCycle());
			setMaxAliveCycle(src.getMaxAliveCycle());
			setMinAliveCycle(src.getMinAliveCycle());
			setToleratedFailedCycles(src.getToleratedFailedCycles());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		// Drops a null entry if the set returned by the superclass holds one, so callers see only
		// real contained objects; this class adds no contents of its own.
		Set ret = super.mdfGetElementContents();
		ret.remove( null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, applied to the set of contents that are
		// already loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove( null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class has no invisible contents of its own, so the answer is whatever the
		// superclass reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the model interface rather than this implementation class, so reflective and
		// metadata lookups work on the interface type.
		return MISupervisedEntityNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Notification is forwarded to the superclass only when someone listens for events or a
		// change log is being kept; otherwise the addition is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: without events or change log the removal is not
		// passed on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
					return;
				}
			case "maxAliveCycle" :
				setMaxAliveCycle((BigDecimal) value);
				return;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "annotation" :
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case "enableDeactivation" :
				setEnableDeactivation((Boolean) value);
				return;
			case "bswModuleDependency_serviceItem_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);
					return;
				} else {
					setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value);
					return;
				}
			case "minAliveCycle" :
				setMinAliveCycle((BigDecimal) value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "UUID" :
				setUUID((String) value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case "name" :
				setName((String) value);
				return;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAdminData1654375619((MIAdminData) value);
					return;
				}
			case "category" :
				setCategory((String) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "uuid2" :
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "internalBehavior_serviceNeeds_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);
					return;
				} else {
					setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value);
					return;
				}
			case "activateAtStart" :
				setActivateAtStart((Boolean) value);
				return;
			case "toleratedFailedCycles" :
				setToleratedFailedCycles((BigInteger) value);
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}
			case "expectedAliveCycle" :
				setExpectedAliveCycle((BigDecimal) value);
				return;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			default : throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 47380922 : return;
			case 1804322352 : return;
			case 1570259523 : return;
			case 1837681583 : return;
			case 15375425 : return;
			case 2140858766 : return;
			default : super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		switch(featureName) {
			case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
			case "annotation" : return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
			case "shortNameFragment" : return MIShortNameFragment.class;
			default : throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch(featureName) {
			case "longName" : return MIMultilanguageLongName.class;
			case "maxAliveCycle" : return BigDecimal.class;
			case "referrableARRef_refTargets_Owner" : return Set.class;
			case "annotation" : return List.class;
			case "enableDeactivation" : return Boolean.class;
			case "bswModuleDependency_serviceItem_Owner" : return MIBswModuleDependency.class;
			case "minAliveCycle" : return BigDecimal.class;
			case "identifiableARRef_refTargets_Owner" : return Set.class;
			case "UUID" : return String.class;
			case "desc" : return MIMultiLanguageOverviewParagraph.class;
			case "name" : return String.class;
			case "adminData" : return MIAdminData.class;
			case "category" : return String.class;
			case "timestamp" : return String.class;
			case "XMIID" : return String.class;
			case "uuid2" : return String.class;
			case "nameUniquenessSuffix" : return String.class;
			case "internalBehavior_serviceNeeds_Owner" : return MIInternalBehavior.class;
			case "activateAtStart" : return Boolean.class;
			case "toleratedFailedCycles" : return BigInteger.class;
			case "checksum" : return String.class;
			case "introduction" : return MIDocumentationBlock.class;
			case "expectedAliveCycle" : return BigDecimal.class;
			case "shortNameFragment" : return List.class;
			default : throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName" : return getLongName848850580();
			case "maxAliveCycle" : return getMaxAliveCycle();
			case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
			case "annotation" : return getAnnotation854598024();
			case "enableDeactivation" : return getEnableDeactivation();
			case "bswModuleDependency_serviceItem_Owner" : return getBswModuleDependencyServiceItemOwner1288213415();
			case "minAliveCycle" : return getMinAliveCycle();
			case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID" : return getUUID();
			case "desc" : return getDesc163235804();
			case "name" : return getName();
			case "adminData" : return getAdminData1654375619();
			case "category" : return getCategory();
			case "timestamp" : return getTimestamp();
			case "XMIID" : return getXMIID();
			case "uuid2" : return getUuid2();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "internalBehavior_serviceNeeds_Owner" : return getInternalBehaviorServiceNeedsOwner262210354();
			case "activateAtStart" : return getActivateAtStart();
			case "toleratedFailedCycles" : return getToleratedFailedCycles();
			case "checksum" : return getChecksum();
			case "introduction" : return getIntroduction56541368();
			case "expectedAliveCycle" : return getExpectedAliveCycle();
			case "shortNameFragment" : return getShortNameFragment1373393236();
			default : throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references; otherwise the superclass fills the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard for the internal reference map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Null means the attribute is unset; it is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected Boolean _activateAtStart1804322352 = null;
	/**
	 * Looked up once when the class loads; logPropertySet receives it so undo can call the setter
	 * again with the old value.
	 */
	private static final Method _activateAtStart1804322352_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setActivateAtStart", Boolean.class);
	@Override
	public final Boolean getActivateAtStart() {
		checkExists();
		if (hasReadAccess("activateAtStart")) {return _activateAtStart1804322352;}
		return null;
	}

	@Override
	public final void setActivateAtStart(Boolean value) {
		Boolean newValue = value;
		if (!hasWriteAccess("activateAtStart")) { return; }
		Boolean __saved = _activateAtStart1804322352;
		if (operationStarted4Attribute(ACTIVATE_AT_START_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_activateAtStart1804322352 != newValue) {
					_activateAtStart1804322352 = newValue;
					if (needUndo()) {
						// The saved old value is recorded so an undo restores it through the same
						// setter.
						logPropertySet(_activateAtStart1804322352_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// Logged as a version attribute change with old and new value.
						mdfChangeLogAttributeChange(this, "activateAtStart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						// Marks the parent as last modified when change documentation is active.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("activateAtStart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Null means unset; same storage and reset rules as the activateAtStart field.
	 */
	protected Boolean _enableDeactivation47380922 = null;
	private static final Method _enableDeactivation47380922_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setEnableDeactivation", Boolean.class);
	@Override
	public final Boolean getEnableDeactivation() {
		checkExists();
		if (hasReadAccess("enableDeactivation")) {return _enableDeactivation47380922;}
		return null;
	}

	@Override
	public final void setEnableDeactivation(Boolean value) {
		Boolean newValue = value;
		if (!hasWriteAccess("enableDeactivation")) { return; }
		Boolean __saved = _enableDeactivation47380922;
		if (operationStarted4Attribute(ENABLE_DEACTIVATION_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_enableDeactivation47380922 != newValue) {
					_enableDeactivation47380922 = newValue;
					if (needUndo()) {
						logPropertySet(_enableDeactivation47380922_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "enableDeactivation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("enableDeactivation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Decimal value, so fractional cycles are representable; null means unset.
	 */
	protected BigDecimal _expectedAliveCycle1570259523 = null;
	private static final Method _expectedAliveCycle1570259523_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setExpectedAliveCycle", BigDecimal.class);
	@Override
	public final BigDecimal getExpectedAliveCycle() {
		checkExists();
		if (hasReadAccess("expectedAliveCycle")) {return _expectedAliveCycle1570259523;}
		return null;
	}

	@Override
	public final void setExpectedAliveCycle(BigDecimal value) {
		BigDecimal newValue = value;
		if (!hasWriteAccess("expectedAliveCycle")) { return; }
		BigDecimal __saved = _expectedAliveCycle1570259523;
		if (operationStarted4Attribute(EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_expectedAliveCycle1570259523 != newValue) {
					_expectedAliveCycle1570259523 = newValue;
					if (needUndo()) {
						logPropertySet(_expectedAliveCycle1570259523_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "expectedAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("expectedAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Decimal value, null when unset; nothing here checks it against minAliveCycle or
	 * expectedAliveCycle.
	 */
	protected BigDecimal _maxAliveCycle1837681583 = null;
	private static final Method _maxAliveCycle1837681583_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setMaxAliveCycle", BigDecimal.class);
	@Override
	public final BigDecimal getMaxAliveCycle() {
		checkExists();
		if (hasReadAccess("maxAliveCycle")) {return _maxAliveCycle1837681583;}
		return null;
	}

	@Override
	public final void setMaxAliveCycle(BigDecimal value) {
		BigDecimal newValue = value;
		if (!hasWriteAccess("maxAliveCycle")) { return; }
		BigDecimal __saved = _maxAliveCycle1837681583;
		if (operationStarted4Attribute(MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_maxAliveCycle1837681583 != newValue) {
					_maxAliveCycle1837681583 = newValue;
					if (needUndo()) {
						logPropertySet(_maxAliveCycle1837681583_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "maxAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("maxAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Decimal value, null when unset; no range or ordering rule is enforced against the other
	 * cycle values.
	 */
	protected BigDecimal _minAliveCycle15375425 = null;
	private static final Method _minAliveCycle15375425_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setMinAliveCycle", BigDecimal.class);
	@Override
	public final BigDecimal getMinAliveCycle() {
		checkExists();
		if (hasReadAccess("minAliveCycle")) {return _minAliveCycle15375425;}
		return null;
	}

	@Override
	public final void setMinAliveCycle(BigDecimal value) {
		BigDecimal newValue = value;
		if (!hasWriteAccess("minAliveCycle")) { return; }
		BigDecimal __saved = _minAliveCycle15375425;
		if (operationStarted4Attribute(MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_minAliveCycle15375425 != newValue) {
					_minAliveCycle15375425 = newValue;
					if (needUndo()) {
						logPropertySet(_minAliveCycle15375425_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "minAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("minAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Whole-number count held as BigInteger, so it has no fixed upper bound; null means unset.
	 */
	protected BigInteger _toleratedFailedCycles2140858766 = null;
	private static final Method _toleratedFailedCycles2140858766_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setToleratedFailedCycles", BigInteger.class);
	@Override
	public final BigInteger getToleratedFailedCycles() {
		checkExists();
		if (hasReadAccess("toleratedFailedCycles")) {return _toleratedFailedCycles2140858766;}
		return null;
	}

	@Override
	public final void setToleratedFailedCycles(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("toleratedFailedCycles")) { return; }
		BigInteger __saved = _toleratedFailedCycles2140858766;
		if (operationStarted4Attribute(TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_toleratedFailedCycles2140858766 != newValue) {
					_toleratedFailedCycles2140858766 = newValue;
					if (needUndo()) {
						logPropertySet(_toleratedFailedCycles2140858766_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "toleratedFailedCycles", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("toleratedFailedCycles", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		if (_activateAtStart1804322352 != null) {
			setActivateAtStart(null);
		}
		if (_enableDeactivation47380922 != null) {
			setEnableDeactivation(null);
		}
		if (_expectedAliveCycle1570259523 != null) {
			setExpectedAliveCycle(null);
		}
		if (_maxAliveCycle1837681583 != null) {
			setMaxAliveCycle(null);
		}
		if (_minAliveCycle15375425 != null) {
			setMinAliveCycle(null);
		}
		if (_toleratedFailedCycles2140858766 != null) {
			setToleratedFailedCycles(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			case "activateAtStart" : return null;
			case "enableDeactivation" : return null;
			case "expectedAliveCycle" : return null;
			case "maxAliveCycle" : return null;
			case "minAliveCycle" : return null;
			case "toleratedFailedCycles" : return null;
			default : return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "activateAtStart")) {
			return getActivateAtStart();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "enableDeactivation")) {
			return getEnableDeactivation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "expectedAliveCycle")) {
			return getExpectedAliveCycle();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "maxAliveCycle")) {
			return getMaxAliveCycle();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "minAliveCycle")) {
			return getMinAliveCycle();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "toleratedFailedCycles")) {
			return getToleratedFailedCycles();
		}	else {
		return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "activateAtStart")) {
			setActivateAtStart((Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "enableDeactivation")) {
			setEnableDeactivation((Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "expectedAliveCycle")) {
			setExpectedAliveCycle((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "maxAliveCycle")) {
			setMaxAliveCycle((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "minAliveCycle")) {
			setMinAliveCycle((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityNeeds", "toleratedFailedCycles")) {
			setToleratedFailedCycles((BigInteger) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISupervisedEntityNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
			return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MISupervisedEntityNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSupervisedEntityNeeds result = new VMSupervisedEntityNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// This object must at runtime be a VMSupervisedEntityNeeds for the cast to succeed; the
		// business-hook data is handed over to the clone.
		result.businesshookMDFSetAdditionalData(((VMSupervisedEntityNeeds) this).businesshookMDFGetAdditionalData());
		// An XMI id is given to the clone only when the source has one: it is copied for a foreign
		// destination that preserves ids, and generated anew in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-clone mapping are registered before attributes are
		// copied, so later relation cloning can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Registers the clone as needing a branch, which is the follow-up to the forced
			// checkout decided above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSupervisedEntityNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment allows that name. Values are read
		// through the getters, so an attribute hidden by read access reaches the destination as
		// null. The superclass copies its own attributes last.
		if (cloneEnvironment.cloneAttribute("activateAtStart")) {
			destination.setActivateAtStart(getActivateAtStart());
		}
		if (cloneEnvironment.cloneAttribute("enableDeactivation")) {
			destination.setEnableDeactivation(getEnableDeactivation());
		}
		if (cloneEnvironment.cloneAttribute("expectedAliveCycle")) {
			destination.setExpectedAliveCycle(getExpectedAliveCycle());
		}
		if (cloneEnvironment.cloneAttribute("maxAliveCycle")) {
			destination.setMaxAliveCycle(getMaxAliveCycle());
		}
		if (cloneEnvironment.cloneAttribute("minAliveCycle")) {
			destination.setMinAliveCycle(getMinAliveCycle());
		}
		if (cloneEnvironment.cloneAttribute("toleratedFailedCycles")) {
			destination.setToleratedFailedCycles(getToleratedFailedCycles());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Child cloning is left entirely to the superclass; this class declares no contained
		// children.
		super.cloneChildren(cloneEnvironment, target);
		MSupervisedEntityNeedsImpl impl = (MSupervisedEntityNeedsImpl)target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relation cloning is left to the superclass; the clone is looked up in the
		// original-to-clone map filled by internalClone.
		super.internalCloneRelations(cloneEnvironment);
		MSupervisedEntityNeedsImpl impl = (MSupervisedEntityNeedsImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Keys are the fully qualified attribute names; every attribute is written, including
		// unset ones, with the text produced by getStringValue for its current value.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.activateAtStart", getStringValue(getActivateAtStart()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.enableDeactivation", getStringValue(getEnableDeactivation()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.expectedAliveCycle", getStringValue(getExpectedAliveCycle()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.maxAliveCycle", getStringValue(getMaxAliveCycle()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.minAliveCycle", getStringValue(getMinAliveCycle()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.toleratedFailedCycles", getStringValue(getToleratedFailedCycles()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Fields are written directly, without access checks, in a fixed order that readAttributes
		// must follow; the superclass writes its attributes after these six.
		writer.writeBoxedValueAttribute(_activateAtStart1804322352);
		writer.writeBoxedValueAttribute(_enableDeactivation47380922);
		writer.writeBigDecimalAttribute(_expectedAliveCycle1570259523);
		writer.writeBigDecimalAttribute(_maxAliveCycle1837681583);
		writer.writeBigDecimalAttribute(_minAliveCycle15375425);
		writer.writeBigIntegerAttribute(_toleratedFailedCycles2140858766);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads in exactly the order writeAttributes used and assigns the fields directly, so no
		// access check, undo entry, change log or event is produced while loading.
		_activateAtStart1804322352 = (Boolean) reader.readBoxedValueAttribute();
		_enableDeactivation47380922 = (Boolean) reader.readBoxedValueAttribute();
		_expectedAliveCycle1570259523 = reader.readBigDecimalAttribute();
		_maxAliveCycle1837681583 = reader.readBigDecimalAttribute();
		_minAliveCycle15375425 = reader.readBigDecimalAttribute();
		_toleratedFailedCycles2140858766 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer slot for each of the six fields, plus the size of each value that is
		// present: a flat 24 for a non-null Boolean and a computed size for each BigDecimal or
		// BigInteger. With only activateAtStart and maxAliveCycle set, the result is the
		// superclass size plus six pointers plus 24 plus the size of that BigDecimal, then padded
		// by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_activateAtStart1804322352 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_enableDeactivation47380922 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_expectedAliveCycle1570259523 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_expectedAliveCycle1570259523);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxAliveCycle1837681583 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxAliveCycle1837681583);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minAliveCycle15375425 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minAliveCycle15375425);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_toleratedFailedCycles2140858766 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_toleratedFailedCycles2140858766);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// A rough figure not based on the current values: 16 plus ten pointer sizes, two average
		// string sizes and four average collection sizes in total.
		long estimatedSize = 16L;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
			default : throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
