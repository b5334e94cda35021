/*
 * Models a J1939 network-management cluster: it inherits every general cluster feature from
 * MNmClusterImpl and adds one nullable Boolean, addressClaimEnabled, stored in
 * _addressClaimEnabled560953597. Name-keyed access (mdfSetValue, mdfGetValue, mdfGetFeatureType),
 * JMI reflective access (refGetValue, refSetValue) and cloning all reach that field through
 * getAddressClaimEnabled and setAddressClaimEnabled, so access checks, undo, change log and events
 * apply on those paths. Serialization, cloning, memory sizing and attribute export each handle the
 * local field first and then call the superclass, which handles the inherited features. The
 * methods that only call super keep the class hierarchy's hooks in one place.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * implementation class for UML class MJ1939NmCluster
 */
public  class MJ1939NmClusterImpl
	extends MNmClusterImpl
	implements MIJ1939NmCluster, MJ1939NmClusterImplHelper
{

	/**
	 * create new object associated with outermostPackage
	 */
	public MJ1939NmClusterImpl(MDFOutermostPackageImpl outermostPackage) {
		// Builds an empty cluster owned by the given outermost package; addressClaimEnabled starts
		// as null.
		super(outermostPackage);
	}

	/**
	 * Also takes existing mdfId and xmiId values, so an object can be rebuilt with the identity it
	 * already had rather than a new one.
	 */
	protected MJ1939NmClusterImpl(MDFOutermostPackageImpl outermostPackage, String mdfId, String xmiId) {
		super(outermostPackage, mdfId, xmiId);
	}

	public void mdfReplaceData(MDFObject source, Class interfaceClass) {
		// The superclass copies the inherited features first; this method then adds only the local
		// attribute.
		super.mdfReplaceData(source, interfaceClass);

		// The copy happens only when the source is a J1939 cluster and the caller asked for an
		// interface that J1939 clusters satisfy; otherwise addressClaimEnabled keeps its current
		// value. The cast also requires the source to implement MJ1939NmClusterImplHelper.
		if (source instanceof MIJ1939NmCluster && MIJ1939NmCluster.class.isAssignableFrom(interfaceClass)) {
			MJ1939NmClusterImplHelper typedSource = (MJ1939NmClusterImplHelper)source;
			// Goes through the setter, so access rights, undo logging, the change log and events
			// all apply to the copied value.
			setAddressClaimEnabled(typedSource.getAddressClaimEnabled());

		}
	}

	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops a null entry from the set returned by the superclass, so callers that iterate the
		// contained elements never receive null.
		ret.remove(null);
		return ret;
	}

        public Set<MDFObject> mdfGetLoadedElementContents(){
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            // Same null filtering as mdfGetElementContents, applied to the elements that are
            // already loaded.
            ret.remove(null);
            return ret;
        }

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Same null filtering for the internal element set.
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// The class adds no contained elements of its own, so the result always equals the
		// superclass answer.
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIJ1939NmCluster.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int elementTypeID, Object value) {
		// Work is forwarded only when listeners need an event or a change log is being kept; when
		// neither is needed, the notification is dropped here.
		boolean send = needEvent();
		boolean save = mdfNeedChangeLog();
		if (send || save){
			super.internalElementAdded(list, elementTypeID, value);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int oppositeElementTypeID, Object element, int index) {
		// Same gate as internalElementAdded: a removal reaches the superclass only when events or
		// change logging are active.
		boolean send = needEvent();
		boolean save = mdfNeedChangeLog();
		if (send || save){
			super.internalElementRemoved(list, oppositeElementTypeID, element, index);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int oppositeElementTypeID, Object oppositeElement, int index, boolean setOpposite) {
		super.canBeElementAdded(list, oppositeElementTypeID, oppositeElement, index, setOpposite);
	}

	public void canBeElementRemoved(MDFListImpl list, int oppositeElementTypeID, Object oppositeElement, int index) {
		super.canBeElementRemoved(list, oppositeElementTypeID, oppositeElement, index);
	}

	public void elementAdded(MDFListImpl list, int elementTypeID, int index, Object oppositeElement) {
		super.elementAdded(list, elementTypeID, index, oppositeElement);
	}

	public void elementRemoved(MDFListImpl list, int elementTypeID, int index, Object oppositeElement) {
		super.elementRemoved(list, elementTypeID, index, oppositeElement);
	}

	/**
	 * internal typed mdfSetValue method
	 */
	public void mdfSetValue( java.lang.String featureName, Object newValue ) {
		// Dispatch uses the String hash of the feature name as the case label, and each case
		// confirms the name with equals. A different name that shares a hash breaks out of the
		// switch and ends in the IllegalArgumentException at the bottom. A null featureName throws
		// NullPointerException at hashCode.
		switch (featureName.hashCode()) {
case -2074601689 : {
  if (!featureName.equals("longName"))
    break;
  // Reference-typed features accept either a lazy proxy or a resolved object, and each goes to its
  // own setter overload. A value of any other type fails the cast with ClassCastException.
  if (newValue instanceof AbstractMDFObjectProxy) {
  setLongName848850580((AbstractMDFObjectProxy)newValue);
  return;
} else {
  setLongName848850580((MIMultilanguageLongName)newValue);
  return;
}
}
case -1966651764 : {
  if (!featureName.equals("referrableARRef_refTargets_Owner"))
    break;
  // Multi-valued features are not assigned directly: collectionSetting brings the existing live
  // collection into line with the supplied one. The argument must be a Collection.
  collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)newValue);
  return;
}
case -1555043537 : {
  if (!featureName.equals("annotation"))
    break;
  collectionSetting(getAnnotation854598024(), (java.util.Collection)newValue);
  return;
}
case -1042663327 : {
  if (!featureName.equals("nmNode"))
    break;
  collectionSetting(getNmNode1853492903(), (java.util.Collection)newValue);
  return;
}
case -870552961 : {
  if (!featureName.equals("nmChannelId"))
    break;
  // Scalar values must already have the boxed type the setter expects; for example, nmChannelId
  // needs a BigInteger, and an Integer fails the cast.
  setNmChannelId((java.math.BigInteger)newValue);
  return;
}
case -713410624 : {
  if (!featureName.equals("nmSynchronizingNetwork"))
    break;
  setNmSynchronizingNetwork((java.lang.Boolean)newValue);
  return;
}
case -136644330 : {
  if (!featureName.equals("identifiableARRef_refTargets_Owner"))
    break;
  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
  return;
}
case 2616251 : {
  if (!featureName.equals("UUID"))
    break;
  setUUID((java.lang.String)newValue);
  return;
}
case 3079825 : {
  if (!featureName.equals("desc"))
    break;
  if (newValue instanceof AbstractMDFObjectProxy) {
  setDesc163235804((AbstractMDFObjectProxy)newValue);
  return;
} else {
  setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
  return;
}
}
case 3373707 : {
  if (!featureName.equals("name"))
    break;
  setName((java.lang.String)newValue);
  return;
}
case 21374873 : {
  if (!featureName.equals("adminData"))
    break;
  if (newValue instanceof AbstractMDFObjectProxy) {
  setAdminData1654375619((AbstractMDFObjectProxy)newValue);
  return;
} else {
  setAdminData1654375619((MIAdminData)newValue);
  return;
}
}
case 50511102 : {
  if (!featureName.equals("category"))
    break;
  setCategory((java.lang.String)newValue);
  return;
}
case 55126294 : {
  if (!featureName.equals("timestamp"))
    break;
  setTimestamp((java.lang.String)newValue);
  return;
}
case 83636239 : {
  if (!featureName.equals("XMIID"))
    break;
  setXMIID((java.lang.String)newValue);
  return;
}
case 85923645 : {
  if (!featureName.equals("variationPoint"))
    break;
  if (newValue instanceof AbstractMDFObjectProxy) {
  setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
  return;
} else {
  setVariationPoint206276372((MIVariationPoint)newValue);
  return;
}
}
case 111641559 : {
  if (!featureName.equals("uuid2"))
    break;
  setUuid2((java.lang.String)newValue);
  return;
}
case 579802052 : {
  if (!featureName.equals("nameUniquenessSuffix"))
    break;
  setNameUniquenessSuffix((java.lang.String)newValue);
  return;
}
case 658858747 : {
  if (!featureName.equals("nmPncParticipation"))
    break;
  setNmPncParticipation((java.lang.Boolean)newValue);
  return;
}
case 753967481 : {
  if (!featureName.equals("addressClaimEnabled"))
    break;
  // For example, mdfSetValue("addressClaimEnabled", Boolean.TRUE) arrives here and is stored
  // through the access-checked, logged setter.
  setAddressClaimEnabled((java.lang.Boolean)newValue);
  return;
}
case 1214708533 : {
  if (!featureName.equals("nmChannelSleepMaster"))
    break;
  setNmChannelSleepMaster((java.lang.Boolean)newValue);
  return;
}
case 1536908355 : {
  if (!featureName.equals("checksum"))
    break;
  setChecksum((java.lang.String)newValue);
  return;
}
case 1539594266 : {
  if (!featureName.equals("introduction"))
    break;
  if (newValue instanceof AbstractMDFObjectProxy) {
  setIntroduction56541368((AbstractMDFObjectProxy)newValue);
  return;
} else {
  setIntroduction56541368((MIDocumentationBlock)newValue);
  return;
}
}
case 1684079767 : {
  if (!featureName.equals("shortNameFragment"))
    break;
  collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)newValue);
  return;
}
case 1784392241 : {
  if (!featureName.equals("nmConfig_nmCluster_Owner"))
    break;
  if (newValue instanceof AbstractMDFObjectProxy) {
  setNmConfigNmClusterOwner47475859((AbstractMDFObjectProxy)newValue);
  return;
} else {
  setNmConfigNmClusterOwner47475859((MINmConfig)newValue);
  return;
}
}
case 1999469892 : {
  if (!featureName.equals("communicationCluster"))
    break;
  if (newValue instanceof AbstractMDFObjectProxy) {
  setCommunicationCluster667271114((AbstractMDFObjectProxy)newValue);
  return;
} else {
  setCommunicationCluster667271114((MICommunicationClusterARRef)newValue);
  return;
}
}
case -361692291: {
  if (!featureName.equals("nmNodeDetectionEnabled"))
    break;
  setNmNodeDetectionEnabled((Boolean) newValue);
  return;
}
case 851048005: {
  if (!featureName.equals("nmNodeIdEnabled"))
    break;
  setNmNodeIdEnabled((Boolean) newValue);
  return;
}
case 890526377: {
  if (!featureName.equals("nmRepeatMsgIndEnabled"))
    break;
  setNmRepeatMsgIndEnabled((Boolean) newValue);
  return;
}
}
// Reached for every unknown name, and for a hash match whose equals check failed.
throw new IllegalArgumentException(featureName);
	}

	public void mdfSetValueByID( int featureId, Object newValue ) {
		// Any feature ID other than 560953597 is passed to the superclass. For that one ID, the
		// switch breaks and the method ends without assigning anything.
		switch (featureId) {
		case 560953597: 	break;
		default: 
		super.mdfSetValueByID(featureId, newValue);
		return;
		}
	}

	/**
	 * get the type of the elements that can be stored in this feature
	 * @param featureName the name of the feature
	 */
	public Class mdfGetFeatureElementType( java.lang.String featureName ) {
		// Only the five multi-valued features (the two refTargets owner sets, annotation, nmNode
		// and shortNameFragment) report an element type here. Single-valued names throw
		// IllegalArgumentException just as unknown names do.
		switch (featureName.hashCode()) {
case -1966651764 : {
  if (!featureName.equals("referrableARRef_refTargets_Owner"))
    break;
  return MIReferrableARRef.class;
}
case -1555043537 : {
  if (!featureName.equals("annotation"))
    break;
  return MIAnnotation.class;
}
case -1042663327 : {
  if (!featureName.equals("nmNode"))
    break;
  return MINmNode.class;
}
case -136644330 : {
  if (!featureName.equals("identifiableARRef_refTargets_Owner"))
    break;
  return MIIdentifiableARRef.class;
}
case 1684079767 : {
  if (!featureName.equals("shortNameFragment"))
    break;
  return MIShortNameFragment.class;
}
}
throw new IllegalArgumentException(featureName);
	}

	/**
	 * get the exact type of a feature
	 * @param name the name of the feature
	 */
	public Class mdfGetFeatureType( java.lang.String name ) {
		// Returns the declared container or value type. The refTargets owner features are Sets,
		// while annotation, nmNode and shortNameFragment are Lists, so callers can tell unordered
		// features from ordered ones.
		switch (name.hashCode()) {
case -2074601689 : {
  if (!name.equals("longName"))
    break;
  return MIMultilanguageLongName.class;
}
case -1966651764 : {
  if (!name.equals("referrableARRef_refTargets_Owner"))
    break;
  return Set.class;
}
case -1555043537 : {
  if (!name.equals("annotation"))
    break;
  return List.class;
}
case -1042663327 : {
  if (!name.equals("nmNode"))
    break;
  return List.class;
}
case -870552961 : {
  if (!name.equals("nmChannelId"))
    break;
  return java.math.BigInteger.class;
}
case -713410624 : {
  if (!name.equals("nmSynchronizingNetwork"))
    break;
  return java.lang.Boolean.class;
}
case -136644330 : {
  if (!name.equals("identifiableARRef_refTargets_Owner"))
    break;
  return Set.class;
}
case 2616251 : {
  if (!name.equals("UUID"))
    break;
  return java.lang.String.class;
}
case 3079825 : {
  if (!name.equals("desc"))
    break;
  return MIMultiLanguageOverviewParagraph.class;
}
case 3373707 : {
  if (!name.equals("name"))
    break;
  return java.lang.String.class;
}
case 21374873 : {
  if (!name.equals("adminData"))
    break;
  return MIAdminData.class;
}
case 50511102 : {
  if (!name.equals("category"))
    break;
  return java.lang.String.class;
}
case 55126294 : {
  if (!name.equals("timestamp"))
    break;
  return java.lang.String.class;
}
case 83636239 : {
  if (!name.equals("XMIID"))
    break;
  return java.lang.String.class;
}
case 85923645 : {
  if (!name.equals("variationPoint"))
    break;
  return MIVariationPoint.class;
}
case 111641559 : {
  if (!name.equals("uuid2"))
    break;
  return java.lang.String.class;
}
case 579802052 : {
  if (!name.equals("nameUniquenessSuffix"))
    break;
  return java.lang.String.class;
}
case 658858747 : {
  if (!name.equals("nmPncParticipation"))
    break;
  return java.lang.Boolean.class;
}
case 753967481 : {
  if (!name.equals("addressClaimEnabled"))
    break;
  return java.lang.Boolean.class;
}
case 1214708533 : {
  if (!name.equals("nmChannelSleepMaster"))
    break;
  return java.lang.Boolean.class;
}
case 1536908355 : {
  if (!name.equals("checksum"))
    break;
  return java.lang.String.class;
}
case 1539594266 : {
  if (!name.equals("introduction"))
    break;
  return MIDocumentationBlock.class;
}
case 1684079767 : {
  if (!name.equals("shortNameFragment"))
    break;
  return List.class;
}
case 1784392241 : {
  if (!name.equals("nmConfig_nmCluster_Owner"))
    break;
  return MINmConfig.class;
}
case 1999469892 : {
  if (!name.equals("communicationCluster"))
    break;
  return MICommunicationClusterARRef.class;
}
case -361692291: {
  if (!name.equals("nmNodeDetectionEnabled"))
    break;
  return Boolean.class;
}
case 851048005: {
  if (!name.equals("nmNodeIdEnabled"))
    break;
  return Boolean.class;
}
case 890526377: {
  if (!name.equals("nmRepeatMsgIndEnabled"))
    break;
  return Boolean.class;
}
}
throw new IllegalArgumentException(name);
	}

	/**
	 * get the unit for mdf model attribute ${attributeName} if available, else null
	 */
	public String mdfGetUnit( java.lang.String attributeName ) {
		// No local attribute carries a unit, so both unit queries go straight to the superclass.
		return super.mdfGetUnit( attributeName);
	}

	/**
	 * has the mdf model attribute ${attributeName} a unit
	 */
	public boolean mdfHasUnit( java.lang.String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * internal typed mdfGetValue method
	 */
	public Object mdfGetValue( java.lang.String featureName ) {
		// Mirrors mdfSetValue name for name, using the same hash-then-equals dispatch. Each case
		// calls the typed getter, so read-access rules apply, and an unknown name throws
		// IllegalArgumentException.
		switch (featureName.hashCode()) {
case -2074601689 : {
  if (!featureName.equals("longName"))
    break;
  return getLongName848850580();
}
case -1966651764 : {
  if (!featureName.equals("referrableARRef_refTargets_Owner"))
    break;
  return getReferrableARRefRefTargetsOwner709792595();
}
case -1555043537 : {
  if (!featureName.equals("annotation"))
    break;
  return getAnnotation854598024();
}
case -1042663327 : {
  if (!featureName.equals("nmNode"))
    break;
  return getNmNode1853492903();
}
case -870552961 : {
  if (!featureName.equals("nmChannelId"))
    break;
  return getNmChannelId();
}
case -713410624 : {
  if (!featureName.equals("nmSynchronizingNetwork"))
    break;
  return getNmSynchronizingNetwork();
}
case -136644330 : {
  if (!featureName.equals("identifiableARRef_refTargets_Owner"))
    break;
  return getIdentifiableARRefRefTargetsOwner612630301();
}
case 2616251 : {
  if (!featureName.equals("UUID"))
    break;
  return getUUID();
}
case 3079825 : {
  if (!featureName.equals("desc"))
    break;
  return getDesc163235804();
}
case 3373707 : {
  if (!featureName.equals("name"))
    break;
  return getName();
}
case 21374873 : {
  if (!featureName.equals("adminData"))
    break;
  return getAdminData1654375619();
}
case 50511102 : {
  if (!featureName.equals("category"))
    break;
  return getCategory();
}
case 55126294 : {
  if (!featureName.equals("timestamp"))
    break;
  return getTimestamp();
}
case 83636239 : {
  if (!featureName.equals("XMIID"))
    break;
  return getXMIID();
}
case 85923645 : {
  if (!featureName.equals("variationPoint"))
    break;
  return getVariationPoint206276372();
}
case 111641559 : {
  if (!featureName.equals("uuid2"))
    break;
  return getUuid2();
}
case 579802052 : {
  if (!featureName.equals("nameUniquenessSuffix"))
    break;
  return getNameUniquenessSuffix();
}
case 658858747 : {
  if (!featureName.equals("nmPncParticipation"))
    break;
  return getNmPncParticipation();
}
case 753967481 : {
  if (!featureName.equals("addressClaimEnabled"))
    break;
  return getAddressClaimEnabled();
}
case 1214708533 : {
  if (!featureName.equals("nmChannelSleepMaster"))
    break;
  return getNmChannelSleepMaster();
}
case 1536908355 : {
  if (!featureName.equals("checksum"))
    break;
  return getChecksum();
}
case 1539594266 : {
  if (!featureName.equals("introduction"))
    break;
  return getIntroduction56541368();
}
case 1684079767 : {
  if (!featureName.equals("shortNameFragment"))
    break;
  return getShortNameFragment1373393236();
}
case 1784392241 : {
  if (!featureName.equals("nmConfig_nmCluster_Owner"))
    break;
  return getNmConfigNmClusterOwner47475859();
}
case 1999469892 : {
  if (!featureName.equals("communicationCluster"))
    break;
  return getCommunicationCluster667271114();
}
case -361692291: {
  if (!featureName.equals("nmNodeDetectionEnabled"))
    break;
  return getNmNodeDetectionEnabled();
}
case 851048005: {
  if (!featureName.equals("nmNodeIdEnabled"))
    break;
  return getNmNodeIdEnabled();
}
case 890526377: {
  if (!featureName.equals("nmRepeatMsgIndEnabled"))
    break;
  return getNmRepeatMsgIndEnabled();
}
}
throw new IllegalArgumentException(featureName);
	}

	public void mdfGetReferences(Map theElements) {
		// An object that has been removed from the model adds nothing to the reference map, even
		// though the superclass would otherwise collect its references.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String , Object> theElements) {
		// Same removed-object guard as mdfGetReferences, applied to internal references.
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

        public void mdfRemoveValue(String featureName, Object value) {
            super.mdfRemoveValue(featureName, value);
        }

	/**
	 * Null means the attribute is unset; mdfGetInitialValue also reports null as its initial
	 * value. Only the setter, readAttributes and cleanup change this field.
	 */
	protected java.lang.Boolean _addressClaimEnabled560953597 = null;

	/**
	 * The setter's reflective handle is looked up once when the class loads. It is passed to the
	 * undo log so that an undo can call the setter again with the previous value.
	 */
	private final static Method _addressClaimEnabled560953597_setMethod = mdfGetMethod1(MJ1939NmClusterImpl.class, "setAddressClaimEnabled", java.lang.Boolean.class);

	public final Boolean getAddressClaimEnabled() {
		// Fails first if the object no longer exists, before any access rule is checked.
		checkExists();
		
		// Without read access the caller gets null, which cannot be told apart from an unset
		// attribute.
		if (!hasReadAccess("addressClaimEnabled")) return null;
		return _addressClaimEnabled560953597;
	}

	public final void setAddressClaimEnabled(Boolean value) {
		Boolean newValue = value;
		
		// Without write access the call returns silently: nothing is stored and nothing is logged
		// or fired.
		if (!hasWriteAccess("addressClaimEnabled")) return;
		// The old value is captured before assignment so that the undo log, the change log and the
		// event can all report both the old and the new value.
		final Boolean __saved = _addressClaimEnabled560953597;
		// Only when this call starts an attribute operation does the body run; if it returns
		// false, the value is left unchanged.
		if (operationStarted4Attribute(ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// This compares Boolean references, not values. When the reference is the same,
				// nothing is logged or fired.
				if (_addressClaimEnabled560953597 != newValue) {
					// The order below is assignment, then undo record, change-log entry,
					// auto-value propagation to the parent, and finally the property event.
					// Listeners therefore see the new value already stored.
					_addressClaimEnabled560953597 = newValue;
					if (needUndo())
						logPropertySet(_addressClaimEnabled560953597_setMethod,__saved,newValue);
					if (mdfNeedChangeLog()) 
								mdfChangeLogAttributeChange(this, "addressClaimEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							if (mdfNeedChangeDocumentation()) 
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								if (needEvent())
									firePropertySet("addressClaimEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				// Runs even when a logger or listener throws, so every started operation is
				// closed.
				operationFinished();
			}
		}
	}

	public void cleanup() {
		// A non-null value is cleared through the setter, so the change is undoable and
		// observable. The superclass then cleans up the inherited state.
		if( _addressClaimEnabled560953597 != null) setAddressClaimEnabled(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue( java.lang.String featureName ) {
		// Only addressClaimEnabled is answered locally, with an initial value of null; every other
		// name is left to the superclass.
		switch (featureName.hashCode()) {
case 753967481 : {
  if (!featureName.equals("addressClaimEnabled"))
    break;
  return null;
}
}
return super.mdfGetInitialValue(featureName);
	}

	public Object refGetValue(RefObject feature) {
		// JMI reflective read: a feature whose qualified name is networkmanagement J1939NmCluster
		// addressClaimEnabled goes to the local getter, and any other feature goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmCluster","addressClaimEnabled")) return getAddressClaimEnabled();
		else return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object newValue) {
		// JMI reflective write with the same name test; the value must be a Boolean or null, or
		// the cast fails.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmCluster","addressClaimEnabled")) setAddressClaimEnabled((Boolean) newValue);
		else super.refSetValue(feature, newValue);
	}

	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIJ1939NmClusterClass.class);
		}
		return _metaClass;
	}

	/**
	 * handles the oppositeCollection for the relations
	 */
	public List internalGetOppositeCollection(int elementID, Object elementValue) {
		return super.internalGetOppositeCollection(elementID, elementValue);
	}
        public MIJ1939NmCluster internalClone( CloneEnvironment cloneEnvironment ) {
            // Becomes true when reuse is forced even though it is disabled for this object; the
            // clone is then registered as needing a branch just before returning.
            boolean forceCheckout = false; //clone gets registered as requiring a branch at the end of this method, if this flag is true
            // The reuse rules apply only when the destination package is not foreign and the
            // environment asks to reuse this object.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
                if (!mdfIsReuseable()) {
                    // If the object is not reuseable, the repository decides: it either tolerates
                    // this through branching, or the clone is refused with
                    // UnsupportedOperationException.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                        forceCheckout = true;
                    else
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                logArtifactReused();
            }

            // A reused object keeps its version ID as its UUID; any other clone gets a fresh UUID.
            String id = cloneEnvironment.isReuse(this)
                    ? this.mdfGetVersionID()
                    : UUIDFactory.createUUID();
            // The clone is always a VMJ1939NmCluster, and the additional business data is copied
            // across. The cast requires this object to be a VMJ1939NmCluster too.
            VMJ1939NmCluster result = new VMJ1939NmCluster( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            result.businesshookMDFSetAdditionalData(((VMJ1939NmCluster)this).businesshookMDFGetAdditionalData());
            // An XMI ID is handled only if the original has one. It is kept as is only for a
            // foreign destination with preservation switched on; otherwise the clone generates its
            // own.
            if( getXMIID() != null) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                            result.setXMIID(getXMIID());
                        else
                            result.mdfGenXmiId();
                    }

            result.mdfInternalSetUUID( id);
            // Both directions of the mapping are recorded before attributes are copied, so that
            // internalCloneRelations and later steps can find the clone from the original and the
            // original from the clone.
            cloneEnvironment._clonesToOriginal.put( result, this);
            cloneEnvironment._originalToClone.put( this, result);
            if( cloneEnvironment._withAttributes) {
            	cloneAttributes(result, cloneEnvironment);
            }
            if( cloneEnvironment._reattachFiles) {
            	reattachFiles(result);
            }
            if (forceCheckout) //reuse was forced despite being disabled
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    return result;
        }

        protected void cloneAttributes(final MJ1939NmClusterImpl destination, CloneEnvironment cloneEnvironment ) {
        	// The environment can exclude the attribute. The value is read through the getter, so
        	// missing read access copies null, and it is written through the destination's setter
        	// with its usual checks and logging.
        	if( cloneEnvironment.cloneAttribute("addressClaimEnabled")) { //clone address claim enable attribute
			final Boolean attributeValue = getAddressClaimEnabled();
			destination.setAddressClaimEnabled(attributeValue);
		}
        	// Local attributes are copied first, then the inherited ones.
        	super.cloneAttributes(destination, cloneEnvironment);
        }

        @Override
            public void cloneChildren( CloneEnvironment cloneEnvironment, final MDFObject target ) {
            // The class has no contained children of its own, so children are cloned by the
            // superclass.
            super.cloneChildren( cloneEnvironment, target);
            final MJ1939NmClusterImpl impl = (MJ1939NmClusterImpl) target;
	}

            public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
            // Relations are rebuilt by the superclass; the clone lookup below depends on
            // internalClone having already filled _originalToClone.
            super.internalCloneRelations(cloneEnvironment);

            final MJ1939NmClusterImpl impl = (MJ1939NmClusterImpl) cloneEnvironment._originalToClone.get(this);


	}
	
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// No local references exist, so reference collection is left entirely to the superclass.
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}


        @Override
	public void mdfGetAttributes(Map<String, String> ret) {
		// add local attributes
		ret.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmCluster.addressClaimEnabled", getStringValue(getAddressClaimEnabled()));

		super.mdfGetAttributes(ret);
	}


	public void writeAttributes(IMDFModelSerializationWriter sink) throws IOException {
		// The local attribute is written before the inherited ones; readAttributes must read in
		// exactly this order or the fields will receive each other's values.
		sink.writeBoxedValueAttribute( _addressClaimEnabled560953597);

		super.writeAttributes( sink);
	}

	public void writeRelations(IMDFModelSerializationWriter sink) throws IOException {
		super.writeRelations(sink);
	}

	public void readAttributes(IMDFModelSerializationReader source) throws IOException {
		// Assigns the field directly, so loading from the stream bypasses access checks, undo, the
		// change log and events.
		_addressClaimEnabled560953597 = (java.lang.Boolean) source.readBoxedValueAttribute();

		super.readAttributes(source);
	}

	public void readRelations(IMDFModelSerializationReader source) throws IOException {
		super.readRelations(source);
	}

	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject( statistic);
		// One pointer is always counted for the field; a non-null Boolean adds a further 24 bytes.
		// The total is then padded by MDFSizeCalculationUtil.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_addressClaimEnabled560953597 != null) {
			result += 24L;
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is 16 bytes plus 13 object pointers (2 + 5 + 6), 2 average strings and 5
		// average collections. It uses fixed counts and ignores the actual values.
		long estimatedSize = 16L;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

        public boolean mdfIsMarkedAsChanged(String _changedMarker_) {
            // Only the marker "ChangedMarker" is accepted, and its answer comes from the
            // superclass; any other marker throws IllegalArgumentException naming it.
            switch (_changedMarker_.hashCode()) {
            case -991151122 :
                if (!_changedMarker_.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(_changedMarker_);
            }
            throw new IllegalArgumentException("unknown marker " + _changedMarker_);
        }
}
