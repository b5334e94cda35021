/*
 * Implements a reference element whose refTargets collection points at application primitive data
 * types, and which also carries an enumerated dest attribute; getRefTarget and setRefTarget read
 * and write that collection as one value. The element can be owned under one of four parent roles,
 * and all of them are kept in the single inherited _mdfElementOwner slot, told apart by
 * isCurrentParentRole. The typed setters keep the opposite end linked through the partner's
 * internalRefBy and internalUnrefBy methods. They wrap each change in access checks, undo and
 * change logging, last-modification propagation, events and scope flags. The remaining methods
 * serve the framework's reflection, list hooks, cloning, reference collection and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisGroupedImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationArrayElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MApplicationPrimitiveDataTypeARRefImpl extends MARRefImpl implements MIApplicationPrimitiveDataTypeARRef, MApplicationPrimitiveDataTypeARRefImplHelper { 

    /** Ctor */
    public MApplicationPrimitiveDataTypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        // Both constructors only pass through to the superclass, so a new instance starts with
        // refTargets unattached (the field is null) and dest null, until something sets them or
        // readAttributes and readRelations fill them from a stream.
        super(mdfOutermostPackage); 
     
    }
    
    /**
     * Variant that passes an explicit UUID and XMI id through to the superclass instead of leaving
     * them to the one-argument constructor.
     */
    protected MApplicationPrimitiveDataTypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
        super(mdfOutermostPackage, uuid, xmiId);
    }

    // ****************************************************************************************************
    /** mdfReplaceData */
    // ****************************************************************************************************
    @Override
    public void mdfReplaceData(MDFObject otherMDFObject, Class mostUpperMDFInterface) {
        // The superclass part is replaced first. The rest runs only when the other object also
        // implements this interface and mostUpperMDFInterface is this interface or one of its
        // subtypes. Then dest is copied, and refTargets and the owner are moved here, leaving the
        // other object without them. If either test fails, only the superclass part is taken over.
        super.mdfReplaceData(otherMDFObject, mostUpperMDFInterface);
        if (otherMDFObject instanceof MIApplicationPrimitiveDataTypeARRef && MIApplicationPrimitiveDataTypeARRef.class.isAssignableFrom(mostUpperMDFInterface)) {
            // The cast assumes that every object implementing the interface also implements the
            // helper interface; any other implementation would throw ClassCastException here.
            MApplicationPrimitiveDataTypeARRefImplHelper otherMDFObjectImpl = (MApplicationPrimitiveDataTypeARRefImplHelper)otherMDFObject;
            setDest(otherMDFObjectImpl.getDest());
            // The targets are snapshotted into a HashSet before the other object's live collection
            // is cleared, because clearing would otherwise empty the very collection being
            // transferred. Clearing first also takes the targets away from the other object before
            // collectionSetting adds them here. A HashSet keeps no order, so the targets may
            // arrive in a different order than they had.
            Set<MIApplicationPrimitiveDataType> immutableSetRefTargets = new HashSet<MIApplicationPrimitiveDataType>(otherMDFObjectImpl.getRefTargets1908545057());
            otherMDFObjectImpl.getRefTargets1908545057().clear();
            collectionSetting(getRefTargets1908545057(), immutableSetRefTargets);
            // Each owner role is moved the same way: read the other object's owner, detach it from
            // the other object with a null set, then attach it here with the typed setter. Each
            // getter returns null unless its role is the other object's current parent role and
            // the owner is readable, so a block whose role is not current, or whose owner is
            // hidden, moves nothing.
            MIApplicationArrayElement owningApplicationArrayElement = otherMDFObjectImpl.getApplicationArrayElementIndexDataTypeOwner1615506323();
            if (owningApplicationArrayElement != null) {
                otherMDFObjectImpl.setApplicationArrayElementIndexDataTypeOwner1615506323((MIApplicationArrayElement)null);
                setApplicationArrayElementIndexDataTypeOwner1615506323(owningApplicationArrayElement);
            }
            MISwDataDefPropsContent owningSwDataDefPropsContent = otherMDFObjectImpl.getSwDataDefPropsContentValueAxisDataTypeOwner926836363();
            // Detaching before attaching means the value-axis owner no longer points at the other
            // object when this object's typed setter links it here.
            if (owningSwDataDefPropsContent != null) {
                otherMDFObjectImpl.setSwDataDefPropsContentValueAxisDataTypeOwner926836363((MISwDataDefPropsContent)null);
                setSwDataDefPropsContentValueAxisDataTypeOwner926836363(owningSwDataDefPropsContent);
            }
            // The grouped-axis and individual-axis blocks keep the same detach-then-attach order,
            // which relies on the same role gating in their getters.
            MISwAxisGrouped owningSwAxisGrouped = otherMDFObjectImpl.getSwAxisGroupedSharedAxisTypeOwner1606423122();
            if (owningSwAxisGrouped != null) {
                otherMDFObjectImpl.setSwAxisGroupedSharedAxisTypeOwner1606423122((MISwAxisGrouped)null);
                setSwAxisGroupedSharedAxisTypeOwner1606423122(owningSwAxisGrouped);
            }
            MISwAxisIndividual owningSwAxisIndividual = otherMDFObjectImpl.getSwAxisIndividualInputVariableTypeOwner2021552158();
            if (owningSwAxisIndividual != null) {
                otherMDFObjectImpl.setSwAxisIndividualInputVariableTypeOwner2021552158((MISwAxisIndividual)null);
                setSwAxisIndividualInputVariableTypeOwner2021552158(owningSwAxisIndividual);
            }
        }
    }
    
    // <editor-fold desc="init-api" defaultstate="collapsed">
       
    
    // ****************************************************************************************************
    /** getRefTargets */
    // ****************************************************************************************************
    public final Collection<MIApplicationPrimitiveDataType> getRefTargets() {
        // The public accessors here are final delegates to the id-suffixed methods further down,
        // which hold the access checks and the bookkeeping; the interface-facing name and the
        // internal name always lead to the same logic.
        return getRefTargets1908545057();
    }
    // ****************************************************************************************************
    /** getApplicationArrayElementIndexDataTypeOwner */
    // ****************************************************************************************************
    public final MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner() {
        // A null result does not only mean "no owner": it also comes back when the object is owned
        // under a different parent role or when either the role or the owner object is not
        // readable.
        return getApplicationArrayElementIndexDataTypeOwner1615506323();
    }
    // ****************************************************************************************************
    /** setApplicationArrayElementIndexDataTypeOwner */
    // ****************************************************************************************************
    public final void setApplicationArrayElementIndexDataTypeOwner(MIApplicationArrayElement newOwner) {
        // This goes through the typed setter, so a caller without write access gets a silent no-op
        // rather than an exception.
        setApplicationArrayElementIndexDataTypeOwner1615506323(newOwner);
    }
    // ****************************************************************************************************
    /** getSwDataDefPropsContentValueAxisDataTypeOwner */
    // ****************************************************************************************************
    public final MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner() {
        // Like the other owner getters, this returns null whenever the value-axis role is not the
        // current parent role.
        return getSwDataDefPropsContentValueAxisDataTypeOwner926836363();
    }
    // ****************************************************************************************************
    /** setSwDataDefPropsContentValueAxisDataTypeOwner */
    // ****************************************************************************************************
    public final void setSwDataDefPropsContentValueAxisDataTypeOwner(MISwDataDefPropsContent newOwner) {
        // Passing null detaches this object from its data-definition owner, but only when that is
        // the current parent role. Under any other role the old value counts as null, so the
        // setter sees no change and does nothing.
        setSwDataDefPropsContentValueAxisDataTypeOwner926836363(newOwner);
    }
    // ****************************************************************************************************
    /** getSwAxisGroupedSharedAxisTypeOwner */
    // ****************************************************************************************************
    public final MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner() {
        // Returns the grouped-axis owner only while shared-axis ownership is the current role and
        // both sides are readable.
        return getSwAxisGroupedSharedAxisTypeOwner1606423122();
    }
    // ****************************************************************************************************
    /** setSwAxisGroupedSharedAxisTypeOwner */
    // ****************************************************************************************************
    public final void setSwAxisGroupedSharedAxisTypeOwner(MISwAxisGrouped newOwner) {
        // A null argument detaches this object from the grouped axis. Any other value re-links it
        // through the full typed-setter path, including undo and events.
        setSwAxisGroupedSharedAxisTypeOwner1606423122(newOwner);
    }
    // ****************************************************************************************************
    /** getSwAxisIndividualInputVariableTypeOwner */
    // ****************************************************************************************************
    public final MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner() {
        // Returns the individual-axis owner under the same role and read-access rules as the other
        // owner getters.
        return getSwAxisIndividualInputVariableTypeOwner2021552158();
    }
    // ****************************************************************************************************
    /** setSwAxisIndividualInputVariableTypeOwner */
    // ****************************************************************************************************
    public final void setSwAxisIndividualInputVariableTypeOwner(MISwAxisIndividual newOwner) {
        // Delegates to the typed setter, which notifies both the old and the new individual axis
        // before storing the new one.
        setSwAxisIndividualInputVariableTypeOwner2021552158(newOwner);
    }
    // </editor-fold> 


        

    // <editor-fold desc="Relation refTargets1908545057" defaultstate="collapsed">
    
    // ****************************************************************************************************
    /** _refTargets1908545057 */
    // ****************************************************************************************************
    protected Collection _refTargets1908545057 = null;   

        
    // **************************************************************************************************** 
    /** addRefTargets1908545057 */
    // **************************************************************************************************** 
    public final void addRefTargets1908545057(AbstractMDFObjectProxy newRefTarget) {
        // Takes a proxy rather than a typed target. For collection id 1908545057,
        // canBeElementAdded lets a proxy through at once, without the package, duplicate and type
        // checks that a resolved target must pass. While the collection is unattached, the add
        // goes to a freshly built restricted wrapper.
        getRefTargets1908545057().add(newRefTarget);
    }
        
    // ****************************************************************************************************
    /** getRefTargets1908545057 - returns a restricted wrapper while the collection is not attached */
    // ****************************************************************************************************
    public final Collection getRefTargets1908545057() {
        // The field stays null until the collection is attached through mdfSetValueByID or
        // readRelations. Until then, each call builds a new MDFRestrictedFeatureListWrapper that
        // is not cached in the field. The wrapper carries collection id 1908545057 and inverse id
        // 1807096627, the same ids that the switch cases and readRelations use.
        // checkExistOnArtifact guards the unattached case and checkExistsShadowDelegate guards the
        // attached one.
        if (_refTargets1908545057 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 
                    1908545057,   // collectionId
                    "refTargets", // relationContainerName
                            1807096627,  // inverseCollectionId
                    "applicationPrimitiveDataTypeARRef_refTargets_Owner",    // inverseRelationContainerName 
                    true     ,                           // ownerIsImpl
                    false); // ownerIsMofList;

        }
        checkExistsShadowDelegate();
        return _refTargets1908545057;
    }

    // ****************************************************************************************************
    /** internalRefByRefTargets1908545057 */
    // ****************************************************************************************************
    @Override            
     public final void internalRefByRefTargets1908545057(MIApplicationPrimitiveDataType newRefTarget) {
        // Inverse-side entry point that a target uses to record itself in this object's
        // refTargets. Unlike addRefTargets1908545057, it calls the list's internalAdd instead of
        // add, and the cast requires the returned collection to be an MDFListImpl.
        MDFListImpl list = (MDFListImpl)getRefTargets1908545057();
        list.internalAdd(newRefTarget);
    }

    // ****************************************************************************************************
    /** internalUnrefByRefTargets1908545057 */
    // ****************************************************************************************************
    @Override             
    public final void internalUnrefByRefTargets1908545057(MIApplicationPrimitiveDataType newRefTarget) {
        // Inverse-side counterpart of the method above: it removes the given target with
        // internalRemove. The parameter is named newRefTarget but holds the target being dropped.
        final MDFListImpl baseCollection = (MDFListImpl)getRefTargets1908545057();
        baseCollection.internalRemove(newRefTarget);
    }

    // </editor-fold> 

    // <editor-fold desc="Relation applicationArrayElement_indexDataType_Owner1615506323" defaultstate="collapsed">
  
    // ****************************************************************************************************
    /** _applicationArrayElement_indexDataType_Owner1615506323_setMethod - used for undo */
    // ****************************************************************************************************
    private final static Method _applicationArrayElement_indexDataType_Owner1615506323_setMethod = 
        mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, 
                "setApplicationArrayElementIndexDataTypeOwner1615506323", MIApplicationArrayElement.class);

    // **************************************************************************************************** 
    /** getApplicationArrayElementIndexDataTypeOwner1615506323 */
    // **************************************************************************************************** 
    public final MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner1615506323() {
        // checkExists runs first. The owner is then returned only when all of these hold: the
        // current parent role is applicationArrayElement_indexDataType_Owner, an owner is stored,
        // the role is readable, and the owner object itself is readable. Because the four owner
        // relations share _mdfElementOwner, the role test is what stops an owner stored under
        // another role from reaching the MIApplicationArrayElement cast.
        checkExists();
        if (isCurrentParentRole("applicationArrayElement_indexDataType_Owner") && _mdfElementOwner != null &&
                ((hasReadAccess("applicationArrayElement_indexDataType_Owner") && ((MIApplicationArrayElement)_mdfElementOwner).hasReadAccess()))) {
            return (MIApplicationArrayElement)_mdfElementOwner; 
        } else {
            return null;
        }
    }
    
    /**
     * Applies the same checks as the public getter and gives the same result, typed as Object;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through it.
     */
    public final Object /* MIApplicationArrayElement */ getInternalApplicationArrayElementIndexDataTypeOwner1615506323() {
        checkExists();
        if (isCurrentParentRole("applicationArrayElement_indexDataType_Owner") && _mdfElementOwner != null &&
                ((hasReadAccess("applicationArrayElement_indexDataType_Owner") && ((MIApplicationArrayElement)_mdfElementOwner).hasReadAccess()))) {
            return (MIApplicationArrayElement)_mdfElementOwner; 
        } else {
            return null;
        }
    }

    // **************************************************************************************************** 
    /** setApplicationArrayElementIndexDataTypeOwner1615506323 - proxy variant, see mdfSetElementOwner */
    // **************************************************************************************************** 
    public final void setApplicationArrayElementIndexDataTypeOwner1615506323(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an unresolved proxy as owner. If a real object is stored, the typed setter is
        // first called with null so that the old owner drops its link and the removal is logged;
        // that clear only acts when this relation is the current role. Unlike the typed setter,
        // this path has no write-access check, no operationStarted4Relation bracket and no event.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setApplicationArrayElementIndexDataTypeOwner1615506323((MIApplicationArrayElement)null);
        }
        mdfSetElementOwner(mdfObjectProxy, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("applicationArrayElement_indexDataType_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records null as the old value here; when a real owner was replaced,
            // its removal was already logged by the typed clear above.
            mdfChangeLogRelationSet(this, "indexDataType", "applicationArrayElement_indexDataType_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a non-null proxy, so clearing with null leaves scope
        // flags untouched on this path.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // ****************************************************************************************************
    /** setApplicationArrayElementIndexDataTypeOwner1615506323 */
    // ****************************************************************************************************        
    @Override         
    public final void setApplicationArrayElementIndexDataTypeOwner1615506323(MIApplicationArrayElement newOwner) {
        // Without write access the call returns silently. The inverse-side internalRefBy method
        // below throws GUnauthorizedModelAccessException in the same situation instead.
        if (!hasWriteAccess("applicationArrayElement_indexDataType_Owner")) {
            return;
        }

        // operationStarted4Relation is called before the try block. That way the finally block
        // pairs it with operationFinished even when the value is unchanged or a partner call
        // throws partway.
        operationStarted4Relation("applicationArrayElement_indexDataType_Owner", -1, (isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null), newOwner);
        try {
            // The comparison is by identity, against the owner seen under this role. Setting the
            // same owner again only opens and closes the operation. When another role is current,
            // the old value counts as null, so any non-null newOwner proceeds.
            if ((isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null) != newOwner) {    

                // The current owner is sorted into a real owner and a proxy owner by its runtime
                // type. Example: with a resolved element A stored, oldOwner is A and oldProxyOwner
                // is null; with an unresolved proxy stored, oldOwner is null and oldProxyOwner
                // holds the proxy.
                MIApplicationArrayElement oldOwner = ((isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null) instanceof MIApplicationArrayElement) ? (MIApplicationArrayElement)(isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxyOwner = ((isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null) : null;
                // Only a real old owner is called, through internalUnrefByIndexDataType1997841493.
                // A proxy owner gets a change-log entry below but no call.
                if (((MApplicationArrayElementImplHelper)oldOwner) != null) {
                    ((MApplicationArrayElementImplHelper)oldOwner).internalUnrefByIndexDataType1997841493(this);
                }
                // The removal is logged once for a real old owner and once for a proxy old owner,
                // each as a change from that owner to null, with the flag false.
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "indexDataType", "applicationArrayElement_indexDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                } 
                if (mdfNeedChangeLog() && oldProxyOwner != null) {
                    mdfChangeLogRelationSet(this, "indexDataType", "applicationArrayElement_indexDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), null, false);
                }
                // The new owner is told through internalRefByIndexDataType1997841493 before
                // mdfSetElementOwner stores it here. So the owner side is already updated when
                // this side stores the value and fires the event.
                if (((MApplicationArrayElementImplHelper)newOwner) != null) {
                    ((MApplicationArrayElementImplHelper)newOwner).internalRefByIndexDataType1997841493(this);
                }
                // Undo records two entries: the proxy-relation change, and a property set replayed
                // through the static Method that mdfGetMethod1 resolved from the setter's name and
                // its MIApplicationArrayElement parameter type. Renaming the setter without
                // updating that string breaks the lookup.
                if (needUndo()) {
                    logProxyRelationChanged("applicationArrayElement_indexDataType_Owner", oldProxyOwner, newOwner);
                    logPropertySet(_applicationArrayElement_indexDataType_Owner1615506323_setMethod, oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);

                // The combined old-to-new entry is written only for a non-null new owner; clearing
                // relies on the removal entries written above.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "indexDataType", "applicationArrayElement_indexDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                // With change documentation enabled, the last-modification auto value is
                // propagated to the parent after every effective owner change.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("applicationArrayElement_indexDataType_Owner", oldOwner, newOwner);    
                }

                // The scope update takes the added case for a new owner. Otherwise it takes the
                // removed case for the old real owner, which is null when the replaced owner was a
                // proxy.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // ****************************************************************************************************
    /** internalRefByApplicationArrayElementIndexDataTypeOwner1615506323 */
    // ****************************************************************************************************
    @Override         
     public final void internalRefByApplicationArrayElementIndexDataTypeOwner1615506323(MIApplicationArrayElement newOwner) {
        // Inverse-side entry point, called when the array element makes this object its
        // indexDataType. Access is checked up front, and a missing write right throws
        // GUnauthorizedModelAccessException. This path writes no undo entry, and its change-log
        // entry carries the flag true, where the public setter passes false.
        mdfCheckAccess4Relation("applicationArrayElement_indexDataType_Owner", -1, (isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null), newOwner);
        if (hasWriteAccess("applicationArrayElement_indexDataType_Owner")) {
    
            // A proxy stored under this role is dropped first, with no log entry. After that, the
            // comparison and the oldOwner cast only ever see a real owner or null.
            if ((isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
            }       

            if ((isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null) != newOwner) {    
                MIApplicationArrayElement oldOwner = (MIApplicationArrayElement)(isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null);

                // The previous real owner is made to clear its indexDataType through
                // setIndexDataType1997841493(null), so it stops pointing at this object before the
                // new owner is stored.
                if (oldOwner != null) {
                    ((MApplicationArrayElementImplHelper)oldOwner).setIndexDataType1997841493(null);
                }
                mdfSetElementOwner(newOwner, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "indexDataType", "applicationArrayElement_indexDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner), true);    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Unlike the public setter, this path does no scope-flag update: only the
                    // change log, the last-modification propagation and the event follow the
                    // store.
                    firePropertySet("applicationArrayElement_indexDataType_Owner", oldOwner, newOwner);    
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER", this);
        }   
    }

    // ****************************************************************************************************
    /** internalUnrefByApplicationArrayElementIndexDataTypeOwner1615506323 */
    // ****************************************************************************************************
    @Override
    public final void internalUnrefByApplicationArrayElementIndexDataTypeOwner1615506323(MIApplicationArrayElement newOwner) {
        // Inverse-side removal. The argument, though named newOwner, only feeds the access check;
        // the owner stored under this role is cleared whatever it is. Example: when called with
        // element A while element B is stored, B is cleared and the event reports B changing to
        // null.
        mdfCheckAccess4Relation("applicationArrayElement_indexDataType_Owner", -1, (isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null), newOwner);
        if (hasWriteAccess("applicationArrayElement_indexDataType_Owner")) {    
            
            if ((isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
            }       

            // Once a proxy has been cleared, oldOwner reads as null here, so only a real owner is
            // ever reported as removed.
            MIApplicationArrayElement oldOwner = (MIApplicationArrayElement)(isCurrentParentRole("applicationArrayElement_indexDataType_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The removal is logged with the flag true, and no undo entry is written, matching
                // internalRefBy rather than the public setter.
                mdfChangeLogRelationSet(this, "indexDataType", "applicationArrayElement_indexDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);    
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("applicationArrayElement_indexDataType_Owner", oldOwner, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER", this);
        }
    }

    // </editor-fold> 

    // <editor-fold desc="Relation swDataDefPropsContent_valueAxisDataType_Owner926836363" defaultstate="collapsed">
  
    // ****************************************************************************************************
    /** _swDataDefPropsContent_valueAxisDataType_Owner926836363_setMethod - used for undo */
    // ****************************************************************************************************
    private final static Method _swDataDefPropsContent_valueAxisDataType_Owner926836363_setMethod = 
        mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, 
                "setSwDataDefPropsContentValueAxisDataTypeOwner926836363", MISwDataDefPropsContent.class);

    // **************************************************************************************************** 
    /** getSwDataDefPropsContentValueAxisDataTypeOwner926836363 */
    // **************************************************************************************************** 
    public final MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner926836363() {
        // Owner getter for the swDataDefPropsContent_valueAxisDataType_Owner role. It returns null
        // when there is no owner, when another role is current, or when the role or the owner is
        // not readable.
        checkExists();
        if (isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") && _mdfElementOwner != null &&
                ((hasReadAccess("swDataDefPropsContent_valueAxisDataType_Owner") && ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess()))) {
            return (MISwDataDefPropsContent)_mdfElementOwner; 
        } else {
            return null;
        }
    }
    
    /**
     * Object-typed twin of the getter above; the internal reference collectors read the value-axis
     * owner through it.
     */
    public final Object /* MISwDataDefPropsContent */ getInternalSwDataDefPropsContentValueAxisDataTypeOwner926836363() {
        checkExists();
        if (isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") && _mdfElementOwner != null &&
                ((hasReadAccess("swDataDefPropsContent_valueAxisDataType_Owner") && ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess()))) {
            return (MISwDataDefPropsContent)_mdfElementOwner; 
        } else {
            return null;
        }
    }

    // **************************************************************************************************** 
    /** setSwDataDefPropsContentValueAxisDataTypeOwner926836363 - proxy variant, see mdfSetElementOwner */
    // **************************************************************************************************** 
    public final void setSwDataDefPropsContentValueAxisDataTypeOwner926836363(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy variant for the value-axis role. A real stored owner is first cleared through the
        // typed setter; after that no write-access check, operation bracket or event applies.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsContentValueAxisDataTypeOwner926836363((MISwDataDefPropsContent)null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swDataDefPropsContent_valueAxisDataType_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // ****************************************************************************************************
    /** setSwDataDefPropsContentValueAxisDataTypeOwner926836363 */
    // ****************************************************************************************************        
    @Override         
    public final void setSwDataDefPropsContentValueAxisDataTypeOwner926836363(MISwDataDefPropsContent newOwner) {
        // Silent return without write access. Otherwise the steps follow the array-element setter
        // in the same order: release the old owner, log the removal, link the new owner, write
        // undo, store, log, propagate, fire the event and update the scope flag.
        if (!hasWriteAccess("swDataDefPropsContent_valueAxisDataType_Owner")) {
            return;
        }

        operationStarted4Relation("swDataDefPropsContent_valueAxisDataType_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null), newOwner);
        try {
            if ((isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null) != newOwner) {    

                MISwDataDefPropsContent oldOwner = ((isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent) ? (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxyOwner = ((isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is released through internalUnrefByValueAxisDataType1973670198 and
                // the new one is linked through internalRefByValueAxisDataType1973670198. Both
                // casts require every MISwDataDefPropsContent passed here to also implement
                // MSwDataDefPropsContentImplHelper.
                if (((MSwDataDefPropsContentImplHelper)oldOwner) != null) {
                    ((MSwDataDefPropsContentImplHelper)oldOwner).internalUnrefByValueAxisDataType1973670198(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                } 
                if (mdfNeedChangeLog() && oldProxyOwner != null) {
                    mdfChangeLogRelationSet(this, "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), null, false);
                }
                if (((MSwDataDefPropsContentImplHelper)newOwner) != null) {
                    ((MSwDataDefPropsContentImplHelper)newOwner).internalRefByValueAxisDataType1973670198(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("swDataDefPropsContent_valueAxisDataType_Owner", oldProxyOwner, newOwner);
                    // Undo replays through the reflective setter that was resolved once, by name
                    // and by the MISwDataDefPropsContent parameter type, when the class was
                    // loaded.
                    logPropertySet(_swDataDefPropsContent_valueAxisDataType_Owner926836363_setMethod, oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);

                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swDataDefPropsContent_valueAxisDataType_Owner", oldOwner, newOwner);    
                }

                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // ****************************************************************************************************
    /** internalRefBySwDataDefPropsContentValueAxisDataTypeOwner926836363 */
    // ****************************************************************************************************
    @Override         
     public final void internalRefBySwDataDefPropsContentValueAxisDataTypeOwner926836363(MISwDataDefPropsContent newOwner) {
        // Called from the data-definition content side. It throws
        // GUnauthorizedModelAccessException without write access, drops a proxy owner silently,
        // and makes a previous real owner clear its valueAxisDataType through
        // setValueAxisDataType1973670198(null) before the new owner is stored.
        mdfCheckAccess4Relation("swDataDefPropsContent_valueAxisDataType_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null), newOwner);
        if (hasWriteAccess("swDataDefPropsContent_valueAxisDataType_Owner")) {
    
            if ((isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
            }       

            if ((isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null) != newOwner) {    
                MISwDataDefPropsContent oldOwner = (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null);

                if (oldOwner != null) {
                    ((MSwDataDefPropsContentImplHelper)oldOwner).setValueAxisDataType1973670198(null);
                }
                mdfSetElementOwner(newOwner, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner), true);    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swDataDefPropsContent_valueAxisDataType_Owner", oldOwner, newOwner);    
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER", this);
        }   
    }

    // ****************************************************************************************************
    /** internalUnrefBySwDataDefPropsContentValueAxisDataTypeOwner926836363 */
    // ****************************************************************************************************
    @Override
    public final void internalUnrefBySwDataDefPropsContentValueAxisDataTypeOwner926836363(MISwDataDefPropsContent newOwner) {
        // Clears the value-axis owner regardless of the argument, which only takes part in the
        // access check. The change log uses the flag true and no undo entry is written.
        mdfCheckAccess4Relation("swDataDefPropsContent_valueAxisDataType_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null), newOwner);
        if (hasWriteAccess("swDataDefPropsContent_valueAxisDataType_Owner")) {    
            
            if ((isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
            }       

            MISwDataDefPropsContent oldOwner = (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);    
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("swDataDefPropsContent_valueAxisDataType_Owner", oldOwner, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER", this);
        }
    }

    // </editor-fold> 

    // <editor-fold desc="Relation swAxisGrouped_sharedAxisType_Owner1606423122" defaultstate="collapsed">
  
    // ****************************************************************************************************
    /** _swAxisGrouped_sharedAxisType_Owner1606423122_setMethod - used for undo */
    // ****************************************************************************************************
    private final static Method _swAxisGrouped_sharedAxisType_Owner1606423122_setMethod = 
        mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, 
                "setSwAxisGroupedSharedAxisTypeOwner1606423122", MISwAxisGrouped.class);

    // **************************************************************************************************** 
    /** getSwAxisGroupedSharedAxisTypeOwner1606423122 */
    // **************************************************************************************************** 
    public final MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner1606423122() {
        // Owner getter for the shared-axis role of a grouped axis. The role check keeps the
        // MISwAxisGrouped cast from seeing an owner that was stored under one of the other three
        // roles.
        checkExists();
        if (isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") && _mdfElementOwner != null &&
                ((hasReadAccess("swAxisGrouped_sharedAxisType_Owner") && ((MISwAxisGrouped)_mdfElementOwner).hasReadAccess()))) {
            return (MISwAxisGrouped)_mdfElementOwner; 
        } else {
            return null;
        }
    }
    
    /**
     * Object-typed twin used when references are collected with their internal values.
     */
    public final Object /* MISwAxisGrouped */ getInternalSwAxisGroupedSharedAxisTypeOwner1606423122() {
        checkExists();
        if (isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") && _mdfElementOwner != null &&
                ((hasReadAccess("swAxisGrouped_sharedAxisType_Owner") && ((MISwAxisGrouped)_mdfElementOwner).hasReadAccess()))) {
            return (MISwAxisGrouped)_mdfElementOwner; 
        } else {
            return null;
        }
    }

    // **************************************************************************************************** 
    /** setSwAxisGroupedSharedAxisTypeOwner1606423122 - proxy variant, see mdfSetElementOwner */
    // **************************************************************************************************** 
    public final void setSwAxisGroupedSharedAxisTypeOwner1606423122(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy assignment for the shared-axis role. The preceding clear is a no-op when a
        // different role is current, because the typed setter then sees no old owner.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisGroupedSharedAxisTypeOwner1606423122((MISwAxisGrouped)null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swAxisGrouped_sharedAxisType_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // ****************************************************************************************************
    /** setSwAxisGroupedSharedAxisTypeOwner1606423122 */
    // ****************************************************************************************************        
    @Override         
    public final void setSwAxisGroupedSharedAxisTypeOwner1606423122(MISwAxisGrouped newOwner) {
        // Grouped-axis variant of the typed owner setter. The old and new owners are notified
        // through internalUnrefBySharedAxisType2061427640 and
        // internalRefBySharedAxisType2061427640 on MSwAxisGroupedImplHelper.
        if (!hasWriteAccess("swAxisGrouped_sharedAxisType_Owner")) {
            return;
        }

        operationStarted4Relation("swAxisGrouped_sharedAxisType_Owner", -1, (isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null), newOwner);
        try {
            // An unchanged owner skips every step below, but operationFinished still runs in the
            // finally block.
            if ((isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null) != newOwner) {    

                MISwAxisGrouped oldOwner = ((isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null) instanceof MISwAxisGrouped) ? (MISwAxisGrouped)(isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxyOwner = ((isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null) : null;
                if (((MSwAxisGroupedImplHelper)oldOwner) != null) {
                    ((MSwAxisGroupedImplHelper)oldOwner).internalUnrefBySharedAxisType2061427640(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                } 
                if (mdfNeedChangeLog() && oldProxyOwner != null) {
                    mdfChangeLogRelationSet(this, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), null, false);
                }
                if (((MSwAxisGroupedImplHelper)newOwner) != null) {
                    ((MSwAxisGroupedImplHelper)newOwner).internalRefBySharedAxisType2061427640(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("swAxisGrouped_sharedAxisType_Owner", oldProxyOwner, newOwner);
                    logPropertySet(_swAxisGrouped_sharedAxisType_Owner1606423122_setMethod, oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);

                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAxisGrouped_sharedAxisType_Owner", oldOwner, newOwner);    
                }

                // Example: replacing grouped axis G1 with G2 unlinks G1, logs G1's removal, links
                // G2, logs G1 to G2, fires the event, and runs the added-case scope update for G2.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // ****************************************************************************************************
    /** internalRefBySwAxisGroupedSharedAxisTypeOwner1606423122 */
    // ****************************************************************************************************
    @Override         
     public final void internalRefBySwAxisGroupedSharedAxisTypeOwner1606423122(MISwAxisGrouped newOwner) {
        // Inverse entry from the grouped axis. An earlier real owner is made to release this
        // object through setSharedAxisType2061427640(null) before the new one is stored; without
        // write access it throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("swAxisGrouped_sharedAxisType_Owner", -1, (isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null), newOwner);
        if (hasWriteAccess("swAxisGrouped_sharedAxisType_Owner")) {
    
            if ((isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
            }       

            if ((isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null) != newOwner) {    
                MISwAxisGrouped oldOwner = (MISwAxisGrouped)(isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null);

                if (oldOwner != null) {
                    ((MSwAxisGroupedImplHelper)oldOwner).setSharedAxisType2061427640(null);
                }
                mdfSetElementOwner(newOwner, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner), true);    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAxisGrouped_sharedAxisType_Owner", oldOwner, newOwner);    
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER", this);
        }   
    }

    // ****************************************************************************************************
    /** internalUnrefBySwAxisGroupedSharedAxisTypeOwner1606423122 */
    // ****************************************************************************************************
    @Override
    public final void internalUnrefBySwAxisGroupedSharedAxisTypeOwner1606423122(MISwAxisGrouped newOwner) {
        // Inverse removal for the shared-axis role. Like the other internalUnrefBy methods, it
        // logs with the flag true, writes no undo entry, and clears the stored owner whatever the
        // argument is.
        mdfCheckAccess4Relation("swAxisGrouped_sharedAxisType_Owner", -1, (isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null), newOwner);
        if (hasWriteAccess("swAxisGrouped_sharedAxisType_Owner")) {    
            
            if ((isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
            }       

            MISwAxisGrouped oldOwner = (MISwAxisGrouped)(isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);    
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("swAxisGrouped_sharedAxisType_Owner", oldOwner, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER", this);
        }
    }

    // </editor-fold> 

    // <editor-fold desc="Relation swAxisIndividual_inputVariableType_Owner2021552158" defaultstate="collapsed">
  
    // ****************************************************************************************************
    /** _swAxisIndividual_inputVariableType_Owner2021552158_setMethod - used for undo */
    // ****************************************************************************************************
    private final static Method _swAxisIndividual_inputVariableType_Owner2021552158_setMethod = 
        mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, 
                "setSwAxisIndividualInputVariableTypeOwner2021552158", MISwAxisIndividual.class);

    // **************************************************************************************************** 
    /** getSwAxisIndividualInputVariableTypeOwner2021552158 */
    // **************************************************************************************************** 
    public final MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner2021552158() {
        // Owner getter for the input-variable role of an individual axis, with the same role and
        // read-access gating as the other three owner getters.
        checkExists();
        if (isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") && _mdfElementOwner != null &&
                ((hasReadAccess("swAxisIndividual_inputVariableType_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()))) {
            return (MISwAxisIndividual)_mdfElementOwner; 
        } else {
            return null;
        }
    }
    
    public final Object /* MISwAxisIndividual */ getInternalSwAxisIndividualInputVariableTypeOwner2021552158() {
        checkExists();
        if (isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") && _mdfElementOwner != null &&
                ((hasReadAccess("swAxisIndividual_inputVariableType_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()))) {
            return (MISwAxisIndividual)_mdfElementOwner; 
        } else {
            return null;
        }
    }

    // **************************************************************************************************** 
    /** setSwAxisIndividualInputVariableTypeOwner2021552158 - proxy variant, see mdfSetElementOwner */
    // **************************************************************************************************** 
    public final void setSwAxisIndividualInputVariableTypeOwner2021552158(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy assignment for the input-variable role. The change log records the proxy with null
        // as the old value even when a real owner was just cleared, because that clear logs its
        // own removal.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisIndividualInputVariableTypeOwner2021552158((MISwAxisIndividual)null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swAxisIndividual_inputVariableType_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "inputVariableType", "swAxisIndividual_inputVariableType_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // ****************************************************************************************************
    /** setSwAxisIndividualInputVariableTypeOwner2021552158 */
    // ****************************************************************************************************        
    @Override         
    public final void setSwAxisIndividualInputVariableTypeOwner2021552158(MISwAxisIndividual newOwner) {
        // Individual-axis variant of the typed setter. It notifies MSwAxisIndividualImplHelper
        // owners through internalUnrefByInputVariableType1825263473 and
        // internalRefByInputVariableType1825263473.
        if (!hasWriteAccess("swAxisIndividual_inputVariableType_Owner")) {
            return;
        }

        operationStarted4Relation("swAxisIndividual_inputVariableType_Owner", -1, (isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null), newOwner);
        try {
            if ((isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null) != newOwner) {    

                MISwAxisIndividual oldOwner = ((isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null) instanceof MISwAxisIndividual) ? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxyOwner = ((isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null) : null;
                if (((MSwAxisIndividualImplHelper)oldOwner) != null) {
                    ((MSwAxisIndividualImplHelper)oldOwner).internalUnrefByInputVariableType1825263473(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "inputVariableType", "swAxisIndividual_inputVariableType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                } 
                if (mdfNeedChangeLog() && oldProxyOwner != null) {
                    mdfChangeLogRelationSet(this, "inputVariableType", "swAxisIndividual_inputVariableType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), null, false);
                }
                if (((MSwAxisIndividualImplHelper)newOwner) != null) {
                    ((MSwAxisIndividualImplHelper)newOwner).internalRefByInputVariableType1825263473(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("swAxisIndividual_inputVariableType_Owner", oldProxyOwner, newOwner);
                    logPropertySet(_swAxisIndividual_inputVariableType_Owner2021552158_setMethod, oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);

                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "inputVariableType", "swAxisIndividual_inputVariableType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAxisIndividual_inputVariableType_Owner", oldOwner, newOwner);    
                }

                // Example: moving from axis X to null logs X's removal, fires X to null, and runs
                // the removed-case scope update for X.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // ****************************************************************************************************
    /** internalRefBySwAxisIndividualInputVariableTypeOwner2021552158 */
    // ****************************************************************************************************
    @Override         
     public final void internalRefBySwAxisIndividualInputVariableTypeOwner2021552158(MISwAxisIndividual newOwner) {
        // Inverse entry from the individual axis. A former real owner's inputVariableType is
        // cleared through setInputVariableType1825263473(null) before this object records the new
        // owner.
        mdfCheckAccess4Relation("swAxisIndividual_inputVariableType_Owner", -1, (isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null), newOwner);
        if (hasWriteAccess("swAxisIndividual_inputVariableType_Owner")) {
    
            if ((isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
            }       

            if ((isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null) != newOwner) {    
                MISwAxisIndividual oldOwner = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null);

                if (oldOwner != null) {
                    ((MSwAxisIndividualImplHelper)oldOwner).setInputVariableType1825263473(null);
                }
                mdfSetElementOwner(newOwner, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "inputVariableType", "swAxisIndividual_inputVariableType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner), true);    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAxisIndividual_inputVariableType_Owner", oldOwner, newOwner);    
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER", this);
        }   
    }

    // ****************************************************************************************************
    /** internalUnrefBySwAxisIndividualInputVariableTypeOwner2021552158 */
    // ****************************************************************************************************
    @Override
    public final void internalUnrefBySwAxisIndividualInputVariableTypeOwner2021552158(MISwAxisIndividual newOwner) {
        // Inverse removal for the input-variable role; the stored owner is cleared whatever the
        // argument is, and a missing write right throws.
        mdfCheckAccess4Relation("swAxisIndividual_inputVariableType_Owner", -1, (isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null), newOwner);
        if (hasWriteAccess("swAxisIndividual_inputVariableType_Owner")) {    
            
            if ((isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
            }       

            MISwAxisIndividual oldOwner = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_inputVariableType_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "inputVariableType", "swAxisIndividual_inputVariableType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);    
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("swAxisIndividual_inputVariableType_Owner", oldOwner, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER", this);
        }
    }

    // </editor-fold> 


    // <editor-fold desc="Collection Implementations" defaultstate="collapsed">
  
    public Set mdfGetElementContents() {
        // null is removed from the set that the superclass returns, on that same set object, so
        // callers never see a null element among the contents.
        Set s = super.mdfGetElementContents();
        s.remove(null);
        return s;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering for the loaded contents.
        Set<MDFObject> s = super.mdfGetLoadedElementContents();
        s.remove(null);
        return s;
    }

    public Set mdfGetInternalElementContents() {
        // Same null filtering for the internal contents.
        Set s = super.mdfGetInternalElementContents();
        s.remove(null);
        return s;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's interface
        // type.
        return MIApplicationPrimitiveDataTypeARRef.class;
    }

    public void detachModelReferences() {
        // Forgets the attached refTargets collection before the superclass detaches its own
        // references. Afterwards getRefTargets1908545057 again hands out restricted wrappers,
        // until a new collection is attached.
        _refTargets1908545057 = null;
        super.detachModelReferences();
    }

    /**
     * Called after an element was added to one of this object's lists, and keyed by collection id:
     * refTargets uses 1908545057, each owner relation uses the number in its method names, and any
     * other id goes to the superclass. Each case writes a change-log add with the flag true,
     * propagates the last-modification tag and fires fireItemAdd. The change-log calls pass the
     * opposite end's role name first, for example valueAxisDataType before
     * swDataDefPropsContent_valueAxisDataType_Owner.
     */
    @Override
    public void internalElementAdded(MDFListImpl list , int collectionId, Object newValue) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once. When neither events nor change logging are needed, the method
        // returns before the switch, which also skips the last-modification propagation and the
        // superclass call.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 926836363 /* swDataDefPropsContent_valueAxisDataType_Owner */:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swDataDefPropsContent_valueAxisDataType_Owner", newValue);    
                }
                break;
            case 1606423122 /* swAxisGrouped_sharedAxisType_Owner */:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swAxisGrouped_sharedAxisType_Owner", newValue);    
                }
                break;
            case 1615506323 /* applicationArrayElement_indexDataType_Owner */:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "indexDataType", "applicationArrayElement_indexDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("applicationArrayElement_indexDataType_Owner", newValue);    
                }
                break;
            case 1908545057 /* refTargets */:
                if (needChangeLog) {
                    // For refTargets the opposite end is
                    // applicationPrimitiveDataTypeARRef_refTargets_Owner on the target, so that
                    // name comes first and refTargets second.
                    mdfChangeLogRelationAdd(this, "applicationPrimitiveDataTypeARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", newValue);    
                }
                break;
            case 2021552158 /* swAxisIndividual_inputVariableType_Owner */:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "inputVariableType", "swAxisIndividual_inputVariableType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swAxisIndividual_inputVariableType_Owner", newValue);    
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, newValue);
        }
    }

    /**
     * Removal counterpart, keyed the same way. It logs with mdfChangeLogRelationRemoveAt,
     * including the removed index, and fires fireItemRemove.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldValue, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same early exit as in internalElementAdded: with both flags off, neither this class nor
        // the superclass handles the removal.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 926836363 /* swDataDefPropsContent_valueAxisDataType_Owner */:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swDataDefPropsContent_valueAxisDataType_Owner", oldValue);    
                }
                break;
            case 1606423122 /* swAxisGrouped_sharedAxisType_Owner */:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swAxisGrouped_sharedAxisType_Owner", oldValue);    
                }
                break;
            case 1615506323 /* applicationArrayElement_indexDataType_Owner */:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "indexDataType", "applicationArrayElement_indexDataType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("applicationArrayElement_indexDataType_Owner", oldValue);    
                }
                break;
            case 1908545057 /* refTargets */:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "applicationPrimitiveDataTypeARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", oldValue);    
                }
                break;
            case 2021552158 /* swAxisIndividual_inputVariableType_Owner */:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "inputVariableType", "swAxisIndividual_inputVariableType_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swAxisIndividual_inputVariableType_Owner", oldValue);    
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, oldValue, index);
        }
    }

    /**
     * Veto hook before an add; only refTargets is checked here. A null value throws
     * NullPointerException, and a proxy is accepted at once. A resolved value must pass the
     * outermost-package comparison, must not already be in the list (DuplicateException) and must
     * be an MIApplicationPrimitiveDataType (TypeMismatchException). Other ids go to the superclass
     * together with withCheckUpperBound, which this case does not consult.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newValue, int index, boolean withCheckUpperBound){
        switch (collectionId) {
            case 1908545057 /* refTargets */:
                if (newValue == null) {
                    throw new NullPointerException();
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMDFObjectImpl = newValue instanceof MDFObjectImpl;
                // The cast to MDFBaseObject runs before the type check, so a value that is not an
                // MDFBaseObject throws ClassCastException here rather than TypeMismatchException.
                MDFOutermostPackage op = (MDFOutermostPackage)((MDFBaseObject)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(op, newValue);
                // Example: adding the same data type a second time passes the package comparison
                // and then throws DuplicateException at this test.
                if (list.contains(newValue)) {
                    throw new DuplicateException(newValue, this);
                }
                if (!(newValue instanceof MIApplicationPrimitiveDataType)) {
                   throw new TypeMismatchException(MIApplicationPrimitiveDataType.class, newValue, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newValue, index, withCheckUpperBound);
        }
    }

    /**
     * Removal veto: refTargets accepts every removal without checks, and other ids are delegated.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldValue, int index){
        switch (collectionId) {
            case 1908545057 /* refTargets */:
                boolean isMDFObjectImpl = oldValue instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, oldValue, index);
        }
    }

    /**
     * Post-add hook for refTargets. A proxy value only gets an undo proxy-creation entry, a
     * change-log add and a scope update, then the method returns: no target is called, no
     * last-modification tag is propagated and no event fires. A resolved target is first told
     * through internalRefByApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627, so that its
     * inverse end lists this object. Undo, change log, propagation, the event and the scope update
     * follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newValue) {
        switch (collectionId) {
            case 1908545057 /* refTargets */:
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newValue, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "applicationPrimitiveDataTypeARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }                    
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                    return;                    
                }

                // this is a "normal" add
                ((MApplicationPrimitiveDataTypeImplHelper)newValue).internalRefByApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(this);

                if (needUndo()) {
                    // Undo records the list add together with the inherited add and remove Method
                    // handles, in that order.
                    logItemAdd((MDFListImpl)getRefTargets1908545057(), _addMethod, _removeMethod, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "applicationPrimitiveDataTypeARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }                    
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newValue);
                }

                mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, index, newValue);
        }
    }

    /**
     * Post-remove hook for refTargets. A proxy gets only an undo proxy-removal entry and a
     * change-log remove. A resolved target is first unlinked through
     * internalUnrefByApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627, and undo, change
     * log, propagation and the event follow. Both kinds end with the removed-case scope update,
     * unlike elementAdded, where the proxy branch returns before its scope update is reached.
     */
    public void  elementRemoved(MDFListImpl list, int collectionId, int index, Object oldValue) {
        switch (collectionId) {
            case 1908545057 /* refTargets */:
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldValue, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "applicationPrimitiveDataTypeARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                    }
                } else {
                    ((MApplicationPrimitiveDataTypeImplHelper)oldValue).internalUnrefByApplicationPrimitiveDataTypeARRefRefTargetsOwner1807096627(this);
                    if (needUndo()) {
                        // The Method handles are passed in the reverse order from elementAdded,
                        // remove first, then add.
                        logItemRemove((MDFListImpl)getRefTargets1908545057(), _removeMethod, _addMethod, oldValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "applicationPrimitiveDataTypeARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                    }                   
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", oldValue);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);                
                break;
            default:
                super.elementRemoved(list, collectionId, index, oldValue);
        }
    }

    // </editor-fold> 

    // <editor-fold desc="Attribute Implementation" defaultstate="collapsed">
   
    // **************************************************************************************************** 
    /** mdfSetValueByID */
    // **************************************************************************************************** 
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Attaches values that the framework supplies by feature id. Only id 1908545057 stores
        // anything: the given Collection becomes _refTargets1908545057, and a second attachment
        // throws MDFIllegalDuplicateListAttachmentException instead of replacing the first. Id
        // 775833866, the number in the dest field's name, and the four owner ids are accepted
        // without effect; any other id goes to the superclass.
        switch (id) {
            case 1908545057: if (_refTargets1908545057 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1908545057"); _refTargets1908545057 = (Collection)value; break;
            case 775833866:
                break;
            case 926836363:
                break;
            case 2021552158:
                break;
            case 1615506323:
                break;
            case 1606423122:
                break;
            
            default: super.mdfSetValueByID(id, value); break;
        }
    }

    // **************************************************************************************************** 
    /** mdfGetFeatureElementType */
    // **************************************************************************************************** 
    @Override
    public Class mdfGetFeatureElementType(String relationName) {
        // Switches on the name's hash code and then compares the string, so a different name with
        // a colliding hash still falls through. Only refTargets has an element type here. Every
        // other name throws IllegalArgumentException, because there is no superclass call.
        switch (relationName.hashCode()) {
            case -1292606225 // refTargets
                    : if ("refTargets".equals(relationName)) return MIApplicationPrimitiveDataType.class; break;
        }
        throw new IllegalArgumentException(relationName);
    }

    // **************************************************************************************************** 
    /** mdfGetFeatureType */
    // **************************************************************************************************** 
    @Override
    public Class mdfGetFeatureType(String relationName) {
        // refTargets is reported as Set, dest as its enum type, and each owner role as its owner
        // interface; XMIID, UUID, index, value and nameUniquenessSuffix are listed with their
        // value types. Any other name throws IllegalArgumentException rather than reaching the
        // superclass.
        switch (relationName.hashCode()) {
            case -1292606225 // refTargets
                    : if ("refTargets".equals(relationName)) return Set.class; break;
            case 3079842 /* dest */ : if ("dest".equals(relationName)) return MIApplicationPrimitiveDataTypeTypesEnum.class; break;
            case 1489036190 /* applicationArrayElement_indexDataType_Owner */ : if ("applicationArrayElement_indexDataType_Owner".equals(relationName)) return MIApplicationArrayElement.class; break;
            case 62738987 /* swDataDefPropsContent_valueAxisDataType_Owner */ : if ("swDataDefPropsContent_valueAxisDataType_Owner".equals(relationName)) return MISwDataDefPropsContent.class; break;
            case -232306534 /* swAxisGrouped_sharedAxisType_Owner */ : if ("swAxisGrouped_sharedAxisType_Owner".equals(relationName)) return MISwAxisGrouped.class; break;
            case -246033997 // swAxisIndividual_inputVariableType_Owner
                    : if ("swAxisIndividual_inputVariableType_Owner".equals(relationName)) return MISwAxisIndividual.class; break;
                    
            case 83636239 /* XMIID */: if ("XMIID".equals(relationName)) return String.class; break;
            case 2616251 /* UUID */ : if ("UUID".equals(relationName)) return String.class; break;
            case 100346066 /* index */ : if ("index".equals(relationName)) return BigInteger.class; break;
            case 111972721 /* value */ : if ("value".equals(relationName)) return String.class; break;
            case 579802052 /* nameUniquenessSuffix */ : if ("nameUniquenessSuffix".equals(relationName)) return String.class; break;
        }
        throw new IllegalArgumentException(relationName);
    }

    // **************************************************************************************************** 
    /** mdfGetUnit */
    // **************************************************************************************************** 
    @Override
    public String mdfGetUnit(String propertyName) {
        // Unit lookups are left entirely to the superclass; this class declares no units of its
        // own.
        return super.mdfGetUnit(propertyName);
    }

    // **************************************************************************************************** 
    /** mdfHasUnit */
    // **************************************************************************************************** 
    @Override
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    // </editor-fold> 

    // <editor-fold desc="Generic Reflection" defaultstate="collapsed">
   
    // **************************************************************************************************** 
    /** mdfGetValue */
    // **************************************************************************************************** 
    @Override
    public Object mdfGetValue(String name) {
        // Name-based read through the public getters, so the read-access rules and the role gating
        // apply: an owner role that is not current reads as null. After the hash switch an equals
        // check follows, and unknown names throw IllegalArgumentException.
        switch (name.hashCode()) {
            case -1292606225 // refTargets
                    : if ("refTargets".equals(name)) return getRefTargets(); break;
            case 3079842 /* dest */ : if ("dest".equals(name)) return getDest(); break;
            case 1489036190 /* applicationArrayElement_indexDataType_Owner */ : if ("applicationArrayElement_indexDataType_Owner".equals(name)) return getApplicationArrayElementIndexDataTypeOwner(); break;
            case 62738987 /* swDataDefPropsContent_valueAxisDataType_Owner */ : if ("swDataDefPropsContent_valueAxisDataType_Owner".equals(name)) return getSwDataDefPropsContentValueAxisDataTypeOwner(); break;
            case -232306534 /* swAxisGrouped_sharedAxisType_Owner */ : if ("swAxisGrouped_sharedAxisType_Owner".equals(name)) return getSwAxisGroupedSharedAxisTypeOwner(); break;
            case -246033997 // swAxisIndividual_inputVariableType_Owner
                    : if ("swAxisIndividual_inputVariableType_Owner".equals(name)) return getSwAxisIndividualInputVariableTypeOwner(); break;
            
            case 83636239 /* XMIID */: if ("XMIID".equals(name)) return getXMIID(); break;
            case 2616251 /* UUID */ : if ("UUID".equals(name)) return getUUID(); break;
            case 100346066 /* index */ : if ("index".equals(name)) return getIndex(); break;
            case 111972721 /* value */ : if ("value".equals(name)) return getValue(); break;
            case 579802052 /* nameUniquenessSuffix */ : if ("nameUniquenessSuffix".equals(name)) return getNameUniquenessSuffix(); break;
        }
        throw new IllegalArgumentException(name);
    }

    // **************************************************************************************************** 
    /** mdfGetReferences */
    // **************************************************************************************************** 
    @Override
    public void mdfGetReferences(Map ref) {
        // Fills ref with one entry per relation, keyed by the fully qualified feature name; a
        // removed object contributes nothing, and not even the superclass entries are added. The
        // owner entries use the public getters, so the key is present even when its value is null
        // because the role is not current or not readable.
        if (mdfIsRemoved()) return; // ignore removed objects

        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.refTargets", getRefTargets());
        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.applicationArrayElement_indexDataType_Owner", getApplicationArrayElementIndexDataTypeOwner());
        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swDataDefPropsContent_valueAxisDataType_Owner", getSwDataDefPropsContentValueAxisDataTypeOwner());
        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisGrouped_sharedAxisType_Owner", getSwAxisGroupedSharedAxisTypeOwner());
        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisIndividual_inputVariableType_Owner", getSwAxisIndividualInputVariableTypeOwner());
        super.mdfGetReferences(ref);
    }

    // **************************************************************************************************** 
    /** mdfGetReferencesInternal */
    // **************************************************************************************************** 
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> ref) {
        // Uses the same keys as mdfGetReferences, but refTargets is stored as the list's
        // internalGetList() and the owners come from the Object-typed internal getters.
        if (mdfIsRemoved()) return; // ignore removed objects

        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.refTargets", ((MDFListImpl)getRefTargets()).internalGetList());
        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.applicationArrayElement_indexDataType_Owner", getInternalApplicationArrayElementIndexDataTypeOwner1615506323());
        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swDataDefPropsContent_valueAxisDataType_Owner", getInternalSwDataDefPropsContentValueAxisDataTypeOwner926836363());
        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisGrouped_sharedAxisType_Owner", getInternalSwAxisGroupedSharedAxisTypeOwner1606423122());
        ref.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisIndividual_inputVariableType_Owner", getInternalSwAxisIndividualInputVariableTypeOwner2021552158());
        super.mdfGetReferencesInternal(ref);
    }

    // **************************************************************************************************** 
    /** mdfRemoveValue */
    // **************************************************************************************************** 
    @Override
    public void mdfRemoveValue(String name, Object value) {
        // Only refTargets supports removal by name here, through the typed collection's remove;
        // the cast requires an MIApplicationPrimitiveDataType. All other names are handed to the
        // superclass.
        if ("refTargets".equals(name)) { getRefTargets().remove((MIApplicationPrimitiveDataType)value); return; } 
        super.mdfRemoveValue(name, value);
    }

    // **************************************************************************************************** 
    /** mdfSetValue */
    // **************************************************************************************************** 
    @Override
    public void mdfSetValue(String name, Object value) {
        // Name-based write. refTargets is replaced as a whole by collectionSetting with the given
        // Collection. Each owner role picks the proxy setter or the typed setter by the value's
        // runtime type, so an unresolved proxy can be restored by name. Unknown names throw
        // IllegalArgumentException.
        switch (name.hashCode()) {
            case -1292606225 // refTargets
                    : if ("refTargets".equals(name)) { collectionSetting(getRefTargets(), (Collection)value); return; } break;
            case 3079842 /* dest */ : if ("dest".equals(name)) { setDest((MIApplicationPrimitiveDataTypeTypesEnum)value); return; } break;
            case 1489036190 /* applicationArrayElement_indexDataType_Owner */ : if ("applicationArrayElement_indexDataType_Owner".equals(name)) { if (value instanceof AbstractMDFObjectProxy) setApplicationArrayElementIndexDataTypeOwner1615506323((AbstractMDFObjectProxy)value); else setApplicationArrayElementIndexDataTypeOwner1615506323((MIApplicationArrayElement)value); return; } break;
            case 62738987 /* swDataDefPropsContent_valueAxisDataType_Owner */ : if ("swDataDefPropsContent_valueAxisDataType_Owner".equals(name)) { if (value instanceof AbstractMDFObjectProxy) setSwDataDefPropsContentValueAxisDataTypeOwner926836363((AbstractMDFObjectProxy)value); else setSwDataDefPropsContentValueAxisDataTypeOwner926836363((MISwDataDefPropsContent)value); return; } break;
            case -232306534 /* swAxisGrouped_sharedAxisType_Owner */ : if ("swAxisGrouped_sharedAxisType_Owner".equals(name)) { if (value instanceof AbstractMDFObjectProxy) setSwAxisGroupedSharedAxisTypeOwner1606423122((AbstractMDFObjectProxy)value); else setSwAxisGroupedSharedAxisTypeOwner1606423122((MISwAxisGrouped)value); return; } break;
            case -246033997 // swAxisIndividual_inputVariableType_Owner
                    : if ("swAxisIndividual_inputVariableType_Owner".equals(name)) { if (value instanceof AbstractMDFObjectProxy) setSwAxisIndividualInputVariableTypeOwner2021552158((AbstractMDFObjectProxy)value); else setSwAxisIndividualInputVariableTypeOwner2021552158((MISwAxisIndividual)value); return; } break;
            case 83636239 /* XMIID */: if ("XMIID".equals(name)) { setXMIID((String)value); return; } break;
            case 2616251 /* UUID */ : if ("UUID".equals(name)) { setUUID((String)value); return; } break;
            case 100346066 /* index */ : if ("index".equals(name)) { setIndex((BigInteger)value); return; } break;
            case 111972721 /* value */ : if ("value".equals(name)) { setValue((String)value); return; } break;
            case 579802052 /* nameUniquenessSuffix */ : if ("nameUniquenessSuffix".equals(name)) { setNameUniquenessSuffix((String)value); return; } break;
        }
        throw new IllegalArgumentException(name);
    }

    // <editor-fold desc="Attribute dest" defaultstate="collapsed">

    // ****************************************************************************************************
    /** _dest775833866 */
    // ****************************************************************************************************
    protected MIApplicationPrimitiveDataTypeTypesEnum _dest775833866 = null;

    // ****************************************************************************************************
    /** _dest775833866_setMethod - used for undo */
    // ****************************************************************************************************
    private final static Method _dest775833866_setMethod = 
        mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, 
                "setDest", MIApplicationPrimitiveDataTypeTypesEnum.class);

    // ****************************************************************************************************
    /** getDest */
    // ****************************************************************************************************
    @Override
    public final MIApplicationPrimitiveDataTypeTypesEnum getDest() {
        // Returns the stored value only with read access on dest. Without read access it returns
        // null, which a caller cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest775833866;
        } else {
            return null;
        }
    }

    // ****************************************************************************************************
    /** setDest */
    // ****************************************************************************************************
    @Override
    public final void setDest(MIApplicationPrimitiveDataTypeTypesEnum value) {
        // A silent no-op without write access. operationStarted4Attribute may refuse the change,
        // in which case nothing is stored and operationFinished is not called; when it accepts,
        // the finally block pairs it with operationFinished. The values are compared by identity,
        // and an unchanged value writes no logs and fires no event.
        MIApplicationPrimitiveDataTypeTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIApplicationPrimitiveDataTypeTypesEnum oldValue = _dest775833866;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_dest775833866 != newValue) {
                    _dest775833866 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest775833866_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log and the event both describe dest as an
                        // AttributeKindEnum.VERSION_ATTRIBUTE change from oldValue to newValue.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // ****************************************************************************************************
    /** cleanup */
    // ****************************************************************************************************
    @Override
    public void cleanup() {
        // Releases everything this class holds before the superclass cleans up. dest is reset only
        // when it is set, so no operation runs for a value that is already null. refTargets is
        // emptied with internalClear(false). Each of the four owner setters is then called with
        // null: only the one whose role is current changes anything, and a setter without write
        // access returns silently, leaving its owner in place.
        if (_dest775833866 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets1908545057()).internalClear(false);
        setApplicationArrayElementIndexDataTypeOwner1615506323((MIApplicationArrayElement)null);
        setSwDataDefPropsContentValueAxisDataTypeOwner926836363((MISwDataDefPropsContent)null);
        setSwAxisGroupedSharedAxisTypeOwner1606423122((MISwAxisGrouped)null);
        setSwAxisIndividualInputVariableTypeOwner2021552158((MISwAxisIndividual)null);
        super.cleanup();
    }

    // ****************************************************************************************************
    /** cleanupLazyAndVolatileAttributes */
    // ****************************************************************************************************
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    // </editor-fold> 

    // **************************************************************************************************** 
    /** mdfGetInitialValue */
    // **************************************************************************************************** 
    @Override
    public Object mdfGetInitialValue(String name) {
        // dest starts as null; every other name, the relations included, is answered by the
        // superclass.
        switch (name.hashCode()) {

            case 3079842 /* dest */ : if ("dest".equals(name)) return null; break;

        }
        return super.mdfGetInitialValue(name);
    }
    
    // </editor-fold> 

    // <editor-fold desc="Legacy Support" defaultstate="collapsed">
  
    // **************************************************************************************************** 
    /** refGetValue (JMIRepository Support) */
    // **************************************************************************************************** 
    public Object refGetValue(RefObject refFeature) {
        // JMI read by meta-feature. Each checkQualifiedName test matches the package datatypes,
        // the class ApplicationPrimitiveDataTypeARRef and one feature name, in order, and the
        // first match returns through the public getter; no match goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","refTargets")) return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","dest")) return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","applicationArrayElement_indexDataType_Owner")) return getApplicationArrayElementIndexDataTypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","swDataDefPropsContent_valueAxisDataType_Owner")) return getSwDataDefPropsContentValueAxisDataTypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","swAxisGrouped_sharedAxisType_Owner")) return getSwAxisGroupedSharedAxisTypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","swAxisIndividual_inputVariableType_Owner")) return getSwAxisIndividualInputVariableTypeOwner();
        else {
            return super.refGetValue(refFeature);
        }
    }

    // **************************************************************************************************** 
    /** refSetValue (JMIRepository Support) */
    // **************************************************************************************************** 
    public void refSetValue(RefObject refFeature, Object value) {
        // JMI write counterpart. Unlike mdfSetValue there is no proxy branch: owner values are
        // cast to the typed interface, so a proxy that does not implement it throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","refTargets")) collectionSetting(getRefTargets(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","dest")) setDest((MIApplicationPrimitiveDataTypeTypesEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","applicationArrayElement_indexDataType_Owner")) setApplicationArrayElementIndexDataTypeOwner((MIApplicationArrayElement)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","swDataDefPropsContent_valueAxisDataType_Owner")) setSwDataDefPropsContentValueAxisDataTypeOwner((MISwDataDefPropsContent)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","swAxisGrouped_sharedAxisType_Owner")) setSwAxisGroupedSharedAxisTypeOwner((MISwAxisGrouped)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,"datatypes","ApplicationPrimitiveDataTypeARRef","swAxisIndividual_inputVariableType_Owner")) setSwAxisIndividualInputVariableTypeOwner((MISwAxisIndividual)value);
        else {
            super.refSetValue(refFeature, value);
        }
    }

    // **************************************************************************************************** 
    /** refGetClass (JMIRepository Support) */
    // **************************************************************************************************** 
    public RefClass refGetClass() {
        // Looks the metaclass up in the repository once and caches it in _metaClass; later calls
        // return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIApplicationPrimitiveDataTypeARRefClass.class);
        }
        return _metaClass;
    }

    // **************************************************************************************************** 
    /** internalGetOppositeCollection (JMIRepository Support) */
    // **************************************************************************************************** 
    @Override
    public List internalGetOppositeCollection(int inverseCollectionId, Object newValue) {
        // This class has no opposite collections of its own to report, so every inverse id is
        // resolved by the superclass.
        return super.internalGetOppositeCollection(inverseCollectionId, newValue);
    }

    // </editor-fold>  
    
    // <editor-fold desc="Artifact" defaultstate="collapsed">
  
    /**
     * Clones this artifact into the destination outermost package of the clone environment.
     */
    public MIApplicationPrimitiveDataTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // a non-reuseable artifact may only be reused when disabled reuse is ignored by branching; it is then forced to a checkout
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package and the
        // environment marks this object for reuse. A reused object that is not reusable is
        // rejected with UnsupportedOperationException unless the repository ignores disabled reuse
        // by branching. In that case forceCheckout is set, and the finished clone is registered as
        // requiring a branch. logArtifactReused runs for every reused object, whether it is
        // reusable or forced.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // isReuse is asked again here without the foreign-destination test: when it is true the
        // clone keeps this object's version id, and otherwise it gets a fresh UUID from
        // UUIDFactory.
        String targetversionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is always a VMApplicationPrimitiveDataTypeARRef, and the cast on the next line
        // requires this object to be one as well; its additional data is passed to the clone.
        VMApplicationPrimitiveDataTypeARRef clone = new VMApplicationPrimitiveDataTypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // all temporary data of the vm-artifact
        clone.businesshookMDFSetAdditionalData(((VMApplicationPrimitiveDataTypeARRef)this).businesshookMDFGetAdditionalData());
        
        // An object without an XMI id yields a clone without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set, and every other case generates a new
        // id for the clone.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // keep the original xmiid
                clone.setXMIID(getXMIID());
            } else {
                // generate a new xmiid for the clone
                clone.mdfGenXmiId();
            }
        }
        
        clone.mdfInternalSetUUID(targetversionId);
        // Both directions are registered before the attributes are copied, so later steps,
        // internalCloneRelations in particular, can find the clone from the original and the
        // original from the clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone); 

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }        
        return clone;
    }
    
    // **************************************************************************************************** 
    /** cloneAttributes */
    // **************************************************************************************************** 
    protected void cloneAttributes(MApplicationPrimitiveDataTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies dest only if the environment allows that feature. The value comes through
        // getDest, so without read access the clone receives null. The superclass then copies its
        // own attributes.
        if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(getDest());
        
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    // **************************************************************************************************** 
    /** cloneChildren */
    // **************************************************************************************************** 
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject){         
        // Contained children are handled entirely by the superclass; this class adds none of its
        // own.
        super.cloneChildren(cloneEnvironment, targetObject);
        MApplicationPrimitiveDataTypeARRefImpl target = (MApplicationPrimitiveDataTypeARRefImpl)targetObject;
        
    }

    // **************************************************************************************************** 
    /** internalCloneRelations */
    // **************************************************************************************************** 
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        
        // Runs after internalClone has registered the clone in _originalToClone. It walks the raw
        // _refTargets1908545057, so an unattached collection adds nothing. A target that was
        // cloned in the same run is replaced by its clone. A target outside the run is linked as
        // it is, deep-cloned into a foreign destination, skipped, or recorded as an open
        // association end, depending on the environment.
        super.internalCloneRelations(cloneEnvironment);
        MApplicationPrimitiveDataTypeARRefImpl clone = (MApplicationPrimitiveDataTypeARRefImpl)cloneEnvironment._originalToClone.get(this);

        if( _refTargets1908545057!= null){
            for (Object refTargetToClone : _refTargets1908545057) {
                // Example: if target T was also cloned to T', the clone gets T'. If T was not
                // cloned and the destination is the same package, the clone gets T itself,
                // provided it is not already present.
                MDFObject clonedTo = (MDFObject)cloneEnvironment._originalToClone.get(refTargetToClone);
                if (clonedTo == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType roleSourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType roleTargetDomainMetaClassType = ((MDFObjectImpl)refTargetToClone).getDomainMetaClassType();
                    // The environment decides from the relation name, from whether refTargets is
                    // handled like a type-of link for this target, and from
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock for the two domain meta class
                    // types; a false answer leads to the open-association branch.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", /* origin */this, isRelationHandledLikeTypeOfForCloneAndSync(refTargetToClone, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", roleSourceDomainMetaClassType, roleTargetDomainMetaClassType))) {
                        // Even when the relation is allowed, nothing is added while only the
                        // open-association set is being filled or when the environment ignores
                        // refTargets.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }

                        // For a foreign destination, the target's composite tree is cloned there
                        // and the resulting copy is added. In the same package, the clone links to
                        // the original target and skips it if it is already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clonedTo = ((MDFObjectImpl)refTargetToClone).internalCloneCompositeTree(cloneEnvironment);
                            clone.getRefTargets().add(((MIApplicationPrimitiveDataType)clonedTo));
                        }
                        else {
                            // add the element if not already added
                            if (!clone.getRefTargets().contains(refTargetToClone)) {
                                clone.getRefTargets().add(((MIApplicationPrimitiveDataType)refTargetToClone));
                            }
                        }
                    } else {
                        // An external target that is refused is recorded only when
                        // _fillOpenAssociationsSet is on; otherwise the clone simply goes without
                        // it.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // add the element if not already added
                    if (!clone.getRefTargets().contains(clonedTo)) {
                        clone.getRefTargets().add(((MIApplicationPrimitiveDataType)clonedTo));
                    }
                }
            }
        }
   
    }
    
    // </editor-fold> 

     
    /**
     * collect relations
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> result, final MDFReferenceIteratorEnvironment env) {
        // Adds one MDFReference for each relation that the environment accepts. refTargets is
        // reported when it is attached or when empty relations are requested; an owner relation is
        // reported when its role is the current parent role or when empty relations are requested.
        // Each reference carries this end's role, the opposite role, both fully qualified names
        // and the relation-info constant. The owner value comes from the public getter and can be
        // null.
        if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _refTargets1908545057 != null) {
                result.add(new MDFReference(this, getRefTargets(), "refTargets", "applicationPrimitiveDataTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType.applicationPrimitiveDataTypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if (env.acceptRelation(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("applicationArrayElement_indexDataType_Owner")) {
                result.add(new MDFReference(this, getApplicationArrayElementIndexDataTypeOwner(), "applicationArrayElement_indexDataType_Owner", "indexDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.applicationArrayElement_indexDataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.indexDataType", APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner")) {
                result.add(new MDFReference(this, getSwDataDefPropsContentValueAxisDataTypeOwner(), "swDataDefPropsContent_valueAxisDataType_Owner", "valueAxisDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swDataDefPropsContent_valueAxisDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.valueAxisDataType", SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner")) {
                result.add(new MDFReference(this, getSwAxisGroupedSharedAxisTypeOwner(), "swAxisGrouped_sharedAxisType_Owner", "sharedAxisType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisGrouped_sharedAxisType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.sharedAxisType", SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_inputVariableType_Owner")) {
                result.add(new MDFReference(this, getSwAxisIndividualInputVariableTypeOwner(), "swAxisIndividual_inputVariableType_Owner", "inputVariableType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisIndividual_inputVariableType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(result, env);
    }

    /**
     * collect relations
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment env) {
        // Internal variant with the same acceptance and inclusion rules, but each
        // MDFInternalReference carries the raw internal list or the value from the Object-typed
        // internal owner getter.
        if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _refTargets1908545057 != null) {
                result.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (env.acceptRelation(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("applicationArrayElement_indexDataType_Owner")) {
                result.add(new MDFInternalReference(this, getInternalApplicationArrayElementIndexDataTypeOwner1615506323(), APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_valueAxisDataType_Owner")) {
                result.add(new MDFInternalReference(this, getInternalSwDataDefPropsContentValueAxisDataTypeOwner926836363(), SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGrouped_sharedAxisType_Owner")) {
                result.add(new MDFInternalReference(this, getInternalSwAxisGroupedSharedAxisTypeOwner1606423122(), SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_inputVariableType_Owner")) {
                result.add(new MDFInternalReference(this, getInternalSwAxisIndividualInputVariableTypeOwner2021552158(), SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(result, env);
    }
 
 

    // **************************************************************************************************** 
    /** mdfGetAttributes */
    // **************************************************************************************************** 
    public void mdfGetAttributes(final Map<String, String> map) {
        // Adds dest in its string form under its fully qualified name, then lets the superclass
        // add its own attributes; getDest is used, so without read access the string is derived
        // from null.
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(map);
    }
    
    // **************************************************************************************************** 
    /** writeAttributes */
    // **************************************************************************************************** 
    public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        // The order matters: dest is written before the superclass attributes, and readAttributes
        // reads it at the same position, so changing one side without the other misaligns the
        // stream.
        modelSerializationWriter.writeEnumAttribute(_dest775833866);
        super.writeAttributes(modelSerializationWriter);
    }
    
    // **************************************************************************************************** 
    /** writeRelations */
    // **************************************************************************************************** 
    public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        // The raw field is passed, so the writer receives null when the collection was never
        // attached; readRelations reads this entry back before the superclass relations.
        modelSerializationWriter.writeMultiRelation(_refTargets1908545057);
        super.writeRelations(modelSerializationWriter);
    }
    
    // **************************************************************************************************** 
    /** readAttributes */
    // **************************************************************************************************** 
    public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        // The enum is read with this object's metaclass and assigned to the field directly,
        // bypassing setDest, so loading performs no access check and writes no undo entry, change
        // log or event.
        _dest775833866 = (MIApplicationPrimitiveDataTypeTypesEnum)modelSerializationReader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(modelSerializationReader);
    }
    
    // **************************************************************************************************** 
    /** readRelations */
    // **************************************************************************************************** 
    public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        // The collection built by the reader is assigned directly, with the same collection id
        // 1908545057 and inverse id 1807096627 that the restricted wrapper uses; this path does
        // not pass through mdfSetValueByID's duplicate-attachment check.
        this._refTargets1908545057 = modelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1908545057, 1807096627);
        super.readRelations(modelSerializationReader);
    }
    
    // <editor-fold desc="Bean Methods" defaultstate="collapsed">
  
    // **************************************************************************************************** 
    /**
     * calculateMemoryUsage of object
     * @param statistic statistic-object ... may be null
     * @return memory-size used by the current object
     */
    // **************************************************************************************************** 
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds two object pointers and a fixed 16 bytes, plus
        // the measured size of the refTargets list when it is attached. The statistic, if one is
        // given, records that list size under COLLECTION, or 0 when the list is unattached, so
        // every call adds an entry. The total is rounded up by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1908545057 != null) {
           long internalSize = ((MDFListImpl)this._refTargets1908545057).calculateMemorySize();
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, internalSize);
           }
           result += internalSize;
        } else {
           if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
           }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // **************************************************************************************************** 
    /**
     * Calculates the assumed memory size for a model.
     * @return assumed size for the current object
     */
    // **************************************************************************************************** 
    public long getEstimatedMemoryUsage() {
        // An estimate made without looking at the data or at the superclass: 16 + P + 16 + P + C,
        // where P is OBJECT_POINTER_SIZE and C is AVERAGE_MDF_COLLECTION_SIZE. With P = 8 and C =
        // 100, this gives 148. Unlike calculateMemoryUsageOfObject, no padding is applied.
        long estimatedSize = 16L + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    // **************************************************************************************************** 
    /** mdfIsMarkedAsChanged */
    // **************************************************************************************************** 
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker name ChangedMarker is recognised, and the superclass answers for it. Any
        // other name throws IllegalArgumentException, and a null name throws NullPointerException
        // from the string switch.
        switch(markerName){
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    // </editor-fold> 
    
    

  @Override
  public final MIApplicationPrimitiveDataType getRefTarget() {
    // Single-valued view of refTargets; getSingleRefTarget decides what is returned when the
    // collection holds no entry or several.
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through setSingleRefTarget on the same collection that getRefTarget
   * reads, so the two views always refer to the same refTargets data.
   */
  @Override
  public final void setRefTarget(MIApplicationPrimitiveDataType value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
