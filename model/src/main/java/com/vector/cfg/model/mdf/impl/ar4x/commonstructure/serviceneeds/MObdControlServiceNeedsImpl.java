/*
 * Implements a model object that adds one BigInteger attribute, testId, to the properties it
 * inherits from MDiagnosticCapabilityElementImpl, and hooks it into the MDF/JMI object framework.
 * The name-based dispatchers (mdfSetValue, mdfGetValue, mdfGetFeatureType,
 * mdfGetFeatureElementType) map property strings to typed accessors, and all of those except
 * testId are inherited. setTestId is the one checked write path: it runs an access check and an
 * operation bracket, then undo logging, change logging, auto-value propagation and events, in that
 * order. Cloning, serialization, reflective access and memory sizing each handle testId first and
 * then pass to the superclass; readAttributes must read fields in the same order writeAttributes
 * writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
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
 * Concrete implementation whose only own state is the testId field; every other feature, list
 * callback and reference collector is delegated to the superclass.
 */
public class MObdControlServiceNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIObdControlServiceNeeds, MObdControlServiceNeedsImplHelper {

	/**
	 * Creates a new object inside the given outermost package; identifiers are left to the
	 * superclass.
	 */
	public MObdControlServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that receives an existing uuid and xmiid, so the object keeps its given identity
	 * instead of getting fresh ids.
	 */
	protected MObdControlServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class theDataClass) {
		super.mdfReplaceData(source,theDataClass);
	        
		// testId is copied only when the source has this interface and the requested data class
		// covers it; otherwise only the superclass data is replaced. The cast to the helper type
		// gives access to getTestId on the source.
		if ((source instanceof MIObdControlServiceNeeds)&&(MIObdControlServiceNeeds.class.isAssignableFrom(theDataClass))) {
	    	MObdControlServiceNeedsImplHelper src = (MObdControlServiceNeedsImplHelper)source;
	    		//replacing attributes: Fetching of fields
	    	setTestId(src.getTestId());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops any null entry from the superclass result, so callers iterating the contents never
		// get null, for example for an unset child slot.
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

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the result always equals the superclass
		// answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	// property/relation name getters

	public Class mdfGetInterfaceClass() {
		return MIObdControlServiceNeeds.class;
	}

	@Override
	public void detachModelReferences() {
        super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int attrOrRefId, Object element) {
		// Superclass bookkeeping for list additions runs only when events or a change log are
		// needed; with both off, the addition is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, attrOrRefId, element);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int attrOrRefId, Object element, int index) {
		// Same gate as for additions: removals are forwarded only if events or change logging are
		// active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, attrOrRefId, element, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int attrOrRefId, Object element, int position, boolean checkUpperBound) {
		super.canBeElementAdded(list, attrOrRefId, element, position, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int attrOrRefId, Object element, int index) {
		super.canBeElementRemoved(list, attrOrRefId, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int attrOrRefId, int index, Object element) {
		super.elementAdded(list, attrOrRefId, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int attrOrRefId, int index, Object element) {
		super.elementRemoved(list, attrOrRefId, index, element);
	}

	// property recomputation by property name

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String propertyName, Object theValue) {
		// Single-valued object properties go to typed setters, and collection properties go
		// through collectionSetting against the live list. An unknown name falls through to the
		// IllegalArgumentException, and a value of the wrong type fails with ClassCastException at
		// the cast.
		switch(propertyName) {
			case "adminData": {
				// An AbstractMDFObjectProxy is routed to the setter overload that takes a proxy,
				// so the target does not have to be cast to the concrete interface.
				if (theValue instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)theValue);
					return;
				}
				setAdminData1654375619((MIAdminData)theValue);
				return;
			}
			case "desc": {
				if (theValue instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)theValue);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)theValue);
				return;
			}
			case "introduction": {
				if (theValue instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)theValue);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)theValue);
				return;
			}
			case "longName": {
				if (theValue instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)theValue);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)theValue);
				return;
			}
			case "bswModuleDependency_serviceItem_Owner": {
				if (theValue instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)theValue);
					return;
				}
				setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)theValue);
				return;
			}
			case "hasServiceNeeds_serviceNeeds_Owner": {
				if (theValue instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)theValue);
					return;
				}
				setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)theValue);
				return;
			}
			case "diagRequirement": {
				setDiagRequirement((String)theValue);
				return;
			}
			case "securityAccessLevel": {
				setSecurityAccessLevel((BigInteger)theValue);
				return;
			}
			case "category": {
				setCategory((String)theValue);
				return;
			}
			case "name": {
				setName((String)theValue);
				return;
			}
			case "shortNameFragment": {
				// The current list from the getter is passed as the target, so collectionSetting
				// changes the existing collection in place rather than replacing the field.
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)theValue);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)theValue);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation854598024(), (java.util.Collection)theValue);
				return;
			}
			case "UUID": {
				setUUID((String)theValue);
				return;
			}
			case "checksum": {
				setChecksum((String)theValue);
				return;
			}
			case "timestamp": {
				setTimestamp((String)theValue);
				return;
			}
			case "uuid2": {
				setUuid2((String)theValue);
				return;
			}
			case "testId": {
				// The only property this class stores itself; it goes through setTestId, so access
				// checks, undo and events apply.
				setTestId((BigInteger)theValue);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)theValue);
				return;
			}
			case "serviceNeedsARRef_refTargets_Owner": {
				collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (java.util.Collection)theValue);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)theValue);
				return;
			}
			case "audience": {
				collectionSetting(getAudience1459403967(), (java.util.Collection)theValue);
				return;
			}			
			case "XMIID": {
				setXMIID((String)theValue);
				return;
			}
		}
		throw new IllegalArgumentException( propertyName );
	}

	/**
	 * The id 536426572 is the same number that appears in the testId field name. It is handled
	 * here by returning at once, so the superclass never sees it; every other id is passed to the
	 * superclass.
	 */
	public void mdfSetValueByID(int id, Object theValue) {
		switch (id) {
			case 536426572: 
				return;
		}
        super.mdfSetValueByID(id, theValue);
	}

	// property type getters

	public Class mdfGetFeatureElementType(String propertyName) {
		// Answers only for multi-valued properties and gives the type of their elements; a
		// single-valued name such as testId throws IllegalArgumentException.
		switch(propertyName) {
			case "shortNameFragment": {
				return MIShortNameFragment.class;
			}
			case "annotation": {
				return MIAnnotation.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return MIReferrableARRef.class;
			}
			case "serviceNeedsARRef_refTargets_Owner": {
				return MIServiceNeedsARRef.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiableARRef.class;
			}
			case "audience": {
				return MIDiagnosticAudienceEnumItem.class;
			}
		}
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Gives the declared container type: List for ordered features, Set for the three refTargets
	 * owner features, and the value class for single-valued ones.
	 */
	public Class mdfGetFeatureType(String propertyName) {
		switch(propertyName) {
			case "adminData": {
				return MIAdminData.class;
			}
			case "desc": {
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "introduction": {
				return MIDocumentationBlock.class;
			}
			case "longName": {
				return MIMultilanguageLongName.class;
			}
			case "bswModuleDependency_serviceItem_Owner": {
				return MIBswModuleDependency.class;
			}
			case "hasServiceNeeds_serviceNeeds_Owner": {
				return MIHasServiceNeeds.class;
			}
			case "diagRequirement": {
				return String.class;
			}
			case "securityAccessLevel": {
				return BigInteger.class;
			}
			case "category": {
				return String.class;
			}
			case "name": {
				return String.class;
			}
			case "shortNameFragment": {
				return List.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			case "annotation": {
				return List.class;
			}
			case "UUID": {
				return String.class;
			}
			case "checksum": {
				return String.class;
			}
			case "timestamp": {
				return String.class;
			}
			case "uuid2": {
				return String.class;
			}
			case "testId": {
				return BigInteger.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "serviceNeedsARRef_refTargets_Owner": {
				return Set.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "audience": {
				return List.class;
			}			
			case "XMIID": {
				return String.class;
			}
		}
		throw new IllegalArgumentException(propertyName);
	}

	@Override
	public String mdfGetUnit(String propertyName) {
		return super.mdfGetUnit(propertyName);
	}

	@Override
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);
	}

	// property/relation value retrieval by name
	public Object mdfGetValue(String propertyName) {
		// Read-side counterpart of mdfSetValue with the same property names; each case calls the
		// matching getter, so read access checks apply.
		switch(propertyName) {
			case "adminData": {
				return getAdminData1654375619();
			}
			case "desc": {
				return getDesc163235804();
			}
			case "introduction": {
				return getIntroduction56541368();
			}
			case "longName": {
				return getLongName848850580();
			}
			case "bswModuleDependency_serviceItem_Owner": {
				return getBswModuleDependencyServiceItemOwner1929299558();
			}
			case "hasServiceNeeds_serviceNeeds_Owner": {
				return getHasServiceNeedsServiceNeedsOwner1854151862();
			}
			case "diagRequirement": {
				return getDiagRequirement();
			}
			case "securityAccessLevel": {
				return getSecurityAccessLevel();
			}
			case "category": {
				return getCategory();
			}
			case "name": {
				return getName();
			}
			case "shortNameFragment": {
				return getShortNameFragment1373393236();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "annotation": {
				return getAnnotation854598024();
			}
			case "UUID": {
				return getUUID();
			}
			case "checksum": {
				return getChecksum();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "testId": {
				return getTestId();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "serviceNeedsARRef_refTargets_Owner": {
				return getServiceNeedsARRefRefTargetsOwner716725594();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "audience": {
				return getAudience1459403967();
			}			
			case "XMIID": {
				return getXMIID();
			}
		}
		throw new IllegalArgumentException(propertyName);
	}

	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed object contributes no references to the map, and the superclass is not
		// consulted.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removal guard as mdfGetReferences, for the internal reference map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	// remove values (elements from collections)
	public void mdfRemoveValue(String propertyName, Object theValue) {
		super.mdfRemoveValue(propertyName, theValue);
	}

	// implementation of property TestId
	
	protected BigInteger _testId536426572=null;
	/**
	 * Reflective handle to setTestId, looked up once when the class is loaded; the undo log
	 * records it together with the old and new values.
	 */
	private final static Method _testIdSetMethod=mdfGetMethod1(MObdControlServiceNeedsImpl.class,"setTestId",BigInteger.class);
	
	@Override	
	final public BigInteger getTestId() {
		// checkExists runs before the access check. Without read access the getter returns null,
		// which looks the same as an unset value.
		checkExists();
		if (hasReadAccess("testId")) {
			return _testId536426572;
		}
		return null;
	}
	
	@Override
    public final void setTestId(BigInteger theValue) {
		BigInteger newValue = theValue;
		// A write without write access returns quietly: no exception, no log entry, no event.
		if (!hasWriteAccess("testId")) {
			return;
		}
		BigInteger oldValue = _testId536426572;
		// The change goes ahead only if operationStarted4Attribute allows it, and the finally
		// block pairs every started operation with operationFinished, even if logging or an event
		// listener throws.
		if (operationStarted4Attribute(TEST_ID_ATTRIBUTE_INFO, oldValue, theValue)) {
			try {
				// The comparison is by reference, so a different BigInteger instance with an equal
				// value, such as a new 5 replacing an existing 5, still counts as a change and is
				// logged and fired.
				if (_testId536426572 != newValue) {
					_testId536426572 = newValue;
					// Undo logging comes before the change log and the event, so undo information
					// exists before listeners react.
					if (needUndo()) {
						logPropertySet(_testIdSetMethod,oldValue,newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "testId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					// When change documentation is on, the last-modification auto value is pushed
					// up to the parent, so the containing element also shows a change.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("testId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	@Override
	public void cleanup() {
		// Clears testId through the setter instead of assigning the field, so undo, change log and
		// events see the reset; a value that is already null is skipped.
		if (_testId536426572 != null) {
			setTestId(null);
		}
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
    public Object mdfGetInitialValue(String propertyName) {
		switch(propertyName) {
		// testId starts as null; every other property name gets its initial value from the
		// superclass.
		case "testId": {
			return null;
		}
		}
		return super.mdfGetInitialValue(propertyName);
	}
	
	@Override
	public Object refGetValue(RefObject attr) {
		// Matches the JMI attribute by its qualified parts (package serviceneeds, class
		// ObdControlServiceNeeds, attribute testId); any other attribute goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "ObdControlServiceNeeds", "testId")) {
			return getTestId();
		} else
			return super.refGetValue(attr);
	}

	@Override
	public void refSetValue(RefObject attr, Object val) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "ObdControlServiceNeeds", "testId")) {
			// Reflective writes use the normal setter, so the same access checks and notifications
			// apply as for direct calls.
			setTestId((BigInteger) val);
		} else
			super.refSetValue(attr, val);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIObdControlServiceNeedsClass.class);
		}
		return _metaClass;
	}
	/**
	 * Return a collection of all related objects for this o
	 * @return collection with 0..* Objects
	 */
	@Override	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override	
	public MIObdControlServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		// With a foreign destination or no reuse, the empty branch does nothing. When reusing, an
		// object that cannot be reused causes UnsupportedOperationException unless the repository
		// runs with ignore-disabled-reuse-by-branching; in that case forceCheckout is set instead.
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as the uuid; any other clone gets a freshly created
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMObdControlServiceNeeds result = new VMObdControlServiceNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// copy modeling-oriented properties set by businesshooks
		result.businesshookMDFSetAdditionalData(((VMObdControlServiceNeeds) this).businesshookMDFGetAdditionalData());
		// An XMIID is dealt with only if the original has one. It is copied only into a foreign
		// package that preserves XMIIDs; otherwise the clone gets a newly generated id.
		if (this.getXMIID()!=null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before the attributes are copied, so internalCloneRelations
		// can later find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Only objects flagged by the reuse check above are registered as artifacts that need
			// a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MObdControlServiceNeedsImpl destination,	CloneEnvironment cloneEnvironment) {
		// testId is copied only if the environment selects it, and it is copied through the
		// setter, so access checks also apply on the clone.
		if (cloneEnvironment.cloneAttribute("testId")) {
			destination.setTestId(this.getTestId());
		}
		super.cloneAttributes(destination,cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MObdControlServiceNeedsImpl clone = (MObdControlServiceNeedsImpl)target;
	}

	@SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
    	// Looks up this object's clone from the mapping filled in internalClone; relations of the
    	// inherited features are already handled by the superclass call.
    	MObdControlServiceNeedsImpl clone = (MObdControlServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
	}	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl#mdfGetAttributes
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attrMap) {
		// The key is the fully qualified attribute name, and the value is the getter's result
		// turned to a string, so read access rules also apply here.
		attrMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdControlServiceNeeds.testId", getStringValue(this.getTestId()));
		super.mdfGetAttributes(attrMap);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// testId is written before the superclass attributes. The stream is positional, so this
		// order must match readAttributes exactly, or every later field would be read into the
		// wrong slot.
		writer.writeBigIntegerAttribute(_testId536426572);
		super.writeAttributes(writer);
	} 

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	 	// Assigns the field directly and bypasses setTestId, so loading produces no undo entries,
	 	// change log or events.
	 	_testId536426572 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
        // The reference slot is always counted; the BigInteger's own size is added only when a
        // value is present, and then the total is padded.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_testId536426572 != null) {
        	size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_testId536426572);
        }
        
	return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
	// A fixed estimate that does not depend on the actual field values: a 16-byte base plus 13
	// pointer slots (3 + 6 + 4), 3 average strings and 6 average collections.
	long theSize = 16L;

	// 3 strings
	theSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	theSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
	// 6 collections
	theSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	theSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	
	theSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


	return theSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only the "ChangedMarker" id is passed to the superclass; any other id, for example
		// "Foo", throws with the message "unknown marker Foo".
		switch(markerId) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(markerId);
			}
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}

}
