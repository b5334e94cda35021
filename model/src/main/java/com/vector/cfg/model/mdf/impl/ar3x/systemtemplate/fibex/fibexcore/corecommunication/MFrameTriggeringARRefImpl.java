/*
 * Implements a model element with one enum attribute, `dest`, and four relations: a many-valued
 * `refTargets` list of frame triggerings, and three single-valued owner links. The owner links are
 * the source frame or target frame of a frame mapping, and the wakeup frame of a pnc mapping. All
 * three owner links share the inherited `_mdfElementOwner` slot and are told apart by
 * `isCurrentParentRole`. Public setters check write access, update the opposite end, then write
 * undo, change-log, change-documentation, event and scope-flag records. List changes to
 * `refTargets` pass through `canBeElementAdded`, then `elementAdded` or `elementRemoved`. Name-
 * and id-based dispatchers, cloning, serialization and memory estimation route to the same typed
 * accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MFrameMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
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

/**
 * Concrete element class. The helper interface it implements exposes the numbered accessors, such
 * as `getRefTargets1373164871`, that `mdfReplaceData` and the opposite association ends call
 * directly.
 */
public class MFrameTriggeringARRefImpl extends MARRefImpl implements MIFrameTriggeringARRef, MFrameTriggeringARRefImplHelper {
    /**
     * Creates an element in the given outermost package and leaves identifier handling to the
     * superclass constructor.
     */
    public MFrameTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit uuid and xmiid through to the superclass, for callers that
     * already know the element's identity.
     */
    protected MFrameTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data of `__source` into this element after the superclass has moved its own part.
     * The relation steps take links away from the source rather than sharing them, so afterwards
     * the source no longer holds the frame triggerings or the owner mappings.
     */
    public void mdfReplaceData(MDFObject __source, Class __targetInterface) {
        super.mdfReplaceData(__source, __targetInterface);
        // Only acts when the source is of this element's interface and the requested target
        // interface accepts it. Otherwise only the superclass part is replaced.
        if(__source instanceof MIFrameTriggeringARRef && MIFrameTriggeringARRef.class.isAssignableFrom(__targetInterface)) {
            MFrameTriggeringARRefImplHelper source = (MFrameTriggeringARRefImplHelper)__source;

            //
            // 0. copy singleValuedAttributes
            //
            setDest(source.getDest());

            //
            // 7. copy association refTargets: move many-to-many association
            //
            Set refTargets1373164871Elements = new HashSet(source.getRefTargets1373164871());//create copy, because the source collection is cleared below
            // Empties the source list first so that each frame triggering is listed under this
            // element only, not under both.
            source.getRefTargets1373164871().clear();
            // `collectionSetting` fills this element's list from the snapshot. Each element then
            // goes through the normal add path and its checks.
            collectionSetting(getRefTargets1373164871(), refTargets1373164871Elements);

            //
            // 8. copy singleValuedRelationsFrom
            //
            MIFrameMapping frameMapping_sourceFrame_OwnerSourceFrameMapping = source.getFrameMappingSourceFrameOwner1493869007();
            // Only one owner role can match the source's current parent role, so at most the
            // getter for that role returns a non-null value. The other two branches are skipped.
            if(frameMapping_sourceFrame_OwnerSourceFrameMapping != null) {
                // The source's owner link is cleared before this element is linked, so the mapping
                // is never attached to both elements at once.
                source.setFrameMappingSourceFrameOwner1493869007(null);
                setFrameMappingSourceFrameOwner1493869007(frameMapping_sourceFrame_OwnerSourceFrameMapping);
            }
            MIFrameMapping frameMapping_targetFrame_OwnerSourceFrameMapping = source.getFrameMappingTargetFrameOwner944573071();
            // Same move for the target-frame role of a frame mapping.
            if(frameMapping_targetFrame_OwnerSourceFrameMapping != null) {
                source.setFrameMappingTargetFrameOwner944573071(null);
                setFrameMappingTargetFrameOwner944573071(frameMapping_targetFrame_OwnerSourceFrameMapping);
            }
            MIPncMapping pncMapping_wakeupFrame_OwnerSourcePncMapping = source.getPncMappingWakeupFrameOwner2044773051();
            // Same move for the wakeup-frame role of a pnc mapping. The setter pair used here goes
            // through the mapping's wakeup frame list, not through `internalRef` calls.
            if(pncMapping_wakeupFrame_OwnerSourcePncMapping != null) {
                source.setPncMappingWakeupFrameOwner2044773051(null);
                setPncMappingWakeupFrameOwner2044773051(pncMapping_wakeupFrame_OwnerSourcePncMapping);
            }
        }
    }

    /**
     * Typed public view. It and the other unnumbered accessors below only forward to the numbered
     * methods that carry the logic.
     */
    public final java.util.Collection<MIFrameTriggering> getRefTargets() {
        return getRefTargets1373164871();
    }

    public final MIFrameMapping getFrameMappingSourceFrameOwner() {
        return getFrameMappingSourceFrameOwner1493869007();
    }

    public final void setFrameMappingSourceFrameOwner(MIFrameMapping arg) {
        setFrameMappingSourceFrameOwner1493869007(arg);
    }

    public final MIFrameMapping getFrameMappingTargetFrameOwner() {
        return getFrameMappingTargetFrameOwner944573071();
    }

    public final void setFrameMappingTargetFrameOwner(MIFrameMapping arg) {
        setFrameMappingTargetFrameOwner944573071(arg);
    }

    public final MIPncMapping getPncMappingWakeupFrameOwner() {
        return getPncMappingWakeupFrameOwner2044773051();
    }

    public final void setPncMappingWakeupFrameOwner(MIPncMapping arg) {
        setPncMappingWakeupFrameOwner2044773051(arg);
    }

    /**
     * Backing list for `refTargets`. It stays null until `mdfSetValueByID` or `readRelations`
     * attaches a list. `detachModelReferences` sets it back to null, and several methods test it
     * directly to tell "never attached" from "empty".
     */
    protected java.util.Collection _refTargets1373164871 = null;


    /**
     * Adds through the list's public `add`, so `canBeElementAdded` and `elementAdded` run. In
     * `canBeElementAdded`, a proxy skips the duplicate and type checks.
     */
    public final void addRefTargets1373164871(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1373164871().add(mdfObjectProxy);
    }
    /**
     * While no list is attached, each call checks that the element still exists and returns a new
     * restricted wrapper. The wrapper is bound to this element, the `refTargets` collection id
     * used in the switch statements, and the opposite role name. Once a list is attached, that
     * same list is returned on every call.
     */
    public final java.util.Collection getRefTargets1373164871() {
        if (_refTargets1373164871 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1373164871,"refTargets", 1281808275, "frameTriggeringARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1373164871;
        }
    }

    /**
     * Records a link through `internalAdd` on the list instead of the public `add` path that this
     * element's checks and callbacks are attached to.
     */
    public final void internalRefByRefTargets1373164871(MIFrameTriggering __arg) {
        MDFListImpl list = (MDFListImpl)getRefTargets1373164871();
            list.internalAdd(__arg);
    }

    /**
     * Counterpart of `internalRefByRefTargets1373164871`. It removes through `internalRemove`
     * rather than the public `remove` path.
     */
    public final void internalUnrefByRefTargets1373164871(MIFrameTriggering __arg) {
        MDFListImpl list = (MDFListImpl)getRefTargets1373164871();
            list.internalRemove(__arg);
    }

    /**
     * Reflective handle to the typed setter. `logPropertySet` receives it with the old and new
     * value so that undo can call the setter again.
     */
    private final static Method _frameMapping_sourceFrame_Owner1493869007_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingSourceFrameOwner1493869007", MIFrameMapping.class);
    /**
     * Returns the owner only if four checks all pass: the element currently sits in the
     * `frameMapping_sourceFrame_Owner` role, an owner is set, this role is readable, and the owner
     * itself is readable. Otherwise it returns null. The role check matters because
     * `_mdfElementOwner` is shared: an element owned as a pnc wakeup frame reads as null here.
     */
    public final MIFrameMapping getFrameMappingSourceFrameOwner1493869007() {
        checkExists();
        if(!isCurrentParentRole("frameMapping_sourceFrame_Owner") || _mdfElementOwner == null ||  ! this.hasReadAccess("frameMapping_sourceFrame_Owner") || !(((MIFrameMapping)_mdfElementOwner).hasReadAccess()))
            return null;
        else
            return (MIFrameMapping)_mdfElementOwner;
    }

    /**
     * Same filtered read as the typed getter, returned as `Object`. `mdfGetReferencesInternal`
     * uses this form.
     */
    public final Object getInternalFrameMappingSourceFrameOwner1493869007() {
        checkExists();
        if(!isCurrentParentRole("frameMapping_sourceFrame_Owner") || _mdfElementOwner == null ||  ! this.hasReadAccess("frameMapping_sourceFrame_Owner") || !(((MIFrameMapping)_mdfElementOwner).hasReadAccess()))
            return null;
        else
            return (MIFrameMapping)_mdfElementOwner;
    }

    /**
     * Stores an unresolved proxy as the source-frame owner. If the current owner is a real object,
     * the typed setter first clears it with null so that the old mapping drops its back-reference.
     * The proxy is then written directly, without notifying any opposite end.
     */
    public final void setFrameMappingSourceFrameOwner1493869007(AbstractMDFObjectProxy/*MIFrameMapping*/ mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setFrameMappingSourceFrameOwner1493869007((MIFrameMapping)null);
        this.mdfSetElementOwner(mdfObjectProxy, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
        if(this.needUndo()){
            logProxyRelationCreated("frameMapping_sourceFrame_Owner", mdfObjectProxy, -1);
        }
        // The change log records this as a set from null to the proxy. Any earlier owner was
        // already logged as removed by the typed setter call above.
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy!=null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }


    /**
     * Without write access the call returns silently and changes nothing; the `internalRef`
     * variants throw instead. The whole change is bracketed by `operationStarted4Relation` and
     * `operationFinished`, and nothing happens when the new value equals the owner held in this
     * role.
     */
    public final void setFrameMappingSourceFrameOwner1493869007(MIFrameMapping value) {
        if( !this.hasWriteAccess("frameMapping_sourceFrame_Owner") ){
            return;
        }
        operationStarted4Relation("frameMapping_sourceFrame_Owner", -1, (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null), value);
        try {
            if( (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) != value){
                // The previous owner in this role is split by runtime type. `last` holds it if it
                // is a frame mapping, `lastProxyObject` if it is a proxy, and whichever does not
                // match stays null. Both are used for logging below.
                MIFrameMapping last = ((isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) instanceof MIFrameMapping) ? ((MIFrameMapping)(isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null)):null;
                AbstractMDFObjectProxy /*MIFrameMapping*/ lastProxyObject = ((isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null)):null;
                // The old mapping is told to drop this element from its source frame before the
                // owner slot changes, so both ends stay consistent.
                if((MFrameMappingImplHelper)last !=null){
                    ((MFrameMappingImplHelper)last).internalUnrefBySourceFrame1999072631(this);
                }
                if(this.mdfNeedChangeLog() && last != null){
                    mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(last), null, false);
                }
                if(this.mdfNeedChangeLog() && lastProxyObject != null){
                    mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(lastProxyObject), null, false);
                }
                // The new mapping records this element as its source frame before this side writes
                // the owner slot at the next step.
                if(((Object)value)!=null) {
                    ((MFrameMappingImplHelper) value).internalRefBySourceFrame1999072631(this);
                }
                // Undo gets two records: a proxy-relation change and a property set through the
                // cached setter handle, so both real and proxy previous owners can be restored.
                if(needUndo()){
                    logProxyRelationChanged("frameMapping_sourceFrame_Owner", lastProxyObject, value);
                    logPropertySet(_frameMapping_sourceFrame_Owner1493869007_setMethod, last, value);
                }
                this.mdfSetElementOwner(value, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
                // A combined old-to-new entry is only written for a non-null value. Clearing to
                // null is covered by the removal entries logged above.
                if(value !=null && this.mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(last), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("frameMapping_sourceFrame_Owner", last, value);
                }
                // Scope flags are updated for the new owner when one is set, or for the old owner
                // when clearing. For example, changing from mapping A to mapping B runs only the
                // added case for B.
                if(value!=null){
                    this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(last, true, false, false, false);
                }

            }
        } finally {
            // Runs in `finally`, so the operation bracket is closed even if a callback or a
            // logging step throws.
            operationFinished();
        }

    }

    /**
     * Link request coming from the mapping side. Access is checked through
     * `mdfCheckAccess4Relation`, and missing write access throws
     * `GUnauthorizedModelAccessException` instead of returning quietly. The final `true` flag on
     * the change-log entry tells this path apart from the public setter's `false`.
     */
    public final void internalRefByFrameMappingSourceFrameOwner1493869007(MIFrameMapping __arg) {
        this.mdfCheckAccess4Relation("frameMapping_sourceFrame_Owner", -1, (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null), __arg);
        if( !this.hasWriteAccess("frameMapping_sourceFrame_Owner") ){
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER",this);
        }
        // Any proxy owner in this role is dropped first without notification. The comparison and
        // cast below therefore see either a real mapping or null.
        if((isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) != __arg){
            MIFrameMapping __last = (MIFrameMapping)(isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null);
            // A different mapping that still holds this element is told to set its source frame to
            // null before the owner slot is overwritten.
            if(__last != null) {
                ((MFrameMappingImplHelper)__last).setSourceFrame1999072631(null);
            }

            this.mdfSetElementOwner(__arg, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__last), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }


            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("frameMapping_sourceFrame_Owner", __last, __arg);
            }

        }

    }

    /**
     * Unlink request from the mapping side. It clears the owner in this role whatever `__arg` is,
     * and logs, documents and fires a change from the previous owner to null.
     */
    public final void internalUnrefByFrameMappingSourceFrameOwner1493869007(MIFrameMapping __arg) {
        this.mdfCheckAccess4Relation("frameMapping_sourceFrame_Owner", -1, (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null), __arg);
        if( !this.hasWriteAccess("frameMapping_sourceFrame_Owner") ){
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER",this);
        }
        // Clearing a proxy first means the cast on the next line never receives a proxy. In that
        // case `__last` is null and the event reports null as the old value.
        if ( (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
            this.mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
        }
        MIFrameMapping __last = (MIFrameMapping)(isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__last), null, true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("frameMapping_sourceFrame_Owner", __last, null);

    }


    /**
     * Reflective setter handle for undo of the target-frame role. It plays the same part as the
     * source-frame handle above.
     */
    private final static Method _frameMapping_targetFrame_Owner944573071_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingTargetFrameOwner944573071", MIFrameMapping.class);
    /**
     * Filtered read for the `frameMapping_targetFrame_Owner` role, with the same four conditions
     * as the source-frame getter.
     */
    public final MIFrameMapping getFrameMappingTargetFrameOwner944573071() {
        checkExists();
        if(!isCurrentParentRole("frameMapping_targetFrame_Owner") || _mdfElementOwner == null ||  ! this.hasReadAccess("frameMapping_targetFrame_Owner") || !(((MIFrameMapping)_mdfElementOwner).hasReadAccess()))
            return null;
        else
            return (MIFrameMapping)_mdfElementOwner;
    }

    /**
     * `Object`-typed twin of the target-frame getter, used when collecting internal references.
     */
    public final Object getInternalFrameMappingTargetFrameOwner944573071() {
        checkExists();
        if(!isCurrentParentRole("frameMapping_targetFrame_Owner") || _mdfElementOwner == null ||  ! this.hasReadAccess("frameMapping_targetFrame_Owner") || !(((MIFrameMapping)_mdfElementOwner).hasReadAccess()))
            return null;
        else
            return (MIFrameMapping)_mdfElementOwner;
    }

    /**
     * Proxy setter for the target-frame role. It clears a real owner through the typed setter
     * first, then stores the proxy and records undo, change log and scope flag.
     */
    public final void setFrameMappingTargetFrameOwner944573071(AbstractMDFObjectProxy/*MIFrameMapping*/ mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setFrameMappingTargetFrameOwner944573071((MIFrameMapping)null);
        this.mdfSetElementOwner(mdfObjectProxy, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
        if(this.needUndo()){
            logProxyRelationCreated("frameMapping_targetFrame_Owner", mdfObjectProxy, -1);
        }
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        }
        if(mdfObjectProxy!=null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }


    /**
     * Typed setter for the target-frame role. It follows the source-frame setter step for step,
     * but the mapping-side calls are `internalUnrefByTargetFrame111629341` and
     * `internalRefByTargetFrame111629341`.
     */
    public final void setFrameMappingTargetFrameOwner944573071(MIFrameMapping value) {
        if( !this.hasWriteAccess("frameMapping_targetFrame_Owner") ){
            return;
        }
        operationStarted4Relation("frameMapping_targetFrame_Owner", -1, (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null), value);
        try {
            if( (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) != value){
                MIFrameMapping last = ((isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) instanceof MIFrameMapping) ? ((MIFrameMapping)(isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null)):null;
                AbstractMDFObjectProxy /*MIFrameMapping*/ lastProxyObject = ((isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null)):null;
                // The old mapping's target-frame back-reference is removed before anything is
                // logged or the slot is overwritten.
                if((MFrameMappingImplHelper)last !=null){
                    ((MFrameMappingImplHelper)last).internalUnrefByTargetFrame111629341(this);
                }
                if(this.mdfNeedChangeLog() && last != null){
                    mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(last), null, false);
                }
                if(this.mdfNeedChangeLog() && lastProxyObject != null){
                    mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(lastProxyObject), null, false);
                }
                // The new mapping records this element as its target frame before the owner slot
                // is written below.
                if(((Object)value)!=null) {
                    ((MFrameMappingImplHelper) value).internalRefByTargetFrame111629341(this);
                }
                if(needUndo()){
                    logProxyRelationChanged("frameMapping_targetFrame_Owner", lastProxyObject, value);
                    logPropertySet(_frameMapping_targetFrame_Owner944573071_setMethod, last, value);
                }
                this.mdfSetElementOwner(value, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
                if(value !=null && this.mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(last), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("frameMapping_targetFrame_Owner", last, value);
                }
                // The scope flag is updated for the new owner, or for the old owner only when
                // clearing to null.
                if(value!=null){
                    this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(last, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Target-frame link request from the mapping side. It throws without write access, drops a
     * proxy owner silently, and calls `setTargetFrame111629341(null)` on a previous real mapping.
     */
    public final void internalRefByFrameMappingTargetFrameOwner944573071(MIFrameMapping __arg) {
        this.mdfCheckAccess4Relation("frameMapping_targetFrame_Owner", -1, (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null), __arg);
        if( !this.hasWriteAccess("frameMapping_targetFrame_Owner") ){
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER",this);
        }
        if((isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
        }
        // No owner change and no log entry happen when the mapping is already the owner in this
        // role.
        if((isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) != __arg){
            MIFrameMapping __last = (MIFrameMapping)(isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null);
            if(__last != null) {
                ((MFrameMappingImplHelper)__last).setTargetFrame111629341(null);
            }

            this.mdfSetElementOwner(__arg, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__last), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }


            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("frameMapping_targetFrame_Owner", __last, __arg);
            }

        }

    }

    /**
     * Target-frame unlink from the mapping side. It clears the slot without comparing against
     * `__arg`.
     */
    public final void internalUnrefByFrameMappingTargetFrameOwner944573071(MIFrameMapping __arg) {
        this.mdfCheckAccess4Relation("frameMapping_targetFrame_Owner", -1, (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null), __arg);
        if( !this.hasWriteAccess("frameMapping_targetFrame_Owner") ){
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER",this);
        }
        if ( (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
            this.mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
        }
        MIFrameMapping __last = (MIFrameMapping)(isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__last), null, true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("frameMapping_targetFrame_Owner", __last, null);

    }


    /**
     * Reflective setter handle for the wakeup-frame role. Unlike the other two, the typed setter
     * below never passes it to `logPropertySet`.
     */
    private final static Method _pncMapping_wakeupFrame_Owner2044773051_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setPncMappingWakeupFrameOwner2044773051", MIPncMapping.class);
    /**
     * Filtered read for the `pncMapping_wakeupFrame_Owner` role, with the same four conditions as
     * the frame-mapping getters.
     */
    public final MIPncMapping getPncMappingWakeupFrameOwner2044773051() {
        checkExists();
        if(!isCurrentParentRole("pncMapping_wakeupFrame_Owner") || _mdfElementOwner == null ||  ! this.hasReadAccess("pncMapping_wakeupFrame_Owner") || !(((MIPncMapping)_mdfElementOwner).hasReadAccess()))
            return null;
        else
            return (MIPncMapping)_mdfElementOwner;
    }

    /**
     * `Object`-typed twin of the wakeup-frame getter, used by `mdfGetReferencesInternal`.
     */
    public final Object getInternalPncMappingWakeupFrameOwner2044773051() {
        checkExists();
        if(!isCurrentParentRole("pncMapping_wakeupFrame_Owner") || _mdfElementOwner == null ||  ! this.hasReadAccess("pncMapping_wakeupFrame_Owner") || !(((MIPncMapping)_mdfElementOwner).hasReadAccess()))
            return null;
        else
            return (MIPncMapping)_mdfElementOwner;
    }

    /**
     * Proxy setter for the wakeup-frame role. It clears a real owner through the typed setter,
     * then stores the proxy. The scope-flag update here passes a different flag pattern from the
     * two frame-mapping proxy setters.
     */
    public final void setPncMappingWakeupFrameOwner2044773051(AbstractMDFObjectProxy/*MIPncMapping*/ mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setPncMappingWakeupFrameOwner2044773051((MIPncMapping)null);
        this.mdfSetElementOwner(mdfObjectProxy, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        if(this.needUndo()){
            logProxyRelationCreated("pncMapping_wakeupFrame_Owner", mdfObjectProxy, -1);
        }
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * The pnc mapping holds its wakeup frames in a list, so this setter works through that list
     * instead of `internalRef` calls. It has no write-access check and no operation bracket of its
     * own. It does nothing when the value already owns this element in this role.
     */
    public final void setPncMappingWakeupFrameOwner2044773051(MIPncMapping value) {
        if( (isCurrentParentRole("pncMapping_wakeupFrame_Owner") ? _mdfElementOwner : null) != value) {

            // Three cases, checked in order: a real owner in this role removes this element from
            // its wakeup frame list; a real owner in another role detaches the element from that
            // role; a proxy owner is cleared here with undo and change-log records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pncMapping_wakeupFrame_Owner")) {
                ((MPncMappingImplHelper)_mdfElementOwner).getWakeupFrame133149621().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Example: an element owned as `sourceFrame` by a frame mapping fails the role
                // test on the first branch but is a real object, so it lands here. Setting a
                // wakeup owner therefore moves it out of the frame mapping.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // last is proxy
                AbstractMDFObjectProxy lastProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                if(needUndo()){
                    logProxyRelationChanged("pncMapping_wakeupFrame_Owner", lastProxy, value);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(lastProxy), false);
                }


            }
            // Adding to the new pnc mapping's wakeup frame list links this element. A null value
            // leaves the element unowned once the old link has been removed above.
            if (value != null) {
                ((MPncMappingImplHelper)value).getWakeupFrame133149621().add(this);

            }

        }
    }


    /**
     * Link request from the pnc mapping's list side. A proxy owner is logged as replaced for undo
     * and cleared. A previous real owner, read through the role-filtered getter, has this element
     * removed from its wakeup frame list before the new owner is written.
     */
    public final void internalRefByPncMappingWakeupFrameOwner2044773051(MIPncMapping arg) {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()){
                logProxyReplaced("pncMapping_wakeupFrame_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        }
        // Because `__last` comes from the filtered getter, an owner in another role or one without
        // read access counts as null here. It is therefore neither removed from a list nor
        // reported in the log.
        MIPncMapping __last = getPncMappingWakeupFrameOwner2044773051();
        if (getPncMappingWakeupFrameOwner2044773051() != null) {
            ((MPncMappingImplHelper)getPncMappingWakeupFrameOwner2044773051()).getWakeupFrame133149621().remove(this);
        }

        this.mdfSetElementOwner(arg, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__last), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("pncMapping_wakeupFrame_Owner", __last, arg);
        }

    }

    /**
     * Unlink request from the pnc mapping side. Any proxy is cleared first so the filtered getter
     * yields either the real previous owner or null. The owner slot is then always set to null.
     */
    public final void internalUnrefByPncMappingWakeupFrameOwner2044773051(MIPncMapping arg) {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner(null, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        }
        MIPncMapping __last = getPncMappingWakeupFrameOwner2044773051();
        this.mdfSetElementOwner(null, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__last), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("pncMapping_wakeupFrame_Owner", __last, null);
        }

    }
    /**
     * This class contributes no contained elements of its own. It only strips a null entry from
     * the superclass set, so callers never see null as a content element.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.remove(null);
        return ret;
    }

    /**
     * Same null stripping for the set of contents that are already loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);
        return ret;
    }

    /**
     * Same null stripping for the internal contents view.
     */
    public Set mdfGetInternalElementContents() {
         Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);
        return ret;
    }

    /**
     * There are no invisible contents of its own, so the answer comes entirely from the
     * superclass.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if( super.mdfContainsInvisbleElementContents() ){
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIFrameTriggeringARRef.class;
    }

    /**
     * Drops the attached `refTargets` list so that the next getter call hands out a fresh wrapper
     * again. The superclass then detaches its own references.
     */
    public void detachModelReferences() {
        _refTargets1373164871 = null;
        super.detachModelReferences();
    }

    /**
     * Turns list-level additions into change-log entries, change documentation and item-add
     * events, chosen by collection id. The whole switch is skipped when neither events nor the
     * change log are needed, and then change documentation is not propagated either. Ids not
     * handled here go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch (collectionId) {

            // The same numeric ids appear as accessor-name suffixes, in `mdfSetValueByID` and in
            // `internalElementRemoved`. All of these must change together when a relation is
            // renamed.
            case 944573071: // renamed relation: frameMapping_targetFrame_Owner
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                    fireItemAdd("frameMapping_targetFrame_Owner", addedElement);
                break;

            // For `refTargets`, the opposite role name comes first and `refTargets` second, which
            // is the reverse of the argument order in the owner-role cases.
            case 1373164871: // multiple-value relation: refTargets
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                    fireItemAdd("refTargets", addedElement);
                break;

            case 1493869007: // renamed relation: frameMapping_sourceFrame_Owner
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                    fireItemAdd("frameMapping_sourceFrame_Owner", addedElement);
                break;

            // The wakeup frame id covers entries that arrive through the pnc mapping's list.
            // `internalGetOppositeCollection` resolves that list for this id.
            case 2044773051: // multiple-value relation: wakeupFrame
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                    fireItemAdd("pncMapping_wakeupFrame_Owner", addedElement);
                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of `internalElementAdded` for removals. Three cases log the position through
     * `mdfChangeLogRelationRemoveAt`; the wakeup frame case logs without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch (collectionId) {

            case 944573071: // renamed relation: frameMapping_targetFrame_Owner
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                    fireItemRemove("frameMapping_targetFrame_Owner", removedElement);
                break;

            case 1373164871: // multiple-value relation: refTargets
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                    fireItemRemove("refTargets", removedElement);
                break;

            case 1493869007: // renamed relation: frameMapping_sourceFrame_Owner
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                    fireItemRemove("frameMapping_sourceFrame_Owner", removedElement);
                break;

            // Removal from a pnc mapping's wakeup frame list is logged without a position, unlike
            // the other three cases.
            case 2044773051: // multiple-value relation: wakeupFrame
                if(needChangeLog)
                    mdfChangeLogRelationRemove(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                    fireItemRemove("pncMapping_wakeupFrame_Owner", removedElement);
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;


            }
        }
    }

    /**
     * Checks run before an element enters `refTargets`. Null throws `NullPointerException`.
     * Proxies pass with no further check. Other elements must pass `outermostPackageEquals`, must
     * not already be in the list (`DuplicateException`) and must be frame triggerings
     * (`TypeMismatchException`). Example: adding the same frame triggering twice throws on the
     * second add.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {

        case 1373164871: // multivalued relation: refTargets
            if( newElement == null ) throw new NullPointerException();
            // A proxy cannot be checked for duplication or type here, so it is accepted as is.
            if(newElement instanceof AbstractMDFObjectProxy) break;
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);


            // The duplicate test runs before the type test. An element that is both already
            // present and of the wrong type therefore reports `DuplicateException`.
            if( list.contains(newElement) ) {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIFrameTriggering)){
                throw new TypeMismatchException(MIFrameTriggering.class, newElement, this);
            }

            break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;


        }
    }

    /**
     * Removals from `refTargets` are not restricted. Other collection ids go to the superclass
     * checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {

        case 1373164871: // multivalued relation: refTargets
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            break;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;


        }
    }
    /**
     * Runs after an element has entered `refTargets`. A proxy gets undo, change-log and scope-flag
     * records but no back-reference, because it has no opposite list to update. A real frame
     * triggering is first told through
     * `internalRefByFrameTriggeringARRefRefTargetsOwner1281808275` to record this element. Undo,
     * change log, change documentation, event and scope flag follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {

        case 1373164871: // multiple-value relation: refTargets
            if(newElement instanceof AbstractMDFObjectProxy) {
                if( needUndo()){
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MFrameTriggeringImplHelper)newElement).internalRefByFrameTriggeringARRefRefTargetsOwner1281808275(this);
            if( needUndo()){
                // Undo receives `_addMethod` and `_removeMethod` in that order, so undoing the add
                // calls remove with the same element.
                logItemAdd((MDFListImpl)this.getRefTargets1373164871(), _addMethod, _removeMethod, newElement);
            }
            if(mdfNeedChangeLog())
                mdfChangeLogRelationAdd(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent())
                fireItemAdd("refTargets", newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;

        }
    }

    /**
     * Runs after an element has left `refTargets`. A real frame triggering drops its
     * back-reference and gets undo, change-log, change-documentation and event records. A proxy
     * only gets undo and change-log records. Both paths end with the removed-case scope flag
     * update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

        case 1373164871: // multiple-value relation: refTargets
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                ((MFrameTriggeringImplHelper) removedObject).internalUnrefByFrameTriggeringARRefRefTargetsOwner1281808275(this);

                if (needUndo()) {
                    // The method pair is reversed from `elementAdded`, so undoing a removal adds
                    // the element back.
                    logItemRemove((MDFListImpl) this.getRefTargets1373164871(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                    fireItemRemove("refTargets", removedObject);
            }
            else {
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;

        }
    }

    /**
     * Name-based setter. The feature name picks the typed setter: `refTargets` is replaced as a
     * whole through `collectionSetting`, and owner features go to the proxy or typed setter
     * depending on the value's runtime type. Inherited features such as `UUID` and `index` are
     * matched by name here too, and an unknown name throws `IllegalArgumentException` with that
     * name.
     */
    public void mdfSetValue(String feature, Object value) {
        if (feature.equals("dest")) {
            setDest((MIFrameTriggeringTypesEnum) value);

        } else if (feature.equals("refTargets")) {
            collectionSetting(getRefTargets1373164871(), (java.util.Collection)value);

        } else if (feature.equals("frameMapping_sourceFrame_Owner")) {
            if(value instanceof AbstractMDFObjectProxy)setFrameMappingSourceFrameOwner1493869007((AbstractMDFObjectProxy)value); else setFrameMappingSourceFrameOwner1493869007((MIFrameMapping) value);

        } else if (feature.equals("frameMapping_targetFrame_Owner")) {
            if(value instanceof AbstractMDFObjectProxy)setFrameMappingTargetFrameOwner944573071((AbstractMDFObjectProxy)value); else setFrameMappingTargetFrameOwner944573071((MIFrameMapping) value);

        } else if (feature.equals("pncMapping_wakeupFrame_Owner")) {
            if(value instanceof AbstractMDFObjectProxy)setPncMappingWakeupFrameOwner2044773051((AbstractMDFObjectProxy)value); else setPncMappingWakeupFrameOwner2044773051((MIPncMapping) value);

        } else if (feature.equals("value")) {
            setValue((String) value);

        } else if (feature.equals("UUID")) {
            setUUID((String) value);

        } else if (feature.equals("XMIID")) {
            setXMIID((String) value);

        } else if (feature.equals("index")) {
            setIndex((BigInteger) value);

        } else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);

        } else
            throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by collection id. Only `refTargets` keeps its value, and only once: a
     * second attachment throws `MDFIllegalDuplicateListAttachmentException`. The `dest` id and the
     * three owner ids return without storing anything, because `dest` is set through its setter
     * and owners live in `_mdfElementOwner`.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

        case 115248260: // attribute: dest
            return;

        case 944573071: // renamed relation: frameMapping_targetFrame_Owner
            return; //inverse relations do not need to set the container

        case 1373164871: // collection relation: refTargets1373164871
            if (_refTargets1373164871 != null)
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end refTargets1373164871");
            _refTargets1373164871 = (java.util.Collection) value;
            return;

        case 1493869007: // renamed relation: frameMapping_sourceFrame_Owner
            return; //inverse relations do not need to set the container

        case 2044773051: // collection relation: wakeupFrame
            return; //inverse relations do not need to set the container

        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    /**
     * `refTargets` is the only feature with an element type. Every other name, including the
     * inherited ones, throws here.
     */
    public Class mdfGetFeatureElementType(String feature) {
        if (feature.equals("refTargets")) {
            return MIFrameTriggering.class;
        } else
            throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type for each known feature name. `refTargets` is reported as `Set.class` even
     * though the field is typed as a plain `Collection`.
     */
    public Class mdfGetFeatureType(String feature) {
        if (feature.equals("dest")) {
            return MIFrameTriggeringTypesEnum.class;
        } else if (feature.equals("refTargets")) {
            return Set.class;
        } else if (feature.equals("frameMapping_sourceFrame_Owner")) {
            return MIFrameMapping.class;
        } else if (feature.equals("frameMapping_targetFrame_Owner")) {
            return MIFrameMapping.class;
        } else if (feature.equals("pncMapping_wakeupFrame_Owner")) {
            return MIPncMapping.class;
        } else if (feature.equals("value")) {
            return String.class;
        } else if (feature.equals("UUID")) {
            return String.class;
        } else if (feature.equals("XMIID")) {
            return String.class;
        } else if (feature.equals("index")) {
            return BigInteger.class;
        } else if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
        } else
            throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter. Owner features go through the role-filtered getters, so an owner held in
     * a different role reads as null.
     */
    public Object mdfGetValue(String feature) {
        if (feature.equals("dest")) {
            return getDest();
        } else if (feature.equals("refTargets")) {
            return getRefTargets1373164871();
        } else if (feature.equals("frameMapping_sourceFrame_Owner")) {
            return getFrameMappingSourceFrameOwner1493869007();
        } else if (feature.equals("frameMapping_targetFrame_Owner")) {
            return getFrameMappingTargetFrameOwner944573071();
        } else if (feature.equals("pncMapping_wakeupFrame_Owner")) {
            return getPncMappingWakeupFrameOwner2044773051();
        } else if (feature.equals("value")) {
            return getValue();
        } else if (feature.equals("UUID")) {
            return getUUID();
        } else if (feature.equals("XMIID")) {
            return getXMIID();
        } else if (feature.equals("index")) {
            return getIndex();
        } else if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        } else
            throw new IllegalArgumentException(feature);
    }

    /**
     * Puts one fully qualified key per relation, including null values for unset owners, then lets
     * the superclass add its own. A removed element leaves the map untouched, and the superclass
     * is not consulted either.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", getRefTargets1373164871());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", getFrameMappingSourceFrameOwner1493869007());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", getFrameMappingTargetFrameOwner944573071());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", getPncMappingWakeupFrameOwner2044773051());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of `mdfGetReferences`. It stores the raw list from `internalGetList` and
     * the `Object`-typed owner reads. The cast to `MDFListImpl` assumes the getter's result is
     * such a list.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", ((MDFListImpl)getRefTargets1373164871()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", getInternalFrameMappingSourceFrameOwner1493869007());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", getInternalFrameMappingTargetFrameOwner944573071());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", getInternalPncMappingWakeupFrameOwner2044773051());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * `refTargets` removals go through the list, so the removal callbacks run. A value that is not
     * a frame triggering fails the cast. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("refTargets".equals(feature)) {
            getRefTargets1373164871().remove((MIFrameTriggering)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for `dest`. It starts as null, matching `mdfGetInitialValue`, and
     * `readAttributes` writes it directly.
     */
    protected MIFrameTriggeringTypesEnum _dest115248260 = null;
    /**
     * Setter handle passed to `logPropertySet` so that undo can restore the previous `dest` value.
     */
    private final static Method _dest115248260_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setDest", MIFrameTriggeringTypesEnum.class);

    /**
     * Without read access this returns null, which callers cannot tell apart from an unset value.
     */
    public final MIFrameTriggeringTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest115248260;
        } else
            return null;
    }

    /**
     * Returns silently without write access. The body runs only when `operationStarted4Attribute`
     * agrees to start, and `operationFinished` then closes the bracket in `finally`. Values are
     * compared by reference, so setting the same constant again logs and fires nothing. Changes
     * are logged with the version-attribute kind.
     */
    public final void setDest(MIFrameTriggeringTypesEnum value) {
        MIFrameTriggeringTypesEnum newValue = (MIFrameTriggeringTypesEnum) value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIFrameTriggeringTypesEnum saved = _dest115248260;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {

                if (_dest115248260 != newValue) {
                    _dest115248260 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest115248260_setMethod, saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                }

            } finally {
                operationFinished();

            }

        }

    }
    /**
     * Releases state before the superclass cleanup: `dest` is reset, the list is cleared
     * internally, and each owner role is set to null. Only the setter whose role matches the
     * current parent role changes anything. For example, with a target-frame owner, the
     * source-frame setter sees null as its current owner and skips.
     */
    public void cleanup() {
        if(_dest115248260 != null) {
            setDest(null);
        }

        ((MDFListImpl) this.getRefTargets1373164871()).internalClear(false);

        setFrameMappingSourceFrameOwner1493869007((MIFrameMapping) null);

        setFrameMappingTargetFrameOwner944573071((MIFrameMapping) null);

        setPncMappingWakeupFrameOwner2044773051((MIPncMapping) null);

        super.cleanup();
    }

    /**
     * There are no lazy or volatile attributes of its own, so cleanup here is the superclass's
     * alone.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // nothing to cleanup
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * `dest` starts as null. Every other attribute's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {

        if (attributeName.equals("dest")) {
            return null;
        } else {
            return super.mdfGetInitialValue(attributeName);
        }

    }

    /** get value of feature
     * @param feature meta object of the feature
     * @return value
     */
    public Object refGetValue(RefObject feature){
        // Reflective getter. The feature is matched by package, class and feature name through
        // `checkQualifiedName`, then the unnumbered public accessors are called. Unmatched
        // features go to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","refTargets" )){
            return getRefTargets();
        }else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","dest" )){
            return getDest();
        }else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","frameMapping_sourceFrame_Owner" )){
            return getFrameMappingSourceFrameOwner();
        }else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","frameMapping_targetFrame_Owner" )){
            return getFrameMappingTargetFrameOwner();
        }else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","pncMapping_wakeupFrame_Owner" )){
            return getPncMappingWakeupFrameOwner();
        }else{
            return super.refGetValue(feature);
        }
    }
    /**
     * Reflective setter with the same matching. `refTargets` is replaced as a whole, and owner
     * values are cast to the typed form, so a proxy passed here fails the cast.
     */
    public void refSetValue(RefObject feature, Object value){
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","refTargets" )){
            collectionSetting(getRefTargets(), (Collection)value);
        }else  if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","dest" )){
            setDest((MIFrameTriggeringTypesEnum)value);
        }else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","frameMapping_sourceFrame_Owner" )){
            setFrameMappingSourceFrameOwner((MIFrameMapping)value);
        }else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","frameMapping_targetFrame_Owner" )){
            setFrameMappingTargetFrameOwner((MIFrameMapping)value);
        }else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef","pncMapping_wakeupFrame_Owner" )){
            setPncMappingWakeupFrameOwner((MIPncMapping)value);
        }else{
            super.refSetValue(feature, value);
        }
    }

    /** get associated metaObject
     * @return metaObject
     */
    public RefClass refGetClass(){
        // The meta class is looked up once from the repository and cached in `_metaClass` for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFrameTriggeringARRefClass.class);
        }
        return _metaClass;
    }


    /**
     * Returns the list on the far side of a relation for a given collection id. For the wakeup
     * frame id, that is the pnc mapping's wakeup frame list; other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object opposObj) {
        switch (collectionId) {

        case 2044773051: // multiple-value relation: wakeupFrame
            return ((MPncMappingImplHelper)opposObj).getWakeupFrame133149621();

        default:
            return super.internalGetOppositeCollection(collectionId, opposObj);
        }
    }
    /**
     * Creates the copy and registers it; relations are copied later in `internalCloneRelations`.
     * When cloning into the same package with reuse requested, an element that is not reuseable
     * throws unless the repository allows ignoring disabled reuse. In that case the clone is
     * flagged for a branch at the end. A reused clone keeps this element's version id as its UUID;
     * otherwise a fresh UUID is generated.
     */
    public MIFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this)  ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is always a `VMFrameTriggeringARRef`, and the next step casts this element to
        // that type to copy its additional data.
        VMFrameTriggeringARRef res = new VMFrameTriggeringARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // ExtendedAttributes:
        res.businesshookMDFSetAdditionalData(((VMFrameTriggeringARRef) this).businesshookMDFGetAdditionalData());

        // xmiid
        if (getXMIID() != null) {
            // An existing xmiid is carried over only into a foreign package with preservation
            // enabled. Otherwise the copy gets a newly generated one, and an element without an
            // xmiid gives its copy none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                res.setXMIID(getXMIID());
            }
            else {
                res.mdfGenXmiId();
            }
        }

        // uuid
        res.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are copied, so that
        // `internalCloneRelations` and other elements can later find this clone.
        cloneEnvironment._clonesToOriginal.put(res, this);
        cloneEnvironment._originalToClone.put(this, res);

        if(cloneEnvironment._withAttributes) {
            cloneAttributes(res, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(res);

        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
        }

        return res;
    }

    /**
     * `dest` is copied only when the environment accepts that attribute name. The copy goes
     * through `setDest`, so the clone's write-access check applies.
     */
    protected void cloneAttributes(MFrameTriggeringARRefImpl __target, CloneEnvironment cloneEnvironment) {
        // handle each attribute in its own if statement
        if (cloneEnvironment.cloneAttribute("dest")) {
            __target.setDest(this.getDest());
        }
        super.cloneAttributes(__target, cloneEnvironment);

    }



    /**
     * There are no child elements of its own to copy, so only the superclass children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObj) {
        super.cloneChildren(cloneEnvironment, destObj);
        MFrameTriggeringARRefImpl destination = (MFrameTriggeringARRefImpl) destObj;

    }



    /**
     * For each target in the attached list: a target that was cloned in this run is linked through
     * its clone, skipping duplicates. An uncloned target is handled by environment policy: in a
     * foreign package its composite tree is cloned and added, in the same package the original is
     * linked. If policy rejects the external link, an open association end may be recorded
     * instead. A list that was never attached is skipped entirely.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);
        MFrameTriggeringARRefImpl destination  = (MFrameTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone;

        // multivalued relation refTargets
        if (this._refTargets1373164871 != null) {
            for (Object it : _refTargets1373164871) {

                clone = (MDFObject) cloneEnvironment._originalToClone.get(it);
                if(clone == null  ){
                    IMDFMetamodelMetadata.DomainMetaClassType selfType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)it).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,  isRelationHandledLikeTypeOfForCloneAndSync(it, "refTargets") ,this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets",selfType,targetType))) {
                        if( ! cloneEnvironment._onlyFillOpenAssociationSet){
                            if(!cloneEnvironment.ignoreExternalRelation("refTargets")){
                                // do not install, or link containers
                                if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                    // In a foreign destination package the original target cannot
                                    // be shared, so its whole composite tree is cloned and that
                                    // clone is added.
                                    clone = ((MDFObjectImpl)it).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1373164871().add((MIFrameTriggering)clone);
                                } else {
                                    if (!destination.getRefTargets1373164871().contains(it))
                                        destination.getRefTargets1373164871().add((MIFrameTriggering)it);
                                }
                            }
                        }
                    } else {
                        // A rejected external link is only remembered as an open end when the
                        // environment asks for that set to be filled.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets1373164871().contains(clone))
                        destination.getRefTargets1373164871().add((MIFrameTriggering)clone);
                }
            }
        }

    }
    /**
     * Adds one `MDFReference` per relation the environment accepts. A relation is included when
     * empty relations are wanted or when it is actually set: for `refTargets` that means a list is
     * attached, and for owners that the current parent role matches.
     */
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refEnvironment) {
        if (refEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if( refEnvironment.isIncludeEmptyRelations() || _refTargets1373164871 != null) {
                mdfRelations.add(new MDFReference( this, getRefTargets(), "refTargets", "frameTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if (refEnvironment.acceptRelation(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
            if( refEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("frameMapping_sourceFrame_Owner")) {
                mdfRelations.add(new MDFReference( this, (MIFrameMapping)getFrameMappingSourceFrameOwner(), "frameMapping_sourceFrame_Owner", "sourceFrame", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO));
            }
        }
        if (refEnvironment.acceptRelation(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
            if( refEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("frameMapping_targetFrame_Owner")) {
                mdfRelations.add(new MDFReference( this, (MIFrameMapping)getFrameMappingTargetFrameOwner(), "frameMapping_targetFrame_Owner", "targetFrame", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO));
            }
        }
        if (refEnvironment.acceptRelation(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
            if( refEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("pncMapping_wakeupFrame_Owner")) {
                mdfRelations.add(new MDFReference( this, (MIPncMapping)getPncMappingWakeupFrameOwner(), "pncMapping_wakeupFrame_Owner", "wakeupFrame", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.wakeupFrame", PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, refEnvironment);
    }

    /**
     * Same selection as `internalCollectMDFReferences`, but it builds lighter
     * `MDFInternalReference` entries holding the raw list or the owner value.
     */
    protected void internalCollectInternalMDFReferences(
                java.util.Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment refEnvironment) {

        if (refEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if( refEnvironment.isIncludeEmptyRelations() || _refTargets1373164871 != null) {
                mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (refEnvironment.acceptRelation(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
            if( refEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("frameMapping_sourceFrame_Owner")) {
                mdfReferences.add(new MDFInternalReference(this, getFrameMappingSourceFrameOwner(), FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO));
            }
        }
        if (refEnvironment.acceptRelation(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
            if( refEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("frameMapping_targetFrame_Owner")) {
                mdfReferences.add(new MDFInternalReference(this, getFrameMappingTargetFrameOwner(), FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO));
            }
        }
        if (refEnvironment.acceptRelation(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
            if( refEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("pncMapping_wakeupFrame_Owner")) {
                mdfReferences.add(new MDFInternalReference(this, getPncMappingWakeupFrameOwner(), PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfReferences, refEnvironment);
    }

    /** collecting visible attributes
     * @param result content of this artifact
     */
    public void mdfGetAttributes(Map<String,String> result) {
        // Reports `dest` in string form under its fully qualified key before the superclass adds
        // inherited attributes.
        result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.dest", this.getStringValue(this.getDest()));

        super.mdfGetAttributes(result);
    }

    /** write attribute values of this object
     * @param out content of this artifact
     * @throws IOException by writer
     */
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Order matters: `readAttributes` reads `dest` first and then the superclass attributes.
        // Writing in a different order would misalign the stream.
        out.writeEnumAttribute( _dest115248260);

        super.writeAttributes(out);
    }

    /** write relation values of this object
     * @param out content of this artifact
     * @throws IOException by writer
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // The raw field is written, and may be null. `readRelations` reads this entry back first,
        // before the superclass relations.
        out.writeMultiRelation( _refTargets1373164871);

        super.writeRelations(out);
    }

    /** read attribute values of this object
     * @param in content of this artifact
     * @throws IOException by reader
     */
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // Assigned directly, without `setDest`, so loading writes no undo, change-log or event
        // records.
        _dest115248260 =  (MIFrameTriggeringTypesEnum) in.readEnumAttribute(this.mdfGetClass());

        super.readAttributes(in);
    }

    /** read relation values of this object
     * @param in content of this artifact
     * @throws IOException by reader
     */
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Assigns the list directly, so the duplicate-attachment check in `mdfSetValueByID` is not
        // applied while reading.
        _refTargets1373164871 = in.readMultiRelation(this,  REF_TARGETS_RELATION_INFO, 1373164871, 1281808275);

        super.readRelations(in);
    }


    /**
     * Adds to the superclass size: one pointer plus 16 for `dest`, one pointer for the list field,
     * and the attached list's own size if there is one. The statistic gets the list size, or 0
     * when no list is attached. The total is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _dest115248260
        memorySize += 16;

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _refTargets1373164871
        if(_refTargets1373164871 != null){
            long size = ((MDFListImpl) _refTargets1373164871).calculateMemorySize();

            // add to statistic
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memorySize += size;
        } else {
            // add to statistic or null
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Add object padding
        memorySize = MDFSizeCalculationUtil.addPadding(memorySize);

        return memorySize;

    }

    /**
     * Fixed estimate with no look at actual content: 16 + pointer + 16 + pointer + one average
     * collection size. With pointer size P and average collection size C, the result is 32 + 2P +
     * C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // refTargets collection
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is known and delegated to the superclass. Any other
     * name throws `IllegalArgumentException` naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String markerName){
        if (markerName.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(markerName);
        } else
            throw new IllegalArgumentException("unknown marker " + markerName);
    }

  /**
   * Single-value view of the `refTargets` list, resolved by the inherited `getSingleRefTarget`.
   */
  @Override
  public final MIFrameTriggering getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-value write onto the `refTargets` list through the inherited `setSingleRefTarget`, so
   * list changes still go through the list's add and remove callbacks.
   */
  @Override
  public final void setRefTarget(MIFrameTriggering value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
