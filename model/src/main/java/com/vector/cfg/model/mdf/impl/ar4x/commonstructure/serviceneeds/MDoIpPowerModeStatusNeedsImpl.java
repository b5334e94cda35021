/*
 * Implements the model object for a DoIP power-mode status service need on top of
 * MDoIpServiceNeedsImpl, and declares no fields of its own. Reflective access by feature name
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) switches on the name's
 * hashCode, confirms the match with equals, and then routes to inherited getters and setters.
 * Unknown names raise IllegalArgumentException. Most lifecycle, notification, serialization and
 * reference-collection hooks just delegate to the superclass. internalClone builds a
 * VMDoIpPowerModeStatusNeeds copy and registers it in the CloneEnvironment maps, and cloneChildren
 * and internalCloneRelations later look the copy up from those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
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
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface so that mdfReplaceData can cast a source object to
 * MDoIpPowerModeStatusNeedsImplHelper, and so that cloning code can call internalClone with a
 * result typed as MIDoIpPowerModeStatusNeeds.
 */
public class MDoIpPowerModeStatusNeedsImpl extends MDoIpServiceNeedsImpl implements MIDoIpPowerModeStatusNeeds, MDoIpPowerModeStatusNeedsImplHelper
{
	public MDoIpPowerModeStatusNeedsImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/** for internal use only */
	protected MDoIpPowerModeStatusNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Passes the given uuid and xmiid to the base constructor unchanged, unlike the public
		// constructor, which supplies neither.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		// All data is copied by the base call; this class declares no fields, so the type checks
		// below replace nothing further.
		super.mdfReplaceData(source, base);
		if(source instanceof MIDoIpPowerModeStatusNeeds) {
			if (MIDoIpPowerModeStatusNeeds.class.isAssignableFrom(base)) {
						MDoIpPowerModeStatusNeedsImplHelper helper = (MDoIpPowerModeStatusNeedsImplHelper)source;
			}
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		// Drops a null entry if the base set holds one, so callers iterating the contents never
		// see null; the base's set instance is modified in place and returned.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Same null filtering as in mdfGetElementContents, applied to the set of loaded contents.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		// Same null filtering, applied to the internal-contents set from the base.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class contributes no contents of its own, so the result always equals the base's
		// answer.
		if(super.mdfContainsInvisbleElementContents())
			return true;
				return false;
	}

	@Override
	public Class mdfGetInterfaceClass() { return MIDoIpPowerModeStatusNeeds.class; }

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Notifications are only relevant, if there is a notification recipient or change logging.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When both flags are false the base handler is never called, so nothing is fired or
		// logged for this addition.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}		
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Notifications are only relevant, if there is a notification recipient or change logging.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Same gate as for additions: with no event recipient and no change log, the base removal
		// handler is skipped.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}		
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// Bound and type checks for list changes come entirely from the base; this type adds no
		// extra rule.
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
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
	{
				// A null feature throws NullPointerException here, from hashCode. A matching hash
				// is confirmed with equals, and a different string with the same hash breaks out
				// to the exception below. Example: "name".hashCode() is 3373707, so
				// mdfSetValue("name", "X") calls setName("X").
				switch(feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				// Single-valued references accept either a proxy or a real object. The proxy check
				// comes first and routes proxies to the proxy overload. Any other value is cast to
				// MIMultilanguageLongName, so a value of an unrelated type raises
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				// Multi-valued features are filled through collectionSetting on the live
				// collection rather than by assignment; the value must be a Collection, or the
				// cast fails.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			break;
		case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
					return;
				}
				setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				// Plain attributes cast the value to String; a null value passes the cast and is
				// handed to the setter as is.
				setUUID((String)value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
		case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
					return;
				}
				setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			break;
		}
		// Reached for any name not listed above and for a hash match whose equals check failed;
		// the exception message is the feature name.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
				// Only the five multi-valued features have an element type. Single-valued and
				// String features such as "longName" or "name" fall through and throw
				// IllegalArgumentException.
				switch (feature.hashCode()) {
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;
		case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return MIServiceNeedsARRef.class;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public Class mdfGetFeatureType(String feature)
	{
				// Collection features report their container kind: annotation and
				// shortNameFragment are List, and the three refTargets owner features are Set. The
				// other features report their value type, which is String for plain attributes.
				switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return List.class;
			}
			break;
		case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return MIBswModuleDependency.class;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return String.class;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return String.class;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return MIAdminData.class;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return String.class;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return String.class;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return String.class;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return String.class;
			}
			break;
		case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return MIHasServiceNeeds.class;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return String.class;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return List.class;
			}
			break;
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
	public Object mdfGetValue(String feature)
	{
				// Handles the same names as mdfSetValue. Example: "UUID".hashCode() is 2616251, so
				// mdfGetValue("UUID") returns getUUID().
				switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName848850580();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation854598024();
			}
			break;
		case -998558598:
			if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return getBswModuleDependencyServiceItemOwner1929299558();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc163235804();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1654375619();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 331527993:
			if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return getHasServiceNeedsServiceNeedsOwner1854151862();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return getServiceNeedsARRefRefTargetsOwner716725594();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction56541368();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements) {
		// Removed objects contribute no references; the early return leaves theElements untouched.
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same guard for internal references: once mdfIsRemoved is true, nothing is added to the
		// map.
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// No attribute of this class defines its own initial value, so every name falls through to
		// the base.
		switch(attributeName) {
	    }
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is fetched from the repository on the first call and cached in _metaClass;
		// later calls return the cached object without a lookup.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIDoIpPowerModeStatusNeedsClass.class);
		}

		return(_metaClass);
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIDoIpPowerModeStatusNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		// Reuse only applies when the clone stays in the same outermost package. A non-reusable
		// object may still be cloned if the repository runs with
		// ignore-disabled-reuse-by-branching, and the clone is then flagged for branching at the
		// end; otherwise the clone is refused.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!this.mdfIsReuseable()) {
								if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}

				forceCheckout = true;
			};
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID, and any other clone gets a
		// fresh one from UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  UUIDFactory.createUUID();

		VMDoIpPowerModeStatusNeeds result = new VMDoIpPowerModeStatusNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Copies the business-hook additional data; the cast requires this instance to be a
		// VMDoIpPowerModeStatusNeeds, otherwise a ClassCastException is thrown.
		result.businesshookMDFSetAdditionalData(((VMDoIpPowerModeStatusNeeds) this).businesshookMDFGetAdditionalData());

		// The clone gets an XMIID only if the original has one. It keeps the original value only
		// when cloning into a foreign package with XMIID preservation; in every other case a new
		// XMIID is generated.
		if(this.getXMIID() != null) {

			// preserve XMIID only if cloning preserveIDs to foreign model
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);    
		// Both lookup maps are filled before attributes are copied. cloneChildren and
		// internalCloneRelations rely on _originalToClone to find this clone later.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		// Clone attributes
		if(cloneEnvironment._withAttributes){
				cloneAttributes(result, cloneEnvironment);

		}
		if(cloneEnvironment._reattachFiles){
				reattachFiles(result);

		} if(forceCheckout) {
		 // Records the clone as needing a branch; this happens only when reuse was forced for an
		 // object that is not reusable.
		 this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}


		return result;
	}

	/**
	 * Adds nothing beyond the base copy, because this class holds no attributes of its own.
	 */
	protected void cloneAttributes(MDoIpPowerModeStatusNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		super.cloneChildren(cloneEnvironment, target);
		MDoIpPowerModeStatusNeedsImpl result = (MDoIpPowerModeStatusNeedsImpl)target;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Depends on internalClone having registered a clone for this object in the same
		// environment; otherwise the map lookup yields null.
		MDoIpPowerModeStatusNeedsImpl result = (MDoIpPowerModeStatusNeedsImpl)cloneEnvironment._originalToClone.get(this);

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
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Serialization adds nothing at this level, so what is written and read is exactly the
		// base's attributes and relations, and writes and reads stay symmetric.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
			// Rounds the base's object size up with MDFSizeCalculationUtil.addPadding before
			// returning it.
			return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
                // The estimate starts at 16 and adds fixed slot counts. That comes to 16 + 11 ×
                // OBJECT_POINTER_SIZE (2 string, 5 reference and 4 internal-reference slots) + 2 ×
                // AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE.
                long estimatedSize = 16L;

		// String attributes.
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// Object References.
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Collections.
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// Internal references.
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

    @Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is recognized, and it is answered by the base. Any other marker
		// raises IllegalArgumentException, and a null marker throws NullPointerException from the
		// string switch.
		switch (marker){
		case "ChangedMarker":
			return(super.mdfIsMarkedAsChanged(marker));

		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
