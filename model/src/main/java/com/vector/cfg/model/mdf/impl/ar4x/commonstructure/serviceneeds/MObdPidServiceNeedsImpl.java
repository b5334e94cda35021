/*
 * Stores the three attributes of an OBD PID service-needs element (data length, parameter id,
 * standard) on top of everything inherited from MDiagnosticCapabilityElementImpl, and exposes them
 * and the inherited features by string name, by reflective feature object and by typed accessors.
 * Every write path for the three attributes ends in the typed setters. Each setter checks write
 * access, brackets the change with operationStarted4Attribute and operationFinished, then logs
 * undo, records the change log, marks change documentation and fires an event. Cloning, binary
 * serialization and memory accounting also cover the three fields; writeAttributes and
 * readAttributes must agree on their order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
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
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Only the three attribute fields are held here; every other feature named in the dispatch
 * switches is reached through inherited accessors.
 */
public class MObdPidServiceNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIObdPidServiceNeeds, MObdPidServiceNeedsImplHelper {
	/**
	 * Creates an element owned by the given outermost package; identifier handling is left to the
	 * superclass constructor.
	 */
	public MObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	/**
	 * Variant that receives explicit uuid and xmiid strings instead of letting the superclass
	 * choose them.
	 */
	protected MObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIObdPidServiceNeeds && MIObdPidServiceNeeds.class.isAssignableFrom(base)) {
			final MObdPidServiceNeedsImplHelper src = (MObdPidServiceNeedsImplHelper) source;
			this.setDataLength(src.getDataLength());
			this.setParameterId(src.getParameterId());
			this.setStandard(src.getStandard());
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		Set<MDFObject> ret = super.mdfGetElementContents();
		// The null removal acts on the set returned by the superclass, so callers of this method
		// see no null member.
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set<MDFObject> ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents are added at this level, so the answer is exactly the superclass
		// answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIObdPidServiceNeeds.class;
	}
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass notification runs only when events or a change log are wanted; with both
		// off, an added element triggers no bookkeeping at this level.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: removal notifications are skipped unless events or a
		// change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Add and remove checks and notifications are delegated unchanged; this class adds no
		// constraints of its own to any collection.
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
	public void mdfSetValue(java.lang.String feature, Object value) {
		switch (feature) {
			case "longName":
				// The proxy test comes first so a proxy reaches the proxy overload instead of the
				// cast to MIMultilanguageLongName.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy) value);
					break;
				} 
				this.setLongName848850580((MIMultilanguageLongName) value);
				break;
			case "referrableARRef_refTargets_Owner":
				// The value must be a Collection; the generic cast is unchecked, so wrong element
				// types surface only later.
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection<MIReferrableARRef>) value);
				break;
			case "annotation":
				this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection<MIAnnotation>) value);
				break;
			case "diagRequirement":
				this.setDiagRequirement((java.lang.String) value);
				break;
			case "securityAccessLevel":
				this.setSecurityAccessLevel((java.math.BigInteger) value);
				break;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
					break;
				} 
				this.setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<MIIdentifiableARRef>) value);
				break;
			case "UUID":
				this.setUUID((java.lang.String) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy) value);
					break;
				} 
				this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				break;
			case "name":
				this.setName((java.lang.String) value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy) value);
					break;
				} 
				this.setAdminData1654375619((MIAdminData) value);
				break;
			case "category":
				this.setCategory((java.lang.String) value);
				break;
			case "timestamp":
				this.setTimestamp((java.lang.String) value);
				break;
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				break;
			case "uuid2":
				this.setUuid2((java.lang.String) value);
				break;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
					break;
				} 
				this.setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "serviceNeedsARRef_refTargets_Owner":
				this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner716725594(), (java.util.Collection<MIServiceNeedsARRef>) value);
				break;
			case "audience":
				this.collectionSetting(this.getAudience1459403967(), (java.util.Collection<MIDiagnosticAudienceEnumItem>) value);
				break;
			// The three attributes stored in this class; these setters carry the access check,
			// undo and event logic.
			case "dataLength":
				this.setDataLength((java.math.BigInteger) value);
				break;
			case "standard":
				this.setStandard((java.lang.String) value);
				break;
			case "parameterId":
				this.setParameterId((java.math.BigInteger) value);
				break;
			case "checksum":
				this.setChecksum((java.lang.String) value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy) value);
					break;
				} 
				this.setIntroduction56541368((MIDocumentationBlock) value);
				break;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection<MIShortNameFragment>) value);
				break;
			default:
				// Any name not listed above is rejected, including names the superclass might
				// know, since no case falls back to super.
				throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 698067241:
				break;
			case 1375061045:
				break;
			case 1990540554:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetFeatureElementType(java.lang.String feature) {
		switch (feature) {
			case "annotation":
				return MIAnnotation.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "serviceNeedsARRef_refTargets_Owner":
				return MIServiceNeedsARRef.class;
			case "audience":
				return MIDiagnosticAudienceEnumItem.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetFeatureType(java.lang.String feature) {
		switch (feature) {
			case "longName":
				return MIMultilanguageLongName.class;
			case "annotation":
				return List.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "diagRequirement":
				return java.lang.String.class;
			case "securityAccessLevel":
				return java.math.BigInteger.class;
			case "bswModuleDependency_serviceItem_Owner":
				return MIBswModuleDependency.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "UUID":
				return java.lang.String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "name":
				return java.lang.String.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "uuid2":
				return java.lang.String.class;
			case "hasServiceNeeds_serviceNeeds_Owner":
				return MIHasServiceNeeds.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "serviceNeedsARRef_refTargets_Owner":
				return Set.class;
			case "audience":
				return List.class;
			case "dataLength":
				return java.math.BigInteger.class;
			case "standard":
				return java.lang.String.class;
			case "parameterId":
				return java.math.BigInteger.class;
			case "checksum":
				return java.lang.String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "shortNameFragment":
				return List.class;
			default:
				throw new IllegalArgumentException(feature);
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
	public Object mdfGetValue(java.lang.String feature) {
		switch (feature) {
			case "longName":
				return this.getLongName848850580();
			case "annotation":
				return this.getAnnotation854598024();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner709792595();
			case "diagRequirement":
				return this.getDiagRequirement();
			case "securityAccessLevel":
				return this.getSecurityAccessLevel();
			case "bswModuleDependency_serviceItem_Owner":
				return this.getBswModuleDependencyServiceItemOwner1929299558();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return this.getUUID();
			case "desc":
				return this.getDesc163235804();
			case "name":
				return this.getName();
			case "adminData":
				return this.getAdminData1654375619();
			case "category":
				return this.getCategory();
			case "timestamp":
				return this.getTimestamp();
			case "XMIID":
				return this.getXMIID();
			case "uuid2":
				return this.getUuid2();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return this.getHasServiceNeedsServiceNeedsOwner1854151862();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "serviceNeedsARRef_refTargets_Owner":
				return this.getServiceNeedsARRefRefTargetsOwner716725594();
			case "audience":
				return this.getAudience1459403967();
			case "dataLength":
				return this.getDataLength();
			case "standard":
				return this.getStandard();
			case "parameterId":
				return this.getParameterId();
			case "checksum":
				return this.getChecksum();
			case "introduction":
				return this.getIntroduction56541368();
			case "shortNameFragment":
				return this.getShortNameFragment1373393236();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references and leaves the caller's map unchanged.
		if (mdfIsRemoved()) {
			// if object is deleted it has no more references
			return;
		}
		super.mdfGetReferences(theElements);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
		// Same rule as mdfGetReferences for the internal reference map.
		if (mdfIsRemoved()) {
			// if object is deleted it has no more references
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Null means unset; this matches the null that mdfGetInitialValue reports for "dataLength".
	 */
	protected BigInteger _dataLength698067241 = null;
	/**
	 * Looked up once when the class is initialised and handed to logPropertySet together with the
	 * old and new value whenever undo is needed.
	 */
	private static final Method _dataLength698067241_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setDataLength", BigInteger.class);
	@Override
	public final BigInteger getDataLength() {
		checkExists();
		if (hasReadAccess("dataLength")) {
			return _dataLength698067241;
		}
		return null;
	}
	@Override
	public final void setDataLength(java.math.BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("dataLength")) {
			return;
		}
		final BigInteger savedValue = _dataLength698067241;
		// If this returns false nothing is changed and operationFinished is not called; the
		// finally block pairs only with a successful start.
		if (operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				// Compares references, not numeric value: replacing 4 with a separately created
				// new BigInteger("4") counts as a change and is logged and fired.
				if (_dataLength698067241 != newValue) {
					// The order matters: the field is assigned first, then undo log, change log,
					// change documentation for the parent and finally the property event, all with
					// savedValue and newValue.
					_dataLength698067241 = newValue;
					if (this.needUndo()) {
						logPropertySet(_dataLength698067241_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					// mark parent for change doc
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
				}
			} finally {
				// Runs even if a logging or event step throws, so a started operation is always
				// closed.
				operationFinished();
			}
		}
	}
	/**
	 * Null means unset, matching mdfGetInitialValue for "parameterId".
	 */
	protected BigInteger _parameterId1375061045 = null;
	private static final Method _parameterId1375061045_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setParameterId", BigInteger.class);
	@Override
	public final BigInteger getParameterId() {
		checkExists();
		if (hasReadAccess("parameterId")) {
			return _parameterId1375061045;
		}
		return null;
	}
	@Override
	public final void setParameterId(java.math.BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("parameterId")) {
			return;
		}
		final BigInteger savedValue = _parameterId1375061045;
		if (operationStarted4Attribute(PARAMETER_ID_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				if (_parameterId1375061045 != newValue) {
					_parameterId1375061045 = newValue;
					if (this.needUndo()) {
						logPropertySet(_parameterId1375061045_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "parameterId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					// mark parent for change doc
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("parameterId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Null means unset, matching mdfGetInitialValue for "standard".
	 */
	protected java.lang.String _standard1990540554 = null;
	private static final Method _standard1990540554_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setStandard", java.lang.String.class);
	@Override
	public final java.lang.String getStandard() {
		checkExists();
		if (hasReadAccess("standard")) {
			return _standard1990540554;
		}
		return null;
	}
	@Override
	public final void setStandard(java.lang.String value) {
		java.lang.String newValue = handleEmptyString(value);
		if (!hasWriteAccess("standard")) {
			return;
		}
		final java.lang.String savedValue = _standard1990540554;
		if (operationStarted4Attribute(STANDARD_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				if (!equalsSafely(_standard1990540554, newValue)) {
					_standard1990540554 = newValue;
					if (this.needUndo()) {
						logPropertySet(_standard1990540554_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "standard", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					// mark parent for change doc
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("standard", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	@Override
	public void cleanup() {
		if (_dataLength698067241!=null) {
			setDataLength(null);
		}
		if (_parameterId1375061045!=null) {
			setParameterId(null);
		}
		if (_standard1990540554!=null) {
			setStandard(null);
		}
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object mdfGetInitialValue(String attributeName){
		switch(attributeName){
			case "dataLength":
				return null;
			case "parameterId":
				return null;
			case "standard":
				return null;
		};
		return super.mdfGetInitialValue(attributeName);
	}
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "dataLength")) {
			return getDataLength();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "parameterId")) {
			return getParameterId();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "standard")) {
			return getStandard();
		}
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "dataLength")) {
			setDataLength((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "parameterId")) {
			setParameterId((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "standard")) {
			setStandard((String) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if( this._metaClass==null){
			this._metaClass = (MDFClass) this.repository.getMetaObject(MIObdPidServiceNeedsClass.class);
		}
		return this._metaClass;
	}
	@SuppressWarnings("unchecked")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	@Override
	public MIObdPidServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			
			if ((!mdfIsReuseable()) ) {
				if ((!repository.isExecWithIgnoreDisabledReuseByBranching())) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
		
		String uuid;
		// A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
		// created.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		// The clone is always a VMObdPidServiceNeeds. Copying the business-hook data casts this
		// object to that class, so this method requires this object to be one.
		VMObdPidServiceNeeds result = new VMObdPidServiceNeeds(
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
		);
		result.businesshookMDFSetAdditionalData(((VMObdPidServiceNeeds)this).businesshookMDFGetAdditionalData());
		
		// With no XMIID on this object the clone gets none here. Otherwise the clone keeps the
		// same XMIID only for a foreign destination with _preserveXMIIDs set, and gets a newly
		// generated one in every other case.
		if (this.getXMIID()!=null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
			result.mdfGenXmiId();
		}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied only when the environment asks for them; otherwise the three
		// fields of the clone stay null.
		if (cloneEnvironment._withAttributes) {
			
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			
			reattachFiles(result);
		}
		
		// The branch requirement is registered only after the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MObdPidServiceNeedsImpl destination, CloneEnvironment cloneEnvironment){
		// Each attribute is copied only if the environment selects it by name. Reading goes
		// through the getters, so an unreadable value is copied as null; writing goes through the
		// destination's setters with their access check and events. The superclass copies its
		// attributes afterwards.
		if (cloneEnvironment.cloneAttribute("dataLength")) {
			destination.setDataLength(this.getDataLength());
		}
		if (cloneEnvironment.cloneAttribute("parameterId")) {
			destination.setParameterId(this.getParameterId());
		}
		if (cloneEnvironment.cloneAttribute("standard")) {
			destination.setStandard(this.getStandard());
		}
		super.cloneAttributes(destination, cloneEnvironment); 
	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Delegates child cloning to the superclass; this class owns no child collections of its
		// own.
		super.cloneChildren(cloneEnvironment, target);
		MObdPidServiceNeedsImpl t = (MObdPidServiceNeedsImpl) target; 
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned by the superclass; the clone looked up here is the one registered
		// in internalClone.
		super.internalCloneRelations(cloneEnvironment);
		MObdPidServiceNeedsImpl c = (MObdPidServiceNeedsImpl) cloneEnvironment._originalToClone.get(this); 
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
	public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes){
		// Keys are fully qualified attribute names and values come from getStringValue of the
		// access-filtered getters, so hidden attributes are reported the same way as unset ones.
		attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds.dataLength", getStringValue(getDataLength()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds.parameterId", getStringValue(getParameterId()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds.standard", getStringValue(getStandard()));
		super.mdfGetAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Fixed order: dataLength, parameterId, standard, then the superclass. readAttributes must
		// read in exactly the same order or every later value is misread. The standard string is
		// normalised with handleEmptyString before writing.
		writer.writeBigIntegerAttribute(_dataLength698067241);
		writer.writeBigIntegerAttribute(_parameterId1375061045);
		writer.writeStringAttribute(handleEmptyString(_standard1990540554));
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing the setters: no access check, undo, change log,
		// events or empty-string handling apply while loading.
		_dataLength698067241 = reader.readBigIntegerAttribute();
		_parameterId1375061045 = reader.readBigIntegerAttribute();
		_standard1990540554 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataLength698067241 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength698067241);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_parameterId1375061045 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_parameterId1375061045);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_standard1990540554 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_standard1990540554);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
		result = MDFSizeCalculationUtil.addPadding(result);
		
		return result;
	}
	public long getEstimatedMemoryUsage() {
	    // Unlike calculateMemoryUsageOfObject, this never inspects field values; the result
	    // depends only on the fixed counts here and the constants in MDFSizeCalculationUtil.
	    long estimatedSize = 16;
	    
	    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    
	    return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
