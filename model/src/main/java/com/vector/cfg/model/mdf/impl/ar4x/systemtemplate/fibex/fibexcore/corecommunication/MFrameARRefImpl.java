/*
 * Implements the model object for a reference whose targets are frames. It holds a `dest` enum
 * attribute, a multi-valued `refTargets` link to frames, and one shared owner slot,
 * `_mdfElementOwner`, which holds either a frame triggering or a timing-description frame event;
 * `isCurrentParentRole` tells which role is active. Each public setter runs inside
 * `operationStarted…`/`operationFinished`. It updates the opposite object's side through that
 * object's `internalRefBy…`/`internalUnrefBy…` methods, then writes the undo log, the change log,
 * the last-modification propagation and the property events. The remaining methods give name-based
 * and JMI-reflective access, stream serialization, cloning and memory estimation over the same
 * three links and one attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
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
 * Representation of an ARRef, which ARElementRef identifies a Frame.
 */
public class MFrameARRefImpl extends MARRefImpl implements MIFrameARRef, MFrameARRefImplHelper {

    /**
     * Creates the object inside the given outermost package, leaving all identity setup to the
     * superclass constructor.
     */
    public  MFrameARRefImpl (MDFOutermostPackageImpl mdfowner){
        super(mdfowner);
    }

    /**
     * Passes an already known UUID and XMI id to the superclass instead of letting new ones be
     * made.
     */
    protected  MFrameARRefImpl (MDFOutermostPackageImpl mdfowner, String uuid, String xmiid){
        super(mdfowner, uuid, xmiid);
    }

    /**
     * Takes over the data and the relations of the given object.
     */
    public void mdfReplaceData (MDFObject srcarg, Class destArg){
        // The superclass copies inherited data first. The rest runs only when the source is a
        // frame reference and the destination class can hold one; otherwise the method returns
        // after the super call.
        super.mdfReplaceData(srcarg, destArg);
        if (! (srcarg instanceof MIFrameARRef && MIFrameARRef.class.isAssignableFrom (destArg))) return;
        MFrameARRefImplHelper src = (MFrameARRefImplHelper) srcarg;
        // Copies the enum attribute as is, through the access-checked getter of the source.
        setDest (src.getDest ()); 
        /*  set all reference links to new value for this instance */
        Set refTargets = new HashSet (src.getRefTargets1374831832 ());
        src.getRefTargets1374831832 ().clear ();
        // Replaces this object's targets with the snapshot. The frames have already left the
        // source list, so no frame stays linked to both objects.
        collectionSetting (getRefTargets1374831832 (), refTargets); 
        // Both owner roles share the one slot, and each getter returns non-null only for its own
        // role. So at most one of the two blocks below moves an owner.
        MIFrameTriggering frameTriggering = src.getFrameTriggeringFrameOwner1809727140 ();
        if (frameTriggering != null){
            // The source lets go first so the triggering's back-link is dropped from the source
            // before it is linked to this object.
            src.setFrameTriggeringFrameOwner1809727140 (null);
            setFrameTriggeringFrameOwner1809727140 (frameTriggering);
        }
        MITDEventFrame tdEventFrame = src.getTDEventFrameFrameOwner1913572743 ();
        if (tdEventFrame != null){
            // Same order as for the triggering: unlink from the source, then link here.
            src.setTDEventFrameFrameOwner1913572743 (null);
            setTDEventFrameFrameOwner1913572743 (tdEventFrame);
        }
    }


    /**
     * Reference to the Frame identified by the ARRef.
     */
    public final  Collection <MIFrame> getRefTargets (){
        // Typed public view of the target list; the result comes from the lazy getter below.
        return getRefTargets1374831832 ();
    }

    /**
     * Delegates to the access-checked getter, so null may mean no owner, another owner role, or no
     * read access.
     */
    public final  MIFrameTriggering getFrameTriggeringFrameOwner (){
        return getFrameTriggeringFrameOwner1809727140 ();
    }

    /**
     * With a statically typed `MIFrameTriggering` argument this resolves to the checked overload,
     * which also updates the triggering's side of the link.
     */
    public final void setFrameTriggeringFrameOwner (MIFrameTriggering arg){
        setFrameTriggeringFrameOwner1809727140 (arg);
    }

    /**
     * Same rules as the triggering getter, for the timing-event owner role.
     */
    public final  MITDEventFrame getTDEventFrameFrameOwner (){
        return getTDEventFrameFrameOwner1913572743 ();
    }

    /**
     * Resolves to the typed overload, which keeps the timing event's side of the link in step.
     */
    public final void setTDEventFrameFrameOwner (MITDEventFrame arg){
        setTDEventFrameFrameOwner1913572743 (arg);
    }

    /**
     * Stays null until a list is attached by `mdfSetValueByID` or `readRelations`. While it is
     * null, the getter hands out a wrapper instead.
     */
    protected  Collection /*<MIFrame>*/ _refTargets1374831832 = null;

    /**
     * Adds an unresolved proxy target. `canBeElementAdded` lets proxies through without the
     * package, duplicate and type checks that real frames get.
     */
    public final  void addRefTargets1374831832 (AbstractMDFObjectProxy arg){
        getRefTargets1374831832 ().add(arg);
    }

    public final  Collection /*<MIFrame>*/ getRefTargets1374831832 (){
        // While no list is installed, the method first checks that the feature exists on the
        // artifact. It then builds a new `MDFRestrictedFeatureListWrapper` on each call, carrying
        // this collection's id and name and the opposite end's id and name; the field itself is
        // not set here. Callers should therefore not rely on getting the same collection object
        // twice.
        if (_refTargets1374831832 == null){
            /*  look, if feature exists on artifact */
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper (this, false, 1374831832, "refTargets", 1440927780, "frameARRef_refTargets_Owner", true, false); 
        } else {
            // An installed list is returned directly after the shadow-delegate existence check.
            checkExistsShadowDelegate();
            return _refTargets1374831832;
        }
    }

    /**
     * Records this end of a link started from the frame side. It goes through `internalAdd` rather
     * than the public `add`, whose element hooks here would call the frame back.
     */
    public final  void internalRefByRefTargets1374831832 (MIFrame arg){
        MDFListImpl list = (MDFListImpl) getRefTargets1374831832 ();
        // The cast requires the collection returned by the getter to be an `MDFListImpl`.
        list.internalAdd(arg);
    }

    /**
     * Counterpart to the method above: removes a frame through the internal path when the frame
     * side drops the link.
     */
    public final  void internalUnrefByRefTargets1374831832 (MIFrame arg){
        ((MDFListImpl) getRefTargets1374831832 ()).internalRemove(arg);
    }

    /**
     * Resolved once when the class loads, by method name and parameter type, and handed to
     * `logPropertySet` for undo. Renaming the typed setter without changing this string breaks
     * that lookup.
     */
    private final static Method _frameTriggering_frame_Owner1809727140_setMethod = mdfGetMethod1 (MFrameARRefImpl.class, "setFrameTriggeringFrameOwner1809727140",  MIFrameTriggering.class);

    /**
     * Returns the owner only when four conditions hold: the active parent role is the triggering
     * role, the slot is not null, the role is readable, and the owner object itself is readable;
     * otherwise it returns null. The cast comes after the role check, so an owner held in the
     * timing-event role is never cast to a triggering here.
     */
    public final  MIFrameTriggering getFrameTriggeringFrameOwner1809727140 (){
        checkExists();
        if (isCurrentParentRole("frameTriggering_frame_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("frameTriggering_frame_Owner")
           && ((MIFrameTriggering) _mdfElementOwner).hasReadAccess ())
        return (MIFrameTriggering) _mdfElementOwner;
        return null;
    }

    /**
     * Same checks as the public getter, but typed as `Object`; `mdfGetReferencesInternal` reads
     * the owner through it.
     */
    public final  Object getInternalFrameTriggeringFrameOwner1809727140 (){
        checkExists();
        if (isCurrentParentRole("frameTriggering_frame_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("frameTriggering_frame_Owner")
           && ((MIFrameTriggering) _mdfElementOwner).hasReadAccess ())
        return (MIFrameTriggering) _mdfElementOwner;
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner. If the slot holds a real object, the typed setter
     * is first called with null so that the triggering's frame link is removed. The proxy is then
     * stored directly; a proxy has no opposite side to update.
     */
    public final void setFrameTriggeringFrameOwner1809727140 (AbstractMDFObjectProxy arg){
        // The typed setter only acts when the slot is in the triggering role, because it compares
        // against the role-filtered value.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFrameTriggeringFrameOwner1809727140 ((MIFrameTriggering) null);
        }
        mdfSetElementOwner (arg, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        // Undo records a proxy creation rather than a property change, since there is no resolved
        // old or new object.
        if (needUndo()) logProxyRelationCreated("frameTriggering_frame_Owner", arg,-1);
        if (mdfNeedChangeLog()) {
            // The change log entry has no old value; any real predecessor was logged by the typed
            // setter call above.
            mdfChangeLogRelationSet(this, "frame","frameTriggering_frame_Owner",null,getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // Scope flags are updated only for a proxy actually set, not when null is passed.
        if (arg != null) mdfInternalUpdateScopeFlagAddedCase (arg, true, false,false,false);
    }

    /**
     * Without write access the call returns silently, unlike the `internalRefBy…` path, which
     * throws. All work runs between `operationStarted4Relation` and `operationFinished`, and the
     * `finally` block ends the operation even when a callback throws.
     */
    public final  void setFrameTriggeringFrameOwner1809727140 (MIFrameTriggering arg){
        /*  check access */
        if (! hasWriteAccess ("frameTriggering_frame_Owner")) return;
        // The current value counts as null when the shared slot holds the other role's owner, so
        // the operation is started with the value this role actually sees.
        operationStarted4Relation("frameTriggering_frame_Owner",-1,(isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null), arg);
        try {
             // Setting the same value is a no-op, apart from starting and finishing the operation.
             if ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) != arg){
                // The current value is split by type: `saved` holds a resolved triggering and
                // `oldProxy` an unresolved one. The later steps treat them differently.
                MIFrameTriggering saved = ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) instanceof MIFrameTriggering ? (MIFrameTriggering) (isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) : null);
                // The old triggering drops its frame link before the slot changes, so it never
                // points at this object while this object points elsewhere.
                if ((MFrameTriggeringImplHelper) saved != null){
                    ((MFrameTriggeringImplHelper) saved).internalUnrefByFrame503210384 (this);
                }
                // Removal entries are logged for whichever old value existed, resolved or proxy.
                if ((mdfNeedChangeLog() && saved != null)){
                    mdfChangeLogRelationSet(this,"frame","frameTriggering_frame_Owner",getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog() && oldProxy != null)){
                    mdfChangeLogRelationSet(this,"frame","frameTriggering_frame_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new triggering records this object as its frame before the slot is written
                // here.
                if ((MFrameTriggeringImplHelper) arg != null){
                    ((MFrameTriggeringImplHelper) arg).internalRefByFrame503210384 (this);
                }
                // Undo gets both a proxy-relation change and a property set with the cached setter
                // handle, so undo can call the setter again with the saved value.
                if (needUndo()){
                    logProxyRelationChanged("frameTriggering_frame_Owner",oldProxy,arg);
                    logPropertySet(_frameTriggering_frame_Owner1809727140_setMethod, saved, arg);
                }
                // Writes the shared slot, tagged with this role's relation info.
                mdfSetElementOwner(arg, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
                // A set entry is logged only for a non-null new value; clearing was already logged
                // as a removal above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "frame","frameTriggering_frame_Owner",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // The parent object is stamped with a last-modification value when change
                // documentation is on.
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("frameTriggering_frame_Owner", saved, arg);
                // For a removal the scope update uses `saved`, which is null when the old value
                // was a proxy.
                if (arg != null) mdfInternalUpdateScopeFlagAddedCase (arg, true,false,false,false); else mdfInternalUpdateScopeFlagRemovedCase (saved, true, false,false,false);
                }
        }finally{
             operationFinished();
        }
    }

    /**
     * Called when the triggering side sets its frame to this object. Missing write access throws
     * `GUnauthorizedModelAccessException` here instead of returning. No undo entry is written.
     */
    public final  void internalRefByFrameTriggeringFrameOwner1809727140 (MIFrameTriggering arg){
        mdfCheckAccess4Relation("frameTriggering_frame_Owner",-1,(isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null),arg);
        if (! hasWriteAccess ("frameTriggering_frame_Owner")) throw new GUnauthorizedModelAccessException ("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
        // A proxy in this role is dropped without logging, so the comparison below treats the slot
        // as empty and any previous proxy is simply replaced.
        if (((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) mdfSetElementOwner(null, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) != arg){
            // After the proxy removal, the slot holds either null or a real triggering, so this
            // cast is on a resolved object.
            MIFrameTriggering saved = (MIFrameTriggering) (isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null);
            // The old triggering has its frame cleared so that it does not keep pointing at this
            // object after the slot moves to the new owner.
            if (saved != null){
                ((MFrameTriggeringImplHelper) saved).setFrame503210384 (null);
            }
            mdfSetElementOwner(arg, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
            // Unlike the public setter, this logs the change as one old-to-new entry, with the
            // last flag set to true.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "frame","frameTriggering_frame_Owner",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("frameTriggering_frame_Owner", saved, arg);
        }
    }

    /**
     * Called when the triggering side drops its frame. The argument is only passed to the access
     * check; the slot is cleared without being compared with it.
     */
    public final  void internalUnrefByFrameTriggeringFrameOwner1809727140 (MIFrameTriggering arg){
        mdfCheckAccess4Relation("frameTriggering_frame_Owner",-1,(isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null),arg);
        if (! hasWriteAccess ("frameTriggering_frame_Owner")) throw new GUnauthorizedModelAccessException ("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
        // A proxy is dropped first, so `saved` below can only be a resolved triggering or null.
        if (((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) mdfSetElementOwner(null, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        MIFrameTriggering saved = (MIFrameTriggering) (isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "frame","frameTriggering_frame_Owner",getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event fires here without the `needEvent()` test used by the other paths.
        firePropertySet("frameTriggering_frame_Owner", saved, null);
    }

    /**
     * Undo handle for the timing-event owner setter, looked up by name just like the triggering
     * handle.
     */
    private final static Method _tDEventFrame_frame_Owner1913572743_setMethod = mdfGetMethod1 (MFrameARRefImpl.class, "setTDEventFrameFrameOwner1913572743",  MITDEventFrame.class);

    /**
     * Same four-way test as the triggering getter, for the timing-event role of the shared slot.
     */
    public final  MITDEventFrame getTDEventFrameFrameOwner1913572743 (){
        checkExists();
        if (isCurrentParentRole("tDEventFrame_frame_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("tDEventFrame_frame_Owner")
           && ((MITDEventFrame) _mdfElementOwner).hasReadAccess ())
        return (MITDEventFrame) _mdfElementOwner;
        return null;
    }

    /**
     * Object-typed variant read by `mdfGetReferencesInternal`.
     */
    public final  Object getInternalTDEventFrameFrameOwner1913572743 (){
        checkExists();
        if (isCurrentParentRole("tDEventFrame_frame_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("tDEventFrame_frame_Owner")
           && ((MITDEventFrame) _mdfElementOwner).hasReadAccess ())
        return (MITDEventFrame) _mdfElementOwner;
        return null;
    }

    /**
     * Proxy variant for the timing-event role. A resolved owner is cleared through the typed
     * setter first, then the proxy is stored without an opposite-side update.
     */
    public final void setTDEventFrameFrameOwner1913572743 (AbstractMDFObjectProxy arg){
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDEventFrameFrameOwner1913572743 ((MITDEventFrame) null);
        }
        mdfSetElementOwner (arg, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("tDEventFrame_frame_Owner", arg,-1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frame","tDEventFrame_frame_Owner",null,getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (arg != null) mdfInternalUpdateScopeFlagAddedCase (arg, true, false,false,false);
    }

    /**
     * Same protocol as the triggering setter. The opposite side is reached through
     * `MTDEventFrameImplHelper`, and its frame back-link is updated by
     * `internalUnrefByFrame1112682457`/`internalRefByFrame1112682457`.
     */
    public final  void setTDEventFrameFrameOwner1913572743 (MITDEventFrame arg){
        /*  check access */
        if (! hasWriteAccess ("tDEventFrame_frame_Owner")) return;
        operationStarted4Relation("tDEventFrame_frame_Owner",-1,(isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null), arg);
        try {
             if ((isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null) != arg){
                MITDEventFrame saved = ((isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null) instanceof MITDEventFrame ? (MITDEventFrame) (isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null) : null);
                // The old event unlinks from this object before the slot changes.
                if ((MTDEventFrameImplHelper) saved != null){
                    ((MTDEventFrameImplHelper) saved).internalUnrefByFrame1112682457 (this);
                }
                if ((mdfNeedChangeLog() && saved != null)){
                    mdfChangeLogRelationSet(this,"frame","tDEventFrame_frame_Owner",getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog() && oldProxy != null)){
                    mdfChangeLogRelationSet(this,"frame","tDEventFrame_frame_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new event links to this object before the slot is written.
                if ((MTDEventFrameImplHelper) arg != null){
                    ((MTDEventFrameImplHelper) arg).internalRefByFrame1112682457 (this);
                }
                if (needUndo()){
                    logProxyRelationChanged("tDEventFrame_frame_Owner",oldProxy,arg);
                    logPropertySet(_tDEventFrame_frame_Owner1913572743_setMethod, saved, arg);
                }
                mdfSetElementOwner(arg, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "frame","tDEventFrame_frame_Owner",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("tDEventFrame_frame_Owner", saved, arg);
                // For a removal, scope flags are updated from the resolved old value; they are not
                // updated for a replaced proxy.
                if (arg != null) mdfInternalUpdateScopeFlagAddedCase (arg, true,false,false,false); else mdfInternalUpdateScopeFlagRemovedCase (saved, true, false,false,false);
                }
        }finally{
             operationFinished();
        }
    }

    /**
     * Called from the timing-event side. It throws on missing write access, drops any proxy, and
     * clears the old event's frame before taking the new one.
     */
    public final  void internalRefByTDEventFrameFrameOwner1913572743 (MITDEventFrame arg){
        mdfCheckAccess4Relation("tDEventFrame_frame_Owner",-1,(isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null),arg);
        if (! hasWriteAccess ("tDEventFrame_frame_Owner")) throw new GUnauthorizedModelAccessException ("no right to change relation T_DEVENT_FRAME_FRAME_OWNER", this);
        if (((isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) mdfSetElementOwner(null, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null) != arg){
            MITDEventFrame saved = (MITDEventFrame) (isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null);
            // The previous event has its frame cleared so that it no longer refers to this object.
            if (saved != null){
                ((MTDEventFrameImplHelper) saved).setFrame1112682457 (null);
            }
            mdfSetElementOwner(arg, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "frame","tDEventFrame_frame_Owner",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("tDEventFrame_frame_Owner", saved, arg);
        }
    }

    /**
     * Clears the timing-event owner unconditionally; the argument only feeds the access check.
     */
    public final  void internalUnrefByTDEventFrameFrameOwner1913572743 (MITDEventFrame arg){
        mdfCheckAccess4Relation("tDEventFrame_frame_Owner",-1,(isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null),arg);
        if (! hasWriteAccess ("tDEventFrame_frame_Owner")) throw new GUnauthorizedModelAccessException ("no right to change relation T_DEVENT_FRAME_FRAME_OWNER", this);
        if (((isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) mdfSetElementOwner(null, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
        MITDEventFrame saved = (MITDEventFrame) (isCurrentParentRole("tDEventFrame_frame_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "frame","tDEventFrame_frame_Owner",getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("tDEventFrame_frame_Owner", saved, null);
    }

    /**
     * Any null entry in the superclass result is removed in place before returning, so the set
     * super returns must be mutable.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the loaded-contents view.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal-contents view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no hidden contents of its own, so the answer is whatever the superclass
     * reports.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Returns the model interface implemented by this class.
     */
    public Class mdfGetInterfaceClass(){
        // This is also the interface that `mdfReplaceData` checks the destination class against.
        return MIFrameARRef.class;
    }

    /**
     * Forgetting the list makes the getter fall back to a wrapper again, and it lets
     * `mdfSetValueByID` attach a new list without tripping its duplicate guard.
     */
    public void detachModelReferences() {
        _refTargets1374831832 = null;
        super.detachModelReferences();
    }

    /**
     * Nothing happens unless events or the change log are wanted. In that case even unknown ids
     * skip the superclass, because the `default` branch sits inside the `if`.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object newElement){
        boolean needEvent = needEvent(), changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog) {
        // The ids are the `refTargets` collection id and the ids that also appear in the two owner
        // method names.
        switch (id) {
            case 1374831832:{
                // Change-log entries from this path pass true as the last flag, like the other
                // `internal…` paths.
                if (changeLog) mdfChangeLogRelationAdd(this,"frameARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("refTargets", newElement);
                break;
            }
            case 1809727140:{
                if (changeLog) mdfChangeLogRelationAdd(this,"frame","frameTriggering_frame_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("frameTriggering_frame_Owner", newElement);
                break;
            }
            case 1913572743:{
                if (changeLog) mdfChangeLogRelationAdd(this,"frame","tDEventFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("tDEventFrame_frame_Owner", newElement);
                break;
            }
            // Ids not handled here are passed to the superclass.
            default: super.internalElementAdded(list, id, newElement);
        }
        }
    }

    /**
     * Removal counterpart of `internalElementAdded`, passing the removed position to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object removeObject, int index){
        boolean needEvent = needEvent(), changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog) {
        switch (id) {
            case 1374831832:{
                if (changeLog) mdfChangeLogRelationRemoveAt(this,"frameARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removeObject),index, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("refTargets", removeObject);
                break;
            }
            case 1809727140:{
                if (changeLog) mdfChangeLogRelationRemoveAt(this,"frame","frameTriggering_frame_Owner", getMDFObjectOrCreateProxyMDFObject(removeObject),index, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("frameTriggering_frame_Owner", removeObject);
                break;
            }
            case 1913572743:{
                if (changeLog) mdfChangeLogRelationRemoveAt(this,"frame","tDEventFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(removeObject),index, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("tDEventFrame_frame_Owner", removeObject);
                break;
            }
            // Ids not handled here are passed to the superclass.
            default: super.internalElementRemoved(list, id, removeObject, index);
        }
        }
    }

    /**
     * Checks an element before it enters `refTargets` and throws to veto it. Null is rejected. A
     * proxy is accepted at once because it cannot be type- or package-checked yet. A real element
     * must pass, in order, the outermost-package comparison, the duplicate check and the frame
     * type check. For example, adding the same frame twice makes the second call throw
     * `DuplicateException`.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int position, boolean isSetCall){
        switch (collectionID) {
            case 1374831832: {
                    if (element == null) throw (new NullPointerException());
                    if (element instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = element instanceof MDFObjectImpl;
                    // An element that is not an `MDFBaseObject` fails this cast with
                    // `ClassCastException` before the type check is reached.
                    MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                    outermostPackageEquals(otherOutermostPackage,element);
                    if (list.contains(element)){
                       throw (new DuplicateException(element,this));
                    }
                    // The type check comes after the duplicate test, so a non-frame already in the
                    // list reports as a duplicate.
                    if (!(element instanceof MIFrame))throw (new TypeMismatchException(MIFrame.class,element,this));
                    break;
            }
            // Other collections are validated by the superclass.
            default: super.canBeElementAdded(list,collectionID, element, position, isSetCall);
        }
    }

    /**
     * Removal from `refTargets` has no veto; other collections defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element,int position){
        switch (collectionID) {
            case 1374831832: {
                boolean isMdfObject = element instanceof MDFObjectImpl;
                break;
            }
            default: super.canBeElementRemoved(list,collectionID, element, position);
        }
    }

    /**
     * Bookkeeping after an element lands in `refTargets`. A proxy gets only undo, change-log and
     * scope entries, because there is no real frame to link back. A real frame first records the
     * back-link on its own side, then the undo log, change log, documentation stamp, event and
     * scope update run.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object arg){
        switch (collectionID) {
            case 1374831832:{
                if (arg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) arg,-1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "frameARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(arg),false);
                    mdfInternalUpdateScopeFlagAddedCase (arg, false, false,false,false); 
                } else { 
                    /*  do both directions */
                    ((MFrameImplHelper) arg).internalRefByFrameARRefRefTargetsOwner1440927780(this);
                    if (needUndo()) {
                        // Undo stores the list together with the inherited add and remove handles,
                        // so it can reverse the addition by calling remove.
                        logItemAdd((MDFListImpl) getRefTargets1374831832(), _addMethod, _removeMethod, arg);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"frameARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(arg),false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAdd("refTargets", arg);
                    mdfInternalUpdateScopeFlagAddedCase (arg, false, false,false,false); 
                }
                break;
            }
            // Other collections are handled by the superclass.
            default: super.elementAdded(list, collectionID, position, arg);
        }
    }

    /**
     * Mirror of `elementAdded`. A real frame drops its back-link, and undo records an item removal
     * with the add and remove handles swapped. The scope update after the branch runs for proxies
     * and real frames alike.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object arg){
        switch (collectionID) {
            case 1374831832:{
                if (arg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) arg,-1);
                    if (mdfNeedChangeLog())mdfChangeLogRelationRemove(this,"frameARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(arg),false);
                } else { 
                   /*  target for MFrame */
                    ((MFrameImplHelper) arg).internalUnrefByFrameARRefRefTargetsOwner1440927780(this);
                    if (needUndo()) logItemRemove((MDFListImpl) getRefTargets1374831832(), _removeMethod, _addMethod, arg);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"frameARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(arg),false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("refTargets", arg);
                }
                mdfInternalUpdateScopeFlagRemovedCase (arg, false, false,false,false); 
                break;
            }
            // Other collections are handled by the superclass.
            default: super.elementRemoved(list, collectionID, position, arg);
        }
    }

    /**
     * Sets the value of the feature with the given name.
     */
    public void mdfSetValue(final String featureName, final Object value) {
         // Dispatches on the name's hash, then confirms with `equals`. If a hash matches but the
         // name differs, control falls through the following cases, whose `equals` checks also
         // fail, and ends at `default`, which throws. Inherited features are listed here too, so
         // any name not listed, including one the superclass knows, throws
         // `IllegalArgumentException` rather than being delegated.
         switch (featureName.hashCode()) {
             case -2108422043: if (featureName.equals("tDEventFrame_frame_Owner")){
                 // Owner features take either a proxy or a typed value. Null fails the
                 // `instanceof` test and goes to the typed setter, which clears the role.
                 if (value instanceof AbstractMDFObjectProxy) {
                     setTDEventFrameFrameOwner1913572743 ((AbstractMDFObjectProxy) value);
                 }else {
                     setTDEventFrameFrameOwner1913572743 ((MITDEventFrame) value);
                 }
                 return;
             }
             case -1292606225: if (featureName.equals("refTargets")){
                 // Replaces the whole target list; the value must be a `Collection`, otherwise the
                 // cast fails.
                 collectionSetting (getRefTargets1374831832 (), (Collection) value);
                 return;
             }
             case -213379719: if (featureName.equals("frameTriggering_frame_Owner")){
                 if (value instanceof AbstractMDFObjectProxy) {
                     setFrameTriggeringFrameOwner1809727140 ((AbstractMDFObjectProxy) value);
                 }else {
                     setFrameTriggeringFrameOwner1809727140 ((MIFrameTriggering) value);
                 }
                 return;
             }
             case 2616251: if (featureName.equals("UUID")){
                 setUUID((String) value); 
                 return;
             }
             case 3079842: if (featureName.equals("dest")){
                 // The value must be a `MIFrameTypesEnum` or null, otherwise the cast throws.
                 setDest ((MIFrameTypesEnum) value);
                 return;
             }
             case 83636239: if (featureName.equals("XMIID")){
                 setXMIID((String) value); 
                 return;
             }
             case 100346066: if (featureName.equals("index")){
                 setIndex ((java.math.BigInteger) value);
                 return;
             }
             case 111972721: if (featureName.equals("value")){
                 setValue((java.lang.String) value);
                 return;
             }
             case 579802052: if (featureName.equals("nameUniquenessSuffix")){
                 setNameUniquenessSuffix((java.lang.String) value);
                 return;
             }
             default:  
                 throw new IllegalArgumentException (featureName);
         }
    }

    /**
     * set collections (containers)
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
         // Attaches the list object backing `refTargets`; the other ids of this class are accepted
         // and ignored. A second attach without an intervening `detachModelReferences` throws, so
         // one list per object is kept.
         switch (collectionId) {
             // This id matches the numeric suffix of the `dest` field, an attribute with no
             // collection to attach.
             case 1365615987: 
                 return;
             case 1374831832: 
                 if (_refTargets1374831832 != null) throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets1374831832");
                 _refTargets1374831832 = (Collection) value;
                 return;
             // The owner ids use the shared owner slot rather than a collection, so there is
             // nothing to store.
             case 1809727140: 
                 return;
             case 1913572743: 
                 return;
             default:  
                 super.mdfSetValueByID(collectionId, value);
                 return;
         }
    }

    /**
     * Only `refTargets` has an element type; every other name, the owner features included,
     * throws.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
            case -1292606225: if (featureName.equals("refTargets")){
                return MIFrame.class;
            }
            default: 
                throw new IllegalArgumentException (featureName);
        }
    }

    /**
     * Same hash-then-`equals` dispatch as `mdfSetValue`. `refTargets` is reported as `Set.class`,
     * even though a list object backs it.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            case -2108422043: if (featureName.equals("tDEventFrame_frame_Owner")){
                return MITDEventFrame.class;
            }
            case -1292606225: if (featureName.equals("refTargets")){
                return Set.class;
            }
            case -213379719: if (featureName.equals("frameTriggering_frame_Owner")){
                return MIFrameTriggering.class;
            }
            case 2616251: if (featureName.equals("UUID")){
                return String.class;
            }
            case 3079842: if (featureName.equals("dest")){
                return MIFrameTypesEnum.class;
            }
            case 83636239: if (featureName.equals("XMIID")){
                return String.class;
            }
            case 100346066: if (featureName.equals("index")){
                return java.math.BigInteger.class;
            }
            case 111972721: if (featureName.equals("value")){
                return java.lang.String.class;
            }
            case 579802052: if (featureName.equals("nameUniquenessSuffix")){
                return java.lang.String.class;
            }
            default: 
                throw new IllegalArgumentException (featureName);
        }
    }

    /**
     * No units are defined here; the superclass answers.
     */
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    /**
     * Delegates to the superclass for the same reason.
     */
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reads through the access-checked getters, so a null result may also mean no read access;
     * unknown names throw.
     */
    public Object mdfGetValue(final String featureName ){
         switch (featureName.hashCode()) {
             case -2108422043: if (featureName.equals("tDEventFrame_frame_Owner")){
                 return getTDEventFrameFrameOwner1913572743 ();
             }
             case -1292606225: if (featureName.equals("refTargets")){
                 return getRefTargets1374831832 ();
             }
             case -213379719: if (featureName.equals("frameTriggering_frame_Owner")){
                 return getFrameTriggeringFrameOwner1809727140 ();
             }
             case 2616251: if (featureName.equals("UUID")){
                 return getUUID();
             }
             case 3079842: if (featureName.equals("dest")){
                 return getDest();
             }
             case 83636239: if (featureName.equals("XMIID")){
                 return getXMIID();
             }
             case 100346066: if (featureName.equals("index")){
                 return getIndex();
             }
             case 111972721: if (featureName.equals("value")){
                 return getValue();
             }
             case 579802052: if (featureName.equals("nameUniquenessSuffix")){
                 return getNameUniquenessSuffix();
             }
             default: 
                 throw new IllegalArgumentException (featureName);
         }
    }

    /**
     * get all references (aggregations /associations).
     */
    public void mdfGetReferences (Map theElements) {
        // A removed object adds nothing to the map. Values come from the public getters, so
        // unreadable owners appear as null and an uninstalled target list appears as a wrapper.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.refTargets", getRefTargets1374831832 ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.frameTriggering_frame_Owner", getFrameTriggeringFrameOwner1809727140 ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.tDEventFrame_frame_Owner", getTDEventFrameFrameOwner1913572743 ());
        super.mdfGetReferences (theElements);
    }

    /**
     * this is for internal read only usage !!!!
     */
    public void mdfGetReferencesInternal (Map<String,Object> theElements) {
        // Like `mdfGetReferences`, but the targets are the raw internal list and the owners come
        // from the `getInternal…` getters.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.refTargets", ((MDFListImpl) getRefTargets1374831832 ()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.frameTriggering_frame_Owner", getInternalFrameTriggeringFrameOwner1809727140 ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.tDEventFrame_frame_Owner", getInternalTDEventFrameFrameOwner1913572743 ());
        super.mdfGetReferencesInternal (theElements);
    }

    /**
     * Only `refTargets` is handled here; the value is cast to `MIFrame` before removal. Other
     * names go to the superclass.
     */
    public void mdfRemoveValue(String featureName, Object value){
        if ("refTargets".equals (featureName)){
            getRefTargets1374831832 ().remove((MIFrame) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Type of the, in the referenced Frame being defined, destination.
     */
    protected MIFrameTypesEnum _dest1365615987 = null;

    /**
     * Undo handle for `setDest`, found by name, so a rename must keep this string in step.
     */
    private final static Method _dest1365615987_setMethod = mdfGetMethod1 (MFrameARRefImpl.class, "setDest",  MIFrameTypesEnum.class);

    /**
     * Type of the, in the referenced Frame being defined, destination.
     */
    public final MIFrameTypesEnum getDest() {
        // Throws through `checkExists` on a removed object, and returns null when `dest` is not
        // readable.
        checkExists();
        if (hasReadAccess("dest")) return _dest1365615987;
        return null;
    }

    /**
     * Type of the, in the referenced Frame being defined, destination.
     */
    public final void setDest (MIFrameTypesEnum newValue){
        // Missing write access returns silently. If `operationStarted4Attribute` declines, nothing
        // changes and `operationFinished` is not called, because the `try` only begins after it
        // agrees.
        if (!hasWriteAccess("dest")) return;
        MIFrameTypesEnum saved = _dest1365615987;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,newValue)){
            try {
                // Values are compared by reference; the same reference skips the undo, the change
                // log and the event.
                if (_dest1365615987 != newValue) {
                    _dest1365615987 = newValue;
                    if (needUndo()) logPropertySet(_dest1365615987_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()){
                        // The change log records `dest` as a version attribute, the same kind used
                        // for the event below.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,  saved,  newValue);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved,  newValue);
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * don't forget to cleanup others by super-call !
     */
    public void cleanup() {
        // Resets `dest` only if it is set, so an unset attribute produces no change entries.
        if (_dest1365615987 != null) setDest(null);
        ((MDFListImpl) getRefTargets1374831832 ()).internalClear(false);
        // Each owner setter touches the shared slot only in its own role, so calling both clears
        // whichever role is active and unlinks that owner's side.
        setFrameTriggeringFrameOwner1809727140 ((MIFrameTriggering) null);
        setTDEventFrameFrameOwner1913572743 ((MITDEventFrame) null);
        // The superclass cleanup runs last, after this class's links are gone.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; only the superclass's are cleared.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of the given attribute.
     */
    public Object mdfGetInitialValue(String featureName) {
         // `dest` starts out null; unlike `mdfSetValue`, other names are delegated to the
         // superclass instead of throwing.
         switch (featureName.hashCode()) {
             case 3079842: if (featureName.equals("dest")){
                 return null;
             }
             default:  
                 return super.mdfGetInitialValue(featureName);
         }
    }

    /**
     * JMI reflective read that matches the attribute by package, class and feature name. It
     * returns the typed public getters' results and falls back to the superclass.
     */
    public Object refGetValue(RefObject attribute){
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "FrameARRef", "refTargets" )) return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "FrameARRef", "dest" )) return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "FrameARRef", "frameTriggering_frame_Owner" )) return getFrameTriggeringFrameOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "FrameARRef", "tDEventFrame_frame_Owner" )) return getTDEventFrameFrameOwner();
        return super.refGetValue(attribute);
    }

    /**
     * JMI reflective write. Unlike `mdfSetValue`, the owner features are cast straight to their
     * typed interfaces, so this path has no proxy branch.
     */
    public void refSetValue(RefObject attribute,Object val){
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "FrameARRef", "refTargets" )) collectionSetting(getRefTargets1374831832(),(Collection)val);
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "FrameARRef", "dest" )) setDest((MIFrameTypesEnum)val);
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "FrameARRef", "frameTriggering_frame_Owner" )) setFrameTriggeringFrameOwner1809727140((MIFrameTriggering)val);
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "FrameARRef", "tDEventFrame_frame_Owner" )) setTDEventFrameFrameOwner1913572743((MITDEventFrame)val);
        else super.refSetValue(attribute,val);
    }

    public RefClass refGetClass(){
        // Looks up the metaclass on first use and caches it in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject (MIFrameARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element) {
        // No opposite collections are defined here; every id goes to the superclass.
        switch (collectionId) {
            default: return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * method implementation to clone the object or reuse it's IDENTITY.
     */
    public MIFrameARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Decides whether the clone keeps this object's identity. Reuse is checked only for a
        // destination that is not foreign and when the environment asks to reuse this object. A
        // non-reusable object then throws `UnsupportedOperationException`, unless the repository
        // is running with disabled reuse ignored; in that case the copy is flagged for branching
        // at the end.
        boolean checkoutCopy = false;
        /*  logic to use or to create a new versionID */
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {
        	if (!mdfIsReuseable()) {
        		if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        			throw new UnsupportedOperationException ("reuse is not supported for this object");
        		else checkoutCopy = true;
            }
            logArtifactReused();
        }
        // `isReuse` is tested again here without the foreign-destination condition. A foreign
        // clone flagged for reuse therefore still takes this object's version id, while a
        // non-reuse clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                    :  UUIDFactory.createUUID();
        // The clone is a `VMFrameARRef`, and the next line casts this object to `VMFrameARRef`, so
        // this object must be one at run time.
        VMFrameARRef result = new VMFrameARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMFrameARRef)this).businesshookMDFGetAdditionalData());
        
        // The XMI id is kept only for a foreign destination with XMI id preservation on; otherwise
        // a new one is generated. An object without an XMI id gets none.
        if (getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID()); else result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID (uuid);
        /*  set mapping-information */
        cloneEnvironment._clonesToOriginal.put(result,this);
        // Both mappings are filled here. `internalCloneRelations` later finds the clone through
        // `_originalToClone`, so every object must pass through `internalClone` before relations
        // are cloned.
        cloneEnvironment._originalToClone.put(this,result);
            /*  clone attributes */
        if (cloneEnvironment._withAttributes){
            // Attributes are copied only on request; links are cloned separately in
            // `internalCloneRelations`.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        // Registered only for the disabled-reuse case found above.
        if (checkoutCopy) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Method clones the attributes of this and put them into the result object.
     */
    protected void cloneAttributes(MFrameARRefImpl result, CloneEnvironment cloneEnvironment) {
        // `dest` is copied through the access-checked getter, so without read access the clone
        // receives null.
        if (cloneEnvironment.cloneAttribute("dest")) {
            result.setDest (getDest());
        }
        super.cloneAttributes(result, cloneEnvironment);
    }

    /**
     * Method traverse the children etc. over all relations that are composite.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // This class owns no composite children, so only the superclass walk runs.
        super.cloneChildren(cloneEnvironment, result);
        MFrameARRefImpl localResult = (MFrameARRefImpl) result;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds `refTargets` on the clone. A target that was cloned in the same run is linked
        // clone to clone. Otherwise the environment decides whether the external link is carried
        // over. For a foreign destination the target's composite tree is cloned and linked. For
        // the same package the original frame itself is added to the clone, so both objects point
        // at it. Targets that are not carried over can be recorded as open association ends.
        super.internalCloneRelations(cloneEnvironment);
        MFrameARRefImpl localResult = (MFrameARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone = null;
        // Reads the raw field, so an object whose list was never installed contributes no targets.
        if (_refTargets1374831832 != null) for (Object ele : _refTargets1374831832){
            clone = (MDFObject) cloneEnvironment._originalToClone.get(ele);
            if (clone == null) {
                IMDFMetamodelMetadata.DomainMetaClassType thisDomainType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetDomainType = ((MDFObjectImpl) ele).getDomainMetaClassType();
                boolean shouldClone = cloneEnvironment.cloneExternalRelation("refTargets",
                		this, isRelationHandledLikeTypeOfForCloneAndSync(ele, "refTargets"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFrameARRef.REF_TARGETS_RELATION_INFO,
                                cloneEnvironment,
                                "refTargets",
                                thisDomainType,
                                targetDomainType)
                             );
                if (shouldClone) {
                    if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage
                            ) {
                            clone = ((MDFObjectImpl) ele).internalCloneCompositeTree(cloneEnvironment);
                            /*  we need a setter otherwise the internal structures are not filled correctly */
                            localResult.getRefTargets1374831832().add((MIFrame) clone);
                        } else {
                        	// The `contains` test avoids the `DuplicateException` that
                        	// `canBeElementAdded` would throw for a frame already present.
                        	if (!localResult.getRefTargets1374831832().contains(ele))
                        		localResult.getRefTargets1374831832().add((MIFrame) ele);
                       }
                    }
                } else {
                    /*  add to list of open associations */
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        // Recorded only when the environment collects open ends; otherwise the
                        // link is silently left out of the clone.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
            } else {
            	// Same duplicate guard for a target already cloned in this run.
            	if (!localResult.getRefTargets1374831832().contains(clone))
        			localResult.getRefTargets1374831832().add((MIFrame) clone);
            }
        }
    }


    /**
     * Emits a descriptor per relation accepted by the environment. `refTargets` counts as present
     * once its list is installed, and an owner role only when it is the active parent role.
     * Because the owners share one slot, at most one owner descriptor is added unless empty
     * relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferencesCollection,MDFReferenceIteratorEnvironment iteratorEnvironment) {
/*  reference for relation - this is the refTargets */
        if (iteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if ((iteratorEnvironment.isIncludeEmptyRelations()
                   || _refTargets1374831832 != null
                 )) mdfReferencesCollection.add(new MDFReference(this, getRefTargets(), "refTargets", "frameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
/*  reference for relation - this is the frameTriggering_frame_Owner */
        if (iteratorEnvironment.acceptRelation(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
            if ((iteratorEnvironment.isIncludeEmptyRelations()
                   || isCurrentParentRole("frameTriggering_frame_Owner"))) mdfReferencesCollection.add(new MDFReference(this, getFrameTriggeringFrameOwner(), "frameTriggering_frame_Owner", "frame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.frameTriggering_frame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO));
        }
/*  reference for relation - this is the tDEventFrame_frame_Owner */
        if (iteratorEnvironment.acceptRelation(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO)) {
            if ((iteratorEnvironment.isIncludeEmptyRelations()
                   || isCurrentParentRole("tDEventFrame_frame_Owner"))) mdfReferencesCollection.add(new MDFReference(this, getTDEventFrameFrameOwner(), "tDEventFrame_frame_Owner", "frame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.tDEventFrame_frame_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.frame", T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO));
        }
        // The superclass adds its own relations after these.
        super.internalCollectMDFReferences(mdfReferencesCollection,iteratorEnvironment);
    }

    /**
     * Same selection rules as `internalCollectMDFReferences`, but with the raw target list and
     * without the names of the two ends.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferencesCollection,MDFReferenceIteratorEnvironment iteratorEnvironment) {
/*  reference for relation - this is the refTargets */
        if (iteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if ((iteratorEnvironment.isIncludeEmptyRelations()
                   || _refTargets1374831832 != null
                 )) mdfReferencesCollection.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
/*  reference for relation - this is the frameTriggering_frame_Owner */
        if (iteratorEnvironment.acceptRelation(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
            if ((iteratorEnvironment.isIncludeEmptyRelations()
                   || isCurrentParentRole("frameTriggering_frame_Owner"))) mdfReferencesCollection.add(new MDFInternalReference(this, getFrameTriggeringFrameOwner(), FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO));
        }
/*  reference for relation - this is the tDEventFrame_frame_Owner */
        if (iteratorEnvironment.acceptRelation(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO)) {
            if ((iteratorEnvironment.isIncludeEmptyRelations()
                   || isCurrentParentRole("tDEventFrame_frame_Owner"))) mdfReferencesCollection.add(new MDFInternalReference(this, getTDEventFrameFrameOwner(), T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO));
        }
        // The superclass adds its internal references after these.
        super.internalCollectInternalMDFReferences(mdfReferencesCollection,iteratorEnvironment);
    }

    public void mdfGetAttributes (Map<String,String> theAttributes) {
        // `dest` is stored under its fully qualified feature name, converted by `getStringValue`
        // from the access-checked getter.
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes (theAttributes);
    }

    /**
     * Set the attributes into the stream by using the stream mechanism.
     */
    public void writeAttributes(IMDFModelSerializationWriter stream)
        throws java.io.IOException {
            // Writes this class's attribute before the superclass's. `readAttributes` reads in the
            // same order, so both sides must change together.
            stream.writeEnumAttribute(_dest1365615987);
        super.writeAttributes(stream);
    }

    /**
     * Write the relations between this MFrameARRef and other instances of the model into the stream.
     */
    public void writeRelations(IMDFModelSerializationWriter stream)
            throws java.io.IOException {
        // Only `refTargets` is written by this class, taken from the raw field.
        stream.writeMultiRelation(_refTargets1374831832);
        super.writeRelations(stream);

    }

    public void readAttributes (IMDFModelSerializationReader stream)
        throws java.io.IOException {
        // Reads `dest` first, matching the write order in `writeAttributes`, and assigns the field
        // directly, with no logging or events.
        _dest1365615987 = (MIFrameTypesEnum)
            stream.readEnumAttribute(mdfGetClass());
        super.readAttributes(stream);
    }

    /**
     * Read the links to other instances in the model from the stream and build the link.
     */
    public void readRelations (IMDFModelSerializationReader stream)
        throws java.io.IOException {
        // The list comes back from the stream with the same collection id and opposite id the
        // getter's wrapper uses. It is assigned directly, without the attach guard in
        // `mdfSetValueByID`.
        _refTargets1374831832 = stream.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1374831832, 1440927780);
        super.readRelations(stream);

    }

    /**
     * calculate the memory used by this object inside the associated memory heap
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        /* start with the size for this type */
        long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        /* attribute 'dest' */
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Adds a fixed amount for `dest` on top of the pointer counted on the line before.
        result+=16L;
        /* the enum literal itself */
        result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        /* then add the real used size for the containers */
        if (_refTargets1374831832 != null) {
            // The installed list reports its own size, which is also added to the statistics under
            // the collection category.
            long collectionSize = ((MDFListImpl)_refTargets1374831832).calculateMemorySize();
            if (sizeCalculationStatistic != null)
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            result+= collectionSize;
        } else if (sizeCalculationStatistic != null) {
            /* no collection installed - but store statistics */
            sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
        // The total is rounded up by `addPadding` before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * returns an estimated memory usage in bytes of this element without calling the expensive calculateMemoryUsageOfObject(..) method
     */
    public long getEstimatedMemoryUsage()
    {
        // A cheap estimate with fixed terms that does not look at the installed list. With pointer
        // size P and average collection size A it comes to 16 + P + 16 + P + A, that is 32 + 2P +
        // A, whether or not `refTargets` holds anything.
        long result = 16L+(1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        /* 'dest' */
        result+=16L;
        /* the enum literal itself */
        result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        /* 'refTargets' association 1374831832 */
        result += 1 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 
        return result;
    }

    /**
     * query if Object is marked as changed for this marker
     */
    public boolean mdfIsMarkedAsChanged (String attrConstant)
    {
        // Only the `ChangedMarker` marker is known, and it is answered by the superclass; any
        // other name throws, including one whose hash collides but whose text differs.
        switch (attrConstant.hashCode()) {
            case -991151122: if (attrConstant.equals("ChangedMarker")){
                return super.mdfIsMarkedAsChanged(attrConstant);
            }
            default: 
                throw new IllegalArgumentException (new StringBuilder("unknown marker ").append(attrConstant).toString());
        }
    }

  @Override
  public final MIFrame getRefTarget() {
    // Single-target view over the frame list, computed by the inherited `getSingleRefTarget`
    // helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFrame value) {
    // Writes the single target through the inherited `setSingleRefTarget` helper on the public
    // list, so list changes go through the same list as `getRefTargets`.
    setSingleRefTarget(getRefTargets(), value);
  }
}
