package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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

public class MLinFrameTriggeringARRefImpl extends MARRefImpl implements MILinFrameTriggeringARRef, MLinFrameTriggeringARRefImplHelper {

    public MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    protected MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl pOutermostPackage, String pUuid, String pXmiId) {
        super(pOutermostPackage, pUuid, pXmiId);
    }


    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {        super.mdfReplaceData(source, baseClass);
        if (source instanceof MILinFrameTriggeringARRef && (MILinFrameTriggeringARRef.class.isAssignableFrom(baseClass))) {
            MLinFrameTriggeringARRefImplHelper src = (MLinFrameTriggeringARRefImplHelper) source;
            setDest(src.getDest());
            {
                Set refTargets = new HashSet(src.getRefTargets577097868());
                src.getRefTargets577097868().clear();
                collectionSetting(getRefTargets577097868(), refTargets);
            }
            {
                MIApplicationEntry applicationEntry = (MIApplicationEntry) src.getApplicationEntryFrameTriggeringOwner2072239409();
                if (applicationEntry != null) {
                    src.setApplicationEntryFrameTriggeringOwner2072239409(null);
                    setApplicationEntryFrameTriggeringOwner2072239409(applicationEntry);
                }
            }
            {
                MIAssignFrameId assignFrameId = (MIAssignFrameId) src.getAssignFrameIdAssignedFrameTriggeringOwner953279861();
                if (assignFrameId != null) {
                    src.setAssignFrameIdAssignedFrameTriggeringOwner953279861(null);
                    setAssignFrameIdAssignedFrameTriggeringOwner953279861(assignFrameId);
                }
            }
            {
                MIUnassignFrameId unassignFrameId = (MIUnassignFrameId) src.getUnassignFrameIdUnassignedFrameTriggeringOwner263011793();
                if (unassignFrameId != null) {
                    src.setUnassignFrameIdUnassignedFrameTriggeringOwner263011793(null);
                    setUnassignFrameIdUnassignedFrameTriggeringOwner263011793(unassignFrameId);
                }
            }
            {
                MILinErrorResponse linErrorResponse = (MILinErrorResponse) src.getLinErrorResponseFrameTriggeringOwner651210255();
                if (linErrorResponse != null) {
                    src.setLinErrorResponseFrameTriggeringOwner651210255(null);
                    setLinErrorResponseFrameTriggeringOwner651210255(linErrorResponse);
                }
            }
        }
    }


    /**
     * @generated
     * @ordered
     */
    public final Collection<MILinFrameTriggering> getRefTargets() {
        return getRefTargets577097868();
    }
    /**
     * @generated
     * @ordered
     */
    public final MIApplicationEntry getApplicationEntryFrameTriggeringOwner() {
        return getApplicationEntryFrameTriggeringOwner2072239409();
    }
    /**
     * @generated
     * @ordered
     */
    public final void setApplicationEntryFrameTriggeringOwner(MIApplicationEntry value) {
        setApplicationEntryFrameTriggeringOwner2072239409(value);
    }
    /**
     * @generated
     * @ordered
     */
    public final MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner() {
        return getAssignFrameIdAssignedFrameTriggeringOwner953279861();
    }
    /**
     * @generated
     * @ordered
     */
    public final void setAssignFrameIdAssignedFrameTriggeringOwner(MIAssignFrameId value) {
        setAssignFrameIdAssignedFrameTriggeringOwner953279861(value);
    }
    /**
     * @generated
     * @ordered
     */
    public final MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner() {
        return getUnassignFrameIdUnassignedFrameTriggeringOwner263011793();
    }
    /**
     * @generated
     * @ordered
     */
    public final void setUnassignFrameIdUnassignedFrameTriggeringOwner(MIUnassignFrameId value) {
        setUnassignFrameIdUnassignedFrameTriggeringOwner263011793(value);
    }
    /**
     * @generated
     * @ordered
     */
    public final MILinErrorResponse getLinErrorResponseFrameTriggeringOwner() {
        return getLinErrorResponseFrameTriggeringOwner651210255();
    }
    /**
     * @generated
     * @ordered
     */
    public final void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse value) {
        setLinErrorResponseFrameTriggeringOwner651210255(value);
    }
    /** 
     * to connect AbstractARRefProxy with properties
     * @generated
     * @ordered
     */
    protected Collection _refTargets577097868 = null;
    /**
     * to add a collection connection
     * @generated
     * @ordered
     */
    public final void addRefTargets577097868(AbstractMDFObjectProxy add) {
        ((Collection) getRefTargets577097868()).add(add);
    }
    /**
     * @generated
     * @ordered
     */
    public final Collection getRefTargets577097868() {
        if (_refTargets577097868 == null) {
            {
                MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
                this.checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, false, 577097868, "refTargets", 2132941635, "linFrameTriggeringARRef_refTargets_Owner", true, false);
            }
        }
        checkExistsShadowDelegate();
        return _refTargets577097868;
    }
    /**
     * @generated
     * @ordered
     */
    public final void internalRefByRefTargets577097868(MILinFrameTriggering __arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets577097868();
        list.internalAdd(__arg);
    }
    /**
     * @generated
     * @ordered
     */
    public final void internalUnrefByRefTargets577097868(MILinFrameTriggering __arg) {
        ((MDFListImpl) getRefTargets577097868()).internalRemove(__arg);
    }
    
    /**
     * @generated
     * @ordered
     */
    private static final Method _applicationEntry_frameTriggering_Owner2072239409_setMethod = 
    mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setApplicationEntryFrameTriggeringOwner2072239409", MIApplicationEntry.class);
    /**
     * @generated
     * @ordered
     */
    public final MIApplicationEntry getApplicationEntryFrameTriggeringOwner2072239409() {
        checkExists();
        if (isCurrentParentRole("applicationEntry_frameTriggering_Owner") && (_mdfElementOwner != null)) {
            if (hasReadAccess("applicationEntry_frameTriggering_Owner") && ( (
            (MIApplicationEntry) _mdfElementOwner).hasReadAccess())) {
                return ((MIApplicationEntry) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final Object getInternalApplicationEntryFrameTriggeringOwner2072239409() {
        checkExists();
        if (isCurrentParentRole("applicationEntry_frameTriggering_Owner") && (_mdfElementOwner != null)) {
            if (hasReadAccess("applicationEntry_frameTriggering_Owner") && ( (
                    (MIApplicationEntry) _mdfElementOwner).hasReadAccess())) {
                return ((MIApplicationEntry) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void setApplicationEntryFrameTriggeringOwner2072239409(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setApplicationEntryFrameTriggeringOwner2072239409((MIApplicationEntry) null);
        }
        mdfSetElementOwner(mdfObjectProxy, APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("applicationEntry_frameTriggering_Owner"
            , mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frameTriggering", "applicationEntry_frameTriggering_Owner"
            , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void setApplicationEntryFrameTriggeringOwner2072239409(MIApplicationEntry arg) {
        if (!hasWriteAccess("applicationEntry_frameTriggering_Owner")) {
            return;
        }
        operationStarted4Relation("applicationEntry_frameTriggering_Owner", -1
        , isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null, arg);
        try {
            if ((isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null) != arg) {
                MIApplicationEntry saved = (isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null) instanceof MIApplicationEntry ? (MIApplicationEntry) (isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null) : null;
                if ((MApplicationEntryImplHelper) saved != null) {
                    ((MApplicationEntryImplHelper) saved).internalUnrefByFrameTriggering943775732(this);
                }
                //inform Log
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "frameTriggering", "applicationEntry_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "frameTriggering", "applicationEntry_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MApplicationEntryImplHelper) arg != null) {
                    ((MApplicationEntryImplHelper) arg).internalRefByFrameTriggering943775732(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("applicationEntry_frameTriggering_Owner", oldProxy, arg);
                    logPropertySet(_applicationEntry_frameTriggering_Owner2072239409_setMethod
                    , saved, arg);
                }
                mdfSetElementOwner(arg, APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this
                        , "frameTriggering", "applicationEntry_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("applicationEntry_frameTriggering_Owner"
                    , saved , arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * for helper classes only
     * @generated
     * @ordered
     */
    public final void internalRefByApplicationEntryFrameTriggeringOwner2072239409(MIApplicationEntry arg) {
        mdfCheckAccess4Relation("applicationEntry_frameTriggering_Owner", -1, isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("applicationEntry_frameTriggering_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER", this);
        }
        if ((isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null) != arg) {
            MIApplicationEntry saved = (MIApplicationEntry) (isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MApplicationEntryImplHelper) saved).setFrameTriggering943775732(null);
            }
            mdfSetElementOwner(arg, APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "frameTriggering", "applicationEntry_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("applicationEntry_frameTriggering_Owner", saved , arg);
            }
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void internalUnrefByApplicationEntryFrameTriggeringOwner2072239409(MIApplicationEntry arg) {
        mdfCheckAccess4Relation("applicationEntry_frameTriggering_Owner", -1, isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("applicationEntry_frameTriggering_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER", this);
        }
        if ((isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        MIApplicationEntry saved = (MIApplicationEntry) (isCurrentParentRole("applicationEntry_frameTriggering_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frameTriggering", "applicationEntry_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("applicationEntry_frameTriggering_Owner", saved , null);
    }
    
    /**
     * @generated
     * @ordered
     */
    private static final Method _assignFrameId_assignedFrameTriggering_Owner953279861_setMethod = 
    mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setAssignFrameIdAssignedFrameTriggeringOwner953279861", MIAssignFrameId.class);
    /**
     * @generated
     * @ordered
     */
    public final MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner953279861() {
        checkExists();
        if (isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") && (_mdfElementOwner != null)) {
            if (hasReadAccess("assignFrameId_assignedFrameTriggering_Owner") && ( (
            (MIAssignFrameId) _mdfElementOwner).hasReadAccess())) {
                return ((MIAssignFrameId) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final Object getInternalAssignFrameIdAssignedFrameTriggeringOwner953279861() {
        checkExists();
        if (isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") && (_mdfElementOwner != null)) {
            if (hasReadAccess("assignFrameId_assignedFrameTriggering_Owner") && ( (
                    (MIAssignFrameId) _mdfElementOwner).hasReadAccess())) {
                return ((MIAssignFrameId) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void setAssignFrameIdAssignedFrameTriggeringOwner953279861(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAssignFrameIdAssignedFrameTriggeringOwner953279861((MIAssignFrameId) null);
        }
        mdfSetElementOwner(mdfObjectProxy, ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("assignFrameId_assignedFrameTriggering_Owner"
            , mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner"
            , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void setAssignFrameIdAssignedFrameTriggeringOwner953279861(MIAssignFrameId arg) {
        if (!hasWriteAccess("assignFrameId_assignedFrameTriggering_Owner")) {
            return;
        }
        operationStarted4Relation("assignFrameId_assignedFrameTriggering_Owner", -1
        , isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null, arg);
        try {
            if ((isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null) != arg) {
                MIAssignFrameId saved = (isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null) instanceof MIAssignFrameId ? (MIAssignFrameId) (isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null) : null;
                if ((MAssignFrameIdImplHelper) saved != null) {
                    ((MAssignFrameIdImplHelper) saved).internalUnrefByAssignedFrameTriggering1057450009(this);
                }
                //inform Log
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MAssignFrameIdImplHelper) arg != null) {
                    ((MAssignFrameIdImplHelper) arg).internalRefByAssignedFrameTriggering1057450009(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("assignFrameId_assignedFrameTriggering_Owner", oldProxy, arg);
                    logPropertySet(_assignFrameId_assignedFrameTriggering_Owner953279861_setMethod
                    , saved, arg);
                }
                mdfSetElementOwner(arg, ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this
                        , "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("assignFrameId_assignedFrameTriggering_Owner"
                    , saved , arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * for helper classes only
     * @generated
     * @ordered
     */
    public final void internalRefByAssignFrameIdAssignedFrameTriggeringOwner953279861(MIAssignFrameId arg) {
        mdfCheckAccess4Relation("assignFrameId_assignedFrameTriggering_Owner", -1, isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("assignFrameId_assignedFrameTriggering_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER", this);
        }
        if ((isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null) != arg) {
            MIAssignFrameId saved = (MIAssignFrameId) (isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MAssignFrameIdImplHelper) saved).setAssignedFrameTriggering1057450009(null);
            }
            mdfSetElementOwner(arg, ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("assignFrameId_assignedFrameTriggering_Owner", saved , arg);
            }
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void internalUnrefByAssignFrameIdAssignedFrameTriggeringOwner953279861(MIAssignFrameId arg) {
        mdfCheckAccess4Relation("assignFrameId_assignedFrameTriggering_Owner", -1, isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("assignFrameId_assignedFrameTriggering_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER", this);
        }
        if ((isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        MIAssignFrameId saved = (MIAssignFrameId) (isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("assignFrameId_assignedFrameTriggering_Owner", saved , null);
    }
    
    /**
     * @generated
     * @ordered
     */
    private static final Method _unassignFrameId_unassignedFrameTriggering_Owner263011793_setMethod = 
    mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setUnassignFrameIdUnassignedFrameTriggeringOwner263011793", MIUnassignFrameId.class);
    /**
     * @generated
     * @ordered
     */
    public final MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner263011793() {
        checkExists();
        if (isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") && (_mdfElementOwner != null)) {
            if (hasReadAccess("unassignFrameId_unassignedFrameTriggering_Owner") && ( (
            (MIUnassignFrameId) _mdfElementOwner).hasReadAccess())) {
                return ((MIUnassignFrameId) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final Object getInternalUnassignFrameIdUnassignedFrameTriggeringOwner263011793() {
        checkExists();
        if (isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") && (_mdfElementOwner != null)) {
            if (hasReadAccess("unassignFrameId_unassignedFrameTriggering_Owner") && ( (
                    (MIUnassignFrameId) _mdfElementOwner).hasReadAccess())) {
                return ((MIUnassignFrameId) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void setUnassignFrameIdUnassignedFrameTriggeringOwner263011793(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setUnassignFrameIdUnassignedFrameTriggeringOwner263011793((MIUnassignFrameId) null);
        }
        mdfSetElementOwner(mdfObjectProxy, UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("unassignFrameId_unassignedFrameTriggering_Owner"
            , mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner"
            , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void setUnassignFrameIdUnassignedFrameTriggeringOwner263011793(MIUnassignFrameId arg) {
        if (!hasWriteAccess("unassignFrameId_unassignedFrameTriggering_Owner")) {
            return;
        }
        operationStarted4Relation("unassignFrameId_unassignedFrameTriggering_Owner", -1
        , isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null, arg);
        try {
            if ((isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null) != arg) {
                MIUnassignFrameId saved = (isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null) instanceof MIUnassignFrameId ? (MIUnassignFrameId) (isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null) : null;
                if ((MUnassignFrameIdImplHelper) saved != null) {
                    ((MUnassignFrameIdImplHelper) saved).internalUnrefByUnassignedFrameTriggering1061629948(this);
                }
                //inform Log
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MUnassignFrameIdImplHelper) arg != null) {
                    ((MUnassignFrameIdImplHelper) arg).internalRefByUnassignedFrameTriggering1061629948(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("unassignFrameId_unassignedFrameTriggering_Owner", oldProxy, arg);
                    logPropertySet(_unassignFrameId_unassignedFrameTriggering_Owner263011793_setMethod
                    , saved, arg);
                }
                mdfSetElementOwner(arg, UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this
                        , "unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("unassignFrameId_unassignedFrameTriggering_Owner"
                    , saved , arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * for helper classes only
     * @generated
     * @ordered
     */
    public final void internalRefByUnassignFrameIdUnassignedFrameTriggeringOwner263011793(MIUnassignFrameId arg) {
        mdfCheckAccess4Relation("unassignFrameId_unassignedFrameTriggering_Owner", -1, isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("unassignFrameId_unassignedFrameTriggering_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER", this);
        }
        if ((isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null) != arg) {
            MIUnassignFrameId saved = (MIUnassignFrameId) (isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MUnassignFrameIdImplHelper) saved).setUnassignedFrameTriggering1061629948(null);
            }
            mdfSetElementOwner(arg, UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("unassignFrameId_unassignedFrameTriggering_Owner", saved , arg);
            }
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void internalUnrefByUnassignFrameIdUnassignedFrameTriggeringOwner263011793(MIUnassignFrameId arg) {
        mdfCheckAccess4Relation("unassignFrameId_unassignedFrameTriggering_Owner", -1, isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("unassignFrameId_unassignedFrameTriggering_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER", this);
        }
        if ((isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        MIUnassignFrameId saved = (MIUnassignFrameId) (isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("unassignFrameId_unassignedFrameTriggering_Owner", saved , null);
    }
    
    /**
     * @generated
     * @ordered
     */
    private static final Method _linErrorResponse_frameTriggering_Owner651210255_setMethod = 
    mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setLinErrorResponseFrameTriggeringOwner651210255", MILinErrorResponse.class);
    /**
     * @generated
     * @ordered
     */
    public final MILinErrorResponse getLinErrorResponseFrameTriggeringOwner651210255() {
        checkExists();
        if (isCurrentParentRole("linErrorResponse_frameTriggering_Owner") && (_mdfElementOwner != null)) {
            if (hasReadAccess("linErrorResponse_frameTriggering_Owner") && ( (
            (MILinErrorResponse) _mdfElementOwner).hasReadAccess())) {
                return ((MILinErrorResponse) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final Object getInternalLinErrorResponseFrameTriggeringOwner651210255() {
        checkExists();
        if (isCurrentParentRole("linErrorResponse_frameTriggering_Owner") && (_mdfElementOwner != null)) {
            if (hasReadAccess("linErrorResponse_frameTriggering_Owner") && ( (
                    (MILinErrorResponse) _mdfElementOwner).hasReadAccess())) {
                return ((MILinErrorResponse) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void setLinErrorResponseFrameTriggeringOwner651210255(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinErrorResponseFrameTriggeringOwner651210255((MILinErrorResponse) null);
        }
        mdfSetElementOwner(mdfObjectProxy, LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("linErrorResponse_frameTriggering_Owner"
            , mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner"
            , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void setLinErrorResponseFrameTriggeringOwner651210255(MILinErrorResponse arg) {
        if (!hasWriteAccess("linErrorResponse_frameTriggering_Owner")) {
            return;
        }
        operationStarted4Relation("linErrorResponse_frameTriggering_Owner", -1
        , isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null, arg);
        try {
            if ((isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null) != arg) {
                MILinErrorResponse saved = (isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null) instanceof MILinErrorResponse ? (MILinErrorResponse) (isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null) : null;
                if ((MLinErrorResponseImplHelper) saved != null) {
                    ((MLinErrorResponseImplHelper) saved).internalUnrefByFrameTriggering1859468214(this);
                }
                //inform Log
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MLinErrorResponseImplHelper) arg != null) {
                    ((MLinErrorResponseImplHelper) arg).internalRefByFrameTriggering1859468214(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("linErrorResponse_frameTriggering_Owner", oldProxy, arg);
                    logPropertySet(_linErrorResponse_frameTriggering_Owner651210255_setMethod
                    , saved, arg);
                }
                mdfSetElementOwner(arg, LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this
                        , "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) ,false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("linErrorResponse_frameTriggering_Owner"
                    , saved , arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * for helper classes only
     * @generated
     * @ordered
     */
    public final void internalRefByLinErrorResponseFrameTriggeringOwner651210255(MILinErrorResponse arg) {
        mdfCheckAccess4Relation("linErrorResponse_frameTriggering_Owner", -1, isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("linErrorResponse_frameTriggering_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER", this);
        }
        if ((isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null) != arg) {
            MILinErrorResponse saved = (MILinErrorResponse) (isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MLinErrorResponseImplHelper) saved).setFrameTriggering1859468214(null);
            }
            mdfSetElementOwner(arg, LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("linErrorResponse_frameTriggering_Owner", saved , arg);
            }
        }
    }
    /**
     * @generated
     * @ordered
     */
    public final void internalUnrefByLinErrorResponseFrameTriggeringOwner651210255(MILinErrorResponse arg) {
        mdfCheckAccess4Relation("linErrorResponse_frameTriggering_Owner", -1, isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("linErrorResponse_frameTriggering_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER", this);
        }
        if ((isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        MILinErrorResponse saved = (MILinErrorResponse) (isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("linErrorResponse_frameTriggering_Owner", saved , null);
    }

    /**
     * @generated
     * @ordered
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
            ret.remove(null);
            return ret;
    }
    /**
     * @generated
     * @ordered
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            ret.remove(null);
            return ret;
    }
    /**
     * @generated
     * @ordered
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
            ret.remove(null);
            return ret;
    }
    /**
     * @generated
     * @ordered
     */
    public boolean mdfContainsInvisbleElementContents() {
        {
            if (super.mdfContainsInvisbleElementContents()) {
                return true;
            }
        }
        return false;
    }
    /**
     * @generated
     * @ordered
     */
    public Class mdfGetInterfaceClass() {
        return MILinFrameTriggeringARRef.class;
    }
    /**
     * @hidden
     * @generated
     * @ordered
     */
    public void detachModelReferences() {
        {
            _refTargets577097868 = null;
        }
        super.detachModelReferences();
    }
    /**
     * @generated
     * @ordered
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 263011793:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("unassignFrameId_unassignedFrameTriggering_Owner", addedElement);
                    }
                    break;
                case 577097868:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                case 651210255:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("linErrorResponse_frameTriggering_Owner", addedElement);
                    }
                    break;
                case 953279861:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("assignFrameId_assignedFrameTriggering_Owner", addedElement);
                    }
                    break;
                case 2072239409:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "frameTriggering", "applicationEntry_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("applicationEntry_frameTriggering_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    /**
     * @generated
     * @ordered
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 263011793:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("unassignFrameId_unassignedFrameTriggering_Owner", removedElement);
                    }
                    break;
                case 577097868:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 651210255:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("linErrorResponse_frameTriggering_Owner", removedElement);
                    }
                    break;
                case 953279861:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("assignFrameId_assignedFrameTriggering_Owner", removedElement);
                    }
                    break;
                case 2072239409:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "frameTriggering", "applicationEntry_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("applicationEntry_frameTriggering_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    /**
     * @generated
     * @ordered
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 577097868:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                if (!(newElement instanceof MILinFrameTriggering)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 577097868:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 577097868:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    {
                        ((MLinFrameTriggeringImplHelper) newElement).internalRefByLinFrameTriggeringARRefRefTargetsOwner2132941635(this);
                    }
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getRefTargets577097868(), _addMethod
                        , _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 577097868:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    {
                        {
                            ((MLinFrameTriggeringImplHelper) removedObject).internalUnrefByLinFrameTriggeringARRefRefTargetsOwner2132941635(this);
                        }
                        if (needUndo()) {
                            logItemRemove((MDFListImpl) getRefTargets577097868(), _removeMethod
                            , _addMethod, removedObject);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemove("refTargets", removedObject);
                        }
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MILinFrameTriggeringTypesEnum) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 553043287:
                if (feature.equals("assignFrameId_assignedFrameTriggering_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAssignFrameIdAssignedFrameTriggeringOwner953279861((AbstractMDFObjectProxy) value);
                    } else {
                        setAssignFrameIdAssignedFrameTriggeringOwner953279861((MIAssignFrameId) value);
                    }
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets577097868(), (Collection) value);
                    return;
                }
                break;
            case -1418864411:
                if (feature.equals("unassignFrameId_unassignedFrameTriggering_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setUnassignFrameIdUnassignedFrameTriggeringOwner263011793((AbstractMDFObjectProxy) value);
                    } else {
                        setUnassignFrameIdUnassignedFrameTriggeringOwner263011793((MIUnassignFrameId) value);
                    }
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
            case -827018930:
                if (feature.equals("applicationEntry_frameTriggering_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setApplicationEntryFrameTriggeringOwner2072239409((AbstractMDFObjectProxy) value);
                    } else {
                        setApplicationEntryFrameTriggeringOwner2072239409((MIApplicationEntry) value);
                    }
                    return;
                }
                break;
            case 1873054500:
                if (feature.equals("linErrorResponse_frameTriggering_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLinErrorResponseFrameTriggeringOwner651210255((AbstractMDFObjectProxy) value);
                    } else {
                        setLinErrorResponseFrameTriggeringOwner651210255((MILinErrorResponse) value);
                    }
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * @generated
     * @ordered
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 577097868:
                if (this._refTargets577097868 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of"
                    +
                        " relation-collection for association-end refTargets577097868");
                }
                _refTargets577097868 = (Collection) value;
                return;
            case 2072239409:
                return;
            case 953279861:
                return;
            case 263011793:
                return;
            case 651210255:
                return;
            case 1477972906:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    /**
     * @generated
     * @ordered
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * @generated
     * @ordered
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            case 2616251:
                if (featureName.equals("UUID")) {
                    return String.class;
                }
                break;
            case 3079842:
                if (featureName.equals("dest")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum.class;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 553043287:
                if (featureName.equals("assignFrameId_assignedFrameTriggering_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId.class;
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    return java.util.Set.class;
                }
                break;
            case -1418864411:
                if (featureName.equals("unassignFrameId_unassignedFrameTriggering_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId.class;
                }
                break;
            case 100346066:
                if (featureName.equals("index")) {
                    return java.math.BigInteger.class;
                }
                break;
            case -827018930:
                if (featureName.equals("applicationEntry_frameTriggering_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry.class;
                }
                break;
            case 1873054500:
                if (featureName.equals("linErrorResponse_frameTriggering_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * @generated
     * @ordered
     */
    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * @generated
     * @ordered
     */
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * @generated
     * @ordered
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 553043287:
                if (feature.equals("assignFrameId_assignedFrameTriggering_Owner")) {
                    return getAssignFrameIdAssignedFrameTriggeringOwner953279861();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets577097868();
                }
                break;
            case -1418864411:
                if (feature.equals("unassignFrameId_unassignedFrameTriggering_Owner")) {
                    return getUnassignFrameIdUnassignedFrameTriggeringOwner263011793();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case -827018930:
                if (feature.equals("applicationEntry_frameTriggering_Owner")) {
                    return getApplicationEntryFrameTriggeringOwner2072239409();
                }
                break;
            case 1873054500:
                if (feature.equals("linErrorResponse_frameTriggering_Owner")) {
                    return getLinErrorResponseFrameTriggeringOwner651210255();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * @generated
     * @ordered
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets", getRefTargets577097868());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.applicationEntry_frameTriggering_Owner", getApplicationEntryFrameTriggeringOwner2072239409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameId_assignedFrameTriggering_Owner", getAssignFrameIdAssignedFrameTriggeringOwner953279861());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameId_unassignedFrameTriggering_Owner", getUnassignFrameIdUnassignedFrameTriggeringOwner263011793());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner", getLinErrorResponseFrameTriggeringOwner651210255());
        super.mdfGetReferences(theElements);
    }
    /**
     * @generated
     * @ordered
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets", ((MDFListImpl) getRefTargets577097868()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.applicationEntry_frameTriggering_Owner", getInternalApplicationEntryFrameTriggeringOwner2072239409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameId_assignedFrameTriggering_Owner", getInternalAssignFrameIdAssignedFrameTriggeringOwner953279861());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameId_unassignedFrameTriggering_Owner", getInternalUnassignFrameIdUnassignedFrameTriggeringOwner263011793());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner", getInternalLinErrorResponseFrameTriggeringOwner651210255());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * @generated
     * @ordered
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets577097868().remove((MILinFrameTriggering) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * @generated
     * @ordered
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum _dest1477972906 = null;
    /**
     * @generated
     * @ordered
     */
    private static final Method _dest1477972906_setMethod = 
    mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setDest", MILinFrameTriggeringTypesEnum.class);
    /**
     * @generated
     * @ordered
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1477972906;
        }
        return null;
    }
    /**
     * @generated
     * @ordered
     */
    public final void setDest(MILinFrameTriggeringTypesEnum value) {
        final MILinFrameTriggeringTypesEnum newValue = (MILinFrameTriggeringTypesEnum) value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        final MILinFrameTriggeringTypesEnum saved = _dest1477972906;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_dest1477972906 != newValue) {
                    _dest1477972906 = newValue;
                    if (needUndo()) {
                        //inform Undo
                        logPropertySet(_dest1477972906_setMethod, saved
                        , newValue);
                    }
                    //inform Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved , newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * removes the data and breaks the relations of this object
     * @generated
     * @ordered
     */
    public void cleanup() {
        if (_dest1477972906 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets577097868()).internalClear(false);
        setApplicationEntryFrameTriggeringOwner2072239409((MIApplicationEntry) null);
        setAssignFrameIdAssignedFrameTriggeringOwner953279861((MIAssignFrameId) null);
        setUnassignFrameIdUnassignedFrameTriggeringOwner263011793((MIUnassignFrameId) null);
        setLinErrorResponseFrameTriggeringOwner651210255((MILinErrorResponse) null);
        super.cleanup();
    }
    /**
     * @generated
     * @ordered
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * @generated
     * @ordered
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842:
                if (attributeName.equals("dest")) {
                    return null;
                }
                break;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    /**
     * @generated
     * @ordered
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "applicationEntry_frameTriggering_Owner")) {
            return getApplicationEntryFrameTriggeringOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "assignFrameId_assignedFrameTriggering_Owner")) {
            return getAssignFrameIdAssignedFrameTriggeringOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "unassignFrameId_unassignedFrameTriggering_Owner")) {
            return getUnassignFrameIdUnassignedFrameTriggeringOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "linErrorResponse_frameTriggering_Owner")) {
            return getLinErrorResponseFrameTriggeringOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    /**
     * @generated
     * @ordered
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "refTargets")) {
            collectionSetting(getRefTargets577097868(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "applicationEntry_frameTriggering_Owner")) {
            setApplicationEntryFrameTriggeringOwner2072239409((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "assignFrameId_assignedFrameTriggering_Owner")) {
            setAssignFrameIdAssignedFrameTriggeringOwner953279861((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "unassignFrameId_unassignedFrameTriggering_Owner")) {
            setUnassignFrameIdUnassignedFrameTriggeringOwner263011793((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef"
        , "linErrorResponse_frameTriggering_Owner")) {
            setLinErrorResponseFrameTriggeringOwner651210255((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * @hidden
     * @generated
     * @ordered
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     * @ordered
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * @generated
     */
    @Override
    public MILinFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // create new instance        
        VMLinFrameTriggeringARRef result = new VMLinFrameTriggeringARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMLinFrameTriggeringARRef)result).businesshookMDFSetAdditionalData(((VMLinFrameTriggeringARRef)this).businesshookMDFGetAdditionalData());

        // set new identity information
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // register in table of cloned objects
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

    protected void cloneAttributes(MLinFrameTriggeringARRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @generated
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLinFrameTriggeringARRefImpl impl = (MLinFrameTriggeringARRefImpl) target;
    }

    /**
     * @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLinFrameTriggeringARRefImpl destination = (MLinFrameTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);

        // association refTargets
        if (this._refTargets577097868 != null) {
            for (Object element : (this._refTargets577097868)) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("refTargets"
                            , this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets")
                            , mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO
                                    , cloneEnvironment
                                    , "refTargets"
                                    , sourceType
                                    , targetType))) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        } else {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // a foreign destination gets a copy of the whole composite tree
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets577097868().add((MILinFrameTriggering) clone);
                            }
                            else if (!destination.getRefTargets577097868().contains(element)) {
                                destination.getRefTargets577097868().add((MILinFrameTriggering) element);
                            }
                        }
                    } else { // not preserve associations
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else if (!destination.getRefTargets577097868().contains(clone)) {
                    destination.getRefTargets577097868().add((MILinFrameTriggering) clone);
                }
            }
        }
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // association refTargets
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || _refTargets577097868 != null) {
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
                        "linFrameTriggeringARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner",
                        REF_TARGETS_RELATION_INFO));
            }
        }

        // association applicationEntry_frameTriggering_Owner
        if (environment.acceptRelation(APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || isCurrentParentRole("applicationEntry_frameTriggering_Owner")) {
                mdfRelations.add(new MDFReference(this, getApplicationEntryFrameTriggeringOwner(), "applicationEntry_frameTriggering_Owner",
                        "frameTriggering",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.applicationEntry_frameTriggering_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry.frameTriggering",
                        APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO));
            }
        }

        // association assignFrameId_assignedFrameTriggering_Owner
        if (environment.acceptRelation(ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner")) {
                mdfRelations.add(new MDFReference(this, getAssignFrameIdAssignedFrameTriggeringOwner(), "assignFrameId_assignedFrameTriggering_Owner",
                        "assignedFrameTriggering",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameId_assignedFrameTriggering_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId.assignedFrameTriggering",
                        ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
            }
        }

        // association unassignFrameId_unassignedFrameTriggering_Owner
        if (environment.acceptRelation(UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner")) {
                mdfRelations.add(new MDFReference(this, getUnassignFrameIdUnassignedFrameTriggeringOwner(), "unassignFrameId_unassignedFrameTriggering_Owner",
                        "unassignedFrameTriggering",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameId_unassignedFrameTriggering_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId.unassignedFrameTriggering",
                        UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
            }
        }

        // association linErrorResponse_frameTriggering_Owner
        if (environment.acceptRelation(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || isCurrentParentRole("linErrorResponse_frameTriggering_Owner")) {
                mdfRelations.add(new MDFReference(this, getLinErrorResponseFrameTriggeringOwner(), "linErrorResponse_frameTriggering_Owner",
                        "frameTriggering",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering",
                        LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // association refTargets
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || _refTargets577097868 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }

        // association applicationEntry_frameTriggering_Owner
        if (environment.acceptRelation(APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || isCurrentParentRole("applicationEntry_frameTriggering_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getApplicationEntryFrameTriggeringOwner(), APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO));
            }
        }

        // association assignFrameId_assignedFrameTriggering_Owner
        if (environment.acceptRelation(ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || isCurrentParentRole("assignFrameId_assignedFrameTriggering_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getAssignFrameIdAssignedFrameTriggeringOwner(), ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
            }
        }

        // association unassignFrameId_unassignedFrameTriggering_Owner
        if (environment.acceptRelation(UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || isCurrentParentRole("unassignFrameId_unassignedFrameTriggering_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getUnassignFrameIdUnassignedFrameTriggeringOwner(), UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
            }
        }

        // association linErrorResponse_frameTriggering_Owner
        if (environment.acceptRelation(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
            boolean acceptEmpty = environment.isIncludeEmptyRelations(); 
            if (acceptEmpty || isCurrentParentRole("linErrorResponse_frameTriggering_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getLinErrorResponseFrameTriggeringOwner(), LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     * @ordered
     */
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * @generated
     * @ordered
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeEnumAttribute(
                _dest1477972906);

        super.writeAttributes(writer);
    }

    /**
     * @generated
     * @ordered
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_refTargets577097868);

        super.writeRelations(writer);
    }

    /**
     * @hidden
     * @generated
     * @ordered
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _dest1477972906 = (MILinFrameTriggeringTypesEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    /**
     * @hidden
     * @generated
     * @ordered
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _refTargets577097868 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 577097868
        , 2132941635);

        super.readRelations(reader);
    }

    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // reference _dest1477972906
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // association refTargets
        if (_refTargets577097868 != null) {
            long collectionSize = ((MDFListImpl)_refTargets577097868).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // apply padding
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // reference _dest1477972906
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 16L;

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // 1 collections
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    /**
     * @generated
     * @ordered
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default:
        };

        throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MILinFrameTriggering getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILinFrameTriggering value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
