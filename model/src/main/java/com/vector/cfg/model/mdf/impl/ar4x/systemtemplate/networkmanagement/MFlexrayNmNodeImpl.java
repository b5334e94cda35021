/*
 * Models a network-management node that adds one attribute, nmInstanceId, to the node model
 * inherited from MNmNodeImpl, and defers every other feature to the superclass. Reflective access
 * by feature name (mdfSetValue, mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) and by
 * JMI RefObject (refGetValue, refSetValue) leads to typed getters and setters, most of them
 * inherited. The setter checks write access and runs between operationStarted4Attribute and
 * operationFinished, recording undo, change log, modification propagation and events. Cloning
 * builds a VMFlexrayNmNode and copies attributes through cloneAttributes. Binary serialization
 * writes and reads this class's attribute before the superclass's, so writeAttributes and
 * readAttributes must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * <p>
 * This is the business implementation of the class FlexrayNmNode.
 * </p>
 */
public class MFlexrayNmNodeImpl extends MNmNodeImpl implements MIFlexrayNmNode, MFlexrayNmNodeImplHelper {

	/**
	 * The class constructor with the package handle
	 */
	public MFlexrayNmNodeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * Passes an existing UUID and XMI id to the superclass; internalClone does not call it, and
     * instead sets the UUID on a new VMFlexrayNmNode after construction.
     */
    protected MFlexrayNmNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * The superclass copies the inherited data first; nmInstanceId is copied only when the source
	 * is a FlexrayNmNode and base is MIFlexrayNmNode or a subtype of it. The cast requires every
	 * MIFlexrayNmNode source to also implement MFlexrayNmNodeImplHelper, or a ClassCastException
	 * follows.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base){
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIFlexrayNmNode && MIFlexrayNmNode.class.isAssignableFrom(base)){
			MFlexrayNmNodeImplHelper src = (MFlexrayNmNodeImplHelper)srcarg;
			setNmInstanceId(src.getNmInstanceId());
		}
	}

	public Set mdfGetElementContents() {
		// The set returned by the superclass is changed in place and returned, so after the
		// removal callers iterate only non-null contents.
		Set ret = super.mdfGetElementContents();
			ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
    }

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This class adds no invisible contents of its own, so the answer is true only when the
	 * superclass reports some.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * Interface type that reflective callers see for this object, not the implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return (Class)MIFlexrayNmNode.class;
	}

	/**
	 * Holds no model references of its own, so detaching is left wholly to the superclass.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Both flags are read first; when neither events nor a change log are wanted, the addition
	 * gets no bookkeeping at all from this level.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Same gate as for additions: the removal reaches the superclass only when events or a change
	 * log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}


	/**
	 * This class declares no collections of its own, so checks and notifications for list changes
	 * stay with the superclass.
	 */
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
	 * Assigns a feature by name: single-valued features go to their typed setter, and list and
	 * owner-set features are filled through collectionSetting on the live collection the getter
	 * returns. A value of the wrong type fails with a ClassCastException in the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
			{
				// Reference-like features accept either a proxy, routed to the proxy overload, or
				// the real interface type; null fails instanceof, so null always reaches the typed
				// overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				else {
					setLongName848850580((MIMultilanguageLongName)value);
					return;
				}
			}
			case "nmNodeId":
			{
				 setNmNodeId((BigInteger)value);
				 return;
			}
			case "nmCluster_nmNode_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setNmClusterNmNodeOwner2084870657((AbstractMDFObjectProxy)value);
					return;
				}
				else {
					setNmClusterNmNodeOwner2084870657((MINmCluster)value);
					return;
				}
			}
			case "name":
			{
				 setName((String)value);
				 return;
			}
			case "nameUniquenessSuffix":
			{
				 setNameUniquenessSuffix((String)value);
				 return;
			}
			case "category":
			{
				 setCategory((String)value);
				 return;
			}
			case "checksum":
			{
				 setChecksum((String)value);
				 return;
			}
			case "timestamp":
			{
				 setTimestamp((String)value);
				 return;
			}
			case "XMIID":
			{
				 setXMIID((String)value);
				 return;
			}
			case "uuid2":
			{
				 setUuid2((String)value);
				 return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				else {
					setIntroduction56541368((MIDocumentationBlock)value);
					return;
				}
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				else {
					setAdminData1654375619((MIAdminData)value);
					return;
				}
			}
			case "UUID":
			{
				 setUUID((String)value);
				 return;
			}
			case "nmIfEcu":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setNmIfEcu1730994786((AbstractMDFObjectProxy)value);
					return;
				}
				else {
					setNmIfEcu1730994786((MINmEcuARRef)value);
					return;
				}
			}
			case "nmCoordCluster":
			{
				 setNmCoordCluster((BigInteger)value);
				 return;
			}
			case "nmCoordinatorRole":
			{
				 setNmCoordinatorRole((MINmCoordinatorRoleEnum)value);
				 return;
			}
			case "nmPassiveModeEnabled":
			{
				 setNmPassiveModeEnabled((Boolean)value);
				 return;
			}
			case "controller":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setController976832522((AbstractMDFObjectProxy)value);
					return;
				}
				else {
					setController976832522((MICommunicationControllerARRef)value);
					return;
				}
			}
			case "rxNmPdu":
			{
				// The collection returned by the getter is the one that gets updated, so callers
				// must pass a Collection and not a single element.
				collectionSetting(getRxNmPdu231015370(), (Collection)value);
				return;
			}
			case "txNmPdu":
			{
				collectionSetting(getTxNmPdu264128314(), (Collection)value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				else {
					setVariationPoint206276372((MIVariationPoint)value);
					return;
				}
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case "nmNodeARRef_refTargets_Owner":
			{
				collectionSetting(getNmNodeARRefRefTargetsOwner503919821(), (Collection)value);
				return;
			}
			// Of all the names handled here, nmInstanceId is the only one whose storage lives in
			// this class.
			case "nmInstanceId":
			{
				 setNmInstanceId((BigInteger)value);
				 return;
			}
			// Dispatches like the other cases; the type is written fully qualified instead of
			// imported.
			case "machine":
			  setMachine((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) value);
			  return;
		}
		// Reached only for a name matched by no case above, including names that are valid for
		// mdfGetValue but spelled differently.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The case whose number matches the suffix of the nmInstanceId field returns without storing
	 * anything, so a value sent under that ID is dropped; set it through setNmInstanceId or
	 * mdfSetValue. Every other ID goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// nmInstanceId is not set by ID
			case 2078784416:
			{
				return;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

	/**
	 * Answers only for the seven multi-valued features, giving the type of a single element;
	 * single-valued names such as longName throw.
	 */
	public Class mdfGetFeatureElementType(String feature){
		switch (feature) {
			case "annotation":
			{
				return (Class)MIAnnotation.class;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return (Class)MIIdentifiableARRef.class;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return (Class)MIReferrableARRef.class;
			}
			case "nmNodeARRef_refTargets_Owner":
			{
				return (Class)MINmNodeARRef.class;
			}
			case "rxNmPdu":
			{
				return (Class)MINmPduARRef.class;
			}
			case "txNmPdu":
			{
				return (Class)MINmPduARRef.class;
			}
			case "shortNameFragment":
			{
				return (Class)MIShortNameFragment.class;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type of each feature: ordered features report List and the refTargets owner
	 * features report Set, while mdfGetFeatureElementType gives their element type.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "longName":
			{
				return (Class)MIMultilanguageLongName.class;
			}
			case "nmCluster_nmNode_Owner":
			{
				return (Class)MINmCluster.class;
			}
			case "nameUniquenessSuffix":
			{
				return (Class)String.class;
			}
			case "nmInstanceId":
			{
				return (Class)BigInteger.class;
			}
			case "category":
			{
				return (Class)String.class;
			}
			case "UUID":
			{
				return (Class)String.class;
			}
			case "uuid2":
			{
				return (Class)String.class;
			}
			case "desc":
			{
				return (Class)MIMultiLanguageOverviewParagraph.class;
			}
			case "introduction":
			{
				return (Class)MIDocumentationBlock.class;
			}
			case "adminData":
			{
				return (Class)MIAdminData.class;
			}
			case "XMIID":
			{
				return (Class)String.class;
			}
			case "nmIfEcu":
			{
				return (Class)MINmEcuARRef.class;
			}
			case "nmNodeId":
			{
				return (Class)BigInteger.class;
			}
			case "nmCoordCluster":
			{
				return (Class)BigInteger.class;
			}
			case "nmCoordinatorRole":
			{
				return (Class)MINmCoordinatorRoleEnum.class;
			}
			case "name":
			{
				return (Class)String.class;
			}
			case "nmPassiveModeEnabled":
			{
				return (Class)Boolean.class;
			}
			case "controller":
			{
				return (Class)MICommunicationControllerARRef.class;
			}
			case "timestamp":
			{
				return (Class)String.class;
			}
			case "checksum":
			{
				return (Class)String.class;
			}
			case "rxNmPdu":
			{
				return (Class)List.class;
			}
			case "txNmPdu":
			{
				return (Class)List.class;
			}
			case "shortNameFragment":
			{
				return (Class)List.class;
			}
			case "annotation":
			{
				return (Class)List.class;
			}
			case "variationPoint":
			{
				return (Class)MIVariationPoint.class;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return (Class)Set.class;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return (Class)Set.class;
			}
			case "nmNodeARRef_refTargets_Owner":
			{
				return (Class)Set.class;
			}
			case "machine":
			  return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Unit lookups are left to the superclass; nmInstanceId declares no unit at this level.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Mirror of mdfSetValue; collection features return the live collection from the getter, so
	 * changes to it change the model.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName":
			{
				return getLongName848850580();
			}
			case "nmCluster_nmNode_Owner":
			{
				return getNmClusterNmNodeOwner2084870657();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "nmInstanceId":
			{
				return getNmInstanceId();
			}
			case "category":
			{
				return getCategory();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "desc":
			{
				return getDesc163235804();
			}
			case "introduction":
			{
				return getIntroduction56541368();
			}
			case "adminData":
			{
				return getAdminData1654375619();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "nmIfEcu":
			{
				return getNmIfEcu1730994786();
			}
			case "nmNodeId":
			{
				return getNmNodeId();
			}
			case "nmCoordCluster":
			{
				return getNmCoordCluster();
			}
			case "nmCoordinatorRole":
			{
				return getNmCoordinatorRole();
			}
			case "name":
			{
				return getName();
			}
			case "nmPassiveModeEnabled":
			{
				return getNmPassiveModeEnabled();
			}
			case "controller":
			{
				return getController976832522();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "rxNmPdu":
			{
				return getRxNmPdu231015370();
			}
			case "txNmPdu":
			{
				return getTxNmPdu264128314();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1373393236();
			}
			case "annotation":
			{
				return getAnnotation854598024();
			}
			case "variationPoint":
			{
				return getVariationPoint206276372();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "nmNodeARRef_refTargets_Owner":
			{
				return getNmNodeARRefRefTargetsOwner503919821();
			}
			case "machine":
			  return getMachine();
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all; otherwise the superclass fills the map.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same removal guard as mdfGetReferences, for the internal reference map.
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * nmInstanceId is a single value, so removal by value is handled entirely by the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing store for nmInstanceId; null means unset and is also the value mdfGetInitialValue
	 * reports.
	 */
	protected BigInteger _nmInstanceId2078784416 = null;
	/**
	 * Setter handle looked up once when the class loads; undo logging stores it with the old and
	 * new values so the change can be replayed through the setter.
	 */
	private static final Method _nmInstanceId2078784416_setMethod = mdfGetMethod1(MFlexrayNmNodeImpl.class, "setNmInstanceId", BigInteger.class);

	@Override
	final public BigInteger getNmInstanceId()
	{
		// checkExists runs before the access check; without read access the result is null, the
		// same as an unset value.
		checkExists();
		if (hasReadAccess("nmInstanceId")) {
			return _nmInstanceId2078784416;
		}
		else {
			return null;
		}
	}

	@Override
	final public void setNmInstanceId(BigInteger value)
	{
		// Without write access the call returns silently, with no exception and no change.
		BigInteger newValue = (BigInteger)value;
		if (!hasWriteAccess("nmInstanceId")) { return; }
		BigInteger savedValue = _nmInstanceId2078784416;
		// When operationStarted4Attribute returns false, nothing below runs and the field keeps
		// its value.
		boolean operationExecuted = operationStarted4Attribute(NM_INSTANCE_ID_ATTRIBUTE_INFO, savedValue, value);
		if (operationExecuted) {
			try {
				// Compares references, not values: passing the same BigInteger instance is a
				// no-op, while a new instance that is equal in value is still stored and logged.
				if (_nmInstanceId2078784416 != newValue) {
					// The field is written before undo, change log and events, so each of them
					// sees the new value already in place.
					_nmInstanceId2078784416 = newValue;
					if (needUndo()) { logPropertySet(_nmInstanceId2078784416_setMethod, savedValue, newValue); }
					if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "nmInstanceId", AttributeKindEnum.VERSION_ATTRIBUTE, (Object)savedValue, (Object)newValue); }
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) { firePropertySet("nmInstanceId", AttributeKindEnum.VERSION_ATTRIBUTE, (Object)savedValue, (Object)newValue); }
				}
			} finally {
				// Runs even if logging or an event listener throws, so every operation that was
				// started is always finished.
				operationFinished();
			}
		}
		return;
	}

	public void cleanup() {
		// Clears through the setter rather than the field, so the reset passes through the access
		// check and its undo, change-log and event handling; already-null values are skipped.
		if (_nmInstanceId2078784416 != null) { setNmInstanceId(null); }
		super.cleanup();
	}

	/**
	 * Has no lazy or volatile attributes of its own to reset.
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * nmInstanceId starts as null; every other attribute name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "nmInstanceId":
			{
				return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and attribute name; any other feature falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmNode", "nmInstanceId"))
			return getNmInstanceId();
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// An nmInstanceId value must be a BigInteger or the cast fails; other features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmNode", "nmInstanceId"))
			setNmInstanceId((BigInteger)value);
		else
		super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIFlexrayNmNodeClass.class);
		}
		return _metaClass;
	}

	/**
	 * Declares no associations of its own, so opposite collections come from the superclass.
	 */
	public List internalGetOppositeCollection(int associationID, Object reflectiveCollection) {
		return super.internalGetOppositeCollection(associationID, reflectiveCollection);
	}

	/**
	 * Creates the clone and records it in the environment before copying attributes. In the reuse
	 * case within the same outermost package, an object that is not reusable throws
	 * UnsupportedOperationException unless the repository allows ignoring disabled reuse by
	 * branching; then forceCheckout marks the clone as needing a branch.
	 */
	public MIFlexrayNmNode internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}else{
					forceCheckout= true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the UUID, while a plain copy gets a new one from
		// UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The casts assume this object is itself a VMFlexrayNmNode at runtime; the business hook
		// data is carried over to the new instance.
		VMFlexrayNmNode result = new VMFlexrayNmNode((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMFlexrayNmNode)result).businesshookMDFSetAdditionalData(((VMFlexrayNmNode)this).businesshookMDFGetAdditionalData());
		// Only a source that has an XMI id gives its clone one: it is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and generated fresh otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registered only after attributes and files are handled, so the branch request refers to
		// a fully built clone.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * The copy reads through the getter and writes through the setter, so missing read access
	 * copies null and missing write access on the destination skips it; the environment may
	 * exclude nmInstanceId by name.
	 */
	protected void cloneAttributes(MFlexrayNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("nmInstanceId")) {
			destination.setNmInstanceId(getNmInstanceId());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * No children are declared here; child cloning is done by the superclass.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MFlexrayNmNodeImpl t = (MFlexrayNmNodeImpl)target;
	}

	/**
	 * No relations are declared here; the superclass clones them.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayNmNodeImpl t = (MFlexrayNmNodeImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * No references of its own, so collection is left to the superclass.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	public void mdfGetAttributes(Map<String,String> attributes) {
		// The key is the fully qualified attribute name, and the value is the string form of the
		// getter result, so missing read access gives the string form of null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmNode.nmInstanceId", getStringValue((Object)getNmInstanceId()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
		// Writes the raw field, bypassing the access check, and before the superclass;
		// readAttributes must read in the same order or every later attribute is misread.
		modelSerializationWriter.writeBigIntegerAttribute(_nmInstanceId2078784416);
		super.writeAttributes(modelSerializationWriter);
	}

	/**
	 * nmInstanceId is an attribute, not a relation, so relations are written entirely by the
	 * superclass.
	 */
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
		super.writeRelations(modelSerializationWriter);
	}

	public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		// Assigns the field directly, so loading records no undo, change log or events.
		_nmInstanceId2078784416 = modelSerializationReader.readBigIntegerAttribute();
		super.readAttributes(modelSerializationReader);
	}

	/**
	 * Relations are read entirely by the superclass, matching writeRelations.
	 */
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		super.readRelations(modelSerializationReader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer slot is counted for the field whether or not it is set; the BigInteger
		// itself is added only when present, and the total is padded at the end.
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmInstanceId2078784416 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmInstanceId2078784416);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not look at current values: it adds two constant header amounts,
	 * sixteen pointer slots in three groups of two, one and seven, two average strings and seven
	 * average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedMem = 0L;
		estimatedMem += 16L;
		estimatedMem += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMem += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedMem += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMem += 16L;
		estimatedMem += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMem += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedMem += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedMem;
	}

	/**
	 * Only ChangedMarker is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException with an unknown marker message.
	 */
	public boolean mdfIsMarkedAsChanged(String  marker) {
		switch (marker) {
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
