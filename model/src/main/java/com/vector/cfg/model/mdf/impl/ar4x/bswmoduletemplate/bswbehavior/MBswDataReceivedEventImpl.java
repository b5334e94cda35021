package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for the MDF element 'BswDataReceivedEvent'
 * @generated
 */
public class MBswDataReceivedEventImpl extends MBswScheduleEventImpl implements MIBswDataReceivedEvent, MBswDataReceivedEventImplHelper {

	// Relations		    
    /**
     * @generated
     */
	protected Object _data2108603480; 
    
    /**
     * Constructor for model factory.
     * @generated
     */
    public MBswDataReceivedEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor for internal cloning.
     * @generated
     */
    protected MBswDataReceivedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * replaces a Data in the MDFObject according to given super class.
     * @param source The MDFObject which should overridden the replaced data.
     * @param baseClass limit the override to the given class.
     * @generated
     */
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIBswDataReceivedEvent && MIBswDataReceivedEvent.class.isAssignableFrom(baseClass)) {
            final MBswDataReceivedEventImplHelper src = (MBswDataReceivedEventImplHelper) source;
            final MIVariableDataPrototypeARRef data = src.getData2108603480();
            if (data != null) {
                src.setData2108603480((MIVariableDataPrototypeARRef) null);
                setData2108603480(data);
            }
        }
    }


    
    /**
     * getter for relation data.
     * returns the value of the relation 'data'.
     * @generated
     */
    public final MIVariableDataPrototypeARRef getData() {
        return getData2108603480();
    }

    /**
     * setter for relation data.
     * sets 'value' to the relation 'data'.
     * @generated
     */
    public final void setData(final MIVariableDataPrototypeARRef value) {
        setData2108603480(value);
    }
    /**
     * setter method of the relation 'data', used for undo logging.
     * @generated
     */
    private static final Method _data2108603480_setMethod = mdfGetMethod1(MBswDataReceivedEventImpl.class, "setData2108603480", MIVariableDataPrototypeARRef.class);
    
    /**
     * getter for relation _data2108603480.
     * returns the value of the relation '_data2108603480'.
     * @generated
     */
    public final MIVariableDataPrototypeARRef getData2108603480() {
		this.checkExists();
		if (_data2108603480 != null &&  isInScopeOrBoundary(_data2108603480) && hasReadAccess("data") && ((MIVariableDataPrototypeARRef) _data2108603480).hasReadAccess()) {
			return (MIVariableDataPrototypeARRef) _data2108603480;
		}
		return null;
    }
    
    /**
     * helper method to access the internal data of the relation data.
     * @generated
     */
    public final Object getInternalData2108603480() {
		this.checkExists();
		if (_data2108603480 != null && hasReadAccess("data") && ((MIVariableDataPrototypeARRef) _data2108603480).hasReadAccess()) {
			return (MIVariableDataPrototypeARRef) _data2108603480;
		}
		return null;
    }
    
    /**
     * sets a proxy as the value of the relation 'data'.
     * @generated
     */
    public final void setData2108603480(final AbstractMDFObjectProxy proxy) {
        if (_data2108603480 instanceof MDFObjectImpl) {
            // Remove cross references
            setData2108603480((MIVariableDataPrototypeARRef) null);
        }
        _data2108603480 = proxy;
        if (needUndo()) {
             logProxyRelationCreated("data", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswDataReceivedEvent_data_Owner", "data", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (((AbstractMDFObjectProxy) proxy) != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }
    
    /**
     * setter for relation _data2108603480.
     * sets 'newData' to the relation '_data2108603480'.
     * @generated
     */
    public final void setData2108603480(MIVariableDataPrototypeARRef newData) {
        if (!hasWriteAccess("data")) {
            return;
        }

        operationStarted4Relation("data", -1, _data2108603480, newData);

        try {
            if (_data2108603480 != newData) {
                if (newData != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newData).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((newData instanceof RefObject) ? (RefObject) newData : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                final MIVariableDataPrototypeARRef savedData = _data2108603480 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _data2108603480 : null;
                final AbstractMDFObjectProxy oldproxy = _data2108603480 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _data2108603480 : null;
                
                // Remove cross references
                if ((MVariableDataPrototypeARRefImplHelper) savedData != null) {
                    ((MVariableDataPrototypeARRefImplHelper) savedData).internalUnrefByBswDataReceivedEventDataOwner765511434(this);
                    if (((MVariableDataPrototypeARRefImplHelper) savedData).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariableDataPrototypeARRefImplHelper) savedData).mdfSetElementOwner(null, null);
                    }
                }
                
                // ChangeLog
                if (mdfNeedChangeLog() && savedData != null) {
                    mdfChangeLogRelationSet(this, "bswDataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(savedData), null, false);
                }
                if (mdfNeedChangeLog() && oldproxy != null) {
                    mdfChangeLogRelationSet(this, "bswDataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(oldproxy), null, false);
                }
                
                if ((MVariableDataPrototypeARRefImplHelper) newData != null) {
                    newData = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newData, 2108603480, "data", 765511434, "bswDataReceivedEvent_data_Owner");

                    // Add cross references
                    ((MVariableDataPrototypeARRefImplHelper) newData).internalRefByBswDataReceivedEventDataOwner765511434(this);
                    ((MDFObjectImpl) (MVariableDataPrototypeARRefImplHelper) newData).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                     logProxyRelationChanged("data", oldproxy, newData);
                    logPropertySet(_data2108603480_setMethod, savedData, newData);
                }
                _data2108603480 = newData;
                if (newData != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bswDataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(savedData), getMDFObjectOrCreateProxyMDFObject(newData), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("data", savedData, newData);
                }
                if (newData != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newData, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedData, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /** helper method within the interface implementation changing the relation data.
     * @generated
     */
    public final void internalRefByData2108603480(final MIVariableDataPrototypeARRef newData) {
        checkForReuseInHierarchy(newData);

        mdfCheckAccess4Relation("data", -1, _data2108603480, newData);        
        if (!hasWriteAccess("data")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
        }

        // drop an unresolved proxy
        if (_data2108603480 instanceof AbstractMDFObjectProxy) {
            _data2108603480 = null;
        }
        
        if (_data2108603480 != newData) {
            final MIVariableDataPrototypeARRef savedData = (MIVariableDataPrototypeARRef) _data2108603480;
            if (savedData != null) {
                ((MVariableDataPrototypeARRefImplHelper) savedData).setBswDataReceivedEventDataOwner765511434(null);
            }
            
            final MIVariableDataPrototypeARRef newDataCasted;
            if (newData != null) {
                newDataCasted = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newData, 2108603480, "data", 765511434, "bswDataReceivedEvent_data_Owner");
            } else {
                newDataCasted = null;
            }
                                
            _data2108603480 = newDataCasted;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswDataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(savedData), getMDFObjectOrCreateProxyMDFObject(newDataCasted), true);            
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("data", savedData, newDataCasted);
            }
            ((MDFObjectImpl) (MVariableDataPrototypeARRefImplHelper) newDataCasted).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }
    }	
    /** helper method within the interface implementation removing the relation data.
     * @generated
     */
    public final void internalUnrefByData2108603480(final MIVariableDataPrototypeARRef newData) {
        mdfCheckAccess4Relation("data", -1, _data2108603480, newData);        
        if (!hasWriteAccess("data")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
        }

        // drop an unresolved proxy
        if (_data2108603480 instanceof AbstractMDFObjectProxy) {
            _data2108603480 = null;
        }
        
        final MIVariableDataPrototypeARRef savedData = (MIVariableDataPrototypeARRef) _data2108603480;
        
        if (((MVariableDataPrototypeARRefImplHelper) newData).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariableDataPrototypeARRefImplHelper) newData).mdfSetElementOwner(null, null);
        }
        
        _data2108603480 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswDataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(savedData), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("data", savedData, null);
    }	

    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getData2108603480());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_data2108603480, ret);
        
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalData2108603480());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalData2108603480() instanceof MDFNoReadAccessProxy || 
            getInternalData2108603480() instanceof MDFObject && !((MDFObject) getInternalData2108603480()).hasReadAccess()) {
            return true;
        }
        return false;
    }	

    public Class mdfGetInterfaceClass() { 
        return MIBswDataReceivedEvent.class;
    }	

    public void detachModelReferences() {
		_data2108603480 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2108603480: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswDataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("data", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2108603480: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "bswDataReceivedEvent_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("data", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}     			

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}     			

    public void mdfSetValue(final String feature, final Object value) {
        if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        } else if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        } else if (feature.equals("category")) {
            setCategory((String) value);
            return;
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        } else if (feature.equals("uuid2")) {
            setUuid2((String) value);
            return;
        } else if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            return;
        } else if (feature.equals("annotation")) {
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        } else if (feature.equals("contextLimitation")) {
            collectionSetting(getContextLimitation1070003107(), (Collection) value);
            return;
        } else if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
        } else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);
            return;
        } else if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        } else if (feature.equals("startsOnEvent")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setStartsOnEvent11822236((AbstractMDFObjectProxy) value);
            } else {
                setStartsOnEvent11822236((MIBswModuleEntityARRef) value);
            }
            return;
        } else if (feature.equals("bswInternalBehavior_event_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswInternalBehaviorEventOwner1217277870((AbstractMDFObjectProxy) value);
            } else {
                setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior) value);
            }
            return;
        } else if (feature.equals("activationReasonRepresentation")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy) value);
            } else {
                setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef) value);
            }
            return;
        } else if (feature.equals("abstractEventARRef_refTargets_Owner")) {
            collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection) value);
            return;
        } else if (feature.equals("disabledInMode")) {
            collectionSetting(getDisabledInMode736300019(), (Collection) value);
            return;
        } else if (feature.equals("name")) {
            setName((String) value);
            return;
        } else if (feature.equals("UUID")) {
            setUUID((String) value);
            return;
        } else if (feature.equals("timestamp")) {
            setTimestamp((String) value);
            return;
        } else if (feature.equals("XMIID")) {
            setXMIID((String) value);
            return;
        } else if (feature.equals("checksum")) {
            setChecksum((String) value);
            return;
        } else if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        } else if (feature.equals("data")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setData2108603480((AbstractMDFObjectProxy) value);
            } else {
                setData2108603480((MIVariableDataPrototypeARRef) value);
            }
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, final Object value) {
        switch (collectionId) {
            case 2108603480: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrableARRef.class;
        } else if (feature.equals("annotation")) {
            return MIAnnotation.class;
        } else if (feature.equals("contextLimitation")) {
            return MIBswDistinguishedPartitionARRef.class;
        } else if (feature.equals("shortNameFragment")) {
            return MIShortNameFragment.class;
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiableARRef.class;
        } else if (feature.equals("abstractEventARRef_refTargets_Owner")) {
            return MIAbstractEventARRef.class;
        } else if (feature.equals("disabledInMode")) {
            return MIModeInBswModuleDescriptionInstanceRef.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        if (feature.equals("longName")) {
            return MIMultilanguageLongName.class;
        } else if (feature.equals("desc")) {
            return MIMultiLanguageOverviewParagraph.class;
        } else if (feature.equals("category")) {
            return String.class;
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            return Set.class;
        } else if (feature.equals("uuid2")) {
            return String.class;
        } else if (feature.equals("adminData")) {
            return MIAdminData.class;
        } else if (feature.equals("annotation")) {
            return List.class;
        } else if (feature.equals("contextLimitation")) {
            return List.class;
        } else if (feature.equals("variationPoint")) {
            return MIVariationPoint.class;
        } else if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
        } else if (feature.equals("shortNameFragment")) {
            return List.class;
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return Set.class;
        } else if (feature.equals("startsOnEvent")) {
            return MIBswModuleEntityARRef.class;
        } else if (feature.equals("bswInternalBehavior_event_Owner")) {
            return MIBswInternalBehavior.class;
        } else if (feature.equals("activationReasonRepresentation")) {
            return MIExecutableEntityActivationReasonARRef.class;
        } else if (feature.equals("abstractEventARRef_refTargets_Owner")) {
            return Set.class;
        } else if (feature.equals("disabledInMode")) {
            return List.class;
        } else if (feature.equals("name")) {
            return String.class;
        } else if (feature.equals("UUID")) {
            return String.class;
        } else if (feature.equals("timestamp")) {
            return String.class;
        } else if (feature.equals("XMIID")) {
            return String.class;
        } else if (feature.equals("checksum")) {
            return String.class;
        } else if (feature.equals("introduction")) {
            return MIDocumentationBlock.class;
        } else if (feature.equals("data")) {
            return MIVariableDataPrototypeARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        if (feature.equals("longName")) {
            return getLongName848850580();
        } else if (feature.equals("desc")) {
            return getDesc163235804();
        } else if (feature.equals("category")) {
            return getCategory();
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner709792595();
        } else if (feature.equals("uuid2")) {
            return getUuid2();
        } else if (feature.equals("adminData")) {
            return getAdminData1654375619();
        } else if (feature.equals("annotation")) {
            return getAnnotation854598024();
        } else if (feature.equals("contextLimitation")) {
            return getContextLimitation1070003107();
        } else if (feature.equals("variationPoint")) {
            return getVariationPoint206276372();
        } else if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        } else if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1373393236();
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        } else if (feature.equals("startsOnEvent")) {
            return getStartsOnEvent11822236();
        } else if (feature.equals("bswInternalBehavior_event_Owner")) {
            return getBswInternalBehaviorEventOwner1217277870();
        } else if (feature.equals("activationReasonRepresentation")) {
            return getActivationReasonRepresentation1825867111();
        } else if (feature.equals("abstractEventARRef_refTargets_Owner")) {
            return getAbstractEventARRefRefTargetsOwner1264966603();
        } else if (feature.equals("disabledInMode")) {
            return getDisabledInMode736300019();
        } else if (feature.equals("name")) {
            return getName();
        } else if (feature.equals("UUID")) {
            return getUUID();
        } else if (feature.equals("timestamp")) {
            return getTimestamp();
        } else if (feature.equals("XMIID")) {
            return getXMIID();
        } else if (feature.equals("checksum")) {
            return getChecksum();
        } else if (feature.equals("introduction")) {
            return getIntroduction56541368();
        } else if (feature.equals("data")) {
            return getData2108603480();
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent.data", getData2108603480());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent.data", getInternalData2108603480());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) { 
        super.mdfRemoveValue(feature, existingValue);
    }

    public void cleanup() {
		setData2108603480((MIVariableDataPrototypeARRef) null);
        super.cleanup();
    }			

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        
            }
    }

    public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature , "bswbehavior", "BswDataReceivedEvent", "data")) {
            return getData();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) { 
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "bswbehavior", "BswDataReceivedEvent", "data")) {
            setData2108603480((MIVariableDataPrototypeARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswDataReceivedEventClass.class);
        }
        return _metaClass;
    } 			

    public List internalGetOppositeCollection(final int collectionID, final Object targetElement) {
        return super.internalGetOppositeCollection(collectionID, targetElement);
    }

    /**
     * creates a clone of this object in the destination outermost package of the clone environment.
     * @generated
     */
    public MIBswDataReceivedEvent internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    	final VMBswDataReceivedEvent result = new VMBswDataReceivedEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        ((VMBswDataReceivedEvent)result).businesshookMDFSetAdditionalData(((VMBswDataReceivedEvent)this).businesshookMDFGetAdditionalData());        
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
    	if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    } 			
    /**
     * clone all attributes of this to destination.
     * reuseable attributes will be copied into destination.
     * @generated
     */ 
    protected void cloneAttributes(MBswDataReceivedEventImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }			
    /**
     * clone all children of this to destination.
     * contained children will be copied into destination.
     * @param destination
     * @generated
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination) {
 		super.cloneChildren(cloneEnvironment, destination);

 		final MBswDataReceivedEventImpl destinationCasted = (MBswDataReceivedEventImpl) destination;
        
        if (this._data2108603480 != null) {
            if (
                    this._data2108603480 instanceof MDFNoReadAccessProxy || 
                    this._data2108603480 instanceof MDFObject && !((MDFObject) this._data2108603480).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (this._data2108603480 instanceof AbstractMDFObjectProxy) {
                /* resolve proxy. might not be possible -> throw an exception in this case. cloning absolutely necessary. */
                this._data2108603480 = handleProxy(this._data2108603480, "data", "bswDataReceivedEvent_data_Owner");
                if (this._data2108603480 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        	/* CAUTION: the type of the relation does not fit in all cases with the type of the internal data. Cast purposely! */
			final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) this._data2108603480;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
    				clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destinationCasted.setData2108603480(clone);
                // if the object has been already reused, there is no need to clone the children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }        
    } 			
        
    /**
     * clones all relations of this to destination.
     * clones only relations relative to cloned parent or containment.
     * @generated
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MBswDataReceivedEventImpl cloneOfThis = (MBswDataReceivedEventImpl) cloneEnvironment._originalToClone.get(this);
    }		

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._data2108603480 != null)) {
            mdfRelations.add(new MDFReference(this, this.getData(), "data", "bswDataReceivedEvent_data_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent.data", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceivedEvent_data_Owner", DATA_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._data2108603480 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalData2108603480(), MBswDataReceivedEventImpl.DATA_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * check if the given feature (primary ec feature only) has children.
     */
    public boolean mdfHasChildren(final String feature) {
        if ("data".equals(feature)) {
            if (this.getInternalData2108603480() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }			

    public boolean mdfHasChildren() {
        if (this.getInternalData2108603480() != null) {
            return true;
        }
        if (super.mdfHasChildren()) {
            return true;
        }
        return false;
    }			    

	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
     * attribute writing ec members.
     * persistence: save attribute informations.
     * @param writer
     * @generated
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
	
    /**
     * relation	writing ec members.
     * persistence: save relation informations.
     * @param writer
     * @generated
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    	writer.writeSingleRelation(this, this._data2108603480);
        super.writeRelations(writer);
    }
	
    /**
     * attribute reading ec members.
     * persistence: get data from persistence handler.
     * @param reader
     * @generated
     */
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
			
    /**
     * relation					reading ec members.
     * persistence: get data from persistence handler.
     * @param reader
     * @generated
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        this._data2108603480 = reader.readSingleRelation(this, MBswDataReceivedEventImpl.DATA_RELATION_INFO);
        super.readRelations(reader);
    }	

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _data2108603480
        return MDFSizeCalculationUtil.addPadding(result);
    }

	public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }			

    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
