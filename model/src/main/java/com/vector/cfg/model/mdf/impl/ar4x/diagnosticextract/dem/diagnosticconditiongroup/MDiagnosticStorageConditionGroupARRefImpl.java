/*
 * Implements a model object that refers to a set of storage condition groups and also holds one
 * enum attribute and an optional owning mapping. The targets live in a lazily attached list, and
 * its callbacks (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded and
 * internalElementRemoved) keep each target's opposite end in step and write undo, change-log and
 * event records. The owner sits in the inherited _mdfElementOwner field and counts only while the
 * current parent role is the mapping's role. Public typed accessors delegate to numbered internal
 * methods, which the string-keyed mdfGetValue/mdfSetValue and the JMI refGetValue/refSetValue also
 * reach. Cloning runs internalClone before internalCloneRelations, and serialization handles this
 * class's fields before the superclass's.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToStorageConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

public class MDiagnosticStorageConditionGroupARRefImpl extends 
    MARRefImpl implements MIDiagnosticStorageConditionGroupARRef, MDiagnosticStorageConditionGroupARRefImplHelper {
    
    public MDiagnosticStorageConditionGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id to the superclass, so the object is built with a given
     * identity instead of the one the single-argument constructor leads to.
     */
    protected MDiagnosticStorageConditionGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    
    /**
     * Takes over the data of the given source object; the relations of the source are moved to this object.
     * @param source
     * @param baseClass
     */
	@SuppressWarnings("unchecked")
	@Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited data is taken over first, so only the features declared here remain to be
        // moved below.
        super.mdfReplaceData(source, baseClass);
        
        
        // Both checks must pass: the source has to be this reference type, and baseClass has to be
        // MIDiagnosticStorageConditionGroupARRef or a subtype of it. Otherwise only the inherited
        // data replaced above is moved.
        if (source instanceof MIDiagnosticStorageConditionGroupARRef && MIDiagnosticStorageConditionGroupARRef.class.isAssignableFrom(baseClass)) {
			// The helper type is needed because the numbered accessors used below are called
			// through it.
			MDiagnosticStorageConditionGroupARRefImplHelper src = (MDiagnosticStorageConditionGroupARRefImplHelper) source;
            
			// Copying through setDest means the usual write-access check, undo, change log and
			// events apply to the taken-over value.
			setDest(src.getDest());
            
            {
            	// clone list to avoid ConcurrentModifcationExceptions when on-the-fly changing the source (which is the original model object)
            	Set refTargetsCopy = new HashSet (src.getRefTargets789990576()); 
            	// The source list is emptied before this list is filled, so the targets end up
            	// linked to this object and no longer to the source. For example, a source with
            	// targets A and B ends with an empty list, and this object ends with {A, B}.
            	src.getRefTargets789990576().clear();
            	// collectionSetting is given the copy taken before the clear, not the live source
            	// list, which is empty at this point.
            	collectionSetting(getRefTargets789990576(), refTargetsCopy);
            }

            // The owner is moved in two steps: the source is detached first, which makes the old
            // mapping unreference it, and only then is the same mapping set here. Reversing the
            // order would have the mapping briefly referring to two objects in the same role.
            MIDiagnosticEventToStorageConditionGroupMapping currentOwner = src.getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681();
            if (currentOwner != null) {
                src.setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681(null);
                setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681(currentOwner);
            }
        }

    }
    
    /**
     * Typed view of the refTargets list; the numbered method returns the raw collection, and that
     * collection is the object returned.
     */
    @Override
    public final Collection<MIDiagnosticStorageConditionGroup> getRefTargets () {
       return getRefTargets789990576();
    }
    
    
    @Override
    public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner () {
       return getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681();
    }
    
    @Override
    public final void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner (MIDiagnosticEventToStorageConditionGroupMapping value) {
       setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681(value);
    }
    
    
    /**
     * Stays null until a list object is attached through mdfSetValueByID or readRelations, or is
     * cleared again by detachModelReferences. While it is null, no list exists and the getter
     * hands out a temporary wrapper.
     */
    protected Collection _refTargets789990576 = null;
   
    /**
     * Adds an unresolved proxy through the normal list path; canBeElementAdded lets proxies pass
     * without the duplicate, package and type checks applied to real objects.
     */
    public final void addRefTargets789990576(AbstractMDFObjectProxy mdfObjectProxy){
        this.getRefTargets789990576().add(mdfObjectProxy);
    }  
    @Override
    public final Collection getRefTargets789990576 () {
        // When no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call
        // and never stored in the field. The number 789990576 is the id this list uses in the
        // switch statements, and 870096631 matches the opposite end's method suffix.
        if (_refTargets789990576 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 789990576, "refTargets", 870096631, "diagnosticStorageConditionGroupARRef_refTargets_Owner", true ,false );
        }
        checkExistsShadowDelegate();
        return _refTargets789990576;
    }
    @Override
    final public void internalRefByRefTargets789990576 (MIDiagnosticStorageConditionGroup __arg) {
      MDFListImpl list = (MDFListImpl) getRefTargets789990576();
      list.internalAdd(__arg);
    }
    @Override
    final public void internalUnrefByRefTargets789990576 (MIDiagnosticStorageConditionGroup __arg) {
      ((MDFListImpl)getRefTargets789990576()).internalRemove(__arg);
    }
    
    /**
     * Reflective handle to the typed owner setter, passed to logPropertySet together with the old
     * and new owner when undo logging is active.
     */
    private static final Method _diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner183548681_setMethod = mdfGetMethod1(
			MDiagnosticStorageConditionGroupARRefImpl.class, 
			"setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681", 
			MIDiagnosticEventToStorageConditionGroupMapping.class);

    @Override
    public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681 () {
        checkExists();
        if (isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") && ((MIDiagnosticEventToStorageConditionGroupMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticEventToStorageConditionGroupMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same role and access checks as the typed getter but returns Object;
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681 () {
        checkExists();
        if (isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") && ((MIDiagnosticEventToStorageConditionGroupMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticEventToStorageConditionGroupMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. Unlike the typed setter, it checks no write access and
     * does not notify the proxy, because a proxy has no opposite end to update.
     */
    public final void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681 (AbstractMDFObjectProxy mdfObjectProxy) {
        // a real owner is released first, a proxy is simply replaced
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Releasing a real owner through the typed setter with null unlinks the old mapping's
            // side and logs that removal before the proxy is stored.
            setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681((MIDiagnosticEventToStorageConditionGroupMapping) null);
        }
        // The relation info constant tells mdfSetElementOwner which parent role the stored owner
        // belongs to, which is what the role checks in the getters later test.
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change-log entry records no old owner (null) and the proxy as the new one,
            // because any real previous owner was logged as removed by the call above.
            mdfChangeLogRelationSet(this, "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope flag is updated only for a non-null proxy; clearing with null leaves scope
            // flags alone on this path.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681 (MIDiagnosticEventToStorageConditionGroupMapping __arg) {
        // Without write access the call returns silently; internalRefBy... on the same relation
        // throws instead.
        if (!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")) {
            return;
        }
        // The old owner is passed only if it holds the mapping role. Each started operation is
        // closed by operationFinished in the finally block, even when a step below throws.
        operationStarted4Relation("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", -1, isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Setting the current owner again, including null over null, does nothing beyond the
            // start and finish of the operation.
            if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null) != __arg) {
                // __saved is the old owner only when it is a real mapping, and oldProxy only when
                // it is a proxy, so at most one of the two is non-null.
                MIDiagnosticEventToStorageConditionGroupMapping __saved = (isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventToStorageConditionGroupMapping ? (MIDiagnosticEventToStorageConditionGroupMapping) (isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null) : null;
                // The old mapping's opposite end is unlinked before this side changes, so neither
                // mapping ends up pointing here after the switch.
                if ((MDiagnosticEventToStorageConditionGroupMappingImplHelper) __saved != null) {
                    ((MDiagnosticEventToStorageConditionGroupMappingImplHelper) __saved).internalUnrefByStorageConditionGroup367024229(this);
                }
                // The removal of the old owner is logged as a change from old to null, for a real
                // owner here and for a proxy below.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new mapping records this object on its side before the owner field itself is
                // updated further down.
                if ((MDiagnosticEventToStorageConditionGroupMappingImplHelper) __arg != null) {
                    ((MDiagnosticEventToStorageConditionGroupMappingImplHelper) __arg).internalRefByStorageConditionGroup367024229(this);
                }
                // Undo gets two records: the proxy change and a property set replayable through
                // the stored setter method.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", oldProxy, __arg);
                    logPropertySet(_diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner183548681_setMethod, __saved, __arg);
                }
                // Only now does the shared owner field take the new value under the mapping role.
                mdfSetElementOwner(__arg, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
                // Setting a non-null owner logs old to new; clearing logs nothing more here,
                // because the removal was already logged above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", __saved, __arg);
                }
                // The scope flag update is chosen by direction: added for the new owner, removed
                // for the old real owner when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681 (MIDiagnosticEventToStorageConditionGroupMapping __arg) {
        mdfCheckAccess4Relation("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", -1, isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER", this);
        }
        // a proxy owner is dropped before the new owner is taken over
        if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null) != __arg) {
            // The cast assumes that a non-proxy owner in this role is a mapping; any proxy was
            // already dropped just above.
            MIDiagnosticEventToStorageConditionGroupMapping __saved = (MIDiagnosticEventToStorageConditionGroupMapping) (isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null);
            // The previous mapping's storageConditionGroup is cleared through its setter, so it
            // stops referring to this object before the new owner is stored.
            if (__saved != null) {
                ((MDiagnosticEventToStorageConditionGroupMappingImplHelper) __saved).setStorageConditionGroup367024229(null);
            }
            mdfSetElementOwner(__arg, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The final argument of the change-log call is true in this path, the unref path
                // and internalElementAdded/Removed, and false in the public setters and
                // elementAdded/elementRemoved. Unlike the public setter, this path writes no undo
                // record.
                mdfChangeLogRelationSet(this, "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681 (MIDiagnosticEventToStorageConditionGroupMapping __arg) {
        mdfCheckAccess4Relation("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", -1, isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
        }
        MIDiagnosticEventToStorageConditionGroupMapping __saved = (MIDiagnosticEventToStorageConditionGroupMapping) (isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner") ? _mdfElementOwner : null);
        // The owner field is cleared after __saved is read, so the change log and the event below
        // still see the old owner.
        mdfSetElementOwner(null, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // The inherited set may contain a null entry; removing it means callers only iterate real
        // elements. The same holds for the loaded and internal variants below.
        Set ret = super.mdfGetElementContents();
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
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStorageConditionGroupARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the list before calling the superclass makes the next getRefTargets789990576
        // call hand out a fresh unattached wrapper.
        _refTargets789990576 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The owner relation's id: additions here are logged under the mapping-side name
            // "storageConditionGroup" with the owner role as the end.
            case 183548681:
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                	 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }    
                if (needEvent) {
                  fireItemAdd("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", addedElement);
                }
                break;
                
            // The refTargets id: additions are logged with the opposite end named first and
            // "refTargets" second, the reverse of the owner case above.
            case 789990576:
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "diagnosticStorageConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                	 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }    
                if (needEvent) {
                  fireItemAdd("refTargets", addedElement);
                }
                break;
                
                default:
                    super.internalElementAdded (list, collectionId, addedElement);
        }
        }
    }
    
    
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 183548681:
                    if (needChangeLog) {
                      mdfChangeLogRelationRemoveAt(this, "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }    
                    if (needEvent) {
                      fireItemRemove("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", removedElement);
                    }
                    break;
                    
                case 789990576:
                    if (needChangeLog) {
                      mdfChangeLogRelationRemoveAt(this, "diagnosticStorageConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }    
                    if (needEvent) {
                      fireItemRemove("refTargets", removedElement);
                    }
                    break;
                    
                default:
                    super.internalElementRemoved (list, collectionId, removedElement, position);
            }
        }
    }
    
    
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

            case 789990576: {
                // A null target is rejected outright with NullPointerException.
                if (newElement == null){
                    throw new NullPointerException();
                }
                // Proxies skip every check below, because they cannot yet be compared by package,
                // type or list membership.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                {
                    boolean checkSameOU = newElement instanceof MDFObjectImpl;
                    // The new element's outermost package is passed to outermostPackageEquals
                    // before the duplicate and type checks, so a foreign element is handled there
                    // first.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage ();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }

                // refTargets holds each target at most once; adding a present element throws
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException( newElement, this );
                }
                
                // The type check runs last, so an element that is both a duplicate and of the
                // wrong type reports DuplicateException.
                if (!(newElement instanceof MIDiagnosticStorageConditionGroup)) {
                    throw new TypeMismatchException( MIDiagnosticStorageConditionGroup.class, newElement, this );
                }
                break;
            }

            default:
                super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    
    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {

            case 789990576: {
                boolean checkSameOU = newElement instanceof MDFObjectImpl;
                break;
            }

            default:
                super.canBeElementRemoved (list, collectionId, newElement, index);
        }
    }
    
    
    @Override
    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 789990576: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                  
                  if (needUndo()) {
                      // A proxy gets a proxy-relation undo record instead of an item-add record,
                      // because there is no opposite end to replay.
                      logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                  }  
                  if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticStorageConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false , false, false, false);
                }
                else {
                ((MDiagnosticStorageConditionGroupImplHelper)newElement).internalRefByDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631 (this);
                if (needUndo()) {
                    // Undo stores the add and remove methods as a pair, in add-then-remove order;
                    // elementRemoved passes them in the reverse order.
                    logItemAdd((MDFListImpl)getRefTargets789990576(), _addMethod, _removeMethod, newElement); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticStorageConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                    if (mdfNeedChangeDocumentation()) {
                	     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }    
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false , false, false, false);
                }
        
                break;
            }

            default:
                super.elementAdded (list, collectionId, position, newElement);
        }
    }
    
    
    @Override
    public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

            case 789990576: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticStorageConditionGroupImplHelper)removedObject).internalUnrefByDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631 (this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getRefTargets789990576(), _removeMethod, _addMethod, removedObject); 
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticStorageConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }    
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }  
                }else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticStorageConditionGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                }
                // The removed scope flag is updated for proxies and real targets alike, unlike the
                // add path, where each branch sets it.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false);
                break;
            }

            default:
                super.elementRemoved (list, collectionId, position, removedObject);
        }
    }
       
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                return;
            
            case "UUID":
                setUUID((String) value);
                return;
            
            case "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner":
                // The owner case picks the setter by runtime type: proxies go to the variant
                // without an opposite-end update, anything else is cast to the mapping type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681 ((AbstractMDFObjectProxy)value);
                    return;
                } 
                setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681 ((MIDiagnosticEventToStorageConditionGroupMapping) value);
                return;
            
            case "value":
                setValue((String) value);
                return;
            
            case "index":
                setIndex((BigInteger) value);
                return;
            
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            
            case "refTargets":
                // refTargets is replaced as a whole collection through collectionSetting instead
                // of being set element by element by the caller.
                collectionSetting(getRefTargets789990576(), (Collection) value);
                return;
            
            case "dest":
                setDest((MIDiagnosticStorageConditionGroupTypesEnum) value);
                return;
            
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    
    @Override
    public void mdfSetValueByID (int collectionId, Object value) {
        switch (collectionId) {
                    case 789990576:
                        if (_refTargets789990576 != null) {
                            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets789990576");
                        }
                        this._refTargets789990576 = (Collection) value;
                        return;
            
                    // The ids of the dest field and of the owner relation are accepted and ignored
                    // here, so they never reach the superclass.
                    case 1306847206:
                        return;
                    case 183548681:
                    return;
            default:
                  super.mdfSetValueByID(collectionId,value);
        }
    }
    
    
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "refTargets":
                return MIDiagnosticStorageConditionGroup.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID":
                return String.class;
            
            case "XMIID":
                return String.class;
            
            case "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner":
                return MIDiagnosticEventToStorageConditionGroupMapping.class;
            
            case "value":
                return String.class;
            
            case "index":
                return BigInteger.class;
            
            case "nameUniquenessSuffix":
                return String.class;
            
            case "refTargets":
                return Set.class;
            
            case "dest":
                return MIDiagnosticStorageConditionGroupTypesEnum.class;
            
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
        

	/**
	 * Returns the physical unit of the attribute.
	 * 
	 * @param attributeName
	 *            is the name of the attribute which physical unit should be
	 *            returned
	 * @return The physical unit of the attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks if the attribute has a unit.
	 * 
	 * @param attributeName
	 *            is the name of the attribute which should be checked for a
	 *            physical unit
	 * @return true if the attribute has a defined physical unit
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}     
    
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            
            case "XMIID":
                return getXMIID();
            
            case "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner":
                return getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681();
            
            case "value":
                return getValue();
            
            case "index":
                return getIndex();
            
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
            case "refTargets":
                return getRefTargets789990576();
            
            case "dest":
                return getDest();
            
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    

    
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.refTargets", getRefTargets789990576());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681());
        super.mdfGetReferences(theElements);
    }
    
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.refTargets", ((MDFListImpl)getRefTargets789990576()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", getInternalDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets789990576().remove((MIDiagnosticStorageConditionGroup)existingValue);
            return;
        }
        super.mdfRemoveValue(feature,existingValue);
    }
    
    /**
     * Null is the unset state and matches mdfGetInitialValue for "dest".
     */
    protected    MIDiagnosticStorageConditionGroupTypesEnum _dest1306847206 = null;
	/**
	 * Reflective handle to setDest, handed to logPropertySet so an undo record can name the setter
	 * together with the old and new values.
	 */
	private static final Method _dest1306847206_setMethod = mdfGetMethod1(
			MDiagnosticStorageConditionGroupARRefImpl.class, 
			"setDest", 
			MIDiagnosticStorageConditionGroupTypesEnum.class);

    
	@Override
    public final MIDiagnosticStorageConditionGroupTypesEnum getDest () {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1306847206;
        }
        return null;
    }       
    
	@Override
    public final void setDest (MIDiagnosticStorageConditionGroupTypesEnum value) {
        MIDiagnosticStorageConditionGroupTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIDiagnosticStorageConditionGroupTypesEnum __saved = _dest1306847206;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
            // Enum values are compared by identity, so setting the current value again logs and
            // fires nothing.
            if(_dest1306847206 != newValue) {
              _dest1306847206 = newValue;
              if (needUndo()) {
                logPropertySet(_dest1306847206_setMethod, __saved, newValue); 
              }
              if (mdfNeedChangeLog()) {
                // The change is recorded with attribute kind VERSION_ATTRIBUTE; the event below
                // uses the same kind.
                mdfChangeLogAttributeChange(this, "dest",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
			  if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			  } 
              if(needEvent()) {
                firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            }
            } finally {
              operationFinished();
            }
        }
    }
    
    
    @Override
    public void cleanup() {
        if (_dest1306847206 != null) {
            this.setDest(null);
              }
        ((MDFListImpl)getRefTargets789990576()).internalClear(false);
        this.setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681((MIDiagnosticEventToStorageConditionGroupMapping) null);
        super.cleanup();
    }
    
    

    /**
     * Removes all lazy-loading and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        
    }

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
            case "dest":
                return null;
            default:
                break;
        }
		return super.mdfGetInitialValue(attributeName);
	}
	

    /**
     * Returns the value of the feature specified with <code>feature</code>.
     * 
     * @param feature
     *            RefObject specifying the feature whose value shall be
     *            returned.
     * @return The feature's value.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupARRef", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")) {
            return getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the feature .
     * 
     * @param feature
     *            RefObject specifying the feature whose value shall be set.
     * @param value
     *            This is the value, the feature shall be set to.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setting refTargets replaces the whole collection; the owner goes through the typed
        // setter, so a proxy passed here would fail the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupARRef", "refTargets")) {
            collectionSetting (getRefTargets789990576(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupARRef", "dest")) {
            setDest( (MIDiagnosticStorageConditionGroupTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupARRef", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")) {
            setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681((MIDiagnosticEventToStorageConditionGroupMapping) value);
        } else {
            super.refSetValue(feature, value);
         }
    }
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticStorageConditionGroupARRefClass.class);
        }
        return _metaClass;
    }  
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
        
    @Override
    public MIDiagnosticStorageConditionGroupARRef internalClone(final CloneEnvironment cloneEnvironment) {
        
        boolean forceCheckout = false;

        // Reuse applies only inside the same outermost package. There, an object that is not
        // reuseable either gets flagged for a forced checkout, when the repository runs with
        // disabled reuse ignored, or makes the clone fail with UnsupportedOperationException.
        if (! cloneEnvironment._foreignDestinationOutermostPackage &&
              cloneEnvironment.isReuse(this)) {
        
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }        
            
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID; otherwise it gets a freshly
        // created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();        
       
        
        VMDiagnosticStorageConditionGroupARRef result =  new  VMDiagnosticStorageConditionGroupARRef( 
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The cast assumes that this object is a VMDiagnosticStorageConditionGroupARRef, the same
        // class the result is created from.
        result.businesshookMDFSetAdditionalData( ( (VMDiagnosticStorageConditionGroupARRef) this ).businesshookMDFGetAdditionalData() );
        // An original without an XMI id gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
       

        result.mdfInternalSetUUID(uuid);
        
        // Both directions are recorded before attributes are copied; internalCloneRelations later
        // looks up the clone of this object and of each target in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        //
        // Clone attributes
        // 
        if ( cloneEnvironment._withAttributes ) {
            this.cloneAttributes(result,cloneEnvironment);        
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        // The forced checkout is registered only after the clone is fully built, with the clone
        // and not this object as the artifact.
        if (forceCheckout) {          
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }  
     
        return result;
    }
    
    /**
     * dest is copied only when the environment allows that attribute, and it goes through the
     * access-checked getter and setter, so missing read access copies null.
     */
    protected void cloneAttributes(MDiagnosticStorageConditionGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticStorageConditionGroupARRefImpl destination = (MDiagnosticStorageConditionGroupARRefImpl) target;       
    }
   
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is found in _originalToClone, so internalClone must already have run for
        // this object.
        MDiagnosticStorageConditionGroupARRefImpl destination = (MDiagnosticStorageConditionGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
        {
        MDFObject clone = null;
        // An unattached list means there are no targets and nothing to copy.
        if(_refTargets789990576 != null) {
            for(Iterator it = _refTargets789990576.iterator(); it.hasNext();) {
                Object element = it.next();
                // A target that was cloned in the same run is replaced by its clone; null means it
                // is outside the cloned set and counts as an external relation.
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {                        
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                        // The environment decides per target whether an external relation is
                        // copied, given the relation name, whether it is handled like a type-of
                        // relation, and the source and target meta class types.
                        if (cloneEnvironment.cloneExternalRelation("refTargets",this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))){
                          if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {                   
                            // For a foreign destination package the target's whole composite tree
                            // is cloned and the clone is referenced. Within the same package the
                            // original target is shared if it is not already in the list. For
                            // example, an uncloned target T in the same package ends up referenced
                            // by both original and clone.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets789990576().add((MIDiagnosticStorageConditionGroup)clone);
                            }else {
                                if(!destination.getRefTargets789990576().contains(element)) {
                                    destination.getRefTargets789990576().add((MIDiagnosticStorageConditionGroup) element);
                                }
                            }
                          }
                        }else{
                            // An external relation that is not copied is recorded as an open
                            // association end only when the environment collects them.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                        }
                }else{
                    // include clone relation
                    if(!destination.getRefTargets789990576().contains(clone)){
                        // The cloned target is added only once, although several originals may map
                        // to the same clone.
                        destination.getRefTargets789990576().add((MIDiagnosticStorageConditionGroup) clone);
                    }
                }   
            }
        }
    }      
    }

    
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets789990576 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticStorageConditionGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup.diagnosticStorageConditionGroupARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner(), "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "storageConditionGroup", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.storageConditionGroup", DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets789990576 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner(), DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.dest",getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    } 

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1306847206);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw list field is written, which may be null when no list was attached;
        // readRelations reads it back in the same position before the superclass.
        writer.writeMultiRelation(_refTargets789990576);
        super.writeRelations(writer);
    }
    
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is set directly, with no setter, undo, change log or event, as befits loading.
        _dest1306847206 = (MIDiagnosticStorageConditionGroupTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list read from the stream replaces the field directly, so the single-attach check in
        // mdfSetValueByID does not apply on this path.
        _refTargets789990576 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 789990576, 870096631);
        super.readRelations(reader);
    }
    
    /**
     * Returns size of this element in Bytes.<br>
     * Retrieves the size of this element and that of all attributes and relations.
     * @param statistic collects the sizes per type, may be <code>null</code>
     * @return memory size of this element in bytes (Bytes).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass's size one pointer for dest, 16 bytes of overhead and one pointer
        // for the relation field, then the list's size if one is attached. For example, with a
        // pointer size of 8 and no list: super + 8 + 16 + 8 = super + 32, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add enum attribute _dest size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // add size for overhead
        result += 16L;
		
        // add relation field with pointer size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collection
        if(_refTargets789990576 != null) {
            final long collectionSize = ((MDFListImpl)_refTargets789990576).calculateMemorySize();
            // The statistic receives a COLLECTION entry on both branches, 0 when no list is
            // attached, so each call adds exactly one entry of that type.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    /**
     * Returns the estimated memory usage of this element in Bytes.
     * 
     * @return the estimated memory usage of this element in Bytes.
     */
    public long getEstimatedMemoryUsage() {
        
        // A fixed estimate that ignores actual contents: 16 + P + 16 + P + the average collection
        // size, with P the pointer size. For example, with P = 8 this gives 48 plus the average
        // collection size.
        long estimatedSize = 16L;

        // single attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum
              
        // relation
        estimatedSize += 16L; // overhead for extending Objects
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 'relation' field
        
        // collection
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 0..*
        
        return estimatedSize;
    }

    /**
     * Method checks if a Object is markes as Changed
     * 
     * @param  marker   name of Marker as String
     * @return <code>true</code> is marked as Changed.
     * @throws IllegalArgumentException if the marker is not supported by the implementation.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  @Override
  public final MIDiagnosticStorageConditionGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticStorageConditionGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
