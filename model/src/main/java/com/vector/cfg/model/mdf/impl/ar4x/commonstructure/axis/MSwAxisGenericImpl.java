/*
 * Implements a model object with four roles: an optional owning individual axis, an optional
 * integer variation point for the number of axis points, an ordered list of generic axis
 * parameters, and an axis type reference child. Each single-valued role has a typed setter that
 * checks write access, unlinks the old partner and links the new one through the partner's
 * internalRefBy/internalUnrefBy methods. It then logs undo and change-log entries, propagates
 * documentation and fires events, all between operationStarted4Relation and operationFinished. The
 * list role is driven by list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt) selected by the collection id. Access by name, id or RefObject, cloning, reference
 * collection, serialization and memory accounting all walk the same four roles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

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
 * Implementing MSwAxisGenericImplHelper lets another instance be handled through the numbered
 * methods alone, as mdfReplaceData does with its source object; the public interface accessors
 * only forward to those numbered methods.
 */
public class MSwAxisGenericImpl extends MARObjectImpl implements MISwAxisGeneric, MSwAxisGenericImplHelper {


    public MSwAxisGenericImpl(MDFOutermostPackageImpl container) {
        super(container);
    }


    /**
     * Forwards a given UUID and XMI id to the superclass together with the container, instead of
     * only the container as the public constructor does.
     */
    protected MSwAxisGenericImpl(MDFOutermostPackageImpl container, String uuid, String xmiid) {
        super(container, uuid, xmiid);
    }


    /**
     * Moves rather than copies each composite value from sourceObj into this object. Each value is
     * detached from the source (its setter called with null, or its list cleared) before it is
     * attached here, so the source side is unlinked first. The transfer only runs when sourceObj
     * is an MISwAxisGeneric and metaClass is that interface or a subtype of it. Otherwise only the
     * superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObj, Class metaClass) {

        super.mdfReplaceData(sourceObj, metaClass);

        if ((sourceObj instanceof MISwAxisGeneric) && (MISwAxisGeneric.class.isAssignableFrom(metaClass))) {
            MSwAxisGenericImplHelper sourceImpl = (MSwAxisGenericImplHelper) sourceObj;

            { /*- 0..1 COMPOSITE roles SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER -*/

                // The owner is read through the checked getter, so an owner that is unreadable or
                // held under a different parent role comes back null and is not moved.
                MISwAxisIndividual sourceValue = sourceImpl.getSwAxisIndividualSwAxisGenericOwner263676233();
                if (sourceValue != null) {
                    sourceImpl.setSwAxisIndividualSwAxisGenericOwner263676233(null);
                    setSwAxisIndividualSwAxisGenericOwner263676233(sourceValue);
                }

            }

            { /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/

                MIIntegerValueVariationPoint sourceValue = sourceImpl.getSwNumberOfAxisPoints861067428();
                if (sourceValue != null) {
                    sourceImpl.setSwNumberOfAxisPoints861067428(null);
                    setSwNumberOfAxisPoints861067428(sourceValue);
                }

            }

            { /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
                // The source list is copied first because clearing it on the next line would
                // otherwise empty the very collection being transferred; collectionSetting then
                // applies the copy to this object's list.
                List sourceList = new ArrayList(sourceImpl.getSwGenericAxisParam1272052397());
                sourceImpl.getSwGenericAxisParam1272052397().clear();
                collectionSetting(this.getSwGenericAxisParam1272052397(), sourceList);
            }

            { /*- COMPOSITE roles SW_AXIS_TYPE -*/

                // Same detach-then-attach order as the variation point above; a null or hidden
                // axis type is left on the source.
                MISwAxisTypeARRef sourceValue = sourceImpl.getSwAxisType132421805();
                if (sourceValue != null) {
                    sourceImpl.setSwAxisType132421805(null);
                    setSwAxisType132421805(sourceValue);
                }

            }

        }

    }


    /**
     * The public accessors from here down only forward to the numbered methods, which hold the
     * access checks, partner linking and logging.
     */
    public final MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner() {
        return getSwAxisIndividualSwAxisGenericOwner263676233();
    }


    public final void setSwAxisIndividualSwAxisGenericOwner(MISwAxisIndividual __arg) {
        setSwAxisIndividualSwAxisGenericOwner263676233(__arg);
    }


    public final MIIntegerValueVariationPoint getSwNumberOfAxisPoints() {
        return getSwNumberOfAxisPoints861067428();
    }


    public final void setSwNumberOfAxisPoints(MIIntegerValueVariationPoint __arg) {
        setSwNumberOfAxisPoints861067428(__arg);
    }


    public final List<MISwGenericAxisParam> getSwGenericAxisParam() {
        return getSwGenericAxisParam1272052397();
    }


    public final MISwAxisTypeARRef getSwAxisType() {
        return getSwAxisType132421805();
    }


    public final void setSwAxisType(MISwAxisTypeARRef __arg) {
        setSwAxisType132421805(__arg);
    }


    /**
     * Looked up once when the class loads and passed to logPropertySet for undo; the name string
     * and parameter type must keep matching the typed owner setter below.
     */
    private static final Method _swAxisIndividual_swAxisGeneric_Owner263676233_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisIndividualSwAxisGenericOwner263676233", MISwAxisIndividual.class);


    /**
     * The owner has no field of its own: it is the shared _mdfElementOwner slot. It is returned
     * only when the current parent role is this one, the slot is non-null, this role is readable
     * and the owner itself is readable; in every other case the result is null.
     */
    public final MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner263676233() {
        checkExists();

        return (((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) && (_mdfElementOwner != null)) && hasReadAccess("swAxisIndividual_swAxisGeneric_Owner") && ((MISwAxisIndividual) _mdfElementOwner).hasReadAccess()) ? (MISwAxisIndividual) _mdfElementOwner : null;
    }


    /**
     * Applies the same four conditions as the getter above but is typed Object;
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalSwAxisIndividualSwAxisGenericOwner263676233() {
        checkExists();

        return (((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) && (_mdfElementOwner != null)) && hasReadAccess("swAxisIndividual_swAxisGeneric_Owner") && ((MISwAxisIndividual) _mdfElementOwner).hasReadAccess()) ? (MISwAxisIndividual) _mdfElementOwner : null;
    }


    /**
     * Stores an unresolved proxy as owner, which is the route mdfSetValue takes for proxy values.
     * If a real owner object is currently set, it is first cleared through the typed setter so its
     * back reference is removed. Unlike the typed setter there is no write-access check, no
     * old-value change-log entry and no event. Scope flags are only updated for a non-null proxy.
     */
    public final void setSwAxisIndividualSwAxisGenericOwner263676233(AbstractMDFObjectProxy proxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisIndividualSwAxisGenericOwner263676233((MISwAxisIndividual) null);
        }

        mdfSetElementOwner(proxy, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("swAxisIndividual_swAxisGeneric_Owner", proxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }

    }


    /**
     * When the role is not writable the call returns silently, unlike internalRefBy below, which
     * throws. The work is bracketed by operationStarted4Relation and a finally-guarded
     * operationFinished, so the operation is closed even if unlinking or logging throws. Setting
     * the value that is already current does nothing.
     */
    public final void setSwAxisIndividualSwAxisGenericOwner263676233(MISwAxisIndividual __arg) {

        if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner")) {
            return;
        }

        operationStarted4Relation("swAxisIndividual_swAxisGeneric_Owner", -1, (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null, __arg);
        try {
            // The current value counts as null whenever the owner is held under another parent
            // role. So setting null in that state is a no-op, while setting a real owner goes
            // ahead.
            if (((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null) != __arg) {

                // save old value...
                MISwAxisIndividual __saved = ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null) instanceof MISwAxisIndividual ? (MISwAxisIndividual) ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null) : null;
                // A real partner ends up in __saved and an unresolved proxy in oldProxy, so the
                // change log and undo below can report each kind of old value separately.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null) : null;

                { // delete relation to old partner object...

                    // Only a real old owner is told to drop its reference to this object; a proxy
                    // has no back reference to remove.
                    if (((MSwAxisIndividualImplHelper) __saved) != null) {
                        ((MSwAxisIndividualImplHelper) __saved).internalUnrefBySwAxisGeneric535414688(this);
                    }

                }

                // The old value is logged as removed before the new one is logged as set, once for
                // a real object and once for a proxy.
                if (mdfNeedChangeLog()) {

                    // a) old value...
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }

                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                }

                { // create relation to new partner object...

                    // The new owner registers this object as its child before this object's owner
                    // slot is written, so both sides agree once the slot is set.
                    if (((MSwAxisIndividualImplHelper) __arg) != null) {
                        ((MSwAxisIndividualImplHelper) __arg).internalRefBySwAxisGeneric535414688(this);
                    }

                }

                // Undo gets the proxy side through logProxyRelationChanged and the real-object
                // side through logPropertySet with the cached setter Method, before the slot
                // changes.
                if (needUndo()) {
                    logProxyRelationChanged("swAxisIndividual_swAxisGeneric_Owner", oldProxy, __arg);
                    logPropertySet(_swAxisIndividual_swAxisGeneric_Owner263676233_setMethod, __saved, __arg);
                }

                // Writes the new owner, or null, into the shared owner slot together with this
                // role's relation info.
                mdfSetElementOwner(__arg, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);

                // The combined old-to-new change-log entry is only written when a new owner
                // exists; clearing relies on the removal entry above.
                if (__arg != null) {

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }

                }

                // With change documentation enabled, the last-modification auto value is
                // propagated to the parent after every real change.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("swAxisIndividual_swAxisGeneric_Owner", __saved, __arg);
                }

                // Scope flags are marked added for the new owner or removed for the old one. Here
                // the first flag is true, whereas the child roles below pass true in the second
                // position.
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


    /**
     * Entry point for the partner side to set the owner. It updates this object's slot, change log
     * and events, but calls no internalRefBy on the new owner and writes no undo entry. A missing
     * write right throws GUnauthorizedModelAccessException rather than returning.
     */
    public final void internalRefBySwAxisIndividualSwAxisGenericOwner263676233(MISwAxisIndividual __arg) {

        mdfCheckAccess4Relation("swAxisIndividual_swAxisGeneric_Owner", -1, (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER", this);
        }

        // A proxy owner is dropped first, so the old value taken below is either a real
        // MISwAxisIndividual or null, and its cast cannot meet a proxy.
        if (((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null) != __arg) {

            // save old value...
            MISwAxisIndividual __saved = (MISwAxisIndividual) ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null);

            { // delete relation to old partner object...

                // The previous owner is cleared through its own setter so it stops referring to
                // this object before the slot is overwritten.
                if (__saved != null) {
                    ((MSwAxisIndividualImplHelper) __saved).setSwAxisGeneric535414688(null);
                }

            }

            mdfSetElementOwner(__arg, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
                firePropertySet("swAxisIndividual_swAxisGeneric_Owner", __saved, __arg);
            }

        }

    }


    /**
     * Clears the owner slot whatever __arg is; __arg is only passed to the access check. Unlike
     * the setter, the event is fired without asking needEvent, and there is no undo entry.
     */
    public final void internalUnrefBySwAxisIndividualSwAxisGenericOwner263676233(MISwAxisIndividual __arg) {

        mdfCheckAccess4Relation("swAxisIndividual_swAxisGeneric_Owner", -1, (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER", this);
        }

        if (((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }

        // save old value...
        MISwAxisIndividual __saved = (MISwAxisIndividual) ((isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swAxisIndividual_swAxisGeneric_Owner", __saved, null);

    }


    /**
     * Cached setter Method for the number-of-axis-points role, given to logPropertySet by the
     * typed setter below.
     */
    private static final Method _swNumberOfAxisPoints861067428_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwNumberOfAxisPoints861067428", MIIntegerValueVariationPoint.class);

    /**
     * Holds a real variation point child, an unresolved AbstractMDFObjectProxy or null, which is
     * why it is typed Object. Serialization, cloning, loaded-content collection and memory
     * accounting read it directly and skip the getter's checks.
     */
    protected Object _swNumberOfAxisPoints861067428;


    /**
     * Returns the child only if it is set, within scope or boundary, the role is readable and the
     * child itself is readable; otherwise null.
     */
    public final MIIntegerValueVariationPoint getSwNumberOfAxisPoints861067428() {
        checkExists();

        return ((_swNumberOfAxisPoints861067428 != null) && isInScopeOrBoundary(_swNumberOfAxisPoints861067428) && hasReadAccess("swNumberOfAxisPoints") && ((MIIntegerValueVariationPoint) _swNumberOfAxisPoints861067428).hasReadAccess()) ? (MIIntegerValueVariationPoint) _swNumberOfAxisPoints861067428 : null;
    }


    /**
     * Drops only the isInScopeOrBoundary test of the public getter, so internal walks also see a
     * child outside the current scope.
     */
    public final Object getInternalSwNumberOfAxisPoints861067428() {
        checkExists();

        return ((_swNumberOfAxisPoints861067428 != null) && hasReadAccess("swNumberOfAxisPoints") && ((MIIntegerValueVariationPoint) _swNumberOfAxisPoints861067428).hasReadAccess()) ? (MIIntegerValueVariationPoint) _swNumberOfAxisPoints861067428 : null;
    }


    /**
     * Proxy counterpart of the typed setter. A real child currently held is first detached through
     * the typed setter with null. The proxy is then stored directly, with no write-access check,
     * no outermost-package check and no event.
     */
    public final void setSwNumberOfAxisPoints861067428(AbstractMDFObjectProxy proxy) {

        if (_swNumberOfAxisPoints861067428 instanceof MDFObjectImpl) {
            setSwNumberOfAxisPoints861067428((MIIntegerValueVariationPoint) null);
        }

        _swNumberOfAxisPoints861067428 = proxy;

        if (needUndo()) {
            logProxyRelationCreated("swNumberOfAxisPoints", proxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisGeneric_swNumberOfAxisPoints_Owner", "swNumberOfAxisPoints", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }

    }


    /**
     * Same outline as the owner setter, but the value lives in this object's own field, and the
     * new child is prepared and has its owner slot pointed at this object.
     */
    public final void setSwNumberOfAxisPoints861067428(MIIntegerValueVariationPoint __arg) {

        if (!hasWriteAccess("swNumberOfAxisPoints")) {
            return;
        }

        operationStarted4Relation("swNumberOfAxisPoints", -1, _swNumberOfAxisPoints861067428, __arg);
        try {
            if ((_swNumberOfAxisPoints861067428) != __arg) {
                // we do not allow to set an objects belonging to different outermost packages - in that case throw exception...
                if (__arg != null) {
                    MDFOutermostPackage othersOutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != othersOutermostPackage) {
                        String otherOutermostPackageId = othersOutermostPackage != null && othersOutermostPackage.getDB() != null && othersOutermostPackage.getDB().getContext() != null ? othersOutermostPackage.getDB().getContext().getId() : "n/a";
                        String thisOutermostPackageId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisOutermostPackageId + ")" + " != " + othersOutermostPackage + " (Id: " + otherOutermostPackageId + ")");
                    }
                }


                // As with the owner, a real old child goes to __saved and a proxy to oldProxy.
                MIIntegerValueVariationPoint __saved = _swNumberOfAxisPoints861067428 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint) _swNumberOfAxisPoints861067428 : null;
                AbstractMDFObjectProxy oldProxy = _swNumberOfAxisPoints861067428 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swNumberOfAxisPoints861067428 : null;

                { // delete relation to old partner object...

                    // The old child is unlinked on both sides: its back reference is dropped, and
                    // if it still reports a composite parent its owner slot is cleared, leaving it
                    // without a container.
                    if (((MIntegerValueVariationPointImplHelper) __saved) != null) {
                        ((MIntegerValueVariationPointImplHelper) __saved).internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner719774555(this);
                        if (((MIntegerValueVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                }

                if (mdfNeedChangeLog()) {

                    // a) old value...
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "swAxisGeneric_swNumberOfAxisPoints_Owner", "swNumberOfAxisPoints", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }

                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "swAxisGeneric_swNumberOfAxisPoints_Owner", "swNumberOfAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                }

                { // create relation to new partner object...

                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. __arg is therefore reassigned, and the back
                    // reference, owner slot, field, log entries and event all use the returned
                    // object.
                    if (((MIntegerValueVariationPointImplHelper) __arg) != null) {
                        __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861067428, "swNumberOfAxisPoints", 719774555, "swAxisGeneric_swNumberOfAxisPoints_Owner");
                        ((MIntegerValueVariationPointImplHelper) __arg).internalRefBySwAxisGenericSwNumberOfAxisPointsOwner719774555(this);
                        ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
                    }

                }

                // Undo is logged before the field write, with both the old proxy and the old real
                // value.
                if (needUndo()) {
                    logProxyRelationChanged("swNumberOfAxisPoints", oldProxy, __arg);
                    logPropertySet(_swNumberOfAxisPoints861067428_setMethod, __saved, __arg);
                }

                // The field is written only after the partner is fully linked, so the getters
                // never return a child whose owner slot is still elsewhere.
                _swNumberOfAxisPoints861067428 = __arg;

                if (__arg != null) {

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swAxisGeneric_swNumberOfAxisPoints_Owner", "swNumberOfAxisPoints", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }

                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("swNumberOfAxisPoints", __saved, __arg);
                }

                // Scope flags use the second position for child roles; a cleared role marks the
                // old child as removed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }

    }


    /**
     * Called from the partner side. checkForReuseInHierarchy runs on the new child first, and a
     * missing write right throws. Any proxy in the field is discarded before the old value is
     * taken, so the cast of the old value only meets a real child or null. No undo entry is
     * written.
     */
    public final void internalRefBySwNumberOfAxisPoints861067428(MIIntegerValueVariationPoint __arg) {

        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("swNumberOfAxisPoints", -1, _swNumberOfAxisPoints861067428, __arg);

        if (!hasWriteAccess("swNumberOfAxisPoints")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_NUMBER_OF_AXIS_POINTS", this);
        }

        if (_swNumberOfAxisPoints861067428 instanceof AbstractMDFObjectProxy) {
            _swNumberOfAxisPoints861067428 = null;
        }

        if ((_swNumberOfAxisPoints861067428) != __arg) {

            // save old value...
            MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint) _swNumberOfAxisPoints861067428;

            { // delete relation to old partner object...

                // The old child's own owner-side setter is called with null so it stops pointing
                // at this object.
                if (__saved != null) {
                    ((MIntegerValueVariationPointImplHelper) __saved).setSwAxisGenericSwNumberOfAxisPointsOwner719774555(null);
                }

            }

            // The prepared object replaces __arg, as in the typed setter, and is then stored and
            // reported.
            if (__arg != null) {
                __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861067428, "swNumberOfAxisPoints", 719774555, "swAxisGeneric_swNumberOfAxisPoints_Owner");
            }

            _swNumberOfAxisPoints861067428 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swAxisGeneric_swNumberOfAxisPoints_Owner", "swNumberOfAxisPoints", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
                firePropertySet("swNumberOfAxisPoints", __saved, __arg);
            }

            ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);

        }

    }


    /**
     * Detaches __arg, not the stored value, from its composite parent, then clears the field.
     * __saved, the stored value, is what the change log and event report as old. The event fires
     * without a needEvent test.
     */
    public final void internalUnrefBySwNumberOfAxisPoints861067428(MIIntegerValueVariationPoint __arg) {

        mdfCheckAccess4Relation("swNumberOfAxisPoints", -1, _swNumberOfAxisPoints861067428, __arg);

        if (!hasWriteAccess("swNumberOfAxisPoints")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_NUMBER_OF_AXIS_POINTS", this);
        }

        if (_swNumberOfAxisPoints861067428 instanceof AbstractMDFObjectProxy) {
            _swNumberOfAxisPoints861067428 = null;
        }

        // save old value...
        MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint) _swNumberOfAxisPoints861067428;

        if (((MIntegerValueVariationPointImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        _swNumberOfAxisPoints861067428 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisGeneric_swNumberOfAxisPoints_Owner", "swNumberOfAxisPoints", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swNumberOfAxisPoints", __saved, null);

    }


    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; until then the
     * getter hands out a wrapper instead. detachModelReferences resets it to null.
     */
    protected List _swGenericAxisParam1272052397 = null;


    /**
     * Appends through the getter, so the proxy goes to the attached list or, when none is attached
     * yet, to the wrapper the getter returns.
     */
    public final void addSwGenericAxisParam1272052397(AbstractMDFObjectProxy proxy) {

        getSwGenericAxisParam1272052397().add(proxy);

    }


    /**
     * While no list is attached, checks existence on this object and returns a new
     * MDFRestrictedFeatureListWrapper. The wrapper is built from this role's feature id and name
     * and the opposite role's id and name, and each call creates a fresh one. Once a list is
     * attached, checkExistsShadowDelegate runs and the stored list itself is returned.
     */
    public final List getSwGenericAxisParam1272052397() {

        if (_swGenericAxisParam1272052397 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1272052397, "swGenericAxisParam", 1761416914, "swAxisGeneric_swGenericAxisParam_Owner", true, true);

        } // end if

        checkExistsShadowDelegate();

        return _swGenericAxisParam1272052397;

    }


    /**
     * Cached setter Method for the axis type role, used by the typed setter's undo logging.
     */
    private static final Method _swAxisType132421805_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisType132421805", MISwAxisTypeARRef.class);

    /**
     * Holds the axis type child, an unresolved proxy or null. It follows the same rules as the
     * number-of-axis-points field, and the same direct readers use it.
     */
    protected Object _swAxisType132421805;


    /**
     * Returns null unless the child is set, in scope or boundary, and both the role and the child
     * are readable.
     */
    public final MISwAxisTypeARRef getSwAxisType132421805() {
        checkExists();

        return ((_swAxisType132421805 != null) && isInScopeOrBoundary(_swAxisType132421805) && hasReadAccess("swAxisType") && ((MISwAxisTypeARRef) _swAxisType132421805).hasReadAccess()) ? (MISwAxisTypeARRef) _swAxisType132421805 : null;
    }


    /**
     * Like the getter above but without the scope test, for internal contents, references and
     * child checks.
     */
    public final Object getInternalSwAxisType132421805() {
        checkExists();

        return ((_swAxisType132421805 != null) && hasReadAccess("swAxisType") && ((MISwAxisTypeARRef) _swAxisType132421805).hasReadAccess()) ? (MISwAxisTypeARRef) _swAxisType132421805 : null;
    }


    /**
     * Stores a proxy directly after detaching any real child through the typed setter, without
     * access or package checks and without an event.
     */
    public final void setSwAxisType132421805(AbstractMDFObjectProxy proxy) {

        if (_swAxisType132421805 instanceof MDFObjectImpl) {
            setSwAxisType132421805((MISwAxisTypeARRef) null);
        }

        _swAxisType132421805 = proxy;

        if (needUndo()) {
            logProxyRelationCreated("swAxisType", proxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }

    }


    /**
     * Mirrors the number-of-axis-points setter: silent return without write access, rejection of
     * another outermost package, unlink of the old child, preparation and linking of the new one,
     * then undo, field write, change log, documentation, event and scope flags.
     */
    public final void setSwAxisType132421805(MISwAxisTypeARRef __arg) {

        if (!hasWriteAccess("swAxisType")) {
            return;
        }

        operationStarted4Relation("swAxisType", -1, _swAxisType132421805, __arg);
        try {
            if ((_swAxisType132421805) != __arg) {
                // we do not allow to set an objects belonging to different outermost packages - in that case throw exception...
                if (__arg != null) {
                    MDFOutermostPackage othersOutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != othersOutermostPackage) {
                        String otherOutermostPackageId = othersOutermostPackage != null && othersOutermostPackage.getDB() != null && othersOutermostPackage.getDB().getContext() != null ? othersOutermostPackage.getDB().getContext().getId() : "n/a";
                        String thisOutermostPackageId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisOutermostPackageId + ")" + " != " + othersOutermostPackage + " (Id: " + otherOutermostPackageId + ")");
                    }
                }


                // The old value is split into a real child and a proxy so each can be logged on
                // its own.
                MISwAxisTypeARRef __saved = _swAxisType132421805 instanceof MISwAxisTypeARRef ? (MISwAxisTypeARRef) _swAxisType132421805 : null;
                AbstractMDFObjectProxy oldProxy = _swAxisType132421805 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swAxisType132421805 : null;

                { // delete relation to old partner object...

                    // The old axis type drops its back reference and, if it still has a composite
                    // parent, its owner slot is cleared.
                    if (((MSwAxisTypeARRefImplHelper) __saved) != null) {
                        ((MSwAxisTypeARRefImplHelper) __saved).internalUnrefBySwAxisGenericSwAxisTypeOwner775971154(this);
                        if (((MSwAxisTypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (MSwAxisTypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                }

                if (mdfNeedChangeLog()) {

                    // a) old value...
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }

                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                }

                { // create relation to new partner object...

                    if (((MSwAxisTypeARRefImplHelper) __arg) != null) {
                        // The prepared object may differ from the argument, so it replaces __arg
                        // before it is linked and stored.
                        __arg = (MISwAxisTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 132421805, "swAxisType", 775971154, "swAxisGeneric_swAxisType_Owner");
                        ((MSwAxisTypeARRefImplHelper) __arg).internalRefBySwAxisGenericSwAxisTypeOwner775971154(this);
                        ((MDFObjectImpl) (MSwAxisTypeARRefImplHelper) __arg).mdfSetElementOwner(this, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
                    }

                }

                if (needUndo()) {
                    logProxyRelationChanged("swAxisType", oldProxy, __arg);
                    logPropertySet(_swAxisType132421805_setMethod, __saved, __arg);
                }

                // Written after linking, matching the order used for the other child role.
                _swAxisType132421805 = __arg;

                if (__arg != null) {

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }

                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("swAxisType", __saved, __arg);
                }

                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }

    }


    /**
     * Partner-side entry point for the axis type. It checks reuse in the hierarchy, throws without
     * write access, discards a proxy first and writes no undo entry.
     */
    public final void internalRefBySwAxisType132421805(MISwAxisTypeARRef __arg) {

        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("swAxisType", -1, _swAxisType132421805, __arg);

        if (!hasWriteAccess("swAxisType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE", this);
        }

        if (_swAxisType132421805 instanceof AbstractMDFObjectProxy) {
            _swAxisType132421805 = null;
        }

        if ((_swAxisType132421805) != __arg) {

            // save old value...
            MISwAxisTypeARRef __saved = (MISwAxisTypeARRef) _swAxisType132421805;

            { // delete relation to old partner object...

                // The old axis type's owner-side setter is cleared so it no longer names this
                // object.
                if (__saved != null) {
                    ((MSwAxisTypeARRefImplHelper) __saved).setSwAxisGenericSwAxisTypeOwner775971154(null);
                }

            }

            if (__arg != null) {
                __arg = (MISwAxisTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 132421805, "swAxisType", 775971154, "swAxisGeneric_swAxisType_Owner");
            }

            _swAxisType132421805 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
                firePropertySet("swAxisType", __saved, __arg);
            }

            ((MDFObjectImpl) (MSwAxisTypeARRefImplHelper) __arg).mdfSetElementOwner(this, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);

        }

    }


    /**
     * Clears the field and detaches __arg from its composite parent; the stored old value is what
     * gets logged and fired, and the event is not gated by needEvent.
     */
    public final void internalUnrefBySwAxisType132421805(MISwAxisTypeARRef __arg) {

        mdfCheckAccess4Relation("swAxisType", -1, _swAxisType132421805, __arg);

        if (!hasWriteAccess("swAxisType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE", this);
        }

        if (_swAxisType132421805 instanceof AbstractMDFObjectProxy) {
            _swAxisType132421805 = null;
        }

        // save old value...
        MISwAxisTypeARRef __saved = (MISwAxisTypeARRef) _swAxisType132421805;

        if (((MSwAxisTypeARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwAxisTypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        _swAxisType132421805 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swAxisType", __saved, null);

    }


    /**
     * Builds the content set from the public getters, so children hidden by scope or read rights
     * are left out. The owner is not part of the contents, and the superclass contents come first.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        { /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
            MIIntegerValueVariationPoint val = getSwNumberOfAxisPoints861067428();
            ret.add(val);
        }

        { /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            List val = getSwGenericAxisParam1272052397();
            ret.addAll(val);
        }

        { /*- COMPOSITE roles SW_AXIS_TYPE -*/
            MISwAxisTypeARRef val = getSwAxisType132421805();
            ret.add(val);
        }

        // A role that is unset adds null to the set; a Set holds at most one null, so a single
        // remove clears it.
        ret.remove(null);
        return ret;
    }


    /**
     * Reads the raw fields instead of the getters and leaves proxies and null values to the
     * mdfInternalAddLoadedArtifact helpers; a list that was never attached is passed on as null.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        { /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
            mdfInternalAddLoadedArtifact(_swNumberOfAxisPoints861067428, ret);
        }

        { /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            mdfInternalAddLoadedArtifactList(_swGenericAxisParam1272052397, ret);
        }

        { /*- COMPOSITE roles SW_AXIS_TYPE -*/
            mdfInternalAddLoadedArtifact(_swAxisType132421805, ret);
        }

        ret.remove(null);
        return ret;
    }


    /**
     * Uses the internal getters, which skip the scope test, and the list's internalGetList, so
     * this set can hold more than mdfGetElementContents for the same object.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        { /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
            Object val = getInternalSwNumberOfAxisPoints861067428();
            ret.add(val);
        }

        { /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            List val = getSwGenericAxisParam1272052397();
            ret.addAll(((MDFListImpl) val).internalGetList());
        }

        { /*- COMPOSITE roles SW_AXIS_TYPE -*/
            Object val = getInternalSwAxisType132421805();
            ret.add(val);
        }

        ret.remove(null);
        return ret;
    }


    /**
     * Returns true on the first sign of a hidden child, checking the superclass first. A single
     * role counts as hidden when it holds a no-read-access proxy or an object without read access,
     * and the list counts as hidden when it reports invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        { /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
            if (getInternalSwNumberOfAxisPoints861067428() instanceof MDFNoReadAccessProxy
                    || (getInternalSwNumberOfAxisPoints861067428() instanceof MDFObject && !((MDFObject) getInternalSwNumberOfAxisPoints861067428()).hasReadAccess())) {
                return true;
            }
        }
        { /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            if (((MDFListImpl) getSwGenericAxisParam1272052397()).containsInvisibleElements()) {
                return true;
            }
        }
        { /*- COMPOSITE roles SW_AXIS_TYPE -*/
            if (getInternalSwAxisType132421805() instanceof MDFNoReadAccessProxy
                    || (getInternalSwAxisType132421805() instanceof MDFObject && !((MDFObject) getInternalSwAxisType132421805()).hasReadAccess())) {
                return true;
            }
        }

        return false;
    }


    public Class mdfGetInterfaceClass() {
        return MISwAxisGeneric.class;
    }


    /**
     * Drops the three child fields without unlinking partners or logging anything; the owner slot
     * is not touched here.
     */
    public void detachModelReferences() {
        _swNumberOfAxisPoints861067428 = null;
        _swGenericAxisParam1272052397 = null;
        _swAxisType132421805 = null;
        super.detachModelReferences();
    }


    /**
     * Handles change-log and event work for an element added to one of the roles, chosen by
     * collectionId. Unknown ids reach the superclass only inside the needEvent-or-change-log
     * branch, so when both are off the superclass is not called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 132421805: { /*- COMPOSITE roles SW_AXIS_TYPE -*/
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(newElement), true);

                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("swAxisType", newElement);

                    break;
                }


                case 263676233: { /*- 0..1 COMPOSITE roles SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER -*/
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);

                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("swAxisIndividual_swAxisGeneric_Owner", newElement);

                    break;
                }


                case 861067428: { /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisGeneric_swNumberOfAxisPoints_Owner", "swNumberOfAxisPoints", getMDFObjectOrCreateProxyMDFObject(newElement), true);

                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("swNumberOfAxisPoints", newElement);

                    break;
                }


                case 1272052397: { /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(newElement), true);

                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("swGenericAxisParam", newElement);

                    break;
                }

                default: {
                    super.internalElementAdded(list, collectionId, newElement);
                }
            } // switch
        }

    }


    /**
     * Removal counterpart of internalElementAdded that also logs oldPos. Again the superclass
     * default runs only when events or the change log are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldPos) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 132421805: { /*- COMPOSITE roles SW_AXIS_TYPE -*/
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisGeneric_swAxisType_Owner", "swAxisType", getMDFObjectOrCreateProxyMDFObject(oldElement), oldPos, true);

                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("swAxisType", oldElement);

                    break;
                }


                case 263676233: { /*- 0..1 COMPOSITE roles SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER -*/
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldPos, true);

                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("swAxisIndividual_swAxisGeneric_Owner", oldElement);

                    break;
                }


                case 861067428: { /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisGeneric_swNumberOfAxisPoints_Owner", "swNumberOfAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElement), oldPos, true);

                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("swNumberOfAxisPoints", oldElement);

                    break;
                }


                case 1272052397: { /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(oldElement), oldPos, true);

                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("swGenericAxisParam", oldElement);

                    break;
                }

                default: {
                    super.internalElementRemoved(list, collectionId, oldElement, oldPos);
                }
            } // switch
        }
    }


    /**
     * Validates an insert into the parameter list before it happens. A null element throws
     * NullPointerException, and a proxy passes without checks. A real object has its outermost
     * package passed to outermostPackageEquals, then must not already be in the list
     * (DuplicateException) and must be an MISwGenericAxisParam (TypeMismatchException). pos and
     * checkUb only matter for other ids, which go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean checkUb) {

        switch (collectionId) {

            case 1272052397: /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean vendorSpecific = newElement instanceof MDFObjectImpl;

                    { // check outermost package-equality...

                        MDFOutermostPackage otherOuter = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(otherOuter, newElement);

                    }

                    // The duplicate test runs before the type test, so a second insert of the same
                    // element throws DuplicateException even if its type would also fail.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISwGenericAxisParam)) {
                        throw new TypeMismatchException(MISwGenericAxisParam.class, newElement, this);
                    }

                }
                break;
            }


            default: {
                super.canBeElementAdded(list, collectionId, newElement, pos, checkUb);
            }
        }
    }


    /**
     * The parameter list accepts any removal without checks; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int pos) {
        switch (collectionId) {

            case 1272052397: /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            {
                boolean vendorSpecific = oldElement instanceof MDFObjectImpl;
                break;
            }

            default: {
                super.canBeElementRemoved(list, collectionId, oldElement, pos);
            }
        }
    }


    /**
     * Called after an element has entered the parameter list at position. A proxy only gets undo,
     * change log and scope flags. A real parameter also gets its back reference and its owner slot
     * pointed at this object, a logItemAddAt undo entry, documentation and an add event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 1272052397: /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("swGenericAxisParam", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }// end if
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwGenericAxisParamImplHelper) newElement).internalRefBySwAxisGenericSwGenericAxisParamOwner1761416914(this);
                    ((MDFObjectImpl) (MSwGenericAxisParamImplHelper) newElement).mdfSetElementOwner(this, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo records the list with the add and remove Methods in that order;
                        // elementRemoved passes them the other way round.
                        logItemAddAt((MDFListImpl) getSwGenericAxisParam1272052397(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemAddAt("swGenericAxisParam", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }


            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }


    /**
     * Called after an element has left the parameter list. A real parameter drops its back
     * reference, loses its owner slot if it still has a composite parent, and is logged and
     * announced. A proxy only gets undo and change log. Both kinds are marked removed in the scope
     * flags afterwards.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
        switch (collectionId) {

            case 1272052397: /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            {
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MSwGenericAxisParamImplHelper) oldElement).internalUnrefBySwAxisGenericSwGenericAxisParamOwner1761416914(this);
                    if (((MSwGenericAxisParamImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwGenericAxisParamImplHelper) oldElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSwGenericAxisParam1272052397(), _removeAtMethod, _addAtMethod, oldElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemRemoveAt("swGenericAxisParam", oldElement, position);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("swGenericAxisParam", (AbstractMDFObjectProxy) oldElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                    }
                }// end if
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;
            }


            default: {
                super.elementRemoved(list, collectionId, position, oldElement);
            }
        }
    }


    /**
     * Handles replacing the element at position in the parameter list. The new element is linked
     * and owned before the old one is unlinked. Undo records the set, plus a proxy replacement
     * when the old element was a proxy. Ids of other collections are ignored here and not passed
     * to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
        switch (collectionId) {

            case 1272052397: /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            {
                ((MSwGenericAxisParamImplHelper) newElement).internalRefBySwAxisGenericSwGenericAxisParamOwner1761416914(this);
                ((MDFObjectImpl) (MSwGenericAxisParamImplHelper) newElement).mdfSetElementOwner(this, MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
                ((MSwGenericAxisParamImplHelper) oldElement).internalUnrefBySwAxisGenericSwGenericAxisParamOwner1761416914(this);
                if (((MSwGenericAxisParamImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSwGenericAxisParamImplHelper) oldElement).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getSwGenericAxisParam1272052397(), _setAtMethod, oldElement, newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swGenericAxisParam", (AbstractMDFObjectProxy) oldElement, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    fireItemSetAt("swGenericAxisParam", oldElement, newElement, position);
                }
                break;
            }


            default: {
            }
        }
    }


    /**
     * Matches featureName by its String hashCode and confirms with equals. A name whose hash
     * matches but whose text does not falls through the later cases, each of which also compares
     * with equals, and ends at IllegalArgumentException. The first five names are plain String
     * attributes set through their own setters.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName.hashCode()) {
            case 55126294:
                if (featureName.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
            case -1922880283:
                // For single roles a proxy value goes to the proxy setter and anything else is
                // cast to the role type. Null therefore clears the role through the typed setter,
                // which silently does nothing without write access.
                if (featureName.equals("swAxisIndividual_swAxisGeneric_Owner")) { /*- 0..1 COMPOSITE roles SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER -*/
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwAxisIndividualSwAxisGenericOwner263676233((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setSwAxisIndividualSwAxisGenericOwner263676233((MISwAxisIndividual) value);
                        return;
                    }
                }
            case 1429471368:
                if (featureName.equals("swNumberOfAxisPoints")) { /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwNumberOfAxisPoints861067428((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setSwNumberOfAxisPoints861067428((MIIntegerValueVariationPoint) value);
                        return;
                    }
                }
            case -1073733671:
                // The list role expects a Collection and hands it to collectionSetting with the
                // current list or wrapper.
                if (featureName.equals("swGenericAxisParam")) { /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
                    collectionSetting(getSwGenericAxisParam1272052397(), (Collection) value);
                    return;
                }
            case -1903230721:
                if (featureName.equals("swAxisType")) { /*- COMPOSITE roles SW_AXIS_TYPE -*/
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwAxisType132421805((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setSwAxisType132421805((MISwAxisTypeARRef) value);
                        return;
                    }
                }
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Only the parameter list can be set by id, and only to attach the list object itself. Ids of
     * single roles return without storing anything. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException; after detachModelReferences the field is null
     * again and a list can be attached anew. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 263676233: /*- 0..1 COMPOSITE roles SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER -*/
                return;

            case 861067428: /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
                return;

            case 1272052397: /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
                if (_swGenericAxisParam1272052397 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParam1272052397");
                }
                _swGenericAxisParam1272052397 = (List) value;
                return;

            case 132421805: /*- COMPOSITE roles SW_AXIS_TYPE -*/
                return;

        }
        super.mdfSetValueByID(featureID, value);
    }


    /**
     * Only the parameter list has an element type here. Any other name, including this class's
     * single roles such as "swAxisType", throws IllegalArgumentException without consulting the
     * superclass.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
            case -1073733671:
                if (featureName.equals("swGenericAxisParam")) return MISwGenericAxisParam.class;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Same hash-then-equals dispatch as mdfSetValue. The list role reports List.class, with its
     * element type given by mdfGetFeatureElementType.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            case 55126294:
                if (featureName.equals("timestamp")) return String.class;
            case 2616251:
                if (featureName.equals("UUID")) return String.class;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) return String.class;
            case 1536908355:
                if (featureName.equals("checksum")) return String.class;
            case 83636239:
                if (featureName.equals("XMIID")) return String.class;
            case -1922880283:
                if (featureName.equals("swAxisIndividual_swAxisGeneric_Owner"))
                    return MISwAxisIndividual.class; /*- 0..1 COMPOSITE roles SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER -*/
            case 1429471368:
                if (featureName.equals("swNumberOfAxisPoints"))
                    return MIIntegerValueVariationPoint.class; /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
            case -1073733671:
                if (featureName.equals("swGenericAxisParam"))
                    return List.class; /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            case -1903230721:
                if (featureName.equals("swAxisType"))
                    return MISwAxisTypeARRef.class; /*- COMPOSITE roles SW_AXIS_TYPE -*/
        }
        throw new IllegalArgumentException(featureName);
    }


    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Uses the checked getters, so a hidden value reads as null. For the list role it returns the
     * attached list, or a fresh wrapper if none is attached.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName.hashCode()) {
            case 55126294:
                if (featureName.equals("timestamp")) return getTimestamp();
            case 2616251:
                if (featureName.equals("UUID")) return getUUID();
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            case 1536908355:
                if (featureName.equals("checksum")) return getChecksum();
            case 83636239:
                if (featureName.equals("XMIID")) return getXMIID();
            case -1922880283:
                if (featureName.equals("swAxisIndividual_swAxisGeneric_Owner"))
                    return getSwAxisIndividualSwAxisGenericOwner263676233(); /*- 0..1 COMPOSITE roles SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER -*/
            case 1429471368:
                if (featureName.equals("swNumberOfAxisPoints"))
                    return getSwNumberOfAxisPoints861067428(); /*- 0..1 COMPOSITE roles SW_NUMBER_OF_AXIS_POINTS -*/
            case -1073733671:
                if (featureName.equals("swGenericAxisParam"))
                    return getSwGenericAxisParam1272052397(); /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            case -1903230721:
                if (featureName.equals("swAxisType"))
                    return getSwAxisType132421805(); /*- COMPOSITE roles SW_AXIS_TYPE -*/
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Keys each value by its fully qualified role name, taken from the checked getters. A removed
     * object returns at once, so it adds no superclass entries either.
     */
    public void mdfGetReferences(Map /* [name[String] , object] */ ret) {
        if (mdfIsRemoved()) {
            return;
        }// end if

        ret.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", getSwAxisIndividualSwAxisGenericOwner263676233());
        ret.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swNumberOfAxisPoints", getSwNumberOfAxisPoints861067428());
        ret.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", getSwGenericAxisParam1272052397());
        ret.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisType", getSwAxisType132421805());

        super.mdfGetReferences(ret);
    }


    /**
     * Like mdfGetReferences but with the internal getters and the list's internalGetList instead
     * of the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> ret) {
        if (mdfIsRemoved()) {
            return;
        }// end if

        ret.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", getInternalSwAxisIndividualSwAxisGenericOwner263676233());
        ret.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swNumberOfAxisPoints", getInternalSwNumberOfAxisPoints861067428());
        ret.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", ((MDFListImpl) getSwGenericAxisParam1272052397()).internalGetList());
        ret.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisType", getInternalSwAxisType132421805());

        super.mdfGetReferencesInternal(ret);
    }


    /**
     * Only the parameter list is handled here, by removing the element from the list. Every other
     * feature, including the single roles, goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object propertyToBeDeleted) {
        if ("swGenericAxisParam".equals(feature)) {
            getSwGenericAxisParam1272052397().remove((MISwGenericAxisParam) propertyToBeDeleted);
            return;
        }

        super.mdfRemoveValue(feature, propertyToBeDeleted);
    }


    /**
     * Clears the roles in order (owner, number of axis points, parameter list, axis type) before
     * the superclass cleanup. Single roles go through their typed setters, so partners are
     * unlinked and changes logged; these setters return without change when the role is not
     * writable. The list is cleared with internalClear(false).
     */
    @Override
    public void cleanup() {

        setSwAxisIndividualSwAxisGenericOwner263676233((MISwAxisIndividual) null);

        setSwNumberOfAxisPoints861067428((MIIntegerValueVariationPoint) null);

        ((MDFListImpl) getSwGenericAxisParam1272052397()).internalClear(false);

        setSwAxisType132421805((MISwAxisTypeARRef) null);

        super.cleanup();

    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }


    /**
     * This class defines no initial values, so the empty switch sends every name to the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * Matches the feature by package, class and role name and reads through the public accessors,
     * so access rules match the checked getters; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject __feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(__feature, "axis", "SwAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner")) {
            return getSwAxisIndividualSwAxisGenericOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(__feature, "axis", "SwAxisGeneric", "swNumberOfAxisPoints")) {
            return getSwNumberOfAxisPoints();
        } else if (MDFBaseObjectImpl.checkQualifiedName(__feature, "axis", "SwAxisGeneric", "swGenericAxisParam")) {
            return getSwGenericAxisParam();
        } else if (MDFBaseObjectImpl.checkQualifiedName(__feature, "axis", "SwAxisGeneric", "swAxisType")) {
            return getSwAxisType();
        } else
            return super.refGetValue(__feature);
    }


    /**
     * Casts __arg to the role's type and uses the public setters; for the list it applies a
     * Collection through collectionSetting.
     */
    public void refSetValue(RefObject __feature, Object __arg) {

        if (MDFBaseObjectImpl.checkQualifiedName(__feature, "axis", "SwAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner")) {
            setSwAxisIndividualSwAxisGenericOwner((MISwAxisIndividual) __arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(__feature, "axis", "SwAxisGeneric", "swNumberOfAxisPoints")) {
            setSwNumberOfAxisPoints((MIIntegerValueVariationPoint) __arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(__feature, "axis", "SwAxisGeneric", "swGenericAxisParam")) {
            collectionSetting(this.getSwGenericAxisParam1272052397(), (Collection) __arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(__feature, "axis", "SwAxisGeneric", "swAxisType")) {
            setSwAxisType((MISwAxisTypeARRef) __arg);
        } else
            super.refSetValue(__feature, __arg);
    }


    /**
     * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwAxisGenericClass.class);
        }

        return _metaClass;
    }


    /**
     * Defines no opposite collections of its own; every id goes to the superclass.
     */
    public List internalGetOppositeCollection(int resultCollectionId, Object object) {
        switch (resultCollectionId) {

            default: {
                return super.internalGetOppositeCollection(resultCollectionId, object);
            }
        }
    }


    /**
     * Creates the copy of this object alone: a new VMSwAxisGeneric in the destination package with
     * identity, additional data and optionally attributes and files. It registers the pair in both
     * clone maps; children are copied later by cloneChildren. The cast of this to VMSwAxisGeneric
     * requires that runtime type.
     */
    public MISwAxisGeneric internalClone(CloneEnvironment cloneEnvironment) {

        boolean ignoreDisabledReuseOnBranching = false;

        // The reuse rules apply only when the destination package is not foreign. An object that
        // is not reuseable throws UnsupportedOperationException, unless the repository ignores
        // disabled reuse while branching; then the clone is recorded as needing a branch before
        // returning.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {

            // reuse is not allowed for this type, so throw exception
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    ignoreDisabledReuseOnBranching = true;
                }
            }

            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a new UUID.
        String nUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


        MDFOutermostPackageImpl dop = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
        VMSwAxisGeneric dupl = new VMSwAxisGeneric(dop);
        dupl.businesshookMDFSetAdditionalData(((VMSwAxisGeneric) this).businesshookMDFGetAdditionalData());

        // An existing XMI id is copied only when cloning into a foreign package with
        // _preserveXMIIDs set; otherwise a new one is generated. A source without an XMI id leaves
        // the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                dupl.setXMIID(this.getXMIID());
            } else {
                dupl.mdfGenXmiId();
            }
        }

        dupl.mdfInternalSetUUID(nUUID);
        // Both mappings are recorded so cloneChildren and later lookups can find the clone from
        // the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(dupl, this);
        cloneEnvironment._originalToClone.put(this, dupl);

        // attributes...
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(dupl, cloneEnvironment);
        }// end if


        // files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(dupl);
        }


        if (ignoreDisabledReuseOnBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dupl);
        }

        return dupl;
    }


    protected void cloneAttributes(MSwAxisGenericImpl dest, CloneEnvironment cloneEnvironment) {

        super.cloneAttributes(dest, cloneEnvironment);

    }


    /**
     * Copies each composite child into destinationObject; the owner role is not cloned here. For
     * each role the child must be readable, and a proxy must resolve. cloneEnvironment.doClone
     * must accept the child. An existing clone from _originalToClone is reused, otherwise
     * internalClone creates one, and only a new clone has its own children copied when
     * _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        super.cloneChildren(cloneEnvironment, destinationObject);

        MSwAxisGenericImpl dest = (MSwAxisGenericImpl) destinationObject;


        { /*-- 0..1 COMPOSITE SW_NUMBER_OF_AXIS_POINTS*/
            if (_swNumberOfAxisPoints861067428 != null) {


                // Visibility is checked before resolution, so an unreadable child throws
                // InvisibleChildrenException even if it is still a proxy.
                if ((_swNumberOfAxisPoints861067428 instanceof MDFNoReadAccessProxy)
                        || _swNumberOfAxisPoints861067428 instanceof MDFObject && !((MDFObject) _swNumberOfAxisPoints861067428).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }


                if (_swNumberOfAxisPoints861067428 instanceof AbstractMDFObjectProxy) {
                    // handleProxy's result is written back into this object's field, so resolving
                    // during cloning also replaces the proxy in the source.
                    _swNumberOfAxisPoints861067428 = handleProxy(_swNumberOfAxisPoints861067428, "swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner");
                    if (_swNumberOfAxisPoints861067428 instanceof AbstractMDFObjectProxy) {
                        // could not resolve proxy...
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }


                MIntegerValueVariationPointImplHelper objToClone = (MIntegerValueVariationPointImplHelper) _swNumberOfAxisPoints861067428;

                if (cloneEnvironment.doClone(objToClone)) {
                    MIIntegerValueVariationPoint newClone = (MIIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(objToClone);
                    boolean isCloneExisting = true;
                    if (newClone == null) {
                        isCloneExisting = false;
                        newClone = objToClone.internalClone(cloneEnvironment);
                    }

                    // Attaching through dest's typed setter gives the clone full linking, logging
                    // and events, the same as a manual set.
                    dest.setSwNumberOfAxisPoints861067428(newClone);

                    // Recursing only for fresh clones keeps a child already reached through
                    // another path from being copied twice.
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) objToClone).cloneChildren(cloneEnvironment, newClone);
                        }
                    } // end if
                }

            }
        }

        { /*-- 0..n COMPOSITE SW_GENERIC_AXIS_PARAM*/
            if (_swGenericAxisParam1272052397 != null) {
                if (((MDFListImpl) _swGenericAxisParam1272052397).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                // Iterates over a toArray snapshot, so changes to this list during the loop do not
                // affect which children are visited.
                for (Object child : _swGenericAxisParam1272052397.toArray()) {

                    MDFObjectImpl _child = (MDFObjectImpl) child;

                    if (cloneEnvironment.doClone(_child)) {
                        CloneEnvironment ce = cloneEnvironment;
                        boolean oldValue = ce.isReuse(this);
                        MISwGenericAxisParam newClone = (MISwGenericAxisParam) cloneEnvironment._originalToClone.get(_child);
                        boolean isCloneExisting = true;
                        if (newClone == null) {
                            isCloneExisting = false;
                            // A child in a different MDF container gets a copied environment, so
                            // the UUID-preservation change below stays local to it. A child in the
                            // same container changes the shared environment directly.
                            if (this.mdfGetMDFContainer() != _child.mdfGetMDFContainer()) {
                                ce = cloneEnvironment.clone();
                            }

                            if (_child.needsContextCopyWhileCloning(ce)) {
                                ce._preserveElementUUIDs = false;
                            }

                            newClone = (MISwGenericAxisParam) _child.internalClone(ce);

                            // A child that is the root of its container and has a local reuse
                            // sequence above -1 passes that sequence on to its clone.
                            if (_child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) newClone).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }

                        // Added through dest's list getter, so the clone goes to dest's attached
                        // list or, if none is attached yet, to the wrapper the getter returns.
                        dest.getSwGenericAxisParam1272052397().add(newClone);

                        if (!isCloneExisting) {
                            if (cloneEnvironment._withChildren) {
                                _child.cloneChildren(ce, newClone);
                                // The environment flag is only restored when children were copied;
                                // without _withChildren any change from
                                // needsContextCopyWhileCloning stays in place.
                                ce._preserveElementUUIDs = oldValue;
                            }
                        }
                    }
                }

            }
        }

        { /*-- COMPOSITE SW_AXIS_TYPE*/
            if (_swAxisType132421805 != null) {


                if ((_swAxisType132421805 instanceof MDFNoReadAccessProxy)
                        || _swAxisType132421805 instanceof MDFObject && !((MDFObject) _swAxisType132421805).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }


                if (_swAxisType132421805 instanceof AbstractMDFObjectProxy) {
                    _swAxisType132421805 = handleProxy(_swAxisType132421805, "swAxisType", "swAxisGeneric_swAxisType_Owner");
                    if (_swAxisType132421805 instanceof AbstractMDFObjectProxy) {
                        // could not resolve proxy...
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }


                // Same sequence as the number-of-axis-points child: visibility check, proxy
                // resolution, doClone, reuse of an existing clone or a new one, and recursion only
                // for new clones.
                MSwAxisTypeARRefImplHelper objToClone = (MSwAxisTypeARRefImplHelper) _swAxisType132421805;

                if (cloneEnvironment.doClone(objToClone)) {
                    MISwAxisTypeARRef newClone = (MISwAxisTypeARRef) cloneEnvironment._originalToClone.get(objToClone);
                    boolean isCloneExisting = true;
                    if (newClone == null) {
                        isCloneExisting = false;
                        newClone = objToClone.internalClone(cloneEnvironment);
                    }

                    dest.setSwAxisType132421805(newClone);

                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) objToClone).cloneChildren(cloneEnvironment, newClone);
                        }
                    } // end if
                }

            }
        }

    }


    /**
     * This class adds nothing to relation cloning; only the superclass relations are handled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MSwAxisGenericImpl dest = (MSwAxisGenericImpl) cloneEnvironment._originalToClone.get(this);

    }


    /**
     * Adds one MDFReference per role accepted by env, either when empty relations are wanted or
     * when the role is set. The owner counts as set when it is the current parent role; children
     * count as set when their raw field is non-null. A child hidden by scope still yields a
     * reference whose target, from the public getter, is null. Superclass references are added
     * last.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> container, MDFReferenceIteratorEnvironment env) {

        { /*- (0..1 COMPOSITE roles) SwAxisIndividual_swAxisGeneric_Owner -*/
            if (env.acceptRelation(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)
                    && (env.isIncludeEmptyRelations() || (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")))) {
                container.add(new MDFReference(this, getSwAxisIndividualSwAxisGenericOwner(), "swAxisIndividual_swAxisGeneric_Owner", "swAxisGeneric", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO));
            }
        }

        { /*- (0..1 COMPOSITE roles) SwNumberOfAxisPoints -*/
            if (env.acceptRelation(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO)
                    && (env.isIncludeEmptyRelations() || (_swNumberOfAxisPoints861067428 != null))) {
                container.add(new MDFReference(this, getSwNumberOfAxisPoints(), "swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swNumberOfAxisPoints", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner", SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO));
            }
        }

        { /*- (0..n COMPOSITE roles) SwGenericAxisParam -*/
            if (env.acceptRelation(SW_GENERIC_AXIS_PARAM_RELATION_INFO)
                    && (env.isIncludeEmptyRelations() || (_swGenericAxisParam1272052397 != null))) {
                container.add(new MDFReference(this, getSwGenericAxisParam(), "swGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", SW_GENERIC_AXIS_PARAM_RELATION_INFO));
            }
        }

        { /*- (COMPOSITE roles) SwAxisType -*/
            if (env.acceptRelation(SW_AXIS_TYPE_RELATION_INFO)
                    && (env.isIncludeEmptyRelations() || (_swAxisType132421805 != null))) {
                container.add(new MDFReference(this, getSwAxisType(), "swAxisType", "swAxisGeneric_swAxisType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisType", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner", SW_AXIS_TYPE_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(container, env);
    }


    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters and the raw list, so out-of-scope children are included.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> container, MDFReferenceIteratorEnvironment env) {

        { /*- (0..1 COMPOSITE roles) SwAxisIndividual_swAxisGeneric_Owner -*/
            if (env.acceptRelation(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)
                    && (env.isIncludeEmptyRelations() || (isCurrentParentRole("swAxisIndividual_swAxisGeneric_Owner")))) {
                container.add(new MDFInternalReference(this, getSwAxisIndividualSwAxisGenericOwner(), SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO));
            }
        }

        { /*- (0..1 COMPOSITE roles) SwNumberOfAxisPoints -*/
            if (env.acceptRelation(SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO)
                    && (env.isIncludeEmptyRelations() || (_swNumberOfAxisPoints861067428 != null))) {
                container.add(new MDFInternalReference(this, getInternalSwNumberOfAxisPoints861067428(), SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO));
            }
        }

        { /*- (0..n COMPOSITE roles) SwGenericAxisParam -*/
            if (env.acceptRelation(SW_GENERIC_AXIS_PARAM_RELATION_INFO)
                    && (env.isIncludeEmptyRelations() || (_swGenericAxisParam1272052397 != null))) {
                container.add(new MDFInternalReference(this, ((MDFListImpl) getSwGenericAxisParam()).internalGetList(), SW_GENERIC_AXIS_PARAM_RELATION_INFO));
            }
        }

        { /*- (COMPOSITE roles) SwAxisType -*/
            if (env.acceptRelation(SW_AXIS_TYPE_RELATION_INFO)
                    && (env.isIncludeEmptyRelations() || (_swAxisType132421805 != null))) {
                container.add(new MDFInternalReference(this, getInternalSwAxisType132421805(), SW_AXIS_TYPE_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(container, env);
    }


    /**
     * Answers from the internal getters and raw list, so children outside the current scope count.
     * The owner is not a child role, and other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("swNumberOfAxisPoints".equals(feature)) { /*-- 0..1 COMPOSITE SW_NUMBER_OF_AXIS_POINTS -*/
            if (this.getInternalSwNumberOfAxisPoints861067428() != null) {
                return true;
            } else return false;
        }
        if ("swGenericAxisParam".equals(feature)) { /*-- 0..n COMPOSITE SW_GENERIC_AXIS_PARAM -*/
            return (!((MDFListImpl) getSwGenericAxisParam1272052397()).internalGetList().isEmpty());
        }
        if ("swAxisType".equals(feature)) { /*-- COMPOSITE SW_AXIS_TYPE -*/
            if (this.getInternalSwAxisType132421805() != null) {
                return true;
            } else return false;
        }
        return super.mdfHasChildren(feature);
    }


    /**
     * True as soon as any child role holds a value; only if all three are empty does the
     * superclass decide.
     */
    public boolean mdfHasChildren() {

        { /*-- 0..1 COMPOSITE SW_NUMBER_OF_AXIS_POINTS -*/
            if (this.getInternalSwNumberOfAxisPoints861067428() != null) {
                return true;
            }
        }
        { /*-- 0..n COMPOSITE SW_GENERIC_AXIS_PARAM -*/
            if (!((MDFListImpl) getSwGenericAxisParam1272052397()).internalGetList().isEmpty()) {
                return true;
            }
        }
        { /*-- COMPOSITE SW_AXIS_TYPE -*/
            if (this.getInternalSwAxisType132421805() != null) {
                return true;
            }
        }

        return super.mdfHasChildren();
    }


    public void mdfGetAttributes(Map<String, String> target) {
        super.mdfGetAttributes(target);
    }


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }


    /**
     * Writes the raw child fields in a fixed order (number of axis points, parameter list, axis
     * type) and then the superclass relations; readRelations reads in the same order, so the two
     * must change together. The owner is not written.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        { /*- (0..1 COMPOSITE roles) SwNumberOfAxisPoints -*/
            writer.writeSingleRelation(this, _swNumberOfAxisPoints861067428);
        }

        { /*- (0..n COMPOSITE roles) SwGenericAxisParam -*/
            writer.writeMultiRelation(_swGenericAxisParam1272052397);
        }

        { /*- (COMPOSITE roles) SwAxisType -*/
            writer.writeSingleRelation(this, _swAxisType132421805);
        }

        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    /**
     * Assigns the fields directly from the reader, without linking, logging or events. The list is
     * read with this role's id and the opposite role's id.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        { /*- (0..1 COMPOSITE roles) SwNumberOfAxisPoints -*/
            _swNumberOfAxisPoints861067428 = reader.readSingleRelation(this, SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO);
        }

        { /*- (0..n COMPOSITE roles) SwGenericAxisParam -*/
            _swGenericAxisParam1272052397 = reader.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_RELATION_INFO, 1272052397, 1761416914);
        }

        { /*- (COMPOSITE roles) SwAxisType -*/
            _swAxisType132421805 = reader.readSingleRelation(this, SW_AXIS_TYPE_RELATION_INFO);
        }

        super.readRelations(reader);
    }


    /**
     * Adds a pointer for each single child field and for the list field, plus the list's own size
     * when attached. With pointer size P and list size L, the result is super plus 3P plus L, then
     * padded. A null list is still recorded in the statistic, with size 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_swNumberOfAxisPoints861067428*/

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_swAxisType132421805*/

        { /*- 0..n COMPOSITE roles SW_GENERIC_AXIS_PARAM -*/
            if (_swGenericAxisParam1272052397 != null) {
                long _collectionSize = ((MDFListImpl) _swGenericAxisParam1272052397).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _collectionSize);
                }
                size += _collectionSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }

            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_swGenericAxisParam1272052397*/
        }
        // do padding
        return MDFSizeCalculationUtil.addPadding(size);
    }


    /**
     * Uses fixed estimates rather than the real contents. With pointer size P and average
     * collection size C, the result is 16 + P + C + 2P = 16 + 3P + C.
     */
    public long getEstimatedMemoryUsage() {
        // object header
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collection of relations
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // relation references
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }


    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, including
     * one whose hash matches but whose text differs, reaches the default and throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


} // end class MSwAxisGenericImpl
