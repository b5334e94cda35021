/*
 * Implements a model element that sits in an Ethernet communication controller's variant list and
 * can own one variation point child. The owner is kept in the inherited `_mdfElementOwner` and
 * counts only while the owner role is the current parent role. The variation point is kept in
 * `_variationPoint206276372`, which may hold a loaded object or an unresolved proxy. The typed
 * setters keep both ends of each relation in step: they go through the owner's variant list, or
 * through the variation point's `internalRefBy`/`internalUnrefBy` members, which update one side
 * without calling back. Each change records undo, change-log, documentation and event entries
 * where these are enabled. Generic name- or id-keyed access, cloning, serialization, reference
 * collection and size estimation each add these two relations to what the superclass already
 * handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the owner relation and the variation point relation to the content superclass. The two
 * helper interfaces expose the numbered internal members, which the opposite ends call to update
 * this side.
 */
public class MEthernetCommunicationControllerConditionalImpl extends MEthernetCommunicationControllerContentImpl implements MIEthernetCommunicationControllerConditional,MEthernetCommunicationControllerConditionalImplHelper, MHasVariationPointImplHelper {
    /**
     * Creates a new element inside the given outermost package. Identity handling is left to the
     * superclass constructor.
     */
    public MEthernetCommunicationControllerConditionalImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Passes an existing UUID and XMI id to the superclass instead of leaving identity to the
     * public constructor.
     */
    protected MEthernetCommunicationControllerConditionalImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
        super(op, uuid, xmiid);
    }

    /**
     * Moves the owner and the variation point of <code>srcarg</code> over to this object,
     * after calling the super implementation.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own data first, so only the two relations declared here remain
        // to be transferred below.
        super.mdfReplaceData(srcarg, base);

        // Both tests must hold: the source must have this interface, and `base` must be this
        // interface or a subtype of it. When `base` is a supertype such as the content interface,
        // the owner stays with the source.
        if ((srcarg instanceof MIEthernetCommunicationControllerConditional) && MIEthernetCommunicationControllerConditional.class.isAssignableFrom(base)) {
            MEthernetCommunicationControllerConditionalImplHelper src = (MEthernetCommunicationControllerConditionalImplHelper)srcarg;
            MIEthernetCommunicationController c;
            if ((c = src.getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715()) != null) {
                // The source is detached first so that its entry leaves the owner's variant list.
                // The setter below then adds this object, so the owner ends up holding this object
                // in place of the source rather than both.
                src.setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(null);
                setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(c);
            }
        }
        // Same move for the variation point: clearing it on the source unlinks it there first,
        // because the setter on this object makes this object the child's single element owner.
        if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint c;
            if ((c = src.getVariationPoint206276372()) != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(c);
            }
        }
    }

    /**
     * The public accessors are final and only forward to the numbered forms, so overriding
     * behaviour must go into the numbered members.
     */
    public final MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner() {
        return getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715();
    }

    public final void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(MIEthernetCommunicationController theOwner) {
        setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(theOwner);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class is loaded.
     */
    private final static Method _ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner674270715_setMethod =
        mdfGetMethod1(MEthernetCommunicationControllerConditionalImpl.class, "setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715", MIEthernetCommunicationController.class);

    /**
     * Holds null, a loaded `MIVariationPoint`, or an `AbstractMDFObjectProxy` set by the proxy
     * setter or by `readRelations`, which is why the field is typed `Object`. Code reading it raw
     * must handle all three cases.
     */
    protected Object _variationPoint206276372;

    /**
    * Returns the owner of the ethernetcommunicationcontrollerConditional.
    */
    public final MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715() {
        // Fails for an element that no longer exists before any owner state is examined.
        checkExists();

        // `_mdfElementOwner` is shared by every parent role, so it counts as this relation's owner
        // only while this role is current. An element owned in some other role therefore reports
        // no owner here.
        if (!isCurrentParentRole("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner") || (_mdfElementOwner == null))
                return null;

        // Both the relation and the owner object must be readable. So null can mean no owner, an
        // owner in another role, or missing read rights.
        if ((!hasReadAccess("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) || (!((MIEthernetCommunicationController)_mdfElementOwner).hasReadAccess()))
            return null;

        return (MIEthernetCommunicationController)_mdfElementOwner;
    }

    /**
     * Applies the same role and read-access checks as the public getter but returns `Object`. This
     * matches the other internal getters that `mdfGetReferencesInternal` collects.
     */
    public final Object getInternalEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715() {
        checkExists();

        if (!isCurrentParentRole("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner") || (_mdfElementOwner == null))
                return null;

        if ((!hasReadAccess("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) || (!((MIEthernetCommunicationController)_mdfElementOwner).hasReadAccess()))
            return null;

        return (MIEthernetCommunicationController)_mdfElementOwner;
    }

    /**
     * Used when the owner is known only as a proxy. A loaded owner is first detached through the
     * typed setter, which removes this object from that owner's variant list. The proxy is then
     * stored directly, because an unloaded owner has no list to update.
     */
    public final void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(AbstractMDFObjectProxy theOwnerProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715((MIEthernetCommunicationController) null);
        }

        // Writes the proxy into the shared owner slot under this relation's role info, making this
        // role the current parent role.
        mdfSetElementOwner(theOwnerProxy, MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        // The undo log and the change log both record the new proxy. The change log receives an
        // object produced by `getMDFObjectOrCreateProxyMDFObject`, so an unloaded owner can still
        // appear in it.
        if (needUndo())
            logProxyRelationCreated("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", theOwnerProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ethernetCommunicationControllerVariant", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(theOwnerProxy), false);

        // Updates scope flags for the newly referenced proxy owner, as the variation point proxy
        // setter does for its proxy.
        mdfInternalUpdateScopeFlagAddedCase(theOwnerProxy, false, true, false, false);
    }

    /**
    * Sets the owner of the ethernetcommunicationcontrollerConditional.
    */
    public final void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(MIEthernetCommunicationController theOwnerNew) {
        // Compares the effective current owner (null when another role is current) with the new
        // one. Setting the same owner again, or null on an unowned element, changes nothing and
        // logs nothing.
        if ((isCurrentParentRole("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner") ? _mdfElementOwner : null) == theOwnerNew)
            return;

        // There are three ways to detach. A loaded owner in this role is left through its variant
        // list. A loaded owner in another role is left through
        // `mdfRemoveArtifactFromCurrentParentRole`. An owner proxy is cleared directly with its
        // own undo and change-log entries, because there is no list to go through.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {
            ((MEthernetCommunicationControllerImplHelper) _mdfElementOwner).getEthernetCommunicationControllerVariant2130789155().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

            if (needUndo())
                logProxyRelationChanged("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", oldProxy , theOwnerNew);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(this, "ethernetCommunicationControllerVariant", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }

        // The new owner is attached only by adding this object to its variant list. For a loaded
        // owner this setter never writes `_mdfElementOwner` itself.
        if (theOwnerNew != null) {
            ((MEthernetCommunicationControllerImplHelper) theOwnerNew).getEthernetCommunicationControllerVariant2130789155().add(this);
        }
    }

    /**
     * Binds this side to `newOwner` and reports the change. Unlike the typed setter, it writes the
     * owner slot directly.
     */
    public final void internalRefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(MIEthernetCommunicationController newOwner) {
        // If not loaded, discard old proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A pending owner proxy is discarded before the old owner is read, and its replacement
            // is recorded for undo.
            if (needUndo())
                logProxyReplaced("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

            mdfSetElementOwner(null, MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been cleared, so an owner that was only a proxy is reported as
        // null in the change log and the event.
        MIEthernetCommunicationController oldOwner = getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715();

        // Remove ourself from the current parent
        if (getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715() != null) {
            ((MEthernetCommunicationControllerImplHelper) getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715()).getEthernetCommunicationControllerVariant2130789155().remove(this);
        }

        // The owner slot and the parent role are set only after the old list membership is gone.
        mdfSetElementOwner(newOwner, MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        // The change-log entry carries both the old and the new owner, so a move between owners is
        // one entry rather than a removal plus an addition.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ethernetCommunicationControllerVariant", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

        // Propagates the last-modification auto value to the parent whenever change documentation
        // is enabled.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Listeners see the old and the new owner in a single property event.
        if (needEvent())
            firePropertySet("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", oldOwner, newOwner);
    }

    /**
     * Clears the owner slot whatever its role. The owner passed in is not consulted; the previous
     * owner for logging is read from this object's own state.
     */
    public final void internalUnrefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(MIEthernetCommunicationController theOwner) {
        // If not loaded, discard old proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared first, so in that case the change log and the event below report
            // null as the previous owner.
            mdfSetElementOwner(null, MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }

        // Captured before the slot is cleared; otherwise the change log and the event could not
        // name the previous owner.
        MIEthernetCommunicationController oldOwner = getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715();

        // Leaves the owner slot empty. Removal from the owner's variant list is not done here.
        mdfSetElementOwner(null, MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ethernetCommunicationControllerVariant", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent())
            firePropertySet("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", oldOwner, null);
    }

    /**
     * Final wrappers over the numbered variation point members, as for the owner accessors.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    public final void setVariationPoint(MIVariationPoint theNewVariationPoint) {
        setVariationPoint206276372(theNewVariationPoint);
    }

    /**
     * Reflective handle to the typed setter, passed to `logPropertySet` when undo is recorded for
     * a variation point change.
     */
    private final static Method _variationPoint206276372_setMethod =
        mdfGetMethod1(MEthernetCommunicationControllerConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns null when the child is unset, outside this object's scope or boundary, or unreadable
     * through either the relation or the child itself. This is the visible view used by
     * `mdfGetValue` and `mdfGetElementContents`.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();

        if ((_variationPoint206276372 == null) || !isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
            return null;

        return (MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Same as the visible getter but without the scope check. It serves the internal contents,
     * references and `mdfHasChildren` queries, so a child outside the scope still counts there.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();

        if ((_variationPoint206276372 == null) || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
            return null;

        return (MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Used while loading or when a proxy value is given by name. A loaded child is first unlinked
     * through the typed setter with null, then the proxy is stored raw. No write-access check is
     * made on this path.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy theProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }

        _variationPoint206276372 = theProxy;

        // Records the proxy for undo and the change log. The change log gets a proxy-backed
        // object, since the child is not loaded.
        if (needUndo())
            logProxyRelationCreated("variationPoint", theProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(theProxy), false);

        // Scope flags are updated only for a real proxy; storing null leaves them as the typed
        // setter left them.
        if (theProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(theProxy, false, true, false, false);
    }

    /**
     * Without write access on the relation, the call returns silently and nothing changes. Compare
     * `internalRefByVariationPoint206276372`, which throws in that case.
     */
    public final void setVariationPoint206276372(MIVariationPoint theNewVariationPoint) {
        if (!hasWriteAccess("variationPoint"))
            return;

        // Every exit after this point, including the equal-value return and a closure violation,
        // passes through the `finally` block that calls `operationFinished`, so the started
        // operation is always closed.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, theNewVariationPoint);

        try
        {
            // An identity comparison: assigning the object already held is a no-op. A proxy in the
            // field never equals a loaded argument, so that case continues.
            if (_variationPoint206276372 == theNewVariationPoint)
                return;

            // A child from a different outermost package is rejected. The message names both
            // packages and their context ids.
            if (theNewVariationPoint != null) {
                // Closure-Violation: newElement must have same outermost package as self.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) theNewVariationPoint).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Each context id falls back to "n/a" when the package, its database or its
                    // context is missing, so building the message cannot fail on null.
                    String argContextId =
                        (outermostPackageFromArg != null           && outermostPackageFromArg.getDB() != null         && outermostPackageFromArg.getDB().getContext() != null)
                            ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId =
                        (this.mdfGetOutermostPackage() != null     && this.mdfGetOutermostPackage().getDB() != null   && this.mdfGetOutermostPackage().getDB().getContext() != null)
                            ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                    throw new ClosureViolationException(theNewVariationPoint instanceof RefObject ? (RefObject) theNewVariationPoint : null, this,
                        "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // Splits the old value into its loaded form and its proxy form. When the field is set,
            // at most one of them is non-null, and each is logged separately below.
            MIVariationPoint oldVariationPoint = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
            // A loaded old child is told to drop this object as its owner. Its element owner is
            // cleared too if it still reports an immediate composite, so it is left unowned.
            if (((MVariationPointImplHelper)oldVariationPoint) != null) {
                ((MVariationPointImplHelper)oldVariationPoint).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);


                if (((MVariationPointImplHelper)(oldVariationPoint)).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MVariationPointImplHelper)oldVariationPoint).mdfSetElementOwner(null, null);
                }

            }

            // Records removal of a loaded old child in the change log.
            if (mdfNeedChangeLog() && (oldVariationPoint != null))
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, false);

            // Records removal of an old proxy child in the change log.
            if (mdfNeedChangeLog() && (oldProxy != null))
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


            // The new child is prepared first, and the value returned replaces the argument. The
            // child's owner side then points at this object, and its element owner is set with the
            // variation point role info.
            if ((MVariationPointImplHelper)theNewVariationPoint != null) {
                theNewVariationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewVariationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)theNewVariationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);

                ((MDFObjectImpl)(MVariationPointImplHelper)theNewVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

            }

            // Undo records both the relation change relative to any old proxy and a property set
            // through the reflective setter, with the old loaded value and the new one.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, theNewVariationPoint);
                logPropertySet(_variationPoint206276372_setMethod, oldVariationPoint, theNewVariationPoint);
            }

            // The field is written only after both ends are linked and undo is logged. The earlier
            // log calls therefore still see the old value in the field.
            _variationPoint206276372 = theNewVariationPoint;

            // A set entry is logged only for a non-null new child. Clearing to null is covered by
            // the removal entries above.
            if ((theNewVariationPoint != null) && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(theNewVariationPoint), false);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


            // One property event carries the old and the new child. When the old child was only a
            // proxy, the old value is reported as null.
            if (needEvent())
                firePropertySet("variationPoint", oldVariationPoint, theNewVariationPoint);

            // Scope flags are added for a new child or removed for the old one. When both the new
            // and the old loaded values are null, the removed case receives null.
            if (theNewVariationPoint != null)
                mdfInternalUpdateScopeFlagAddedCase(theNewVariationPoint, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldVariationPoint, false, true, false, false);

        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the variation point side to bind it here. It refuses a child reused elsewhere in
     * the hierarchy, checks access, and throws `GUnauthorizedModelAccessException` rather than
     * returning silently.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint newElement) {
        checkForReuseInHierarchy(newElement);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newElement);

        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A pending proxy is dropped without undo logging, so a proxy never counts as the previous
        // child.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        // Binding the child already held returns before any old child is unlinked.
        if (_variationPoint206276372 == newElement)
            return;

        MIVariationPoint oldVariationPoint = (MIVariationPoint) _variationPoint206276372;

        // The old child's owner side is cleared through its own setter before the field is
        // overwritten.
        if (oldVariationPoint != null)
            ((MVariationPointImplHelper)oldVariationPoint).setHasVariationPointVariationPointOwner1734518136(null);

        // A non-null new child is prepared the same way as in the typed setter, and the returned
        // object is the one stored.
        if ((MVariationPointImplHelper)newElement != null) {
            newElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        }

        // The field is set before logging, so the change log and the event report the new child as
        // current.
        _variationPoint206276372 = newElement;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(newElement), true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


        // The new child's element owner is set last, after the change log and the event.
        if (needEvent())
            firePropertySet("variationPoint", oldVariationPoint, newElement);

        ((MDFObjectImpl)(MVariationPointImplHelper)newElement).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }

    /**
     * Called from the variation point side to unbind it. It checks access like
     * `internalRefByVariationPoint206276372`, then clears the field without calling back into the
     * child's owner side.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldElement) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldElement);

        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy is treated as no previous child, so in that case the change log and the event
        // report null as the old value.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        MIVariationPoint oldVariationPoint = (MIVariationPoint) _variationPoint206276372;


        // Clears the element owner of the child being unbound, if it still reports an immediate
        // composite.
        if (((MVariationPointImplHelper)(oldElement)).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)oldElement).mdfSetElementOwner(null, null);
        }

        _variationPoint206276372 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


        // This event is fired without the `needEvent` test used in the other paths.
        firePropertySet("variationPoint", oldVariationPoint, null);
    }

    /**
     * Adds the visible variation point to the inherited contents. When the getter yields null
     * (unset, out of scope or unreadable), the `add(null)` is undone by `remove(null)`, so the set
     * grows by at most one element.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.add(getVariationPoint206276372());

        ret.remove(null);

        return ret;
    }

    /**
    * Returns all loaded children.
    */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field, which may be a proxy, to `mdfInternalAddLoadedArtifact`, which
        // decides whether it counts as a loaded child. Null is then stripped as in the visible
        // variant.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Uses the internal getter, so a child outside the scope is still listed here, unlike in
     * `mdfGetElementContents`.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalVariationPoint206276372());

        ret.remove(null);

        return ret;
    }

    /**
     * Reports hidden children: the superclass's answer, a no-read-access proxy, or a loaded child
     * whose own read access is missing. Any one of these makes the result true.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))
            return true;

        return false;
    }

    /**
     * The interface class reported for this object is the conditional controller interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIEthernetCommunicationControllerConditional.class;
    }

    /**
     * The variation point reference is dropped before the superclass detaches its own references,
     * without logging or unlinking the child.
     */
    public void detachModelReferences() {
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    /**
    * It is called when an item is added to <code>MDFListImpl</code>.
    * @param list the list added to.
    * @param id the id of the list in receiver.
    * @param addtlObject the added element.
    */
    public void internalElementAdded(MDFListImpl list, int id, Object addtlObject) {
        // Both flags are read once. When neither events nor the change log are needed, the whole
        // switch is skipped, including the call to the superclass for other list ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                // List id 206276372 is the variation point relation; the change log records an
                // addition and listeners get an item-add event.
                case 206276372:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addtlObject), true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


                    if (needEvent)
                        fireItemAdd("variationPoint", addtlObject);

                    break;
                // List id 674270715 is the owner relation. The same steps run under the owner role
                // name and the opposite list name.
                case 674270715:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "ethernetCommunicationControllerVariant", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(addtlObject), true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


                    if (needEvent)
                        fireItemAdd("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", addtlObject);

                    break;
                default:
                // Any other id belongs to the superclass, but this is reached only when events or
                // the change log are enabled.
                super.internalElementAdded(list, id, addtlObject);

                break;
            }
        }
    }

    /**
    * It is called when an item is removed from <code>MDFListImpl</code>.
    * @param list the list removed from.
    * @param id the id of the list in receiver.
    * @param addtlObject the removed element.
    */
    public void internalElementRemoved(MDFListImpl list, int id, Object addtlObject, int position) {
        // Mirrors `internalElementAdded`: nothing is done when neither events nor the change log
        // are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 206276372:
                    // A variation point removal is logged with its position. The owner removal in
                    // the next case is logged without one.
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addtlObject), position, true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


                    if (needEvent)
                        fireItemRemove("variationPoint", addtlObject);

                    break;
                case 674270715:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "ethernetCommunicationControllerVariant", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(addtlObject), true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


                    if (needEvent)
                        fireItemRemove("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", addtlObject);

                    break;
                default:
                super.internalElementRemoved(list, id, addtlObject, position);

                break;
            }
        }
    }

    /**
    * It is called to check if an item can be added to <code>MDFListImpl</code>.
    * @param list the list added to.
    * @param id the id of the list in receiver.
    * @param addtlObject the element to be added.
    */
    public void canBeElementAdded(MDFListImpl list, int id, Object addtlObject, int position, boolean optimized) {
        // No checks are added for the relations declared here; the superclass decides whether an
        // element may be added.
        super.canBeElementAdded(list, id, addtlObject, position, optimized);
    }

    /**
    * It is called to check if an item can be removed from <code>MDFListImpl</code>.
    * @param list the list removed from.
    * @param id the id of the list in receiver.
    * @param addtlObject the object, which is to be removed.
    */
    public void canBeElementRemoved(MDFListImpl list, int id, Object addtlObject, int position) {
        // Removal checks likewise come only from the superclass.
        super.canBeElementRemoved(list, id, addtlObject, position);
    }

    /**
    * It is called when an item is added to <code>MDFListImpl</code>.
    * @param list the list added to.
    * @param id the id of the list in receiver.
    * @param position the position of the element in the list
    * @param addtlObject the added element.
    */
    public void elementAdded(MDFListImpl list, int id, int position, Object addtlObject) {
        // No extra handling on list additions beyond the superclass.
        super.elementAdded(list, id, position, addtlObject);
    }

    /**
    * It is called when an item is removed from <code>MDFListImpl</code>.
    * @param list the list removed from.
    * @param id the id of the list in receiver.
    * @param position the position of the element in the list
    * @param addtlObject the removed element.
    */
    public void elementRemoved(MDFListImpl list, int id, int position, Object addtlObject) {
        // No extra handling on list removals beyond the superclass.
        super.elementRemoved(list, id, position, addtlObject);
    }

    /**
    * Sets the value of the specified attribute.
    */
    public void mdfSetValue(String attrName, Object theValue) {
        // Dispatches on the feature name and casts the value to the setter's type. A value of the
        // wrong type fails with `ClassCastException`, and an unknown name with
        // `IllegalArgumentException`.
        switch (attrName)
        {
                    case "wakeUpByControllerSupported":            setWakeUpByControllerSupported((Boolean)theValue);
                                                                             break;
                    case "UUID":                                             setUUID((String)theValue);
                                                                             break;
                    case "timestamp":                                        setTimestamp((String)theValue);
                                                                             break;
                    case "XMIID":                                            setXMIID((String)theValue);
                                                                             break;
                    // Relation values may arrive as proxies and are routed to the proxy setter,
                    // which stores them raw. Loaded values go through the typed setter, which
                    // keeps both ends in step.
                    case "variationPoint":            if (theValue instanceof AbstractMDFObjectProxy) {
                                                                            setVariationPoint206276372((AbstractMDFObjectProxy)theValue);
                                                                        } else {
                                                                            setVariationPoint206276372((MIVariationPoint)theValue);
                                                                        }
                                                                             break;
                    case "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner":            if (theValue instanceof AbstractMDFObjectProxy) {
                                                                            setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715((AbstractMDFObjectProxy)theValue);
                                                                        } else {
                                                                            setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715((MIEthernetCommunicationController)theValue);
                                                                        }
                                                                             break;
                    case "maximumTransmissionUnit":                setMaximumTransmissionUnit((BigInteger)theValue);
                                                                             break;
                    case "nameUniquenessSuffix":                   setNameUniquenessSuffix((String)theValue);
                                                                             break;
                    case "macUnicastAddress":                      setMacUnicastAddress((String)theValue);
                                                                             break;
                    case "macLayerType":                           setMacLayerType((MIEthernetMacLayerTypeEnum)theValue);
                                                                             break;
                    case "maximumReceiveBufferLength":             setMaximumReceiveBufferLength((BigInteger)theValue);
                                                                             break;
                    // The coupling ports are a list feature: `collectionSetting` applies the given
                    // collection to the live list returned by the getter.
                    case "couplingPort":            collectionSetting(getCouplingPort826986055(), (Collection)theValue);
                                                                             break;
                    case "checksum":                               setChecksum((String)theValue);
                                                                             break;
                    case "maximumTransmitBufferLength":                        setMaximumTransmitBufferLength((BigInteger)theValue);
                                                                             break;
            default: throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * The two relation ids declared here are ignored without error; these relations can be changed
     * only by name or through their setters. Every other id is left to the superclass.
     */
    public void mdfSetValueByID(int id, Object theValue) {
        switch (id)
        {
            // the variation point and the owner are not set by id
            case 206276372:
                return;
            case 674270715:
                return;
            default:
            super.mdfSetValueByID(id, theValue);

            break;
        }
    }

    /**
     * Only `couplingPort` is a list-valued feature among the names handled here, so only it has an
     * element type. Every other name throws.
     */
    public Class mdfGetFeatureElementType(String attrName) {
        switch (attrName) {
                    case "couplingPort":                                return MICouplingPort.class;
            default: throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * This table must stay consistent with the casts in `mdfSetValue`. For example,
     * `maximumTransmissionUnit` is declared `BigInteger` here and cast to `BigInteger` there, and
     * `couplingPort` is reported as `List`.
     */
    public Class mdfGetFeatureType(String attrName) {
        switch (attrName) {
                    case "wakeUpByControllerSupported":                                return Boolean.class;
                    case "UUID":                                return String.class;
                    case "timestamp":                                return String.class;
                    case "XMIID":                                return String.class;
                    case "variationPoint":                                return MIVariationPoint.class;
                    case "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner":                                return MIEthernetCommunicationController.class;
                    case "maximumTransmissionUnit":                                return BigInteger.class;
                    case "nameUniquenessSuffix":                                return String.class;
                    case "macUnicastAddress":                                return String.class;
                    case "macLayerType":                                return MIEthernetMacLayerTypeEnum.class;
                    case "maximumReceiveBufferLength":                                return BigInteger.class;
                    case "couplingPort":                                return List.class;
                    case "checksum":                                return String.class;
                    case "maximumTransmitBufferLength":                                return BigInteger.class;
            default: throw new IllegalArgumentException(attrName);
        }
    }

    /**
    * Returns the unit of the given attribute name.
    */
    public String mdfGetUnit(String attrName) {
        // No units of its own; unit lookup is left to the superclass.
        return super.mdfGetUnit(attrName);
    }

    /**
    * Returns whether a unit exists for the
    * given attribute name.
    */
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
    * Gets the value of the specified attribute.
    */
    public Object mdfGetValue(String attrName) {
        // Both relations are read through their visible getters. An owner in another role, or a
        // child that is out of scope or unreadable, therefore reads as null.
        switch (attrName) {
                    case "wakeUpByControllerSupported":                                return getWakeUpByControllerSupported();
                    case "UUID":                                return getUUID();
                    case "timestamp":                                return getTimestamp();
                    case "XMIID":                                return getXMIID();
                    case "variationPoint":                                return getVariationPoint206276372();
                    case "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner":                                return getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715();
                    case "maximumTransmissionUnit":                                return getMaximumTransmissionUnit();
                    case "nameUniquenessSuffix":                                return getNameUniquenessSuffix();
                    case "macUnicastAddress":                                return getMacUnicastAddress();
                    case "macLayerType":                                return getMacLayerType();
                    case "maximumReceiveBufferLength":                                return getMaximumReceiveBufferLength();
                    case "couplingPort":                                return getCouplingPort826986055();
                    case "checksum":                                return getChecksum();
                    case "maximumTransmitBufferLength":                                return getMaximumTransmitBufferLength();
            default: throw new IllegalArgumentException(attrName);
        }
    }

    /**
    * Puts the single element relations of the object into a map where the key
    * is the relation identifier and the value the related object.
    * @param theElements the map to be filled by this method
    */
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no entries. Otherwise both relations are put under fully
        // qualified keys, even when their value is null, before the superclass adds its own
        // entries.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional.ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        // Same keys as `mdfGetReferences`, filled from the internal getters, so a child outside
        // the scope still appears.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional.ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", getInternalEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attrName, Object theValue) {
        super.mdfRemoveValue(attrName, theValue);
    }

    /**
    * Breaks all references.
    */
    public void cleanup() {
        // Both relations are cleared through their typed setters, so the owner's list and the
        // child's owner side are updated and logged before the superclass breaks its own
        // references.
        setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715((MIEthernetCommunicationController)null);
        setVariationPoint206276372((MIVariationPoint)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * Returns the initial value of an attribute at creation time.
    */
    public Object mdfGetInitialValue(String attrName) {
        // No attribute declared here has its own initial value; every name is answered by the
        // superclass.
        switch (attrName) {
            default:
                return super.mdfGetInitialValue(attrName);
        }
    }

    public Object refGetValue(RefObject feature) {
        // Only the owner feature is matched here by qualified name. Any other feature, including
        // the variation point, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerConditional", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {
            return getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationControllerConditional", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {
            // Setting the owner through this path uses the typed setter, so a proxy passed here
            // would fail the cast.
            setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715((MIEthernetCommunicationController) newValue);
        }
        else {
            super.refSetValue(feature, newValue);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in `_metaClass`; later calls return the
        // cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEthernetCommunicationControllerConditionalClass.class);
        }
        return _metaClass;
    }

    /**
    * Returns a collection where the inverse relation is stored.
    */
    public List internalGetOppositeCollection(int id, Object theDestination) { switch (id)
        {
            // For the owner relation, the opposite collection is the destination controller's
            // variant list, the same list the typed owner setter adds to and removes from.
            case 674270715:
                return ((MEthernetCommunicationControllerImplHelper)theDestination).getEthernetCommunicationControllerVariant2130789155();

            default:
                return super.internalGetOppositeCollection(id, theDestination);
        }
    }

    /**
     * Clones this element into the destination package given by the environment. A reused element
     * keeps its version id as UUID; any other element gets a fresh UUID.
     */
    public MIEthernetCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean ignoreDisabledReuse = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reusing an element that is not reusable throws, unless the repository is running
            // with disabled reuse ignored. In that case the clone is later registered as requiring
            // a branch.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    ignoreDisabledReuse = true;
                }
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built in the destination package. The additional data held by the business
        // hook is copied by casting this object to the same class as the clone.
        VMEthernetCommunicationControllerConditional clone = new VMEthernetCommunicationControllerConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        clone.businesshookMDFSetAdditionalData(((VMEthernetCommunicationControllerConditional)this).businesshookMDFGetAdditionalData());

        // An XMI id is set only if the source has one. It is preserved only when the destination
        // package is foreign and the environment asks to keep XMI ids; for example, a clone within
        // the same package always gets a freshly generated id.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
                clone.mdfGenXmiId();
            else
                clone.setXMIID(getXMIID());
        }
        clone.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes and children are copied,
        // so `cloneChildren` and relation cloning can find this clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(clone, cloneEnvironment);

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
            reattachFiles(clone);

        // Records that the clone needs a branch, because reuse was allowed only by ignoring the
        // disabled-reuse setting.
        if (ignoreDisabledReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MEthernetCommunicationControllerConditionalImpl cloneReceiver, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(cloneReceiver, cloneEnvironment);
    }

    /**
     * After the superclass's children are handled, the variation point is cloned into the given
     * clone. A hidden child aborts with `InvisibleChildrenException`, and a proxy that cannot be
     * resolved aborts with `UnresolvedProxyException`.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newParent) {
        super.cloneChildren(cloneEnvironment, newParent);

        MEthernetCommunicationControllerConditionalImpl clone = (MEthernetCommunicationControllerConditionalImpl) newParent;

        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The resolved value is written back into this object's own field, so the original
                // keeps the loaded child after cloning.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            // The environment decides whether this child is cloned at all; if not, the clone keeps
            // no variation point from this step.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;

                // An existing clone of the child is reused from the mapping, so a child reached
                // twice is cloned only once.
                MIVariationPoint tmp = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                if (tmp == null) {
                    isCloneExisting = false;
                    tmp = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The typed setter on the clone applies the outermost-package check, so the child
                // clone must live in the clone's package.
                clone.setVariationPoint206276372(tmp);

                // Grandchildren are cloned only for a newly made child clone and only when the
                // environment asks for children, which avoids cloning a reused clone's subtree
                // twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, tmp);
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass's relations are cloned here; the two relations declared in this
        // class are handled by ownership and `cloneChildren`.
        super.internalCloneRelations(cloneEnvironment);

        MEthernetCommunicationControllerConditionalImpl clone = (MEthernetCommunicationControllerConditionalImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
            // The owner reference is listed when this role is current or when empty relations are
            // requested. In the empty case its value may be null.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {
                refs.add(new MDFReference(this, getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(), "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "ethernetCommunicationControllerVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional.ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController.ethernetCommunicationControllerVariant", ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            // The variation point is listed whenever the raw field is set, proxy included. The
            // value comes from the visible getter and can still be null.
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
                refs.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(refs, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
            // The same conditions as `internalCollectMDFReferences`, producing lighter internal
            // references.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner")) {
                refs.add(new MDFInternalReference(this, getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(), ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
                // The value comes from the internal getter, so a child outside the scope is still
                // referenced here.
                refs.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(refs, environment);
    }

    public boolean mdfHasChildren(String roleName) {
        // For the variation point role, true means the internal getter found a readable child,
        // whether or not it is in scope. Other roles are answered by the superclass.
        if ("variationPoint".equals(roleName)) {
            if (getInternalVariationPoint206276372() != null)
                return true;
            else
                return false;
        }

        return super.mdfHasChildren(roleName);
    }

    public boolean mdfHasChildren() {
        // A readable variation point is enough for true; otherwise the superclass's children
        // decide.
        if (getInternalVariationPoint206276372() != null)
            return true;

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> map) {
        super.mdfGetAttributes(map);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of its own to write; only the superclass's attributes are written.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written before the superclass's relations. `readRelations` reads in the
        // same order, so the two must change together.
        writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw value, which may be a proxy, without any syncing or logging, then lets
        // the superclass read the rest.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Returns the size of the current observed object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the variation point field to the superclass's size before padding.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to variation point
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the actual content: 32 bytes plus four pointer sizes,
        // one average string size and one average collection size.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerTag) {
        switch (markerTag)
        {
            // Only "ChangedMarker" is recognised and is answered by the superclass; any other
            // marker throws `IllegalArgumentException`.
            case "ChangedMarker":                return super.mdfIsMarkedAsChanged(markerTag);
            default: throw new IllegalArgumentException("unknown marker " + markerTag);
        }
    }
}
