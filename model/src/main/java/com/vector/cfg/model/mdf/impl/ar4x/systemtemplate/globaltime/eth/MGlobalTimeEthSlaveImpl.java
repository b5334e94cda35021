/*
 * Implements an Ethernet global-time slave model element that adds two attributes, a CRC
 * validation setting and a time hardware correction threshold, to what MGlobalTimeSlaveImpl
 * already holds. Each attribute setter checks write access, opens an attribute operation, and then
 * records undo, change-log, change-documentation and event data before it closes the operation.
 * The string-keyed mdfSetValue, mdfGetValue and mdfGetFeatureType switches cover both inherited
 * and own features, while the reflective, clone, serialization and sizing hooks handle the two own
 * fields and then pass to the superclass. Serialization reads and writes the two fields directly
 * in a fixed order ahead of the inherited data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlaveClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImpl;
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
 * Model object that holds the two Ethernet-specific slave attributes in its own fields and leaves
 * every other feature, collection and relation to MGlobalTimeSlaveImpl.
 */
@SuppressWarnings("unused")
public class MGlobalTimeEthSlaveImpl extends MGlobalTimeSlaveImpl implements MIGlobalTimeEthSlave, MGlobalTimeEthSlaveImplHelper {
	public MGlobalTimeEthSlaveImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used when the caller already knows the object's uuid and mdfid, for example when rebuilding
	 * an existing element, so no new identity is created here.
	 */
	protected MGlobalTimeEthSlaveImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String mdfid) {
		super(outermostPackage, uuid, mdfid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {
		// The superclass copies the inherited data first, then only the two own attributes are
		// copied. This happens only when the source is an MIGlobalTimeEthSlave and baseClass is
		// that interface or a subtype of it. The source is read through
		// MGlobalTimeEthSlaveImplHelper, so it must implement that type as well.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIGlobalTimeEthSlave && MIGlobalTimeEthSlave.class.isAssignableFrom(baseClass)) {
			MGlobalTimeEthSlaveImplHelper src = (MGlobalTimeEthSlaveImplHelper) source;
			this.setCrcValidated(src.getCrcValidated());
			this.setTimeHardwareCorrectionThreshold(src.getTimeHardwareCorrectionThreshold());
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents() {
		// A null entry, if present, is dropped from the set the superclass returns, so callers
		// never see null among the contents; the same applies to the two methods below.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the answer is whatever the
		// superclass reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIGlobalTimeEthSlave.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collecionId, Object addedElement) {
		// Notifications about list additions are passed to the superclass only when events or a
		// change log are needed. With both off, the addition goes unreported here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collecionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collecionId, Object removedElement, int position) {
		// Mirrors internalElementAdded: removal notifications reach the superclass only when
		// events or a change log are wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collecionId, removedElement, position);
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
	public void elementRemoved(MDFListImpl list, int collecionId, int position, Object removedObject) {
		super.elementRemoved(list, collecionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
				//noinspection rawtypes
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					this.setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			case "annotation":
				// Collection features are not assigned as a whole; collectionSetting receives the
				// live collection from the getter together with the new values.
				this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
				return;
			case "UUID":
				this.setUUID((String) value);
				return;
			case "XMIID":
				this.setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				return;
			case "name":
				this.setName((String) value);
				return;
			case "desc":
				//noinspection rawtypes
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "category":
				this.setCategory((String) value);
				return;
			case "adminData":
				//noinspection rawtypes
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData1654375619((MIAdminData) value);
				}
				return;
			case "introduction":
				//noinspection rawtypes
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			case "followUpTimeoutValue":
				this.setFollowUpTimeoutValue((BigDecimal) value);
				return;
			case "crcValidated":
				this.setCrcValidated((MIGlobalTimeCrcValidationEnum) value);
				return;
			case "timeHardwareCorrectionThreshold":
				this.setTimeHardwareCorrectionThreshold((BigDecimal) value);
				return;
			case "timeLeapFutureThreshold":
				this.setTimeLeapFutureThreshold((BigDecimal) value);
				return;
			case "timeLeapPastThreshold":
				this.setTimeLeapPastThreshold((BigDecimal) value);
				return;
			case "timeLeapHealingCounter":
				this.setTimeLeapHealingCounter((BigInteger) value);
				return;
			case "timestamp":
				this.setTimestamp((String) value);
				return;
			case "checksum":
				this.setChecksum((String) value);
				return;
			case "uuid2":
				this.setUuid2((String) value);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
				return;
			case "communicationConnector":
				//noinspection rawtypes
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCommunicationConnector194837570((AbstractMDFObjectProxy) value);
				} else {
					this.setCommunicationConnector194837570((MICommunicationConnectorARRef) value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "globalTimeDomain_slave_Owner":
				//noinspection rawtypes
				if (value instanceof AbstractMDFObjectProxy) {
					this.setGlobalTimeDomainSlaveOwner2057140214((AbstractMDFObjectProxy) value);
				} else {
					this.setGlobalTimeDomainSlaveOwner2057140214((MIGlobalTimeDomain) value);
				}
				return;
			case "globalTimeSlaveARRef_refTargets_Owner":
				this.collectionSetting(this.getGlobalTimeSlaveARRefRefTargetsOwner1715816960(), (Collection) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// the ids of this class's own attributes are ignored
		switch (collectionId) {
			case 823780781:
				return;
			case 1712401599:
				return;
		}
		// Any id other than the two above is handled by the superclass. The two ignored ids equal
		// the numeric suffixes of this class's two fields, so those attributes must be set through
		// their setters or mdfSetValue instead.
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String feature) {
		// Answers only for the five collection-valued features. Asking about a scalar feature such
		// as crcValidated throws IllegalArgumentException.
		switch (feature) {
			case "annotation":
				return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "globalTimeSlaveARRef_refTargets_Owner":
				return MIGlobalTimeSlaveARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String feature) {
		// Collection features report their container type here, List for annotation and
		// shortNameFragment and Set for the three refTargets owner features. Their element type
		// comes from mdfGetFeatureElementType.
		switch (feature) {
			case "longName":
				return MIMultilanguageLongName.class;
			case "annotation":
				return List.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "name":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "category":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "followUpTimeoutValue":
				return BigDecimal.class;
			case "crcValidated":
				return MIGlobalTimeCrcValidationEnum.class;
			case "timeHardwareCorrectionThreshold":
				return BigDecimal.class;
			case "timeLeapFutureThreshold":
				return BigDecimal.class;
			case "timeLeapPastThreshold":
				return BigDecimal.class;
			case "timeLeapHealingCounter":
				return BigInteger.class;
			case "timestamp":
				return String.class;
			case "checksum":
				return String.class;
			case "uuid2":
				return String.class;
			case "shortNameFragment":
				return List.class;
			case "communicationConnector":
				return MICommunicationConnectorARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "globalTimeDomain_slave_Owner":
				return MIGlobalTimeDomain.class;
			case "globalTimeSlaveARRef_refTargets_Owner":
				return Set.class;
		}
		throw new IllegalArgumentException(feature);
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
		// The read-side counterpart of mdfSetValue, with the same feature names. The own
		// attributes go through getters that return null without read access, so null can mean
		// either unset or not readable.
		switch (feature) {
			case "longName":
				return this.getLongName848850580();
			case "annotation":
				return this.getAnnotation854598024();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "name":
				return this.getName();
			case "desc":
				return this.getDesc163235804();
			case "category":
				return this.getCategory();
			case "adminData":
				return this.getAdminData1654375619();
			case "introduction":
				return this.getIntroduction56541368();
			case "followUpTimeoutValue":
				return this.getFollowUpTimeoutValue();
			case "crcValidated":
				return this.getCrcValidated();
			case "timeHardwareCorrectionThreshold":
				return this.getTimeHardwareCorrectionThreshold();
			case "timeLeapFutureThreshold":
				return this.getTimeLeapFutureThreshold();
			case "timeLeapPastThreshold":
				return this.getTimeLeapPastThreshold();
			case "timeLeapHealingCounter":
				return this.getTimeLeapHealingCounter();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "uuid2":
				return this.getUuid2();
			case "shortNameFragment":
				return this.getShortNameFragment1373393236();
			case "communicationConnector":
				return this.getCommunicationConnector194837570();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner709792595();
			case "globalTimeDomain_slave_Owner":
				return this.getGlobalTimeDomainSlaveOwner2057140214();
			case "globalTimeSlaveARRef_refTargets_Owner":
				return this.getGlobalTimeSlaveARRefRefTargetsOwner1715816960();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// An object marked as removed adds no references to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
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
	 * Stays null until the attribute is set or read back. The numeric suffix is the id that
	 * mdfSetValueByID ignores.
	 */
	protected MIGlobalTimeCrcValidationEnum _crcValidated1712401599 = null;
	/**
	 * The setter is looked up once per class. It is handed to logPropertySet so that an undo can
	 * replay the assignment.
	 */
	private static final Method _crcValidated1712401599_setMethod = mdfGetMethod1(MGlobalTimeEthSlaveImpl.class,
			"setCrcValidated", MIGlobalTimeCrcValidationEnum.class);

	@Override
	public final MIGlobalTimeCrcValidationEnum getCrcValidated() {
		// checkExists runs before the access check, so reading from an object that fails that
		// check does not silently return null.
		checkExists();
		if (this.hasReadAccess("crcValidated")) {
			return _crcValidated1712401599;
		}
		return null;
	}

	@Override
	public final void setCrcValidated(MIGlobalTimeCrcValidationEnum value) {
		MIGlobalTimeCrcValidationEnum newValue = value;
		// Without write access the call returns at once. Nothing changes, and no undo, log or
		// event is produced.
		if (!this.hasWriteAccess("crcValidated")) {
			return;
		}

		MIGlobalTimeCrcValidationEnum savedValue = _crcValidated1712401599;
		// The whole update runs only when operationStarted4Attribute accepts the old and new
		// values. Once started, the finally block always closes the operation, even if a listener
		// or logger throws.
		if (operationStarted4Attribute(CRC_VALIDATED_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				// The comparison is by reference, so setting the very same instance again does
				// nothing. Any other instance, even one equal in value, counts as a change.
				if (_crcValidated1712401599 != newValue) {
					// The field is assigned before logging and events, so listeners that read the
					// attribute from the object already see the new value.
					_crcValidated1712401599 = newValue;
					if (this.needUndo()) {
						logPropertySet(_crcValidated1712401599_setMethod, savedValue, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "crcValidated", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue,
								newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						firePropertySet("crcValidated", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Holds the threshold as a BigDecimal, null when unset. Its numeric suffix is the other id
	 * ignored by mdfSetValueByID.
	 */
	protected BigDecimal _timeHardwareCorrectionThreshold823780781 = null;
	private static final Method _timeHardwareCorrectionThreshold823780781_setMethod = mdfGetMethod1(
			MGlobalTimeEthSlaveImpl.class, "setTimeHardwareCorrectionThreshold", BigDecimal.class);

	@Override
	public final BigDecimal getTimeHardwareCorrectionThreshold() {
		checkExists();
		// As with crcValidated, lacking read access gives null rather than an exception.
		if (this.hasReadAccess("timeHardwareCorrectionThreshold")) {
			return _timeHardwareCorrectionThreshold823780781;
		}
		return null;
	}

	@Override
	public final void setTimeHardwareCorrectionThreshold(BigDecimal value) {
		BigDecimal newValue = value;
		if (!this.hasWriteAccess("timeHardwareCorrectionThreshold")) {
			return;
		}

		BigDecimal savedValue = _timeHardwareCorrectionThreshold823780781;
		// Follows the same sequence as setCrcValidated: access check, operation start, reference
		// comparison, then undo, change log, change documentation and event, with the operation
		// closed in finally.
		if (operationStarted4Attribute(TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				// Because this is reference inequality, assigning a new BigDecimal of the same
				// value, such as 1.0 in place of another 1.0, is still recorded as a change.
				if (_timeHardwareCorrectionThreshold823780781 != newValue) {
					_timeHardwareCorrectionThreshold823780781 = newValue;
					if (this.needUndo()) {
						logPropertySet(_timeHardwareCorrectionThreshold823780781_setMethod, savedValue, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "timeHardwareCorrectionThreshold",
								AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						firePropertySet("timeHardwareCorrectionThreshold", AttributeKindEnum.VERSION_ATTRIBUTE,
								savedValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Both attributes are cleared through their setters rather than by plain assignment, so
		// undo, change-log and event handling see the reset. Only then does the superclass clean
		// up. Fields that are already null are skipped and produce no log entries.
		if (_crcValidated1712401599 != null) {
			this.setCrcValidated(null);
		}
		if (_timeHardwareCorrectionThreshold823780781 != null) {
			this.setTimeHardwareCorrectionThreshold(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Both own attributes start as null. Any other name is answered by the superclass.
		switch (attributeName) {
			case "crcValidated":
				return null;
			case "timeHardwareCorrectionThreshold":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// A meta-feature is matched by its package, class and attribute name. Anything that does
		// not match both own attributes falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthSlave", "crcValidated")) {
			return this.getCrcValidated();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthSlave", "timeHardwareCorrectionThreshold")) {
			return this.getTimeHardwareCorrectionThreshold();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthSlave", "crcValidated")) {
			this.setCrcValidated((MIGlobalTimeCrcValidationEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthSlave", "timeHardwareCorrectionThreshold")) {
			this.setTimeHardwareCorrectionThreshold((BigDecimal) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIGlobalTimeEthSlaveClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object item) {
		return super.internalGetOppositeCollection(collectionId, item);
	}

	@Override
	public MIGlobalTimeEthSlave internalClone(CloneEnvironment cloneEnvironment) {
		String uuid;
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not a foreign outermost package and the
		// environment marks this object for reuse. If the object is not reusable, cloning throws
		// unless the repository is running with disabled reuse ignored; in that case the clone is
		// later registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID, and any other clone receives
		// a freshly created UUID.
		uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMGlobalTimeEthSlave result = new VMGlobalTimeEthSlave((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// This object is cast to VMGlobalTimeEthSlave so its additional data can be copied. The
		// cast throws ClassCastException for any other runtime type.
		result.businesshookMDFSetAdditionalData(((VMGlobalTimeEthSlave) this).businesshookMDFGetAdditionalData());

		// An XMIID is handled only if the source has one. It is copied only into a foreign
		// destination with XMIIDs preserved; in every other case the clone gets a newly generated
		// id.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are copied, so later steps such as
		// internalCloneRelations can look the clone up from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MGlobalTimeEthSlaveImpl destination, CloneEnvironment cloneEnvironment) {
		// Values are read through the getters, so an attribute without read access is copied as
		// null. They are written through the destination's setters, which apply its own write
		// access and logging. The cloneAttribute filter can skip either attribute.
		if (cloneEnvironment.cloneAttribute("crcValidated")) {
			destination.setCrcValidated(this.getCrcValidated());
		}
		if (cloneEnvironment.cloneAttribute("timeHardwareCorrectionThreshold")) {
			destination.setTimeHardwareCorrectionThreshold(this.getTimeHardwareCorrectionThreshold());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MGlobalTimeEthSlaveImpl destination = (MGlobalTimeEthSlaveImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MGlobalTimeEthSlaveImpl clone = (MGlobalTimeEthSlaveImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	                                            MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Keys are the fully qualified attribute names, and values are converted by getStringValue.
	 * The own entries go into the map before the superclass adds the inherited ones.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave.crcValidated",
				getStringValue(this.getCrcValidated()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave.timeHardwareCorrectionThreshold",
				getStringValue(this.getTimeHardwareCorrectionThreshold()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order, enum first and then BigDecimal and then the inherited attributes, must
		// match readAttributes exactly, or the stream is read into the wrong fields.
		writer.writeEnumAttribute(_crcValidated1712401599);
		writer.writeBigDecimalAttribute(_timeHardwareCorrectionThreshold823780781);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned directly instead of through the setters, so loading creates no
		// undo entries, change-log records or events. The enum is resolved against mdfGetClass().
		_crcValidated1712401599 = (MIGlobalTimeCrcValidationEnum) reader.readEnumAttribute(mdfGetClass());
		_timeHardwareCorrectionThreshold823780781 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Each own field counts as one object pointer. The BigDecimal contents are added only when
		// the threshold is set, and the total is padded at the end.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _crcValidated1712401599
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeHardwareCorrectionThreshold823780781
		if (_timeHardwareCorrectionThreshold823780781 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeHardwareCorrectionThreshold823780781);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate built only from constants, without looking at the object's actual
		// values. It sums to 32 bytes plus 13 pointer sizes (2+1+5+5), 2 average string sizes and
		// 5 average collection sizes.
		long estimatedSize = 16L;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		// collections
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		//noinspection SwitchStatementWithTooFewBranches
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
