/*
 * Implements the abstract Ethernet frame type of a reflective model on top of the generic frame
 * implementation, and declares no features of its own. Access by feature name (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) switches on the name's hash code,
 * confirms the match with equals, and routes the call to the inherited typed getters and setters;
 * unknown names throw IllegalArgumentException. List callbacks, references, cloning, serialization
 * and size calculation defer to MFrameImpl, with a few added rules: removed objects report no
 * references, list notifications are skipped when no one needs them, and cloning is refused here,
 * so concrete subclasses must supply it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.io.IOException;

import javax.jmi.reflect.RefClass;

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
 * Abstract base for Ethernet frames, so it is never created directly. It also implements the
 * helper interface so that internalClone is part of a type that mdfReplaceData can cast a source
 * to.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public abstract class MAbstractEthernetFrameImpl extends MFrameImpl implements MIAbstractEthernetFrame, MAbstractEthernetFrameImplHelper {

	// Creates the frame inside the given outermost package; the superclass handles all setup.
	public MAbstractEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	// Takes explicit uuid and xMIID values and hands both unchanged to the superclass constructor.
	protected MAbstractEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xMIID) {
		super(outermostPackage, uuid, xMIID);
	}


	// The superclass copies the inherited feature data first. The guarded block then applies only
	// when the source is also an abstract Ethernet frame and base is this interface or one of its
	// supertypes.
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
	
		if ((source instanceof MIAbstractEthernetFrame) && MIAbstractEthernetFrame.class.isAssignableFrom(base))
		{
			MAbstractEthernetFrameImplHelper typedSource = (MAbstractEthernetFrameImplHelper)source;
	
		}

	}




	// Drops a null entry from the superclass's content set, if there is one, so callers never see
	// null among the contents. This relies on the returned set being modifiable.
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}


	// Same null removal as mdfGetElementContents, applied to the set of contents that are already
	// loaded.
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	// Same null removal, applied to the internal contents set.
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}


	// Adds no invisible contents of its own, so the answer is exactly the superclass's answer.
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}


	// Reports the model interface, not this implementation class, as the object's type.
	public Class mdfGetInterfaceClass() {
		return MIAbstractEthernetFrame.class;
	}


	public void detachModelReferences() {
		super.detachModelReferences();
	}


	// When neither events nor a change log are needed, the superclass bookkeeping for the added
	// element is skipped entirely. The element is then in the list, but nothing is notified and
	// nothing is recorded.
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}


	// Mirrors internalElementAdded for removals: without events or a change log, the removal at
	// the given position is not passed on.
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}


	// Validation, including the upper-bound check when checkUpperBound is set, is left to the
	// superclass; this class adds no list-specific rules.
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}


	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}


	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	// Dispatches on the String hash code and confirms each case with equals. Cases have no break,
	// so a hash match whose equals check fails falls through the remaining cases and reaches the
	// IllegalArgumentException. A null feature throws NullPointerException at hashCode.
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		java.lang.String _caseVar = (java.lang.String) feature;
		switch(_caseVar.hashCode())
		{
		case -2074601689:
			if(_caseVar.equals("longName"))
			{
				// A proxy goes to the overload that accepts proxies. Any other value is cast to
				// the long-name interface, so a value of the wrong type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			}
		case -1966651764:
			if(_caseVar.equals("referrableARRef_refTargets_Owner"))
			{
				// Collection features are not replaced. collectionSetting receives the live
				// collection from the getter together with the new values.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value); 
				return;
			}
		case -1555043537:
			if(_caseVar.equals("annotation"))
			{
				collectionSetting(getAnnotation854598024(), (java.util.Collection) value); 
				return;
			}
		case -1434014691:
			if(_caseVar.equals("pduToFrameMapping"))
			{
				collectionSetting(getPduToFrameMapping2061001938(), (java.util.Collection) value); 
				return;
			}
		case -1098907411:
			if(_caseVar.equals("frameARRef_refTargets_Owner"))
			{
				collectionSetting(getFrameARRefRefTargetsOwner1440927780(), (java.util.Collection) value); 
				return;
			}
		case -995424086:
			if(_caseVar.equals("parent"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent446872010((AbstractMDFObjectProxy)value);
					return;
				}
				setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				return;
			}
		case -353744205:
			if(_caseVar.equals("frameLength"))
			{
				// A frame length that is not a BigInteger, such as an Integer, throws
				// ClassCastException here rather than IllegalArgumentException.
				setFrameLength((java.math.BigInteger) value);
				return;
			}
		case -136644330:
			if(_caseVar.equals("identifiableARRef_refTargets_Owner"))
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); 
				return;
			}
		case 2616251:
			if(_caseVar.equals("UUID"))
			{
				setUUID((java.lang.String) value);
				return;
			}
		case 3079825:
			if(_caseVar.equals("desc"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			}
		case 3373707:
			if(_caseVar.equals("name"))
			{
				setName((java.lang.String) value);
				return;
			}
		case 21374873:
			if(_caseVar.equals("adminData"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			}
		case 50511102:
			if(_caseVar.equals("category"))
			{
				setCategory((java.lang.String) value);
				return;
			}
		case 55126294:
			if(_caseVar.equals("timestamp"))
			{
				setTimestamp((java.lang.String) value);
				return;
			}
		case 83636239:
			if(_caseVar.equals("XMIID"))
			{
				setXMIID((java.lang.String) value);
				return;
			}
		case 85923645:
			if(_caseVar.equals("variationPoint"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				return;
			}
		case 111641559:
			if(_caseVar.equals("uuid2"))
			{
				setUuid2((java.lang.String) value);
				return;
			}
		case 179080728:
			if(_caseVar.equals("collectableElementARRef_refTargets_Owner"))
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value); 
				return;
			}
		case 579802052:
			if(_caseVar.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
		case 1203169642:
			if(_caseVar.equals("fibexElementARRef_refTargets_Owner"))
			{
				collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (java.util.Collection) value); 
				return;
			}
		case 1536908355:
			if(_caseVar.equals("checksum"))
			{
				setChecksum((java.lang.String) value);
				return;
			}
		case 1539594266:
			if(_caseVar.equals("introduction"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			}
		case 1684079767:
			if(_caseVar.equals("shortNameFragment"))
			{
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value); 
				return;
			}
		}
		// Reached for any name not handled above, for example "frameLenght", and for hash matches
		// whose equals check failed.
		throw new IllegalArgumentException(feature);
	}


	// Numeric-id setting adds no cases here and is handled entirely by the superclass.
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		super.mdfSetValueByID(collectionId, value);
	}


	// Answers only for collection-valued features, giving the member type. For example,
	// "annotation" yields MIAnnotation.class, while mdfGetFeatureType("annotation") yields
	// List.class. A single-valued feature such as "name" throws IllegalArgumentException.
	public Class mdfGetFeatureElementType(java.lang.String feature) {
		java.lang.String _caseVar = (java.lang.String) feature;
		switch(_caseVar.hashCode())
		{
		case -1966651764:
			if(_caseVar.equals("referrableARRef_refTargets_Owner"))
				return MIReferrableARRef.class;
			// The break leaves the switch when equals rejects a hash match, so a collision ends at
			// the exception and never falls into a later case.
			break;
		case -1555043537:
			if(_caseVar.equals("annotation"))
				return MIAnnotation.class;
			break;
		case -1434014691:
			if(_caseVar.equals("pduToFrameMapping"))
				return MIPduToFrameMapping.class;
			break;
		case -1098907411:
			if(_caseVar.equals("frameARRef_refTargets_Owner"))
				return MIFrameARRef.class;
			break;
		case -136644330:
			if(_caseVar.equals("identifiableARRef_refTargets_Owner"))
				return MIIdentifiableARRef.class;
			break;
		case 179080728:
			if(_caseVar.equals("collectableElementARRef_refTargets_Owner"))
				return MICollectableElementARRef.class;
			break;
		case 1203169642:
			if(_caseVar.equals("fibexElementARRef_refTargets_Owner"))
				return MIFibexElementARRef.class;
			break;
		case 1684079767:
			if(_caseVar.equals("shortNameFragment"))
				return MIShortNameFragment.class;
			break;
		}
		throw new IllegalArgumentException(feature);
	}


	// Gives the declared type of every feature that mdfSetValue accepts. Ordered features report
	// List, unordered reference-owner features report Set, and scalar features report their value
	// class.
	public Class mdfGetFeatureType(java.lang.String feature) {
		java.lang.String _caseVar = (java.lang.String) feature;
		switch(_caseVar.hashCode())
		{
		case -2074601689:
			if(_caseVar.equals("longName"))
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			break;
		case -1966651764:
			if(_caseVar.equals("referrableARRef_refTargets_Owner"))
				return java.util.Set.class;
			break;
		case -1555043537:
			if(_caseVar.equals("annotation"))
				return java.util.List.class;
			break;
		case -1434014691:
			if(_caseVar.equals("pduToFrameMapping"))
				return java.util.List.class;
			break;
		case -1098907411:
			if(_caseVar.equals("frameARRef_refTargets_Owner"))
				return java.util.Set.class;
			break;
		case -995424086:
			if(_caseVar.equals("parent"))
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			break;
		case -353744205:
			if(_caseVar.equals("frameLength"))
				return java.math.BigInteger.class;
			break;
		case -136644330:
			if(_caseVar.equals("identifiableARRef_refTargets_Owner"))
				return java.util.Set.class;
			break;
		case 2616251:
			if(_caseVar.equals("UUID"))
				return java.lang.String.class;
			break;
		case 3079825:
			if(_caseVar.equals("desc"))
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			break;
		case 3373707:
			if(_caseVar.equals("name"))
				return java.lang.String.class;
			break;
		case 21374873:
			if(_caseVar.equals("adminData"))
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			break;
		case 50511102:
			if(_caseVar.equals("category"))
				return java.lang.String.class;
			break;
		case 55126294:
			if(_caseVar.equals("timestamp"))
				return java.lang.String.class;
			break;
		case 83636239:
			if(_caseVar.equals("XMIID"))
				return java.lang.String.class;
			break;
		case 85923645:
			if(_caseVar.equals("variationPoint"))
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			break;
		case 111641559:
			if(_caseVar.equals("uuid2"))
				return java.lang.String.class;
			break;
		case 179080728:
			if(_caseVar.equals("collectableElementARRef_refTargets_Owner"))
				return java.util.Set.class;
			break;
		case 579802052:
			if(_caseVar.equals("nameUniquenessSuffix"))
				return java.lang.String.class;
			break;
		case 1203169642:
			if(_caseVar.equals("fibexElementARRef_refTargets_Owner"))
				return java.util.Set.class;
			break;
		case 1536908355:
			if(_caseVar.equals("checksum"))
				return java.lang.String.class;
			break;
		case 1539594266:
			if(_caseVar.equals("introduction"))
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			break;
		case 1684079767:
			if(_caseVar.equals("shortNameFragment"))
				return java.util.List.class;
			break;
		}
		throw new IllegalArgumentException(feature);
	}


	// No attribute of this class carries a unit, so unit queries go straight to the superclass.
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}




	// Returns whatever the typed getter returns. For collection features that is the getter's own
	// collection object, which the caller receives directly.
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		java.lang.String _caseVar = (java.lang.String) feature;
		switch(_caseVar.hashCode())
		{
		case -2074601689:
			if(_caseVar.equals("longName"))
				return getLongName848850580();
			break;
		case -1966651764:
			if(_caseVar.equals("referrableARRef_refTargets_Owner"))
				return getReferrableARRefRefTargetsOwner709792595();
			break;
		case -1555043537:
			if(_caseVar.equals("annotation"))
				return getAnnotation854598024();
			break;
		case -1434014691:
			if(_caseVar.equals("pduToFrameMapping"))
				return getPduToFrameMapping2061001938();
			break;
		case -1098907411:
			if(_caseVar.equals("frameARRef_refTargets_Owner"))
				return getFrameARRefRefTargetsOwner1440927780();
			break;
		case -995424086:
			if(_caseVar.equals("parent"))
				return getParent446872010();
			break;
		case -353744205:
			if(_caseVar.equals("frameLength"))
				return getFrameLength();
			break;
		case -136644330:
			if(_caseVar.equals("identifiableARRef_refTargets_Owner"))
				return getIdentifiableARRefRefTargetsOwner612630301();
			break;
		case 2616251:
			if(_caseVar.equals("UUID"))
				return getUUID();
			break;
		case 3079825:
			if(_caseVar.equals("desc"))
				return getDesc163235804();
			break;
		case 3373707:
			if(_caseVar.equals("name"))
				return getName();
			break;
		case 21374873:
			if(_caseVar.equals("adminData"))
				return getAdminData1654375619();
			break;
		case 50511102:
			if(_caseVar.equals("category"))
				return getCategory();
			break;
		case 55126294:
			if(_caseVar.equals("timestamp"))
				return getTimestamp();
			break;
		case 83636239:
			if(_caseVar.equals("XMIID"))
				return getXMIID();
			break;
		case 85923645:
			if(_caseVar.equals("variationPoint"))
				return getVariationPoint206276372();
			break;
		case 111641559:
			if(_caseVar.equals("uuid2"))
				return getUuid2();
			break;
		case 179080728:
			if(_caseVar.equals("collectableElementARRef_refTargets_Owner"))
				return getCollectableElementARRefRefTargetsOwner1847717348();
			break;
		case 579802052:
			if(_caseVar.equals("nameUniquenessSuffix"))
				return getNameUniquenessSuffix();
			break;
		case 1203169642:
			if(_caseVar.equals("fibexElementARRef_refTargets_Owner"))
				return getFibexElementARRefRefTargetsOwner2138401514();
			break;
		case 1536908355:
			if(_caseVar.equals("checksum"))
				return getChecksum();
			break;
		case 1539594266:
			if(_caseVar.equals("introduction"))
				return getIntroduction56541368();
			break;
		case 1684079767:
			if(_caseVar.equals("shortNameFragment"))
				return getShortNameFragment1373393236();
			break;
		}
		throw new IllegalArgumentException(feature);
	}



	// A removed object adds nothing and leaves the elements map unchanged. Otherwise the
	// superclass collects the inherited references.
	public void mdfGetReferences(java.util.Map elements) {
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(elements);
	}

	// Applies the same rule as mdfGetReferences, that removed objects contribute no entries, to
	// the internal reference map.
	public void mdfGetReferencesInternal(java.util.Map<String, Object> elements) {
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(elements);
	}	
	

	// Removal by feature name is handled entirely by the superclass; this class has no features of
	// its own to remove from.
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	public void cleanup() {
		super.cleanup();
	}




	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	

	
	// The switch has no cases, so every attribute name falls through to the superclass default. A
	// null name throws NullPointerException at the switch.
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
		switch(attributeName)
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}


	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}


	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}


	// Looks up the metaclass for the abstract Ethernet frame class once and caches it in the
	// inherited _metaClass field; later calls return the cached object.
	public RefClass refGetClass() {
		if (_metaClass==null)
		{
			_metaClass= (MDFClass) repository.getMetaObject(MIAbstractEthernetFrameClass.class);
		}
		return _metaClass;
	}


	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	// Cloning cannot produce an instance of an abstract class, so every concrete subclass must
	// override this. Calling it on a type that does not override it always throws.
	public MIAbstractEthernetFrame internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class"); 
	}

	// Attribute copying is entirely inherited, and the clone is typed as this class so subclasses
	// can extend it.
	protected void cloneAttributes(MAbstractEthernetFrameImpl clone, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	// The superclass clones the children first. The cast then requires clone to be an
	// MAbstractEthernetFrameImpl and throws ClassCastException otherwise.
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MAbstractEthernetFrameImpl castedClone = (MAbstractEthernetFrameImpl)clone;
	}



	// Looks up this object's clone in the environment's original-to-clone map after the superclass
	// has copied relations. The cast fails if the mapped object is not an
	// MAbstractEthernetFrameImpl.
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MAbstractEthernetFrameImpl castedClone = (MAbstractEthernetFrameImpl)cloneEnvironment._originalToClone.get(this);
	}


	// This class adds no references, so the collection receives only what the superclass collects.
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	// Fills the map with inherited attributes only, because this class has none.
	public void mdfGetAttributes(java.util.Map<String, String> attributes) 
	{ 
		super.mdfGetAttributes(attributes);
	}




	// Serialization writes only inherited attributes, and readAttributes reads back the same set.
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		super.writeAttributes(writer);
	}


	// Writes only inherited relations, in the superclass's order; readRelations must read them
	// back in that same order.
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		super.writeRelations(writer); 
	}


	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		super.readAttributes(reader);
	}


	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}


	// This class adds no fields, so the size is the superclass total rounded by addPadding to the
	// allocation granularity.
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result= super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}





	// Only "ChangedMarker" is recognised, and its answer comes from the superclass. Any other
	// marker, or a hash match that fails equals, throws IllegalArgumentException with the text
	// "unknown marker " followed by the name.
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		java.lang.String _caseVar = (java.lang.String) marker;
		switch(_caseVar.hashCode())
		{
			case -991151122:
				if(_caseVar.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
