/*
 * Keeps a reference object made of an enum attribute dest, a duplicate-free list refTargets of
 * target prototypes, and a link to whichever owner currently holds it, and keeps both ends of
 * every link in step. Edits arrive through the typed setters, the generic mdfSetValue and
 * refSetValue dispatchers, or the refTargets list itself. Each path notifies the other end, then
 * writes undo, change-log, documentation and event records as the repository asks for them. The
 * internalRefBy and internalUnrefBy methods are callbacks for the other end, so they update only
 * this side. The two runnable-entity roles keep their link in the entity's lists, so setting them
 * moves this object between lists, and numeric collection ids select the feature in list events,
 * list attachment, opposite-list lookup and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MCalibrationPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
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
 * Holds the dest attribute, the refTargets list and seven owner roles. All seven roles share the
 * single _mdfElementOwner slot, and isCurrentParentRole tells which role the slot stands for at
 * the moment. So at most one owner getter returns non-null, and setting one role's owner replaces
 * whatever another role held.
 */
public class MCalprmElementPrototypeARRefImpl
        extends MARRefImpl
        implements MICalprmElementPrototypeARRef, MCalprmElementPrototypeARRefImplHelper {

    /**
     * Delegates fully to the superclass. No field of this class is set here, so dest starts null
     * and no refTargets list is attached until mdfSetValueByID or readRelations supplies one.
     */
    public MCalprmElementPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given identifiers to the superclass. dest and the refTargets list start out
     * unset, exactly as with the other constructor.
     */
    protected MCalprmElementPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from source, rather than copying it, after the superclass part has
     * been replaced. The block below runs only when source implements the interface and baseClass
     * is the interface or a subtype of it. Otherwise only the superclass data changes. Example: a
     * source with refTargets {A, B}, dest D and owner X in the annotation role ends with an empty
     * list and no owner but keeps D. This object then holds A, B, D and X.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICalprmElementPrototypeARRef
                && MICalprmElementPrototypeARRef.class.isAssignableFrom(baseClass)) {
            // The cast assumes that every source implementing the interface is also this helper
            // type. One that is not throws ClassCastException before anything is moved.
            MCalprmElementPrototypeARRefImplHelper sourceHelper = (MCalprmElementPrototypeARRefImplHelper) source;
            // dest goes through setDest, so write access, undo and change log apply as for any
            // edit, and without write access the old dest silently stays. A source without read
            // access on dest yields null, and that null is then passed to setDest.
            setDest(sourceHelper.getDest());
            // The copy has to exist before the clear on the next line, because the source getter
            // hands out its live collection. Being a HashSet, it does not keep the source's
            // element order, and equal entries collapse into one.
            Set refTargetsCopy = new HashSet<>(sourceHelper.getRefTargets1432818493());
            // Emptying the source first means no element is listed under both objects while
            // collectionSetting fills this object's list.
            sourceHelper.getRefTargets1432818493().clear();
            collectionSetting(getRefTargets1432818493(), refTargetsCopy);

            MIArCalprmRefCalprmElementPrototype arOwner = sourceHelper.getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863();
            // All owner roles share one owner slot, so at most one of these seven blocks finds a
            // non-null owner. Source is detached before this object is attached, so the owner
            // never sees two holders in the same role. An owner that source cannot read comes back
            // as null from the getter and is not moved.
            if (arOwner != null) {
                sourceHelper.setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(null);
                setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(arOwner);
            }
            MICalibrationPortAnnotation calibrationPortAnnotation = sourceHelper.getCalibrationPortAnnotationCalprmElementOwner444721998();
            if (calibrationPortAnnotation != null) {
                sourceHelper.setCalibrationPortAnnotationCalprmElementOwner444721998(null);
                setCalibrationPortAnnotationCalprmElementOwner444721998(calibrationPortAnnotation);
            }
            MIInitValueAssignment initValueAssignment = sourceHelper.getInitValueAssignmentParameterOwner1419767644();
            if (initValueAssignment != null) {
                sourceHelper.setInitValueAssignmentParameterOwner1419767644(null);
                setInitValueAssignmentParameterOwner1419767644(initValueAssignment);
            }
            MISwcNvBlockNeeds swcNvBlockNeeds = sourceHelper.getSwcNvBlockNeedsDefaultBlockOwner1827313322();
            if (swcNvBlockNeeds != null) {
                sourceHelper.setSwcNvBlockNeedsDefaultBlockOwner1827313322(null);
                setSwcNvBlockNeedsDefaultBlockOwner1827313322(swcNvBlockNeeds);
            }
            // The two runnable-entity blocks below call setters that edit the entities'
            // perInstanceCalprmAccess and sharedCalprmAccess lists. So for those roles the move is
            // done by taking this object out of one list and putting it into another.
            MIRunnableEntity perInstanceOwner = sourceHelper.getRunnableEntityPerInstanceCalprmAccessOwner1650433635();
            if (perInstanceOwner != null) {
                sourceHelper.setRunnableEntityPerInstanceCalprmAccessOwner1650433635(null);
                setRunnableEntityPerInstanceCalprmAccessOwner1650433635(perInstanceOwner);
            }
            MIRunnableEntity sharedOwner = sourceHelper.getRunnableEntitySharedCalprmAccessOwner232066485();
            if (sharedOwner != null) {
                sourceHelper.setRunnableEntitySharedCalprmAccessOwner232066485(null);
                setRunnableEntitySharedCalprmAccessOwner232066485(sharedOwner);
            }
            MICalprmAccessCalprmElementPrototype calprmAccessOwner = sourceHelper.getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911();
            if (calprmAccessOwner != null) {
                sourceHelper.setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911(null);
                setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911(calprmAccessOwner);
            }
        }
    }

    /**
     * Returns the same collection object as getRefTargets1432818493, only typed. Adds and removes
     * made through it therefore reach the one backing list and its element checks.
     */
    @Override
    public final Collection<MICalprmElementPrototype> getRefTargets() {
        // Unchecked cast. The elements themselves are not converted or checked here.
        return (Collection<MICalprmElementPrototype>) getRefTargets1432818493();
    }

    /**
     * The public owner accessors from here on only forward to the numbered members below, which
     * hold the role test, the access checks and the notification logic. A caller gets null here
     * whenever another role holds the slot.
     */
    @Override
    public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner() {
        return getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863();
    }

    /**
     * Forwards to the typed setter, so a caller without write access on this role sees neither an
     * error nor a change.
     */
    @Override
    public final void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(MIArCalprmRefCalprmElementPrototype value) {
        setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(value);
    }

    /**
     * Returns non-null only while the annotation role holds the slot and both this role and the
     * annotation itself are readable.
     */
    @Override
    public final MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner() {
        return getCalibrationPortAnnotationCalprmElementOwner444721998();
    }

    /**
     * Forwards to the typed setter. That setter unlinks the previous annotation and links the new
     * one through their helper callbacks before writing the slot.
     */
    @Override
    public final void setCalibrationPortAnnotationCalprmElementOwner(MICalibrationPortAnnotation value) {
        setCalibrationPortAnnotationCalprmElementOwner444721998(value);
    }

    /**
     * Forwarding getter for the init-value-assignment role. It has the same null cases as the
     * other owner getters: wrong role, no owner, or no read access.
     */
    @Override
    public final MIInitValueAssignment getInitValueAssignmentParameterOwner() {
        return getInitValueAssignmentParameterOwner1419767644();
    }

    /**
     * Forwarding setter. Passing null detaches this object from its assignment when that role is
     * current, and does nothing when another role holds the slot.
     */
    @Override
    public final void setInitValueAssignmentParameterOwner(MIInitValueAssignment value) {
        setInitValueAssignmentParameterOwner1419767644(value);
    }

    /**
     * Forwarding getter for the default-block role of the block-needs owner, with the same role
     * and read-access tests as the other getters.
     */
    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner() {
        return getSwcNvBlockNeedsDefaultBlockOwner1827313322();
    }

    /**
     * Forwarding setter for the default-block role. A null argument releases the current
     * block-needs owner if this role holds the slot.
     */
    @Override
    public final void setSwcNvBlockNeedsDefaultBlockOwner(MISwcNvBlockNeeds value) {
        setSwcNvBlockNeedsDefaultBlockOwner1827313322(value);
    }

    /**
     * Forwarding getter for the per-instance role. The same slot may instead hold the shared
     * runnable-entity role, and then this returns null even though the owner is an entity.
     */
    @Override
    public final MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner() {
        return getRunnableEntityPerInstanceCalprmAccessOwner1650433635();
    }

    /**
     * Forwards to a setter that edits the entity's perInstanceCalprmAccess list instead of writing
     * the slot, and that runs without a write-access check.
     */
    @Override
    public final void setRunnableEntityPerInstanceCalprmAccessOwner(MIRunnableEntity value) {
        setRunnableEntityPerInstanceCalprmAccessOwner1650433635(value);
    }

    /**
     * Forwarding getter for the shared runnable-entity role. It is told apart from the
     * per-instance role only by the role test, since both owners are runnable entities.
     */
    @Override
    public final MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner() {
        return getRunnableEntitySharedCalprmAccessOwner232066485();
    }

    /**
     * Forwards to the list-based setter for the entity's sharedCalprmAccess list. Like the
     * per-instance one, it has no write-access check or operation bracket.
     */
    @Override
    public final void setRunnableEntitySharedCalprmAccessOwner(MIRunnableEntity value) {
        setRunnableEntitySharedCalprmAccessOwner232066485(value);
    }

    /**
     * Forwarding getter for the role held by the calprm-access owner, with the usual role and
     * read-access tests.
     */
    @Override
    public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner() {
        return getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911();
    }

    /**
     * Forwarding setter for the calprm-access role. It silently does nothing without write access,
     * like the other single-valued roles.
     */
    @Override
    public final void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(MICalprmAccessCalprmElementPrototype value) {
        setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911(value);
    }

    // ----- mdfassociation refTargets -----
    protected Collection _refTargets1432818493 = null;


    /**
     * Adds an unresolved entry. canBeElementAdded lets proxies through without a type or duplicate
     * check.
     */
    public final void addRefTargets1432818493(AbstractMDFObjectProxy mdfObjectProxy) {
        // The add runs elementAdded's proxy branch. That branch logs a proxy-relation undo entry
        // and a change-log entry and updates the scope flag, but fires no item event and sets no
        // back reference.
        getRefTargets1432818493().add(mdfObjectProxy);
    }


    /**
     * Returns the attached list or, while none is attached, a restricted wrapper built from this
     * object, the collection id, the feature name, the opposite role id and that role's name. A
     * new wrapper is made on every such call, so two calls before attachment return different
     * objects.
     */
    @Override
    public final Collection getRefTargets1432818493() {
        if (_refTargets1432818493 == null) {

            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            // Before attachment, existence is checked against this object itself. The
            // attached-list path below checks the shadow delegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    1432818493,
                    "refTargets",
                    2096623215,
                    "calprmElementPrototypeARRef_refTargets_Owner",
                    true,
                    false);
        } else {
            // Once a list is attached, it is returned directly after the delegate existence check.
            checkExistsShadowDelegate();
            return _refTargets1432818493;
        }
    }

    @Override
    public final void internalRefByRefTargets1432818493(MICalprmElementPrototype __arg) {
        // Called from the element side to mirror its link. It uses internalAdd rather than add,
        // because elementAdded for this list calls back into the element.
        MDFListImpl list = (MDFListImpl) getRefTargets1432818493();
        list.internalAdd(__arg);
    }

    /**
     * Called from the element side when it drops this link. Like internalRefBy, it uses the
     * internal list operation rather than the plain remove.
     */
    @Override
    public final void internalUnrefByRefTargets1432818493(MICalprmElementPrototype __arg) {

        ((MDFListImpl) getRefTargets1432818493()).internalRemove(__arg);
    }


    // ----- mdfassociation arCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner -----
    private static final Method _arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner1231693863_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863",
            MIArCalprmRefCalprmElementPrototype.class);

    /**
     * Example: while the slot holds a calibration annotation, the role test fails here and this
     * getter returns null even though _mdfElementOwner is set. Only the annotation getter returns
     * that owner then.
     */
    @Override
    public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863() {
        checkExists();
        // Returns null in several cases: another role holds the slot, there is no owner, or either
        // this role or the owner is not readable. Callers cannot tell these cases apart.
        if (isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner")
                && ((MIArCalprmRefCalprmElementPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIArCalprmRefCalprmElementPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same checks and result as the public getter, typed as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863() {
        checkExists();
        // The condition is identical to the public getter's. A change to one of the four tests has
        // to be made in both, or the two views of this role drift apart.
        if (isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner")
                && ((MIArCalprmRefCalprmElementPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIArCalprmRefCalprmElementPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Installs an unresolved owner in this role, and mdfSetValue routes proxy values here. Unlike
     * the typed setter, it has no write-access check, no operation bracket and no event, and it
     * never calls back into the owner.
     */
    public final void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is first unlinked through the typed setter, so its side drops this object
        // and the removal is change-logged there. A proxy owner needs no such step and is simply
        // overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863((MIArCalprmRefCalprmElementPrototype) null);
        }

        // Each role passes its own relation-info constant with the slot write, the same constant
        // its other methods use. So the constant here must stay the one for this role.
        mdfSetElementOwner(mdfObjectProxy, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);


        // Position -1 is passed here, as for every single-valued role in this class.
        if (needUndo()) {
            logProxyRelationCreated("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", mdfObjectProxy,  -1);
        }

        if (mdfNeedChangeLog()) {
            // The old value is logged as null here because the typed setter above already logged
            // the removal of any loaded owner.
            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets a loaded owner in this role and keeps both ends in step. The order is: old owner drops
     * this object, removal entries are logged, new owner takes this object, undo entries are
     * logged, the slot is written, then the set entry, documentation tag, event and scope flag
     * follow. Example: moving from owner A to B logs A to null and then A to B in the change log,
     * and fires one property-set event from A to B.
     */
    @Override
    public final void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(MIArCalprmRefCalprmElementPrototype __arg) {
        // Without write access this is a silent no-op, whereas internalRefBy... throws
        // GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner")) {
            return;
        }
        // The bracket starts outside the try, so if operationStarted4Relation throws,
        // operationFinished is not called. Every path after it reaches operationFinished through
        // the finally block.
        operationStarted4Relation("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", -1, (isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null), __arg);
        try {
            // Compared by reference. Setting the current owner again changes nothing beyond the
            // operation bracket.
            if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
                // saved holds a loaded old owner and oldProxy an unloaded one. With a single slot,
                // at most one of them is non-null, and each gets its own removal entry below.
                MIArCalprmRefCalprmElementPrototype saved = ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIArCalprmRefCalprmElementPrototype) ? (MIArCalprmRefCalprmElementPrototype) (isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) : null;

                        // The old owner is told to drop this object before the new owner is told
                        // to take it, and both happen before the slot changes. During those
                        // callbacks this object still reports the old owner.
                        if ((MArCalprmRefCalprmElementPrototypeImplHelper) saved != null) {
                            ((MArCalprmRefCalprmElementPrototypeImplHelper) saved).internalUnrefByCalprmElementPrototype309055772(this);
                        }

                        if (mdfNeedChangeLog() && saved != null) {
                            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                        }

                        if (mdfNeedChangeLog() && oldProxy != null) {
                            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                        }

                        if ((MArCalprmRefCalprmElementPrototypeImplHelper) __arg != null) {
                            ((MArCalprmRefCalprmElementPrototypeImplHelper) __arg).internalRefByCalprmElementPrototype309055772(this);
                        }

                        // Two undo entries are made: one for the proxy relation and one property
                        // set. The property set uses the setter found by name in the static field
                        // above, so that name string must keep matching this method's name.
                        if (needUndo()) {
                            logProxyRelationChanged("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", oldProxy, __arg);
                            logPropertySet(_arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner1231693863_setMethod, saved, __arg);
                        }
                        // The slot is written only after both ends have been notified and the undo
                        // entries are logged.
                        mdfSetElementOwner(__arg, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

                        // The old-to-new entry is written only when a new owner is set. Clearing
                        // leaves just the removal entries above.
                        if (__arg != null && mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            // Every change path in this class propagates the
                            // AUTO_VALUE_LAST_MODIFICATION tag to the parent when change
                            // documentation is active. A change here therefore reaches the parent
                            // too.
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            // The event carries saved, so when the previous owner was a proxy,
                            // listeners see null as the old value.
                            firePropertySet("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", saved, __arg);
                        }

                        // On clear, the scope update goes to the old owner. When that owner was a
                        // proxy, saved is null and null is what gets passed.
                        if (__arg != null) {
                            // The new owner's scope flag is updated with only the first flag set.
                            // The runnable-entity roles use a different flag pattern in their
                            // proxy setters.
                            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                        } else {
                            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                        }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Callback used by the owner side when it takes this object into its role. Unlike the typed
     * setter, it throws GUnauthorizedModelAccessException without write access, writes no undo
     * entry and does not notify __arg. Instead it asks the previous loaded owner to clear its own
     * reference.
     */
    @Override
    public final void internalRefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(MIArCalprmRefCalprmElementPrototype __arg) {
        // mdfCheckAccess4Relation runs with this role's current owner and __arg before the plain
        // write-access test below, so either check can stop the change.
        mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", -1, (isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner in this role is dropped first. The comparison below then sees null and
        // treats __arg as a change.
        if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
            // Read after any proxy owner was dropped, so saved is either a loaded owner of this
            // role or null.
            MIArCalprmRefCalprmElementPrototype saved = (MIArCalprmRefCalprmElementPrototype) (isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null);

            // The previous loaded owner is asked to clear its own reference to this object before
            // the slot moves to __arg.
            if (saved != null) {
                ((MArCalprmRefCalprmElementPrototypeImplHelper) saved).setCalprmElementPrototype309055772(null);
            }
            // The slot moves only after the previous owner's setCalprmElementPrototype call has
            // returned.
            mdfSetElementOwner(__arg, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Callback paths pass true as the last change-log argument, and the setter paths
                // pass false. The change log decides what that flag means.
                mdfChangeLogRelationSet(this,"calprmElementPrototype",  "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                // Unlike the typed setter, this callback updates no scope flag.
                firePropertySet("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", saved, __arg);
            }
        }
    }

    /**
     * Callback used by the owner side when it releases this object. __arg serves only the access
     * check: the slot is cleared whichever owner it names, no other object is notified and no undo
     * entry is written.
     */
    @Override
    public final void internalUnrefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(MIArCalprmRefCalprmElementPrototype __arg) {
        mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", -1, (isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // saved is read after a proxy owner was dropped, so a proxy shows up as null in the change
        // log and the event.
        MIArCalprmRefCalprmElementPrototype saved = (MIArCalprmRefCalprmElementPrototype) (isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null);
        // Cleared only after saved was read, so the change log below can still name the old owner.
        mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner",
                saved,
                null);
    }


    // ----- mdfassociation calibrationPortAnnotationCalprmElementOwner -----
    private static final Method _calibrationPortAnnotation_calprmElement_Owner444721998_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setCalibrationPortAnnotationCalprmElementOwner444721998", MICalibrationPortAnnotation.class);

    /**
     * Same four tests as the first role's getter, here for the annotation role. The && chain stops
     * before the cast, so a holder of another role never reaches the cast to the annotation type.
     */
    @Override
    public final MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner444721998() {
        checkExists();
        if (isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("calibrationPortAnnotation_calprmElement_Owner")
                && ((MICalibrationPortAnnotation) _mdfElementOwner).hasReadAccess()) {
            return (MICalibrationPortAnnotation) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same conditions and result as the public annotation getter, typed as Object for
     * mdfGetReferencesInternal. Both must keep identical tests.
     */
    public final Object getInternalCalibrationPortAnnotationCalprmElementOwner444721998() {
        checkExists();
        if (isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("calibrationPortAnnotation_calprmElement_Owner")
                && ((MICalibrationPortAnnotation) _mdfElementOwner).hasReadAccess()) {
            return (MICalibrationPortAnnotation) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy counterpart of the annotation setter, reached from mdfSetValue. A loaded owner in the
     * slot is first cleared through the typed setter, then the proxy is written and logged with a
     * null old value.
     */
    public final void setCalibrationPortAnnotationCalprmElementOwner444721998(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCalibrationPortAnnotationCalprmElementOwner444721998((MICalibrationPortAnnotation) null);
        }

        mdfSetElementOwner(mdfObjectProxy, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);


        if (needUndo()) {
            logProxyRelationCreated("calibrationPortAnnotation_calprmElement_Owner", mdfObjectProxy,  -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"calprmElement",  "calibrationPortAnnotation_calprmElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same sequence as the first role's typed setter, with the annotation notified through
     * internalUnrefByCalprmElement and internalRefByCalprmElement. Example: setting null while
     * annotation N holds this object unlinks N, logs N to null, fires N to null and runs the
     * removed-case scope update for N, with no set entry.
     */
    @Override
    public final void setCalibrationPortAnnotationCalprmElementOwner444721998(MICalibrationPortAnnotation __arg) {
        if (!hasWriteAccess("calibrationPortAnnotation_calprmElement_Owner")) {
            return;
        }
        // The old value handed to the bracket is the slot only when this role holds it, and null
        // otherwise.
        operationStarted4Relation("calibrationPortAnnotation_calprmElement_Owner", -1, (isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null), __arg);
        try {
            if ((isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null) != __arg) {
                MICalibrationPortAnnotation saved = ((isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null) instanceof MICalibrationPortAnnotation) ? (MICalibrationPortAnnotation) (isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null) : null;
                        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null) : null;

                        if ((MCalibrationPortAnnotationImplHelper) saved != null) {
                            ((MCalibrationPortAnnotationImplHelper) saved).internalUnrefByCalprmElement166845025(this);
                        }

                        if (mdfNeedChangeLog() && saved != null) {
                            mdfChangeLogRelationSet(this,"calprmElement",  "calibrationPortAnnotation_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                        }

                        if (mdfNeedChangeLog() && oldProxy != null) {
                            mdfChangeLogRelationSet(this,"calprmElement",  "calibrationPortAnnotation_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                        }

                        if ((MCalibrationPortAnnotationImplHelper) __arg != null) {
                            ((MCalibrationPortAnnotationImplHelper) __arg).internalRefByCalprmElement166845025(this);
                        }

                        if (needUndo()) {
                            logProxyRelationChanged("calibrationPortAnnotation_calprmElement_Owner", oldProxy, __arg);
                            logPropertySet(_calibrationPortAnnotation_calprmElement_Owner444721998_setMethod, saved, __arg);
                        }
                        mdfSetElementOwner(__arg, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);

                        if (__arg != null && mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(this,"calprmElement",  "calibrationPortAnnotation_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            firePropertySet("calibrationPortAnnotation_calprmElement_Owner", saved, __arg);
                        }

                        if (__arg != null) {
                            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                        } else {
                            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                        }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Callback for an annotation taking this object. A proxy annotation is dropped first, and a
     * different loaded annotation is asked to set its calprmElement to null before the slot moves
     * to __arg.
     */
    @Override
    public final void internalRefByCalibrationPortAnnotationCalprmElementOwner444721998(MICalibrationPortAnnotation __arg) {
        mdfCheckAccess4Relation("calibrationPortAnnotation_calprmElement_Owner", -1, (isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("calibrationPortAnnotation_calprmElement_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER", this);
        }

        if ((isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null) != __arg) {
            MICalibrationPortAnnotation saved = (MICalibrationPortAnnotation) (isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null);

            if (saved != null) {
                ((MCalibrationPortAnnotationImplHelper) saved).setCalprmElement166845025(null);
            }
            mdfSetElementOwner(__arg, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"calprmElement",  "calibrationPortAnnotation_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("calibrationPortAnnotation_calprmElement_Owner", saved, __arg);
            }
        }
    }

    /**
     * Callback for an annotation releasing this object. It clears the slot, then logs and fires
     * the old annotation to null, and writes no undo entry.
     */
    @Override
    public final void internalUnrefByCalibrationPortAnnotationCalprmElementOwner444721998(MICalibrationPortAnnotation __arg) {
        mdfCheckAccess4Relation("calibrationPortAnnotation_calprmElement_Owner", -1, (isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("calibrationPortAnnotation_calprmElement_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER", this);
        }

        if ((isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }

        MICalibrationPortAnnotation saved = (MICalibrationPortAnnotation) (isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"calprmElement",  "calibrationPortAnnotation_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("calibrationPortAnnotation_calprmElement_Owner",
                saved,
                null);
    }


    // ----- mdfassociation initValueAssignmentParameterOwner -----
    private static final Method _initValueAssignment_parameter_Owner1419767644_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setInitValueAssignmentParameterOwner1419767644", MIInitValueAssignment.class);

    /**
     * Getter for the init-value-assignment role. An assignment without read access is reported as
     * null, exactly like no assignment.
     */
    @Override
    public final MIInitValueAssignment getInitValueAssignmentParameterOwner1419767644() {
        checkExists();
        if (isCurrentParentRole("initValueAssignment_parameter_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("initValueAssignment_parameter_Owner")
                && ((MIInitValueAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIInitValueAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Internal variant of the same getter. Its conditions have to stay equal to the public one
     * because the two feed different reference maps.
     */
    public final Object getInternalInitValueAssignmentParameterOwner1419767644() {
        checkExists();
        if (isCurrentParentRole("initValueAssignment_parameter_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("initValueAssignment_parameter_Owner")
                && ((MIInitValueAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIInitValueAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for an unresolved assignment. Change-log entries name the assignment's
     * parameter feature, as in the typed setter.
     */
    public final void setInitValueAssignmentParameterOwner1419767644(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setInitValueAssignmentParameterOwner1419767644((MIInitValueAssignment) null);
        }

        mdfSetElementOwner(mdfObjectProxy, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);


        if (needUndo()) {
            logProxyRelationCreated("initValueAssignment_parameter_Owner", mdfObjectProxy,  -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"parameter",  "initValueAssignment_parameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for this role, keeping the assignment side in step through
     * internalUnrefByParameter and internalRefByParameter on its helper. Example: passing the
     * current assignment again is equal by reference and changes nothing, yet
     * operationStarted4Relation and operationFinished still run.
     */
    @Override
    public final void setInitValueAssignmentParameterOwner1419767644(MIInitValueAssignment __arg) {
        // Without write access, even the operation bracket is skipped, so nothing at all is
        // recorded.
        if (!hasWriteAccess("initValueAssignment_parameter_Owner")) {
            return;
        }
        operationStarted4Relation("initValueAssignment_parameter_Owner", -1, (isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null), __arg);
        try {
            if ((isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null) != __arg) {
                MIInitValueAssignment saved = ((isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null) instanceof MIInitValueAssignment) ? (MIInitValueAssignment) (isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null) : null;
                        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null) : null;

                        if ((MInitValueAssignmentImplHelper) saved != null) {
                            ((MInitValueAssignmentImplHelper) saved).internalUnrefByParameter205167911(this);
                        }

                        if (mdfNeedChangeLog() && saved != null) {
                            mdfChangeLogRelationSet(this,"parameter",  "initValueAssignment_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                        }

                        if (mdfNeedChangeLog() && oldProxy != null) {
                            mdfChangeLogRelationSet(this,"parameter",  "initValueAssignment_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                        }

                        if ((MInitValueAssignmentImplHelper) __arg != null) {
                            ((MInitValueAssignmentImplHelper) __arg).internalRefByParameter205167911(this);
                        }

                        if (needUndo()) {
                            logProxyRelationChanged("initValueAssignment_parameter_Owner", oldProxy, __arg);
                            logPropertySet(_initValueAssignment_parameter_Owner1419767644_setMethod, saved, __arg);
                        }
                        mdfSetElementOwner(__arg, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);

                        if (__arg != null && mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(this,"parameter",  "initValueAssignment_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            firePropertySet("initValueAssignment_parameter_Owner", saved, __arg);
                        }

                        if (__arg != null) {
                            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                        } else {
                            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                        }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Callback for an assignment taking this object as its parameter. A missing write right throws
     * rather than returning silently.
     */
    @Override
    public final void internalRefByInitValueAssignmentParameterOwner1419767644(MIInitValueAssignment __arg) {
        mdfCheckAccess4Relation("initValueAssignment_parameter_Owner", -1, (isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("initValueAssignment_parameter_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER", this);
        }

        if ((isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null) != __arg) {
            MIInitValueAssignment saved = (MIInitValueAssignment) (isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null);

            // The previous assignment clears its parameter through its own setParameter. __arg
            // gets no call here.
            if (saved != null) {
                ((MInitValueAssignmentImplHelper) saved).setParameter205167911(null);
            }
            mdfSetElementOwner(__arg, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"parameter",  "initValueAssignment_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("initValueAssignment_parameter_Owner", saved, __arg);
            }
        }
    }

    /**
     * Callback for an assignment releasing this object as its parameter. It clears the slot and
     * logs the old assignment to null.
     */
    @Override
    public final void internalUnrefByInitValueAssignmentParameterOwner1419767644(MIInitValueAssignment __arg) {
        mdfCheckAccess4Relation("initValueAssignment_parameter_Owner", -1, (isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("initValueAssignment_parameter_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER", this);
        }

        if ((isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }

        MIInitValueAssignment saved = (MIInitValueAssignment) (isCurrentParentRole("initValueAssignment_parameter_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"parameter",  "initValueAssignment_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("initValueAssignment_parameter_Owner",
                saved,
                null);
    }


    // ----- mdfassociation swcNvBlockNeedsDefaultBlockOwner -----
    private static final Method _swcNvBlockNeeds_defaultBlock_Owner1827313322_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setSwcNvBlockNeedsDefaultBlockOwner1827313322", MISwcNvBlockNeeds.class);

    /**
     * Getter for the default-block role. It returns null unless this role holds the slot and both
     * sides are readable.
     */
    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner1827313322() {
        checkExists();
        if (isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("swcNvBlockNeeds_defaultBlock_Owner")
                && ((MISwcNvBlockNeeds) _mdfElementOwner).hasReadAccess()) {
            return (MISwcNvBlockNeeds) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Internal twin of the default-block getter, returning Object for the internal reference map.
     */
    public final Object getInternalSwcNvBlockNeedsDefaultBlockOwner1827313322() {
        checkExists();
        if (isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("swcNvBlockNeeds_defaultBlock_Owner")
                && ((MISwcNvBlockNeeds) _mdfElementOwner).hasReadAccess()) {
            return (MISwcNvBlockNeeds) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the default-block role. Its change-log entries name the block-needs
     * defaultBlock feature.
     */
    public final void setSwcNvBlockNeedsDefaultBlockOwner1827313322(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcNvBlockNeedsDefaultBlockOwner1827313322((MISwcNvBlockNeeds) null);
        }

        mdfSetElementOwner(mdfObjectProxy, SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);


        if (needUndo()) {
            logProxyRelationCreated("swcNvBlockNeeds_defaultBlock_Owner", mdfObjectProxy,  -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"defaultBlock",  "swcNvBlockNeeds_defaultBlock_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the default-block role, keeping the block-needs side in step through
     * internalUnrefByDefaultBlock and internalRefByDefaultBlock. Example: replacing proxy P with
     * loaded N leaves saved null and oldProxy P. So P to null is logged, undo records a proxy
     * change from P to N plus a property set from null to N, and N is told before the slot
     * changes.
     */
    @Override
    public final void setSwcNvBlockNeedsDefaultBlockOwner1827313322(MISwcNvBlockNeeds __arg) {
        if (!hasWriteAccess("swcNvBlockNeeds_defaultBlock_Owner")) {
            return;
        }
        // The bracket is opened only after write access passed, so every opened operation reaches
        // the finally block below.
        operationStarted4Relation("swcNvBlockNeeds_defaultBlock_Owner", -1, (isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null), __arg);
        try {
            if ((isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null) != __arg) {
                MISwcNvBlockNeeds saved = ((isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null) instanceof MISwcNvBlockNeeds) ? (MISwcNvBlockNeeds) (isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null) : null;
                        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null) : null;

                        if ((MSwcNvBlockNeedsImplHelper) saved != null) {
                            ((MSwcNvBlockNeedsImplHelper) saved).internalUnrefByDefaultBlock1699304474(this);
                        }

                        if (mdfNeedChangeLog() && saved != null) {
                            mdfChangeLogRelationSet(this,"defaultBlock",  "swcNvBlockNeeds_defaultBlock_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                        }

                        if (mdfNeedChangeLog() && oldProxy != null) {
                            mdfChangeLogRelationSet(this,"defaultBlock",  "swcNvBlockNeeds_defaultBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                        }

                        if ((MSwcNvBlockNeedsImplHelper) __arg != null) {
                            ((MSwcNvBlockNeedsImplHelper) __arg).internalRefByDefaultBlock1699304474(this);
                        }

                        if (needUndo()) {
                            logProxyRelationChanged("swcNvBlockNeeds_defaultBlock_Owner", oldProxy, __arg);
                            logPropertySet(_swcNvBlockNeeds_defaultBlock_Owner1827313322_setMethod, saved, __arg);
                        }
                        mdfSetElementOwner(__arg, SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);

                        if (__arg != null && mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(this,"defaultBlock",  "swcNvBlockNeeds_defaultBlock_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            firePropertySet("swcNvBlockNeeds_defaultBlock_Owner", saved, __arg);
                        }

                        if (__arg != null) {
                            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                        } else {
                            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                        }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Callback for a block-needs object taking this object as its default block. It requires write
     * access and throws without it.
     */
    @Override
    public final void internalRefBySwcNvBlockNeedsDefaultBlockOwner1827313322(MISwcNvBlockNeeds __arg) {
        mdfCheckAccess4Relation("swcNvBlockNeeds_defaultBlock_Owner", -1, (isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("swcNvBlockNeeds_defaultBlock_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER", this);
        }

        if ((isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwcNvBlockNeeds saved = (MISwcNvBlockNeeds) (isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null);

            // The previous block-needs object clears its defaultBlock through its own setter
            // before the slot moves.
            if (saved != null) {
                ((MSwcNvBlockNeedsImplHelper) saved).setDefaultBlock1699304474(null);
            }
            mdfSetElementOwner(__arg, SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"defaultBlock",  "swcNvBlockNeeds_defaultBlock_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swcNvBlockNeeds_defaultBlock_Owner", saved, __arg);
            }
        }
    }

    /**
     * Callback for a block-needs object releasing this object. It clears the slot and logs the old
     * owner to null.
     */
    @Override
    public final void internalUnrefBySwcNvBlockNeedsDefaultBlockOwner1827313322(MISwcNvBlockNeeds __arg) {
        mdfCheckAccess4Relation("swcNvBlockNeeds_defaultBlock_Owner", -1, (isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("swcNvBlockNeeds_defaultBlock_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER", this);
        }

        if ((isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
        }

        MISwcNvBlockNeeds saved = (MISwcNvBlockNeeds) (isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"defaultBlock",  "swcNvBlockNeeds_defaultBlock_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("swcNvBlockNeeds_defaultBlock_Owner",
                saved,
                null);
    }


    // ----- mdfassociation runnableEntityPerInstanceCalprmAccessOwner -----
    private static final Method _runnableEntity_perInstanceCalprmAccess_Owner1650433635_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setRunnableEntityPerInstanceCalprmAccessOwner1650433635", MIRunnableEntity.class);

    /**
     * Getter for the per-instance role. The cast target is shared with the shared-role getter, so
     * only the role test separates the two runnable-entity roles.
     */
    @Override
    public final MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner1650433635() {
        checkExists();
        if (isCurrentParentRole("runnableEntity_perInstanceCalprmAccess_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("runnableEntity_perInstanceCalprmAccess_Owner")
                && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
            return (MIRunnableEntity) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Internal twin of the per-instance getter, with identical tests.
     */
    public final Object getInternalRunnableEntityPerInstanceCalprmAccessOwner1650433635() {
        checkExists();
        if (isCurrentParentRole("runnableEntity_perInstanceCalprmAccess_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("runnableEntity_perInstanceCalprmAccess_Owner")
                && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
            return (MIRunnableEntity) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Unlike the single-valued roles, the scope update runs even for a null proxy, and its flags
     * differ (false, true instead of true, false).
     */
    public final void setRunnableEntityPerInstanceCalprmAccessOwner1650433635(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is first released through the list-based setter with null. That setter
        // takes this object out of the entity's perInstanceCalprmAccess list when the per-instance
        // role holds it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRunnableEntityPerInstanceCalprmAccessOwner1650433635((MIRunnableEntity) null);
        }

        // The slot is then written directly. The proxy is not added to any entity list here.
        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("runnableEntity_perInstanceCalprmAccess_Owner", mdfObjectProxy,  -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"perInstanceCalprmAccess",  "runnableEntity_perInstanceCalprmAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * This role is handled differently from the single-valued roles. The RunnableEntity's
     * perInstanceCalprmAccess list is what links the two objects. This method removes the object
     * from the old entity's list and adds it to the new one's, and for a loaded entity it never
     * writes the owner slot itself. There is no write-access check and no operation bracket here.
     */
    @Override
    public final void setRunnableEntityPerInstanceCalprmAccessOwner1650433635(MIRunnableEntity __arg) {
        // Example: with entity E1 in this role, setting E2 removes this object from E1's
        // perInstanceCalprmAccess list and adds it to E2's. Setting E1 again compares equal and
        // does nothing.
        if ((isCurrentParentRole("runnableEntity_perInstanceCalprmAccess_Owner") ? _mdfElementOwner : null) != __arg) {
            // The owner holds this role, so the object is taken out of that entity's list rather
            // than cleared locally.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_perInstanceCalprmAccess_Owner")) {
                ((MRunnableEntityImplHelper) _mdfElementOwner).getPerInstanceCalprmAccess870499230().remove((MICalprmElementPrototypeARRef) this);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // A loaded owner in any other role is detached through the generic parent-role
                // removal instead, since this role's list does not hold this object.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // This branch does not test the role, so a proxy owner is taken out of the slot
                // whichever role it holds.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logProxyRelationChanged("runnableEntity_perInstanceCalprmAccess_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // Logged as a relation removal without a position, unlike the set entries of
                    // the single-valued roles.
                    mdfChangeLogRelationRemove(this,"perInstanceCalprmAccess",  "runnableEntity_perInstanceCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A null argument stops after the removal above and leaves the object with no owner.
            if (__arg != null) {
                ((MRunnableEntityImplHelper) __arg).getPerInstanceCalprmAccess870499230().add((MICalprmElementPrototypeARRef) this);
            }
        }
    }

    /**
     * Callback from the entity side when this object enters its perInstanceCalprmAccess list. It
     * needs no write access and opens no operation bracket. A proxy owner is replaced first, with
     * a proxy-replaced undo entry.
     */
    @Override
    public final void internalRefByRunnableEntityPerInstanceCalprmAccessOwner1650433635(MIRunnableEntity __arg) {
        // The proxy test ignores the role, so any proxy owner is dropped before the new entity is
        // stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                this.logProxyReplaced("runnableEntity_perInstanceCalprmAccess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,  -1);
            }
            mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }

        // saved comes from the public getter, so it is null whenever another role holds the slot
        // or the entity is unreadable. The change log and event then show null as the old value.
        MIRunnableEntity saved = getRunnableEntityPerInstanceCalprmAccessOwner1650433635();
        // The previous entity's list must lose this object before __arg is stored, so the object
        // is never listed under two entities. The getter applies read access, so an unreadable
        // previous owner reads as null and is not removed from its list.
        if(getRunnableEntityPerInstanceCalprmAccessOwner1650433635() != null) {
            ((MRunnableEntityImplHelper) getRunnableEntityPerInstanceCalprmAccessOwner1650433635()).getPerInstanceCalprmAccess870499230().remove(this);
        }

        mdfSetElementOwner(__arg, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"perInstanceCalprmAccess",  "runnableEntity_perInstanceCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("runnableEntity_perInstanceCalprmAccess_Owner", saved, __arg);
        }
    }

    /**
     * Callback from the entity side when this object leaves its list. Nothing is removed from any
     * list here and no access is checked, and the slot is cleared whatever __arg is.
     */
    @Override
    public final void internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner1650433635(MIRunnableEntity __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }

        // Read through the getter after a proxy was dropped, so a proxy or unreadable previous
        // entity appears as null in the change log and event.
        MIRunnableEntity saved = getRunnableEntityPerInstanceCalprmAccessOwner1650433635();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"perInstanceCalprmAccess",  "runnableEntity_perInstanceCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike the release callbacks of the single-valued roles, the event here depends on
        // needEvent.
        if (needEvent()) {
            firePropertySet("runnableEntity_perInstanceCalprmAccess_Owner", saved, null);
        }
    }


    // ----- mdfassociation runnableEntitySharedCalprmAccessOwner -----
    private static final Method _runnableEntity_sharedCalprmAccess_Owner232066485_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setRunnableEntitySharedCalprmAccessOwner232066485", MIRunnableEntity.class);

    /**
     * Getter for the shared role of a runnable entity. It returns null while the per-instance role
     * holds the slot.
     */
    @Override
    public final MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner232066485() {
        checkExists();
        if (isCurrentParentRole("runnableEntity_sharedCalprmAccess_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("runnableEntity_sharedCalprmAccess_Owner")
                && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
            return (MIRunnableEntity) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Internal twin of the shared-role getter, with identical tests.
     */
    public final Object getInternalRunnableEntitySharedCalprmAccessOwner232066485() {
        checkExists();
        if (isCurrentParentRole("runnableEntity_sharedCalprmAccess_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("runnableEntity_sharedCalprmAccess_Owner")
                && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
            return (MIRunnableEntity) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the shared role. It mirrors the per-instance proxy setter, including its
     * scope-flag pattern, and logs under sharedCalprmAccess.
     */
    public final void setRunnableEntitySharedCalprmAccessOwner232066485(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is released through the list-based setter with null. That removes this
        // object from the entity's sharedCalprmAccess list when the shared role holds it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRunnableEntitySharedCalprmAccessOwner232066485((MIRunnableEntity) null);
        }

        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("runnableEntity_sharedCalprmAccess_Owner", mdfObjectProxy,  -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"sharedCalprmAccess",  "runnableEntity_sharedCalprmAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    @Override
    public final void setRunnableEntitySharedCalprmAccessOwner232066485(MIRunnableEntity __arg) {
        // Same rules as the per-instance role, but applied to the entity's sharedCalprmAccess
        // list. A loaded owner in another role is detached first, and a proxy owner is dropped
        // from the slot.
        if ((isCurrentParentRole("runnableEntity_sharedCalprmAccess_Owner") ? _mdfElementOwner : null) != __arg) {
            // Example: with entity E1 in this role and E2 given, this object leaves E1's
            // sharedCalprmAccess list and joins E2's.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_sharedCalprmAccess_Owner")) {
                ((MRunnableEntityImplHelper) _mdfElementOwner).getSharedCalprmAccess764467372().remove((MICalprmElementPrototypeARRef) this);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // A loaded parent in another role is left through
                // mdfRemoveArtifactFromCurrentParentRole, since no shared list holds this object.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is dropped from the slot, and the drop is recorded in undo and
                // change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logProxyRelationChanged("runnableEntity_sharedCalprmAccess_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"sharedCalprmAccess",  "runnableEntity_sharedCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A null argument ends here, after the old link was removed, leaving no owner.
            if (__arg != null) {
                ((MRunnableEntityImplHelper) __arg).getSharedCalprmAccess764467372().add((MICalprmElementPrototypeARRef) this);
            }
        }
    }

    /**
     * Callback when this object enters an entity's sharedCalprmAccess list. It takes the same
     * steps as the per-instance callback and also has no write-access check.
     */
    @Override
    public final void internalRefByRunnableEntitySharedCalprmAccessOwner232066485(MIRunnableEntity __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                this.logProxyReplaced("runnableEntity_sharedCalprmAccess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,  -1);
            }
            mdfSetElementOwner(null, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }

        // saved is null when another role holds the slot, because it comes through the public
        // getter.
        MIRunnableEntity saved = getRunnableEntitySharedCalprmAccessOwner232066485();
        // The getter is asked again for the test and the removal, so it must return the same
        // entity as saved while nothing has changed in between.
        if(getRunnableEntitySharedCalprmAccessOwner232066485() != null) {
            ((MRunnableEntityImplHelper) getRunnableEntitySharedCalprmAccessOwner232066485()).getSharedCalprmAccess764467372().remove(this);
        }

        mdfSetElementOwner(__arg, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"sharedCalprmAccess",  "runnableEntity_sharedCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("runnableEntity_sharedCalprmAccess_Owner", saved, __arg);
        }
    }

    /**
     * Callback when this object leaves an entity's shared list. It clears the slot without any
     * list edit or access check.
     */
    @Override
    public final void internalUnrefByRunnableEntitySharedCalprmAccessOwner232066485(MIRunnableEntity __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }

        MIRunnableEntity saved = getRunnableEntitySharedCalprmAccessOwner232066485();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"sharedCalprmAccess",  "runnableEntity_sharedCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Like the per-instance release, the event here depends on needEvent.
        if (needEvent()) {
            firePropertySet("runnableEntity_sharedCalprmAccess_Owner", saved, null);
        }
    }


    // ----- mdfassociation calprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner -----
    private static final Method _calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner282315911_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911",
            MICalprmAccessCalprmElementPrototype.class);

    /**
     * Getter for the role held by a calprm-access object, with the usual four tests.
     */
    @Override
    public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911() {
        checkExists();
        if (isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner")
                && ((MICalprmAccessCalprmElementPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MICalprmAccessCalprmElementPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Internal twin of the calprm-access getter.
     */
    public final Object getInternalCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911() {
        checkExists();
        if (isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner")
                && ((MICalprmAccessCalprmElementPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MICalprmAccessCalprmElementPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the calprm-access role. It logs under the access object's
     * calprmElementPrototype feature, the same feature name the first role uses on a different
     * owner type.
     */
    public final void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911((MICalprmAccessCalprmElementPrototype) null);
        }

        mdfSetElementOwner(mdfObjectProxy, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);


        if (needUndo()) {
            logProxyRelationCreated("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", mdfObjectProxy,  -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the calprm-access role, keeping the access side in step through
     * internalUnrefByCalprmElementPrototype and internalRefByCalprmElementPrototype on its helper.
     * It follows the same order as the other single-valued setters, so callbacks on either access
     * object still see the old slot.
     */
    @Override
    public final void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911(MICalprmAccessCalprmElementPrototype __arg) {
        if (!hasWriteAccess("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner")) {
            return;
        }
        operationStarted4Relation("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", -1, (isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null), __arg);
        try {
            if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
                MICalprmAccessCalprmElementPrototype saved = ((isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MICalprmAccessCalprmElementPrototype) ? (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) : null;

                        if ((MCalprmAccessCalprmElementPrototypeImplHelper) saved != null) {
                            ((MCalprmAccessCalprmElementPrototypeImplHelper) saved).internalUnrefByCalprmElementPrototype849435662(this);
                        }

                        if (mdfNeedChangeLog() && saved != null) {
                            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                        }

                        if (mdfNeedChangeLog() && oldProxy != null) {
                            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                        }

                        if ((MCalprmAccessCalprmElementPrototypeImplHelper) __arg != null) {
                            ((MCalprmAccessCalprmElementPrototypeImplHelper) __arg).internalRefByCalprmElementPrototype849435662(this);
                        }

                        if (needUndo()) {
                            logProxyRelationChanged("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", oldProxy, __arg);
                            logPropertySet(_calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner282315911_setMethod, saved, __arg);
                        }
                        mdfSetElementOwner(__arg, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

                        if (__arg != null && mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            firePropertySet("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", saved, __arg);
                        }

                        if (__arg != null) {
                            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                        } else {
                            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                        }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Callback for an access object taking this object. It throws
     * GUnauthorizedModelAccessException without write access.
     */
    @Override
    public final void internalRefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911(MICalprmAccessCalprmElementPrototype __arg) {
        mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", -1, (isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
            MICalprmAccessCalprmElementPrototype saved = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null);

            // The previous access object clears its own calprmElementPrototype before the slot
            // moves to __arg.
            if (saved != null) {
                ((MCalprmAccessCalprmElementPrototypeImplHelper) saved).setCalprmElementPrototype849435662(null);
            }
            mdfSetElementOwner(__arg, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"calprmElementPrototype",  "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", saved, __arg);
            }
        }
    }

    /**
     * Callback for an access object releasing this object. It clears the slot and logs the old
     * owner to null.
     */
    @Override
    public final void internalUnrefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911(MICalprmAccessCalprmElementPrototype __arg) {
        mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", -1, (isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MICalprmAccessCalprmElementPrototype saved = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"calprmElementPrototype",  "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner",
                saved,
                null);
    }

    /**
     * Removes null from the set the superclass built and returns that same set, so the caller
     * never sees a null entry.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Answers exactly what the superclass answers. This class adds no invisible contents of its
     * own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface, not this implementation class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICalprmElementPrototypeARRef.class;
    }

    /**
     * Drops the attached refTargets list before the superclass detaches the rest. After this,
     * getRefTargets1432818493 returns a new wrapper again, and mdfSetValueByID accepts a new list
     * without throwing.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1432818493 = null;
        super.detachModelReferences();
    }


    /**
     * Reports an addition to one of this object's collections, selected by collectionId, to the
     * change log and listeners. Unlike elementAdded, it neither calls the element nor writes undo.
     * Example: id 1650433635 logs the perInstanceCalprmAccess relation and fires an item-add event
     * under the per-instance role name.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so every step of the chosen case uses the same decision. The
        // documentation flag is still asked per case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are active, the whole switch is skipped. That
        // includes the documentation propagation and the call to super for unknown ids.
        if (needEvent || needChangeLog) {
            // The ids here are the numeric suffixes of this class's features. Each case names the
            // opposite feature and the owner role for the log entry.
            switch (collectionId) {
                // Each case is a collection id that also appears as a method-name suffix, and in
                // mdfSetValueByID, internalGetOppositeCollection and readRelations. All of these
                // must stay in step.
                case 232066485: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"sharedCalprmAccess",  "runnableEntity_sharedCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("runnableEntity_sharedCalprmAccess_Owner", addedElement);
                    }
                }
                break;
                case 282315911: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"calprmElementPrototype",  "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", addedElement);
                    }
                }
                break;
                case 444721998: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"calprmElement",  "calibrationPortAnnotation_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("calibrationPortAnnotation_calprmElement_Owner", addedElement);
                    }
                }
                break;
                case 1231693863: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"calprmElementPrototype",  "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", addedElement);
                    }
                }
                break;
                case 1419767644: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"parameter",  "initValueAssignment_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("initValueAssignment_parameter_Owner", addedElement);
                    }
                }
                break;
                case 1432818493: {
                    if (needChangeLog) {
                        // For refTargets the two role names are passed in the reverse order of the
                        // owner cases, as in elementAdded and elementRemoved.
                        mdfChangeLogRelationAdd(this,"calprmElementPrototypeARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                }
                break;
                case 1650433635: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"perInstanceCalprmAccess",  "runnableEntity_perInstanceCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("runnableEntity_perInstanceCalprmAccess_Owner", addedElement);
                    }
                }
                break;
                case 1827313322: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"defaultBlock",  "swcNvBlockNeeds_defaultBlock_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("swcNvBlockNeeds_defaultBlock_Owner", addedElement);
                    }
                }
                break;
                default: {
                    // Ids not listed here belong to inherited features, which the superclass
                    // reports.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
                break;
            }
        }
    }

    /**
     * Same dispatch for removals as internalElementAdded. position is used only where a positional
     * RemoveAt entry is written.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The two runnable-entity roles log removal without a position. The other ids use
                // RemoveAt with the position given by the list.
                case 232066485: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,"sharedCalprmAccess",  "runnableEntity_sharedCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("runnableEntity_sharedCalprmAccess_Owner", removedElement);
                    }
                }
                break;
                case 282315911: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"calprmElementPrototype",  "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", removedElement);
                    }
                }
                break;
                case 444721998: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"calprmElement",  "calibrationPortAnnotation_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("calibrationPortAnnotation_calprmElement_Owner", removedElement);
                    }
                }
                break;
                case 1231693863: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"calprmElementPrototype",  "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", removedElement);
                    }
                }
                break;
                case 1419767644: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"parameter",  "initValueAssignment_parameter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("initValueAssignment_parameter_Owner", removedElement);
                    }
                }
                break;
                case 1432818493: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"calprmElementPrototypeARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                }
                break;
                case 1650433635: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,"perInstanceCalprmAccess",  "runnableEntity_perInstanceCalprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("runnableEntity_perInstanceCalprmAccess_Owner", removedElement);
                    }
                }
                break;
                case 1827313322: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"defaultBlock",  "swcNvBlockNeeds_defaultBlock_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("swcNvBlockNeeds_defaultBlock_Owner", removedElement);
                    }
                }
                break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
                break;
            }
        }
    }

    /**
     * Validates an entry before it enters refTargets, and every other id is checked by the
     * superclass. Example: a loaded element already in the list throws DuplicateException, and an
     * object that is not a MICalprmElementPrototype throws TypeMismatchException after the package
     * and duplicate checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1432818493: {
                // Null entries are refused outright, so the list never holds null.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxy entries are accepted with no package, duplicate or type check, because the
                // target is not loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // This cast assumes an MDF object. The package comparison runs before the
                // duplicate and type checks.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package goes to outermostPackageEquals before the
                // duplicate and type checks.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A repeat of an element already in the list throws DuplicateException, which
                // keeps refTargets set-like even though it is list-backed.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // A loaded object that passed the package and duplicate checks but is not a
                // prototype stops here with TypeMismatchException.
                if (!(newElement instanceof MICalprmElementPrototype)) {
                    throw new TypeMismatchException(MICalprmElementPrototype.class, newElement, this);
                }
            }
            break;
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
            break;
        }
    }

    /**
     * Removals from refTargets pass without any check, and other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1432818493: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
            break;
        }
    }

    /**
     * Runs after an entry was added to refTargets. A loaded element is first told, through its
     * internalRefBy callback, to record this object in the opposite role. Then undo, change log,
     * documentation and event follow. A proxy gets only an undo and a change-log record, with no
     * event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1432818493:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Proxy entries are logged at position -1, whatever position the list
                        // reported.
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement,  -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"calprmElementPrototypeARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // Every flag is false for refTargets, in both branches.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {
                    ((MCalprmElementPrototypeImplHelper) newElement).internalRefByCalprmElementPrototypeARRefRefTargetsOwner2096623215(this);
                    if (needUndo()) {
                        // The add and remove methods are handed over in this order so the entry
                        // can be reversed. elementRemoved passes them swapped.
                        logItemAdd((MDFListImpl) getRefTargets1432818493(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"calprmElementPrototypeARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
     * Runs after an entry left refTargets. It is the reverse of elementAdded, with the element
     * callback coming first.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1432818493: {
                // A loaded element first loses its back reference to this object, then the undo,
                // change log, documentation and event steps follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCalprmElementPrototypeImplHelper) removedObject).internalUnrefByCalprmElementPrototypeARRefRefTargetsOwner2096623215(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets1432818493(), _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"calprmElementPrototypeARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    // A removed proxy gets only undo and change-log entries, with no event.
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject,  -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"calprmElementPrototypeARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope update runs for both loaded and proxy entries.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                // Both branches end here, so the scope update also runs for proxies.
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Generic setter by feature name. Names without a case throw IllegalArgumentException instead
     * of reaching the superclass, so the inherited features UUID, XMIID, value, index and
     * nameUniquenessSuffix are listed explicitly.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MICalprmElementPrototypeTypesEnum) value);
                break;
            case "refTargets":
                // The whole list is replaced from value through collectionSetting, not appended
                // to.
                collectionSetting((Collection) getRefTargets1432818493(), (Collection) value);
                break;
            case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner":
                // Proxies and loaded owners take different setters. Only the loaded one goes
                // through access checks and the operation bracket.
                if (value instanceof AbstractMDFObjectProxy) {
                    setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863((AbstractMDFObjectProxy) value);
                } else {
                    setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863((MIArCalprmRefCalprmElementPrototype) value);
                }
                break;
            case "calibrationPortAnnotation_calprmElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationPortAnnotationCalprmElementOwner444721998((AbstractMDFObjectProxy) value);
                } else {
                    setCalibrationPortAnnotationCalprmElementOwner444721998((MICalibrationPortAnnotation) value);
                }
                break;
            case "initValueAssignment_parameter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitValueAssignmentParameterOwner1419767644((AbstractMDFObjectProxy) value);
                } else {
                    setInitValueAssignmentParameterOwner1419767644((MIInitValueAssignment) value);
                }
                break;
            case "swcNvBlockNeeds_defaultBlock_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcNvBlockNeedsDefaultBlockOwner1827313322((AbstractMDFObjectProxy) value);
                } else {
                    setSwcNvBlockNeedsDefaultBlockOwner1827313322((MISwcNvBlockNeeds) value);
                }
                break;
            case "runnableEntity_perInstanceCalprmAccess_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnableEntityPerInstanceCalprmAccessOwner1650433635((AbstractMDFObjectProxy) value);
                } else {
                    setRunnableEntityPerInstanceCalprmAccessOwner1650433635((MIRunnableEntity) value);
                }
                break;
            case "runnableEntity_sharedCalprmAccess_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnableEntitySharedCalprmAccessOwner232066485((AbstractMDFObjectProxy) value);
                } else {
                    setRunnableEntitySharedCalprmAccessOwner232066485((MIRunnableEntity) value);
                }
                break;
            case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911((AbstractMDFObjectProxy) value);
                } else {
                    setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911((MICalprmAccessCalprmElementPrototype) value);
                }
                break;
            case "UUID":
                // Inherited features use their own setters. Each cast throws ClassCastException
                // for a value of the wrong type.
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                // An unknown feature name is an error here rather than being passed to the
                // superclass.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a backing collection by id. Only refTargets stores anything; the ids of dest and
     * the owner roles are accepted and ignored, and unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 232066485:
                // runnableEntity_sharedCalprmAccess_Owner
                break;
            case 282315911:
                // calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner
                break;
            case 444721998:
                // calibrationPortAnnotation_calprmElement_Owner
                break;
            case 902010818:
                // dest
                break;
            case 1231693863:
                // arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner
                break;
            case 1419767644:
                // initValueAssignment_parameter_Owner
                break;
            case 1432818493:
                // refTargets
                if(_refTargets1432818493 != null) {
                    // A list can be attached only once. A second attachment throws instead of
                    // replacing the first.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1432818493");
                }
                // From now on getRefTargets1432818493 returns this collection instead of building
                // a new wrapper.
                _refTargets1432818493 = (Collection) value;
                break;
            case 1650433635:
                // runnableEntity_perInstanceCalprmAccess_Owner
                break;
            case 1827313322:
                // swcNvBlockNeeds_defaultBlock_Owner
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Only refTargets has an element type. Any other name, including dest and the owner roles,
     * throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            case "refTargets":
                return MICalprmElementPrototype.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Covers every feature of this class and the inherited ones. Unknown names throw rather than
     * reaching the superclass.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "refTargets":
                // Reported as Set even though the backing object is used as an MDFListImpl
                // elsewhere. Duplicates are kept out by canBeElementAdded.
                return Set.class;
            case "dest":
                return MICalprmElementPrototypeTypesEnum.class;
            case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner":
                return MIArCalprmRefCalprmElementPrototype.class;
            case "calibrationPortAnnotation_calprmElement_Owner":
                return MICalibrationPortAnnotation.class;
            case "initValueAssignment_parameter_Owner":
                return MIInitValueAssignment.class;
            case "swcNvBlockNeeds_defaultBlock_Owner":
                return MISwcNvBlockNeeds.class;
            case "runnableEntity_perInstanceCalprmAccess_Owner":
                return MIRunnableEntity.class;
            case "runnableEntity_sharedCalprmAccess_Owner":
                return MIRunnableEntity.class;
            case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner":
                return MICalprmAccessCalprmElementPrototype.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "value":
                return String.class;
            case "index":
                return BigInteger.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * No unit is defined here, so the superclass answer is returned.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Likewise answered entirely by the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Owner roles are read through the numbered getters, so an inactive or unreadable role yields
     * null. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                // The live collection is returned, or a new wrapper if no list is attached, not a
                // copy.
                return getRefTargets1432818493();
            case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner":
                return getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863();
            case "calibrationPortAnnotation_calprmElement_Owner":
                return getCalibrationPortAnnotationCalprmElementOwner444721998();
            case "initValueAssignment_parameter_Owner":
                return getInitValueAssignmentParameterOwner1419767644();
            case "swcNvBlockNeeds_defaultBlock_Owner":
                return getSwcNvBlockNeedsDefaultBlockOwner1827313322();
            case "runnableEntity_perInstanceCalprmAccess_Owner":
                return getRunnableEntityPerInstanceCalprmAccessOwner1650433635();
            case "runnableEntity_sharedCalprmAccess_Owner":
                return getRunnableEntitySharedCalprmAccessOwner232066485();
            case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner":
                return getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the entries super would add.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and every role key is always present. The values
        // come from the public getters, so an unreadable or inactive role appears as a null value.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calibrationPortAnnotation_calprmElement_Owner", getCalibrationPortAnnotationCalprmElementOwner444721998());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.initValueAssignment_parameter_Owner", getInitValueAssignmentParameterOwner1419767644());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.swcNvBlockNeeds_defaultBlock_Owner", getSwcNvBlockNeedsDefaultBlockOwner1827313322());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_perInstanceCalprmAccess_Owner", getRunnableEntityPerInstanceCalprmAccessOwner1650433635());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_sharedCalprmAccess_Owner", getRunnableEntitySharedCalprmAccessOwner232066485());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911());
        // Superclass entries are put after this class's entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The refTargets entry is the raw list from internalGetList. The owner entries use the
        // getInternal... variants.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1432818493()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", getInternalArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calibrationPortAnnotation_calprmElement_Owner", getInternalCalibrationPortAnnotationCalprmElementOwner444721998());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.initValueAssignment_parameter_Owner", getInternalInitValueAssignmentParameterOwner1419767644());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.swcNvBlockNeeds_defaultBlock_Owner", getInternalSwcNvBlockNeedsDefaultBlockOwner1827313322());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_perInstanceCalprmAccess_Owner", getInternalRunnableEntityPerInstanceCalprmAccessOwner1650433635());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_sharedCalprmAccess_Owner", getInternalRunnableEntitySharedCalprmAccessOwner232066485());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", getInternalCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911());
        // Superclass internal entries follow this class's entries.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets can lose a single value here. Every other feature goes to super.
        if ("refTargets".equals(feature)) {
            // The typed view reaches the same list, so elementRemoved runs for the entry and
            // clears the element's back reference.
            getRefTargets().remove((MICalprmElementPrototype) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


    // ---------- attribute dest ----------
    protected MICalprmElementPrototypeTypesEnum _dest902010818 = null;    private static final Method _dest902010818_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class, "setDest", MICalprmElementPrototypeTypesEnum.class);

    /**
     * As in every getter of this class, checkExists runs before the access test.
     */
    @Override
    public final MICalprmElementPrototypeTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, the same as an unset dest.
        if (hasReadAccess("dest")) {
            return _dest902010818;
        } else {
            return null;
        }
    }

    /**
     * Example: changing dest from X to Y with undo, change log and events active writes one
     * property-set undo entry X to Y, one change entry X to Y and one event.
     */
    @Override
    public final void setDest(MICalprmElementPrototypeTypesEnum value) {
        MICalprmElementPrototypeTypesEnum newValue = (MICalprmElementPrototypeTypesEnum) value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        // saved is read from the field, not from getDest, so it holds the real old value even
        // without read access.
        MICalprmElementPrototypeTypesEnum saved = _dest902010818;
        // When operationStarted4Attribute returns false, nothing is changed and operationFinished
        // is not called either.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,
                saved,
                value)) {
            try {
                // Enum values are compared by reference. Setting the same value writes no undo,
                // change-log or event entries.
                if (_dest902010818 != newValue) {
                    _dest902010818 = newValue;



                    if (needUndo()) {
                        logPropertySet(_dest902010818_setMethod, (Object) saved, (Object) newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logged as a VERSION_ATTRIBUTE change, with the same kind used for the
                        // event below.
                        mdfChangeLogAttributeChange(this,"dest" , AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, (Object) newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, (Object) newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Releases this object's own features through the normal setters, so each step is logged and
     * evented like an edit. Clearing a role with null changes nothing when that role is not
     * current, because the setter sees no difference. Without write access, the typed setters
     * leave that value in place.
     */
    @Override
    public void cleanup() {
        // Only a set dest is cleared, so an unset dest opens no operation.
        if (_dest902010818 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets1432818493()).internalClear(false);
        // Each single-valued role is cleared through its typed setter, which notifies the owner
        // that held this object.
        setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863((MIArCalprmRefCalprmElementPrototype) null);
        setCalibrationPortAnnotationCalprmElementOwner444721998((MICalibrationPortAnnotation) null);
        setInitValueAssignmentParameterOwner1419767644((MIInitValueAssignment) null);
        setSwcNvBlockNeedsDefaultBlockOwner1827313322((MISwcNvBlockNeeds) null);
        // For the runnable-entity roles, null takes this object out of the entity's list when that
        // role is current.
        setRunnableEntityPerInstanceCalprmAccessOwner1650433635((MIRunnableEntity) null);
        setRunnableEntitySharedCalprmAccessOwner232066485((MIRunnableEntity) null);
        setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911((MICalprmAccessCalprmElementPrototype) null);
        // Runs last, after this class's own features are released.
        super.cleanup();
    }

    /**
     * Adds nothing to the superclass behaviour. This class keeps no lazy or volatile attributes of
     * its own here.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null, and other attributes take the superclass initial value.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective read keyed by the feature's qualified name in the characteristic package. Owner
     * roles go through the public getters, with the same role and read-access tests.
     */
    @Override
    public Object refGetValue(RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner")) {
            return getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "calibrationPortAnnotation_calprmElement_Owner")) {
            return getCalibrationPortAnnotationCalprmElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "initValueAssignment_parameter_Owner")) {
            return getInitValueAssignmentParameterOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "swcNvBlockNeeds_defaultBlock_Owner")) {
            return getSwcNvBlockNeedsDefaultBlockOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "runnableEntity_perInstanceCalprmAccess_Owner")) {
            return getRunnableEntityPerInstanceCalprmAccessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "runnableEntity_sharedCalprmAccess_Owner")) {
            return getRunnableEntitySharedCalprmAccessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner")) {
            return getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature,  Object value) {
        // Owner roles go through the public typed setters, so the proxy overloads are never
        // reached through this path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "refTargets")) {
            // The typed view and the numbered getter give the same collection, so this matches the
            // refTargets case of mdfSetValue.
            collectionSetting((Collection) getRefTargets(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "dest")) {
            setDest((MICalprmElementPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner")) {
            setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner((MIArCalprmRefCalprmElementPrototype) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "calibrationPortAnnotation_calprmElement_Owner")) {
            setCalibrationPortAnnotationCalprmElementOwner((MICalibrationPortAnnotation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "initValueAssignment_parameter_Owner")) {
            setInitValueAssignmentParameterOwner((MIInitValueAssignment) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "swcNvBlockNeeds_defaultBlock_Owner")) {
            setSwcNvBlockNeedsDefaultBlockOwner((MISwcNvBlockNeeds) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "runnableEntity_perInstanceCalprmAccess_Owner")) {
            setRunnableEntityPerInstanceCalprmAccessOwner((MIRunnableEntity) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "runnableEntity_sharedCalprmAccess_Owner")) {
            setRunnableEntitySharedCalprmAccessOwner((MIRunnableEntity) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "CalprmElementPrototypeARRef", "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner")) {
            setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner((MICalprmAccessCalprmElementPrototype) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and kept in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) (repository.getMetaObject(MICalprmElementPrototypeARRefClass.class));
        }
        return _metaClass;
    }

    /**
     * Returns the opposite list for the two runnable-entity roles: the entity's sharedCalprmAccess
     * or perInstanceCalprmAccess list. These are the only ids handled here, and o is cast to the
     * entity helper.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 232066485:
                return ((MRunnableEntityImplHelper) o).getSharedCalprmAccess764467372();
            case 1650433635:
                return ((MRunnableEntityImplHelper) o).getPerInstanceCalprmAccess870499230();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the clone of this object in the destination package, with UUID, XMIID, additional
     * data and, when requested, attributes. Relations are added later by internalCloneRelations.
     * Example: a same-package copy that is not a reuse gets a fresh UUID and, if this object has
     * an XMIID, a newly generated one.
     */
    @Override
    public MICalprmElementPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFBaseObjectImpl) this)) {
            if (!mdfIsReuseable()) {
                // An object that is not reusable is cloned anyway only when the repository allows
                // ignoring disabled reuse by branching. In that case it is marked for a branch at
                // the end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // Reuse is recorded whether or not a branch is forced.
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID, and any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse((MDFBaseObjectImpl) this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package and has no relations yet.
        VMCalprmElementPrototypeARRef result = new VMCalprmElementPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The casts here and at the end assume this object and the result are
        // VMCalprmElementPrototypeARRef instances. They throw ClassCastException otherwise.
        result.businesshookMDFSetAdditionalData(((VMCalprmElementPrototypeARRef)this).businesshookMDFGetAdditionalData());
        // An object without an XMIID gets none. Otherwise the XMIID is copied only for a foreign
        // destination with _preserveXMIIDs set, and generated anew in every other case.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMIID, through the internal setter.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations looks the
        // clone up in _originalToClone, so it depends on this entry.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // When attributes are requested, cloneAttributes copies dest and then the inherited
            // attributes.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
        // Registered only after the clone is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((VMCalprmElementPrototypeARRef)result);
        }
        // refTargets of the result stay empty until internalCloneRelations runs for this object.
        return result;
    }

    protected void cloneAttributes(MCalprmElementPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied only when the environment allows that attribute. Inherited attributes
        // follow in super.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Only the superclass children are cloned.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCalprmElementPrototypeARRefImpl targetImpl = (MCalprmElementPrototypeARRefImpl) target;
    }

    /**
     * Example: with targets T1, already cloned in this run, and T2, not cloned, the clone links
     * T1's copy. T2 is linked as it is within the same package, cloned with its composite tree for
     * a foreign destination, or recorded as an open association end when the environment refuses
     * it and collects them.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone must already be in _originalToClone from internalClone.
        MCalprmElementPrototypeARRefImpl destination = (MCalprmElementPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1432818493 != null) {
            // Reads the attached field directly, so an object whose list was never attached copies
            // no targets.
            for (Object element : (Collection) _refTargets1432818493) {
                // A target already cloned in this run is found here. Any other target takes the
                // external-relation path below.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // The domain meta-class types of both ends feed
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock in the decision below.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets",
                            (MDFObjectImpl) this,
                            ((MDFObjectImpl)this).isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's composite tree is cloned too,
                            // and the new copy is linked. Within the same package the original
                            // target is linked, at most once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                ((Collection) destination.getRefTargets1432818493()).add((MICalprmElementPrototype) clone);
                            } else if (!((Collection) destination.getRefTargets1432818493()).contains(element)) {
                                ((Collection) destination.getRefTargets1432818493()).add((MICalprmElementPrototype) element);
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        // A target that may not be linked is recorded as an open association end,
                        // but only when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd((MDFObjectImpl)this, "refTargets");
                    }
                } else {
                    // Checked before adding, so a target reached twice in the same run is linked
                    // once.
                    if (!((Collection) destination.getRefTargets1432818493()).contains(clone)) {
                        ((Collection) destination.getRefTargets1432818493()).add((MICalprmElementPrototype) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // For refTargets, "empty" means no list has been attached. An attached list that holds no
        // elements is still reported.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1432818493 != null)) {
            // Each reference carries both feature names, both qualified names and the relation
            // info, and it is built from the typed collection view.
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "calprmElementPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmElementPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // Each owner role is reported only while it is the current role, unless empty relations
        // are requested. Then all seven are reported, with null for the inactive ones.
        if (environment.acceptRelation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(), "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.calprmElementPrototype", AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCalibrationPortAnnotationCalprmElementOwner(), "calibrationPortAnnotation_calprmElement_Owner", "calprmElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calibrationPortAnnotation_calprmElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.calprmElement", CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("initValueAssignment_parameter_Owner"))) {
            mdfRelations.add(new MDFReference(this, getInitValueAssignmentParameterOwner(), "initValueAssignment_parameter_Owner", "parameter", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.initValueAssignment_parameter_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.parameter", INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwcNvBlockNeedsDefaultBlockOwner(), "swcNvBlockNeeds_defaultBlock_Owner", "defaultBlock", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.swcNvBlockNeeds_defaultBlock_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.defaultBlock", SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_perInstanceCalprmAccess_Owner"))) {
            mdfRelations.add(new MDFReference(this, getRunnableEntityPerInstanceCalprmAccessOwner(), "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_perInstanceCalprmAccess_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_sharedCalprmAccess_Owner"))) {
            mdfRelations.add(new MDFReference(this, getRunnableEntitySharedCalprmAccessOwner(), "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_sharedCalprmAccess_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(), "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.calprmElementPrototype", CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        // Superclass references are added after this class's references.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Same inclusion rules as internalCollectMDFReferences, using the raw list and the role
        // objects.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1432818493 != null)) {
            // The raw list from internalGetList is reported, not the typed view.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationPortAnnotation_calprmElement_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getCalibrationPortAnnotationCalprmElementOwner(), CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("initValueAssignment_parameter_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getInitValueAssignmentParameterOwner(), INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_defaultBlock_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getSwcNvBlockNeedsDefaultBlockOwner(), SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_perInstanceCalprmAccess_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityPerInstanceCalprmAccessOwner(), RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_sharedCalprmAccess_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntitySharedCalprmAccessOwner(), RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        // Superclass internal references follow this class's references.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Only dest is added here, under its fully qualified name and as a string.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.dest", getStringValue(getDest()));
        // Superclass attributes follow this class's dest entry.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written own field first, then super's. readAttributes reads them in the
        // same order, so the two must change together.
        writer.writeEnumAttribute(_dest902010818);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Written from the field as it is, so an unattached list is written as null.
        writer.writeMultiRelation(_refTargets1432818493);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Must mirror writeAttributes: own enum first, then super.
        _dest902010818 = (MICalprmElementPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field directly, without the one-time attachment check in mdfSetValueByID.
        // Both the collection id and the opposite role id are passed.
        _refTargets1432818493 = reader.readMultiRelation(this, MCalprmElementPrototypeARRefImpl.REF_TARGETS_RELATION_INFO, 1432818493, 2096623215);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass figure one pointer for dest, 16 bytes plus a pointer for the
     * refTargets association, and the attached list's own size. Example with an 8-byte pointer and
     * a list of size 120: super + 8 + 16 + 8 + 120, then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is counted for the dest field, whether or not it is set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Attribute _dest902010818

        // The association is counted as a fixed 16 bytes plus a pointer, even when no list is
        // attached.
        result += 16L; // Association _refTargets
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1432818493 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1432818493).calculateMemorySize();
            // statistic may be null, in which case the sizes are only summed.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                // A zero entry is still recorded, so every object contributes one COLLECTION entry
                // to the statistic.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the total including super's part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {

        // A rough figure that does not depend on actual contents. With an 8-byte pointer it comes
        // to 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE, unpadded and without calling
        // super.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L; // Association _refTargets
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised. Any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                // The one known marker is answered entirely by the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  /**
   * Single-target view of refTargets through getSingleRefTarget. What it returns for zero or
   * several entries is decided there.
   */
  @Override
  public final MICalprmElementPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through getSingleRefTarget's counterpart on the same list, so the list's add and remove
   * checks apply.
   */
  @Override
  public final void setRefTarget(MICalprmElementPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
