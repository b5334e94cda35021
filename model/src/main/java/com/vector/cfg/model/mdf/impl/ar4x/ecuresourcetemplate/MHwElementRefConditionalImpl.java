package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Model object with three single-valued relations. The first is an owner relation, held in the
 * inherited _mdfElementOwner, that makes this object a nestedElement of an MIHwElement. The other
 * two are composite children, hwElement and variationPoint, held as Object fields. Every setter
 * keeps the opposite end in step and feeds undo, change log, events and scope flags.
 */
public class MHwElementRefConditionalImpl extends MARObjectImpl implements MIHwElementRefConditional,
        com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementRefConditionalImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Creates a new object in the given outermost package.
     */
    public MHwElementRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with the given UUID and XMIID.
     */
    protected MHwElementRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relations of the replaced object to this object.
     * 
     * @param source
     *            the replaced object
     * @param baseClass
     *            the base class of the replaced object
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The inherited data is moved first by the super call. For each relation the value is
        // cleared on the source before it is set here, so afterwards the value is linked to this
        // object only.
        super.mdfReplaceData(source, baseClass);

        // Both checks are needed: the source must implement the interface, and the given base
        // class must declare it. Only relations the replaced type actually had are moved.
        if (source instanceof MIHwElementRefConditional && MIHwElementRefConditional.class.isAssignableFrom(baseClass)) {
            final MHwElementRefConditionalImplHelper src = (MHwElementRefConditionalImplHelper) source;

            MIHwElement hwElementOwner = src.getHwElementNestedElementOwner941187981();
            if (hwElementOwner != null) {
                src.setHwElementNestedElementOwner941187981((MIHwElement) null);

                setHwElementNestedElementOwner941187981(hwElementOwner);
            }

            MIHwElementARRef hwElement = src.getHwElement417560315();
            if (hwElement != null) {
                src.setHwElement417560315((MIHwElementARRef) null);

                setHwElement417560315(hwElement);
            }
        }
        // The variation point comes from a separate interface and is moved independently of the
        // hwElement relations.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);

                setVariationPoint206276372(variationPoint);
            }
        }
    }

    // helper interface implementation

    /** Special (implementation independent) getter-method, returns an implementation independent Java-object */
    @Override
    public final MIHwElement getHwElementNestedElementOwner() {
        return getHwElementNestedElementOwner941187981();
    }

    /** Special (implementation independent) setter-method */
    @Override
    public final void setHwElementNestedElementOwner(MIHwElement value) {
        setHwElementNestedElementOwner941187981(value);
    }

    /** Special (implementation independent) getter-method, returns an implementation independent Java-object */
    @Override
    public final MIHwElementARRef getHwElement() {
        return getHwElement417560315();
    }

    /** Special (implementation independent) setter-method */
    @Override
    public final void setHwElement(MIHwElementARRef value) {
        setHwElement417560315(value);
    }

    // access from model

    // Relation-end (no collection)
    private static final Method _hwElement_nestedElement_Owner941187981_setMethod = mdfGetMethod1(MHwElementRefConditionalImpl.class,
            "setHwElementNestedElementOwner941187981", MIHwElement.class);
    /**
     * Holds either a resolved MIHwElementARRef or an AbstractMDFObjectProxy, the latter coming
     * from the proxy setter or from readRelations.
     */
    protected Object _hwElement417560315;

    @Override
    public final MIHwElement getHwElementNestedElementOwner941187981() {
        checkExists();

        // security
        if (!isCurrentParentRole("hwElement_nestedElement_Owner")) {
            return null;
        }

        // check zombie and ProxyVisibility
        if (_mdfElementOwner == null || !hasReadAccess("hwElement_nestedElement_Owner")
                || !((MIHwElement) _mdfElementOwner).hasReadAccess()) {
            return null;
        }

        // return the result
        return (MIHwElement) _mdfElementOwner;
    }

    public final Object getInternalHwElementNestedElementOwner941187981() {
        checkExists();

        // security
        if (!isCurrentParentRole("hwElement_nestedElement_Owner")) {
            return null;
        }

        // check zombie and ProxyVisibility
        if (_mdfElementOwner == null || !hasReadAccess("hwElement_nestedElement_Owner")
                || !((MIHwElement) _mdfElementOwner).hasReadAccess()) {
            return null;
        }

        // return the result
        return (MIHwElement) _mdfElementOwner;
    }

    /**
     * Takes a proxy placeholder as the owner; mdfSetValue routes proxy values here. A resolved
     * owner is first detached through the typed setter so that its nestedElement list drops this
     * object. The change is logged as created, with null as the old value.
     */
    public final void setHwElementNestedElementOwner941187981(AbstractMDFObjectProxy mdfObjectProxy) {
        // unref old value
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHwElementNestedElementOwner941187981((MIHwElement) null);
        }

        // ref new value
        mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);

        // log
        if (needUndo()) {
            logProxyRelationCreated("hwElement_nestedElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nestedElement", "hwElement_nestedElement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update container
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setHwElementNestedElementOwner941187981(MIHwElement newValue) {
        // The old value counts only while this object's current parent role is
        // hwElement_nestedElement_Owner. _mdfElementOwner holds the parent for whichever role is
        // current, so an owner reached through another role must not be compared with newValue.
        Object oldValue = isCurrentParentRole("hwElement_nestedElement_Owner") ? _mdfElementOwner : null;
        if (oldValue == newValue) {
            return;
        }
        // When owned through this role, the old link is broken by removing this object from the
        // owner's nestedElement list rather than by writing _mdfElementOwner here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwElement_nestedElement_Owner")) {
            ((MHwElementImplHelper) _mdfElementOwner).getNestedElement1185244913().remove(this);
        } else {
            // Owned through a different role: this object is first taken out of that role, since
            // _mdfElementOwner can hold only one parent at a time.
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no nestedElement list to remove from, so the owner is cleared
                // directly and the change is logged as a remove.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Set the mdfElementOwner to null before triggering the log event.
                mdfSetElementOwner(null, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hwElement_nestedElement_Owner", oldProxy, newValue);
                }
                // log as "remove" action:
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "nestedElement", "hwElement_nestedElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
        }
        // For a non-null value the link is made only by adding this object to the new owner's
        // nestedElement list; this method never writes a non-null _mdfElementOwner itself.
        if (newValue != null) {
            ((MHwElementImplHelper) newValue).getNestedElement1185244913().add(this);
        }
    }

    @Override
    public final void internalRefByHwElementNestedElementOwner941187981(MIHwElement newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hwElement_nestedElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // clean proxy from any hard references
            mdfSetElementOwner(null, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
        }

        // Save old value
        MIHwElement oldValue = getHwElementNestedElementOwner941187981();

        // unreference old value
        if (getHwElementNestedElementOwner941187981() != null) {
            // Taking this object out of the previous owner's list keeps it in at most one
            // nestedElement list.
            MHwElementImplHelper hwElement = (MHwElementImplHelper) getHwElementNestedElementOwner941187981();
            hwElement.getNestedElement1185244913().remove(this);
        }

        // store reference to new value
        mdfSetElementOwner(newValue, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);

        // think about log actions and changed markers
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nestedElement", "hwElement_nestedElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("hwElement_nestedElement_Owner", oldValue, newValue);
        }
    }

    @Override
    public final void internalUnrefByHwElementNestedElementOwner941187981(MIHwElement newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // clean proxy from any hard references
            mdfSetElementOwner(null, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
        }

        // Save old value
        MIHwElement oldValue = getHwElementNestedElementOwner941187981();
        // Set the mdfElementOwner to null before triggering the log event.
        mdfSetElementOwner(null, HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
        // think about log actions and changed markers
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nestedElement", "hwElement_nestedElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("hwElement_nestedElement_Owner", oldValue, null);
        }
    }

    // Relation-end (no collection)
    private static final Method _hwElement417560315_setMethod = mdfGetMethod1(MHwElementRefConditionalImpl.class, "setHwElement417560315",
            MIHwElementARRef.class);

    @Override
    public final MIHwElementARRef getHwElement417560315() {
        checkExists();

        // check zombie and ProxyVisibility
        if (_hwElement417560315 == null || !isInScopeOrBoundary(_hwElement417560315)) {
            return null;
        } else if (!hasReadAccess("hwElement") || !((MIHwElementARRef) _hwElement417560315).hasReadAccess()) {
            return null;
        } else {
            // return the result
            return (MIHwElementARRef) _hwElement417560315;
        }
    }

    /**
     * Unlike the public getter this skips the scope check, so it also returns children outside the
     * current scope. The content and children methods rely on that.
     */
    public final Object getInternalHwElement417560315() {
        checkExists();

        // check zombie and ProxyVisibility
        if (_hwElement417560315 == null) {
            return null;
        } else if (!hasReadAccess("hwElement") || !((MIHwElementARRef) _hwElement417560315).hasReadAccess()) {
            return null;
        } else {
            // return the result
            return (MIHwElementARRef) _hwElement417560315;
        }
    }

    /**
     * Stores a proxy directly, with no access check and no operation bracket, unlike the typed
     * setter. A resolved old child is first removed through the typed setter so that its opposite
     * end and container owner are cleared. The scope update runs only for a non-null proxy.
     */
    public final void setHwElement417560315(AbstractMDFObjectProxy mdfObjectProxy) {
        // unref old value
        if (_hwElement417560315 instanceof MDFObjectImpl) {
            setHwElement417560315((MIHwElementARRef) null);
        }

        _hwElement417560315 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("hwElement", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwElementRefConditional_hwElement_Owner", "hwElement", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setHwElement417560315(MIHwElementARRef newValue) {
        // check access
        if (!hasWriteAccess("hwElement")) {
            return;
        }

        // handle transaction
        operationStarted4Relation("hwElement", -1, _hwElement417560315, newValue);
        // The finally block pairs operationFinished with operationStarted4Relation, also on the
        // early equality return and when ClosureViolationException is thrown.
        try {
            // check equality
            if (_hwElement417560315 == newValue) {
                return;
            }

            // check for the same outermost package and throw exception if necessary
            if (newValue != null) {
                // The child must belong to the same outermost package as this object, otherwise
                // ClosureViolationException is thrown. The ids in the message fall back to "n/a"
                // when a package, its DB or its context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String id1 = "n/a";
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                            && outermostPackageFromArg.getDB().getContext() != null) {
                        id1 = outermostPackageFromArg.getDB().getContext().getId();
                    }

                    String id2 = "n/a";
                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                            && mdfGetOutermostPackage().getDB().getContext() != null) {
                        id2 = mdfGetOutermostPackage().getDB().getContext().getId();
                    }

                    String errorMsg = "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                            + id2 + ")" + " != " + outermostPackageFromArg + " (Id: " + id1 + ")";
                    throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, errorMsg);
                }
            }

            // save old value
            MIHwElementARRef oldValue = _hwElement417560315 instanceof MIHwElementARRef ? (MIHwElementARRef) _hwElement417560315 : null;
            // The old content is split by kind: a resolved child has its opposite end and
            // container owner cleared below, while a proxy is only logged.
            AbstractMDFObjectProxy oldProxy = _hwElement417560315 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hwElement417560315
                    : null;

            // handle old opposite
            if (oldValue != null) {
                MHwElementARRefImplHelper tempOpposite2 = (MHwElementARRefImplHelper) oldValue;
                tempOpposite2.internalUnrefByHwElementRefConditionalHwElementOwner368695376(this);

                // After its back reference is cleared, the old child is also released from its
                // container, so it is no longer contained in this object.
                if (tempOpposite2.refImmediateComposite() != null) {
                    ((MDFObjectImpl) tempOpposite2).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "hwElementRefConditional_hwElement_Owner", "hwElement",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hwElementRefConditional_hwElement_Owner", "hwElement",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // handle new opposite

            if (newValue != null) {
                // The child is prepared with container sync switched off, and the returned object
                // replaces newValue, so every step below uses the prepared child. 417560315 is the
                // id this relation is switched on in internalElementAdded. 368695376 is passed
                // together with the opposite end's name.
                newValue = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 417560315,
                        "hwElement", 368695376, "hwElementRefConditional_hwElement_Owner");

                MHwElementARRefImplHelper tempOpposite2 = (MHwElementARRefImplHelper) newValue;
                // Both the child's opposite end and its container owner are set to this object,
                // which makes this object the child's parent.
                tempOpposite2.internalRefByHwElementRefConditionalHwElementOwner368695376(this);

                ((MDFObjectImpl) tempOpposite2).mdfSetElementOwner(this,
                        MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
            }

            // log
            if (needUndo()) {
                // Undo logging runs before the field is written, while oldValue and oldProxy still
                // describe the previous state.
                logProxyRelationChanged("hwElement", oldProxy, newValue);
                logPropertySet(_hwElement417560315_setMethod, oldValue, newValue);
            }

            // store new value
            _hwElement417560315 = newValue;

            // The removal of the old value was logged above, so a set entry is written only when a
            // new child exists.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hwElementRefConditional_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("hwElement", oldValue, newValue);
            }

            // update container
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByHwElement417560315(MIHwElementARRef newValue) {
        // throw exception if we try to reuse an object
        checkForReuseInHierarchy(newValue);
        // check access
        mdfCheckAccess4Relation("hwElement", -1, _hwElement417560315, newValue);
        if (!hasWriteAccess("hwElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
        }

        if (_hwElement417560315 instanceof AbstractMDFObjectProxy) {
            _hwElement417560315 = null;
        }

        // check equality
        if (_hwElement417560315 == newValue) {
            return;
        }
        // disconnect old opposites
        MIHwElementARRef oldValue = ((MIHwElementARRef) _hwElement417560315);
        // The previous child's owner end is reset, so it no longer points at this object.
        if (oldValue != null) {
            MHwElementARRefImplHelper tempOpposite2 = (MHwElementARRefImplHelper) oldValue;
            tempOpposite2.setHwElementRefConditionalHwElementOwner368695376(null);
        }
        // store new value
        if (newValue != null) {
            newValue = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 417560315, "hwElement",
                    368695376, "hwElementRefConditional_hwElement_Owner");
        }
        _hwElement417560315 = newValue;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwElementRefConditional_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("hwElement", oldValue, newValue);
        }
        // connect new opposites
        ((MDFObjectImpl) (MHwElementARRefImplHelper) newValue).mdfSetElementOwner(this,
                MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);

    }

    @Override
    public final void internalUnrefByHwElement417560315(MIHwElementARRef newValue) {
        // check access
        mdfCheckAccess4Relation("hwElement", -1, _hwElement417560315, newValue);
        if (!hasWriteAccess("hwElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
        }

        if (_hwElement417560315 instanceof AbstractMDFObjectProxy) {
            _hwElement417560315 = null;
        }

        // disconnect old opposites
        MIHwElementARRef oldValue = ((MIHwElementARRef) _hwElement417560315);

        if (((MHwElementARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MHwElementARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        // store new value
        _hwElement417560315 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwElementRefConditional_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("hwElement", oldValue, null);

    }

    // helper interface implementation

    /** Special (implementation independent) getter-method, returns an implementation independent Java-object */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /** Special (implementation independent) setter-method */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    // Relation-end (no collection)
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwElementRefConditionalImpl.class,
            "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Holds either a resolved MIVariationPoint or an AbstractMDFObjectProxy, as for hwElement.
     */
    protected Object _variationPoint206276372;

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // check zombie and ProxyVisibility
        if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372)) {
            return null;
        } else if (!hasReadAccess("variationPoint") || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return null;
        } else {
            // return the result
            return (MIVariationPoint) _variationPoint206276372;
        }
    }

    /**
     * Skips the scope check, like getInternalHwElement417560315.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        // check zombie and ProxyVisibility
        if (_variationPoint206276372 == null) {
            return null;
        } else if (!hasReadAccess("variationPoint") || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return null;
        } else {
            // return the result
            return (MIVariationPoint) _variationPoint206276372;
        }
    }

    /**
     * Proxy setter with the same rules as setHwElement417560315(AbstractMDFObjectProxy).
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // unref old value
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }

        _variationPoint206276372 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setVariationPoint206276372(MIVariationPoint newValue) {
        // check access
        if (!hasWriteAccess("variationPoint")) {
            return;
        }

        // handle transaction
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        try {
            // check equality
            if (_variationPoint206276372 == newValue) {
                return;
            }

            // check for the same outermost package and throw exception if necessary
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String id1 = "n/a";
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                            && outermostPackageFromArg.getDB().getContext() != null) {
                        id1 = outermostPackageFromArg.getDB().getContext().getId();
                    }

                    String id2 = "n/a";
                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                            && mdfGetOutermostPackage().getDB().getContext() != null) {
                        id2 = mdfGetOutermostPackage().getDB().getContext().getId();
                    }

                    String errorMsg = "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                            + id2 + ")" + " != " + outermostPackageFromArg + " (Id: " + id1 + ")";
                    throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, errorMsg);
                }
            }

            // save old value
            MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372
                    : null;

            // handle old opposite
            if (oldValue != null) {
                MVariationPointImplHelper tempOpposite2 = (MVariationPointImplHelper) oldValue;
                tempOpposite2.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                if (tempOpposite2.refImmediateComposite() != null) {
                    ((MDFObjectImpl) tempOpposite2).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // handle new opposite

            if (newValue != null) {
                // 206276372 is the id this relation is switched on in internalElementAdded. The
                // prepared object returned here replaces newValue.
                newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint",
                        1734518136, "hasVariationPoint_variationPoint_Owner");

                MVariationPointImplHelper tempOpposite2 = (MVariationPointImplHelper) newValue;
                tempOpposite2.internalRefByHasVariationPointVariationPointOwner1734518136(this);

                ((MDFObjectImpl) tempOpposite2).mdfSetElementOwner(this,
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // log
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, newValue);
                logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
            }

            // store new value
            _variationPoint206276372 = newValue;

            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, newValue);
            }

            // update container
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
        // throw exception if we try to reuse an object
        checkForReuseInHierarchy(newValue);
        // check access
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        // check equality
        if (_variationPoint206276372 == newValue) {
            return;
        }
        // disconnect old opposites
        MIVariationPoint oldValue = ((MIVariationPoint) _variationPoint206276372);

        if (oldValue != null) {
            MVariationPointImplHelper tempOpposite2 = (MVariationPointImplHelper) oldValue;
            tempOpposite2.setHasVariationPointVariationPointOwner1734518136(null);
        }
        // store new value
        if (newValue != null) {
            newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint",
                    1734518136, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint206276372 = newValue;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("variationPoint", oldValue, newValue);
        }
        // connect new opposites
        ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this,
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
        // check access
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        // disconnect old opposites
        MIVariationPoint oldValue = ((MIVariationPoint) _variationPoint206276372);

        if (((MVariationPointImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        // store new value
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("variationPoint", oldValue, null);

    }

    /**
     * Return the contents of the object (fields and relations) as a set.
     * 
     * @return a set with the content elements.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // Built from the public getters, so children that are out of scope or unreadable are left
        // out. remove(null) drops empty relations and must come after the adds.
        Set ret = super.mdfGetElementContents();

        // relations
        ret.add(getHwElement417560315());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /** Return only already loaded artifacts without any DB load operation. */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly instead of the getters; whether a value counts as loaded is
        // left to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // relations
        mdfInternalAddLoadedArtifact(_hwElement417560315, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Return the contents of the object (fields and relations) as a set. This set may additionally contain some proxies, if
     * the user has no access to the real objects.
     * 
     * @return a set with the content elements.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Built from the internal getters, so children outside the current scope are included.
        Set ret = super.mdfGetInternalElementContents();

        // relations - use getInternalRelations here!
        ret.add(getInternalHwElement417560315());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * This method returns <code>true</code>, if this object has contents that cannot be displayed by the current user.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as super or either child reports content the current user cannot read. The
        // children are checked in order.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // relations
        Object invisibleElement = getInternalHwElement417560315();
        if (invisibleElement instanceof MDFNoReadAccessProxy
                || (invisibleElement instanceof MDFObject && !((MDFObject) invisibleElement).hasReadAccess())) {
            return true;
        }
        Object invisibleElement1 = getInternalVariationPoint206276372();
        if (invisibleElement1 instanceof MDFNoReadAccessProxy
                || (invisibleElement1 instanceof MDFObject && !((MDFObject) invisibleElement1).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * Returns the *actual* interface class of which this implementation instance is an implementation of.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHwElementRefConditional.class;
    }

    /**
     * Clear all relation references to allow invalidating any proxies that this object might be part of.
     * 
     * @see MDFObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
        // relation ends
        _hwElement417560315 = null;
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    /**
     * Logs and fires events for an element added to a relation list.
     * 
     * @param list
     *            the inner list
     * @param collectionId
     *            the id of this list
     * @param addedElement
     *            the added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor the change log are needed, nothing is done, not even the super
        // call. The switch maps each collection id to the relation and end names used in logs and
        // events.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                case 417560315:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hwElementRefConditional_hwElement_Owner", "hwElement",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("hwElement", addedElement);
                    }
                    break;
                // For the owner relation the entry is logged under the relation name
                // "nestedElement".
                case 941187981:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "nestedElement", "hwElement_nestedElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("hwElement_nestedElement_Owner", addedElement);
                    }
                    break;
                default:

                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }

    }

    /**
     * Logs and fires events for an element removed from a relation list.
     * 
     * @param list
     *            the inner list
     * @param collectionId
     *            the id of this list
     * @param removedElement
     *            the removed element
     * @param position
     *            the index of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating and id mapping as internalElementAdded.
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 417560315:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hwElementRefConditional_hwElement_Owner", "hwElement",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("hwElement", removedElement);
                    }
                    break;
                // The owner relation logs a plain remove without position, while the two child
                // relations log the position.
                case 941187981:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "nestedElement", "hwElement_nestedElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("hwElement_nestedElement_Owner", removedElement);
                    }
                    break;
                default:

                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }

    /**
     * delegates to the super implementation
     * 
     * @param list
     *            the inner list
     * @param collectionId
     *            the id of this list
     * @param newElement
     *            the element that is about to be added
     * @param index
     *            the index where the element is to be added
     * @param check_upper_for_enforce
     *            boolean
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean check_upper_for_enforce) {
        super.canBeElementAdded(list, collectionId, newElement, index, check_upper_for_enforce);
    }

    /**
     * delegates to the super implementation
     * 
     * @param list
     *            the inner list
     * @param collectionId
     *            the id of this list
     * @param newElement
     *            the element that is about to be removed
     * @param index
     *            the index where the element is to be removed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * delegates to the super implementation
     * 
     * @param list
     *            the inner list
     * @param collectionId
     *            id of list
     * @param position
     *            index at which the new element was added
     * @param newElement
     *            the added element
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // delegate to super implementation.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * delegates to the super implementation
     * 
     * @param list
     *            the inner list
     * @param collectionId
     *            id of list
     * @param position
     *            index at which the element was removed
     * @param removedObject
     *            the removed element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // delegate to super implementation
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * sets the value of the specified (single) property
     * 
     * @param feature
     *            name of the feature
     * @param value
     *            value to set
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Proxy values go to the proxy setters, which skip access checks; other values go to the
        // typed setters. A value of the wrong type throws ClassCastException, and an unknown
        // feature throws IllegalArgumentException.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                // value mapping: String
                setChecksum((String) value);
                return;
            // null is not a proxy, so it reaches the typed setter and clears the relation.
            case "hwElement":
                // value mapping: Relation-ends
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElement417560315((AbstractMDFObjectProxy) value);
                } else {
                    setHwElement417560315((MIHwElementARRef) value);
                }
                return;
            case "hwElement_nestedElement_Owner":
                // value mapping: Relation-ends
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementNestedElementOwner941187981((AbstractMDFObjectProxy) value);
                } else {
                    setHwElementNestedElementOwner941187981((MIHwElement) value);
                }
                return;
            case "nameUniquenessSuffix":
                // value mapping: String
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                // value mapping: String
                setTimestamp((String) value);
                return;
            case "variationPoint":
                // value mapping: Relation-ends
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * sets a value in the given ID
     * 
     * @param collectionId
     *            id of list
     * @param value
     *            value to set
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids of this class are accepted and ignored. Any other id is handled
        // by super.
        switch (collectionId) {
            case 206276372:
                return;
            case 417560315:
                return;
            case 941187981:
                return;
            default:

                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * gets the element type of the specified feature
     * 
     * @param feature
     *            name of the feature
     * @return the element type found in the named feature at the specified position
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature has an element type here, so every name throws IllegalArgumentException.
        switch (feature) {

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * gets the type of the specified feature
     * 
     * @param feature
     *            name of the feature
     * @return the type found in the named feature
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Must list the same feature names as mdfSetValue and mdfGetValue.
        switch (feature) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "checksum":
                // value mapping: String
                return String.class;
            case "hwElement":
                // value mapping: Relation-ends
                return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class;
            case "hwElement_nestedElement_Owner":
                // value mapping: Relation-ends
                return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement.class;
            case "nameUniquenessSuffix":
                // value mapping: String
                return String.class;
            case "timestamp":
                // value mapping: String
                return String.class;
            case "variationPoint":
                // value mapping: Relation-ends
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Retrieves the matching unit if the specified feature has an unit
     *
     * @param attributeName
     *            name of the feature
     * @return feature unit (if feature has any) - null otherwise
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Determines if the specified feature has an unit set
     *
     * @param attributeName
     *            name of the feature
     * @return true if the feature has an unit, false otherwise
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * gets the value of the named simple feature
     * 
     * @param feature
     *            name of the feature
     * @return the value of the feature
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Relations are read through the public getters, so an unreadable or out-of-scope value is
        // returned as null.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                // value mapping: String
                return getChecksum();
            case "hwElement":
                // value mapping: Relation-ends
                return getHwElement417560315();
            case "hwElement_nestedElement_Owner":
                // value mapping: Relation-ends
                return getHwElementNestedElementOwner941187981();
            case "nameUniquenessSuffix":
                // value mapping: String
                return getNameUniquenessSuffix();
            case "timestamp":
                // value mapping: String
                return getTimestamp();
            case "variationPoint":
                // value mapping: Relation-ends
                return getVariationPoint206276372();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * retrieves the associations this object is part of
     * 
     * @param theElements
     *            map to hold the results
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even inherited references. An empty relation is put
        // into the map with a null value.
        if (mdfIsRemoved()) {
            return;
        }
        // relation ends
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement_nestedElement_Owner",
                getHwElementNestedElementOwner941187981());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement", getHwElement417560315());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());

        super.mdfGetReferences(theElements);
    }

    /**
     * retrieves the associations this object is part of, using the internal getters
     * 
     * @param theElements
     *            map to hold the results
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Uses the internal getters, so children outside the current scope appear here.
        if (mdfIsRemoved()) {
            return;
        }
        // relation ends
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement_nestedElement_Owner",
                getInternalHwElementNestedElementOwner941187981());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement",
                getInternalHwElement417560315());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint206276372());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value from the specified feature
     * 
     * @param feature
     *            name of the feature
     */

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);

    }

    /** Liberates all references this object has. The object should not be used after calling this method. */
    @Override
    public void cleanup() {
        // The owner is detached first, then the two children, all through the public setters.
        // Write access and logging therefore apply, and without write access the child setters
        // return silently.
        setHwElementNestedElementOwner941187981((MIHwElement) null);
        setHwElement417560315((MIHwElementARRef) null);
        setVariationPoint206276372((MIVariationPoint) null);

        super.cleanup();
    }

    /** Cleanup all lazy and volatile references. */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * @param attributeName
     *            attribute name
     * @return the initial value for the attribute
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute has an initial value of its own here; every name falls through to super.
        switch (attributeName) {

        }

        // handle default in super
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Gets the value of the specified feature
     * 
     * @param feature
     *            RefObject denoting the feature
     * @return the stored value
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Only the two HwElementRefConditional features are matched here; all other features are
        // resolved by super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementRefConditional", "hwElement_nestedElement_Owner")) {
            return getHwElementNestedElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementRefConditional", "hwElement")) {
            return getHwElement();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value of the specified feature.
     * 
     * @param feature
     *            RefObject denoting the feature
     * @param value
     *            object value
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementRefConditional", "hwElement_nestedElement_Owner")) {
            setHwElementNestedElementOwner941187981((MIHwElement) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementRefConditional", "hwElement")) {
            setHwElement417560315((MIHwElementARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Get the MetaClass (model) that represents the java-class
     * 
     * @return the matching metaclass of the java-class
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and then served from _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHwElementRefConditionalClass.class);

        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has an opposite collection: the nestedElement list of o, which
        // must be an MHwElementImplHelper.
        switch (collectionId) {

            case 941187981:
                return ((MHwElementImplHelper) o).getNestedElement1185244913();

            default:

                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones this object.
     * 
     * @param cloneEnvironment
     *            the structure to collect the elements
     * @return the clone
     */
    @Override
    public MIHwElementRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        // check reuse
        boolean forceCheckout = false;

        // Reuse within the same outermost package keeps this object's version id. A non-reusable
        // object may be reused only when the repository runs with
        // ignore-disabled-reuse-by-branching; the clone is then registered as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            logArtifactReused();
        }

        String uuid;

        // Here isReuse is checked without the foreign-package condition, so reuse into a foreign
        // package also keeps the version id, without the reusability check above.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is always a VMHwElementRefConditional in the destination package. The cast on
        // the next line requires this object to be one too.
        VMHwElementRefConditional result = new VMHwElementRefConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMHwElementRefConditional) this).businesshookMDFGetAdditionalData());

        // xmiid
        if (getXMIID() != null) {
            // The XMIID is copied only for a foreign destination with _preserveXMIIDs set, and
            // regenerated otherwise. An original without XMIID gives a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // store UUID
        result.mdfInternalSetUUID(uuid);

        // register the new clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        // The clone is registered in both maps before any children are cloned, so cloneChildren
        // finds this clone instead of creating a second one.
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones only special (implementation) attributes of this object to another instance of {@link MDFObjectImpl} (must be of same classType).
     * 
     * @param destination
     *            the destination object to clone this object to
     */
    protected void cloneAttributes(MHwElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children-relations of this object and store the clones in the destination object.
     * 
     * @param cloneEnvironment
     *            the structure to collect the elements
     * @param target
     *            destination object
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // clone inherited children
        super.cloneChildren(cloneEnvironment, target);

        // clone own children
        MHwElementRefConditionalImpl destination = (MHwElementRefConditionalImpl) target;

        // compositions
        // single
        if (_hwElement417560315 != null) {

            // An unreadable child aborts the whole clone with InvisibleChildrenException rather
            // than producing a partial copy.
            if (_hwElement417560315 instanceof MDFNoReadAccessProxy
                    || (_hwElement417560315 instanceof MDFObject && !((MDFObject) _hwElement417560315).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // resolve the proxy (only if a clone is needed)
            if (_hwElement417560315 instanceof AbstractMDFObjectProxy) {
                // A proxy is resolved only when a clone is needed, and the resolved object is
                // written back into the field. If it is still a proxy afterwards, cloning fails.
                _hwElement417560315 = handleProxy(_hwElement417560315, "hwElement", "hwElementRefConditional_hwElement_Owner");

                if (_hwElement417560315 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) _hwElement417560315;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // A clone made earlier in the same environment is reused, and its children are not
                // cloned a second time.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The clone is attached through the public setter, so the destination's write
                // access check, logging and events apply.
                destination.setHwElement417560315(clone);

                // clone the children of this object if not already existing (otherwise there would be no children to clone!)
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // single
        if (_variationPoint206276372 != null) {

            // Same rules as for hwElement: an unreadable child aborts, a proxy must resolve, and
            // an existing clone is reused.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
                    || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // resolve the proxy (only if a clone is needed)
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint206276372(clone);

                // clone the children of this object if not already existing (otherwise there would be no children to clone!)
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * clone RelationLists (oppositeRelationLists)
     * 
     * @param cloneEnvironment
     *            the structure to collect the relations
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // clone relations from super classes
        super.internalCloneRelations(cloneEnvironment);

        MHwElementRefConditionalImpl impl = (MHwElementRefConditionalImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Fills the collection parameter with references, iterating over the options in the environment.
     * 
     * @param mdfRelations
     *            collection of references
     * @param environment
     *            the iteration options
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // The owner relation is reported only while its role is current, unless empty relations
        // are requested. The children are reported whenever their field is set, even if it holds a
        // proxy. The reference target comes from the public getter and can be null for an
        // unreadable or out-of-scope value.
        if (environment.acceptRelation(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElement_nestedElement_Owner"))) {
            mdfRelations.add(new MDFReference(
                    this, getHwElementNestedElementOwner(), "hwElement_nestedElement_Owner", "nestedElement",
                    "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement_nestedElement_Owner",
                    "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.nestedElement",
                    HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(HW_ELEMENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _hwElement417560315 != null)) {
            mdfRelations.add(new MDFReference(
                    this, getHwElement(), "hwElement", "hwElementRefConditional_hwElement_Owner",
                    "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement",
                    "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner",
                    HW_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(
                    this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    VARIATION_POINT_RELATION_INFO));
        }

        // relations
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Fills the collection parameter with references, iterating over the options in the environment. This method returns
     * {@link MDFInternalReference MDFInternalRelations} with the associated object as it is held internally (i.e. can be a proxy).
     * 
     * @param mdfRelations
     *            collection of references
     * @param environment
     *            the iteration options
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // The children are reported as held internally, proxies included.
        if (environment.acceptRelation(HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElement_nestedElement_Owner"))) {
            mdfRelations.add(new MDFInternalReference(
                    this, getHwElementNestedElementOwner(),
                    HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(HW_ELEMENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _hwElement417560315 != null)) {
            mdfRelations.add(new MDFInternalReference(
                    this, getInternalHwElement417560315(),
                    HW_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(
                    this, getInternalVariationPoint206276372(),
                    VARIATION_POINT_RELATION_INFO));
        }

        // relations
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Return true if this object has children for the specified feature.
     * 
     * @param feature
     *            a feature
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        // children
        if ("hwElement".equals(feature)) {
            // Uses the internal getter, so a child outside the current scope still counts.
            if (getInternalHwElement417560315() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Return <code>true</code> if this object has children.
     */
    @Override
    public boolean mdfHasChildren() {
        // children
        if (getInternalHwElement417560315() != null) {
            // Uses the internal getters, so children outside the current scope count here too.
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);

    }

    /**
     * Write all attributes necessary to represent this object to the writer.
     * 
     * @param writer
     *            the target to write to
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Write all relation fields necessary to represent this object to the writer.
     * 
     * @param writer
     *            the target to write to
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // write single ends
        writer.writeSingleRelation(this, _hwElement417560315);
        // Both fields are written as held, proxies included, in the same order readRelations reads
        // them.
        writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);
    }

    /**
     * Read all attributes necessary to represent this object from the reader.
     * 
     * @param reader
     *            the reader to read from
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Read all relations necessary to represent this object from the reader.
     * 
     * @param reader
     *            the reader to read from
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // read single ends
        this._hwElement417560315 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
        // Read in the order writeRelations wrote them: hwElement first, then variationPoint.
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Calculate the memory usage of this object.
     * 
     * @return the size in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child field before padding. For example, with 8-byte pointers, 40
        // bytes from super become 56 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // relation pointers
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwElement
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint

        // add padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate of the memory usage of this object. Unlike {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} this method
     * returns an estimated value.
     * 
     * @return the estimated size in bytes
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 bytes plus two pointers, for example 16 + 2 × 8 = 32 with 8-byte
        // pointers. Inherited fields and padding are not counted.
        long estimatedSize = 0;

        // base size
        estimatedSize += 16;

        // relation pointers
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Returns <code>true</code> if this object is marked as being changed.
     * 
     * @param marker
     *            the identifier of the marker
     * @return marker state
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
