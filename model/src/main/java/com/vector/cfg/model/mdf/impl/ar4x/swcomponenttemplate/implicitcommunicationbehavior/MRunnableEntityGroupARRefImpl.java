/*
 * Implements a model element holding references to runnable entity groups, built on MARRefImpl
 * with three features of its own: a multi-valued refTargets relation, an optional owner relation
 * to an inner instance reference, and a dest enum attribute. Public accessors delegate to numbered
 * internal methods. Setters and list callbacks check write access and, as enabled, log undo and
 * change entries, propagate the last-modification value and fire events. For references to real
 * elements they also update the opposite end. Generic access by feature name
 * (mdfGetValue/mdfSetValue and the JMI refGetValue/refSetValue) routes to those same methods, as
 * do serialization and cloning; cloning runs internalClone first, then internalCloneRelations,
 * linked through the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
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
 * Model element with a refTargets collection, an owner slot for an inner instance reference and a
 * dest attribute; the numbered helper interface gives the opposite ends and the list machinery
 * access to the internal methods below.
 */
public class MRunnableEntityGroupARRefImpl extends MARRefImpl
              implements MIRunnableEntityGroupARRef, MRunnableEntityGroupARRefImplHelper {
    /**
     * Creates an element inside the given outermost package; identity values are left to the
     * superclass.
     */
    public MRunnableEntityGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given UUID and XMI id, both passed on unchanged to the superclass.
     */
    protected MRunnableEntityGroupARRefImpl(MDFOutermostPackageImpl outermostPackage,
                                            String uuid,
                                            String xmiid) {
        super(outermostPackage,
              uuid,
              xmiid);
    }

    /**
     * Takes over the data of source when it is the same kind of element and base includes this
     * interface; other sources only get the superclass replacement. The refTargets members and the
     * owner instance ref are moved, not shared: source loses them.
     */
    @Override
    public void mdfReplaceData(MDFObject source,
                               Class base) {
        super.mdfReplaceData(source,
                             base);
        // Both checks are needed: source must carry these features, and base must ask for this
        // level of the type hierarchy.
        if ((source instanceof MIRunnableEntityGroupARRef) && MIRunnableEntityGroupARRef.class.isAssignableFrom(base)) {
        	MRunnableEntityGroupARRefImplHelper src = (MRunnableEntityGroupARRefImplHelper)source;
            setDest(src.getDest());
            // The copy is taken before the source list is cleared, because clearing empties the
            // live collection the copy is read from.
            java.util.Set refTargetsCopy = new HashSet(src.getRefTargets2045564381());
            // Clearing the source unlinks each target from it through elementRemoved, so the same
            // targets can then be added here without a duplicate on the opposite side.
            src.getRefTargets2045564381().clear();
            // collectionSetting makes this element's refTargets match the copied set.
            collectionSetting(this.getRefTargets2045564381(),
                              refTargetsCopy);            
            // The owner instance ref is read before anything is changed on source, since unsetting
            // it there would make the getter return null.
            MIInnerRunnableEntityGroupInCompositionInstanceRef innerRef = 
            		src.getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387();
            // With no owner on source, this element keeps its current owner.
            if (innerRef != null)
            {
	            // Source is detached first so the instance ref is no longer bound to source when
	            // it is attached here.
	            src.setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(null);
	            this.setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(innerRef);
            }                        
        }
    }    


    /**
     * Typed view of refTargets; returns the same collection the numbered getter returns.
     */
    @Override
    final public Collection<MIRunnableEntityGroup> getRefTargets() {
    	return getRefTargets2045564381();
    }

    /**
     * Public getter; yields null unless the owner is held under this relation's role and is
     * readable.
     */
    @Override
    final public MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner() {
    	return getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387();
    }
    
    /**
     * Public setter; all checks and logging happen in the numbered setter.
     */
    @Override
    final public void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner(
    		MIInnerRunnableEntityGroupInCompositionInstanceRef value) {
    	setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(value);
    }

    // refTargets collection; null until a list is attached
    protected Collection _refTargets2045564381 = null;
    /**
     * Adds a proxy target through the normal list path; canBeElementAdded lets proxies through
     * without the package, duplicate and type checks.
     */
    public final void addRefTargets2045564381(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets2045564381().add(mdfObjectProxy);
    }
    /**
     * While no list is attached, a new restricted wrapper is built on each call after an existence
     * check, carrying this collection id, the role names and the opposite end's id. Once a list is
     * attached, the shadow delegate is checked and the attached list is returned.
     */
    @Override
    public final Collection getRefTargets2045564381() {
        if (_refTargets2045564381 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2045564381, "refTargets", 76227765, "runnableEntityGroupARRef_refTargets_Owner", true, false);
        } else {
            this.checkExistsShadowDelegate();
            return _refTargets2045564381;
        }
    }
    /**
     * Called for the opposite end; adds through internalAdd instead of the public add path.
     */
    @Override
    public final void internalRefByRefTargets2045564381(MIRunnableEntityGroup __arg) {
        ((MDFListImpl)getRefTargets2045564381()).internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets2045564381; removes through internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets2045564381(MIRunnableEntityGroup __arg) {
        ((MDFListImpl)getRefTargets2045564381()).internalRemove(__arg);
    }

    /**
     * Setter looked up once so undo logging can replay the owner change through logPropertySet.
     */
    private static final Method _innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner1327991387_setMethod = mdfGetMethod1(MRunnableEntityGroupARRefImpl.class, "setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387", MIInnerRunnableEntityGroupInCompositionInstanceRef.class);

    /**
     * Returns the element owner only when all four hold: this relation is the current parent role,
     * an owner is set, the role is readable, and the owner reports read access. A value held under
     * another parent role is never returned from here.
     */
    @Override
    public final MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387() {
        checkExists();
        return (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") && ((MIInnerRunnableEntityGroupInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) ? ((MIInnerRunnableEntityGroupInCompositionInstanceRef)_mdfElementOwner) : null;
    }

    /**
     * Same test and result as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387() {
        checkExists();
        return (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") && (_mdfElementOwner != null) && hasReadAccess("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") && ((MIInnerRunnableEntityGroupInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) ? ((MIInnerRunnableEntityGroupInCompositionInstanceRef)_mdfElementOwner) : null;
    }

    /**
     * Proxy variant of the owner setter. A real owner is unset first through the typed setter so
     * its back reference is removed; the proxy is then stored. Undo and change-log entries are
     * written, and for a non-null proxy the scope flags are updated. No event is fired and no
     * write-access check is made here.
     */
    public final void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy owner is simply overwritten; only a real object needs the full unlink.
        if (_mdfElementOwner instanceof MDFObjectImpl) setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387((MIInnerRunnableEntityGroupInCompositionInstanceRef)null);
        mdfSetElementOwner(mdfObjectProxy, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. It returns silently without write access, so callers get no error on a
     * denied change. The old and new values are announced to operationStarted4Relation, and
     * operationFinished runs in the finally block even when a step throws.
     */
    @Override
    public final void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg) {
        if (!hasWriteAccess("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) return;
        operationStarted4Relation("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", -1, (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null), __arg);
        try {
            // An owner held under another role counts as null, so setting null while a different
            // role is active does nothing.
            if ((isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null) != __arg) {
                // The old owner as a typed element, or null if it is not of the instance-ref type.
                MIInnerRunnableEntityGroupInCompositionInstanceRef __saved = ((isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null) instanceof MIInnerRunnableEntityGroupInCompositionInstanceRef) ? ((MIInnerRunnableEntityGroupInCompositionInstanceRef)((isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null))) : null;
                // The old owner if it is a proxy; proxies get their own change-log entry, and undo
                // logs the relation change from it.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)((isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null))) : null;
                // The old owner drops its target reference to this element before anything else
                // changes.
                if (((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)__saved) != null) {
                    ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)__saved).internalUnrefByTargetRunnableEntityGroup992612434(this);
                }
                // Removal of the old real owner is recorded first, then removal of an old proxy
                // owner.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(this, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this element as its target, so both ends agree before the
                // owner is stored here.
                if (((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)__arg) != null) {
                    ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)__arg).internalRefByTargetRunnableEntityGroup992612434(this);
                }
                // Two undo entries: one for the proxy relation change and one replaying the setter
                // with the old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", oldProxy, __arg);
                    logPropertySet(_innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner1327991387_setMethod, __saved, __arg);
                }
                // The owner is stored only after both opposite ends were updated.
                mdfSetElementOwner(__arg, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
                // Logs the set only for a non-null new value; the clear case was already logged
                // above as a removal.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Marks the parent chain as modified when change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", __saved, __arg);
                }
                // Scope flags follow the change: added for the new owner, removed for the old one
                // when the owner is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally {
            // Pairs with operationStarted4Relation above on every path through the try block.
            operationFinished();
        }
    }

    /**
     * Entry used from the instance-ref side to bind this element as its target. Unlike the public
     * setter, a denied write throws GUnauthorizedModelAccessException instead of returning
     * silently. It does not call back into __arg.
     */
    @Override
    public final void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg) {
        // Access is checked with the current owner (null if another role is active) and the new
        // one.
        mdfCheckAccess4Relation("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", -1, (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER", this);
        // A proxy owner is dropped first, so the comparison below sees null instead of the proxy.
        if ((isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        // Does nothing when the same owner is already set.
        if ((isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null) != __arg) {
            MIInnerRunnableEntityGroupInCompositionInstanceRef __saved = ((MIInnerRunnableEntityGroupInCompositionInstanceRef)(isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null));
            // A previous real owner has its target cleared so it no longer points at this element.
            if (__saved != null) ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)__saved).setTargetRunnableEntityGroup992612434(null);
            // Stores the new owner; the change log below passes true, and no undo entry is written
            // in this path.
            mdfSetElementOwner(__arg, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Entry used from the instance-ref side to unbind this element; it clears the owner whatever
     * __arg holds, and throws on a denied write.
     */
    @Override
    public final void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg) {
        mdfCheckAccess4Relation("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", -1, (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER", this);
        // A proxy owner is dropped first; the saved value read next is then null.
        if ((isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        // The real owner is kept for the change log and the event before it is cleared.
        MIInnerRunnableEntityGroupInCompositionInstanceRef __saved = ((MIInnerRunnableEntityGroupInCompositionInstanceRef)(isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner") ? _mdfElementOwner : null));
        // Always clears the owner slot, even if __arg is not the current owner.
        mdfSetElementOwner(null, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", __saved, null);
    }

    /**
     * Superclass contents with a null entry removed, if one was present.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the loaded contents only.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal contents.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no hidden contents of its own; the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Interface used to identify this element's type in the framework.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRunnableEntityGroupARRef.class;
    }

    /**
     * Forgets the attached list, so the getter falls back to a fresh wrapper and mdfSetValueByID
     * may attach a list again without the duplicate-attachment exception.
     */
    @Override
    public void detachModelReferences() {
        _refTargets2045564381 = null;
        super.detachModelReferences();
    }

    /**
     * List callback for internal adds. It only acts when events or the change log are needed; if
     * neither is, nothing runs, not even the superclass handler. Unknown collection ids go to the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Adds under the owner-relation id are logged with the instance-ref role names.
                case 1327991387:
                    if (needChangeLog) {
                        MRunnableEntityGroupARRefImpl.this.mdfChangeLogRelationAdd(MRunnableEntityGroupARRefImpl.this, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        MRunnableEntityGroupARRefImpl.this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        MRunnableEntityGroupARRefImpl.this.fireItemAdd("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", addedElement);
                    }
                break;
                // Adds to refTargets are logged with the refTargets role names.
                case 2045564381:
                    if (needChangeLog) {
                        MRunnableEntityGroupARRefImpl.this.mdfChangeLogRelationAdd(MRunnableEntityGroupARRefImpl.this, "runnableEntityGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        MRunnableEntityGroupARRefImpl.this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        MRunnableEntityGroupARRefImpl.this.fireItemAdd("refTargets", addedElement);
                    }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same gating; the position is passed to
     * the change log so the removal records where the element sat.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1327991387:
                    if (needChangeLog) {
                        MRunnableEntityGroupARRefImpl.this.mdfChangeLogRelationRemoveAt(MRunnableEntityGroupARRefImpl.this, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        MRunnableEntityGroupARRefImpl.this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        MRunnableEntityGroupARRefImpl.this.fireItemRemove("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", removedElement);
                    }
                break;
                case 2045564381:
                    if (needChangeLog) {
                        MRunnableEntityGroupARRefImpl.this.mdfChangeLogRelationRemoveAt(MRunnableEntityGroupARRefImpl.this, "runnableEntityGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        MRunnableEntityGroupARRefImpl.this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        MRunnableEntityGroupARRefImpl.this.fireItemRemove("refTargets", removedElement);
                    }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an add before it happens; for refTargets it throws instead of returning false.
     * Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {
            case 2045564381:
                // Null targets are rejected with NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The new element must belong to the same outermost package;
                // outermostPackageEquals gets the element so it can report it.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                (this).outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A target already in the list raises DuplicateException; this is checked before
                // the type.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Anything that is not a runnable entity group raises TypeMismatchException.
                if (!(newElement instanceof MIRunnableEntityGroup)) {
                    throw new TypeMismatchException(MIRunnableEntityGroup.class, newElement, this);
                }
             break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from refTargets are accepted without a check; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index) {
        switch (collectionId) {
            case 2045564381:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                if (!isMdfObject) break;
             break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element entered refTargets. For a proxy, only undo, change log and scope flags
     * are handled and no event is fired. For a real element, the back reference on the target
     * comes first, then undo, change log, modification mark, event and scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement) {
        switch (collectionId) {
            case 2045564381:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        MRunnableEntityGroupARRefImpl.this.mdfChangeLogRelationAdd(MRunnableEntityGroupARRefImpl.this, "runnableEntityGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MRunnableEntityGroupImplHelper)newElement).internalRefByRunnableEntityGroupARRefRefTargetsOwner76227765(this);
                    if (needUndo()) {
                        // Undo stores the add together with the matching remove method so it can
                        // be reversed.
                        logItemAdd((MDFListImpl)getRefTargets2045564381(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        MRunnableEntityGroupARRefImpl.this.mdfChangeLogRelationAdd(MRunnableEntityGroupARRefImpl.this, "runnableEntityGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        MRunnableEntityGroupARRefImpl.this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        MRunnableEntityGroupARRefImpl.this.fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element left refTargets; a real element drops its back reference first and
     * fires a remove event, while a proxy only gets undo and change-log entries.
     */
    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject) {
        switch (collectionId) {
            case 2045564381:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityGroupImplHelper)removedObject).internalUnrefByRunnableEntityGroupARRefRefTargetsOwner76227765(this);
                    if (needUndo()) {
                        // Undo stores the remove with the add method as its inverse.
                        logItemRemove((MDFListImpl)getRefTargets2045564381(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        MRunnableEntityGroupARRefImpl.this.mdfChangeLogRelationRemove(MRunnableEntityGroupARRefImpl.this, "runnableEntityGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        MRunnableEntityGroupARRefImpl.this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        MRunnableEntityGroupARRefImpl.this.fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        MRunnableEntityGroupARRefImpl.this.mdfChangeLogRelationRemove(MRunnableEntityGroupARRefImpl.this, "runnableEntityGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Scope flags are updated for both real elements and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Sets a feature by name: each case compares the String hash code, then confirms with equals
     * so a colliding name falls through. Unmatched or colliding names reach the
     * IllegalArgumentException at the end. Values are cast without checks, so a wrong type raises
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature,
                            Object value) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    // The whole collection is replaced through collectionSetting, so adds and
                    // removes pass the list callbacks.
                    collectionSetting(this.getRefTargets2045564381(), (Collection)value);
                    return;
                }
            break;
            case -955713115:
                if (feature.equals("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) {
                    // Proxies and real instance refs take different setters; the proxy path skips
                    // the access check and the event.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387((AbstractMDFObjectProxy)value);
                    } else {
                        setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387((MIInnerRunnableEntityGroupInCompositionInstanceRef)value);
                    }
                    return;
                }
            break;
            case 2616251:
                // UUID, dest, XMIID, index, value and nameUniquenessSuffix go to their own
                // setters.
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
            break;
            case 3079842:
                if (feature.equals("dest")) {
                    this.setDest((MIRunnableEntityGroupTypesEnum)value);
                    return;
                }
            break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
            break;
            case 100346066:
                if (feature.equals("index")) {
                    this.setIndex((BigInteger)value);
                    return;
                }
            break;
            case 111972721:
                if (feature.equals("value")) {
                    this.setValue((String)value);
                    return;
                }
            break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection by id. The owner id and the id that also suffixes the dest field are
     * accepted and ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId,
                                Object value) {
        switch (collectionId) {
            case 1227554394:
            break;
            case 1327991387:
            break;
            case 2045564381:
                // A list may be attached only once; a second attach throws until
                // detachModelReferences clears the field.
                if (_refTargets2045564381 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2045564381");
                }
                _refTargets2045564381 = (Collection)value;
            break;
            default:
                super.mdfSetValueByID(collectionId,
                                      value);
        }
    }

    /**
     * Only refTargets has an element type here; any other name throws, including features handled
     * by the superclass.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return MIRunnableEntityGroup.class;
                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports Set for refTargets and the declared type for each single-valued feature; unknown
     * names throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return Set.class;
                }
            break;
            case -955713115:
                if (feature.equals("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) {
                    return MIInnerRunnableEntityGroupInCompositionInstanceRef.class;
                }
            break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
            break;
            case 3079842:
                if (feature.equals("dest")) {
                    return MIRunnableEntityGroupTypesEnum.class;
                }
            break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
            break;
            case 100346066:
                if (feature.equals("index")) {
                    return BigInteger.class;
                }
            break;
            case 111972721:
                if (feature.equals("value")) {
                    return String.class;
                }
            break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units come entirely from the superclass.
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
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; refTargets
     * returns the live collection.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return this.getRefTargets2045564381();
                }
            break;
            case -955713115:
                if (feature.equals("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) {
                    return this.getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387();
                }
            break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            break;
            case 3079842:
                if (feature.equals("dest")) {
                    return this.getDest();
                }
            break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            break;
            case 100346066:
                if (feature.equals("index")) {
                    return this.getIndex();
                }
            break;
            case 111972721:
                if (feature.equals("value")) {
                    return this.getValue();
                }
            break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Records this element's two references under their fully qualified feature names, then adds
     * the superclass's; a removed element adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.refTargets", getRefTargets2045564381());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: passes the raw backing list instead of the collection view, so the
     * getter's result must be an MDFListImpl.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.refTargets", ((MDFListImpl)getRefTargets2045564381()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", getInternalInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one target from refTargets; the value must be a runnable entity group or the cast
     * throws. Other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature,
                               Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets2045564381().remove((MIRunnableEntityGroup)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Stored dest value; null until set or read from a stream.
     */
    protected MIRunnableEntityGroupTypesEnum _dest1227554394 = null;
    /**
     * Setter looked up once so undo can replay dest changes.
     */
    private static final Method _dest1227554394_setMethod = mdfGetMethod1(MRunnableEntityGroupARRefImpl.class, "setDest", MIRunnableEntityGroupTypesEnum.class);

    /**
     * Returns null when dest is not readable, as it does when unset.
     */
    @Override
    final public MIRunnableEntityGroupTypesEnum getDest() {
        checkExists();
        return hasReadAccess("dest") ? _dest1227554394 : null;
    }

    /**
     * Sets dest. It returns silently without write access. If operationStarted4Attribute refuses,
     * nothing is changed and operationFinished is not called, because the try block sits inside
     * that check.
     */
    @Override
    final public void setDest(MIRunnableEntityGroupTypesEnum value) {
        MIRunnableEntityGroupTypesEnum newValue = (MIRunnableEntityGroupTypesEnum)value;
        if (!hasWriteAccess("dest")) return;
        MIRunnableEntityGroupTypesEnum __saved = _dest1227554394;
        if (operationStarted4Attribute(MIRunnableEntityGroupARRef.DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Enum constants are compared by reference, so setting the current value writes no
                // log and fires no event.
                if (_dest1227554394 != newValue) {
                    _dest1227554394 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1227554394_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is recorded as a version attribute, with old and new values.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears features in order: dest, then refTargets without notification flag, then the owner,
     * then the superclass state.
     */
    @Override
    public void cleanup() {
        // dest is only reset when set, so an unset element writes no undo entry for it.
        if (_dest1227554394 != null) {
            setDest((MIRunnableEntityGroupTypesEnum)null);
        }
        ((MDFListImpl)getRefTargets2045564381()).internalClear(false);
        setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387((MIInnerRunnableEntityGroupInCompositionInstanceRef)null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is held here beyond the superclass's.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; other attributes take the superclass default.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842:
                if (attributeName.equals("dest")) {
                    return null;
                }
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI read access: matches the feature by package, class and name, then returns through the
     * public getters.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) {
            return getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI write access mirroring refGetValue; refTargets is replaced as a whole collection.
     */
    @Override
    public void refSetValue(RefObject feature,
                            Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "refTargets")) {
            collectionSetting(this.getRefTargets2045564381(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "dest")) {
            setDest((MIRunnableEntityGroupTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroupARRef", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")) {
            setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387((MIInnerRunnableEntityGroupInCompositionInstanceRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIRunnableEntityGroupARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * No collection of its own has an opposite list here; the superclass answers.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId,
                                              Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the shallow clone. Reuse within the same package keeps the version id as UUID and
     * may require a branch; otherwise a new UUID is made. Relations are not copied here.
     */
    @Override
    public MIRunnableEntityGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination package is not foreign and the environment
        // marks this element for reuse.
        if (!((cloneEnvironment._foreignDestinationOutermostPackage)) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                // A non-reusable element throws unless the repository runs with disabled reuse
                // ignored, in which case the clone is later registered as needing a branch.
                if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = ((cloneEnvironment.isReuse(this))) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRunnableEntityGroupARRef result = new VMRunnableEntityGroupARRef(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMRunnableEntityGroupARRef)this).businesshookMDFGetAdditionalData());
        // An element without XMI id gives a clone without one; otherwise the id is kept only for a
        // foreign destination with preserveXMIIDs, and regenerated in every other case.
        if (getXMIID() != null) {
            if (((cloneEnvironment._foreignDestinationOutermostPackage)) && ((cloneEnvironment._preserveXMIIDs))) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned; internalCloneRelations later finds
        // this clone through _originalToClone.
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
     * Copies dest when the environment allows it; getDest returns null without read access, so the
     * clone then gets null.
     */
    protected void cloneAttributes(MRunnableEntityGroupARRefImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * No children of its own; cloning of contained elements is left to the superclass.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRunnableEntityGroupARRefImpl targetImpl = (MRunnableEntityGroupARRefImpl)target;
    }

    /**
     * Second clone pass: copies refTargets onto the clone registered by internalClone. Targets
     * cloned in the same run are linked to their clones; others follow the external-relation
     * rules.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRunnableEntityGroupARRefImpl destination = (MRunnableEntityGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets2045564381 != null) {
            for (Object element : _refTargets2045564381) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // No clone means the target lies outside the cloned set.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // The environment decides from the relation kind and the lock needs of the
                    // target whether an external target is carried over.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet)&& !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // A foreign destination cannot point into the source package, so the
                            // target's whole tree is cloned there; otherwise the original target
                            // is reused.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2045564381().add((MIRunnableEntityGroup)clone);
                            } else {
                                // The contains check avoids the DuplicateException that
                                // canBeElementAdded raises for a target already present.
                                if (!destination.getRefTargets2045564381().contains(element)) destination.getRefTargets2045564381().add((MIRunnableEntityGroup)element);
                            }
                        }
                    } else {
                        // A skipped external target is recorded as an open association end when
                        // the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets2045564381().contains(clone)) destination.getRefTargets2045564381().add((MIRunnableEntityGroup)clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when the relation is accepted and either empty relations are
        // wanted or a list is attached.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets2045564381 != null))) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(),
                    "refTargets", "runnableEntityGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroupARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO
                    ));
        }
        // The owner is reported only while this relation is the current parent role, unless empty
        // relations are wanted.
        if (environment.acceptRelation(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")))) {
            mdfRelations.add(new MDFReference(this, this.getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner(),
                    "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "targetRunnableEntityGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.targetRunnableEntityGroup",
                    INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO
                    ));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with the raw backing list and without
     * role names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets2045564381 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(),
                    REF_TARGETS_RELATION_INFO
                    ));
        }
        if (environment.acceptRelation(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, this.getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner(),
                    INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO
                    ));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Exports dest as a string under its fully qualified name before the superclass's attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes dest before the superclass attributes; readAttributes must read in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1227554394);
        super.writeAttributes(writer);
    }

    /**
     * Writes the refTargets list before the superclass relations; a null field is handed to the
     * writer as is.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets2045564381);
        super.writeRelations(writer);
    }

    /**
     * Assigns dest directly from the stream, bypassing setDest, so no access check, undo, change
     * log or event happens.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1227554394 = (MIRunnableEntityGroupTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Reads the list with the same collection id and opposite id used by the getter's wrapper.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets2045564381 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2045564381, 76227765);
        super.readRelations(reader);
    }

    /**
     * Adds this element's fields to the superclass total: two pointers and a fixed 16, then the
     * collection's size. With 8-byte pointers and no list attached, the fixed part adds 8 + 16 + 8
     * = 32 before padding. A missing list is recorded as a collection of size zero.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        if ( _refTargets2045564381 != null) {
            final long collectionSize = ((MDFListImpl)_refTargets2045564381).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate without a superclass base: with 8-byte pointers it gives 16 + 8 + 16 + 8 = 48 plus
     * one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker name is accepted and answered by the superclass; any other marker
     * throws.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-target view of refTargets through the superclass helper.
   */
  @Override
  public final MIRunnableEntityGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the superclass helper on the same collection.
   */
  @Override
  public final void setRefTarget(MIRunnableEntityGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
