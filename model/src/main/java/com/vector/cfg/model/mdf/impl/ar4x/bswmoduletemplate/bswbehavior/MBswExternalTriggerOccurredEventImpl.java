package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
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
 * Implementation class for the MDF element 'BswExternalTriggerOccurredEvent'
 * @generated
 */
public class MBswExternalTriggerOccurredEventImpl extends MBswScheduleEventImpl implements MIBswExternalTriggerOccurredEvent, MBswExternalTriggerOccurredEventImplHelper {

	// Relations		    
    /**
     * @generated
     */
	protected Object _trigger1492755809; 
    
    /**
     * Constructor for model factory.
     * @generated
     */
    public MBswExternalTriggerOccurredEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor for internal cloning.
     * @generated
     */
    protected MBswExternalTriggerOccurredEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
        if (source instanceof MIBswExternalTriggerOccurredEvent && MIBswExternalTriggerOccurredEvent.class.isAssignableFrom(baseClass)) {
            final MBswExternalTriggerOccurredEventImplHelper src = (MBswExternalTriggerOccurredEventImplHelper) source;
            final MITriggerARRef trigger = src.getTrigger1492755809();
            if (trigger != null) {
                src.setTrigger1492755809((MITriggerARRef) null);
                setTrigger1492755809(trigger);
            }
        }
    }


    
    /**
     * getter for relation trigger.
     * returns the value of the relation 'trigger'.
     * @generated
     */
    public final MITriggerARRef getTrigger() {
        return getTrigger1492755809();
    }

    /**
     * setter for relation trigger.
     * sets 'value' to the relation 'trigger'.
     * @generated
     */
    public final void setTrigger(final MITriggerARRef value) {
        setTrigger1492755809(value);
    }
    /**
     * setter method of the relation 'trigger', used for undo logging.
     * @generated
     */
    private static final Method _trigger1492755809_setMethod = mdfGetMethod1(MBswExternalTriggerOccurredEventImpl.class, "setTrigger1492755809", MITriggerARRef.class);
    
    /**
     * getter for relation _trigger1492755809.
     * returns the value of the relation '_trigger1492755809'.
     * @generated
     */
    public final MITriggerARRef getTrigger1492755809() {
		this.checkExists();
		if (_trigger1492755809 != null &&  isInScopeOrBoundary(_trigger1492755809) && hasReadAccess("trigger") && ((MITriggerARRef) _trigger1492755809).hasReadAccess()) {
			return (MITriggerARRef) _trigger1492755809;
		}
		return null;
    }
    
    /**
     * helper method to access the internal data of the relation trigger.
     * @generated
     */
    public final Object getInternalTrigger1492755809() {
		this.checkExists();
		if (_trigger1492755809 != null && hasReadAccess("trigger") && ((MITriggerARRef) _trigger1492755809).hasReadAccess()) {
			return (MITriggerARRef) _trigger1492755809;
		}
		return null;
    }
    
    /**
     * sets a proxy as the value of the relation 'trigger'.
     * @generated
     */
    public final void setTrigger1492755809(final AbstractMDFObjectProxy proxy) {
        if (_trigger1492755809 instanceof MDFObjectImpl) {
            // Remove cross references
            setTrigger1492755809((MITriggerARRef) null);
        }
        _trigger1492755809 = proxy;
        if (needUndo()) {
             logProxyRelationCreated("trigger", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswExternalTriggerOccurredEvent_trigger_Owner", "trigger", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (((AbstractMDFObjectProxy) proxy) != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }
    
    /**
     * setter for relation _trigger1492755809.
     * sets 'newtrigger' to the relation '_trigger1492755809'.
     * @generated
     */
    public final void setTrigger1492755809(MITriggerARRef newTrigger) {
        if (!hasWriteAccess("trigger")) {
            return;
        }

        operationStarted4Relation("trigger", -1, _trigger1492755809, newTrigger);

        try {
            if (_trigger1492755809 != newTrigger) {
                if (newTrigger != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newTrigger).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((newTrigger instanceof RefObject) ? (RefObject) newTrigger : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                final MITriggerARRef savedTrigger = _trigger1492755809 instanceof MITriggerARRef ? (MITriggerARRef) _trigger1492755809 : null;
                final AbstractMDFObjectProxy oldproxy = _trigger1492755809 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _trigger1492755809 : null;
                
                // Remove cross references
                if ((MTriggerARRefImplHelper) savedTrigger != null) {
                    ((MTriggerARRefImplHelper) savedTrigger).internalUnrefByBswExternalTriggerOccurredEventTriggerOwner788377820(this);
                    if (((MTriggerARRefImplHelper) savedTrigger).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MTriggerARRefImplHelper) savedTrigger).mdfSetElementOwner(null, null);
                    }
                }
                
                // ChangeLog
                if (mdfNeedChangeLog() && savedTrigger != null) {
                    mdfChangeLogRelationSet(this, "bswExternalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(savedTrigger), null, false);
                }
                if (mdfNeedChangeLog() && oldproxy != null) {
                    mdfChangeLogRelationSet(this, "bswExternalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(oldproxy), null, false);
                }
                
                if ((MTriggerARRefImplHelper) newTrigger != null) {
                    newTrigger = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTrigger, 1492755809, "trigger", 788377820, "bswExternalTriggerOccurredEvent_trigger_Owner");

                    // Add cross references
                    ((MTriggerARRefImplHelper) newTrigger).internalRefByBswExternalTriggerOccurredEventTriggerOwner788377820(this);
                    ((MDFObjectImpl) (MTriggerARRefImplHelper) newTrigger).mdfSetElementOwner(this, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                     logProxyRelationChanged("trigger", oldproxy, newTrigger);
                    logPropertySet(_trigger1492755809_setMethod, savedTrigger, newTrigger);
                }
                _trigger1492755809 = newTrigger;
                if (newTrigger != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bswExternalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(savedTrigger), getMDFObjectOrCreateProxyMDFObject(newTrigger), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("trigger", savedTrigger, newTrigger);
                }
                if (newTrigger != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newTrigger, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedTrigger, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /** helper method within the interface implementation changing the relation trigger.
     * @generated
     */
    public final void internalRefByTrigger1492755809(final MITriggerARRef newtrigger) {
        checkForReuseInHierarchy(newtrigger);

        mdfCheckAccess4Relation("trigger", -1, _trigger1492755809, newtrigger);        
        if (!hasWriteAccess("trigger")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }

        // drop an unresolved proxy
        if (_trigger1492755809 instanceof AbstractMDFObjectProxy) {
            _trigger1492755809 = null;
        }
        
        if (_trigger1492755809 != newtrigger) {
            final MITriggerARRef savedTrigger = (MITriggerARRef) _trigger1492755809;
            if (savedTrigger != null) {
                ((MTriggerARRefImplHelper) savedTrigger).setBswExternalTriggerOccurredEventTriggerOwner788377820(null);
            }
            
            final MITriggerARRef newtriggerCasted;
            if (newtrigger != null) {
                newtriggerCasted = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newtrigger, 1492755809, "trigger", 788377820, "bswExternalTriggerOccurredEvent_trigger_Owner");
            } else {
                newtriggerCasted = null;
            }
                                
            _trigger1492755809 = newtriggerCasted;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswExternalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(savedTrigger), getMDFObjectOrCreateProxyMDFObject(newtriggerCasted), true);            
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("trigger", savedTrigger, newtriggerCasted);
            }
            ((MDFObjectImpl) (MTriggerARRefImplHelper) newtriggerCasted).mdfSetElementOwner(this, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }
    }	
    /** helper method within the interface implementation removing the relation trigger.
     * @generated
     */
    public final void internalUnrefByTrigger1492755809(final MITriggerARRef newtrigger) {
        mdfCheckAccess4Relation("trigger", -1, _trigger1492755809, newtrigger);        
        if (!hasWriteAccess("trigger")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }

        // drop an unresolved proxy
        if (_trigger1492755809 instanceof AbstractMDFObjectProxy) {
            _trigger1492755809 = null;
        }
        
        final MITriggerARRef savedTrigger = (MITriggerARRef) _trigger1492755809;
        
        if (((MTriggerARRefImplHelper) newtrigger).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MTriggerARRefImplHelper) newtrigger).mdfSetElementOwner(null, null);
        }
        
        _trigger1492755809 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswExternalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(savedTrigger), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("trigger", savedTrigger, null);
    }	

    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getTrigger1492755809());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_trigger1492755809, ret);
        
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTrigger1492755809());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalTrigger1492755809() instanceof MDFNoReadAccessProxy || 
            getInternalTrigger1492755809() instanceof MDFObject && !((MDFObject) getInternalTrigger1492755809()).hasReadAccess()) {
            return true;
        }
        return false;
    }	

    public Class mdfGetInterfaceClass() { 
        return MIBswExternalTriggerOccurredEvent.class;
    }	

    public void detachModelReferences() {
		_trigger1492755809 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1492755809: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswExternalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("trigger", addedElement);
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
                case 1492755809: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "bswExternalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("trigger", removedElement);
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
        } else if (feature.equals("trigger")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setTrigger1492755809((AbstractMDFObjectProxy) value);
            } else {
                setTrigger1492755809((MITriggerARRef) value);
            }
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, final Object value) {
        switch (collectionId) {
            case 1492755809: {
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
        } else if (feature.equals("trigger")) {
            return MITriggerARRef.class;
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
        } else if (feature.equals("trigger")) {
            return getTrigger1492755809();
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent.trigger", getTrigger1492755809());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent.trigger", getInternalTrigger1492755809());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) { 
        super.mdfRemoveValue(feature, existingValue);
    }

    public void cleanup() {
		setTrigger1492755809((MITriggerARRef) null);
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
		if (MDFBaseObjectImpl.checkQualifiedName(feature , "bswbehavior", "BswExternalTriggerOccurredEvent", "trigger")) {
            return getTrigger();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) { 
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "bswbehavior", "BswExternalTriggerOccurredEvent", "trigger")) {
            setTrigger1492755809((MITriggerARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswExternalTriggerOccurredEventClass.class);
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
    public MIBswExternalTriggerOccurredEvent internalClone(CloneEnvironment cloneEnvironment) {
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
    	final VMBswExternalTriggerOccurredEvent result = new VMBswExternalTriggerOccurredEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        ((VMBswExternalTriggerOccurredEvent)result).businesshookMDFSetAdditionalData(((VMBswExternalTriggerOccurredEvent)this).businesshookMDFGetAdditionalData());        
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
    protected void cloneAttributes(MBswExternalTriggerOccurredEventImpl destination, CloneEnvironment cloneEnvironment) {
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

 		final MBswExternalTriggerOccurredEventImpl destinationCasted = (MBswExternalTriggerOccurredEventImpl) destination;
        
        if (this._trigger1492755809 != null) {
            if (
                    this._trigger1492755809 instanceof MDFNoReadAccessProxy || 
                    this._trigger1492755809 instanceof MDFObject && !((MDFObject) this._trigger1492755809).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (this._trigger1492755809 instanceof AbstractMDFObjectProxy) {
                /* resolve proxy. might not be possible -> throw an exception in this case. cloning absolutely necessary. */
                this._trigger1492755809 = handleProxy(this._trigger1492755809, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner");
                if (this._trigger1492755809 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        	/* CAUTION: the type of the relation does not fit in all cases with the type of the internal data. Cast purposely! */
			final MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) this._trigger1492755809;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
    				clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destinationCasted.setTrigger1492755809(clone);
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

        final MBswExternalTriggerOccurredEventImpl cloneOfThis = (MBswExternalTriggerOccurredEventImpl) cloneEnvironment._originalToClone.get(this);
    }		

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._trigger1492755809 != null)) {
            mdfRelations.add(new MDFReference(this, this.getTrigger(), "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent.trigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner", TRIGGER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._trigger1492755809 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalTrigger1492755809(), MBswExternalTriggerOccurredEventImpl.TRIGGER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * check if the given feature (primary ec feature only) has children.
     */
    public boolean mdfHasChildren(final String feature) {
        if ("trigger".equals(feature)) {
            if (this.getInternalTrigger1492755809() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }			

    public boolean mdfHasChildren() {
        if (this.getInternalTrigger1492755809() != null) {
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
    	writer.writeSingleRelation(this, this._trigger1492755809);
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
        this._trigger1492755809 = reader.readSingleRelation(this, MBswExternalTriggerOccurredEventImpl.TRIGGER_RELATION_INFO);
        super.readRelations(reader);
    }	

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _trigger1492755809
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
