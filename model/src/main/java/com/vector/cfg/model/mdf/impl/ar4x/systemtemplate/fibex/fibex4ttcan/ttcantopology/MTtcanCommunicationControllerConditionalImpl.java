/*
 * Implements a model element that a TTCAN communication controller can own as one of its variants,
 * and that can itself hold at most one variation point as a child. The owner is kept in the
 * inherited _mdfElementOwner field and is matched to the controller's variant list; the variation
 * point is kept in _variationPoint206276372 as a resolved object or as a proxy. Setters keep both
 * ends of each relation consistent and, when the framework asks for it, write undo and change-log
 * entries and fire property events. The internalRefBy/internalUnrefBy methods are the callbacks
 * the opposite end calls to update this side. Generic name- or ID-based access, cloning,
 * serialization and reference collection route these two relations here and pass every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model Interface implementation for Metaclass 'TtcanCommunicationControllerConditional'
 */
@SuppressWarnings("all")
public class MTtcanCommunicationControllerConditionalImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanCommunicationControllerContentImpl implements MITtcanCommunicationControllerConditional, MTtcanCommunicationControllerConditionalImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

    /**
     * Passes the package to the superclass constructor, which does all of the setup. No field of
     * this class is initialised here, so the variation point starts as null.
     */
    public MTtcanCommunicationControllerConditionalImpl(MDFOutermostPackageImpl aPackage) {
        super(aPackage);
    }

    /**
     * Both identifiers are handed to the superclass unchanged; this class adds nothing of its own.
     */
    protected MTtcanCommunicationControllerConditionalImpl(MDFOutermostPackageImpl aPackage, String UUID, String XMIID) {
        super(aPackage, UUID, XMIID);
    }

    /**
     * Moves this class's two relations from element onto this object after the superclass has
     * moved its own data. Each relation moves only if element implements the relation's interface
     * and baseType is that interface or a subtype of it. With a baseType that is only a superclass
     * type, these relations stay on element. The value is first set to null on element and only
     * then set here, so the controller's variant list and the variation point's owner do not point
     * at element after the move.
     */
    @Override
    public void mdfReplaceData(MDFObject element, Class baseType) {
        super.mdfReplaceData(element, baseType);
        if (element instanceof MITtcanCommunicationControllerConditional && MITtcanCommunicationControllerConditional.class.isAssignableFrom(baseType)) {
            MTtcanCommunicationControllerConditionalImplHelper mdfFrom = (MTtcanCommunicationControllerConditionalImplHelper)element;
            // Read through the access-checked getter. An owner that the caller cannot read, or one
            // attached under a different parent role, reads as null and is not moved.
            MITtcanCommunicationController c = mdfFrom.getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140();
            if (c != null) {
                mdfFrom.setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(null);
                setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(c);
            }
        }
        // The variation point is moved in the same detach-then-attach order as the owner above; a
        // hidden or out-of-scope child reads as null and stays where it is.
        if (element instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(baseType)) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper mdfFrom = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)element;
            MIVariationPoint c = mdfFrom.getVariationPoint206276372();
            if (c != null) {
                mdfFrom.setVariationPoint206276372(null);
                setVariationPoint206276372(c);
            }
        }
    }

    /**
     * The unsuffixed owner getter and setter are the interface entry points. They delegate to the
     * suffixed methods, which contain all of the checks.
     */
    @Override
    public final MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner() {
        return getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140();
    }

    @Override
    public final void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(MITtcanCommunicationController value) {
        setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(value);
    }

    private static final Method _ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner1994686140_setMethod = mdfGetMethod1(MTtcanCommunicationControllerConditionalImpl.class, "setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140", MITtcanCommunicationController.class);
    /**
     * Holds the variation point child. The value is null, a resolved MIVariationPoint, or an
     * AbstractMDFObjectProxy, which is why the field is typed Object. The proxy setter and
     * readRelations can store a proxy; the typed setter stores only a resolved object or null.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns the owning controller only while the element is attached under this particular
     * parent role. It returns null when the owner feature is not readable or when the controller
     * itself is not readable, so callers cannot tell a hidden owner from a missing one.
     */
    @Override
    public final MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140() {
        // check removed
        checkExists ();
        // The role test is needed because _mdfElementOwner is shared by every parent role this
        // element can have. Without it, an owner held under another role would be cast to a
        // controller.
        if (!isCurrentParentRole("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner")
                || !((MITtcanCommunicationController)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MITtcanCommunicationController)_mdfElementOwner;
    }

    /**
     * Applies the same checks as the public getter and gives the same result, returned as Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140() {
        // check removed
        checkExists ();
        if (!isCurrentParentRole("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner")
                || !((MITtcanCommunicationController)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MITtcanCommunicationController)_mdfElementOwner;
    }

    /**
     * Called from mdfSetValue when the incoming owner is a proxy. The proxy is stored through
     * mdfSetElementOwner with this relation's info, and no variant list is touched, because there
     * is no resolved controller whose list could be edited.
     */
    public final void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved owner is present, it is first detached through the typed setter, so the
        // old controller's variant list drops this element before the proxy replaces it.
        if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140((MITtcanCommunicationController)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        // Undo and change-log entries are written only when the framework reports that they are
        // needed. The change log records this as a set whose old value is null.
        if (needUndo()) {
            logProxyRelationCreated("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ttcanCommunicationControllerVariant", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Updates the scope flags for the newly attached proxy, using the same flag arguments as
        // the other attach paths in this class.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For a resolved owner, this method never stores the value in _mdfElementOwner itself. It
     * removes this element from the old controller's variant list and adds it to the new
     * controller's list. Only a proxy owner is cleared directly.
     */
    @Override
    public final void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(MITtcanCommunicationController value) {
        // The comparison is by identity and only against the owner held in this role. If the
        // element sits under another parent role, the current value counts as null. Example: when
        // the owner is held under a different role and value is null, the method returns here and
        // leaves that other owner attached.
        if ((isCurrentParentRole("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner") ? _mdfElementOwner : null) == value) {
            return;
        }
        // Handles three kinds of old owner. A resolved controller in this role is left through its
        // variant list. A resolved object in another role is removed via
        // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in the branch below.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner")) {
            ((MTtcanCommunicationControllerImplHelper)_mdfElementOwner).getTtcanCommunicationControllerVariant10057601().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // A proxy owner has no variant list that could be edited, so it is cleared here, and
            // the undo and change-log entries for the switch are written directly.
            mdfSetElementOwner(null, MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", mdfObjectProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "ttcanCommunicationControllerVariant", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        }
        // When value is null, processing stops after the old owner is detached, and the element is
        // left without an owner.
        if (value != null) {
            ((MTtcanCommunicationControllerImplHelper)value).getTtcanCommunicationControllerVariant10057601().add(this);
        }
    }

    /**
     * Callback that runs when a controller takes this element as a variant. It drops any proxy
     * owner, recording the replacement for undo, and removes this element from the variant list of
     * the currently readable owner. It then stores value as owner under this relation, and logs
     * and fires a property event from the old owner to the new one.
     */
    @Override
    public final void internalRefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(MITtcanCommunicationController value) {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()){
                logProxyReplaced("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared, so a replaced proxy never appears as the old value in
        // the change log or in the event.
        MITtcanCommunicationController oldTarget = getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140();
        // The old owner's variant list is left before the new owner is stored, so this element is
        // not listed under two controllers at once.
        if (getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140() != null) {
            ((MTtcanCommunicationControllerImplHelper)getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140()).getTtcanCommunicationControllerVariant10057601().remove(this);
        }

        mdfSetElementOwner(value, MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ttcanCommunicationControllerVariant", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", oldTarget, value);
        }
    }

    /**
     * Callback that runs when the controller releases this element. It clears the owner, clearing
     * a proxy first, writes a change-log set from the old owner to null, propagates the
     * last-modification value and fires a property event.
     */
    @Override
    public final void internalUnrefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(MITtcanCommunicationController value) {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }
        // Captured before the owner is nulled; otherwise the log and the event would report a
        // change from null to null.
        MITtcanCommunicationController oldTarget = getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140();
        mdfSetElementOwner(null, MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ttcanCommunicationControllerVariant", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", oldTarget, null);
        }
    }

    /**
     * Interface entry points for the variation point. Both delegate to the suffixed methods, which
     * carry the checks and the logging.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MTtcanCommunicationControllerConditionalImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    /**
     * Returns the variation point only if it is non-null, lies in scope or on the scope boundary,
     * and both the feature and the child object are readable; otherwise it returns null. The
     * internal getter skips the scope test, so the two getters can disagree for a readable child
     * that is out of scope.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
        // check removed
        checkExists ();
        if (_variationPoint206276372 == null) {
            return null;
        }
        if (!isInScopeOrBoundary(_variationPoint206276372)
                || !hasReadAccess("variationPoint")
                || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return null;
        }
        return (MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Used by the internal content and reference collectors, by mdfContainsInvisbleElementContents
     * and by mdfHasChildren. Because it skips the scope test, an out-of-scope but readable child
     * still counts as present.
     */
    public final Object getInternalVariationPoint206276372() {
        // check removed
        checkExists ();
        if (_variationPoint206276372 == null) {
            return null;
        }
        if (!hasReadAccess("variationPoint")
                || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return null;
        }
        return (MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Stores a variation point proxy directly in the field. A resolved child already present is
     * first removed through the typed setter, so its back-reference and owner are cleared; a proxy
     * already present is simply overwritten. Unlike the typed setter, this method does no
     * write-access check, no closure check and fires no property event.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Passing null clears the field and
        // still writes the undo and change-log entries.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main write path for the variation point child. It needs write access and then brackets the
     * work in operationStarted4Relation/operationFinished. The finally block closes the operation
     * even on the early identity return or a thrown ClosureViolationException. It rejects a value
     * from another outermost package, detaches the old child, prepares and attaches the new one,
     * and then logs, stores and notifies.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        // Missing write access is not an error here: the call simply does nothing.
        // internalRefByVariationPoint206276372 instead throws GUnauthorizedModelAccessException in
        // the same situation.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            // Setting the same object, or null when the field is already null, changes nothing. A
            // proxy in the field is never identical to a resolved value, so replacing a proxy with
            // a resolved child goes ahead.
            if (_variationPoint206276372 == value) {
                return;
            }
            // Both elements must belong to the same outermost package, or a
            // ClosureViolationException is thrown. The message shows each package and its context
            // id, or n/a when the package, its database or its context is null.
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId =
                            (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                                && (outermostPackageFromArg.getDB().getContext() != null)
                                ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
                    String contextId =
                            (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
                                && (mdfGetOutermostPackage().getDB().getContext() != null)
                                ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
                    throw new ClosureViolationException(
                            value instanceof RefObject ? (RefObject)value : null,
                            this,
                            new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage())
                                .append(" (Id: ")
                                .append(contextId)
                                .append(")")
                                .append(" != ")
                                .append(outermostPackageFromArg)
                                .append(" (Id: ")
                                .append(argContextId)
                                .append(")")
                                .toString());
                }
            }

            // The old content is split by type. oldTarget is set when the field holds a resolved
            // variation point and oldProxy when it holds a proxy; an empty field gives null for
            // both.
            MIVariationPoint oldTarget = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;

            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

            // A resolved old child is told to drop its back-reference to this element. Its
            // container owner is also cleared if it still has one, so the child is no longer
            // counted under this element.
            if (oldTarget != null) {
                ((MVariationPointImplHelper)oldTarget).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if(((MVariationPointImplHelper)oldTarget).refImmediateComposite() != null){
                    ((MDFObjectImpl)(MVariationPointImplHelper)oldTarget).mdfSetElementOwner(null, null);
                }
            }
            // A change-log entry with null as the new value is written for whichever kind of old
            // content existed. A further entry below records the set when value is non-null.
            if (mdfNeedChangeLog() && oldTarget != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // value is reassigned from mdfPrepareElementBeforeWithDeactivatedContainerSync. The
            // back-reference and the owner are then set on the returned object, not on the
            // argument originally passed in.
            if (value != null) {
                value = (MIVariationPoint)
                    mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo records both the proxy-relation change and a property set through the cached
            // reflective setter, with the old and new values.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, value);
                logPropertySet(_variationPoint206276372_setMethod, oldTarget, value);
            }
            // Assigned after the undo logging. The change-log and event calls that follow use the
            // locals oldTarget and value, not the field.
            _variationPoint206276372 = value;
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldTarget, value);
            }
            // Scope flags are updated for the added child, or for the removed child when value is
            // null. When one child replaces another, only the added case runs.
            if(value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Callback that runs when a variation point attaches itself to this element. Unlike the public
     * setter, it checks reuse within the hierarchy and relation access, throws without write
     * access, and drops a proxy without logging. It detaches an old resolved child by nulling that
     * child's owner link through the child's own setter.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        // Both checks can throw, and the field is untouched until they pass.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // The proxy is discarded without an undo entry, so the comparison below is made against a
        // resolved object or null.
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
            _variationPoint206276372 = null;
        }
        // Nothing happens when value is already stored. After a proxy is dropped, any non-null
        // value differs from the field.
        if (_variationPoint206276372 != value) {
            MIVariationPoint oldTarget = (MIVariationPoint)_variationPoint206276372;
            if (oldTarget != null) {
                ((MVariationPointImplHelper)oldTarget).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (value != null) {
                value = (MIVariationPoint)
                    mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldTarget, value);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback that runs when the variation point releases this element. After the same access
     * checks as internalRefByVariationPoint206276372, it clears the field and clears the container
     * owner of value if it has one. It then logs a change-log set from the old child to null and
     * fires a property event.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
            _variationPoint206276372 = null;
        }
        // Taken after a proxy is cleared, so a proxy shows up as null in the log and in the event.
        MIVariationPoint oldTarget = (MIVariationPoint)_variationPoint206276372;

        if(((MVariationPointImplHelper)value).refImmediateComposite() != null){
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldTarget, null);
    }

    /**
     * Adds the visible variation point to the superclass contents and modifies the returned set in
     * place. Removing null afterwards covers an absent, hidden or out-of-scope child, for which
     * the getter returns null.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field to mdfInternalAddLoadedArtifact, bypassing the visibility checks of the
     * getters; null is then removed in the same way.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Works like mdfGetElementContents but uses the internal getter, so a readable child that is
     * out of scope is included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the superclass reports hidden contents, or if the variation point is a
     * no-read-access proxy or a model object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
                    || ((getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject
                    && !(((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface of this element rather than the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITtcanCommunicationControllerConditional.class;
    }

    /**
     * Drops the variation point reference without notifying the child or logging, before the
     * superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Reacts to a list change in one of this element's relations, with collectionId selecting the
     * relation. IDs 206276372 and 1994686140 are the variation point and owner relations and match
     * the suffixes of their accessors. Any other ID goes to the superclass, but only when events
     * or change logging are needed; otherwise nothing runs at all.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                case 1994686140:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ttcanCommunicationControllerVariant", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The variation point case logs the removal
     * together with its position, while the owner case logs it without a position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 1994686140:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "ttcanCommunicationControllerVariant", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * These four overrides only delegate to the superclass. This class adds no checks or reactions
     * to list changes beyond internalElementAdded and internalElementRemoved.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, element, position, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        super.canBeElementRemoved(list, collectionId, element, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {
        super.elementAdded(list, collectionId, position, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        super.elementRemoved(list, collectionId, position, removedElement);
    }

    /**
     * Generic setter keyed by feature name. It covers this class's two relations plus the
     * inherited attributes and relations. An unknown name throws IllegalArgumentException instead
     * of falling back to the superclass. Values are cast without checks, so a value of the wrong
     * type causes a ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID": {
                    setXMIID((String) value);
                    return;
                }
            case "UUID": {
                    setUUID((String) value);
                    return;
                }
            case "initialRefOffset": {
                    setInitialRefOffset((BigInteger) value);
                    return;
                }
            case "applWatchdogLimit": {
                    setApplWatchdogLimit((BigInteger) value);
                    return;
                }
            case "externalClockSynchronisation": {
                    setExternalClockSynchronisation((Boolean) value);
                    return;
                }
            case "wakeUpByControllerSupported": {
                    setWakeUpByControllerSupported((Boolean) value);
                    return;
                }
            case "txEnableWindowLength": {
                    setTxEnableWindowLength((BigInteger) value);
                    return;
                }
            case "nameUniquenessSuffix": {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
            case "timestamp": {
                    setTimestamp((String) value);
                    return;
                }
            case "expectedTxTrigger": {
                    setExpectedTxTrigger((BigInteger) value);
                    return;
                }
            case "master": {
                    setMaster((Boolean) value);
                    return;
                }
            // For each relation, a proxy goes to the proxy overload and anything else goes to the
            // typed setter, so null reaches the typed setter and clears the relation.
            case "canControllerAttributes": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanControllerAttributes1973889279((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setCanControllerAttributes1973889279((MIAbstractCanCommunicationControllerAttributes)value);
                    return;
                }
            case "checksum": {
                    setChecksum((String) value);
                    return;
                }
            case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140((MITtcanCommunicationController)value);
                    return;
                }
            case "variationPoint": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint206276372((MIVariationPoint)value);
                    return;
                }
            case "timeMasterPriority": {
                    setTimeMasterPriority((BigInteger) value);
                    return;
                }
            case "timeTriggeredCanLevel": {
                    setTimeTriggeredCanLevel((BigInteger) value);
                    return;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * IDs of this class's two relations are accepted and ignored; other IDs are passed to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1994686140:
                break;
            case 206276372:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature here has a separate element type. Every name, inherited ones included, throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the declared type for each feature name, over the same set of names as mdfSetValue
     * and mdfGetValue. The two relations report their interface types.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "XMIID": {
                    return java.lang.String.class;
                }
            case "UUID": {
                    return java.lang.String.class;
                }
            case "initialRefOffset": {
                    return java.math.BigInteger.class;
                }
            case "applWatchdogLimit": {
                    return java.math.BigInteger.class;
                }
            case "externalClockSynchronisation": {
                    return java.lang.Boolean.class;
                }
            case "wakeUpByControllerSupported": {
                    return java.lang.Boolean.class;
                }
            case "txEnableWindowLength": {
                    return java.math.BigInteger.class;
                }
            case "nameUniquenessSuffix": {
                    return java.lang.String.class;
                }
            case "timestamp": {
                    return java.lang.String.class;
                }
            case "expectedTxTrigger": {
                    return java.math.BigInteger.class;
                }
            case "master": {
                    return java.lang.Boolean.class;
                }
            case "canControllerAttributes": {
                    return MIAbstractCanCommunicationControllerAttributes.class;
                }
            case "checksum": {
                    return java.lang.String.class;
                }
            case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner": {
                    return MITtcanCommunicationController.class;
                }
            case "variationPoint": {
                    return MIVariationPoint.class;
                }
            case "timeMasterPriority": {
                    return java.math.BigInteger.class;
                }
            case "timeTriggeredCanLevel": {
                    return java.math.BigInteger.class;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Unit lookups are left entirely to the superclass.
     */
    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }


    /**
     * Generic getter keyed by feature name. Relations are read through the access-checked getters,
     * so hidden or out-of-scope targets read as null. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "XMIID": {
                    return getXMIID();
                }
            case "UUID": {
                    return getUUID();
                }
            case "initialRefOffset": {
                    return getInitialRefOffset();
                }
            case "applWatchdogLimit": {
                    return getApplWatchdogLimit();
                }
            case "externalClockSynchronisation": {
                    return getExternalClockSynchronisation();
                }
            case "wakeUpByControllerSupported": {
                    return getWakeUpByControllerSupported();
                }
            case "txEnableWindowLength": {
                    return getTxEnableWindowLength();
                }
            case "nameUniquenessSuffix": {
                    return getNameUniquenessSuffix();
                }
            case "timestamp": {
                    return getTimestamp();
                }
            case "expectedTxTrigger": {
                    return getExpectedTxTrigger();
                }
            case "master": {
                    return getMaster();
                }
            case "canControllerAttributes": {
                    return getCanControllerAttributes1973889279();
                }
            case "checksum": {
                    return getChecksum();
                }
            case "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner": {
                    return getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140();
                }
            case "variationPoint": {
                    return getVariationPoint206276372();
                }
            case "timeMasterPriority": {
                    return getTimeMasterPriority();
                }
            case "timeTriggeredCanLevel": {
                    return getTimeTriggeredCanLevel();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Adds both relations under their fully qualified feature names, with values from the checked
     * getters (null when hidden), then lets the superclass add its own. A removed element adds
     * nothing, not even the inherited references.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved () ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional.ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but the values come from the internal getters, so
     * the scope test on the variation point is skipped.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved ()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional.ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", getInternalTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object element) {
        super.mdfRemoveValue(feature, element);
    }

    /**
     * Detaches the owner and the variation point through the typed setters before the superclass
     * cleans up, so the variant list and the child's back-reference are updated and logged as
     * usual. Without write access, the variation point setter returns early and the child stays
     * attached.
     */
    @Override
    public void cleanup() {
        setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140((MITtcanCommunicationController)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has an initial value of its own.
     */
    @Override
    public Object mdfGetInitialValue(String attribute) {
        switch (attribute) {
            default:
                return super.mdfGetInitialValue(attribute);
        }
    }

    /**
     * Reflective access recognises only the owner relation by its qualified name. Everything else,
     * including variationPoint, is handled by the superclass.
     */
    @Override
    public Object refGetValue(RefObject attributeName) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "ttcantopology", "TtcanCommunicationControllerConditional", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner")) {
            return getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner();
        } else
        return super.refGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject attributeName, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "ttcantopology", "TtcanCommunicationControllerConditional", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner")) {
            setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140((MITtcanCommunicationController)newValue);
        } else
        super.refSetValue(attributeName, newValue);
    }

    /**
     * The metaclass is looked up once from the repository and cached in the inherited _metaClass
     * field.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITtcanCommunicationControllerConditionalClass.class);
        }
        return _metaClass;
    }
    /**
     * For the owner relation, the opposite collection is the variant list of the triggering
     * controller, so triggerObject must be a controller implementation or the cast fails.
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object triggerObject) {
        switch (collectionID) {
            case 1994686140:
                return ((MTtcanCommunicationControllerImplHelper)triggerObject).getTtcanCommunicationControllerVariant10057601();
            default:
                return super.internalGetOppositeCollection(collectionID, triggerObject);
        }

    }

    /**
     * Creates the copy of this element in the destination package. Under reuse, the copy keeps
     * this element's version id as its UUID; otherwise a fresh UUID is created. Relations and
     * children are not copied by this method.
     */
    @Override
    public MITtcanCommunicationControllerConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse into the same package is allowed only for reusable elements. Otherwise it throws,
        // unless the repository ignores disabled reuse by branching; in that case the copy is
        // registered at the end as requiring a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                }else{
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy takes over this element's additional business-hook data. Casting this to
        // VMTtcanCommunicationControllerConditional requires the original to be of that type.
        VMTtcanCommunicationControllerConditional result = new VMTtcanCommunicationControllerConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMTtcanCommunicationControllerConditional)result).businesshookMDFSetAdditionalData(((VMTtcanCommunicationControllerConditional)this).businesshookMDFGetAdditionalData());

        // An XMI ID is given to the copy only if the original has one. It is copied when cloning
        // into a foreign package with XMI ID preservation on, and freshly generated otherwise.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // The copy is registered in both maps before its attributes and children are cloned, so
        // clones made afterwards can find it through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and file attachments are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MTtcanCommunicationControllerConditionalImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the single variation point child after the superclass children. A child that cannot
     * be read throws InvisibleChildrenException. A proxy is resolved first, and if it is still a
     * proxy afterwards, UnresolvedProxyException aborts the clone.
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        super.cloneChildren(cloneEnvironment, destinationObject);
        MTtcanCommunicationControllerConditionalImpl destination = (MTtcanCommunicationControllerConditionalImpl) destinationObject;
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !(((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this original element's field, not
                // only used for the copy.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
        // The cloning environment decides whether the child takes part in this clone. If it does
        // not, the destination keeps the null variation point it was created with.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIVariationPoint clonedObject = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clonedObject == null) {
                isCloneExisting = false;
                clonedObject = ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
            }
            // Attached through the typed setter, so the destination runs the usual closure check,
            // logging and events. The child's own children are cloned only for a fresh copy and
            // only when _withChildren is set.
            destination.setVariationPoint206276372(clonedObject);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
                }
            }
        }
    }

    /**
     * Adds no relation copying of its own; both relations are left to the superclass and the child
     * cloning above.
     */
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTtcanCommunicationControllerConditionalImpl destination = (MTtcanCommunicationControllerConditionalImpl)cloneEnvironment._originalToClone.get(this);
        }

    /**
     * Lists the two relations as MDFReference entries when the environment accepts them. A
     * relation is listed if it is set (owner attached under this role, or variation point field
     * non-null, proxy included) or if the environment also asks for empty relations.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner"))) {
            mdfRelations.add(new MDFReference(this, getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(), "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "ttcanCommunicationControllerVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional.ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController.ttcanCommunicationControllerVariant", TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)); // 1994686140
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO)); // 206276372
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection as internalCollectMDFReferences but produces MDFInternalReference
     * entries. The variation point value comes from the internal getter, while the owner value
     * comes from the public one.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(), TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)); // 1994686140
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO)); // 206276372
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * variationPoint is the only child feature of this class. Its presence is judged by the
     * internal getter, so a readable child that is out of scope still counts.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        if("variationPoint".equals(featureName)){
            if(getInternalVariationPoint206276372() != null){
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * Returns true as soon as a variation point is present; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalVariationPoint206276372() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter theMDFSerializationHandler) throws IOException {
        super.writeAttributes(theMDFSerializationHandler);
    }

    /**
     * Writes the raw field, proxy or resolved object, before the superclass relations.
     * readRelations reads it back in the same order, so the two methods must change together.
     */
    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter theMDFSerializationHandler) throws IOException {
        theMDFSerializationHandler.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(theMDFSerializationHandler);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader theMDFSerializationHandler) throws IOException {
        super.readAttributes(theMDFSerializationHandler);
    }

    /**
     * Assigns the field directly from the stream without using a setter, so no logging, events or
     * back-references are produced, and the value may be a proxy.
     */
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader theMDFSerializationHandler) throws IOException {
        _variationPoint206276372 = theMDFSerializationHandler.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(theMDFSerializationHandler);
    }

    /**
     * Adds one object pointer for _variationPoint206276372 to the superclass size and pads the
     * total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed estimate of a base of 16 plus two pointer sizes; with an 8-byte pointer the
     * result is 16 + 2 × 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is known, and the superclass answers for it; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
            default: {
                throw new IllegalArgumentException("unknown marker " + name);
            }
        }
    }
}
