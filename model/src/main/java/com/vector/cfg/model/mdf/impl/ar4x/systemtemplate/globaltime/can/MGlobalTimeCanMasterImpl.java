/*
 * Implements the CAN variant of a global time master as a model object. It adds three attributes
 * to the inherited master: a CRC support enum and two BigDecimal timing values (follow-up offset
 * and sync confirmation timeout). Each attribute has a guarded getter and setter. The setter
 * checks write access, brackets the change with operationStarted4Attribute and operationFinished,
 * and records undo, change log, parent modification and events. String-keyed access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) and qualified-name access (refGetValue, refSetValue) route to
 * these accessors and to inherited ones. Cloning, serialization and memory sizing each handle the
 * three own fields, then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMasterClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Holds exactly three fields of its own; all other state and behaviour comes from
 * MGlobalTimeMasterImpl. Implementing MGlobalTimeCanMasterImplHelper is what lets mdfReplaceData
 * read another instance's attributes through that type.
 */
public class MGlobalTimeCanMasterImpl
    extends MGlobalTimeMasterImpl
    implements MIGlobalTimeCanMaster, MGlobalTimeCanMasterImplHelper
{

    /**
     * Creates an object in the given outermost package, leaving identity assignment to the
     * superclass constructor.
     */
    public MGlobalTimeCanMasterImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );
    }

    /**
     * Variant that passes a known uuid and xmiid to the superclass instead of leaving them to it.
     */
    protected MGlobalTimeCanMasterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies the inherited data first. The three own attributes are then copied
     * only if the source is a CAN master and baseClass is MIGlobalTimeCanMaster or one of its
     * subtypes. If baseClass is a more general interface, isAssignableFrom is false, so this
     * object keeps its own CRC and timing values. The copies go through the setters, so access
     * checks, undo and events apply.
     */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
        if (source instanceof MIGlobalTimeCanMaster && MIGlobalTimeCanMaster.class.isAssignableFrom(baseClass)) {
            // The cast needs the source to also implement MGlobalTimeCanMasterImplHelper; a source
            // that does not will throw ClassCastException here.
            final MGlobalTimeCanMasterImplHelper src = (MGlobalTimeCanMasterImplHelper) source;
            setCrcSecured(src.getCrcSecured());
            setFollowUpOffset(src.getFollowUpOffset());
            setSyncConfirmationTimeout(src.getSyncConfirmationTimeout());
        }
    } // end replace data

	/**
	 * Drops a null entry, if one is present, so callers iterate only real elements. The set
	 * returned by the superclass is altered in place and then returned.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal as above, applied to the set of loaded contents.
	 */
	@Override
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		final Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal, applied to the internal contents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

    /**
     * Has no invisible contents of its own, so the answer is exactly the superclass's answer.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports MIGlobalTimeCanMaster as this object's interface type, in place of the superclass's
	 * interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIGlobalTimeCanMaster.class;
	}

	@Override
	public void detachModelReferences() {
    	super.detachModelReferences();
    }

	/**
	 * Both flags are read first. The superclass bookkeeping runs only when events or a change log
	 * are needed, so with both off an added element produces no notification at all.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
    		super.internalElementAdded(list, collectionId, addedElement);
    	}
	}

	/**
	 * Same gating as internalElementAdded: a removal is passed on only when events or a change log
	 * are wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
    		super.internalElementRemoved(list, collectionId, removedElement, position);
    	}
	}

	/**
	 * These list hooks add no checks or reactions for this type and defer entirely to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement, int index) {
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

	/**
	 * Sets any feature, own or inherited, by its plain name. Single-valued references accept
	 * either a proxy or the real interface type. Collection features are filled through
	 * collectionSetting on the list or set the getter returns. A wrong value type fails with
	 * ClassCastException, and an unknown name with IllegalArgumentException. For example,
	 * mdfSetValue("followUpOffset", new BigDecimal("0.5")) reaches setFollowUpOffset and all its
	 * guards.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature){
			case "UUID":
				setUUID((String) value);
				break;
			case "adminData":
				// A proxy goes to the proxy overload. Any other value, including null (for which
				// instanceof is false), goes to the typed overload, so passing null clears the
				// reference.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				}else{
					setAdminData1654375619((MIAdminData) value);
				}
				break;
			case "annotation":
				// The value must be a Collection; collectionSetting applies it to the feature's
				// own list returned by the getter.
				collectionSetting(getAnnotation854598024(), (Collection) value);
				break;
			case "category":
				setCategory((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "crcSecured":
				setCrcSecured((MIGlobalTimeCrcSupportEnum) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				}else{
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "followUpOffset":
				setFollowUpOffset((BigDecimal) value);
				break;
			case "globalTimeDomain_master_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainMasterOwner447778501((AbstractMDFObjectProxy) value);
				}else{
					setGlobalTimeDomainMasterOwner447778501((MIGlobalTimeDomain) value);
				}
				break;
			case "globalTimeMasterARRef_refTargets_Owner":
				collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner101594185(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "immediateResumeTime":
				setImmediateResumeTime((BigDecimal) value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				}else{
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				break;
			case "isSystemWideGlobalTimeMaster":
				setIsSystemWideGlobalTimeMaster((Boolean) value);
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				}else{
					setLongName848850580((MIMultilanguageLongName) value);
				}
				break;
			case "name":
				setName((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				break;
			case "syncConfirmationTimeout":
				setSyncConfirmationTimeout((BigDecimal) value);
				break;
			case "syncPeriod":
				setSyncPeriod((BigDecimal) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "communicationConnector":
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationConnector409487((AbstractMDFObjectProxy) value);
				}else{
					setCommunicationConnector409487((MICommunicationConnectorARRef) value);
				}
				break;
			// Every name not listed above is rejected, with the name as the exception message.
			default:
	            throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The three listed ids are accepted and deliberately do nothing, so no value is stored for
	 * them; every other id is handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId){
			case 952233295:
				break;
			case 345511071:
				break;
			case 1892468023:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Answers only for the five multi-valued features. A single-valued name such as "name" throws
	 * here even though mdfGetFeatureType accepts it.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName){
			case "annotation":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			case "globalTimeMasterARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			case "shortNameFragment":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			default:
	            throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns List for annotation and shortNameFragment and Set for the three refTargets owner
	 * features; their element types come from mdfGetFeatureElementType. The names accepted here
	 * must match those in mdfSetValue and mdfGetValue, or a feature known to one method throws in
	 * another.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName){
			case "UUID":
				return String.class;
			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case "annotation":
				return List.class;
			case "category":
				return String.class;
			case "checksum":
				return String.class;
			case "crcSecured":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum.class;
			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case "followUpOffset":
				return BigDecimal.class;
			case "globalTimeDomain_master_Owner":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.class;
			case "globalTimeMasterARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "immediateResumeTime":
				return BigDecimal.class;
			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case "isSystemWideGlobalTimeMaster":
				return Boolean.class;
			case "longName":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case "name":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "shortNameFragment":
				return List.class;
			case "syncConfirmationTimeout":
				return BigDecimal.class;
			case "syncPeriod":
				return BigDecimal.class;
			case "timestamp":
				return String.class;
			case "uuid2":
				return String.class;
			case "XMIID":
				return String.class;
			case "communicationConnector":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.class;
			default:
	            throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Unit lookups add nothing at this level; the superclass decides for every attribute name.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the live getter result. For the own attributes, null can mean either unset or no
	 * read access.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature){
			case "UUID":
				return getUUID();
			case "adminData":
				return getAdminData1654375619();
			case "annotation":
				return getAnnotation854598024();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "crcSecured":
				return getCrcSecured();
			case "desc":
				return getDesc163235804();
			case "followUpOffset":
				return getFollowUpOffset();
			case "globalTimeDomain_master_Owner":
				return getGlobalTimeDomainMasterOwner447778501();
			case "globalTimeMasterARRef_refTargets_Owner":
				return getGlobalTimeMasterARRefRefTargetsOwner101594185();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "immediateResumeTime":
				return getImmediateResumeTime();
			case "introduction":
				return getIntroduction56541368();
			case "isSystemWideGlobalTimeMaster":
				return getIsSystemWideGlobalTimeMaster();
			case "longName":
				return getLongName848850580();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "syncConfirmationTimeout":
				return getSyncConfirmationTimeout();
			case "syncPeriod":
				return getSyncPeriod();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "XMIID":
				return getXMIID();
			case "communicationConnector":
				return getCommunicationConnector409487();
			default:
	            throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object contributes no references; otherwise collection is left to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same removed-object short cut as mdfGetReferences, for the internal reference map.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()){
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removing values is handled entirely by the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing store of crcSecured. Null means unset, which is also the value mdfGetInitialValue
	 * reports. readAttributes writes it directly, without the setter's guards.
	 */
	protected MIGlobalTimeCrcSupportEnum _crcSecured1892468023 = null;
	/** Set-method for attribute crcSecured */
	private static final Method _crcSecured1892468023_setMethod = mdfGetMethod1(MGlobalTimeCanMasterImpl.class, "setCrcSecured", MIGlobalTimeCrcSupportEnum.class);
	/** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster#getCrcSecured()} */
	public final MIGlobalTimeCrcSupportEnum getCrcSecured() {checkExists();
		// checkExists runs before this test. Without read access the getter returns null, which
		// callers cannot tell apart from an unset value.
		if (hasReadAccess("crcSecured")) {
			return this._crcSecured1892468023;
		}
		return null;
	}
	/** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster#setCrcSecured(MIGlobalTimeCrcSupportEnum)*/
	public final void setCrcSecured(MIGlobalTimeCrcSupportEnum value) {
		// The order of steps is access check, start of operation, identity comparison, assignment,
		// then undo, change log, parent propagation and event.
		MIGlobalTimeCrcSupportEnum newValue = value;
	
		// Without write access the call returns silently: no exception and no change.
		if (!hasWriteAccess("crcSecured")) {
			return;
		}

		MIGlobalTimeCrcSupportEnum oldValue = this._crcSecured1892468023;
		// If the operation is not started, nothing is changed or recorded. Once it has started,
		// the finally block always calls operationFinished, even when a listener throws.
		if (operationStarted4Attribute(CRC_SECURED_ATTRIBUTE_INFO, oldValue, value)) {

			try {
				// The comparison is by reference. Setting the same enum constant again is a no-op
				// with no undo entry, log or event.
				if (this._crcSecured1892468023 != newValue) {

					// The field is assigned before any notification, so listeners calling
					// getCrcSecured already see the new value.
					this._crcSecured1892468023 = newValue;
					if (needUndo()) {
						// Records the cached setter Method with the old and new values on the undo
						// log.
						logPropertySet(MGlobalTimeCanMasterImpl._crcSecured1892468023_setMethod, oldValue, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "crcSecured", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				    if (mdfNeedChangeDocumentation()){
				    	// When change documentation is on, the last-modification auto value is
				    	// pushed to the parent.
				    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }

					if (needEvent()) {
						firePropertySet("crcSecured", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Backing store of followUpOffset; null means unset. Serialization reads and writes it
	 * directly.
	 */
	protected BigDecimal _followUpOffset952233295 = null;
	/** Set-method for attribute followUpOffset */
	private static final Method _followUpOffset952233295_setMethod = mdfGetMethod1(MGlobalTimeCanMasterImpl.class, "setFollowUpOffset", BigDecimal.class);
	/** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster#getFollowUpOffset()} */
	public final BigDecimal getFollowUpOffset() {checkExists();
		if (hasReadAccess("followUpOffset")) {
			return this._followUpOffset952233295;
		}
		return null;
	}
	/** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster#setFollowUpOffset(BigDecimal)*/
	public final void setFollowUpOffset(BigDecimal value) {
		BigDecimal newValue = value;
	
		if (!hasWriteAccess("followUpOffset")) {
			return;
		}

		BigDecimal oldValue = this._followUpOffset952233295;
		// The attribute-info constant is passed with the old and requested values before anything
		// changes; a false result skips the whole update.
		if (operationStarted4Attribute(FOLLOW_UP_OFFSET_ATTRIBUTE_INFO, oldValue, value)) {

			try {
				// The != test compares BigDecimal references, not values. Replacing 1.0 with a
				// different instance equal to 1.0, or with 1.00, therefore counts as a change and
				// is logged and fired.
				if (this._followUpOffset952233295 != newValue) {

					this._followUpOffset952233295 = newValue;
					if (needUndo()) {
						logPropertySet(MGlobalTimeCanMasterImpl._followUpOffset952233295_setMethod, oldValue, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "followUpOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				    if (mdfNeedChangeDocumentation()){
				    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }

					if (needEvent()) {
						firePropertySet("followUpOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Backing store of syncConfirmationTimeout; null means unset.
	 */
	protected BigDecimal _syncConfirmationTimeout345511071 = null;
	/** Set-method for attribute syncConfirmationTimeout */
	private static final Method _syncConfirmationTimeout345511071_setMethod = mdfGetMethod1(MGlobalTimeCanMasterImpl.class, "setSyncConfirmationTimeout", BigDecimal.class);
	/** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster#getSyncConfirmationTimeout()} */
	public final BigDecimal getSyncConfirmationTimeout() {checkExists();
		if (hasReadAccess("syncConfirmationTimeout")) {
			return this._syncConfirmationTimeout345511071;
		}
		return null;
	}
	/** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster#setSyncConfirmationTimeout(BigDecimal)*/
	public final void setSyncConfirmationTimeout(BigDecimal value) {
		BigDecimal newValue = value;
	
		if (!hasWriteAccess("syncConfirmationTimeout")) {
			return;
		}

		BigDecimal oldValue = this._syncConfirmationTimeout345511071;
		if (operationStarted4Attribute(SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO, oldValue, value)) {

			try {
				// As with followUpOffset, this is a reference comparison of BigDecimal instances,
				// not a compareTo.
				if (this._syncConfirmationTimeout345511071 != newValue) {

					this._syncConfirmationTimeout345511071 = newValue;
					if (needUndo()) {
						logPropertySet(MGlobalTimeCanMasterImpl._syncConfirmationTimeout345511071_setMethod, oldValue, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "syncConfirmationTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				    if (mdfNeedChangeDocumentation()){
				    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }

					if (needEvent()) {
						firePropertySet("syncConfirmationTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Resets each non-null own attribute through its setter, so undo, change log and events record
	 * the reset; null fields are skipped and produce nothing. Without write access a setter leaves
	 * its field unchanged. Superclass cleanup runs last.
	 */
	@Override
	public void cleanup() {
		if (_crcSecured1892468023 != null) {
		    setCrcSecured(null);
	 	}
		if (_followUpOffset952233295 != null) {
		    setFollowUpOffset(null);
	 	}
		if (_syncConfirmationTimeout345511071 != null) {
		    setSyncConfirmationTimeout(null);
	 	}
		super.cleanup();
	}

	/**
	 * There are no lazy or volatile attributes of its own to clear.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All three own attributes start as null; any other name is answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		Object ret = null;
		switch (attributeName){
			case "crcSecured":
				ret =  null;
				break;
			case "followUpOffset":
				ret =  null;
				break;
			case "syncConfirmationTimeout":
				ret =  null;
				break;
			default:
				ret = super.mdfGetInitialValue(attributeName);
		}
		return ret;
	}


    /**
     * Matches the feature by package "can", class "GlobalTimeCanMaster" and attribute name; the
     * first match wins, and anything else goes to the superclass. Values are read through the
     * getters, so read access applies.
     */
    @Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "crcSecured")) {
			return getCrcSecured();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "followUpOffset")) {
			return getFollowUpOffset();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "syncConfirmationTimeout")) {
			return getSyncConfirmationTimeout();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Each branch casts the value to the attribute's type and calls the guarded setter; an
	 * unmatched feature is handed to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "crcSecured")) {
			setCrcSecured((MIGlobalTimeCrcSupportEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "followUpOffset")) {
			setFollowUpOffset((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanMaster", "syncConfirmationTimeout")) {
			setSyncConfirmationTimeout((BigDecimal)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in the inherited _metaClass; later calls
		// return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIGlobalTimeCanMasterClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones this object into the environment's destination package. Reuse checks apply only when
	 * reuse is requested and the destination is not foreign. A non-reuseable object then throws,
	 * unless the repository runs with ignore-disabled-reuse, which sets forceCheckout instead. For
	 * example, with reuse on, a local destination and a non-reuseable object under that mode, the
	 * clone keeps the version ID and is registered as needing a branch.
	 */
	@Override
	public MIGlobalTimeCanMaster internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
			    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
			        throw new UnsupportedOperationException("reuse is not supported for this object");
			    }
			    forceCheckout = true;
			}
			logArtifactReused();
		}

		// isReuse is evaluated here without the foreign-destination test. A reused clone keeps
		// this object's version ID; any other clone gets a freshly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMGlobalTimeCanMaster result = new VMGlobalTimeCanMaster((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// The cast requires this object to be a VMGlobalTimeCanMaster; the additional business
		// data is carried across to the clone.
		result.businesshookMDFSetAdditionalData(((VMGlobalTimeCanMaster)this).businesshookMDFGetAdditionalData());

		// An XMIID is set only when the source has one. It is copied only into a foreign
		// destination with preserveXMIIDs on; otherwise a new one is generated.
		if (getXMIID() != null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(getXMIID());
            } else {
            	result.mdfGenXmiId();
		    }
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes are copied and before relations are
		// cloned later, so relation cloning can look up this clone via _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
		    cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
		    reattachFiles(result);
		}

    	// The branch registration happens after all setup, so it receives the fully initialised
    	// clone.
    	if (forceCheckout) {
    	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
        
		return result;
	}

	/**
	 * Copies each own attribute only when the environment selects it by name. The source is read
	 * through its getter, so without read access null is copied, and the destination setter
	 * applies its own guards. Inherited attributes follow through the superclass.
	 */
	protected void cloneAttributes(MGlobalTimeCanMasterImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("crcSecured")) {
			destination.setCrcSecured(getCrcSecured());
		}
		if (cloneEnvironment.cloneAttribute("followUpOffset")) {
			destination.setFollowUpOffset(getFollowUpOffset());
		}
		if (cloneEnvironment.cloneAttribute("syncConfirmationTimeout")) {
			destination.setSyncConfirmationTimeout(getSyncConfirmationTimeout());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * No own children to clone; the superclass does all the work.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		super.cloneChildren(cloneEnvironment, target);

		final MGlobalTimeCanMasterImpl impl = (MGlobalTimeCanMasterImpl) target;
	}

	/**
	 * No own relations; cloning of inherited relations is done by the superclass.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MGlobalTimeCanMasterImpl impl = (MGlobalTimeCanMasterImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * No own references to add beyond those collected by the superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds the three own attributes under fully qualified keys, as string forms of their getter
	 * values, before the superclass adds its entries.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes){
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster.crcSecured", getStringValue(getCrcSecured()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster.followUpOffset", getStringValue(getFollowUpOffset()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster.syncConfirmationTimeout", getStringValue(getSyncConfirmationTimeout()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw fields without access checks, in the fixed order crcSecured, followUpOffset,
	 * syncConfirmationTimeout, then the superclass. readAttributes must read in exactly this
	 * order, so reordering either method misaligns every later value.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(this._crcSecured1892468023);
		writer.writeBigDecimalAttribute(this._followUpOffset952233295);
		writer.writeBigDecimalAttribute(this._syncConfirmationTimeout345511071);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

    /**
     * Assigns the fields directly, bypassing the setters: no access check, undo, change log or
     * event. The enum reader gets the metaclass from mdfGetClass to resolve the stored constant.
     */
    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		this._crcSecured1892468023 = (MIGlobalTimeCrcSupportEnum) reader.readEnumAttribute(mdfGetClass());
		this._followUpOffset952233295 = reader.readBigDecimalAttribute();
		this._syncConfirmationTimeout345511071 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

    /**
     * Adds a pointer for each own field. crcSecured always adds a fixed 16 bytes, while each
     * BigDecimal adds its computed size only when non-null. With both timing values null, the
     * result is the superclass size plus three pointers plus 16, then padded.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference pointer
			result += 16;
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference pointer 
			if (this._followUpOffset952233295 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._followUpOffset952233295);
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference pointer 
			if (this._syncConfirmationTimeout345511071 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._syncConfirmationTimeout345511071);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores actual field values and calls no superclass method. It sums 16
	 * twice, 13 pointers, 2 average strings and 5 average collections. With a pointer size of 8,
	 * the pointer terms alone add 104.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize +=(long)((2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
		estimatedSize +=(long)((2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
		estimatedSize +=(long)((1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
		estimatedSize +=(long)16;
		estimatedSize +=(long)((5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
		estimatedSize +=(long)((5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
		estimatedSize +=(long)((5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised, and the superclass answers for it; any other marker
	 * throws IllegalArgumentException naming the marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
