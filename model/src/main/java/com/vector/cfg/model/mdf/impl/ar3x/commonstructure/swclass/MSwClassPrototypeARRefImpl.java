/*
 * Implements a model element that holds a set of prototype targets, an enum attribute "dest" and
 * an owner link to a class implementation, on top of the inherited MARRefImpl features (UUID,
 * index, value, nameUniquenessSuffix, XMIID). Every typed setter checks write access, runs inside
 * an operation start/finish pair, and, depending on repository flags, records undo entries,
 * change-log entries, modification propagation and property events. The refTargets collection is
 * attached at most once through mdfSetValueByID or readRelations, and until then the getter hands
 * out a new list wrapper. The list callbacks (canBeElementAdded, elementAdded, elementRemoved)
 * validate items and keep the opposite end on each prototype in step, while the owner link lives
 * in the inherited _mdfElementOwner field and counts only while the current parent role matches.
 * String-keyed, id-keyed and reflective accessors all dispatch by feature name to these typed
 * members and hand any other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum;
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

/**
 * Features declared here are dest, refTargets and the owner link; the string-keyed dispatchers
 * below also route the inherited features to inherited setters and getters, so adding a feature
 * means touching every switch.
 */
public class MSwClassPrototypeARRefImpl
        extends MARRefImpl
         implements MISwClassPrototypeARRef, MSwClassPrototypeARRefImplHelper {
    
    
     /***
     *  Constructor
     *   @param repository the Repository that will manage this object
     */
    public MSwClassPrototypeARRefImpl(MDFOutermostPackageImpl repository) {
        // Identity handling is left entirely to the base constructor; this class adds no state of
        // its own at construction, since _dest33179944 and _refTargets156369074 start as null.
        super(repository);
    }
    
        protected MSwClassPrototypeARRefImpl(MDFOutermostPackageImpl repository, String uuId, String xmiId) {
        // Takes a given UUID and XMI id and passes them to the base constructor unchanged, instead
        // of leaving identity to the plain repository constructor above.
        super(repository, uuId, xmiId);
    }

    
     /***
    *  Function to overwrite data when merging
    *  @param newElement our new element
    *  @param klass class to replace data
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newElement, java.lang.Class klass) {
        // Inherited features are replaced first; the block below only runs when the new element is
        // of this interface and the requested class covers it, otherwise only base data changes.
        super.mdfReplaceData(newElement, klass);
        if (newElement instanceof MISwClassPrototypeARRef && MISwClassPrototypeARRef.class.isAssignableFrom(klass)) {
            MSwClassPrototypeARRefImplHelper n = (MSwClassPrototypeARRefImplHelper) newElement;
            // set attribute values
            setDest(n.getDest());
            {
                // The targets are copied into a HashSet before the source list is cleared, because
                // clearing the live collection would otherwise empty the very set being moved; the
                // copy is then applied to this object's list through collectionSetting.
                Set old = new HashSet(n.getRefTargets156369074());
                n.getRefTargets156369074().clear();

                collectionSetting(getRefTargets156369074(), old);
            }
            // reset one relations
            {
                // The owner is moved rather than shared: it is first detached from the new element
                // and only then set here, so for an owner X the sequence is n.owner=X,
                // n.owner=null, this.owner=X and X never has both objects attached at once.
                if (n.getSwClassImplSwClassPrototypeOwner353226899()!=null) {
                    MISwClassImpl old = n.getSwClassImplSwClassPrototypeOwner353226899();
                    n.setSwClassImplSwClassPrototypeOwner353226899(null);
                    this.setSwClassImplSwClassPrototypeOwner353226899(old);
                }
            }
        }
    }
    
    
    public final Collection<MISwClassPrototype> getRefTargets() {
        // Unchecked cast of the raw list; the same collection object is returned, so changes
        // through it go through the list callbacks below.
        return (Collection<MISwClassPrototype>)getRefTargets156369074();
    }
    public final MISwClassImpl getSwClassImplSwClassPrototypeOwner() {
        // Returns null when no owner is set, when the parent role is another one, or when read
        // access is denied on either side.
        return (MISwClassImpl)getSwClassImplSwClassPrototypeOwner353226899();
    }
    public final void setSwClassImplSwClassPrototypeOwner(MISwClassImpl val) {
        // Accepts only a loaded class implementation; a proxy owner goes through the overload that
        // takes AbstractMDFObjectProxy.
        setSwClassImplSwClassPrototypeOwner353226899(val);}
    /**
     * Stays null until a collection is attached by mdfSetValueByID or readRelations, and
     * detachModelReferences sets it back to null; several methods below test this field directly
     * to tell whether the relation exists.
     */
    protected java.util.Collection _refTargets156369074 = null;
    /**
     * Adds a proxy straight into the list; canBeElementAdded lets proxies past all checks, and
     * elementAdded only logs them without touching an opposite end.
     */
    public final void addRefTargets156369074(AbstractMDFObjectProxy proxy) {
        java.util.Collection refTargets156369074 = getRefTargets156369074();
        refTargets156369074.add(proxy);
    }
     public final java.util.Collection getRefTargets156369074() {
        // With no collection attached, a fresh restricted wrapper is built on every call, carrying
        // the feature id 156369074 that the switch statements below use for this relation; the
        // existence check guards the artifact before any wrapper is handed out.
        if (_refTargets156369074==null) {
            MDFObjectImpl m = MSwClassPrototypeARRefImpl.this;
            checkExistOnArtifact(m);
            return new MDFRestrictedFeatureListWrapper(MSwClassPrototypeARRefImpl.this,
                    false,
                    156369074,
                    "refTargets",
                    1234927599,
                    "swClassPrototypeARRef_refTargets_Owner",
                    true, false) ;
        } else {
            // The attached list is only returned after the shadow delegate check, so both branches
            // run a check before data is reached.
            checkExistsShadowDelegate();
            return _refTargets156369074;
        }
    }
    public final void internalRefByRefTargets156369074(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype arg) {
        // Mirrors a change made on the prototype side by using the list's internalAdd instead of
        // the public add used by the callbacks in this class; the cast assumes the getter returned
        // an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getRefTargets156369074();
        list.internalAdd(arg);
    }
    public final void internalUnrefByRefTargets156369074(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype arg) {
        // Counterpart of internalRefByRefTargets156369074, removing the prototype with
        // internalRemove for the same reason.
        MDFListImpl list = (MDFListImpl) getRefTargets156369074();
        list.internalRemove(arg);
    }
    
    /**
     * Reflective handle to the typed owner setter, resolved once per class and passed to
     * logPropertySet with the old and new owner.
     */
    private final static Method _swClassImpl_swClassPrototype_Owner353226899_setMethod =  mdfGetMethod1(MSwClassPrototypeARRefImpl.class, "setSwClassImplSwClassPrototypeOwner353226899", MISwClassImpl.class);
    
    public final MISwClassImpl getSwClassImplSwClassPrototypeOwner353226899() {
        // The owner counts only when the element's current parent role is this relation; an owner
        // held under another role reads as null here.
        checkExists();
        if (isCurrentParentRole("swClassImpl_swClassPrototype_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("swClassImpl_swClassPrototype_Owner") && ((MISwClassImpl)_mdfElementOwner).hasReadAccess()) {
                return (MISwClassImpl)_mdfElementOwner;
            }
        }
        return null;
    }
    public final Object getInternalSwClassImplSwClassPrototypeOwner353226899() {
        // Same checks as the typed getter but declared to return Object; mdfGetReferencesInternal
        // uses this variant.
        checkExists();
        if (isCurrentParentRole("swClassImpl_swClassPrototype_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("swClassImpl_swClassPrototype_Owner") && ((MISwClassImpl)_mdfElementOwner).hasReadAccess()) {
                return (MISwClassImpl)_mdfElementOwner;
            }
        }
        return null;
    }
    
    public final void setSwClassImplSwClassPrototypeOwner353226899(AbstractMDFObjectProxy proxy) {
        // If the current owner is a loaded object, it is cleared first through the typed setter so
        // the old owner drops this prototype; a previous proxy owner is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwClassImplSwClassPrototypeOwner353226899((MISwClassImpl) null);
        }
        // The proxy is stored without any opposite-end update, because a proxy has no loaded side
        // to notify.
        mdfSetElementOwner(proxy, SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swClassImpl_swClassPrototype_Owner", proxy, -1);
        }
        // The change log records this as a set from null to the proxy, whatever the previous owner
        // was.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swClassPrototype", "swClassImpl_swClassPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
    ;
    /**
     * Without write access the call returns silently, unlike
     * internalRefBySwClassImplSwClassPrototypeOwner353226899, which throws in the same situation.
     */
    public final void setSwClassImplSwClassPrototypeOwner353226899(MISwClassImpl arg) {
        
        // check attribute access
        if (!hasWriteAccess("swClassImpl_swClassPrototype_Owner"))
            return;
        // Every path after this call ends in operationFinished through the finally block,
        // including an early exit when the value does not change.
        operationStarted4Relation("swClassImpl_swClassPrototype_Owner",-1,isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null, arg);
        try {
            // The current owner is read only under the matching parent role, so setting the same
            // owner again does nothing except the start/finish pair.
            if ((isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null) != arg) {
                // The previous owner is split into a loaded object and a proxy; at most one of old
                // and proxyOld is non-null, and each gets its own change-log removal entry below.
                MISwClassImpl old = (isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null) instanceof MISwClassImpl ? (MISwClassImpl) (isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy proxyOld = (isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is told to drop this prototype before the new owner is asked to
                // add it, so a failure in the new owner's ref leaves the old link already cleared.
                if ((MSwClassImplImplHelper)old != null) {
                    ((MSwClassImplImplHelper)old).internalUnrefBySwClassPrototype1168995694(this);
                }
                if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swClassPrototype", "swClassImpl_swClassPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                if (mdfNeedChangeLog() && proxyOld != null) mdfChangeLogRelationSet(this, "swClassPrototype", "swClassImpl_swClassPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
                // add ref of new
                if ((MSwClassImplImplHelper)arg != null) {
                    ((MSwClassImplImplHelper)arg).internalRefBySwClassPrototype1168995694(this);
                }
        
                // Undo gets two entries: the proxy relation change and the property set through
                // the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("swClassImpl_swClassPrototype_Owner", proxyOld, arg);
                    logPropertySet(MSwClassPrototypeARRefImpl._swClassImpl_swClassPrototype_Owner353226899_setMethod, old, arg);
                }
                
                // setting new owner
                mdfSetElementOwner(arg, SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
                // A combined old-to-new set entry is only written when a new owner exists;
                // clearing relies on the removal entries written above.
                if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swClassPrototype", "swClassImpl_swClassPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // fire event
                if (needEvent()) {
                    firePropertySet("swClassImpl_swClassPrototype_Owner", old, arg);
                }
            // Scope flags are updated for the new owner when one is set, otherwise for the
            // previous loaded owner; a previous proxy owner passes null here.
            if (arg!=null) {
                 mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            } else {
                 mdfInternalUpdateScopeFlagRemovedCase(old,true, false, false, false);
            }
            }
        } finally {
            operationFinished();
        }
    }
    ;
    /**
     * Called from the owner side. The access check throws instead of returning, and a proxy owner
     * is dropped first so the comparison below is made against a loaded owner or null.
     */
    public final void internalRefBySwClassImplSwClassPrototypeOwner353226899(MISwClassImpl arg) {
        mdfCheckAccess4Relation("swClassImpl_swClassPrototype_Owner",-1,isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null, arg);
        // check attribute access
        if (!hasWriteAccess("swClassImpl_swClassPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // When the owner really changes, the previous loaded owner is told to clear its prototype
        // link before the new owner is stored, so one prototype never stays listed under two
        // owners.
        if ((isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null) != arg) {
            // get old value
            MISwClassImpl old = (MISwClassImpl)(isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null);
            // change references for old values
            // unreffing old of one
            if (old!=null) {
                ((MSwClassImplImplHelper)old).setSwClassPrototype1168995694(null);
            }
        
            // setting new owner
            mdfSetElementOwner(arg, SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
            // The last change-log argument is true here and in the other internal methods, while
            // the public setter passes false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swClassPrototype", "swClassImpl_swClassPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // fire event
            if (needEvent()) {
                firePropertySet("swClassImpl_swClassPrototype_Owner", old, arg);
            }
        }
    }
    ;
    public final void internalUnrefBySwClassImplSwClassPrototypeOwner353226899(MISwClassImpl arg) {
        // Called from the owner side to detach. Unlike the ref variant, there is no equality
        // check: the owner is cleared and logged whatever was stored.
        mdfCheckAccess4Relation("swClassImpl_swClassPrototype_Owner",-1,isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null, arg);
        // check attribute access
        if (!hasWriteAccess("swClassImpl_swClassPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        }
         // get old value
        MISwClassImpl old = (MISwClassImpl)(isCurrentParentRole("swClassImpl_swClassPrototype_Owner") ? _mdfElementOwner : null);
        //setting new owner
        mdfSetElementOwner(null, SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swClassPrototype", "swClassImpl_swClassPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // fire event
        firePropertySet("swClassImpl_swClassPrototype_Owner", old, null);
    }
    ;
    
    public Set mdfGetElementContents() {
        // Null is dropped from the inherited contents set; this class contributes no contained
        // elements of its own, so the result is otherwise the superclass set.
        Set ret = super.mdfGetElementContents();
        
        ret.remove(null);
        
        return ret;
        
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the loaded-contents set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null);
        
        return ret;
        
    }
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.remove(null);
        
        return ret;
        
    }
    public boolean mdfContainsInvisbleElementContents() {
        // No invisible contents are added here, so the answer is whatever the superclass reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }
    
    public Class mdfGetInterfaceClass() {
        // Reported as the interface of this element; refGetClass resolves the matching metaclass
        // separately.
        return MISwClassPrototypeARRef.class;
    }
    
    public void detachModelReferences() {
        // Resetting the field makes the next getRefTargets156369074 call return a new wrapper, and
        // allows mdfSetValueByID or readRelations to attach a collection again without the
        // duplicate-attachment exception.
        _refTargets156369074 = null; // reference
        super.detachModelReferences();
    }
    public void internalElementAdded(MDFListImpl list, int featureId, Object element) {
        // Both flags are read once; if neither events nor change log are wanted the callback
        // returns before the switch, and nothing is propagated to the parent either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        
        switch (featureId) {
            // The refTargets feature id; the change-log entry uses the opposite-end name first and
            // the feature name second.
            case 156369074:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swClassPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", element);
                }
                break;
            // The owner feature id, handled like a list item with the same three optional steps.
            case 353226899:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swClassPrototype", "swClassImpl_swClassPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swClassImpl_swClassPrototype_Owner", element);
                }
                break;
            // Feature ids not declared here belong to the superclass.
            default:
                super.internalElementAdded(list, featureId, element);
        }
    }
    public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
        // Same structure as internalElementAdded, with the removal index passed to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        
        switch (featureId) {
            case 156369074:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swClassPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", element);
                }
                break;
            case 353226899:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swClassPrototype", "swClassImpl_swClassPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swClassImpl_swClassPrototype_Owner", element);
                }
                break;
            default:
                // Other feature ids go to the superclass.
                super.internalElementRemoved(list, featureId, element, index);
        }
    }
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int index, boolean rangeChecked) {
        switch (featureId) {
            case 156369074:
                // Checks run in this order: null throws NullPointerException, a proxy is accepted
                // with no further checks, then the outermost package is compared, then duplicates
                // are rejected, and only then is the type checked.
                if (element == null) throw new java.lang.NullPointerException();
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // This flag is computed but not read in the case.
                boolean flag = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                // A prototype already in the list is rejected with DuplicateException, so
                // refTargets behaves as a set even though it is stored as a list.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                // A non-null element that is not a prototype throws TypeMismatchException; it has
                // already passed the package and duplicate checks at this point.
                if (!(element instanceof MISwClassPrototype)) {
                    throw new TypeMismatchException(MISwClassPrototype.class, element, this);
                }
                break;
            default:
                // Other features are validated by the superclass.
                super.canBeElementAdded(list, featureId, element, index, rangeChecked);
        }
    }
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
        switch (featureId) {
            case 156369074:
                // Removal from refTargets is never refused here; the flag is computed but not
                // read.
                boolean flag = element instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, featureId, element, index);
        }
    }
    public void elementAdded(MDFListImpl list, int featureId, int index, Object element) {
        switch (featureId) {
            case 156369074:
                // A proxy entry has no loaded opposite end, so only undo and change log are
                // written, followed by the scope flag; no event is fired and nothing is
                // propagated.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) element, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "swClassPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    break;
                }
                // For a loaded prototype, the opposite end is updated first, then the undo entry
                // is logged with the add and remove methods so it can be reversed, then the change
                // log, propagation, event and scope flag follow.
                MSwClassPrototypeImplHelper n = (MSwClassPrototypeImplHelper) element;
                n.internalRefBySwClassPrototypeARRefRefTargetsOwner1234927599(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getRefTargets156369074(), _addMethod,_removeMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "swClassPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;
            default:
                super.elementAdded(list, featureId, index, element);
        }
    }
    
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object element) {
        switch (featureId) {
            case 156369074:
                // The proxy branch mirrors elementAdded: only undo and change log, without
                // opposite-end update or event.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) element, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "swClassPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                } else {
                    // The loaded prototype first drops this object as its owner of the reference;
                    // the undo entry swaps the method order compared with elementAdded so that
                    // undo re-adds the item.
                    MSwClassPrototypeImplHelper n = (MSwClassPrototypeImplHelper) element;
                    n.internalUnrefBySwClassPrototypeARRefRefTargetsOwner1234927599(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets156369074(), _removeMethod,_addMethod, element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "swClassPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", element);
                    }
                }
                // Scope flags are updated for both branches, unlike elementAdded where each branch
                // calls it separately.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, featureId, index, element);
        }
    }
    public void mdfSetValue(java.lang.String feature, Object value) {
        // The switch is on the feature name's hash; each case confirms the name with equals, so a
        // different string with the same hash breaks out and ends in IllegalArgumentException
        // instead of setting the wrong feature.
        switch (feature.hashCode()) {
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                } 
                // The value is cast without a check, so a wrong type for "dest" throws
                // ClassCastException.
                setDest((MISwClassPrototypeTypesEnum) value);
                return;
            case -815108083:
                if (!feature.equals("swClassImpl_swClassPrototype_Owner")) {
                    break;
                } 
                // add, set or replace opposite reference
                if (value instanceof AbstractMDFObjectProxy) {
                    // A proxy owner goes to the proxy overload and any other value is cast to a
                    // class implementation, so null ends up in the typed setter and clears the
                    // owner.
                    setSwClassImplSwClassPrototypeOwner353226899((AbstractMDFObjectProxy)value);
                } else {
                    setSwClassImplSwClassPrototypeOwner353226899((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl)value);
                }
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                } 
                // The inherited features UUID, index, value, nameUniquenessSuffix and XMIID are
                // routed to their inherited setters through the same hash-and-equals pattern.
                setUUID((java.lang.String) value);
                return;
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                } 
                setIndex((BigInteger) value);
                return;
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                } 
                setValue((java.lang.String) value);
                return;
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                } 
                // The whole collection is applied through collectionSetting, so each element
                // passes the list checks and callbacks.
                collectionSetting(getRefTargets156369074(), (java.util.Collection) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                } 
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                } 
                setXMIID((java.lang.String) value);
                return;
        }
        // Reached for any unknown name and for hash matches whose equals check failed; for example
        // "foo" or "Dest" both end here.
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 156369074:
                {
                    // The relation collection can be attached only once; a second attachment while
                    // the field is set throws, so detachModelReferences must run before
                    // re-attaching.
                    if (_refTargets156369074 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets156369074");
                    }
                    _refTargets156369074 = (Collection) value;
                }
                return;
            // These two ids are accepted and ignored, so they never reach the superclass.
            case 33179944:
                return;
            case 353226899:
                return;
        }
        // Any other id is handled by the superclass.
        super.mdfSetValueByID(featureID, value);
    }
    
    
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature.hashCode()) {
            // Only refTargets has an element type; every other name, including single-valued
            // features, throws IllegalArgumentException.
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                } 
                return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public Class mdfGetFeatureType(java.lang.String feature) {
        // Reports declared types for the same names as mdfSetValue; refTargets is reported as Set,
        // even though it is stored in a list.
        switch (feature.hashCode()) {
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                } 
                return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum.class;
            case -815108083:
                if (!feature.equals("swClassImpl_swClassPrototype_Owner")) {
                    break;
                } 
                return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl.class;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                } 
                return java.lang.String.class;
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                } 
                return BigInteger.class;
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                } 
                return java.lang.String.class;
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                } 
                return java.util.Set.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                } 
                return java.lang.String.class;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                } 
                return java.lang.String.class;
        }
        // Unknown names throw, like mdfSetValue.
        throw new IllegalArgumentException(feature);
    }
    
      
    public String mdfGetUnit(java.lang.String attribute) {
        // No unit information is declared here; both unit methods defer entirely to the
        // superclass.
        return super.mdfGetUnit(attribute);
    }
    
     
    public boolean mdfHasUnit(java.lang.String attribute) {
        return super.mdfHasUnit(attribute);
        }
    
    public Object mdfGetValue(java.lang.String feature) {
        // Same name set and hash-and-equals pattern as mdfSetValue; getters here apply their
        // read-access checks, so a hidden value comes back as null.
        switch (feature.hashCode()) {
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                } 
                return getDest();
            case -815108083:
                if (!feature.equals("swClassImpl_swClassPrototype_Owner")) {
                    break;
                } 
                return getSwClassImplSwClassPrototypeOwner353226899();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                } 
                return getUUID();
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                } 
                // Returns the live collection or a new wrapper, not a copy.
                return getRefTargets156369074();
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                } 
                return getIndex();
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                } 
                return getValue();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                } 
                return getNameUniquenessSuffix();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                } 
                return getXMIID();
        }
        // Unknown names throw IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfGetReferences(Map theElements) {
        // A removed element reports nothing, not even the inherited references.
        if (this.mdfIsRemoved()) return;
        
        // Keys are fully qualified feature names; the owner entry may be null when no owner is
        // visible, because the map gets the getter result as is.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.refTargets", getRefTargets156369074());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.swClassImpl_swClassPrototype_Owner", getSwClassImplSwClassPrototypeOwner353226899());
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) return;
        
        // Internal variant: the raw backing list and the internal owner getter result are put into
        // the map.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.refTargets", ((MDFListImpl)getRefTargets156369074()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.swClassImpl_swClassPrototype_Owner", getInternalSwClassImplSwClassPrototypeOwner353226899());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
       
    public void mdfRemoveValue(java.lang.String feature, Object value) {
        // Only refTargets is handled here; the value is cast to a prototype, so any other type
        // throws ClassCastException before removal.
        if ("refTargets".equals(feature)) {
            getRefTargets156369074().remove((MISwClassPrototype) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }
    
    /**
     * Initial value null, in line with mdfGetInitialValue; readAttributes writes this field
     * directly without the setter.
     */
    protected MISwClassPrototypeTypesEnum _dest33179944 = null ;
    /**
     * Reflective handle to setDest, passed to logPropertySet with the old and new value.
     */
    private final static Method _dest33179944_setMethod =  mdfGetMethod1(MSwClassPrototypeARRefImpl.class, "setDest", MISwClassPrototypeTypesEnum.class);
    
    public final MISwClassPrototypeTypesEnum getDest() {
        checkExists();
        // Without read access the result is null, which callers cannot tell apart from an unset
        // value.
        if (!hasReadAccess("dest"))
            return null;
        

        return _dest33179944;
    }
    
    public final void setDest(MISwClassPrototypeTypesEnum val) {
        // check attribute access
        if (!hasWriteAccess("dest"))
            return;

        
        MISwClassPrototypeTypesEnum oldValue = _dest33179944;
        // If operationStarted4Attribute returns false, nothing is changed and operationFinished is
        // not called, so the start/finish pairing only applies when the operation actually
        // started.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, val)) {
            try {
                // Compared by identity, which suffices for enum constants; setting the same
                // constant again produces no log or event.
                if (_dest33179944 != val) {
                    {
                        _dest33179944 = val;
                        // ChangeLog
                        if (needUndo()) {
                            logPropertySet(_dest33179944_setMethod, oldValue, val);
                        }
                        if (mdfNeedChangeLog()) {
                            // The attribute kind passed to the change log and to the event is
                            // VERSION_ATTRIBUTE.
                            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, val);
                        }
                        
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        // fire event
                        if (needEvent()) {
                            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, val);
                        }
                        
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    public void cleanup() {
        
        if (_dest33179944 != null) {
            // Own state is released before the superclass cleanup: dest goes through the setter so
            // it is logged, targets are cleared internally, and the owner is detached so the
            // previous owner drops this prototype.
            setDest(null);
        }
        ((MDFListImpl) getRefTargets156369074()).internalClear(false);
        setSwClassImplSwClassPrototypeOwner353226899((MISwClassImpl) null);
        super.cleanup();
        
    }
    protected void cleanupLazyAndVolatileAttributes() {
        
        // No lazy or volatile attributes are declared here, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public java.lang.Object mdfGetInitialValue(java.lang.String attribute) {
        switch (attribute.hashCode()) {
            case 3079842:
                if (!attribute.equals("dest")) {
                    break;
                }
                // dest starts as null, matching the field initializer; other names are answered by
                // the superclass.
                return null;
        }
        return super.mdfGetInitialValue(attribute);
    }
    
    public java.lang.Object refGetValue(RefObject someFeature) {
        if
        (MDFBaseObjectImpl.checkQualifiedName(someFeature, "swclass", "SwClassPrototypeARRef", "refTargets")) {
            return getRefTargets();
        } else 
        if
        (MDFBaseObjectImpl.checkQualifiedName(someFeature, "swclass", "SwClassPrototypeARRef", "dest")) {
            return getDest();
        } else 
        if
        (MDFBaseObjectImpl.checkQualifiedName(someFeature, "swclass", "SwClassPrototypeARRef", "swClassImpl_swClassPrototype_Owner")) {
            return getSwClassImplSwClassPrototypeOwner();
        } else 
            {
            return super.refGetValue(someFeature);
        }
    }
    
    public void refSetValue(RefObject someFeature,
                            java.lang.Object someValue) {
        if
        (MDFBaseObjectImpl.checkQualifiedName(someFeature, "swclass", "SwClassPrototypeARRef", "refTargets")) {
            // Reflective writes use the public typed members; the owner cast rejects proxies with
            // ClassCastException because only the typed setter is reachable here.
            collectionSetting(getRefTargets(), (Collection) someValue);
        } else 
        if
        (MDFBaseObjectImpl.checkQualifiedName(someFeature, "swclass", "SwClassPrototypeARRef", "dest")) {
            setDest((MISwClassPrototypeTypesEnum) someValue);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(someFeature, "swclass", "SwClassPrototypeARRef", "swClassImpl_swClassPrototype_Owner")) {
            setSwClassImplSwClassPrototypeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl) someValue);
        } else {
            super.refSetValue(someFeature,someValue);
        }
    }
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first call and cached in _metaClass.
        if (_metaClass==null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwClassPrototypeARRefClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int arg, Object element) {
        // No opposite collections are added at this level; the superclass list is returned
        // unchanged.
        List ll = super.internalGetOppositeCollection(arg, element);
        
        return ll;
    } 
    
    public MISwClassPrototypeARRef internalClone(CloneEnvironment cloneEnv) {
        boolean checkoutReuseableObjects = false;
        // Reuse applies only within the same outermost package; an object that is not reuseable
        // throws unless the repository runs with ignore-disabled-reuse-by-branching, in which case
        // the copy is recorded for branching at the end.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    checkoutReuseableObjects = true;
                }
            }
        
            logArtifactReused();
        
        }
        
        // A reused object keeps its version id as the copy's UUID, any other copy gets a fresh
        // UUID.
        String newID = cloneEnv.isReuse(this) ? this.mdfGetVersionID(): UUIDFactory.createUUID();
        VMSwClassPrototypeARRef copy = new VMSwClassPrototypeARRef((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        ((VMSwClassPrototypeARRef)copy).businesshookMDFSetAdditionalData(((VMSwClassPrototypeARRef)this).businesshookMDFGetAdditionalData());
        
        
        // An XMI id is only given to the copy when the original has one: it is copied for a
        // foreign destination with preserveXMIIDs set, and otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
            	copy.setXMIID(this.getXMIID());
            }
            else {
                copy.mdfGenXmiId();
            }
        }
        
                copy.mdfInternalSetUUID(newID);
        // Both mappings are registered before attributes are cloned, because
        // internalCloneRelations later finds the copy through _originalToClone.
        cloneEnv._clonesToOriginal.put(copy, this);
        cloneEnv._originalToClone.put(this, copy);
        
        if (cloneEnv._withAttributes) {
            cloneAttributes(copy, cloneEnv);
        }
        
        if (cloneEnv._reattachFiles) {
            this.reattachFiles(copy);
        }
        if (checkoutReuseableObjects) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
            }
        return copy;
    }
    
	protected void cloneAttributes(MSwClassPrototypeARRefImpl copy, CloneEnvironment cloneEnv) {
        // The environment decides per attribute whether dest is copied; the value goes through
        // setDest on the copy, so its access check and logging apply.
        if (cloneEnv.cloneAttribute("dest")) {
            copy.setDest(getDest());
        }
        super.cloneAttributes(copy, cloneEnv);
    }

    
     public void cloneChildren(CloneEnvironment cloneEnv, MDFObject copy) {
        // Nothing is contained here, so only the superclass children are cloned.
        super.cloneChildren(cloneEnv, copy);
        MSwClassPrototypeARRefImpl target = (MSwClassPrototypeARRefImpl)copy;
        
    }
     
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
    	super.internalCloneRelations(cloneEnv);
    	
        // Relations are cloned after the whole tree exists, so the copy is looked up in
        // _originalToClone instead of being passed in.
        MSwClassPrototypeARRefImpl target = (MSwClassPrototypeARRefImpl)cloneEnv._originalToClone.get(this);
        
        // Without an attached collection there is nothing to clone, and no wrapper is created for
        // the original.
        if (_refTargets156369074 != null) {
        	for (Iterator iter = _refTargets156369074.iterator(); iter.hasNext();) {
    			Object element = (Object) iter.next();
    			
    			MDFObject clonedObject = (MDFObject) cloneEnv._originalToClone.get(element);
    			// A target without a clone is handled as an external relation. Example: for
    			// targets A and B where only A was cloned as A', A' is added below; B is added
    			// itself when the destination package is the same, or its composite tree is cloned
    			// and that clone added when the destination is foreign.
    			if (clonedObject == null) {// if ref is not open attach on cloned object via clone and add clone to replicated
 
    				IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType = getDomainMetaClassType();
 
    				IMDFMetamodelMetadata.DomainMetaClassType elementDomainMetaClassType = ((MDFObjectImpl) element).getDomainMetaClassType();

    				if (cloneEnv.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnv, "refTargets", domainMetaClassType, elementDomainMetaClassType))) {
    	                if (!cloneEnv._onlyFillOpenAssociationSet) {
                    	    if (!cloneEnv.ignoreExternalRelation("refTargets")) {
    	                        if (!cloneEnv._foreignDestinationOutermostPackage){
                                    // should be checked, if already in target
    	                    	    if (!target.getRefTargets156369074().contains(element)) {
                            		    target.getRefTargets156369074().add((MISwClassPrototype)element);
                            	    }
                                } else {
    	                    	    clonedObject = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnv);
                        		    target.getRefTargets156369074().add((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype)clonedObject);
                                }	
    	                    }
                        }
                    }
    			    else { 
    			    	// When the external relation is not cloned, the end can be recorded as
    			    	// open so the caller can resolve it later.
    			    	if (cloneEnv._fillOpenAssociationsSet) {
    			    		cloneEnv.addOpenAssociationEnd(this, "refTargets");
    			    	}
    			    }
    			}
    		    else {//if its already cloned, just add it
            		// A target cloned in the same run is added as its clone, skipped if already
            		// present.
            		if (!target.getRefTargets156369074().contains(clonedObject)) {
            		    target.getRefTargets156369074().add((MISwClassPrototype)clonedObject);
                    }
    			}
    		}
        }
        
    }
    
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
         if (mdfReferenceIteratorEnvironment.acceptRelation(MSwClassPrototypeARRefImpl.REF_TARGETS_RELATION_INFO)) {
             // The relation is reported when the list is attached, or always when empty relations
             // are requested; getRefTargets may then create a new wrapper for the empty case.
             if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || ((_refTargets156369074!=null))) {
                 mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "swClassPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.refTargets",   "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototype.swClassPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
             }
         }
         if (mdfReferenceIteratorEnvironment.acceptRelation(MSwClassPrototypeARRefImpl.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO)) {
             // The owner relation is reported only under the matching parent role, unless empty
             // relations are requested.
             if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole("swClassImpl_swClassPrototype_Owner"))) {
                 mdfRelations.add(new MDFReference(this, getSwClassImplSwClassPrototypeOwner(), "swClassImpl_swClassPrototype_Owner", "swClassPrototype", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.swClassImpl_swClassPrototype_Owner",   "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassPrototype", SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO));
             }
         }
     super.internalCollectMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
     }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
         if (mdfReferenceIteratorEnvironment.acceptRelation(MSwClassPrototypeARRefImpl.REF_TARGETS_RELATION_INFO)) {
             // Same conditions as internalCollectMDFReferences, but with the raw backing list
             // instead of the typed collection.
             if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || ((_refTargets156369074!=null))) {
                 mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
             }
         }
         if (mdfReferenceIteratorEnvironment.acceptRelation(MSwClassPrototypeARRefImpl.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO)) {
             if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole("swClassImpl_swClassPrototype_Owner"))) {
                 mdfRelations.add(new MDFInternalReference(this, getSwClassImplSwClassPrototypeOwner(), SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO));
             }
         }
     super.internalCollectInternalMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
     }
    
    public void mdfGetAttributes(java.util.Map<String,String> theElements) {
        
        // dest is stored as a string through getStringValue, read through the access-checked
        // getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.dest", getStringValue(getDest()));
        
        super.mdfGetAttributes(theElements);
    }
    
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written as this class's dest first and then the superclass attributes;
        // readAttributes reads in the same order, so the two methods must change together.
        writer.writeEnumAttribute(_dest33179944);
        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field as is, which is null when no collection was ever attached.
        writer.writeMultiRelation(_refTargets156369074);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is set directly, so no access check, undo, change log or event happens while
        // reading.
        _dest33179944 = (MISwClassPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reading attaches the collection directly with the feature id and opposite id used by the
        // list wrapper; like writeRelations, this class's data comes before the superclass data.
        _refTargets156369074 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 156369074, 1234927599);
        super.readRelations(reader);
    }
    
	 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long sum = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        
        // Adds two pointer sizes and a fixed 16 to the superclass size, then the measured list
        // size if a collection is attached; the statistic receives a zero collection entry when
        // none is attached.
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16;
       sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_refTargets156369074!=null) {
            long collectionSize = ((MDFListImpl) _refTargets156369074).calculateMemorySize();
            if (mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            sum += collectionSize;
             } else if (mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        // The total is padded by MDFSizeCalculationUtil.addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(sum);
    }
    
    public long getEstimatedMemoryUsage() {
        // Estimate without measuring: starts at 16, adds the same pointer and fixed amounts as
        // calculateMemoryUsageOfObject and an average collection size, without consulting the
        // superclass.
        long sum = 16L;
        
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return sum;
    }
     public boolean mdfIsMarkedAsChanged(String marker) {
            
        // Only "ChangedMarker" is known and it is answered by the superclass; any other marker,
        // including a hash collision that fails equals, throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
            }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
