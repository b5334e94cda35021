/*
 * Implements a model object that adds one enum attribute, maxCommMode, to what its ServiceNeeds
 * superclass already holds, and passes most other work to the superclass. The string-keyed
 * accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType) intern the feature name and branch to
 * typed getters and setters, including the inherited ones. setMaxCommMode is the guarded write
 * path for the attribute: it checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, and then records undo, change log, change
 * documentation and events. Cloning copies the attribute through that setter, while serialization
 * writes the field before the superclass attributes and reads it back in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;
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
 * Implements the helper interface as well as the public one, so mdfReplaceData can read
 * maxCommMode from a source through the helper type.
 */
public class MComMgrUserNeedsImpl extends MServiceNeedsImpl  implements MIComMgrUserNeeds, MComMgrUserNeedsImplHelper {



	public MComMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected MComMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies superclass data first, then maxCommMode only when the source is a ComMgrUserNeeds and
	 * base is MIComMgrUserNeeds or a subtype of it; with base set to a superclass interface, the
	 * attribute is left unchanged.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIComMgrUserNeeds && MIComMgrUserNeeds.class.isAssignableFrom(base)) {
			MComMgrUserNeedsImplHelper src = (MComMgrUserNeedsImplHelper) source;
			/* copy non-collection attributes */
			setMaxCommMode(src.getMaxCommMode());
		}
	}

	@SuppressWarnings({ "rawtypes"})
	public Set mdfGetElementContents() {

		Set ret = super.mdfGetElementContents();

		// The superclass set may hold null. It is stripped here so callers never meet a null
		// entry, and this class adds no element contents of its own.
		ret.remove(null);
		return ret;
	}
	public Set<MDFObject> mdfGetLoadedElementContents() {

		Set<MDFObject> ret =  super.mdfGetLoadedElementContents();

		// Same null stripping as mdfGetElementContents, applied to the loaded contents only.
		ret.remove(null);
		return ret;
	}
	@SuppressWarnings({ "rawtypes" })
	public Set mdfGetInternalElementContents() {

		Set ret =  super.mdfGetInternalElementContents();

		// Same null stripping for the internal contents set.
		ret.remove(null);
		return ret;
	}

	/**
	 * No invisible contents are added here, so the result always equals the superclass answer.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;

		return false;
	}
	public Class mdfGetInterfaceClass() {
		return MIComMgrUserNeeds.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}




	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Notification work is done only when listeners or a change log need it. With neither
		// active, the superclass handler is skipped entirely.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Mirrors internalElementAdded: removal bookkeeping runs only when events or a change log
		// are required.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {


		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {


		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {


		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {


		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Feature names are compared with == after intern(). This works because string literals are
	 * interned, so any name equal in content matches its literal. A null feature fails at intern()
	 * and an unknown name throws IllegalArgumentException. Single-object features accept either an
	 * AbstractMDFObjectProxy or the concrete interface, and the instanceof test picks the matching
	 * setter overload. Collection features replace the content of the live collection through
	 * collectionSetting.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {

		feature = feature.intern();
		if (feature == "referrableARRef_refTargets_Owner") {
			collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
			return;
		}
		if (feature == "bswModuleDependency_serviceItem_Owner") {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)value);
				return;
			}
			this.setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)value);
			return;
		}
		if (feature == "maxCommMode") {
			this.setMaxCommMode((MIMaxCommModeEnum)value);
			return;
		}
		if (feature == "internalBehavior_serviceNeeds_Owner") {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)value);
				return;
			}
			this.setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)value);
			return;
		}
		if (feature == "identifiableARRef_refTargets_Owner") {
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
		}
		if (feature == "shortNameFragment") {
			collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
			return;
		}
		if (feature == "annotation") {
			collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
			return;
		}
		if (feature == "category") {
			this.setCategory((java.lang.String)value);
			return;
		}
		if (feature == "longName") {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName848850580((AbstractMDFObjectProxy)value);
				return;
			}
			this.setLongName848850580((MIMultilanguageLongName)value);
			return;
		}
		if (feature == "name") {
			this.setName((java.lang.String)value);
			return;
		}
		if (feature == "desc") {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc163235804((AbstractMDFObjectProxy)value);
				return;
			}
			this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			return;
		}
		if (feature == "introduction") {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction56541368((AbstractMDFObjectProxy)value);
				return;
			}
			this.setIntroduction56541368((MIDocumentationBlock)value);
			return;
		}
		if (feature == "checksum") {
			this.setChecksum((java.lang.String)value);
			return;
		}
		if (feature == "timestamp") {
			this.setTimestamp((java.lang.String)value);
			return;
		}
		if (feature == "uuid2") {
			this.setUuid2((java.lang.String)value);
			return;
		}
		if (feature == "nameUniquenessSuffix") {
			this.setNameUniquenessSuffix((java.lang.String)value);
			return;
		}
		if (feature == "XMIID") {
			this.setXMIID((java.lang.String)value);
			return;
		}
		if (feature == "UUID") {
			this.setUUID((java.lang.String)value);
			return;
		}
		if (feature == "adminData") {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1654375619((AbstractMDFObjectProxy)value);
				return;
			}
			this.setAdminData1654375619((MIAdminData)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Id 607434060 is consumed here without changing any field, and every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int featureId, Object value) {

		switch (featureId) {
			case 607434060:
			 {
				return;
			}
			default: 
				super.mdfSetValueByID(featureId, value);
		}
	}

	@SuppressWarnings({ "rawtypes"})
	public Class mdfGetFeatureElementType(String feature) {
		feature = feature.intern();

		if (feature == "referrableARRef_refTargets_Owner") {
			return MIReferrableARRef.class;
		}
		if (feature == "shortNameFragment") {
			return MIShortNameFragment.class;
		}
		if (feature == "annotation") {
			return MIAnnotation.class;
		}
		if (feature == "identifiableARRef_refTargets_Owner") {
			return MIIdentifiableARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}


	@SuppressWarnings({ "rawtypes"})
	public Class mdfGetFeatureType(String feature) {
		feature = feature.intern();

		if (feature == "UUID") {
			return String.class;
		}
		if (feature == "adminData") {
			return MIAdminData.class;
		}
		if (feature == "referrableARRef_refTargets_Owner") {
			return Set.class;
		}
		if (feature == "bswModuleDependency_serviceItem_Owner") {
			return MIBswModuleDependency.class;
		}
		if (feature == "maxCommMode") {
			return MIMaxCommModeEnum.class;
		}
		if (feature == "internalBehavior_serviceNeeds_Owner") {
			return MIInternalBehavior.class;
		}
		if (feature == "identifiableARRef_refTargets_Owner") {
			return Set.class;
		}
		if (feature == "nameUniquenessSuffix") {
			return String.class;
		}
		if (feature == "uuid2") {
			return String.class;
		}
		if (feature == "shortNameFragment") {
			return List.class;
		}
		if (feature == "annotation") {
			return List.class;
		}
		if (feature == "category") {
			return String.class;
		}
		if (feature == "longName") {
			return MIMultilanguageLongName.class;
		}
		if (feature == "name") {
			return String.class;
		}
		if (feature == "desc") {
			return MIMultiLanguageOverviewParagraph.class;
		}
		if (feature == "introduction") {
			return MIDocumentationBlock.class;
		}
		if (feature == "checksum") {
			return String.class;
		}
		if (feature == "timestamp") {
			return String.class;
		}
		if (feature == "XMIID") {
			return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Mirror of mdfSetValue for reads, with the same interning and the same
	 * IllegalArgumentException for unknown names.
	 */
	public Object mdfGetValue(String feature) {
		feature = feature.intern();

		if (feature == "UUID") {
			return this.getUUID();
		}
		if (feature == "adminData") {
			return this.getAdminData1654375619();
		}
		if (feature == "referrableARRef_refTargets_Owner") {
			return this.getReferrableARRefRefTargetsOwner709792595();
		}
		if (feature == "bswModuleDependency_serviceItem_Owner") {
			return this.getBswModuleDependencyServiceItemOwner1288213415();
		}
		if (feature == "maxCommMode") {
			return this.getMaxCommMode();
		}
		if (feature == "internalBehavior_serviceNeeds_Owner") {
			return this.getInternalBehaviorServiceNeedsOwner262210354();
		}
		if (feature == "identifiableARRef_refTargets_Owner") {
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		}
		if (feature == "nameUniquenessSuffix") {
			return this.getNameUniquenessSuffix();
		}
		if (feature == "uuid2") {
			return this.getUuid2();
		}
		if (feature == "shortNameFragment") {
			return this.getShortNameFragment1373393236();
		}
		if (feature == "annotation") {
			return this.getAnnotation854598024();
		}
		if (feature == "category") {
			return this.getCategory();
		}
		if (feature == "longName") {
			return this.getLongName848850580();
		}
		if (feature == "name") {
			return this.getName();
		}
		if (feature == "desc") {
			return this.getDesc163235804();
		}
		if (feature == "introduction") {
			return this.getIntroduction56541368();
		}
		if (feature == "checksum") {
			return this.getChecksum();
		}
		if (feature == "timestamp") {
			return this.getTimestamp();
		}
		if (feature == "XMIID") {
			return this.getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, not even the inherited ones.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same early exit for removed objects as in mdfGetReferences.
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backs maxCommMode. It is null until set, and cleanup, mdfGetInitialValue and readAttributes
	 * all treat null as the empty state.
	 */
	protected MIMaxCommModeEnum _maxCommMode607434060 = null;
	/**
	 * Reflective handle to the setter, passed to logPropertySet together with the old and new
	 * values whenever undo is needed.
	 */
	private final static Method _maxCommMode607434060_setMethod = mdfGetMethod1(MComMgrUserNeedsImpl.class, "setMaxCommMode", MIMaxCommModeEnum.class);

	@Override
	final
	public MIMaxCommModeEnum getMaxCommMode() {
		// checkExists runs before the access check. When read access is denied the getter returns
		// null, so null does not tell an unset value from a hidden one.
		checkExists();
		final MIMaxCommModeEnum ret;
		if (hasReadAccess("maxCommMode")) {
			
			ret = _maxCommMode607434060;
			
			
		}
		else {
			ret = null;
		}
		return ret;
	}

	@SuppressWarnings("rawtypes")
	@Override
	final
	public void setMaxCommMode(final MIMaxCommModeEnum v) {
		final MIMaxCommModeEnum newValue = v;


		// A denied write returns silently: no exception, no log entry and no event.
		if (!hasWriteAccess("maxCommMode"))
		{
			return;
		}
		
		final MIMaxCommModeEnum ret = _maxCommMode607434060;
		// operationStarted4Attribute gets the old and new values and decides whether the change
		// proceeds. The finally block makes sure operationFinished follows every started
		// operation, even if logging or a listener throws.
		if (operationStarted4Attribute(MAX_COMM_MODE_ATTRIBUTE_INFO, ret, v)) {
			try {
				// Reference comparison: setting the instance already stored is not a change and
				// produces no undo, log or event.
				boolean changed = (_maxCommMode607434060 != newValue);

				if (changed) {
					// The field is assigned before the undo, log and event steps, so anything they
					// trigger already sees the new value.
					_maxCommMode607434060 = newValue;
					if (needUndo()) {
						logPropertySet(_maxCommMode607434060_setMethod, ret, newValue);
					}
					if (mdfNeedChangeLog()) {
						// maxCommMode is reported to the change log as a VERSION_ATTRIBUTE.
						mdfChangeLogAttributeChange(this, "maxCommMode", AttributeKindEnum.VERSION_ATTRIBUTE, ret, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						// Marks the last modification on the parent via the auto-value tag
						// whenever change documentation is enabled.
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("maxCommMode", AttributeKindEnum.VERSION_ATTRIBUTE, ret, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	/**
	 * Clears the attribute through the setter so the usual access check, undo, log and event path
	 * runs. It is skipped when already null, and superclass cleanup always follows.
	 */
	public void cleanup() {
		if (this._maxCommMode607434060 != null) {
			setMaxCommMode(null);
		}
			super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * attributeName is interned for the == test, and maxCommMode starts as null. Other names go to
	 * the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		attributeName = attributeName.intern();


		if (attributeName == "maxCommMode") {
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/*
	 * Methods for JMI support
	 */
	public Object refGetValue(RefObject feature) {
		// The JMI feature is matched by package, class and attribute name; anything else goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ComMgrUserNeeds", "maxCommMode")) {
			return this.getMaxCommMode();
		} else {
			return super.refGetValue(feature);
		}
	}
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ComMgrUserNeeds", "maxCommMode")) {
			this.setMaxCommMode((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIComMgrUserNeedsClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	public com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds internalClone (CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
		// Reuse checks apply only when cloning into the same outermost package and this object is
		// marked for reuse. A non-reusable object then throws UnsupportedOperationException,
		// unless the repository runs with disabled reuse ignored by branching, in which case the
		// clone is flagged for a branch instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");	
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the clone UUID, while a fresh copy gets a new
		// UUID. For example, the same object cloned twice without reuse gives two different UUIDs.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMComMgrUserNeeds result = new VMComMgrUserNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The clone carries the same additional business data as this object.
		result.businesshookMDFSetAdditionalData(((VMComMgrUserNeeds)this).businesshookMDFGetAdditionalData());

		// An original without an XMIID leaves the clone without one. Otherwise the id is kept only
		// for a foreign destination with _preserveXMIIDs set, and in every other case a new one is
		// generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are stored before attributes are copied. internalCloneRelations later
		// finds the clone of this object through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		/* attributes */
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		
		if (forceCheckout) {
			// Registered after the clone is fully set up, so the branching list only receives
			// completed artifacts.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	protected void cloneAttributes(MComMgrUserNeedsImpl destination, CloneEnvironment cloneEnvironment) {

		// Copies through the destination setter, so its write-access check and change tracking
		// apply. The attribute of this class is copied before the superclass ones.
		if (cloneEnvironment.cloneAttribute("maxCommMode")) destination.setMaxCommMode(this.getMaxCommMode());
		super.cloneAttributes(destination, cloneEnvironment);
	}
	

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// No child objects of its own, so the superclass does all child cloning.
		super.cloneChildren(cloneEnvironment, target);
		MComMgrUserNeedsImpl impl = (MComMgrUserNeedsImpl)target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		// Adds no relations beyond the superclass ones, because maxCommMode is an attribute and is
		// already copied by cloneAttributes.
		super.internalCloneRelations(cloneEnvironment);
		MComMgrUserNeedsImpl impl = (MComMgrUserNeedsImpl) cloneEnvironment._originalToClone.get(this);
	}
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	public void mdfGetAttributes ( final Map<String, String> attributes ) {
		// The key is the fully qualified attribute name, and the enum is converted with
		// getStringValue; a null value is passed through that same conversion.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ComMgrUserNeeds.maxCommMode", getStringValue(getMaxCommMode()));

		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Written before the superclass attributes, and readAttributes reads in exactly this
		// order, so moving either call breaks the stream format.
		writer.writeEnumAttribute(_maxCommMode607434060);
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no access check, undo, log or event, because loading
		// restores stored state rather than making a change.
		_maxCommMode607434060 = (MIMaxCommModeEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		super.readRelations(reader);
	}
	/**
	 * Adds one pointer for the maxCommMode field and 16 bytes of self size to the superclass
	 * total, then pads the sum.
	 */
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxCommMode607434060;

		// self size
		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * A fixed estimate that does not depend on the actual content. With P the pointer size, S the
	 * average string size and C the average collection size, it totals 16 + 16 + (2+1+4+4)·P + 2·S
	 * + 4·C = 32 + 11P + 2S + 4C.
	 */
	public long getEstimatedMemoryUsage() {
		/** self size */
		long estimatedSize = 16L;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known and is answered by the superclass. Any other marker throws
		// IllegalArgumentException with the marker in the message.
		marker = marker.intern();

		if (marker == "ChangedMarker") return super.mdfIsMarkedAsChanged(marker);
		throw new IllegalArgumentException("unknown marker "+marker);
	}


}
