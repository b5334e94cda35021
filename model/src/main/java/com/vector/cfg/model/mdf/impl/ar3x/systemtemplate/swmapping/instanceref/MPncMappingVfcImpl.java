package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfcClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Implementing MPncMappingVfcImplHelper as well as the public interface lets neighbouring
 * implementation classes cast to the helper and reach the numbered relation methods, such as
 * setVfc733854845 or internalUnrefByVfc733854845, that the back-linking code calls.
 */
public class MPncMappingVfcImpl
        extends MARObjectImpl
        implements MIPncMappingVfc, MPncMappingVfcImplHelper {

    public MPncMappingVfcImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Passes an existing uuid and xmiid to the base class, while the public constructor leaves
     * identity to the base class.
     */
    protected MPncMappingVfcImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves every relation of srcarg onto this object, but only when srcarg is an MIPncMappingVfc
     * and baseClass is a subtype of that interface; otherwise only the base-class data is
     * replaced. For each single relation the child is first detached from the source by setting
     * null and then attached here, so the child has no owner at the moment it is attached.
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        if (srcarg instanceof MIPncMappingVfc && MIPncMappingVfc.class.isAssignableFrom(baseClass)) {
            MPncMappingVfcImplHelper src = (MPncMappingVfcImplHelper) srcarg;

            {
                // The parent link is moved like a child, so after the call this object, not
                // srcarg, sits under the source's former MIPncMapping.
                MIPncMapping el = src.getPncMappingVfcOwner2116496932();
                if (el != null) {
                    src.setPncMappingVfcOwner2116496932((MIPncMapping) null);
                    setPncMappingVfcOwner2116496932(el);
                }
            }

            {
                MIPortGroupARRef el = src.getVfc733854845();
                if (el != null) {
                    src.setVfc733854845((MIPortGroupARRef) null);
                    setVfc733854845(el);
                }
            }

            {
                // The source list is copied before it is cleared, because
                // getComponentPrototype926048500 returns the live list; clearing first would leave
                // nothing to hand over.
                List els = new ArrayList(src.getComponentPrototype926048500());
                src.getComponentPrototype926048500().clear();
                // The copied elements are passed to collectionSetting for this object's list,
                // which routes them through the list callbacks below, so back-links and owners are
                // set for the new container.
                collectionSetting(getComponentPrototype926048500(), els);
            }

            {
                MISoftwareCompositionARRef el = src.getSoftwareComposition1406788808();
                if (el != null) {
                    src.setSoftwareComposition1406788808((MISoftwareCompositionARRef) null);
                    setSoftwareComposition1406788808(el);
                }
            }

        }
    }


    // *********************************
    // Role accessor method section start
    // *********************************

    /**
     * Getter method for role pncMappingVfcOwner.
     * Forwards to {@link #getPncMappingVfcOwner2116496932()}.
     */
    public final MIPncMapping getPncMappingVfcOwner() {
        // These public role accessors only forward to the numbered methods, which hold the
        // existence, scope and read-access checks; componentPrototype has a getter here but no
        // setter, and the list is changed through its own add and remove.
        return getPncMappingVfcOwner2116496932();
    }

    /**
     * Setter method for role pncMappingVfcOwner.
     * Forwards to {@link #setPncMappingVfcOwner2116496932(MIPncMapping)}.
     */
    public final void setPncMappingVfcOwner(MIPncMapping value) {
        setPncMappingVfcOwner2116496932(value);
    }

    /**
     * Getter method for role vfc.
     * Forwards to {@link #getVfc733854845()}.
     */
    public final MIPortGroupARRef getVfc() {
        return getVfc733854845();
    }

    /**
     * Setter method for role vfc.
     * Forwards to {@link #setVfc733854845(MIPortGroupARRef)}.
     */
    public final void setVfc(MIPortGroupARRef value) {
        setVfc733854845(value);
    }

    /**
     * Getter method for role componentPrototype.
     * Forwards to {@link #getComponentPrototype926048500()}.
     */
    public final List<MIComponentPrototypeARRef> getComponentPrototype() {
        return getComponentPrototype926048500();
    }

    /**
     * Getter method for role softwareComposition.
     * Forwards to {@link #getSoftwareComposition1406788808()}.
     */
    public final MISoftwareCompositionARRef getSoftwareComposition() {
        return getSoftwareComposition1406788808();
    }

    /**
     * Setter method for role softwareComposition.
     * Forwards to {@link #setSoftwareComposition1406788808(MISoftwareCompositionARRef)}.
     */
    public final void setSoftwareComposition(MISoftwareCompositionARRef value) {
        setSoftwareComposition1406788808(value);
    }

    // *********************************
    // Role accessor methods section end
    // *********************************



    //
    // Role parent.Owner and  child.pncMappingVfcOwner
    //

    private static final Method _pncMapping_vfc_Owner2116496932_setMethod = mdfGetMethod1(MPncMappingVfcImpl.class
            , "setPncMappingVfcOwner2116496932"
            , MIPncMapping.class);

    /**
     * Holds the vfc child as Object because it can be a resolved MIPortGroupARRef or an
     * AbstractMDFObjectProxy; getVfc733854845 casts it, while the loaded-content, clone and
     * serialization code read the raw field.
     */
    protected Object _vfc733854845;

    /**
     * Getter method for relation pncMapping_vfc_Owner2116496932.
     * Internally this is forwarded to the parent having the role pncMappingVfcOwner which is
     * of type {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping}.
     */
    public final MIPncMapping getPncMappingVfcOwner2116496932() {
        // The parent is kept in the inherited _mdfElementOwner, which is shared by every parent
        // role of this object, so the role check below is what makes the result mean
        // pncMapping_vfc_Owner and not some other owner.
        checkExists();

        // "pncMappingVfcOwner" allows only onto-1 resp. 0..1 towards parent so dont loop
        if (!isCurrentParentRole("pncMapping_vfc_Owner")) {
            return null;
        }
        // A parent is returned only when both the relation itself and the parent object are
        // readable; otherwise the caller sees null, the same as having no parent.
        if (_mdfElementOwner != null
                && hasReadAccess("pncMapping_vfc_Owner")
                && (((MIPncMapping) (_mdfElementOwner)).hasReadAccess())) {
            return (MIPncMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same role and read-access checks as the public getter and returns Object; the
     * internal reference collector below calls the public getter for this relation instead.
     */
    public final Object getInternalPncMappingVfcOwner2116496932() {
        checkExists();

        // "pncMappingVfcOwner" allows only onto-1 resp. 0..1 towards parent so dont loop
        if (!isCurrentParentRole("pncMapping_vfc_Owner")) {
            return null;
        }
        if (_mdfElementOwner != null
                && hasReadAccess("pncMapping_vfc_Owner")
                && (((MIPncMapping) (_mdfElementOwner)).hasReadAccess())) {
            return (MIPncMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Attaches a placeholder parent. A resolved parent is detached first through the typed setter
     * with null, which removes this object from that parent's vfc list. The proxy is then stored
     * directly, and undo and change-log entries record it with no previous value.
     */
    public final void setPncMappingVfcOwner2116496932(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPncMappingVfcOwner2116496932((MIPncMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("pncMapping_vfc_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this
                    , "vfc"
                    , "pncMapping_vfc_Owner"
                    , null
                    , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                    , false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Compares arg with the current owner only when that owner holds this object in the
     * pncMapping_vfc_Owner role, so an owner held in another role never counts as equal. If arg is
     * the current parent nothing happens. Otherwise the old link is removed in one of three ways:
     * from the parent's vfc list, out of a different parent role, or by dropping a placeholder
     * proxy, with logging. The new parent is then attached.
     */
    public final void setPncMappingVfcOwner2116496932(MIPncMapping arg) {
        if ((isCurrentParentRole("pncMapping_vfc_Owner") ? _mdfElementOwner : null) != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pncMapping_vfc_Owner")) {
                // replace removing from current composite
                ((MPncMappingImplHelper) _mdfElementOwner).getVfc201195432().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    // changing the containment
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
                        if (needUndo())
                            logProxyRelationChanged("pncMapping_vfc_Owner", oldProxy, arg);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(
                                    this
                                    , "vfc"
                                    , "pncMapping_vfc_Owner"
                                    , getMDFObjectOrCreateProxyMDFObject(oldProxy)
                                    , false);
                        }

                    }
                }
            }
            // The new parent is not set directly here. Adding this object to arg's getVfc201195432
            // list lets that list's callbacks establish the link, so moving from mapping A to
            // mapping B means removal from A's list and then an add to B's.
            if (arg != null) {
                ((MPncMappingImplHelper) arg).getVfc201195432().add(this);
            }
        }
    }

    //
    // end relation pncMapping_vfc_Owner

    public final void internalRefByPncMappingVfcOwner2116496932(MIPncMapping arg) {
        //
        // AACS bidirectional relation setter:
        // "...Owner" is target
        // *this* is opposite side
        //
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy parent is dropped first and logged for undo as replaced, so the
            // resolved-parent steps below work from a clean owner slot.
            if (needUndo()) logProxyReplaced("pncMapping_vfc_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
        }

        // The previous parent is captured before any change, because the change-log entry and the
        // property event need the old and new values; after a proxy was dropped it is null.
        MIPncMapping saved = getPncMappingVfcOwner2116496932();

        // If a readable parent in this role still exists, this object is removed from that
        // parent's vfc list before the owner is overwritten, so it is never listed under two
        // mappings.
        if (getPncMappingVfcOwner2116496932() != null) {
            ((MPncMappingImplHelper) getPncMappingVfcOwner2116496932()).getVfc201195432().remove(this);
        }

        // The owner is written directly, without going through the parent's list, because the call
        // comes from the parent's side of the bidirectional relation.
        mdfSetElementOwner(arg, PNC_MAPPING_VFC_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this
                    , "vfc"
                    , "pncMapping_vfc_Owner"
                    , getMDFObjectOrCreateProxyMDFObject(saved)
                    , getMDFObjectOrCreateProxyMDFObject(arg)
                    , true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners see the old parent, which can be null, and the new one.
        if (needEvent()) firePropertySet("pncMapping_vfc_Owner", saved, arg);
    }

    /**
     * The parent's side calls this when it drops this object. The owner slot is cleared whatever
     * it held, and the previous resolved parent is reported to the change log and listeners.
     */
    public final void internalUnrefByPncMappingVfcOwner2116496932(MIPncMapping arg) {
        //
        // AACS bidirectional relation setter:
        // "...Owner" is target
        // *this* is opposite side
        //

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Clearing a proxy owner first makes the getter below return null, so a proxy parent
            // is reported as a null old value.
            mdfSetElementOwner(null, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
        }

        MIPncMapping saved = getPncMappingVfcOwner2116496932();

        // This second clear covers a resolved parent; when the slot was already emptied above it
        // has no further effect.
        mdfSetElementOwner(null, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this
                    , "vfc"
                    , "pncMapping_vfc_Owner"
                    , getMDFObjectOrCreateProxyMDFObject(saved)
                    , null
                    , true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("pncMapping_vfc_Owner", saved, null);
    }


    //
    // Role child.vfc and  parent.PncMappingVfcVfcOwner
    //

    private static final Method _vfc733854845_setMethod = mdfGetMethod1(MPncMappingVfcImpl.class
            , "setVfc733854845"
            , MIPortGroupARRef.class);

    /**
     * Getter method for relation vfc733854845.
     * Internally this is forwarded to the child having the role vfc which is of type
     * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef}.
     */
    public final MIPortGroupARRef getVfc733854845() {
        // Unlike the internal getter, this one also requires the child to be in scope or on the
        // scope boundary, so a stored child outside the current scope reads as null here.
        checkExists();
        if (_vfc733854845 != null && isInScopeOrBoundary(_vfc733854845)
                && hasReadAccess("vfc") && (((MIPortGroupARRef) (_vfc733854845)).hasReadAccess())) {
            return (MIPortGroupARRef) _vfc733854845;
        }
        return null;
    }

    /**
     * Skips the scope check but keeps both read-access checks; the content, reference and
     * has-children methods below use it to see children that the public getter hides for scope.
     */
    public final Object getInternalVfc733854845() {
        checkExists();
        if (_vfc733854845 != null
                && hasReadAccess("vfc")
                && (((MIPortGroupARRef) (_vfc733854845)).hasReadAccess())) {
            return (MIPortGroupARRef) _vfc733854845;
        }
        return null;
    }

    /**
     * Stores a placeholder child. A resolved child is first removed through the typed setter with
     * null, which unlinks it and clears its owner, and only then is the proxy written into the
     * field.
     */
    public final void setVfc733854845(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_vfc733854845 instanceof MDFObjectImpl) {
            setVfc733854845((MIPortGroupARRef) null);
        }
        _vfc733854845 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("vfc", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this
                    , "pncMappingVfc_vfc_Owner"
                    , "vfc"
                    , null
                    , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                    , false);
        }
        // Scope flags are updated only for a real proxy; passing null just clears the field and
        // logs.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Without write access on vfc the call returns silently, while internalRefByVfc733854845
     * throws in the same situation. operationStarted4Relation and operationFinished bracket the
     * work in try/finally, so the operation is closed even when the package check throws.
     */
    public final void setVfc733854845(MIPortGroupARRef arg) {
        if (!hasWriteAccess("vfc")) {
            return;
        }
        operationStarted4Relation("vfc", -1, _vfc733854845, arg);
        try {
            // Setting the child that is already stored is a no-op, with no logging or events.
            if (_vfc733854845 != arg) {
                // set outermost package check
                if (arg != null) {
                    // A child from another outermost package is rejected with
                    // ClosureViolationException. The message includes both context ids, and any
                    // missing step in the package, DB, context chain prints "n/a" instead of
                    // failing.
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) (arg)).mdfGetOutermostPackage());
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null
                                ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null
                                , this
                                , "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // Exactly one of saved and oldProxy is non-null when a child exists: saved for a
                // resolved child, oldProxy for a placeholder. Both are null when the field was
                // empty.
                MIPortGroupARRef saved = _vfc733854845 instanceof MIPortGroupARRef ? ((MIPortGroupARRef) _vfc733854845) : null;
                AbstractMDFObjectProxy oldProxy = (_vfc733854845 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _vfc733854845) : null;

                // Clear previous relation
                if (((MPortGroupARRefImplHelper) (saved)) != null) {
                    ((MPortGroupARRefImplHelper) (saved)).internalUnrefByPncMappingVfcVfcOwner90946780(this);
                    // The old resolved child is told to drop its back-link first. Its element
                    // owner is then cleared only if it still reports an immediate composite, which
                    // leaves a child that has already moved elsewhere alone.
                    if (((MPortGroupARRefImplHelper) (saved)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MPortGroupARRefImplHelper) (saved))).mdfSetElementOwner(null, null);
                    }
                }

                // Separate change-log removal entries are written for an old resolved child and
                // for an old proxy, because either may have been stored.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            this
                            , "pncMappingVfc_vfc_Owner"
                            , "vfc"
                            , getMDFObjectOrCreateProxyMDFObject(saved)
                            , null
                            , false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            this
                            , "pncMappingVfc_vfc_Owner"
                            , "vfc"
                            , getMDFObjectOrCreateProxyMDFObject(oldProxy)
                            , null
                            , false);
                }
                // The new child is prepared with the relation ids and role names of both ends, and
                // the returned object replaces arg, so everything after this, including the stored
                // field, uses the prepared instance. That instance then gets its back-link and its
                // element owner set to this object.
                if (((MPortGroupARRefImplHelper) (arg)) != null) {
                    arg = (MIPortGroupARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg
                            , 733854845
                            , "vfc"
                            , 90946780
                            , "pncMappingVfc_vfc_Owner"));
                    ((MPortGroupARRefImplHelper) (arg)).internalRefByPncMappingVfcVfcOwner90946780(this);
                    ((MDFObjectImpl) ((MPortGroupARRefImplHelper) (arg))).mdfSetElementOwner(
                            this
                            , MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
                }
                // Undo gets two entries: one for a proxy replacement and one property-set entry
                // that uses the reflected setVfc733854845 method, so undo can call the setter
                // again with the old value.
                if (needUndo()) {
                    logProxyRelationChanged("vfc", oldProxy, arg);
                    logPropertySet(_vfc733854845_setMethod, saved, arg);
                }

                // The field is written only after the new child has been linked and owned, so
                // during those calls the field still holds the previous value.
                this._vfc733854845 = arg;
                // The change-log set entry is written only for a non-null new child; clearing to
                // null is covered by the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this
                            , "pncMappingVfc_vfc_Owner"
                            , "vfc"
                            , getMDFObjectOrCreateProxyMDFObject(saved)
                            , getMDFObjectOrCreateProxyMDFObject(arg)
                            , false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("vfc", saved, arg);
                // Scope flags are raised for the new child, or, when clearing, lowered for the old
                // resolved child; an old proxy is not passed here.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    //
    // end relation pncMappingVfc_vfc_Owner

    public final void internalRefByVfc733854845(MIPortGroupARRef arg) {
        //
        // AACS bidirectional relation adder:
        // "PncMappingVfcVfcOwner" is target
        // *this* is opposite side
        //
        checkForReuseInHierarchy(arg);
        // Access is checked and then write permission is required. Unlike setVfc733854845, missing
        // write access throws GUnauthorizedModelAccessException instead of returning.
        mdfCheckAccess4Relation("vfc", -1, _vfc733854845, arg);
        if (!hasWriteAccess("vfc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VFC", this);
        }

        // A stored proxy is discarded without any undo or change-log entry, so the comparison
        // below works only with resolved children.
        if (_vfc733854845 instanceof AbstractMDFObjectProxy) {
            _vfc733854845 = null;
        }


        // When the child changes, the old child's owner relation is set to null from its side and
        // the new child is prepared. The field is then assigned, the change is logged and
        // announced, and the new child's element owner is set to this object.
        if (_vfc733854845 != arg) {
            MIPortGroupARRef saved = (MIPortGroupARRef) _vfc733854845;
            if (saved != null) {
                ((MPortGroupARRefImplHelper) (saved)).setPncMappingVfcVfcOwner90946780(null);
            }
            if (arg != null) {
                arg = (MIPortGroupARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg
                        , 733854845
                        , "vfc"
                        , 90946780
                        , "pncMappingVfc_vfc_Owner"));
            }

            // Assigned before logging so that listeners reacting to the event read the new child.
            this._vfc733854845 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        this
                        , "pncMappingVfc_vfc_Owner"
                        , "vfc"
                        , getMDFObjectOrCreateProxyMDFObject(saved)
                        , getMDFObjectOrCreateProxyMDFObject(arg)
                        , true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("vfc", saved, arg);
            ((MDFObjectImpl) ((MPortGroupARRefImplHelper) (arg))).mdfSetElementOwner(
                    this
                    , MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child's side when it leaves this relation. Access and write permission are
     * checked as in internalRefByVfc733854845, the field is cleared, and the previous resolved
     * child is reported.
     */
    public final void internalUnrefByVfc733854845(MIPortGroupARRef arg) {
        //
        // AACS bidirectional relation remover:
        // "PncMappingVfcVfcOwner" is target
        // *this* is opposite side
        //
        mdfCheckAccess4Relation("vfc", -1, _vfc733854845, arg);
        if (!hasWriteAccess("vfc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VFC", this);
        }

        if (_vfc733854845 instanceof AbstractMDFObjectProxy) {
            _vfc733854845 = null;
        }


        MIPortGroupARRef saved = (MIPortGroupARRef) _vfc733854845;

        // The departing child's element owner is cleared only if it still has an immediate
        // composite.
        if (((MPortGroupARRefImplHelper) (arg)).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MPortGroupARRefImplHelper) (arg))).mdfSetElementOwner(null, null);
        }

        // The field is cleared regardless of whether arg is the stored child.
        this._vfc733854845 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this
                    , "pncMappingVfc_vfc_Owner"
                    , "vfc"
                    , getMDFObjectOrCreateProxyMDFObject(saved)
                    , null
                    , true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("vfc", saved, null);
    }


    //
    // end relation vfc733854845

    protected List _componentPrototype926048500 = null;

    /**
     * Adds the given AbstractMDFObjectProxy to the collection associated with componentPrototype926048500.
     */
    public final void addComponentPrototype926048500(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy is added through the list itself, so canBeElementAdded lets it pass unchecked
        // and elementAdded records it without any back-linking.
        getComponentPrototype926048500().add(mdfObjectProxy);
    }

    /**
     * Getter method for relation componentPrototype.
     * Returns a restricted wrapper while the collection is not attached yet.
     */
    public final List getComponentPrototype926048500() {
        // Until a real list has been attached, each call returns a new
        // MDFRestrictedFeatureListWrapper that carries this relation's and the opposite role's ids
        // and names. The wrapper is not stored; the field is filled only by mdfSetValueByID or
        // readRelations.
        if (_componentPrototype926048500 == null) {
            // The existence check differs by branch: the artifact check here, before a list is
            // attached, and the shadow-delegate check below once it is.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 926048500, "componentPrototype"
                    , 1287320075, "pncMappingVfc_componentPrototype_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _componentPrototype926048500;
    }

    //
    // end relation pncMappingVfc_componentPrototype_Owner

    private static final Method _softwareComposition1406788808_setMethod = mdfGetMethod1(MPncMappingVfcImpl.class
            , "setSoftwareComposition1406788808"
            , MISoftwareCompositionARRef.class);

    /**
     * Holds the softwareComposition child as Object for the same reason as _vfc733854845: it can
     * hold a resolved child or an AbstractMDFObjectProxy.
     */
    protected Object _softwareComposition1406788808;

    /**
     * Getter method for relation softwareComposition1406788808.
     * Internally this is forwarded to the child having the role softwareComposition which is of type
     * {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef}.
     */
    public final MISoftwareCompositionARRef getSoftwareComposition1406788808() {
        // Like getVfc733854845, returns null when the child is outside scope or boundary or is not
        // readable.
        checkExists();
        if (_softwareComposition1406788808 != null && isInScopeOrBoundary(_softwareComposition1406788808)
                && hasReadAccess("softwareComposition") && (((MISoftwareCompositionARRef) (_softwareComposition1406788808)).hasReadAccess())) {
            return (MISoftwareCompositionARRef) _softwareComposition1406788808;
        }
        return null;
    }

    /**
     * Same read-access checks without the scope check, for the internal views and the children
     * test below.
     */
    public final Object getInternalSoftwareComposition1406788808() {
        checkExists();
        if (_softwareComposition1406788808 != null
                && hasReadAccess("softwareComposition")
                && (((MISoftwareCompositionARRef) (_softwareComposition1406788808)).hasReadAccess())) {
            return (MISoftwareCompositionARRef) _softwareComposition1406788808;
        }
        return null;
    }

    /**
     * Mirrors setVfc733854845 for proxies: a resolved child is unlinked through the typed setter
     * first, then the proxy is stored and logged with no previous value.
     */
    public final void setSoftwareComposition1406788808(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_softwareComposition1406788808 instanceof MDFObjectImpl) {
            setSoftwareComposition1406788808((MISoftwareCompositionARRef) null);
        }
        _softwareComposition1406788808 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this
                    , "pncMappingVfc_softwareComposition_Owner"
                    , "softwareComposition"
                    , null
                    , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                    , false);
        }
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Follows the same steps as setVfc733854845, for the softwareComposition relation and its
     * opposite role pncMappingVfc_softwareComposition_Owner: a silent return without write access,
     * a package check, unlinking the old child, linking the prepared new child, writing the field,
     * logging and updating scope.
     */
    public final void setSoftwareComposition1406788808(MISoftwareCompositionARRef arg) {
        if (!hasWriteAccess("softwareComposition")) {
            return;
        }
        operationStarted4Relation("softwareComposition", -1, _softwareComposition1406788808, arg);
        try {
            // Assigning the child already stored does nothing.
            if (_softwareComposition1406788808 != arg) {
                // set outermost package check
                if (arg != null) {
                    // The argument must share this object's outermost package; otherwise
                    // ClosureViolationException is thrown, with "n/a" for context ids that cannot
                    // be reached.
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) (arg)).mdfGetOutermostPackage());
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null
                                ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null
                                , this
                                , "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved holds the resolved previous child and oldProxy the placeholder; at most
                // one of them is non-null.
                MISoftwareCompositionARRef saved = _softwareComposition1406788808 instanceof MISoftwareCompositionARRef ? ((MISoftwareCompositionARRef) _softwareComposition1406788808) : null;
                AbstractMDFObjectProxy oldProxy = (_softwareComposition1406788808 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _softwareComposition1406788808) : null;

                // Clear previous relation
                if (((MSoftwareCompositionARRefImplHelper) (saved)) != null) {
                    ((MSoftwareCompositionARRefImplHelper) (saved)).internalUnrefByPncMappingVfcSoftwareCompositionOwner140417513(this);
                    // After the old child has dropped its back-link, its owner is cleared only
                    // while it still reports an immediate composite.
                    if (((MSoftwareCompositionARRefImplHelper) (saved)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MSoftwareCompositionARRefImplHelper) (saved))).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            this
                            , "pncMappingVfc_softwareComposition_Owner"
                            , "softwareComposition"
                            , getMDFObjectOrCreateProxyMDFObject(saved)
                            , null
                            , false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            this
                            , "pncMappingVfc_softwareComposition_Owner"
                            , "softwareComposition"
                            , getMDFObjectOrCreateProxyMDFObject(oldProxy)
                            , null
                            , false);
                }
                // The prepared instance returned with the ids 1406788808 and 140417513 replaces
                // arg before it is linked back and given this object as its owner.
                if (((MSoftwareCompositionARRefImplHelper) (arg)) != null) {
                    arg = (MISoftwareCompositionARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg
                            , 1406788808
                            , "softwareComposition"
                            , 140417513
                            , "pncMappingVfc_softwareComposition_Owner"));
                    ((MSoftwareCompositionARRefImplHelper) (arg)).internalRefByPncMappingVfcSoftwareCompositionOwner140417513(this);
                    ((MDFObjectImpl) ((MSoftwareCompositionARRefImplHelper) (arg))).mdfSetElementOwner(
                            this
                            , MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                // The reflected setSoftwareComposition1406788808 method is logged so undo can
                // restore saved through the same setter.
                if (needUndo()) {
                    logProxyRelationChanged("softwareComposition", oldProxy, arg);
                    logPropertySet(_softwareComposition1406788808_setMethod, saved, arg);
                }

                // The field changes only after the new child's side is consistent.
                this._softwareComposition1406788808 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this
                            , "pncMappingVfc_softwareComposition_Owner"
                            , "softwareComposition"
                            , getMDFObjectOrCreateProxyMDFObject(saved)
                            , getMDFObjectOrCreateProxyMDFObject(arg)
                            , false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("softwareComposition", saved, arg);
                // Scope flags follow the new child, or the old resolved child when the relation is
                // being cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    //
    // end relation pncMappingVfc_softwareComposition_Owner

    public final void internalRefBySoftwareComposition1406788808(MISoftwareCompositionARRef arg) {
        //
        // AACS bidirectional relation adder:
        // "PncMappingVfcSoftwareCompositionOwner" is target
        // *this* is opposite side
        //
        checkForReuseInHierarchy(arg);
        // Missing write access throws here, whereas the public setter returns silently.
        mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1406788808, arg);
        if (!hasWriteAccess("softwareComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        }

        // A proxy value is dropped without undo or change log before the comparison.
        if (_softwareComposition1406788808 instanceof AbstractMDFObjectProxy) {
            _softwareComposition1406788808 = null;
        }


        // The old child's owner relation is nulled from its side, and the new child is prepared,
        // stored, logged, announced and then given this object as its element owner.
        if (_softwareComposition1406788808 != arg) {
            MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition1406788808;
            if (saved != null) {
                ((MSoftwareCompositionARRefImplHelper) (saved)).setPncMappingVfcSoftwareCompositionOwner140417513(null);
            }
            if (arg != null) {
                arg = (MISoftwareCompositionARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg
                        , 1406788808
                        , "softwareComposition"
                        , 140417513
                        , "pncMappingVfc_softwareComposition_Owner"));
            }

            // Listeners notified below see the new value in the field.
            this._softwareComposition1406788808 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        this
                        , "pncMappingVfc_softwareComposition_Owner"
                        , "softwareComposition"
                        , getMDFObjectOrCreateProxyMDFObject(saved)
                        , getMDFObjectOrCreateProxyMDFObject(arg)
                        , true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("softwareComposition", saved, arg);
            ((MDFObjectImpl) ((MSoftwareCompositionARRefImplHelper) (arg))).mdfSetElementOwner(
                    this
                    , MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation when the child's side removes it, checking access and write permission
     * first and reporting the previous resolved child.
     */
    public final void internalUnrefBySoftwareComposition1406788808(MISoftwareCompositionARRef arg) {
        //
        // AACS bidirectional relation remover:
        // "PncMappingVfcSoftwareCompositionOwner" is target
        // *this* is opposite side
        //
        mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1406788808, arg);
        if (!hasWriteAccess("softwareComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        }

        if (_softwareComposition1406788808 instanceof AbstractMDFObjectProxy) {
            _softwareComposition1406788808 = null;
        }


        MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _softwareComposition1406788808;

        // The child's element owner is cleared only if an immediate composite is still reported.
        if (((MSoftwareCompositionARRefImplHelper) (arg)).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSoftwareCompositionARRefImplHelper) (arg))).mdfSetElementOwner(null, null);
        }

        // The field is emptied regardless of which child arg is.
        this._softwareComposition1406788808 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this
                    , "pncMappingVfc_softwareComposition_Owner"
                    , "softwareComposition"
                    , getMDFObjectOrCreateProxyMDFObject(saved)
                    , null
                    , true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("softwareComposition", saved, null);
    }


    //
    // end relation softwareComposition1406788808


    /**
     * Returns an empty new Set or a shallow copy of all contents of this model object.
     * Nested contents are not part of returned set.
     */
    public Set mdfGetElementContents() {
        // Builds on the base set with the access-checked public getters, so unreadable or
        // out-of-scope single children appear as null. A Set holds at most one null, so a single
        // remove(null) clears every empty slot.
        Set ret = super.mdfGetElementContents();

        ret.add(getVfc733854845());
        ret.addAll(this.getComponentPrototype926048500());
        ret.add(getSoftwareComposition1406788808());
        ret.remove(null);

        return ret;
    }

    /**
     * Returns a set with all loaded embedded model objects.
     * This method can be used to iterate over all loaded model objects.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields, so children are included regardless of scope or read access, as
        // long as they are loaded in memory; the helper methods decide what counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_vfc733854845, ret);
        mdfInternalAddLoadedArtifactList(_componentPrototype926048500, ret);
        mdfInternalAddLoadedArtifact(_softwareComposition1406788808, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns an empty new Set or a shallow copy of all internal contents of this model object.
     * Nested contents are not part of returned set.
     */
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip scope but still drop unreadable single children.
        // For the list, the unwrapped internal list is taken, which can include proxies.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalVfc733854845());
        ret.addAll(((MDFListImpl) (getComponentPrototype926048500())).internalGetList());
        ret.add(getInternalSoftwareComposition1406788808());
        ret.remove(null);

        return ret;
    }

    /**
     * Checks whether any contained element is not readable.
     */
    public boolean mdfContainsInvisbleElementContents() {

        // The checks stop at the first hit, in the order base class, vfc, componentPrototype list,
        // softwareComposition.
        if (super.mdfContainsInvisbleElementContents()) {
            // Base class has already invisible contents
            return true;
        }
        // A single child counts as invisible when it is a no-read-access proxy or a loaded object
        // without read access; an empty slot does not count.
        if (this.getInternalVfc733854845() instanceof MDFNoReadAccessProxy
                || (this.getInternalVfc733854845() instanceof MDFObject && !((MDFObject) (this.getInternalVfc733854845())).hasReadAccess())) {
            return true;
        }
        // Containment relation
        if (((MDFListImpl) (getComponentPrototype926048500())).containsInvisibleElements()) {
            return true;
        }
        // The same visibility test for the softwareComposition child.
        if (this.getInternalSoftwareComposition1406788808() instanceof MDFNoReadAccessProxy
                || (this.getInternalSoftwareComposition1406788808() instanceof MDFObject && !((MDFObject) (this.getInternalSoftwareComposition1406788808())).hasReadAccess())) {
            return true;
        }
        
        return false;
    }

    /**
     * Reflective callers use this to learn which public interface the object implements.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIPncMappingVfc.class;
    }


    /**
     * This class's references are nulled before the base class detaches its own. The list field
     * returns to null, so later list access gets a fresh restricted wrapper.
     */
    public void detachModelReferences() {
        _vfc733854845 = null;
        _componentPrototype926048500 = null;
        _softwareComposition1406788808 = null;

        super.detachModelReferences();
    }


    // event handling

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, and when neither events nor the change log are needed the
        // method does nothing, not even the default delegation to the base class. Each case is a
        // collection id matching the numeric suffix of a relation: 733854845 vfc, 926048500
        // componentPrototype, 1406788808 softwareComposition, 2116496932 the parent link.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 733854845: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this
                                , "pncMappingVfc_vfc_Owner"
                                , "vfc"
                                , getMDFObjectOrCreateProxyMDFObject(addedElement)
                                , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("vfc", addedElement);
                    }
                    break;
                }
                case 926048500: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this
                                , "pncMappingVfc_componentPrototype_Owner"
                                , "componentPrototype"
                                , getMDFObjectOrCreateProxyMDFObject(addedElement)
                                , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("componentPrototype", addedElement);
                    }

                    break;
                }
                case 1406788808: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this
                                , "pncMappingVfc_softwareComposition_Owner"
                                , "softwareComposition"
                                , getMDFObjectOrCreateProxyMDFObject(addedElement)
                                , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("softwareComposition", addedElement);
                    }
                    break;
                }
                // For the parent id the entry is written from the parent's point of view: the
                // relation name is vfc and the role is pncMapping_vfc_Owner, reversed compared
                // with the child cases.
                case 2116496932: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this
                                , "vfc"
                                , "pncMapping_vfc_Owner"
                                , getMDFObjectOrCreateProxyMDFObject(addedElement)
                                , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("pncMapping_vfc_Owner", addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * Mirrors internalElementAdded, but records removals with their list position. The exception
     * is the parent id, which logs a plain removal without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 733854845: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this
                                , "pncMappingVfc_vfc_Owner"
                                , "vfc"
                                , getMDFObjectOrCreateProxyMDFObject(removedElement)
                                , position
                                , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("vfc", removedElement);
                    }
                    break;
                }
                case 926048500: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this
                                , "pncMappingVfc_componentPrototype_Owner"
                                , "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement)
                                , position
                                , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentPrototype", removedElement);
                    }
                    break;
                }
                case 1406788808: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this
                                , "pncMappingVfc_softwareComposition_Owner"
                                , "softwareComposition"
                                , getMDFObjectOrCreateProxyMDFObject(removedElement)
                                , position
                                , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("softwareComposition", removedElement);
                    }
                    break;
                }
                case 2116496932: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                this
                                , "vfc"
                                , "pncMapping_vfc_Owner"
                                , getMDFObjectOrCreateProxyMDFObject(removedElement)
                                , true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("pncMapping_vfc_Owner", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);

            }
        }
    }


    /**
     * Check if element may be added to given collection type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean
            checkUpperBound) {
        // Only the componentPrototype list is checked here. The steps are: a null element throws
        // NullPointerException, a proxy is accepted without further checks, and then the outermost
        // package is checked, then duplicates, then the type. Other ids go to the base class.
        switch (collectionId) {
            case 926048500: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) (newElement))
                        .mdfGetOutermostPackage());
                // The package comparison is done by outermostPackageEquals before the duplicate
                // check.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // list.contains decides duplicates, so adding an element already in the list
                // throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIComponentPrototypeARRef)) {
                    throw new TypeMismatchException(
                            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class
                            , newElement
                            , this);
                }

                break;
            }

            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }

        }


    }

    /**
     * Check if element may be removed from given collection type.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // No removal rule is enforced for the componentPrototype list; every other id is left to
        // the base class.
        switch (collectionId) {
            case 926048500: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }

        }

    }


    /**
     * Callback for an element added to a collection of this object.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // A proxy element is only logged and scope-flagged, then the case ends; it gets no
        // back-link and no owner. A resolved element is linked from its side and given this object
        // as owner before undo, change-log and event records, and its scope flag is raised last.
        switch (collectionId) {
            case 926048500: {
                //
                // AACS bidirectional relation adder:
                // "PncMappingVfc_Owner" is target
                // *this* is opposite side
                //
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this
                                , "pncMappingVfc_componentPrototype_Owner"
                                , "componentPrototype"
                                , getMDFObjectOrCreateProxyMDFObject(newElement)
                                , position
                                , false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MComponentPrototypeARRefImplHelper) (newElement))
                        .internalRefByPncMappingVfcComponentPrototypeOwner1287320075(this);

                ((MDFObjectImpl) ((MComponentPrototypeARRefImplHelper) (newElement))).mdfSetElementOwner(
                        this
                        , MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                // The add/remove method pair is logged so undo can remove the element again at the
                // same position.
                if (needUndo()) {
                    logItemAddAt(((MDFListImpl) (getComponentPrototype926048500()))
                            , _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                            this
                            , "pncMappingVfc_componentPrototype_Owner"
                            , "componentPrototype"
                            , getMDFObjectOrCreateProxyMDFObject(newElement)
                            , position
                            , false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) fireItemAddAt("componentPrototype", newElement, position);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }

    }

    /**
     * Callback for an element removed from a collection of this object.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // A resolved element loses its back-link, then its owner if it still has a composite, and
        // the removal is logged with its position. A proxy gets only undo and change-log entries.
        // Both kinds have their scope flag lowered.
        switch (collectionId) {
            case 926048500: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // NO semi-opposite
                    ((MComponentPrototypeARRefImplHelper) (removedObject))
                            .internalUnrefByPncMappingVfcComponentPrototypeOwner1287320075(this);

                    // The owner is cleared only if the element still reports an immediate
                    // composite, so an element that already has a new container keeps it.
                    if (((MComponentPrototypeARRefImplHelper) (removedObject)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MComponentPrototypeARRefImplHelper) (removedObject))).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(
                                ((MDFListImpl) (getComponentPrototype926048500()))
                                , _removeAtMethod
                                , _addAtMethod
                                , removedObject
                                , position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this
                                , "pncMappingVfc_componentPrototype_Owner"
                                , "componentPrototype"
                                , getMDFObjectOrCreateProxyMDFObject(removedObject)
                                , position
                                , false);
                    }
                    if (mdfNeedChangeDocumentation()) {

                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) fireItemRemoveAt("componentPrototype", removedObject, position);
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved(
                                "componentPrototype"
                                , (AbstractMDFObjectProxy) removedObject
                                , position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this
                                , "pncMappingVfc_componentPrototype_Owner"
                                , "componentPrototype"
                                , getMDFObjectOrCreateProxyMDFObject(removedObject)
                                , position
                                , false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * For an in-place replacement the added element is linked and owned before the removed element
     * is unlinked, so the slot is never without an owned element. Collection ids other than
     * 926048500 fall through with no action here.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 926048500: {

                ((MComponentPrototypeARRefImplHelper) (added))
                        .internalRefByPncMappingVfcComponentPrototypeOwner1287320075(this);

                ((MDFObjectImpl) ((MComponentPrototypeARRefImplHelper) (added))).mdfSetElementOwner(
                        this
                        , MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);


                ((MComponentPrototypeARRefImplHelper) (removed))
                        .internalUnrefByPncMappingVfcComponentPrototypeOwner1287320075(this);

                if (((MComponentPrototypeARRefImplHelper) (removed)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MComponentPrototypeARRefImplHelper) (removed))).mdfSetElementOwner(null, null);
                }


                // Besides the set-at entry, undo gets a proxy-replaced entry when the slot held a
                // proxy.
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl) (getComponentPrototype926048500()))
                            , _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            this
                            , "pncMappingVfc_componentPrototype_Owner"
                            , "componentPrototype"
                            , getMDFObjectOrCreateProxyMDFObject(removed)
                            , getMDFObjectOrCreateProxyMDFObject(added)
                            , position
                            , false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                }
                if (needEvent()) fireItemSetAt("componentPrototype", removed, added, position);
                break;
            }
        }
    }


    /**
     * Sets the value of the given feature. Collection features are replaced by the given collection.
     *
     * @param feature the name of the feature
     * @param value   to set for this feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValue(String feature, Object value) {
        {
            // The switch tests the String hash first and then equals, so two names that share a
            // hash cannot be confused. For example "vfc" hashes to 118*31*31 + 102*31 + 99 =
            // 116659, the vfc case. Proxy values go to the proxy setters and everything else to
            // the typed setters. componentPrototype replaces the whole list, and names not listed
            // throw IllegalArgumentException.
            String name = feature;
            switch (feature.hashCode()) {

                //feature: softwareComposition
                case -1015967357:
                    if (name.equals("softwareComposition")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setSoftwareComposition1406788808((AbstractMDFObjectProxy) value);
                        } else {
                            setSoftwareComposition1406788808((MISoftwareCompositionARRef) value);
                        }
                        return;
                    }
                    break;

                //feature: componentPrototype
                case -855214939:
                    if (name.equals("componentPrototype")) {

                        collectionSetting(getComponentPrototype926048500(), (Collection) value);
                        return;
                    }
                    break;

                //feature: vfc
                case 116659:
                    if (name.equals("vfc")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setVfc733854845((AbstractMDFObjectProxy) value);
                        } else {
                            setVfc733854845((MIPortGroupARRef) value);
                        }
                        return;
                    }
                    break;

                //feature: UUID
                case 2616251:
                    if (name.equals("UUID")) {
                        setUUID((String) value);
                        return;
                    }
                    break;

                //feature: timestamp
                case 55126294:
                    if (name.equals("timestamp")) {
                        setTimestamp((String) value);
                        return;
                    }
                    break;

                //feature: XMIID
                case 83636239:
                    if (name.equals("XMIID")) {
                        setXMIID((String) value);
                        return;
                    }
                    break;

                //feature: pncMapping_vfc_Owner
                case 522371377:
                    if (name.equals("pncMapping_vfc_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setPncMappingVfcOwner2116496932((AbstractMDFObjectProxy) value);
                        } else {
                            setPncMappingVfcOwner2116496932((MIPncMapping) value);
                        }
                        return;
                    }
                    break;

                //feature: nameUniquenessSuffix
                case 579802052:
                    if (name.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                    break;

                //feature: checksum
                case 1536908355:
                    if (name.equals("checksum")) {
                        setChecksum((String) value);
                        return;
                    }
                    break;

            }
            throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Only the componentPrototype list is attached by id, and attaching a second list throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first. The single-valued
     * ids are accepted and ignored, and unknown ids go to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 733854845: {
                // this is 0..1 -> OK
                break;
            }
            case 926048500: {
                if (_componentPrototype926048500 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end componentPrototype926048500");
                }
                _componentPrototype926048500 = (List) value;
                break;
            }
            case 1406788808: {
                // this is 0..1 -> OK
                break;
            }
            case 2116496932: {
                // this is 0..1 -> OK
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Only the list feature has an element type; every other name, including the single-valued
     * relations, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        {
            String name = feature;
            switch (feature.hashCode()) {

                //feature: componentPrototype
                case -855214939:
                    if (name.equals("componentPrototype")) {
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class;
                    }
                    break;

            }
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The list feature reports List, and the element type comes from mdfGetFeatureElementType.
     * Single relations report their interface and the base attributes report String; unknown names
     * throw.
     */
    public Class mdfGetFeatureType(String feature) {
        {
            String name = feature;
            switch (feature.hashCode()) {

                //feature: softwareComposition
                case -1015967357:
                    if (name.equals("softwareComposition")) {
                        return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.class;
                    }
                    break;

                //feature: componentPrototype
                case -855214939:
                    if (name.equals("componentPrototype")) {
                        return java.util.List.class;
                    }
                    break;

                //feature: vfc
                case 116659:
                    if (name.equals("vfc")) {
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef.class;
                    }
                    break;

                //feature: UUID
                case 2616251:
                    if (name.equals("UUID")) {
                        return java.lang.String.class;
                    }
                    break;

                //feature: timestamp
                case 55126294:
                    if (name.equals("timestamp")) {
                        return java.lang.String.class;
                    }
                    break;

                //feature: XMIID
                case 83636239:
                    if (name.equals("XMIID")) {
                        return java.lang.String.class;
                    }
                    break;

                //feature: pncMapping_vfc_Owner
                case 522371377:
                    if (name.equals("pncMapping_vfc_Owner")) {
                        return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping.class;
                    }
                    break;

                //feature: nameUniquenessSuffix
                case 579802052:
                    if (name.equals("nameUniquenessSuffix")) {
                        return java.lang.String.class;
                    }
                    break;

                //feature: checksum
                case 1536908355:
                    if (name.equals("checksum")) {
                        return java.lang.String.class;
                    }
                    break;

            }
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * This class defines no units of its own; both unit queries are answered by the base class.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the given feature.
     *
     * @param feature the name of the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValue(String feature) {
        {
            // Values come from the access-checked getters, so an unreadable or out-of-scope child
            // comes back as null and not as an error. The list feature returns the live list or
            // the restricted wrapper.
            String name = feature;
            switch (feature.hashCode()) {

                //feature: softwareComposition
                case -1015967357:
                    if (name.equals("softwareComposition")) {
                        return getSoftwareComposition1406788808();
                    }
                    break;

                //feature: componentPrototype
                case -855214939:
                    if (name.equals("componentPrototype")) {
                        return getComponentPrototype926048500();
                    }
                    break;

                //feature: vfc
                case 116659:
                    if (name.equals("vfc")) {
                        return getVfc733854845();
                    }
                    break;

                //feature: UUID
                case 2616251:
                    if (name.equals("UUID")) {
                        return getUUID();
                    }
                    break;

                //feature: timestamp
                case 55126294:
                    if (name.equals("timestamp")) {
                        return getTimestamp();
                    }
                    break;

                //feature: XMIID
                case 83636239:
                    if (name.equals("XMIID")) {
                        return getXMIID();
                    }
                    break;

                //feature: pncMapping_vfc_Owner
                case 522371377:
                    if (name.equals("pncMapping_vfc_Owner")) {
                        return getPncMappingVfcOwner2116496932();
                    }
                    break;

                //feature: nameUniquenessSuffix
                case 579802052:
                    if (name.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                    break;

                //feature: checksum
                case 1536908355:
                    if (name.equals("checksum")) {
                        return getChecksum();
                    }
                    break;

            }
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object adds nothing, not even the base class's entries. Otherwise each relation is
     * put under its fully qualified feature name with the access-checked value, before the base
     * class adds its own.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.pncMapping_vfc_Owner", getPncMappingVfcOwner2116496932());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.vfc", getVfc733854845());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.componentPrototype", getComponentPrototype926048500());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.softwareComposition", getSoftwareComposition1406788808());

        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but single relations use the internal getters and the list is given
     * as its unwrapped internal list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.pncMapping_vfc_Owner", getInternalPncMappingVfcOwner2116496932());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.vfc", getInternalVfc733854845());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.componentPrototype", ((MDFListImpl) (getComponentPrototype926048500())).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.softwareComposition", getInternalSoftwareComposition1406788808());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only componentPrototype is handled here, and the value is cast to MIComponentPrototypeARRef
     * before removal, so a value of another type fails with ClassCastException. Other features go
     * to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("componentPrototype".equals(feature)) {
            getComponentPrototype926048500().remove((MIComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Cleanup this object and all contained (nested)
     * model objects.
     */
    public void cleanup() {
        // The parent link is cut first, then each child relation is emptied, and the base cleanup
        // runs last. The list is emptied with internalClear(false).
        setPncMappingVfcOwner2116496932((MIPncMapping) null);
        setVfc733854845((MIPortGroupARRef) null);
        ((MDFListImpl) (getComponentPrototype926048500())).internalClear(false);
        setSoftwareComposition1406788808((MISoftwareCompositionARRef) null);


        super.cleanup();
    }

    /**
     * Cleanup lazy and volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This class declares no attributes of its own, so the empty switch always falls through to
     * the base class's initial values.
     */
    public Object mdfGetInitialValue(String attributeName) {
        {
            String name = attributeName;

            switch (attributeName.hashCode()) {
                default:
                    break;
            }
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI-style access: each feature is matched by package, class and feature name, and the
     * matching public role accessor answers. Unmatched features go to the base class.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc",
                "pncMapping_vfc_Owner")) {
            return this.getPncMappingVfcOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "vfc")) {
            return this.getVfc();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "componentPrototype")) {
            return this.getComponentPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "softwareComposition")) {
            return this.getSoftwareComposition();
        }
        return super.refGetValue(feature);
    }

    /**
     * Writes through the public setters, so write-access rules apply. The list feature replaces
     * its contents through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc",
                "pncMapping_vfc_Owner")) {
            this.setPncMappingVfcOwner((MIPncMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc", "vfc")) {
            this.setVfc((MIPortGroupARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc",
                "componentPrototype")) {
            this.collectionSetting(this.getComponentPrototype926048500(),
                    (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PncMappingVfc",
                "softwareComposition")) {
            this.setSoftwareComposition((MISoftwareCompositionARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIPncMappingVfcClass.class));
        }
        return _metaClass;
    }

    /**
     * For the parent relation id the opposite side is the parent's vfc list; other ids are
     * resolved by the base class.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object object) {
        {
            switch (collectionId) {
                case 2116496932:
                    return ((MPncMappingImplHelper) (object)).getVfc201195432();
                default:
                    return super.internalGetOppositeCollection(collectionId, object);
            }
        }
    }

    /**
     * Creates the shell of a copy without children. When reuse is requested for a non-foreign
     * destination, an object that is not reuseable throws unless the repository allows ignoring
     * disabled reuse. In that case the copy is later registered as needing a branch. A reused
     * clone keeps this object's version id as its UUID, and any other clone gets a new UUID.
     */
    public MIPncMappingVfc internalClone(final CloneEnvironment cloneEnvironment) {
        //
        // Reuse code preparation:
        //
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!this.mdfIsReuseable()) {
                // check if ignoring disabled reuse by branching is allowed
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
                : UUIDFactory.createUUID();


        VMPncMappingVfc result = new VMPncMappingVfc((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // copy AdditionalData
        result.businesshookMDFSetAdditionalData(((VMPncMappingVfc) this).businesshookMDFGetAdditionalData());

        // can we reuse the xmiid?
        if (getXMIID() != null) {
            // The XMIID is copied only into a foreign destination that asks to preserve XMIIDs;
            // otherwise a new one is generated. An original without an XMIID yields a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so cloneChildren and later relation passes find this clone instead of making a second
        // one.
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
     * This class adds no attributes, so copying is left to the base class.
     */
    protected void cloneAttributes(MPncMappingVfcImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Clone 0..1 or lim-composites.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {


        // Copies each child relation into the clone. Unreadable children throw
        // InvisibleChildrenException, and a proxy child is resolved through handleProxy, with the
        // result written back into this object's field. A still-unresolved proxy throws
        // UnresolvedProxyException. A child already cloned in this environment is reused, and
        // grandchildren are cloned only for a newly created clone when _withChildren is set.
        super.cloneChildren(cloneEnvironment, target);
        MPncMappingVfcImpl destination = (MPncMappingVfcImpl) target;

        {
            if (_vfc733854845 != null) {
                if (_vfc733854845 instanceof MDFNoReadAccessProxy
                        || (_vfc733854845 instanceof MDFObject && !((MDFObject) _vfc733854845).hasReadAccess())) {

                    throw new InvisibleChildrenException(this);
                }
                if (_vfc733854845 instanceof AbstractMDFObjectProxy) {
                    _vfc733854845 = handleProxy(_vfc733854845, "vfc", "pncMappingVfc_vfc_Owner");
                    if (_vfc733854845 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException(
                                "Child-proxy could not be resolved, clone not possible");
                    }
                }
                MPortGroupARRefImplHelper mdfObjectToClone = (MPortGroupARRefImplHelper) _vfc733854845;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIPortGroupARRef clone = (MIPortGroupARRef) cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setVfc733854845(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment
                                , clone);
                    }
                }
            }

        }
        {
            if (_componentPrototype926048500 != null) {
                CloneEnvironment localCloneEnvironment;


                // One visibility check covers the whole list before any element is cloned, so an
                // unreadable element stops the copy before the destination list is touched.
                if (((MDFListImpl) (_componentPrototype926048500)).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                // Iterating over a toArray snapshot keeps the loop independent of later changes to
                // this list.
                for (Object element : _componentPrototype926048500.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        localCloneEnvironment = cloneEnvironment;
                        // The reuse decision for this container is remembered so the
                        // UUID-preservation flag can be put back after the element's children have
                        // been cloned.
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (clone == null) {
                            isCloneExisting = false;
                            // An element held in a different container is cloned with a copy of
                            // the environment, so the UUID flag change below stays in that copy;
                            // inside the same container the shared environment is used.
                            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                localCloneEnvironment = cloneEnvironment.clone();
                            }
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }
                            clone = (MIComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                            // Carry over the local reuse sequence of a container root
                            if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                                // A local reuse sequence of -1 means none is set; any other value
                                // from the element's container root is carried over to the clone.
                                if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                    ((MDFObjectImpl) (clone)).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                }
                            }
                        }
                        destination.getComponentPrototype926048500().add(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // Restores the UUID-preservation flag on the environment that was
                            // used, after the element's children have been cloned with the changed
                            // setting.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        {
            if (_softwareComposition1406788808 != null) {
                if (_softwareComposition1406788808 instanceof MDFNoReadAccessProxy
                        || (_softwareComposition1406788808 instanceof MDFObject && !((MDFObject) _softwareComposition1406788808).hasReadAccess())) {

                    throw new InvisibleChildrenException(this);
                }
                if (_softwareComposition1406788808 instanceof AbstractMDFObjectProxy) {
                    _softwareComposition1406788808 = handleProxy(_softwareComposition1406788808, "softwareComposition", "pncMappingVfc_softwareComposition_Owner");
                    if (_softwareComposition1406788808 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException(
                                "Child-proxy could not be resolved, clone not possible");
                    }
                }
                MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper) _softwareComposition1406788808;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef) cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setSoftwareComposition1406788808(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment
                                , clone);
                    }
                }
            }

        }
    }

    /**
     * Relation copying for clones is left entirely to the base class; this class adds none of its
     * own.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MPncMappingVfcImpl impl = (MPncMappingVfcImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Each relation is reported when the environment accepts it and either empty relations are
     * requested or the relation is set. For the parent link, "set" means it currently holds this
     * role. The values come from the public getters, so they can be null even when the relation is
     * counted as set.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations
            , MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PNC_MAPPING_VFC_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pncMapping_vfc_Owner"))) {
            mdfRelations.add(new MDFReference(this, getPncMappingVfcOwner(),
                    "pncMapping_vfc_Owner", "vfc",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.pncMapping_vfc_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.vfc",
                    PNC_MAPPING_VFC_OWNER_RELATION_INFO));
        }

        // The condition tests the raw field, so a stored proxy counts as a set relation here.
        if (environment.acceptRelation(VFC_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _vfc733854845 != null)) {
            mdfRelations.add(new MDFReference(this, getVfc(), "vfc",
                    "pncMappingVfc_vfc_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.vfc",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.pncMappingVfc_vfc_Owner",
                    VFC_RELATION_INFO));
        }

        if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _componentPrototype926048500 != null)) {
            mdfRelations.add(new MDFReference(this, getComponentPrototype(),
                    "componentPrototype", "pncMappingVfc_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.pncMappingVfc_componentPrototype_Owner"
                    , COMPONENT_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _softwareComposition1406788808 != null)) {
            mdfRelations.add(new MDFReference(this, getSoftwareComposition(),
                    "softwareComposition", "pncMappingVfc_softwareComposition_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.softwareComposition",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.pncMappingVfc_softwareComposition_Owner",
                    SOFTWARE_COMPOSITION_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences. The children use the internal getters and
     * the unwrapped list, while the parent link is read through the public getter.
     */
    protected void internalCollectInternalMDFReferences(
            java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PNC_MAPPING_VFC_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pncMapping_vfc_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPncMappingVfcOwner(),
                    PNC_MAPPING_VFC_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(VFC_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _vfc733854845 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalVfc733854845(), VFC_RELATION_INFO));
        }

        if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _componentPrototype926048500 != null)) {
            mdfRelations.add(
                    new MDFInternalReference(this, ((MDFListImpl) (getComponentPrototype()))
                            .internalGetList(), COMPONENT_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _softwareComposition1406788808 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalSoftwareComposition1406788808(),
                    SOFTWARE_COMPOSITION_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Get information if a model object has composition children (one-to-one or one-to-many).
     * In case of an aggregation or association this method returns false.
     *
     * @param feature role for which the information is requested
     * @return Information if model object has composition children
     */
    public boolean mdfHasChildren(String feature) {
        // Unknown features go to the base class. A single child counts when the internal getter
        // returns it, so a child outside scope still counts, but an unreadable one does not.
        if ("vfc".equals(feature)) {
            if ((this.getInternalVfc733854845() != null)) {
                return true;
            }
            return false;
        }
        if ("componentPrototype".equals(feature)) {
            return !(((MDFListImpl) (this.getComponentPrototype926048500()))
                    .internalGetList()).isEmpty();
        }
        if ("softwareComposition".equals(feature)) {
            if ((this.getInternalSoftwareComposition1406788808() != null)) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }


    /**
     * Checks all composition children of this object.
     */
    public boolean mdfHasChildren() {
        // 0..1 with updateScope
        if (this.getInternalVfc733854845() != null) {
            // The relations are tested in the order vfc, componentPrototype, softwareComposition,
            // and the base class is asked only if none of them has a child.
            return true;
        }

        // 0..* with scope changes

        if (!(((MDFListImpl) (this.getComponentPrototype926048500()))
                .internalGetList()).isEmpty()) {
            return true;
        }


        // 0..1 with scope changes
        if (this.getInternalSoftwareComposition1406788808() != null) {
            return true;
        }


        return super.mdfHasChildren();
    }

    /**
     * Internal method to get attributes which are part of greedy loading.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {

        // No attributes of this class take part in greedy loading; the base class supplies them
        // all.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the model attributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        super.writeAttributes(writer);
    }

    /**
     * Writes the model relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The relations are written in the order vfc, componentPrototype, softwareComposition,
        // then the base class's. readRelations reads them back in exactly this order, so the two
        // methods must change together.
        writer.writeSingleRelation(this, _vfc733854845);
        writer.writeMultiRelation(_componentPrototype926048500);
        writer.writeSingleRelation(this, _softwareComposition1406788808);
        super.writeRelations(writer);

    }

    /**
     * Reads the model attributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        super.readAttributes(reader);
    }

    /**
     * Reads the model relations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Matches the write order in writeRelations. The list is read with the same two ids that
        // getComponentPrototype926048500 gives its wrapper, one for the relation and one for the
        // opposite role.
        _vfc733854845 = reader.readSingleRelation(this, VFC_RELATION_INFO);
        _componentPrototype926048500 = reader.readMultiRelation(this
                , COMPONENT_PROTOTYPE_RELATION_INFO, 926048500, 1287320075);
        _softwareComposition1406788808 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Calculate memory usage of object.
     *
     * @return memory usage in bytes
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each single relation field and one for the list field, plus the
        // list's own size when it is attached. The statistic receives a collection entry of 0
        // bytes when no list is attached, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _vfc733854845
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareComposition1406788808

        if (_componentPrototype926048500 != null)
        {
            final long collectionSize = ((MDFListImpl) _componentPrototype926048500).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _componentPrototype926048500

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the memory usage of this object from pointer and average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate, not a measurement: 16 bytes plus three pointers plus one average
        // collection size. With a pointer size P and an average collection size C, that gives 16 +
        // 3P + C.
        long estimatedSize = 16L;
        // 1 Memberattributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // 1 Model Element Collections
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and answered by the base class. Any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {

        {
            String name = marker;
            switch (marker.hashCode()) {

                //feature: ChangedMarker
                case -991151122:
                    if (name.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(marker);
                    }
                    break;

            }
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
