/*
 * Implements a reference object that points at internal behavior elements through its refTargets
 * collection and carries an optional dest enumeration value. It can sit under one of three owners:
 * a BSW implementation, a SWC-BSW mapping or a BSW module timing. All three share the single
 * inherited _mdfElementOwner field, and isCurrentParentRole tells which role currently holds it.
 * Every change passes access checks and then fans out to the opposite end, the undo log, the
 * change log, the last-modification mark, events and scope flags; the list callbacks, switched by
 * collection id, do the same for refTargets. Name-based entry points (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) map feature names onto the typed accessors. Cloning runs in two
 * passes: internalClone creates the copy and records it in the clone maps, then
 * internalCloneRelations fills refTargets; serialization handles dest and refTargets before the
 * superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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
 * Adds the refTargets relation, the dest attribute and three owner roles on top of MARRefImpl. It
 * also implements its own helper interface, which mdfReplaceData relies on when it casts the
 * source object.
 */
public class MBswInternalBehaviorARRefImpl extends MARRefImpl implements MIBswInternalBehaviorARRef, com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper
{
    /**
     * Creates a new object inside the given outermost package; identity values are left to the
     * superclass constructor.
     */
    public MBswInternalBehaviorARRefImpl(MDFOutermostPackageImpl  p) {
        super(p);

    }

    /**
     * Creates an object with a known uuid and XMI id, both passed unchanged to the superclass
     * constructor.
     */
    protected MBswInternalBehaviorARRefImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
        super(p, uuid, xmiid);

    }





    /**
     * Takes over the data of srcarg after the superclass has done the same for inherited features.
     * The local part runs only when the source is a MIBswInternalBehaviorARRef and base covers
     * that interface, so a replace limited to a superclass leaves dest, refTargets and the owners
     * untouched. Relations are moved rather than shared: the source loses them as this object
     * gains them.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base){

        super.mdfReplaceData(srcarg, base);
        if((srcarg instanceof MIBswInternalBehaviorARRef) && (MIBswInternalBehaviorARRef.class.isAssignableFrom(base))) {
            // The cast rests on the interface check above and gives access to the numbered
            // accessors used below.
            MBswInternalBehaviorARRefImplHelper src = (MBswInternalBehaviorARRefImplHelper) srcarg;

            // attributes
            setDest(src.getDest());

            // associations
            Set refTargets  = new java.util.HashSet(src.getRefTargets1595866347());
            // The targets were first copied into a new set because the source collection is
            // cleared here. Without the copy, a source with two targets would hand over an empty
            // collection; with it, both targets survive the clear.
            src.getRefTargets1595866347().clear();
            // The copied targets are handed to collectionSetting together with this object's own
            // refTargets collection.
            collectionSetting(getRefTargets1595866347(), refTargets);


            // Each owner role is moved only when the source has an owner in it; a role the source
            // leaves empty is not touched on this object.
            MIBswImplementation bswImplementation  = src.getBswImplementationBehaviorOwner534170465();
            if (bswImplementation != null) {
                // The source lets go first: its typed setter with null calls the owner's unref
                // method for the source, so the setter on the next line links the owner to this
                // object instead of leaving it tied to both.
                src.setBswImplementationBehaviorOwner534170465((MIBswImplementation)null);
                setBswImplementationBehaviorOwner534170465(bswImplementation);
            }
            MISwcBswMapping swcBswMapping  = src.getSwcBswMappingBswBehaviorOwner1344198140();
            if (swcBswMapping != null) {
                src.setSwcBswMappingBswBehaviorOwner1344198140((MISwcBswMapping)null);
                setSwcBswMappingBswBehaviorOwner1344198140(swcBswMapping);
            }
            MIBswModuleTiming bswModuleTiming  = src.getBswModuleTimingBehaviorOwner292192453();
            if (bswModuleTiming != null) {
                src.setBswModuleTimingBehaviorOwner292192453((MIBswModuleTiming)null);
                setBswModuleTimingBehaviorOwner292192453(bswModuleTiming);
            }
        }

    }



    /**
     * The public typed accessors below only forward to the numbered ones, which hold the access
     * checks, logging and opposite-end handling; behavior changes belong in those.
     */
    public final java.util.Collection<MIBswInternalBehavior> getRefTargets() {
        return getRefTargets1595866347();
    }

    public final MIBswImplementation getBswImplementationBehaviorOwner() {
        return getBswImplementationBehaviorOwner534170465();
    }

    /**
     * Goes through the full typed setter, so it returns quietly without write access, exactly like
     * the numbered method.
     */
    public final void setBswImplementationBehaviorOwner(MIBswImplementation value) {
        setBswImplementationBehaviorOwner534170465(value);
    }

    public final MISwcBswMapping getSwcBswMappingBswBehaviorOwner() {
        return getSwcBswMappingBswBehaviorOwner1344198140();
    }

    public final void setSwcBswMappingBswBehaviorOwner(MISwcBswMapping value) {
        setSwcBswMappingBswBehaviorOwner1344198140(value);
    }

    public final MIBswModuleTiming getBswModuleTimingBehaviorOwner() {
        return getBswModuleTimingBehaviorOwner292192453();
    }

    public final void setBswModuleTimingBehaviorOwner(MIBswModuleTiming value) {
        setBswModuleTimingBehaviorOwner292192453(value);
    }









    // ===============================================================================

    // the datafield for the association-end _refTargets1595866347
    @SuppressWarnings("unchecked")
    protected java.util.Collection _refTargets1595866347 = null;

    /**
     * Adds a proxy target through getRefTargets1595866347. While no collection is attached, the
     * add therefore lands in the restricted wrapper that the accessor returns.
     */
    public final void addRefTargets1595866347(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets1595866347().add(mdfObjectProxy);
    }
    /**
     @supplierCardinality 0..*
     */
    @SuppressWarnings("unchecked")
    public final java.util.Collection getRefTargets1595866347() {
        // begin of accessor with list attachment policy

        if(_refTargets1595866347 == null) {
            // While no collection is attached, checkExistOnArtifact runs and a new
            // MDFRestrictedFeatureListWrapper is built on every call. The wrapper is given this
            // relation's id and name, the opposite end's id and name, and two flags. The field
            // itself stays null here; it is assigned only by mdfSetValueByID and readRelations and
            // reset by detachModelReferences.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1595866347, "refTargets", 1210585809, "bswInternalBehaviorARRef_refTargets_Owner", true, false);
        } else {
            // Once a collection is attached, that same instance is returned on every call, after
            // checkExistsShadowDelegate.
            checkExistsShadowDelegate();
            return _refTargets1595866347;
        }
        // end of accessor with list attachment policy
    }


    /**
     * Entry point for the opposite end to record a link through internalAdd rather than the public
     * add. The accessor's result is cast to MDFListImpl, so whatever it returns has to be one.
     */
    public final void internalRefByRefTargets1595866347(MIBswInternalBehavior __arg) {
        MDFListImpl list = (MDFListImpl)getRefTargets1595866347();
        list.internalAdd(__arg);
    }


    /**
     * Counterpart of the method above; it removes the behavior with internalRemove.
     */
    public final void internalUnrefByRefTargets1595866347(MIBswInternalBehavior __arg) {
        ((MDFListImpl)getRefTargets1595866347()).internalRemove(__arg);
    }


    // ===========================================================================



    // setter handle for the association-end bswImplementation_behavior_Owner
    private static final Method _bswImplementation_behavior_Owner534170465_setMethod =
        mdfGetMethod1(
            MBswInternalBehaviorARRefImpl .class, "setBswImplementationBehaviorOwner534170465", MIBswImplementation.class );

    /**
     * Returns the owner only when all four conditions hold: the shared owner field is filled in
     * this role, it is not null, this role may be read, and the owner itself may be read.
     * Otherwise it returns null. For example, while the object sits under a BSW module timing,
     * this getter returns null even though _mdfElementOwner is set.
     */
    public final MIBswImplementation getBswImplementationBehaviorOwner534170465() {
        checkExists();
        // begin of accessor with monolithic attachment policy
        if(!isCurrentParentRole("bswImplementation_behavior_Owner")
            || _mdfElementOwner == null
            || !hasReadAccess("bswImplementation_behavior_Owner")
            || !((MIBswImplementation)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MIBswImplementation)_mdfElementOwner;
        }
        // end of accessor with monolithic attachment policy

    }
    /**
     * Same checks and same result as the typed getter, but declared as Object;
     * mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalBswImplementationBehaviorOwner534170465() {
        checkExists();
        // begin of accessor with monolithic attachment policy
        if(!isCurrentParentRole("bswImplementation_behavior_Owner")
            || _mdfElementOwner == null
            || !hasReadAccess("bswImplementation_behavior_Owner")
            || !((MIBswImplementation)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MIBswImplementation)_mdfElementOwner;
        }
        // end of accessor with monolithic attachment policy

    }

    /**
     * Sets an unresolved proxy as owner in this role. When the field holds a real object, the
     * typed setter is called with null first; the cast picks that overload, since a bare null
     * would match both. That setter only changes something when the owner sits in this role. A
     * proxy already in the field is simply overwritten. No opposite end is told about the proxy;
     * only undo, the change log and scope flags see it.
     */
    public final void setBswImplementationBehaviorOwner534170465(AbstractMDFObjectProxy mdfObjectProxy){

        // remove current owner if necessary
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setBswImplementationBehaviorOwner534170465((MIBswImplementation)null);
        }

        // The relation info passed with the proxy is this role's constant; the other two roles
        // pass their own constants when they write the same field.
        mdfSetElementOwner(mdfObjectProxy, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);

        if(needUndo()) {
            // The index -1 is used for this single-valued role, as in the other owner-role calls
            // of this class.
            logProxyRelationCreated("bswImplementation_behavior_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a relation set from nothing to the proxy's object, with the final flag
            // false as in the public typed setters.
            mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }


        if(mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; passing null clears the field
            // without a removed-case update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
        }
    }






    /**
     * Public typed setter for this owner role. Without write access it returns silently, so a
     * refused change looks the same to the caller as a completed one. All work sits between
     * operationStarted4Relation and operationFinished, the latter in finally so it runs even when
     * a step throws. Example: moving from owner A to owner B unlinks this object from A's opposite
     * collection and links it into B's, logs undo, stores B, logs and fires A to B, and updates
     * B's scope flags. Setting the same owner again does nothing.
     */
    public final void setBswImplementationBehaviorOwner534170465(MIBswImplementation owner) {

        if (!hasWriteAccess("bswImplementation_behavior_Owner")) return;
        operationStarted4Relation("bswImplementation_behavior_Owner", -1, isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null, owner);
        try {
            if ((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) != owner) {
                // handle opposite
                MIBswImplementation saved = ((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation
                        ? (MIBswImplementation)(isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null)
                        : null);

                // saved holds the previous owner only if it is a MIBswImplementation in this role,
                // oldProxy only if it is a proxy in this role; each gets its own change-log
                // removal entry below.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null)
                                : null);
                // The old owner drops this object from its opposite collection before the new
                // owner adds it. The casts to the helper type mean any owner passed here must
                // implement it, or the call fails with ClassCastException.
                if((MBswImplementationImplHelper)saved != null){
                    ((MBswImplementationImplHelper)saved).internalUnrefByBehavior1669513158(this);  }

                if(mdfNeedChangeLog() && saved != null ){
                    mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);  }

                if(mdfNeedChangeLog() && oldProxy != null){  mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

                if ((MBswImplementationImplHelper)owner != null) {
                   ((MBswImplementationImplHelper)owner).internalRefByBehavior1669513158(this);
                }
                // Undo receives both the proxy transition and the property change; the latter
                // carries the static setter handle with the old and new values.
                if(needUndo()) {
                    logProxyRelationChanged("bswImplementation_behavior_Owner", oldProxy, owner);
                    logPropertySet(_bswImplementation_behavior_Owner534170465_setMethod, saved, owner);
                }
                // Only here does the shared field change; the steps above worked from the values
                // captured in saved and oldProxy.
                mdfSetElementOwner(owner, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
                if (owner != null) {
                   if (mdfNeedChangeLog()) {
                                                 // A second change-log entry records the full
                                                 // transition from old to new, and only when there is
                                                 // a new owner; a clearing is logged solely by the
                                                 // removal entries above.
                                                 mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), false);
                   }
                }

                if (mdfNeedChangeDocumentation()) {
                    // When change documentation is on, a last-modification mark is propagated to
                    // the parent.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    // Listeners get the real old owner; when the old owner was a proxy, saved is
                    // null and the event reports null as the old value.
                    firePropertySet("bswImplementation_behavior_Owner", saved, owner);
                }


                // update the scope flags of the new or the old owner
                if(owner != null) {
                    // Scope flags follow the side that changed: the new owner when there is one,
                    // otherwise the old real owner, which is null when the previous owner was a
                    // proxy.
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false,false,false);
                }
            }
        } finally {
            // Pairs with operationStarted4Relation even when a step above throws.
            operationFinished();
        }
    }







    /**
     * Called from the owner's side to make this object point at owner. Unlike the public setter,
     * it throws GUnauthorizedModelAccessException without write access, after
     * mdfCheckAccess4Relation has run. It writes no undo entries and updates no scope flags.
     */
    public final void internalRefByBswImplementationBehaviorOwner534170465(MIBswImplementation owner) {
        mdfCheckAccess4Relation("bswImplementation_behavior_Owner", -1, isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null, owner);
        if(!hasWriteAccess("bswImplementation_behavior_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_IMPLEMENTATION_BEHAVIOR_OWNER", this);

        // A proxy owner in this role is dropped first, so the comparison and the cast below only
        // see a real owner or null.
        if((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) != owner) {
            // A non-null value in this role that is not a MIBswImplementation would fail at this
            // cast with ClassCastException.
            MIBswImplementation saved = (MIBswImplementation) (isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null);
            // handle opposite
            if (saved != null) { ((MBswImplementationImplHelper)saved).setBehavior1669513158(null); }

            mdfSetElementOwner(owner, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
            // The internal ref and unref paths pass true as the last change-log flag, where the
            // public setters pass false.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true); }

            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

            if(needEvent()) {
                firePropertySet("bswImplementation_behavior_Owner", saved, owner);
            }
        }
    }

    /**
     * Clears this role when the owner's side drops the link. The argument only feeds the access
     * check; whatever owner the role holds is cleared.
     */
    public final void internalUnrefByBswImplementationBehaviorOwner534170465(MIBswImplementation owner) {
        // no unref in monolithic policy (just clear location)

        mdfCheckAccess4Relation("bswImplementation_behavior_Owner", -1, (isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null), owner);
        // A refusal is an exception here, as in the ref variant, rather than the silent return of
        // the public setter.
        if(!hasWriteAccess("bswImplementation_behavior_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_IMPLEMENTATION_BEHAVIOR_OWNER", this);

        if((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        }

        // saved is read after a proxy has been cleared, so a proxy owner shows up as null in the
        // change log and the event.
        MIBswImplementation saved = (MIBswImplementation) (isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }


        firePropertySet("bswImplementation_behavior_Owner", saved, null);

    }







    // ===============================================================================

    // setter handle for the association-end swcBswMapping_bswBehavior_Owner
    private static final Method _swcBswMapping_bswBehavior_Owner1344198140_setMethod =
        mdfGetMethod1(
            MBswInternalBehaviorARRefImpl .class, "setSwcBswMappingBswBehaviorOwner1344198140", MISwcBswMapping.class );

    /**
     * Same four-part check as the implementation-role getter, for the SWC-BSW mapping role. It
     * returns null whenever the shared field holds an owner of another role.
     */
    public final MISwcBswMapping getSwcBswMappingBswBehaviorOwner1344198140() {
        checkExists();
        // begin of accessor with monolithic attachment policy
        if(!isCurrentParentRole("swcBswMapping_bswBehavior_Owner")
            || _mdfElementOwner == null
            || !hasReadAccess("swcBswMapping_bswBehavior_Owner")
            || !((MISwcBswMapping)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MISwcBswMapping)_mdfElementOwner;
        }
        // end of accessor with monolithic attachment policy

    }
    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwcBswMappingBswBehaviorOwner1344198140() {
        checkExists();
        // begin of accessor with monolithic attachment policy
        if(!isCurrentParentRole("swcBswMapping_bswBehavior_Owner")
            || _mdfElementOwner == null
            || !hasReadAccess("swcBswMapping_bswBehavior_Owner")
            || !((MISwcBswMapping)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MISwcBswMapping)_mdfElementOwner;
        }
        // end of accessor with monolithic attachment policy

    }

    /**
     * Proxy setter for the mapping role. Apart from the relation constant and the change-log end
     * name bswBehavior, it matches the implementation-role version, including the null cast that
     * selects the typed overload.
     */
    public final void setSwcBswMappingBswBehaviorOwner1344198140(AbstractMDFObjectProxy mdfObjectProxy){

        // remove current owner if necessary
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcBswMappingBswBehaviorOwner1344198140((MISwcBswMapping)null);
        }

        mdfSetElementOwner(mdfObjectProxy, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);

        if(needUndo()) {
            logProxyRelationCreated("swcBswMapping_bswBehavior_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswBehavior", "swcBswMapping_bswBehavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }


        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
        }
    }






    /**
     * Typed setter for the mapping role, with the same order of steps as the implementation-role
     * setter. The opposite end is reached through MSwcBswMappingImplHelper and its bswBehavior
     * methods.
     */
    public final void setSwcBswMappingBswBehaviorOwner1344198140(MISwcBswMapping owner) {

        if (!hasWriteAccess("swcBswMapping_bswBehavior_Owner")) return;
        operationStarted4Relation("swcBswMapping_bswBehavior_Owner", -1, isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null, owner);
        try {
            if ((isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null) != owner) {
                // handle opposite
                MISwcBswMapping saved = ((isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping
                        ? (MISwcBswMapping)(isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null)
                        : null);

                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                ? (AbstractMDFObjectProxy)(isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null)
                                : null);
                // Unlinking from the old mapping precedes linking the new one; equal old and new
                // values were already filtered out by the comparison above.
                if((MSwcBswMappingImplHelper)saved != null){
                    ((MSwcBswMappingImplHelper)saved).internalUnrefByBswBehavior551905568(this);  }

                if(mdfNeedChangeLog() && saved != null ){
                    mdfChangeLogRelationSet(this, "bswBehavior", "swcBswMapping_bswBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);  }

                if(mdfNeedChangeLog() && oldProxy != null){  mdfChangeLogRelationSet(this, "bswBehavior", "swcBswMapping_bswBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

                // A non-null new mapping must implement MSwcBswMappingImplHelper, or this cast
                // fails before the shared field is written.
                if ((MSwcBswMappingImplHelper)owner != null) {
                   ((MSwcBswMappingImplHelper)owner).internalRefByBswBehavior551905568(this);
                }
                if(needUndo()) {
                    logProxyRelationChanged("swcBswMapping_bswBehavior_Owner", oldProxy, owner);
                    logPropertySet(_swcBswMapping_bswBehavior_Owner1344198140_setMethod, saved, owner);
                }
                mdfSetElementOwner(owner, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
                if (owner != null) {
                   if (mdfNeedChangeLog()) {
                                                 mdfChangeLogRelationSet(this, "bswBehavior", "swcBswMapping_bswBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), false);
                   }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    firePropertySet("swcBswMapping_bswBehavior_Owner", saved, owner);
                }


                // update the scope flags of the new or the old owner
                if(owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false,false,false);
                } else {
                    // On clearing, the old mapping's scope flags are updated; saved is null if the
                    // old mapping was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }







    /**
     * Owner-side entry for the mapping role. It throws on missing write access; when the role held
     * a different mapping, it calls that mapping's setBswBehavior551905568 with null before taking
     * the new one.
     */
    public final void internalRefBySwcBswMappingBswBehaviorOwner1344198140(MISwcBswMapping owner) {
        mdfCheckAccess4Relation("swcBswMapping_bswBehavior_Owner", -1, isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null, owner);
        if(!hasWriteAccess("swcBswMapping_bswBehavior_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER", this);

        if((isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null) != owner) {
            MISwcBswMapping saved = (MISwcBswMapping) (isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null);
            // handle opposite
            if (saved != null) { ((MSwcBswMappingImplHelper)saved).setBswBehavior551905568(null); }

            mdfSetElementOwner(owner, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "bswBehavior", "swcBswMapping_bswBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true); }

            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

            if(needEvent()) {
                firePropertySet("swcBswMapping_bswBehavior_Owner", saved, owner);
            }
        }
    }

    /**
     * Owner-side removal for the mapping role. Whatever mapping holds the role is cleared
     * regardless of the argument, which serves only the access check.
     */
    public final void internalUnrefBySwcBswMappingBswBehaviorOwner1344198140(MISwcBswMapping owner) {
        // no unref in monolithic policy (just clear location)

        mdfCheckAccess4Relation("swcBswMapping_bswBehavior_Owner", -1, (isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null), owner);
        if(!hasWriteAccess("swcBswMapping_bswBehavior_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER", this);

        if((isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
        }

        MISwcBswMapping saved = (MISwcBswMapping) (isCurrentParentRole("swcBswMapping_bswBehavior_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "bswBehavior", "swcBswMapping_bswBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }


        firePropertySet("swcBswMapping_bswBehavior_Owner", saved, null);

    }







    // ===============================================================================

    // setter handle for the association-end bswModuleTiming_behavior_Owner
    private static final Method _bswModuleTiming_behavior_Owner292192453_setMethod =
        mdfGetMethod1(
            MBswInternalBehaviorARRefImpl .class, "setBswModuleTimingBehaviorOwner292192453", MIBswModuleTiming.class );

    /**
     * Getter for the module-timing role with the same four conditions. Because || stops at the
     * first true operand, the cast in the last condition runs only after isCurrentParentRole
     * confirmed this role and the owner is non-null.
     */
    public final MIBswModuleTiming getBswModuleTimingBehaviorOwner292192453() {
        checkExists();
        // begin of accessor with monolithic attachment policy
        if(!isCurrentParentRole("bswModuleTiming_behavior_Owner")
            || _mdfElementOwner == null
            || !hasReadAccess("bswModuleTiming_behavior_Owner")
            || !((MIBswModuleTiming)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MIBswModuleTiming)_mdfElementOwner;
        }
        // end of accessor with monolithic attachment policy

    }
    /**
     * Object-typed twin for mdfGetReferencesInternal.
     */
    public final Object getInternalBswModuleTimingBehaviorOwner292192453() {
        checkExists();
        // begin of accessor with monolithic attachment policy
        if(!isCurrentParentRole("bswModuleTiming_behavior_Owner")
            || _mdfElementOwner == null
            || !hasReadAccess("bswModuleTiming_behavior_Owner")
            || !((MIBswModuleTiming)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MIBswModuleTiming)_mdfElementOwner;
        }
        // end of accessor with monolithic attachment policy

    }

    /**
     * Proxy setter for the timing role; its change-log end name is behavior, as for the
     * implementation role.
     */
    public final void setBswModuleTimingBehaviorOwner292192453(AbstractMDFObjectProxy mdfObjectProxy){

        // remove current owner if necessary
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setBswModuleTimingBehaviorOwner292192453((MIBswModuleTiming)null);
        }

        mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);

        if(needUndo()) {
            logProxyRelationCreated("bswModuleTiming_behavior_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "behavior", "bswModuleTiming_behavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }


        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
        }
    }






    /**
     * Typed setter for the timing role. Apart from the opposite calls through
     * MBswModuleTimingImplHelper, it follows the implementation-role setter step for step,
     * including the silent return without write access.
     */
    public final void setBswModuleTimingBehaviorOwner292192453(MIBswModuleTiming owner) {

        if (!hasWriteAccess("bswModuleTiming_behavior_Owner")) return;
        operationStarted4Relation("bswModuleTiming_behavior_Owner", -1, isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null, owner);
        try {
            if ((isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null) != owner) {
                // handle opposite
                MIBswModuleTiming saved = ((isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming
                        ? (MIBswModuleTiming)(isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null)
                        : null);

                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null)
                                : null);
                if((MBswModuleTimingImplHelper)saved != null){
                    ((MBswModuleTimingImplHelper)saved).internalUnrefByBehavior581210702(this);  }

                if(mdfNeedChangeLog() && saved != null ){
                    mdfChangeLogRelationSet(this, "behavior", "bswModuleTiming_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);  }

                if(mdfNeedChangeLog() && oldProxy != null){  mdfChangeLogRelationSet(this, "behavior", "bswModuleTiming_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

                if ((MBswModuleTimingImplHelper)owner != null) {
                   ((MBswModuleTimingImplHelper)owner).internalRefByBehavior581210702(this);
                }
                if(needUndo()) {
                    logProxyRelationChanged("bswModuleTiming_behavior_Owner", oldProxy, owner);
                    // The handle passed to the undo log was looked up by the setter's name string,
                    // so that string must follow any rename of the setter.
                    logPropertySet(_bswModuleTiming_behavior_Owner292192453_setMethod, saved, owner);
                }
                mdfSetElementOwner(owner, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
                if (owner != null) {
                   if (mdfNeedChangeLog()) {
                                                 mdfChangeLogRelationSet(this, "behavior", "bswModuleTiming_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), false);
                   }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    firePropertySet("bswModuleTiming_behavior_Owner", saved, owner);
                }


                // update the scope flags of the new or the old owner
                if(owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }







    /**
     * Owner-side entry for the timing role; a previous, different timing owner is told to drop
     * this object through setBehavior581210702 with null.
     */
    public final void internalRefByBswModuleTimingBehaviorOwner292192453(MIBswModuleTiming owner) {
        mdfCheckAccess4Relation("bswModuleTiming_behavior_Owner", -1, isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null, owner);
        if(!hasWriteAccess("bswModuleTiming_behavior_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_TIMING_BEHAVIOR_OWNER", this);

        if((isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null) != owner) {
            MIBswModuleTiming saved = (MIBswModuleTiming) (isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null);
            // handle opposite
            if (saved != null) { ((MBswModuleTimingImplHelper)saved).setBehavior581210702(null); }

            mdfSetElementOwner(owner, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "behavior", "bswModuleTiming_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true); }

            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

            if(needEvent()) {
                firePropertySet("bswModuleTiming_behavior_Owner", saved, owner);
            }
        }
    }

    /**
     * Owner-side removal for the timing role. It runs the same sequence as the other roles: access
     * check, exception without write access, proxy cleared, role cleared, change log, modification
     * mark and property event.
     */
    public final void internalUnrefByBswModuleTimingBehaviorOwner292192453(MIBswModuleTiming owner) {
        // no unref in monolithic policy (just clear location)

        mdfCheckAccess4Relation("bswModuleTiming_behavior_Owner", -1, (isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null), owner);
        if(!hasWriteAccess("bswModuleTiming_behavior_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_TIMING_BEHAVIOR_OWNER", this);

        if((isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
        }

        MIBswModuleTiming saved = (MIBswModuleTiming) (isCurrentParentRole("bswModuleTiming_behavior_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "behavior", "bswModuleTiming_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }


        firePropertySet("bswModuleTiming_behavior_Owner", saved, null);

    }







    /**
     * The three content getters take the set returned by the superclass and remove a null entry
     * from it before returning it, so callers never find null among the contents.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
       Set ret = super.mdfGetElementContents();

       ret.remove(null);
       return ret;
    }

    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();

       ret.remove(null);
       return ret;
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
       Set ret = super.mdfGetInternalElementContents();

       ret.remove(null);
       return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
       if(super.mdfContainsInvisbleElementContents()) return true;

       return false;
    }

    /**
     * Reports MIBswInternalBehaviorARRef as the interface this object implements.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswInternalBehaviorARRef.class;
    }

    // =======================================================

    public void detachModelReferences() {

        // Forgets the attached refTargets collection before the superclass detaches its own. The
        // next accessor call then falls back to the restricted wrapper, and mdfSetValueByID can
        // attach a collection again.
        _refTargets1595866347 = null;

        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's collections, identified by collectionId. It
     * returns at once when neither events nor a change log are wanted, which also skips the
     * last-modification mark. For the owner roles and refTargets it logs an add with flag true,
     * marks the modification and fires an item-add under the role name; any other id goes to the
     * superclass.
     */
    @SuppressWarnings("fallthrough")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if((needEvent || needChangeLog) == false) {
            return;
        }

        // Each case id is the same number this class uses for that role elsewhere; for example,
        // the refTargets id is also given to the restricted wrapper and to readRelations.
        switch(collectionId) {
        case 292192453: // bswModuleTiming_behavior_Owner
            if(needChangeLog) {
               mdfChangeLogRelationAdd(this, "behavior", "bswModuleTiming_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

                           if(needEvent) {
                       fireItemAdd("bswModuleTiming_behavior_Owner", addedElement);
               }
           break;


        case 534170465: // bswImplementation_behavior_Owner
            if(needChangeLog) {
               mdfChangeLogRelationAdd(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

                           if(needEvent) {
                       fireItemAdd("bswImplementation_behavior_Owner", addedElement);
               }
           break;


        case 1344198140: // swcBswMapping_bswBehavior_Owner
            if(needChangeLog) {
               mdfChangeLogRelationAdd(this, "bswBehavior", "swcBswMapping_bswBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

                           if(needEvent) {
                       fireItemAdd("swcBswMapping_bswBehavior_Owner", addedElement);
               }
           break;





        // Like the owner cases, the change-log call names the opposite end first and this end
        // second; here the opposite end is the owner role on the behavior side.
        case 1595866347: // refTargets



              if(needChangeLog) {
                 mdfChangeLogRelationAdd(this, "bswInternalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }

              if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              if (needEvent) {
                  fireItemAdd("refTargets", addedElement);
              }
              break;


        default:
              super.internalElementAdded(list, collectionId, addedElement);
              break;
        }




    }


    /**
     * Mirror of internalElementAdded for removals. It returns early under the same condition and
     * additionally passes the removed position to the change log.
     */
    @SuppressWarnings("fallthrough")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();




        if((needEvent || needChangeLog) == false) {
            return;
        }

        switch(collectionId) {
        case 292192453: // bswModuleTiming_behavior_Owner
          if(needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "behavior", "bswModuleTiming_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

                         if(needEvent) {
                      fireItemRemove("bswModuleTiming_behavior_Owner", removedElement);
              }
          break;


        case 534170465: // bswImplementation_behavior_Owner
          if(needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

                         if(needEvent) {
                      fireItemRemove("bswImplementation_behavior_Owner", removedElement);
              }
          break;


        case 1344198140: // swcBswMapping_bswBehavior_Owner
          if(needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "bswBehavior", "swcBswMapping_bswBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

                         if(needEvent) {
                      fireItemRemove("swcBswMapping_bswBehavior_Owner", removedElement);
              }
          break;





        case 1595866347: // refTargets



              if(needChangeLog) {
                 mdfChangeLogRelationRemoveAt(this, "bswInternalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }

              if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              if (needEvent) {
                  fireItemRemove("refTargets", removedElement);
              }
              break;



        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    /**
     * Validation run before an add; it throws instead of returning a result. For refTargets the
     * checks run in this order: null is rejected with NullPointerException, a proxy is accepted
     * with no further check, the outermost-package call runs, a duplicate raises
     * DuplicateException, and a non-behavior raises TypeMismatchException. Example: adding the
     * same behavior twice passes the first time and throws DuplicateException the second time.
     */
    @SuppressWarnings("fallthrough")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {



        switch(collectionId) {

        case 1595866347: { // refTargets
            if(newElement == null) {
               throw new NullPointerException();
            }




            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }


            boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            // The cast to MDFBaseObject comes before the type check below, so an element that is
            // not an MDFBaseObject fails here with ClassCastException rather than
            // TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);



            // The duplicate test relies on list.contains, so it follows the equality of the
            // element type.
            if(list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }



            if(!(newElement instanceof MIBswInternalBehavior)) {
               throw new TypeMismatchException(MIBswInternalBehavior.class, newElement, this);
            }




            break;
        }

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }

    }


    /**
     * Removals from refTargets pass without any check; other collections defer to the superclass.
     */
    @SuppressWarnings("fallthrough")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {


        switch(collectionId) {

        case 1595866347: // refTargets

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;




            break;
        default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
           break;
        }
    }

    /**
     * Follow-up once an element is in the refTargets list. A proxy gets only an undo entry for the
     * proxy relation, a change-log entry and a scope-flag update: no back-link, no modification
     * mark and no event. A real behavior is first told about this reference through its
     * internalRef method; undo, change log, modification mark, event and scope flags follow.
     */
    @SuppressWarnings("fallthrough")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {

        case 1595866347: // refTargets





            if (newElement instanceof AbstractMDFObjectProxy){


                if(needUndo()){ logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1); }
                if(mdfNeedChangeLog()){   mdfChangeLogRelationAdd(this, "bswInternalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);

                break;
            }




              ((MBswInternalBehaviorImplHelper)newElement).internalRefByBswInternalBehaviorARRefRefTargetsOwner1210585809(this);

              // The undo entry receives the list with the inherited add and remove handles in that
              // order; elementRemoved passes them swapped.
              if(needUndo()) {
                  logItemAdd((MDFListImpl)getRefTargets1595866347(), _addMethod, _removeMethod, newElement);
              }


              if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "bswInternalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }

              if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              if(needEvent()) {
                  fireItemAdd("refTargets", newElement);
              }

            // Reached only by real behaviors; proxies got their scope update inside the branch
            // above.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);

            break;





        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }

    }

    /**
     * Mirror of elementAdded for refTargets. A real behavior drops its back-link first, then undo,
     * change log, modification mark and event follow. A proxy only gets undo and change-log
     * entries. Both kinds then get the removed-case scope update.
     */
    @SuppressWarnings("fallthrough")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {

        case 1595866347: // refTargets







              // The cast to MBswInternalBehaviorImplHelper is only made for elements that are not
              // proxies.
              if(!(removedObject instanceof AbstractMDFObjectProxy)){




                ((MBswInternalBehaviorImplHelper)removedObject).internalUnrefByBswInternalBehaviorARRefRefTargetsOwner1210585809(this);

                if(needUndo()) {
                    // The add and remove handles are swapped compared with elementAdded.
                    logItemRemove((MDFListImpl)getRefTargets1595866347(), _removeMethod, _addMethod, removedObject);
                }

                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "bswInternalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    fireItemRemove("refTargets", removedObject);
                }




              } else {

                  if(needUndo()) { logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1); }
                  if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "bswInternalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
              }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);

            break;



        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }



    // =======================================================
    // reflection support
    // =======================================================

    public Class mdfGetFeatureElementType(String feature){
        // Only refTargets has an element type here. The switch compares String.hashCode values,
        // and equals then confirms the name, since different strings can share a hash. Any other
        // name, or a colliding one that fails equals, ends in IllegalArgumentException.
        switch(feature.hashCode()){
        case -1292606225:// refTargets
            if(feature.equals("refTargets")){
                // method for association-end 'refTargets' of non-composite aggregation
                return MIBswInternalBehavior.class;
            }

        }



        throw new IllegalArgumentException(feature);
    }


    /**
     * Maps each feature name, inherited ones included, to its declared type. A case whose equals
     * test fails has no break, so control falls into the following cases. Their equals tests must
     * also fail, because a name equal to a later label would have that label's hash, so the
     * IllegalArgumentException is reached.
     */
    public Class mdfGetFeatureType(String feature){
        switch(feature.hashCode()){
        case 2616251:// UUID
            if(feature.equals("UUID")){
               return String.class;
            }

        case 83636239:// XMIID
            if(feature.equals("XMIID")){
               return String.class;
            }
        case -649919031:// bswModuleTiming_behavior_Owner
            if(feature.equals("bswModuleTiming_behavior_Owner")){
                // method for association-end 'bswModuleTimingBehaviorOwner292192453' of non-composite aggregation
                return MIBswModuleTiming.class;
            }

        case -661202451:// bswImplementation_behavior_Owner
            if(feature.equals("bswImplementation_behavior_Owner")){
                // method for association-end 'bswImplementationBehaviorOwner534170465' of non-composite aggregation
                return MIBswImplementation.class;
            }

        case -681992300:// swcBswMapping_bswBehavior_Owner
            if(feature.equals("swcBswMapping_bswBehavior_Owner")){
                // method for association-end 'swcBswMappingBswBehaviorOwner1344198140' of non-composite aggregation
                return MISwcBswMapping.class;
            }
        case -1292606225:// refTargets
            if(feature.equals("refTargets")){
                // refTargets is reported as Set, while its accessor is declared to return a
                // Collection.
                return Set.class;
            }

        case 111972721:// value
            if(feature.equals("value")){
               return String.class;
            }
        case 579802052:// nameUniquenessSuffix
            if(feature.equals("nameUniquenessSuffix")){
               return String.class;
            }
        case 100346066:// index
            if(feature.equals("index")){
               return BigInteger.class;
            }
        case 3079842:// dest
            if(feature.equals("dest")){
               return MIBswInternalBehaviorTypesEnum.class;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets a feature by name, using the same hash-then-equals dispatch and fall-through as
     * mdfGetFeatureType. Owner roles choose the proxy or the typed setter by the runtime type of
     * value, so a proxy never reaches the typed cast. refTargets hands value to collectionSetting
     * with the live collection. The remaining features cast value to their type, so a value of the
     * wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value){

        switch(feature.hashCode()){
        case 2616251:// UUID
            if(feature.equals("UUID")){
                // excludeAttribute UUID
                setUUID((String)value);
                return;
            }

        case 83636239:// XMIID
            if(feature.equals("XMIID")){
                // additionalDataAttribute : XMIID
                setXMIID((String)value);
                return;
            }
        case -649919031:// bswModuleTiming_behavior_Owner
            if(feature.equals("bswModuleTiming_behavior_Owner")){
                // method for association-end 'bswModuleTimingBehaviorOwner292192453' of non-composite aggregation
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleTimingBehaviorOwner292192453((AbstractMDFObjectProxy)value);
                    return;
                }
                setBswModuleTimingBehaviorOwner292192453((MIBswModuleTiming)value);
                return;
            }

        case -661202451:// bswImplementation_behavior_Owner
            if(feature.equals("bswImplementation_behavior_Owner")){
                // method for association-end 'bswImplementationBehaviorOwner534170465' of non-composite aggregation
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswImplementationBehaviorOwner534170465((AbstractMDFObjectProxy)value);
                    return;
                }
                setBswImplementationBehaviorOwner534170465((MIBswImplementation)value);
                return;
            }

        case -681992300:// swcBswMapping_bswBehavior_Owner
            if(feature.equals("swcBswMapping_bswBehavior_Owner")){
                // method for association-end 'swcBswMappingBswBehaviorOwner1344198140' of non-composite aggregation
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcBswMappingBswBehaviorOwner1344198140((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwcBswMappingBswBehaviorOwner1344198140((MISwcBswMapping)value);
                return;
            }
        // value must be a Collection here; the cast fails for anything else that is not null.
        case -1292606225:// refTargets
            if(feature.equals("refTargets")){
                Collection refTargets = getRefTargets1595866347();
                collectionSetting(refTargets, (Collection) value);
                return;
            }







        case 111972721:// value
            if(feature.equals("value")){
                // additionalDataAttribute : value
                setValue((String)value);
                return;
            }
        case 579802052:// nameUniquenessSuffix
            if(feature.equals("nameUniquenessSuffix")){
                // additionalDataAttribute : nameUniquenessSuffix
                setNameUniquenessSuffix((String)value);
                return;
            }
        case 100346066:// index
            if(feature.equals("index")){
                // index
                setIndex((BigInteger)value);
                return;
            }
        case 3079842:// dest
            if(feature.equals("dest")){
                // dest
                setDest((MIBswInternalBehaviorTypesEnum)value);
                return;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by association id. Only refTargets stores anything: the collection is
     * accepted once, and a second attach throws MDFIllegalDuplicateListAttachmentException. The
     * ids of the three owner roles and dest are accepted and ignored; unknown ids go to the
     * superclass.
     */
    public void mdfSetValueByID(int assocId, Object value){
        switch(assocId){

        case 1595866347: // refTargets
            // Only after detachModelReferences has reset the field can another collection be
            // attached.
            if(_refTargets1595866347 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1595866347");
            }
            _refTargets1595866347 = (Collection) value;
            return;

        case 1344198140:
            // swcBswMapping_bswBehavior_Owner
            return;

        case 292192453:
            // bswModuleTiming_behavior_Owner
            return;

        case 534170465:
            // bswImplementation_behavior_Owner
            return;

        // dest is not stored through this path; setDest and readAttributes are what write its
        // field.
        case 1763536770:
            // dest
            return;

        default:
            super.mdfSetValueByID(assocId, value);
        }
    }



    /**
     * Reads a feature by name with the same dispatch. Owner roles go through the access-checked
     * getters, so they can yield null even when the role is filled; refTargets returns the
     * attached collection or the restricted wrapper.
     */
    public Object mdfGetValue(String feature){
        switch(feature.hashCode()){
        case 2616251:// UUID
            if(feature.equals("UUID")){
                // excludeAttribute UUID
                return getUUID();
            }

        case 83636239:// XMIID
            if(feature.equals("XMIID")){
                // additionalDataAttribute : XMIID
                return getXMIID();
            }
        case -649919031:// bswModuleTiming_behavior_Owner
            if(feature.equals("bswModuleTiming_behavior_Owner")){
                // method for association-end 'bswModuleTimingBehaviorOwner292192453' of non-composite aggregation
                return getBswModuleTimingBehaviorOwner292192453();
            }

        case -661202451:// bswImplementation_behavior_Owner
            if(feature.equals("bswImplementation_behavior_Owner")){
                // method for association-end 'bswImplementationBehaviorOwner534170465' of non-composite aggregation
                return getBswImplementationBehaviorOwner534170465();
            }

        case -681992300:// swcBswMapping_bswBehavior_Owner
            if(feature.equals("swcBswMapping_bswBehavior_Owner")){
                // method for association-end 'swcBswMappingBswBehaviorOwner1344198140' of non-composite aggregation
                return getSwcBswMappingBswBehaviorOwner1344198140();
            }
        case -1292606225:// refTargets
            if(feature.equals("refTargets")){
                // method for association-end 'refTargets1595866347' of non-composite aggregation
                return getRefTargets1595866347();
            }






        case 111972721:// value
            if(feature.equals("value")){
                // additionalDataAttribute : value
                return getValue();
            }
        case 579802052:// nameUniquenessSuffix
            if(feature.equals("nameUniquenessSuffix")){
                // additionalDataAttribute : nameUniquenessSuffix
                return getNameUniquenessSuffix();
            }
        case 100346066:// index
            if(feature.equals("index")){
                // index
                return getIndex();
            }
        case 3079842:// dest
            if(feature.equals("dest")){
                // dest
                return getDest();
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this object's relations under fully qualified keys, then lets the
     * superclass add its own. A removed object adds nothing, not even the superclass entries.
     * Values come from the public getters, so an owner that cannot be read appears as null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved()) { return; }

        // non-derived associations ending at this type on the other side
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswImplementation_behavior_Owner", getBswImplementationBehaviorOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.swcBswMapping_bswBehavior_Owner", getSwcBswMappingBswBehaviorOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswModuleTiming_behavior_Owner", getBswModuleTimingBehaviorOwner());

        
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that gives refTargets as the raw list from internalGetList and the owners
     * through the Object-typed getters. The cast requires getRefTargets to return an MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) { return; }

        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.refTargets", ((MDFListImpl) getRefTargets()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswImplementation_behavior_Owner", getInternalBswImplementationBehaviorOwner534170465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.swcBswMapping_bswBehavior_Owner", getInternalSwcBswMappingBswBehaviorOwner1344198140());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswModuleTiming_behavior_Owner", getInternalBswModuleTimingBehaviorOwner292192453());

        super.mdfGetReferencesInternal(theElements);
    }




    /**
     * Removes one value from refTargets after casting it to MIBswInternalBehavior; every other
     * feature is left to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        if("refTargets".equals(feature)) {

            getRefTargets().remove((MIBswInternalBehavior)existingValue);



            return;
        }


        super.mdfRemoveValue(feature, existingValue);
    }




    /**
     * Backing field for dest; null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum _dest1763536770 = null;
    /**
     * Handle to setDest, looked up by name once per class and passed to the undo log.
     */
    private static final Method _dest1763536770_setMethod = mdfGetMethod1(MBswInternalBehaviorARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum.class);

    /**
     * Returns null both when dest is unset and when read access is missing, so a null result does
     * not tell the two cases apart.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum getDest() {
        checkExists();
        if(!hasReadAccess("dest")) return null;
        return _dest1763536770;
    }

    /**
     * Changes dest only with write access and only when operationStarted4Attribute agrees. The
     * reference comparison skips an unchanged value, so setting the current value logs and fires
     * nothing. Changes are recorded and published as a VERSION_ATTRIBUTE. Example: going from null
     * to a value V writes the field, logs undo from null to V, and writes the change-log entry and
     * event from null to V.
     */
    public final void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum value) {

        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum newValue = value;

        if(!hasWriteAccess("dest")) return;

        // The old value is captured before operationStarted4Attribute sees it and is reused for
        // every log and event below.
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum saved = _dest1763536770;
        if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_dest1763536770 != newValue) {
                    _dest1763536770 = newValue;


                    if(needUndo()) {
                        logPropertySet(_dest1763536770_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                // Runs only when operationStarted4Attribute returned true, because the try block
                // sits inside that if.
                operationFinished();
            }
        }
    }






    /**
     * Releases this object's state before the superclass cleans up. dest is reset through its
     * setter only when set, the refTargets list is cleared internally, and each owner role is
     * cleared through its typed setter, which unlinks the opposite end. Those setters return
     * quietly without write access, so the steps depend on the access rights at cleanup time.
     */
    public void cleanup() {
        if (_dest1763536770 != null) { setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum)null); }

        ((MDFListImpl) getRefTargets1595866347()).internalClear(false);
        setBswImplementationBehaviorOwner534170465((MIBswImplementation)null);
        setSwcBswMappingBswBehaviorOwner1344198140((MISwcBswMapping)null);
        setBswModuleTimingBehaviorOwner292192453((MIBswModuleTiming)null);








        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes of its own; the call goes to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial values for the attributes of this class and forwards the call for all other attributes to the superclass.
     */

    public Object mdfGetInitialValue(String token) {
        // dest starts as null. Any other token, or a hash match whose equals fails and breaks out,
        // is answered by the superclass.
        switch(token.hashCode()) {

          case 3079842: { // dest
                if(token.equals("dest")) {
                    return null;
                }
                break;
            }

        }

       return super.mdfGetInitialValue(token);
    }


    // Implementing RefObject interface

    public Object refGetValue(RefObject feature) {
              // Answers JMI reflective reads by checking the qualified feature name against this
              // class's features in turn. The public getters are used, so access checks apply;
              // anything else goes to the superclass.
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "refTargets")) {
            return getRefTargets();
         }

              if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "dest")) {
            return getDest();
         }

              if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "bswImplementation_behavior_Owner")) {
            return getBswImplementationBehaviorOwner();
         }

              if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "swcBswMapping_bswBehavior_Owner")) {
            return getSwcBswMappingBswBehaviorOwner();
         }

              if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "bswModuleTiming_behavior_Owner")) {
            return getBswModuleTimingBehaviorOwner();
         }


        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
            // Reflective write through an else-if chain. Here the owner roles always go to the
            // typed setters; there is no proxy branch as in mdfSetValue.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "refTargets")) {
              Collection refTargets = getRefTargets();
              collectionSetting(refTargets, (Collection)value);
         }

              else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum)value);
         }

              else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "bswImplementation_behavior_Owner")) {
            setBswImplementationBehaviorOwner534170465((MIBswImplementation)value);
         }

              else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "swcBswMapping_bswBehavior_Owner")) {
            setSwcBswMappingBswBehaviorOwner1344198140((MISwcBswMapping)value);
         }

              else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehaviorARRef", "bswModuleTiming_behavior_Owner")) {
            setBswModuleTimingBehaviorOwner292192453((MIBswModuleTiming)value);
         }


        else super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // Fetches the metaclass from the repository on first use and keeps it in _metaClass for
        // later calls.
        if(_metaClass == null) {

            _metaClass = (MDFClass)repository.getMetaObject(MIBswInternalBehaviorARRefClass.class);
        }

        return _metaClass;
    }


    public List internalGetOppositeCollection(int assocId, Object refTarget){



        // No association of this class needs its own opposite-collection lookup; the call goes to
        // the superclass.
        return super.internalGetOppositeCollection(assocId, refTarget);
    }


    // =========== clone support ==========

    public MIBswInternalBehaviorARRef internalClone(CloneEnvironment cloneEnvironment) {
        // First cloning pass. It creates the copy, gives it an identity, registers it in both
        // clone maps and copies attributes. Relations are filled later by internalCloneRelations,
        // which finds the copy in _originalToClone. Reuse of this object is checked only when the
        // destination is not a foreign outermost package.
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                // A non-reusable object either aborts the clone with UnsupportedOperationException
                // or, when the repository runs with ignore-disabled-reuse-by-branching, continues
                // and has the result registered as needing a branch at the end.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }


        // A reused object hands its version id on as the uuid; otherwise a fresh uuid is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


            // The copy is always a VMBswInternalBehaviorARRef, and the next line casts this object
            // to that type, so cloning requires this instance to be one too.
            VMBswInternalBehaviorARRef result = new VMBswInternalBehaviorARRef(((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage)));


        result.businesshookMDFSetAdditionalData(((VMBswInternalBehaviorARRef) this).businesshookMDFGetAdditionalData());

        // The XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise
        // the copy gets a newly generated one. An object without an XMI id gives a copy without
        // one.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);


        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations of this and other objects can find the copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes == true) {
            cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest when the environment asks for it, then the inherited attributes. The value goes
     * through setDest on the copy, so that object's write access and logging apply.
     */
    protected void cloneAttributes(MBswInternalBehaviorARRefImpl destination, CloneEnvironment cloneEnvironment)  {

        if(cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * No children are cloned here beyond those the superclass handles.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren(cloneEnvironment, target);

        MBswInternalBehaviorARRefImpl impl = (MBswInternalBehaviorARRefImpl)target;

    }


    /**
     * Second cloning pass: copies refTargets into the clone found in _originalToClone. A target
     * cloned in the same run is replaced by its clone; one that was not is handled as an external
     * relation. Both same-package paths skip duplicates with a contains test. Example: if this
     * object and target A are cloned together but target B is not, the copy points to A's clone
     * and, within the same package, to B itself.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);

        // The copy must have been registered by internalClone in this environment; the calls on
        // destination below depend on it.
        MBswInternalBehaviorARRefImpl destination = (MBswInternalBehaviorARRefImpl)cloneEnvironment._originalToClone.get(this);



        // A collection that was never attached means no targets, so nothing is copied.
        if(_refTargets1595866347 != null) {
            for (Object element : _refTargets1595866347) {

                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

                if(clone == null){

                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();


                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // Whether an external target is taken over depends on the environment, on
                    // whether the relation is handled like a type-of relation for clone and sync,
                    // and on a lock test over the source and target meta-class types.
                    if(cloneEnvironment.cloneExternalRelation("refTargets",this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))){


                        // When only the open-association set is being filled, or refTargets is
                        // ignored, the relation is left out of the copy entirely.
                        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets") ){

                        // onlyFillOpenAssociationSet: do not clone relation at all..
                        }else{


                            // For a foreign destination the target's whole composite tree is
                            // cloned and that new copy is added; within the same package the copy
                            // shares the original target.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {

                               clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1595866347().add((MIBswInternalBehavior)clone);
                            } else {


                                if(!destination.getRefTargets1595866347().contains(element)){
                                    destination.getRefTargets1595866347().add((MIBswInternalBehavior)element);
                                }
                            }
                        }
                    }else{



                        // A refused external relation is recorded as an open association end when
                        // the environment collects those.
                        if(cloneEnvironment._fillOpenAssociationsSet){
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }

                } else {


                    if(!destination.getRefTargets1595866347().contains(clone)){
                        destination.getRefTargets1595866347().add((MIBswInternalBehavior)clone);
                    }
                }
            }
        }

    }


    // ------------------------------------

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Adds one MDFReference for each relation the environment accepts. refTargets is included
        // when empty relations are wanted or a collection is attached; an owner role when empty
        // relations are wanted or the role holds the owner. With empty relations included, an
        // owner reference can carry null as its target.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1595866347 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "bswInternalBehaviorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswImplementation_behavior_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswImplementationBehaviorOwner(), "bswImplementation_behavior_Owner", "behavior", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswImplementation_behavior_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswMapping_bswBehavior_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwcBswMappingBswBehaviorOwner(), "swcBswMapping_bswBehavior_Owner", "bswBehavior", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.swcBswMapping_bswBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.bswBehavior", SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleTiming_behavior_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswModuleTimingBehaviorOwner(), "bswModuleTiming_behavior_Owner", "behavior", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswModuleTiming_behavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.BswModuleTiming.behavior", BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO));
        }



        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection as internalCollectMDFReferences, but refTargets is passed as the raw list
        // from internalGetList and no end names are attached.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() ||   _refTargets1595866347 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }

        if (environment.acceptRelation(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswImplementation_behavior_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBswImplementationBehaviorOwner(), BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswMapping_bswBehavior_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcBswMappingBswBehaviorOwner(), SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleTiming_behavior_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBswModuleTimingBehaviorOwner(), BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // ------------------------------------

    public void mdfGetAttributes(Map<String, String> attributes) {

        // dest is stored in its string form from getStringValue, under the qualified feature name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }

    // =========== roundtrip support ==========

    @SuppressWarnings("fallthrough")
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Writes dest before the superclass attributes; readAttributes must read them back in this
        // same order.
        out.writeEnumAttribute(_dest1763536770
                                );

        super.writeAttributes(out);
    }
    @SuppressWarnings("unchecked")
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // Passes the field directly, which is null when no collection has been attached.
        out.writeMultiRelation(_refTargets1595866347);

        // write superclass
        super.writeRelations(out);
    }
    @SuppressWarnings("fallthrough")
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // Assigns the field directly, so reading involves no access check, logging or event; the
        // order matches writeAttributes.
        _dest1763536770 = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum) in.readEnumAttribute(mdfGetClass()) ;

        super.readAttributes(in);
    }

    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // The collection read here is stored straight in the field, with this relation's id and
        // the opposite end's id, the same pair the restricted wrapper uses. This bypasses the
        // duplicate-attachment guard of mdfSetValueByID.
        _refTargets1595866347 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1595866347,1210585809);
        super.readRelations(in);
    }

    // =========== memory size calculation ==========

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's own share to the superclass total: two pointer sizes and 16 bytes,
        // plus the computed size of the attached refTargets list. That size is also reported to
        // statistic as COLLECTION; an unattached list counts as zero. addPadding is applied to the
        // final sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1595866347 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1595866347).calculateMemorySize();
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
            result += collectionSize;
        } else {
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
        }




        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate that ignores the actual collection: with pointer size p and average collection
        // size c it is 16 + p + 16 + p + c, that is 32 + 2p + c.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
        return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only ChangedMarker is known and is answered by the superclass. Any other marker,
        // including one whose hash matches but whose text differs, throws
        // IllegalArgumentException.
        switch(marker.hashCode()){

        case -991151122:
            if(marker.equals("ChangedMarker")){
                return super.mdfIsMarkedAsChanged(marker);

            }

            break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  @Override
  public final MIBswInternalBehavior getRefTarget() {
    // Single-target view over refTargets through getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBswInternalBehavior value) {
    // Sets the single target through setSingleRefTarget on the same collection that the getter
    // reads.
    setSingleRefTarget(getRefTargets(), value);
  }
}
