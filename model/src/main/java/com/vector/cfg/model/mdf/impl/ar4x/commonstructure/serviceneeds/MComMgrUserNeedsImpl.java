/*
 * Implements a service-needs model element that adds one attribute, maxCommMode, on top of the
 * inherited service-needs features, and exposes every feature through generic by-name get, set and
 * type lookups. Each by-name lookup switches on the String hash of the feature name and confirms
 * the match with equals before dispatching to a typed accessor; unknown names throw
 * IllegalArgumentException. Writes to maxCommMode go through one setter that checks write access,
 * brackets the change in an operation, and records undo, change-log, documentation and event data.
 * Cloning, serialization and cleanup handle maxCommMode first or last, then defer to the
 * superclass for the inherited state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum;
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
 * Model object whose own state is the single maxCommMode field; everything else (names,
 * annotations, owners, reference targets) is held and managed by MServiceNeedsImpl.
 */
public class MComMgrUserNeedsImpl extends MServiceNeedsImpl implements
		MIComMgrUserNeeds, MComMgrUserNeedsImplHelper {
	/**
	 * Creates an object in the given outermost package and leaves identifiers to the superclass
	 * constructor.
	 */
	public MComMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an object with an explicit uuid and XMI id, used where identity must be kept rather
	 * than freshly generated.
	 */
	protected MComMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies inherited data first, then copies maxCommMode only when the source is a
	 * ComMgrUserNeeds and the requested base class covers that interface; for a narrower base
	 * class only superclass data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIComMgrUserNeeds)
				&& (MIComMgrUserNeeds.class.isAssignableFrom(baseClass))) {
			// The source must also implement MComMgrUserNeedsImplHelper, otherwise this cast
			// throws ClassCastException.
			MComMgrUserNeedsImplHelper src = (MComMgrUserNeedsImplHelper) source;
			this.setMaxCommMode(src.getMaxCommMode());
		}
	}

	/**
	 * Takes the superclass content set and drops a null entry from it, so callers never see null
	 * as a child element.
	 */
	@Override
	public Set mdfGetElementContents() {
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
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own, so the answer is exactly the superclass answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIComMgrUserNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Skips the superclass notification entirely when neither events nor a change log are needed,
	 * so additions are cheap when nobody is listening.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	}

	/**
	 * Same gating as for additions: removal bookkeeping only runs when events or change logging
	 * are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement,
					position);
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index,
				checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Generic setter by feature name. The case labels are the String hash codes of the names
	 * tested by equals, which guards against two names sharing a hash; for example "name" hashes
	 * to 3373707 and reaches setName. A name that matches no case falls out of the switch and
	 * throws.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -2074601689: {
			if (!feature.equals("longName")) {
				break;
			}
			// Single-valued references accept either a lazy proxy or a resolved object, and each
			// kind goes to its own overload; any other value type fails in the cast below.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName848850580((AbstractMDFObjectProxy) value);
				return;
			}
			this.setLongName848850580((MIMultilanguageLongName) value);
			return;
		}
		case 2616251: {
			if (!feature.equals("UUID")) {
				break;
			}
			this.setUUID((String) value);
			return;
		}
		case 3079825: {
			if (!feature.equals("desc")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc163235804((AbstractMDFObjectProxy) value);
				return;
			}
			this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			return;
		}
		case 3373707: {
			if (!feature.equals("name")) {
				break;
			}
			this.setName((String) value);
			return;
		}
		case 21374873: {
			if (!feature.equals("adminData")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1654375619((AbstractMDFObjectProxy) value);
				return;
			}
			this.setAdminData1654375619((MIAdminData) value);
			return;
		}
		case 50511102: {
			if (!feature.equals("category")) {
				break;
			}
			this.setCategory((String) value);
			return;
		}
		case 55126294: {
			if (!feature.equals("timestamp")) {
				break;
			}
			this.setTimestamp((String) value);
			return;
		}
		case -998558598: {
			if (!feature.equals("bswModuleDependency_serviceItem_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setBswModuleDependencyServiceItemOwner1929299558(
						(AbstractMDFObjectProxy) value);
				return;
			}
			this.setBswModuleDependencyServiceItemOwner1929299558(
					(MIBswModuleDependency) value);
			return;
		}
		case 83636239: {
			if (!feature.equals("XMIID")) {
				break;
			}
			this.setXMIID((String) value);
			return;
		}
		case 111641559: {
			if (!feature.equals("uuid2")) {
				break;
			}
			this.setUuid2((String) value);
			return;
		}
		case 331527993: {
			if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setHasServiceNeedsServiceNeedsOwner1854151862(
						(AbstractMDFObjectProxy) value);
				return;
			}
			this.setHasServiceNeedsServiceNeedsOwner1854151862(
					(MIHasServiceNeeds) value);
			return;
		}
		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			this.setNameUniquenessSuffix((String) value);
			return;
		}
		case 1536908355: {
			if (!feature.equals("checksum")) {
				break;
			}
			this.setChecksum((String) value);
			return;
		}
		case 1684079767: {
			if (!feature.equals("shortNameFragment")) {
				break;
			}
			// Multi-valued features are not replaced by reference: collectionSetting updates the
			// existing live list from the given collection, so the value must be a Collection.
			this.collectionSetting(this.getShortNameFragment1373393236(),
					(Collection) value);
			return;
		}
		case 1429167187: {
			if (!feature.equals("maxCommMode")) {
				break;
			}
			// A value that is not an MIMaxCommModeEnum throws ClassCastException here; null is
			// allowed and clears the attribute.
			this.setMaxCommMode((MIMaxCommModeEnum) value);
			return;
		}
		case -136644330: {
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			this.collectionSetting(this
					.getIdentifiableARRefRefTargetsOwner612630301(),
					(Collection) value);
			return;
		}
		case 832665128: {
			if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				break;
			}
			this.collectionSetting(
					this.getServiceNeedsARRefRefTargetsOwner716725594(),
					(Collection) value);
			return;
		}
		case -1966651764: {
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			this.collectionSetting(
					this.getReferrableARRefRefTargetsOwner709792595(),
					(Collection) value);
			return;
		}
		case -1555043537: {
			if (!feature.equals("annotation")) {
				break;
			}
			this.collectionSetting(this.getAnnotation854598024(),
					(Collection) value);
			return;
		}
		case 1539594266: {
			if (!feature.equals("introduction")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction56541368((AbstractMDFObjectProxy) value);
				return;
			}
			this.setIntroduction56541368((MIDocumentationBlock) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The id 887783949, the same number that ends the maxCommMode field name, is accepted and
	 * ignored without any change; every other id is handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 887783949:
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Answers only for collection-valued features, giving the type of their elements;
	 * single-valued features such as "name" or "maxCommMode" throw IllegalArgumentException here.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		case 1684079767: {
			if (!feature.equals("shortNameFragment")) {
				break;
			}
			return MIShortNameFragment.class;
		}
		case -136644330: {
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return MIIdentifiableARRef.class;
		}
		case 832665128: {
			if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				break;
			}
			return MIServiceNeedsARRef.class;
		}
		case -1966651764: {
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return MIReferrableARRef.class;
		}
		case -1555043537: {
			if (!feature.equals("annotation")) {
				break;
			}
			return MIAnnotation.class;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gives the declared type of each feature: ordered features (shortNameFragment, annotation)
	 * report List, reference-target owners report Set, and single values report their own class.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case -2074601689: {
			if (!feature.equals("longName")) {
				break;
			}
			return MIMultilanguageLongName.class;
		}
		case 2616251: {
			if (!feature.equals("UUID")) {
				break;
			}
			return String.class;
		}
		case 3079825: {
			if (!feature.equals("desc")) {
				break;
			}
			return MIMultiLanguageOverviewParagraph.class;
		}
		case 3373707: {
			if (!feature.equals("name")) {
				break;
			}
			return String.class;
		}
		case 21374873: {
			if (!feature.equals("adminData")) {
				break;
			}
			return MIAdminData.class;
		}
		case 50511102: {
			if (!feature.equals("category")) {
				break;
			}
			return String.class;
		}
		case 55126294: {
			if (!feature.equals("timestamp")) {
				break;
			}
			return String.class;
		}
		case -998558598: {
			if (!feature.equals("bswModuleDependency_serviceItem_Owner")) {
				break;
			}
			return MIBswModuleDependency.class;
		}
		case 83636239: {
			if (!feature.equals("XMIID")) {
				break;
			}
			return String.class;
		}
		case 111641559: {
			if (!feature.equals("uuid2")) {
				break;
			}
			return String.class;
		}
		case 331527993: {
			if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				break;
			}
			return MIHasServiceNeeds.class;
		}
		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return String.class;
		}
		case 1536908355: {
			if (!feature.equals("checksum")) {
				break;
			}
			return String.class;
		}
		case 1684079767: {
			if (!feature.equals("shortNameFragment")) {
				break;
			}
			return List.class;
		}
		case 1429167187: {
			if (!feature.equals("maxCommMode")) {
				break;
			}
			return MIMaxCommModeEnum.class;
		}
		case -136644330: {
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		}
		case 832665128: {
			if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		}
		case -1966651764: {
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		}
		case -1555043537: {
			if (!feature.equals("annotation")) {
				break;
			}
			return List.class;
		}
		case 1539594266: {
			if (!feature.equals("introduction")) {
				break;
			}
			return MIDocumentationBlock.class;
		}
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

	/**
	 * Generic getter mirroring mdfSetValue, with the same hash-then-equals dispatch and the same
	 * set of names; collections are returned as the live objects from their getters.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case -2074601689: {
			if (!feature.equals("longName")) {
				break;
			}
			return this.getLongName848850580();
		}
		case 2616251: {
			if (!feature.equals("UUID")) {
				break;
			}
			return this.getUUID();
		}
		case 3079825: {
			if (!feature.equals("desc")) {
				break;
			}
			return this.getDesc163235804();
		}
		case 3373707: {
			if (!feature.equals("name")) {
				break;
			}
			return this.getName();
		}
		case 21374873: {
			if (!feature.equals("adminData")) {
				break;
			}
			return this.getAdminData1654375619();
		}
		case 50511102: {
			if (!feature.equals("category")) {
				break;
			}
			return this.getCategory();
		}
		case 55126294: {
			if (!feature.equals("timestamp")) {
				break;
			}
			return this.getTimestamp();
		}
		case -998558598: {
			if (!feature.equals("bswModuleDependency_serviceItem_Owner")) {
				break;
			}
			return this.getBswModuleDependencyServiceItemOwner1929299558();
		}
		case 83636239: {
			if (!feature.equals("XMIID")) {
				break;
			}
			return this.getXMIID();
		}
		case 111641559: {
			if (!feature.equals("uuid2")) {
				break;
			}
			return this.getUuid2();
		}
		case 331527993: {
			if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				break;
			}
			return this
					.getHasServiceNeedsServiceNeedsOwner1854151862();
		}
		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return this.getNameUniquenessSuffix();
		}
		case 1536908355: {
			if (!feature.equals("checksum")) {
				break;
			}
			return this.getChecksum();
		}
		case 1684079767: {
			if (!feature.equals("shortNameFragment")) {
				break;
			}
			return this.getShortNameFragment1373393236();
		}
		case 1429167187: {
			if (!feature.equals("maxCommMode")) {
				break;
			}
			return this.getMaxCommMode();
		}
		case -136644330: {
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return this
					.getIdentifiableARRefRefTargetsOwner612630301();
		}
		case 832665128: {
			if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				break;
			}
			return this.getServiceNeedsARRefRefTargetsOwner716725594();
		}
		case -1966651764: {
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return this.getReferrableARRefRefTargetsOwner709792595();
		}
		case -1555043537: {
			if (!feature.equals("annotation")) {
				break;
			}
			return this.getAnnotation854598024();
		}
		case 1539594266: {
			if (!feature.equals("introduction")) {
				break;
			}
			return this.getIntroduction56541368();
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes no references, so the map is left untouched for it.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(
			Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Current maxCommMode value, null until set. readAttributes writes it directly, bypassing the
	 * setter and its side effects.
	 */
	protected MIMaxCommModeEnum _maxCommMode887783949 = null;

	/**
	 * Reflective handle to setMaxCommMode, resolved once per class and handed to the undo log so a
	 * logged change can be replayed or reverted.
	 */
	private static final Method _maxCommMode887783949_setMethod = mdfGetMethod1(
			MComMgrUserNeedsImpl.class, "setMaxCommMode",
			MIMaxCommModeEnum.class);

	/**
	 * Throws through checkExists for an object that no longer exists; without read access it
	 * returns null, which callers cannot tell apart from an unset value.
	 */
	@Override
	public final MIMaxCommModeEnum getMaxCommMode() {
		this.checkExists();
		if (this.hasReadAccess("maxCommMode")) {
			return _maxCommMode887783949;
		}
		return null;
	}

	/**
	 * Returns silently without write access. Otherwise the change runs inside an operation
	 * bracket, and all side effects happen only if the value actually differs.
	 */
	@Override
	public final void setMaxCommMode(MIMaxCommModeEnum value) {
		MIMaxCommModeEnum newValue = (MIMaxCommModeEnum) value;
		if (!this.hasWriteAccess("maxCommMode")) {
			return;
		}
		MIMaxCommModeEnum savedValue = _maxCommMode887783949;
		// When the operation does not start, nothing is written; when it does, the finally block
		// always closes it, even if logging or an event listener throws.
		if (this.operationStarted4Attribute(MAX_COMM_MODE_ATTRIBUTE_INFO,
				savedValue, value)) {
			try {
				// Enum constants are compared by reference, so setting the value it already holds
				// writes nothing and produces no undo entry, change log or event.
				if (_maxCommMode887783949 != (newValue)) {
					_maxCommMode887783949 = newValue;
					if (this.needUndo()) {
						this.logPropertySet(_maxCommMode887783949_setMethod,
								savedValue, newValue);
					}
					// Change-log entries record both old and new values so the change can be
					// reported as an attribute diff.
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "maxCommMode",
								AttributeKindEnum.VERSION_ATTRIBUTE, savedValue,
								newValue);
					}
					// A real change also marks the parent with the last-modification auto value
					// when change documentation is enabled.
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("maxCommMode",
								AttributeKindEnum.VERSION_ATTRIBUTE,
								savedValue, newValue);
					}
				}
			} finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Clears maxCommMode through the setter, not the field, so the clearing is undone, logged and
	 * announced like any other change, then lets the superclass clean up the rest.
	 */
	@Override
	public void cleanup() {
		if (_maxCommMode887783949 != null) {
			this.setMaxCommMode(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * maxCommMode starts out as null; every other attribute takes its initial value from the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		case 1429167187: {
			if (!attributeName.equals("maxCommMode")) {
				break;
			}
			return null;
		}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective access: a feature whose qualified name is serviceneeds / ComMgrUserNeeds /
	 * maxCommMode maps to the typed getter, and any other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds",
				"ComMgrUserNeeds", "maxCommMode")) {
			return this.getMaxCommMode();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds",
				"ComMgrUserNeeds", "maxCommMode")) {
			this.setMaxCommMode((MIMaxCommModeEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass in the repository on first call and caches it in _metaClass for later
	 * calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MIComMgrUserNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId,
			Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/**
	 * Builds a copy in the destination package. Reuse inside the same package keeps the version
	 * id; if the object forbids reuse, the call either throws or, when the repository ignores
	 * disabled reuse by branching, marks the copy for a forced checkout.
	 */
	@Override
	public MIComMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// Reuse keeps identity: the clone gets this object's version id, otherwise a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
				: UUIDFactory.createUUID();
		VMComMgrUserNeeds result = new VMComMgrUserNeeds(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Casts this to VMComMgrUserNeeds, so the runtime object must be that subtype or the cast
		// throws; the additional business data is carried over to the copy.
		result.businesshookMDFSetAdditionalData(((VMComMgrUserNeeds) this)
				.businesshookMDFGetAdditionalData());
		// An XMI id is copied verbatim only into a foreign package when preservation is requested;
		// otherwise a new one is generated. Objects without an XMI id leave the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned; internalCloneRelations later finds
		// the copy by looking this object up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// The forced-checkout flag is applied only after the copy is fully built, so the branch
		// registry receives a complete object.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies maxCommMode only if the environment allows that attribute, using the setter so access
	 * checks and undo apply to the destination, then copies inherited attributes.
	 */
	protected void cloneAttributes(MComMgrUserNeedsImpl destination,
			CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("maxCommMode")) {
			destination.setMaxCommMode(getMaxCommMode());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MComMgrUserNeedsImpl impl = (MComMgrUserNeedsImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MComMgrUserNeedsImpl impl = (MComMgrUserNeedsImpl) cloneEnvironment._originalToClone
				.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reports maxCommMode under its fully qualified key, converted with getStringValue, before the
	 * inherited attributes are added.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes
				.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ComMgrUserNeeds.maxCommMode",
						this.getStringValue(this.getMaxCommMode()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes maxCommMode before the inherited attributes; readAttributes reads in the same order,
	 * so the two must change together or stored data will be misread.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeEnumAttribute(_maxCommMode887783949);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		// Reads straight into the field, skipping access checks, undo, change log and events,
		// which suits loading stored data rather than editing.
		_maxCommMode887783949 = (MIMaxCommModeEnum) reader
				.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer and 16 bytes to the superclass figure for this class's own state,
	 * then rounds the total up with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate built from constants: 16 plus 2 pointers and 2 average strings, 1 pointer
	 * plus 16, 5 pointers and 5 average collections, then 4 more pointers; nothing depends on the
	 * object's current contents.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122: {
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
