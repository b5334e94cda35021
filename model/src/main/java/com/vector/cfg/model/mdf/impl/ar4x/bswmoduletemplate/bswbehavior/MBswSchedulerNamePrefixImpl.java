/*
 * Implements one model element whose state is three relations: a lazily attached list of ARRef
 * elements (the refTargets back-end), an owning internal behavior kept in the inherited
 * _mdfElementOwner field under one parent role, and one contained variation point child held as
 * either a real object or a proxy. Public setters change the field on this side, unlink and relink
 * the opposite end, and then record undo entries, change-log entries, last-modification tags and
 * property events. The internalRefBy/internalUnrefBy methods are the entry points the opposite
 * ends call to mirror a change. Name-based (mdfSetValue, mdfGetValue), id-based (mdfSetValueByID)
 * and JMI (refGetValue, refSetValue) access all route to these same accessors. Cloning,
 * serialization, reference collection and memory sizing each visit the same two fields and the
 * owner role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds its own relations on top of MImplementationPropsImpl. Every feature switch falls back to
 * the superclass, so inherited features such as name, UUID or shortNameFragment keep working
 * through this class.
 */
public class MBswSchedulerNamePrefixImpl extends MImplementationPropsImpl implements MIBswSchedulerNamePrefix, MBswSchedulerNamePrefixImplHelper, MHasVariationPointImplHelper {

    public MBswSchedulerNamePrefixImpl (MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMI id straight to the superclass, so an element can be built with
     * identifiers it already has instead of new ones.
     */
    protected MBswSchedulerNamePrefixImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {

        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's relation data from srcarg onto this object after the superclass has moved
     * its part. Each block runs only when the source really is of the matching interface and base
     * asks for that interface. In every block the source side is emptied or detached before this
     * side is set, so one link never ends up on both objects.
     */
    @Override public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIBswSchedulerNamePrefix && MIBswSchedulerNamePrefix.class.isAssignableFrom(base)) {
            MBswSchedulerNamePrefixImplHelper src = (MBswSchedulerNamePrefixImplHelper)srcarg;


            // Copies the source's refTargets into a separate set before clearing the source list.
            // Without this snapshot, clearing would also empty the collection that
            // collectionSetting is about to read.
            Set targets = new HashSet(src.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570());
            src.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570().clear();
            collectionSetting(this.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570(), targets);
            // Owner membership lives in the behavior's schedulerNamePrefix list. Setting the
            // source's owner to null first drops the source from that list, and then setting this
            // owner adds this object, so the behavior never lists both.
            MIBswInternalBehavior behavior = src.getBswInternalBehaviorSchedulerNamePrefixOwner1602981772();
            if (behavior != null) {
                src.setBswInternalBehaviorSchedulerNamePrefixOwner1602981772(null);
                setBswInternalBehaviorSchedulerNamePrefixOwner1602981772(behavior);
            }
        }

        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;


            // A variation point has one owner. Clearing it on the source first unlinks its
            // back-reference and element owner, so it can then be attached here through the normal
            // setter.
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * The typed getter just returns the numbered getter's collection, so it gets the same lazy
     * wrapper behaviour.
     */
    @Override public final Collection<MIBswSchedulerNamePrefixARRef> getBswSchedulerNamePrefixARRefRefTargetsOwner() {
        return getBswSchedulerNamePrefixARRefRefTargetsOwner571810570();
    }

    @Override public final MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner() {
        return getBswInternalBehaviorSchedulerNamePrefixOwner1602981772();
    }

    @Override public final void setBswInternalBehaviorSchedulerNamePrefixOwner(MIBswInternalBehavior value) {
        setBswInternalBehaviorSchedulerNamePrefixOwner1602981772(value);
    }

    /**
     * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
     * list, and detachModelReferences sets it back to null.
     */
    protected Collection _bswSchedulerNamePrefixARRef_refTargets_Owner571810570 = null;

    /*
     *  Adds a proxy to the refTargets relation.
     */
    public final void addBswSchedulerNamePrefixARRef_refTargets_Owner571810570(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter's list, so the add runs this class's canBeElementAdded and
        // elementAdded checks for collection id 571810570. Proxies skip the type and duplicate
        // checks there.
        getBswSchedulerNamePrefixARRefRefTargetsOwner571810570().add(mdfObjectProxy);
    }


    @Override
    public final Collection getBswSchedulerNamePrefixARRefRefTargetsOwner571810570() {
        // With no list attached, the getter checks that this object exists and returns a new
        // MDFRestrictedFeatureListWrapper on every call, bound to this object, feature id
        // 571810570 and opposite id 945078579. Once a list is attached, the same stored list comes
        // back each time.
        if (_bswSchedulerNamePrefixARRef_refTargets_Owner571810570 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 571810570, "bswSchedulerNamePrefixARRef_refTargets_Owner", 945078579, "refTargets", true, false);
        } else {
            // The attached-list path checks the shadow delegate instead of calling
            // checkExistOnArtifact.
            checkExistsShadowDelegate();
            return _bswSchedulerNamePrefixARRef_refTargets_Owner571810570;
        }
    }

    /**
     * The ARRef end calls this to mirror a link it made. It uses the list's internalAdd, not the
     * public add that addBsw…Owner uses.
     */
    @Override
    public final void internalRefByBswSchedulerNamePrefixARRefRefTargetsOwner571810570(MIBswSchedulerNamePrefixARRef value) {

        MDFListImpl list = (MDFListImpl)getBswSchedulerNamePrefixARRefRefTargetsOwner571810570();

        list.internalAdd(value);
    }

    /**
     * Counterpart of the method above: removes value through the list's internalRemove.
     */
    @Override
    public final void internalUnrefByBswSchedulerNamePrefixARRefRefTargetsOwner571810570(MIBswSchedulerNamePrefixARRef value) {

        ((MDFListImpl)getBswSchedulerNamePrefixARRefRefTargetsOwner571810570()).internalRemove(value);
    }


    /**
     * Reflective handle for the owner setter with an MIBswInternalBehavior parameter, looked up
     * once when the class loads.
     */
    private static final Method _bswInternalBehavior_schedulerNamePrefix_Owner1602981772_setMethod =
        mdfGetMethod1(MBswSchedulerNamePrefixImpl.class, "setBswInternalBehaviorSchedulerNamePrefixOwner1602981772", MIBswInternalBehavior.class);


    /**
     * The owner has no field of its own. It is the inherited _mdfElementOwner, and it counts only
     * while this object sits in the bswInternalBehavior_schedulerNamePrefix_Owner parent role.
     */
    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorSchedulerNamePrefixOwner1602981772() {

        checkExists();

        // All four conditions must hold. If this object is owned under some other role, or either
        // the relation or the owner is unreadable, the result is null even though _mdfElementOwner
        // is set.
        if (isCurrentParentRole("bswInternalBehavior_schedulerNamePrefix_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_schedulerNamePrefix_Owner") &&
        ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return (MIBswInternalBehavior)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Makes the same role and access checks as the typed getter but returns Object. The internal
     * reference collection uses this variant.
     */
    public final Object getInternalBswInternalBehaviorSchedulerNamePrefixOwner1602981772() {

        checkExists();

        if (isCurrentParentRole("bswInternalBehavior_schedulerNamePrefix_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_schedulerNamePrefix_Owner") &&
        ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return (MIBswInternalBehavior)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Used when the owner is only known as a proxy, for example through mdfSetValue. A real
     * current owner is first detached through the typed setter, so its list no longer holds this
     * object. The proxy is then stored as element owner, logged for undo and the change log, and
     * the scope flags are updated. No equality check is made first.
     */
    public final void setBswInternalBehaviorSchedulerNamePrefixOwner1602981772(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswInternalBehaviorSchedulerNamePrefixOwner1602981772((MIBswInternalBehavior)null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("bswInternalBehavior_schedulerNamePrefix_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "schedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * The current owner counts as null unless this object is in the owner role. So assigning a
     * behavior while this object is owned under another role is always a change.
     */
    @Override
    public final void setBswInternalBehaviorSchedulerNamePrefixOwner1602981772(MIBswInternalBehavior value) {

        if ((isCurrentParentRole("bswInternalBehavior_schedulerNamePrefix_Owner") ?_mdfElementOwner:null) != value) {

            // There are three cases for the old owner. A real owner in this role drops this object
            // from its schedulerNamePrefix list. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here directly and logged.
            // For real owners this method never writes _mdfElementOwner itself; the list
            // operations do.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_schedulerNamePrefix_Owner")) {
                ((MBswInternalBehaviorImplHelper)_mdfElementOwner).getSchedulerNamePrefix943551906().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Keeps the old proxy so the undo and change-log entries can name what was
                // replaced after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("bswInternalBehavior_schedulerNamePrefix_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "schedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Joining the new owner happens through its list, not by setting the field here. For
            // example, moving from behavior A to B removes this object from A's list and then adds
            // it to B's list.
            if (value != null) {
                ((MBswInternalBehaviorImplHelper)value).getSchedulerNamePrefix943551906().add(this);
            }
        }
    }

    /**
     * The owning behavior calls this when this object is added to its schedulerNamePrefix list. A
     * proxy owner is dropped first, with an undo record marking it as replaced, so that the getter
     * only ever sees a real owner or null.
     */
    @Override
    public final void internalRefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(MIBswInternalBehavior value) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswInternalBehavior_schedulerNamePrefix_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        }

        // The previous real owner is captured before any change, because the change log and the
        // property event report old and new values.
        MIBswInternalBehavior saved = this.getBswInternalBehaviorSchedulerNamePrefixOwner1602981772();

        // Because of the getter's role check, an owner under another role is not detached here.
        // Only an owner in this role loses this object from its list.
        if (getBswInternalBehaviorSchedulerNamePrefixOwner1602981772() != null) {
            ((MBswInternalBehaviorImplHelper)getBswInternalBehaviorSchedulerNamePrefixOwner1602981772()).getSchedulerNamePrefix943551906().remove(this);
        }

        // The true flag on the change-log entry below marks this internal mirror path. The public
        // setters pass false.
        mdfSetElementOwner(value, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "schedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswInternalBehavior_schedulerNamePrefix_Owner", saved, value);
        }
    }

    /**
     * The owning behavior calls this when this object leaves its list. The element owner is
     * cleared whatever behavior is passed, and the change log and property event report the
     * previous owner against null.
     */
    @Override
    public final void internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner1602981772(MIBswInternalBehavior value) {

        // A proxy owner is cleared before saved is read, so saved holds a real owner in this role
        // or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        }

        MIBswInternalBehavior saved = this.getBswInternalBehaviorSchedulerNamePrefixOwner1602981772();

        mdfSetElementOwner(null, MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "schedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswInternalBehavior_schedulerNamePrefix_Owner", saved, null);
        }
    }

    /**
     * Both variation point accessors only delegate to the numbered methods, so they have the same
     * access checks and side effects.
     */
    @Override public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle to the typed variation point setter. logPropertySet uses it to record undo
     * entries for this child.
     */
    private static final Method _variationPoint206276372_setMethod =
        mdfGetMethod1(MBswSchedulerNamePrefixImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    //The Child
    protected Object _variationPoint206276372;

    /**
    * getter for the childrole variationPoint
    */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // _variationPoint206276372 is typed Object because it holds either a real MIVariationPoint
        // child or an AbstractMDFObjectProxy standing for it.
        checkExists();

        // Returns the child only if it is set, inside the current scope or its boundary, and both
        // the relation and the child are readable. Otherwise it returns null.
        return _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372 : null;
    }

    /**
     * Leaves out the scope check that the public getter makes. The contents, reference and
     * hasChildren methods use this, so a readable child outside the scope still counts there.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        return _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372 : null;
    }

    /**
     * Stores a proxy child. A real child already present is first cleared through the typed
     * setter, which unlinks its back-reference and owner.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        // The proxy is written directly, with no closure or write-access check. Scope flags are
        // updated only when the proxy is non-null.
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
    * setter without replacement for the childrole variationPoint
    * @param    value the object to be set into the childrole
    */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {

        // Without write access the call returns silently. By contrast,
        // internalRefByVariationPoint206276372 throws GUnauthorizedModelAccessException in the
        // same case.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }

        // Pairs with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

        try {
            // The values are compared by reference. Setting the current child again changes
            // nothing but still opens and closes an operation.
            if (_variationPoint206276372 != value) {

                if (value != null) {
                    // A new child must live in the same outermost package as this object. If it
                    // does not, ClosureViolationException is thrown before anything has been
                    // changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The message gives each package's context id, and uses "n/a" when the
                        // package, its DB or its context is missing.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                            value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) value : null,
                            this,
                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved takes the old value when it is a real variation point, and oldProxy takes
                // it when it is a proxy. These two drive the unlink and the removal log entries
                // below.
                MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;


                // The old child is unlinked on both sides: its back-reference to this object, and
                // its element owner when it still has a composite.
                if ((MVariationPointImplHelper) saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Exactly one removal entry is written, depending on whether the old value was a
                // real child or a proxy.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new child is prepared first, and the prepare step may return a different
                // object. That is why value is reassigned, and every later step, including the
                // field write, uses the returned object.
                if ((MVariationPointImplHelper) value != null) {

                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // The proxy change and the property change are both recorded for undo, and the
                // reflective setter handle lets an undo call the setter again.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, saved, value);
                }

                // The field is written only after the old child is fully unlinked and the new one
                // linked, so a failure in those calls leaves the old value in place.
                _variationPoint206276372 = value;

                // A set entry is logged only for a non-null new child. Clearing the child is
                // recorded only by the removal entries above.
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, value);
                }

                // Scope flags are updated for whichever child came in or went out.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation, on both normal and
            // exceptional exit.
            operationFinished();
        }
    }

    /**
     * The variation point calls this to mirror its owner being set to this object. Unlike the
     * public setter, it checks for reuse in the hierarchy and throws when write access is missing.
     */
    @Override public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy child is dropped without an undo record, so the comparison below only ever sees
        // a real child or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != value) {

            // The cast is safe only because a proxy was cleared just above.
            MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

            // The old child loses its owner link through its own setter, not through internalUnref
            // as in the public setter.
            if ((MVariationPointImplHelper) saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

            // Only a non-null value is prepared, and the prepared object replaces value before the
            // field is written.
            if ((MVariationPointImplHelper) value != null) {

                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }


            // The field is written before the logs and the property event, and the new child's
            // element owner is set last.
            _variationPoint206276372 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, value);
            }

            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * The variation point calls this to mirror its removal. Access is checked and a missing write
     * right throws. The element owner of the passed value, not of the stored child, is then
     * cleared.
     */
    @Override public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy child is dropped first, so saved is a real child or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

        if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
        }

        // The field is cleared before the change log and the event. The property event fires here
        // without a needEvent check.
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }




    /**
     * The contents are the superclass contents plus the visible child. null is removed because the
     * getter returns null when the child is absent, out of scope or unreadable.
     */
    @Override
	public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.add(getVariationPoint206276372());

        ret.remove((Object) null);
        return ret;
    }

    /**
     * Reads the raw field through mdfInternalAddLoadedArtifact, with no scope or access checks,
     * and then removes null.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so a child outside the scope is included while an unreadable one
     * is not.
     */
    @Override
	public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalVariationPoint206276372());

        ret.remove((Object) null);
        return ret;
    }

    /**
     * Returns true when the superclass already reports hidden contents, or when the child is a
     * no-read-access proxy or an unreadable object.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * Names MIBswSchedulerNamePrefix as the model interface this class implements.
     */
    @Override
	public Class mdfGetInterfaceClass() {
        return MIBswSchedulerNamePrefix.class;
    }

  /**
   * Drops this class's two fields before the superclass detaches its own references. The owner
   * reference lives in the superclass.
   */
  @Override
  public void detachModelReferences() {
    _bswSchedulerNamePrefixARRef_refTargets_Owner571810570 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * Notification hook for internal list adds, keyed by collection id. It does nothing unless
   * events or the change log are needed, and in that case it does not call the superclass either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Each of the three ids writes a change-log add marked true, tags the last modification
        // and fires an item-add event. Unknown ids go to the superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            case 571810570:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "bswSchedulerNamePrefixARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("bswSchedulerNamePrefixARRef_refTargets_Owner", addedElement);
                }
                break;
            case 1602981772:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "schedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("bswInternalBehavior_schedulerNamePrefix_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

  /**
   * Mirror of internalElementAdded for removals. The refTargets and variationPoint ids log the
   * removal position, while the owner id logs a plain removal.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the hook returns without calling the
        // superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            this.getMDFObjectOrCreateProxyMDFObject(removedElement),
            position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            case 571810570:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "bswSchedulerNamePrefixARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("bswSchedulerNamePrefixARRef_refTargets_Owner", removedElement);
                }
                break;
            case 1602981772:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "schedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("bswInternalBehavior_schedulerNamePrefix_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }


  /**
   * Validation before an add to refTargets. Other ids go to the superclass. If a check fails, the
   * exception stops the add before the list changes.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

        case 571810570:
            // null is refused at once, and a proxy is accepted without further checks because its
            // target is not loaded.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // A real element has to pass three checks in this order: same outermost package, not
            // already in the list, and of ARRef type.
            if (newElement instanceof AbstractMDFObjectProxy) {
                //does not require any additional checks
                break;
            }

            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Adding the same ARRef twice throws DuplicateException on the second add, so the list
            // holds each element at most once.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            // A wrong type raises TypeMismatchException naming the expected ARRef interface.
            if (!(newElement instanceof MIBswSchedulerNamePrefixARRef)) {
                throw new TypeMismatchException(MIBswSchedulerNamePrefixARRef.class, newElement, this);
            }
            break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
     }



  /**
   * Removal from refTargets is never refused. Other ids are checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {

        case 571810570:
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
     }

  /**
   * Post-add hook for refTargets. A proxy only gets undo and change-log entries and a scope
   * update, because there is no loaded object to link back.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
            case 571810570:
                // The proxy branch breaks out early, so the real-object steps below never run for
                // proxies.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("bswSchedulerNamePrefixARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "bswSchedulerNamePrefixARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                //newElement is not AbstractMDFObjectProxy
                ((MBswSchedulerNamePrefixARRefImplHelper) newElement).internalRefByRefTargets945078579(this);

                // For a real ARRef, its own back-reference to this object is set first. The add is
                // then logged for undo with the inherited add and remove methods as do/undo pair,
                // followed by the change log, the last-modification tag and the item-add event.
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getBswSchedulerNamePrefixARRefRefTargetsOwner571810570(), _addMethod, _removeMethod, newElement);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "bswSchedulerNamePrefixARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("bswSchedulerNamePrefixARRef_refTargets_Owner", newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

  /**
   * Post-remove hook for refTargets, the mirror of elementAdded. A real ARRef loses its
   * back-reference to this object and the removal is logged. A proxy is only logged.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
            case 571810570:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswSchedulerNamePrefixARRefImplHelper) removedObject).internalUnrefByRefTargets945078579(this);

                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getBswSchedulerNamePrefixARRefRefTargetsOwner571810570(), _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswSchedulerNamePrefixARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("bswSchedulerNamePrefixARRef_refTargets_Owner", removedObject);
                    }
                } else { //We have a proxy here...
                    if (needUndo()) {
                        logProxyRelationRemoved("bswSchedulerNamePrefixARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswSchedulerNamePrefixARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                // Scope flags are updated for both kinds of removed element, which is why this
                // runs outside the if/else.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

  /**
   * Sets a feature by name. The switch uses String.hashCode and then confirms with equals, because
   * different names can share a hash. A name that only collides breaks out and ends at the
   * IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {

        switch (feature.hashCode()) {
        case -1154333054: // "bswInternalBehavior_schedulerNamePrefix_Owner":
            if (!feature.equals("bswInternalBehavior_schedulerNamePrefix_Owner")) {
                break;
            }
            // A relation value is routed by its runtime type. A proxy goes to the proxy setter,
            // anything else is cast to the interface, and a wrong type raises ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                setBswInternalBehaviorSchedulerNamePrefixOwner1602981772((AbstractMDFObjectProxy)value);
            } else {
                setBswInternalBehaviorSchedulerNamePrefixOwner1602981772((MIBswInternalBehavior) value);
            }
            return;
        case 2047775154: // "bswSchedulerNamePrefixARRef_refTargets_Owner":
            if (!feature.equals("bswSchedulerNamePrefixARRef_refTargets_Owner")) {
                break;
            }
            // A multi-valued feature is replaced as a whole through collectionSetting. The value
            // must be a Collection.
            collectionSetting(this.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570(), (Collection)value);
            return;
        case 85923645: // "variationPoint":
            if (!feature.equals("variationPoint")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
        // Inherited relations and attributes are handled here as well, each cast to the type that
        // mdfGetFeatureType reports.
        case -1966651764: // "referrableARRef_refTargets_Owner":
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;

          case 83636239: // "XMIID":
              if (!feature.equals("XMIID")) {
                  break;
              }
              setXMIID((String) value);
              return;
          case 2616251: // "UUID":
              if (!feature.equals("UUID")) {
                  break;
              }
              setUUID((String) value);
              return;

          case 55126294: // "timestamp":
              if (!feature.equals("timestamp")) {
                  break;
              }
              setTimestamp((String) value);
              return;

          case 1536908355: // "checksum":
              if (!feature.equals("checksum")) {
                  break;
              }
              setChecksum((String) value);
              return;

          case 3373707: // "name":
              if (!feature.equals("name")) {
                  break;
              }
              setName((String) value);
              return;

        case 1684079767: // "shortNameFragment":
            if (!feature.equals("shortNameFragment")) {
                break;
            }
            collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
            return;

        case 579802052: // "nameUniquenessSuffix":
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) value);
            return;

          case -887523944: // "symbol":
              if (!feature.equals("symbol")) {
                  break;
              }
              setSymbol((String) value);
              return;

        default:
            break;
        }

        // Reached by any unknown name, including hash collisions that failed the equals check.
        throw new IllegalArgumentException(feature);
    }


  /**
   * Attaches a backing collection by feature id. The two single-valued ids accept nothing and
   * ignore the value.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 206276372: // "variationPoint":
            break;
        case 1602981772: // "bswInternalBehavior_schedulerNamePrefix_Owner":
            break;
        case 571810570: // "bswSchedulerNamePrefixARRef_refTargets_Owner":
            // A refTargets list can be attached only once. A second attachment throws instead of
            // replacing the list that other objects may already hold.
            if (_bswSchedulerNamePrefixARRef_refTargets_Owner571810570 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswSchedulerNamePrefixARRef_refTargets_Owner571810570");
            }
            _bswSchedulerNamePrefixARRef_refTargets_Owner571810570 = (Collection) value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

  /**
   * Gives the element type of each multi-valued feature, inherited ones included. Single-valued
   * and unknown names throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {

        switch (feature.hashCode()) {
        case 1684079767: // "shortNameFragment":
            if (!feature.equals("shortNameFragment")) {
                break;
            }
            return MIShortNameFragment.class;
        case 2047775154: // "bswSchedulerNamePrefixARRef_refTargets_Owner":
            if (!feature.equals("bswSchedulerNamePrefixARRef_refTargets_Owner")) {
                break;
            }
            return MIBswSchedulerNamePrefixARRef.class;
        case -1966651764: // "referrableARRef_refTargets_Owner":
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return MIReferrableARRef.class;

        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

  /**
   * Single relations report their interface, refTargets and referrableARRef report Set,
   * shortNameFragment reports List, and plain attributes report String.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {

        switch (feature.hashCode()) {
        case -1154333054: // "bswInternalBehavior_schedulerNamePrefix_Owner":
            if (!feature.equals("bswInternalBehavior_schedulerNamePrefix_Owner")) {
                break;
            }
            return MIBswInternalBehavior.class;
        case 2047775154: // "bswSchedulerNamePrefixARRef_refTargets_Owner":
            if (!feature.equals("bswSchedulerNamePrefixARRef_refTargets_Owner")) {
                break;
            }
            return Set.class;
        case 85923645: // "variationPoint":
            if (!feature.equals("variationPoint")) {
                break;
            }
            return MIVariationPoint.class;
        case -1966651764: // "referrableARRef_refTargets_Owner":
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return Set.class;

          case 55126294: // "timestamp":
              if (!feature.equals("timestamp")) {
                  break;
              }
              return String.class;

          case -887523944: // "symbol":
              if (!feature.equals("symbol")) {
                  break;
              }
              return String.class;

          case 83636239: // "XMIID":
              if (!feature.equals("XMIID")) {
                  break;
              }
              return String.class;

          case 2616251: // "UUID":
              if (!feature.equals("UUID")) {
                  break;
              }
              return String.class;

          case 3373707: // "name":
              if (!feature.equals("name")) {
                  break;
              }
              return String.class;

        case 1684079767: // "shortNameFragment":
            if (!feature.equals("shortNameFragment")) {
                break;
            }
            return List.class;

      case 1536908355: // "checksum":
          if (!feature.equals("checksum")) {
              break;
          }
          return String.class;

        case 579802052: // "nameUniquenessSuffix":
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return String.class;

        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

     /**
      * Adds no units of its own, so both unit queries are answered by the superclass.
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
   * Reads a feature by name through the checked getters, so a hidden or out-of-scope relation
   * comes back as null rather than throwing.
   */
  @Override
  public Object mdfGetValue(String feature) {

        switch(feature.hashCode()) {
        case -1154333054: // "bswInternalBehavior_schedulerNamePrefix_Owner":
            if (!feature.equals("bswInternalBehavior_schedulerNamePrefix_Owner")) {
                break;
            }
            return getBswInternalBehaviorSchedulerNamePrefixOwner1602981772();
        case 2047775154: // "bswSchedulerNamePrefixARRef_refTargets_Owner":
            if (!feature.equals("bswSchedulerNamePrefixARRef_refTargets_Owner")) {
                break;
            }
            return getBswSchedulerNamePrefixARRefRefTargetsOwner571810570();
        case 85923645: // "variationPoint":
            if (!feature.equals("variationPoint")) {
                break;
            }
            return getVariationPoint206276372();
        case -1966651764: // "referrableARRef_refTargets_Owner":
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return getReferrableARRefRefTargetsOwner709792595();

          case 55126294: // "timestamp":
              if (!feature.equals("timestamp")) {
                  break;
              }
              return getTimestamp();

        case 579802052: // "nameUniquenessSuffix":
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();

        case 1684079767: // "shortNameFragment":
            if (!feature.equals("shortNameFragment")) {
                break;
            }
            return getShortNameFragment1373393236();

        case 3373707: // "name":
            if (!feature.equals("name")) {
                break;
            }
            return getName();

      case 1536908355: // "checksum":
          if (!feature.equals("checksum")) {
              break;
          }
          return getChecksum();

      case -887523944: // "symbol":
          if (!feature.equals("symbol")) {
              break;
          }
          return getSymbol();

      case 83636239: // "XMIID":
          if (!feature.equals("XMIID")) {
              break;
          }
          return getXMIID();

      case 2616251: // "UUID":
          if (!feature.equals("UUID")) {
              break;
          }
          return getUUID();

        default:
            break;

        }

        throw new IllegalArgumentException(feature);
    }


  /**
   * Does nothing for a removed element. Otherwise it maps each relation's fully qualified name to
   * its checked value, and the superclass adds the inherited relations.
   */
  @Override
  public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswSchedulerNamePrefixARRef_refTargets_Owner", this.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswInternalBehavior_schedulerNamePrefix_Owner", this.getBswInternalBehaviorSchedulerNamePrefixOwner1602981772());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

  /**
   * Same keys as mdfGetReferences, but each value is the raw list from internalGetList or the
   * result of the internal getters, which skip the scope check.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswSchedulerNamePrefixARRef_refTargets_Owner", ((MDFListImpl)this.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswInternalBehavior_schedulerNamePrefix_Owner", getInternalBswInternalBehaviorSchedulerNamePrefixOwner1602981772());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }



     /**
      * Only refTargets is handled here. The value is cast to the ARRef interface before removal,
      * and any other feature goes to the superclass.
      */
     @Override public void mdfRemoveValue(String feature, Object existingValue) {
         if ("bswSchedulerNamePrefixARRef_refTargets_Owner".equals(feature)) {
             getBswSchedulerNamePrefixARRefRefTargetsOwner571810570().remove((MIBswSchedulerNamePrefixARRef) existingValue);
        } else

        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


  /**
   * Empties refTargets with internalClear(false) and then detaches the owner and the child through
   * the typed setters, so both ends are updated, all before the superclass cleanup runs.
   */
  @Override
  public void cleanup() {
    ((MDFListImpl) this.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570()).internalClear(false);
    setBswInternalBehaviorSchedulerNamePrefixOwner1602981772((MIBswInternalBehavior)null);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

    @Override protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

     /**
      * The switch has no cases, so every initial value comes from the superclass.
      */
     @Override
     public Object mdfGetInitialValue(String attributeName) {

         switch (attributeName.hashCode()) {
         }
         return super.mdfGetInitialValue(attributeName);
     }

  /**
   * JMI read access. The feature is matched by package, class and feature name, and only the two
   * relations declared on this class are handled here. Everything else, variationPoint included,
   * goes to the superclass.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswSchedulerNamePrefix", "bswSchedulerNamePrefixARRef_refTargets_Owner" )) {
            return getBswSchedulerNamePrefixARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswSchedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner" )){
            return getBswInternalBehaviorSchedulerNamePrefixOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

  /**
   * JMI write counterpart. refTargets is replaced as a collection and the owner goes through the
   * typed setter, so a proxy passed here fails the cast.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswSchedulerNamePrefix", "bswSchedulerNamePrefixARRef_refTargets_Owner" )) {
            collectionSetting(this.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswSchedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner" )){
           setBswInternalBehaviorSchedulerNamePrefixOwner1602981772((MIBswInternalBehavior) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

       /**
        * The metaclass is looked up in the repository on the first call and cached in _metaClass
        * for later calls.
        */
       @Override
     public javax.jmi.reflect.RefClass refGetClass() {

         if(_metaClass == null) {
           _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIBswSchedulerNamePrefixClass.class);
         }
         return _metaClass;
     }

    /**
     * For the owner relation id, the opposite collection is the owning behavior's
     * schedulerNamePrefix list. Other ids are answered by the superclass.
     */
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1602981772: //"BswSchedulerNamePrefix.bswInternalBehavior_schedulerNamePrefix_Owner"
            return ((MBswInternalBehaviorImplHelper) o).getSchedulerNamePrefix943551906();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the copy of this object in the destination package and registers it in the clone
     * maps. Attributes and files are handled according to the environment flags, while children
     * and relations are copied later by cloneChildren and internalCloneRelations.
     */
    @Override public MIBswSchedulerNamePrefix internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is only considered when the destination package is not foreign. A non-reusable
        // object then throws unless the repository ignores disabled reuse by branching, in which
        // case the clone is marked to need a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID. Any other clone gets a fresh UUID from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();

        // Builds a VMBswSchedulerNamePrefix and copies its additional data. The cast of this
        // assumes the runtime object is of that class.
        VMBswSchedulerNamePrefix result = new VMBswSchedulerNamePrefix((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMBswSchedulerNamePrefix)this).businesshookMDFGetAdditionalData());

        // XMI ids are handled only when the source has one. The id is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and regenerated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are cloned, so later child and relation
        // cloning can find this clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        // The forced-branch registration runs after the clone is fully set up, and only when reuse
        // was forced above.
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
     * Adds no attributes of its own and only passes on to the superclass.
     */
    protected void cloneAttributes(MBswSchedulerNamePrefixImpl destination, CloneEnvironment cloneEnvironment) {

        // MIBswSchedulerNamePrefix -  clone attributes
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the variationPoint child onto target after the superclass children. An unreadable
     * child throws InvisibleChildrenException, so a clone never silently drops content.
     */
    @Override public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MBswSchedulerNamePrefixImpl destination = (MBswSchedulerNamePrefixImpl) target;

        // SingleNavFeature variationPoint
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            // A proxy child is resolved through handleProxy and written back into this object's
            // field. If it is still a proxy afterwards, cloning stops with
            // UnresolvedProxyException.
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            // An existing clone of the child is reused; otherwise a new one is made. The child's
            // own children are cloned only for a new clone and only when _withChildren is set, so
            // an already cloned subtree is not copied twice.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint206276372(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * Copies refTargets links onto the clone registered for this object, so it must run after
     * internalClone has filled _originalToClone.
     */
    @Override public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MBswSchedulerNamePrefixImpl destination = (MBswSchedulerNamePrefixImpl) cloneEnvironment._originalToClone.get(this);

        if (_bswSchedulerNamePrefixARRef_refTargets_Owner571810570 != null) {
            for (Object element : _bswSchedulerNamePrefixARRef_refTargets_Owner571810570) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // An ARRef with no clone is an external relation, and the environment decides
                // whether it is carried over, using the relation's type handling and lock needs.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    boolean isRelationHandledLikeTypeOfForCloneAndSync = isRelationHandledLikeTypeOfForCloneAndSync(element, "bswSchedulerNamePrefixARRef_refTargets_Owner");
                    if (cloneEnvironment.cloneExternalRelation("bswSchedulerNamePrefixARRef_refTargets_Owner", this,
                                                               isRelationHandledLikeTypeOfForCloneAndSync,
                                                               mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswSchedulerNamePrefixARRef_refTargets_Owner", sourceType, targetType))) {
                        // This path is skipped when only the open-association set is being filled
                        // or when the relation is ignored. Into a foreign package, the element's
                        // composite tree is cloned and added. Otherwise the original element is
                        // linked, unless it is already present.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswSchedulerNamePrefixARRef_refTargets_Owner"))
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570().add((MIBswSchedulerNamePrefixARRef) clone);
                            } else {
                                if(!destination.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570().contains(element))
                                    destination.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570().add((MIBswSchedulerNamePrefixARRef) element);
                            }
                    } else {
                        // A rejected external relation is only recorded as an open association
                        // end, and only when _fillOpenAssociationsSet is true.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "bswSchedulerNamePrefixARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // An ARRef that was cloned is linked as its clone, with no duplicate added.
                    // For example, when both this element and one of its ARRefs are cloned, the
                    // copy points to the copied ARRef.
                    if(!destination.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570().contains(clone))
                        destination.getBswSchedulerNamePrefixARRefRefTargetsOwner571810570().add((MIBswSchedulerNamePrefixARRef) clone);
                }
            }
        }
    }


  /**
   * Adds one MDFReference per accepted relation. Unless empty relations are requested, a relation
   * counts only when it is non-empty: the refTargets list is attached, this object is in the owner
   * role, or the child field is set.
   */
  @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
         if (environment.acceptRelation(BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._bswSchedulerNamePrefixARRef_refTargets_Owner571810570 != null) ) {
             mdfRelations.add(new MDFReference(this, this.getBswSchedulerNamePrefixARRefRefTargetsOwner(), "bswSchedulerNamePrefixARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswSchedulerNamePrefixARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.refTargets", BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_schedulerNamePrefix_Owner")) ) {
             mdfRelations.add(new MDFReference(this, this.getBswInternalBehaviorSchedulerNamePrefixOwner(), "bswInternalBehavior_schedulerNamePrefix_Owner", "schedulerNamePrefix", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswInternalBehavior_schedulerNamePrefix_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix", BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) ) {
             mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
         super.internalCollectMDFReferences(mdfRelations, environment);
    }

  /**
   * Same selection rules as internalCollectMDFReferences, but it passes the raw refTargets list
   * and the child from the internal getter.
   */
  @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       if (environment.acceptRelation(BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._bswSchedulerNamePrefixARRef_refTargets_Owner571810570 != null)) {
           mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getBswSchedulerNamePrefixARRefRefTargetsOwner()).internalGetList(), BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
       }
       if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_schedulerNamePrefix_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, this.getBswInternalBehaviorSchedulerNamePrefixOwner(), BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO));
       }
       if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
           mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

    /**
     * variationPoint is the only child feature declared here. Its answer uses the internal getter,
     * so an out-of-scope child counts and an unreadable one does not.
     */
    @Override public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * A present child answers true at once. Otherwise the superclass decides.
     */
    @Override public boolean mdfHasChildren() {
        if (getInternalVariationPoint206276372() != null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }




    /**
     * Has no attributes of its own, so attribute export, writing and reading are left to the
     * superclass.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes refTargets, then variationPoint, then the superclass relations. readRelations reads
     * them back in exactly this order, so the two methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_bswSchedulerNamePrefixARRef_refTargets_Owner571810570);

        writer.writeSingleRelation(this, _variationPoint206276372);


        super.writeRelations(writer);
    }

    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns both fields straight from the reader, passing both collection ids for the list. This
     * bypasses the setters, so no undo, change-log or event records are produced.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _bswSchedulerNamePrefixARRef_refTargets_Owner571810570 = reader.readMultiRelation(this, BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 571810570, 945078579);
       _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
       super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two fields, plus the attached list's own size, and then
     * pads the total. With no list attached, only the two pointers are added and the statistic
     * records a collection size of 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The collection size is recorded in the statistic under COLLECTION, so a breakdown can
        // show it apart from the object itself.
        if (_bswSchedulerNamePrefixARRef_refTargets_Owner571810570 != null) {
            long collectionSize = ((MDFListImpl)_bswSchedulerNamePrefixARRef_refTargets_Owner571810570).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that does not depend on the actual content. It starts at 16 and adds
     * five object pointers, one average string and three average MDF collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker", which the superclass answers. Any other marker, including one
     * whose hash collides, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
                switch (marker.hashCode()) {

        case -991151122: //ChangedMarker
            if (!marker.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
