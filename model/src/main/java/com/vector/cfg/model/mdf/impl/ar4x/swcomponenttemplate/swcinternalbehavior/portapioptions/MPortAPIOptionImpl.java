/*
 * Implements one model object that carries three nullable attributes (enableTakeAddress,
 * errorHandling, indirectAPI), one owner link, two single contained references (port,
 * variationPoint) and two contained lists (supportedFeature, portArgValue). Every typed setter
 * follows the same sequence: check write access, open an operation, reject targets from another
 * outermost package, detach the old child, attach the new one, then write undo, change-log,
 * modification and event records. The list hooks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt) do the same bookkeeping for list edits, dispatching on numeric collection ids.
 * Generic name-based and id-based accessors, cloning, binary serialization and memory estimation
 * all go through the same fields, so a new feature has to be added in each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Model implementation for MIPortAPIOption.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MPortAPIOptionImpl
    extends MARObjectImpl
    implements MIPortAPIOption, MPortAPIOptionImplHelper, MHasVariationPointImplHelper {
    // Creates an object bound to the given outermost package. The relation setters and
    // canBeElementAdded later compare every new target's outermost package against this one and
    // reject mismatches.
    public MPortAPIOptionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Forwards an explicit UUID and XMI id to the superclass instead of letting them be generated.
    // internalClone does not use this overload; it builds the clone first and then calls
    // mdfInternalSetUUID.
    protected MPortAPIOptionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves the content of source into this object. Attributes are copied by value, while
    // contained children are detached from source before they are attached here, because each
    // child can have only one owner. The work is split into two blocks, one for this interface and
    // one for the variation point pattern, and each runs only when both source and baseClass
    // support that interface.
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The baseClass test lets a caller limit the replacement to inherited data: if baseClass
        // is not assignable to MIPortAPIOption, the attributes and relations of this interface are
        // left alone.
        if (source instanceof MIPortAPIOption && MIPortAPIOption.class.isAssignableFrom(baseClass)) {
            MPortAPIOptionImplHelper src = (MPortAPIOptionImplHelper) source;
            setEnableTakeAddress(src.getEnableTakeAddress());
            setErrorHandling(src.getErrorHandling());
            setIndirectAPI(src.getIndirectAPI());
            // replace single refs
            MISwcInternalBehavior swcInternalBehavior = src.getSwcInternalBehaviorPortAPIOptionOwner664693833();
            // Clearing the owner on source first removes source from the owner's portAPIOption
            // list. Setting the owner here then adds this object to the same list, so the owner
            // ends up holding this object in place of source.
            if (swcInternalBehavior != null) {
                src.setSwcInternalBehaviorPortAPIOptionOwner664693833(null);
                setSwcInternalBehaviorPortAPIOptionOwner664693833(swcInternalBehavior);
            }
            MIPortPrototypeARRef port = src.getPort632172256();
            // Clearing port on source runs the detach path of the typed setter (unref plus owner
            // reset). The port is therefore ownerless before this object's setter adopts it.
            if (port != null) {
                src.setPort632172256(null);
                setPort632172256(port);
            }
            // replace multi refs
            List supportedFeatures = new ArrayList(src.getSupportedFeature1329665146());
            src.getSupportedFeature1329665146().clear();
            collectionSetting(getSupportedFeature1329665146(), supportedFeatures);
            List portArgValues = new ArrayList(src.getPortArgValue482735595());
            src.getPortArgValue482735595().clear();
            collectionSetting(getPortArgValue482735595(), portArgValues);
        }
        // The variation point comes from a separate pattern helper, so it is moved whenever
        // baseClass covers MIHasVariationPoint, even if it does not cover MIPortAPIOption.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /** {@inheritDoc} */
    public final MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner() {
        // Typed view of the numbered getter. It returns null unless the current parent role is the
        // internal-behavior owner role and read access is granted.
        return (MISwcInternalBehavior) getSwcInternalBehaviorPortAPIOptionOwner664693833();
    }

    /** {@inheritDoc} */
    public final void setSwcInternalBehaviorPortAPIOptionOwner(MISwcInternalBehavior value) {
        setSwcInternalBehaviorPortAPIOptionOwner664693833(value);
    }

    /** {@inheritDoc} */
    public final MIPortPrototypeARRef getPort() {
        return (MIPortPrototypeARRef) getPort632172256();
    }

    /** {@inheritDoc} */
    public final void setPort(MIPortPrototypeARRef value) {
        setPort632172256(value);
    }


    /** {@inheritDoc} */
    public final List<MISwcSupportedFeature> getSupportedFeature() {
        return (List<MISwcSupportedFeature>) getSupportedFeature1329665146();
    }


    /** {@inheritDoc} */
    public final List<MIPortDefinedArgumentValue> getPortArgValue() {
        return (List<MIPortDefinedArgumentValue>) getPortArgValue482735595();
    }

    private final static Method _swcInternalBehavior_portAPIOption_Owner664693833_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setSwcInternalBehaviorPortAPIOptionOwner664693833", MISwcInternalBehavior.class);

    // The owner is kept in the inherited _mdfElementOwner field, which is shared by every possible
    // parent role. The role check prevents a parent held under a different role from being
    // reported as this owner. Read access must be granted both for the role on this object and on
    // the owner object itself; otherwise null is returned.
    public final MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner664693833() {
        checkExists();

        if (!isCurrentParentRole("swcInternalBehavior_portAPIOption_Owner")) {
            return null;
        }

        if (_mdfElementOwner != null
            && hasReadAccess("swcInternalBehavior_portAPIOption_Owner")
            && ((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return (MISwcInternalBehavior)_mdfElementOwner;
        }
        return null;
    }

    // Runs exactly the same checks and returns the same value as the public numbered getter, but
    // is typed Object. mdfGetReferencesInternal reads the owner through it.
    public final Object getInternalSwcInternalBehaviorPortAPIOptionOwner664693833() {
        checkExists();

        if (!isCurrentParentRole("swcInternalBehavior_portAPIOption_Owner")) {
            return null;
        }

        if (_mdfElementOwner != null
            && hasReadAccess("swcInternalBehavior_portAPIOption_Owner")
            && ((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) { // NOGUARD
            return (MISwcInternalBehavior)_mdfElementOwner;
        }
        return null;
    }

    // Stores an unresolved proxy as the owner. If a real object is currently held as owner, it is
    // detached first through the typed setter with null, so that the old owner's list no longer
    // contains this object.
    public final void setSwcInternalBehaviorPortAPIOptionOwner664693833(AbstractMDFObjectProxy mdfObjectProxy) {
        // clear initial parent, if it is not the correct objectType...
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcInternalBehaviorPortAPIOptionOwner664693833((MISwcInternalBehavior)null);
        }

        // The relation info tells the owner field which parent role it now represents.
        // isCurrentParentRole depends on this.
        mdfSetElementOwner(mdfObjectProxy, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Index -1 marks a single-valued relation in the undo record. The change-log entry
            // below uses null as the old value because any real owner was detached just before.
            logProxyRelationCreated("swcInternalBehavior_portAPIOption_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portAPIOption", "swcInternalBehavior_portAPIOption_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Unlike the port and variation point proxy setters, this runs even when mdfObjectProxy is
        // null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // Does nothing when the argument is already the owner in this role. When the parent is held
    // under another role, the comparison is made against null, so a non-null argument always
    // counts as a change. A real owner is never written here directly: the link is made by adding
    // this object to the new owner's portAPIOption list.
    public final void setSwcInternalBehaviorPortAPIOptionOwner664693833(MISwcInternalBehavior __arg) {
        if ((isCurrentParentRole("swcInternalBehavior_portAPIOption_Owner") ? _mdfElementOwner : null) != __arg) {
            // The current owner is a real object in this role, so removing this object from its
            // list breaks the link from the owner's side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcInternalBehavior_portAPIOption_Owner")) {
                ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getPortAPIOption1765283878().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real parent held under another role is released through the generic removal of
                // the current parent role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from, so the field is cleared directly, with
                // undo and change-log records for the replacement.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swcInternalBehavior_portAPIOption_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "portAPIOption", "swcInternalBehavior_portAPIOption_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A null argument leaves the object without an owner after the detach above.
            if (__arg != null) {
                ((MSwcInternalBehaviorImplHelper)__arg).getPortAPIOption1765283878().add(this);
            }
        }
    }

    /**
     * @exclude
     */
    public final void internalRefBySwcInternalBehaviorPortAPIOptionOwner664693833(MISwcInternalBehavior __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcInternalBehavior_portAPIOption_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        }


        // The old owner is captured before the owner field changes, so the change log and the
        // event can carry it. If a proxy was dropped just above, the captured value is null.
        MISwcInternalBehavior __saved = getSwcInternalBehaviorPortAPIOptionOwner664693833();
        if (getSwcInternalBehaviorPortAPIOptionOwner664693833() != null) {
            ((MSwcInternalBehaviorImplHelper)getSwcInternalBehaviorPortAPIOptionOwner664693833()).getPortAPIOption1765283878().remove(this);
        }
        mdfSetElementOwner(__arg, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portAPIOption", "swcInternalBehavior_portAPIOption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcInternalBehavior_portAPIOption_Owner", __saved, __arg);
        }
    }

    /**
     * @exclude
     */
    public final void internalUnrefBySwcInternalBehaviorPortAPIOptionOwner664693833(MISwcInternalBehavior __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        }
        
        MISwcInternalBehavior __saved = getSwcInternalBehaviorPortAPIOptionOwner664693833();
        mdfSetElementOwner(null, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portAPIOption", "swcInternalBehavior_portAPIOption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcInternalBehavior_portAPIOption_Owner", __saved, null);
        }
    }


    // Holds a loaded MIPortPrototypeARRef, an unresolved AbstractMDFObjectProxy, or null. It is
    // typed Object so it can hold both forms, and every reader checks instanceof before casting.
    protected Object _port632172256;
    // Reflective handle to the typed port setter, which logPropertySet records so the change can
    // be undone.
    private final static Method _port632172256_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setPort632172256", MIPortPrototypeARRef.class);

    // Returns null when no port is set, when the port lies outside the current scope or boundary,
    // or when read access is denied on the relation or on the port. Callers therefore cannot tell
    // an empty relation from a hidden one.
    public final MIPortPrototypeARRef getPort632172256() {
        checkExists();

        if (_port632172256 == null 
            || !isInScopeOrBoundary(_port632172256) 
            || !hasReadAccess("port") 
            || !((MIPortPrototypeARRef)_port632172256).hasReadAccess()) {
            return null;
        }
        return (MIPortPrototypeARRef)_port632172256;
    }

    // Same as getPort632172256 but without the scope check. The internal contents, reference
    // collection and child checks use it so that ports outside scope still count.
    public final Object getInternalPort632172256() {
        checkExists();

        if (_port632172256 == null 
            || !hasReadAccess("port") 
            || !((MIPortPrototypeARRef)_port632172256).hasReadAccess()) { // NOGUARD
            return null;
        }
        return (MIPortPrototypeARRef)_port632172256;
    }

    // Stores a proxy as the port. A real port currently held is detached first through the typed
    // setter with null. Scope flags are updated only for a non-null proxy.
    public final void setPort632172256(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_port632172256 instanceof MDFObjectImpl) {
            setPort632172256((MIPortPrototypeARRef)null);
        }

        _port632172256 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("port", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Typed port setter. Without write access it returns silently and changes nothing.
    // operationStarted4Relation and operationFinished bracket the change, and the finally block
    // closes the operation even when ClosureViolationException is thrown.
    public final void setPort632172256(MIPortPrototypeARRef __arg) {
        if (!hasWriteAccess("port")) {
            return;
        }

        operationStarted4Relation("port", -1, _port632172256, __arg);
        try {
            // References are compared by identity, so setting the current port again records
            // nothing.
            if (_port632172256 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Both ids fall back to "n/a" when the package, its DB or its context is
                    // missing. The message then reads like "outermost packages differ: <this
                    // package> (Id: <id>) != <arg package> (Id: n/a)".
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = 
                            outermostPackageFromArg == null 
                            || outermostPackageFromArg.getDB() == null 
                            || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();

                        String contextId =
                            mdfGetOutermostPackage() == null 
                            || mdfGetOutermostPackage().getDB() == null 
                            || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                             
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
                                                            this,
                                                            "outermost packages differ: " 
                                                            + mdfGetOutermostPackage() 
                                                            + " (Id: " 
                                                            + contextId
                                                            + ")"
                                                            + " != " 
                                                            + outermostPackageFromArg 
                                                            + " (Id: " 
                                                            + argContextId
                                                            + ")");
                    }
                }


                // At most one of these two is non-null: __saved for a loaded port, oldProxy for an
                // unresolved one. Both stay null when no port is set.
                MIPortPrototypeARRef __saved = _port632172256 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_port632172256 : null;
                AbstractMDFObjectProxy oldProxy = _port632172256 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_port632172256 : null;
                // The old port is told it no longer belongs to this object, and its composite
                // owner is cleared so it can be attached elsewhere.
                if (__saved != null) {
                    ((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)__saved).internalUnrefByPortAPIOptionPortOwner319091109(this);
                    if (((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)__saved).mdfSetElementOwner(null, null); // NOGUARD
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The prepared element replaces __arg, and every later step uses it. The new
                    // port is then linked back to this object and given this object as composite
                    // owner, before the field is written.
                    __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 632172256, "port", 319091109, "portAPIOption_port_Owner");
                    ((MPortPrototypeARRefImplHelper)__arg).internalRefByPortAPIOptionPortOwner319091109(this); // NOPMD
                    ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO); // NOPMD
                }
                // The undo log gets two entries, one for the proxy relation and one for the
                // property value with the old and new port.
                if (needUndo()) {
                    logProxyRelationChanged("port", oldProxy, __arg);
                    logPropertySet(_port632172256_setMethod, __saved, __arg);
                }
                _port632172256 = __arg;
                // A removal was already logged above, so this set entry is written only when there
                // is a new port.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("port", __saved, __arg);
                }

                // Scope flags follow the direction of the change: added for the new port, removed
                // for the old loaded port. When the old value was a proxy, __saved is null here.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); // NOGUARD
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // Binds the port when the change is made from the port's side. Unlike the typed setter,
    // missing write access throws GUnauthorizedModelAccessException instead of returning silently,
    // and reuse in the hierarchy and relation access are checked first.
    public final void internalRefByPort632172256(MIPortPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("port", -1, _port632172256, __arg);
        if (!hasWriteAccess("port")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
        }

        // A proxy port is dropped without any undo or change-log record. The old value reported
        // below is then null.
        if (_port632172256 instanceof AbstractMDFObjectProxy) {
            _port632172256 = null;
        }

        if (_port632172256 != __arg) {
            MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_port632172256;
            // The previous loaded port has its owner link reset to null before the new one is
            // stored.
            if (__saved != null) {
                ((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)__saved).setPortAPIOptionPortOwner319091109(null); // NOPMD
            }
            if (__arg != null) {
                __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 632172256, "port", 319091109, "portAPIOption_port_Owner"); // NOPMD
            }
            _port632172256 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("port", __saved, __arg);
            }
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO); // NOPMD
        }
    }

    // Unbinds the port when the change is made from the port's side. It uses the same access
    // checks as the ref method and always clears the field. It fires the property event with the
    // previous port and null, and does not call needEvent first.
    public final void internalUnrefByPort632172256(MIPortPrototypeARRef __arg) {
        mdfCheckAccess4Relation("port", -1, _port632172256, __arg);
        if (!hasWriteAccess("port")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
        }

        if (_port632172256 instanceof AbstractMDFObjectProxy) {
            _port632172256 = null;
        }

        MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_port632172256;
        // The composite owner of __arg, not of the stored port, is cleared, so the caller must
        // pass the port that is being released.
        if (((MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)(MIPortPrototypeARRef)__arg).mdfSetElementOwner(null, null); // NOGUARD
        }
        _port632172256 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("port", __saved, null);
    }

    // Backing list for supportedFeature. It stays null until mdfSetValueByID or readRelations
    // attaches a list; until then, the getter returns a wrapper.
    protected java.util.List _supportedFeature1329665146 = null;
    // Adds a proxy through the list so that canBeElementAdded and elementAdded run their proxy
    // branches.
    public final void addSupportedFeature1329665146(AbstractMDFObjectProxy mdfObjectProxy) {
        getSupportedFeature1329665146().add(mdfObjectProxy);
    }

    // While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper that
    // carries this collection id, the opposite id and the role names, so results of two calls are
    // not the same object. Once a list is attached, it is returned directly after the
    // shadow-delegate existence check.
    public final List getSupportedFeature1329665146() {
        if (_supportedFeature1329665146 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       1329665146,
                                                       "supportedFeature",
                                                       836351029,
                                                       "portAPIOption_supportedFeature_Owner",
                                                       true,
                                                       true);
        } else {
            checkExistsShadowDelegate();
            return (List)_supportedFeature1329665146;
        }
    }

    // Backing list for portArgValue, with the same lazy attachment rule as supportedFeature.
    protected java.util.List _portArgValue482735595 = null;
    // Holds a loaded MIVariationPoint, an unresolved proxy, or null, and is handled exactly like
    // the port field.
    protected Object _variationPoint206276372;
    public final void addPortArgValue482735595(AbstractMDFObjectProxy mdfObjectProxy) {
        getPortArgValue482735595().add(mdfObjectProxy);
    }

    // Same lazy wrapper scheme as the supportedFeature getter, with the portArgValue collection id
    // and opposite id.
    public final List getPortArgValue482735595() {
        if (_portArgValue482735595 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       482735595,
                                                       "portArgValue",
                                                       1776095952,
                                                       "portAPIOption_portArgValue_Owner",
                                                       true,
                                                       true);
        } else {
            checkExistsShadowDelegate();
            return (List)_portArgValue482735595;
        }
    }

    // PATTERN-IMPLEMENTATION: HasVariationPoint variationPoint:MIVariationPoint
    /** {@inheritDoc} */
    public final MIVariationPoint getVariationPoint() {
        return (MIVariationPoint) getVariationPoint206276372();
    }
    /** {@inheritDoc} */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    // Reflective handle to the typed variation point setter, recorded by logPropertySet for undo.
    private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    // Returns null when the variation point is unset, out of scope or boundary, or unreadable on
    // either side, using the same rule as the port getter.
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();

        if (_variationPoint206276372 == null 
            || !isInScopeOrBoundary(_variationPoint206276372)
            || !hasReadAccess("variationPoint")
            || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return null;
        }
        return (MIVariationPoint)_variationPoint206276372;
    }

    // Skips the scope test, so internal contents, references and child checks still see a
    // variation point outside scope.
    public final Object getInternalVariationPoint206276372() {
        checkExists();

        if (_variationPoint206276372 == null 
            || !hasReadAccess("variationPoint") 
            || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) { // NOGUARD
            return null;
        }
        return (MIVariationPoint)_variationPoint206276372;
    }

    // Proxy setter for the variation point. A loaded value is detached first through the typed
    // setter with null, and scope flags are touched only for a non-null proxy.
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // clear initial parent, if it is not the correct objectType...
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Follows the port setter step by step: silent return without write access, outermost-package
    // check, detach of the old value, prepare and attach of the new one, then undo, change log,
    // modification, event and scope updates.
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            if (_variationPoint206276372 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // A mismatch throws ClosureViolationException before anything is detached, so
                    // the old variation point stays attached.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = 
                            outermostPackageFromArg == null 
                            || outermostPackageFromArg.getDB() == null 
                            || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();

                        String contextId =
                            mdfGetOutermostPackage() == null 
                            || mdfGetOutermostPackage().getDB() == null 
                            || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                             
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
                                                            this,
                                                            "outermost packages differ: " 
                                                            + mdfGetOutermostPackage() 
                                                            + " (Id: " 
                                                            + contextId
                                                            + ")"
                                                            + " != " 
                                                            + outermostPackageFromArg 
                                                            + " (Id: " 
                                                            + argContextId
                                                            + ")");
                    }
                }


                MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // The old variation point is unlinked from this object and its composite owner is
                // cleared, so it can be reused elsewhere.
                if (__saved != null) {
                    ((MVariationPointImplHelper)(MIVariationPoint)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)(MIVariationPoint)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint)__saved).mdfSetElementOwner(null, null); // NOGUARD
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new value is prepared, then linked back to this object and given this object
                // as composite owner before the field is assigned.
                if (__arg != null) {
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this); // NOPMD
                    ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); // NOPMD
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                }
                _variationPoint206276372 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", __saved, __arg);
                }

                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); // NOGUARD
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @exclude
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            if (__saved != null) {
                ((MVariationPointImplHelper)(MIVariationPoint)__saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (__arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); // NOPMD
        }
    }

    // Clears the variation point from its own side and fires the property event with the previous
    // value and null, without calling needEvent first. The composite owner cleared is that of
    // __arg.
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null); // NOGUARD
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", __saved, null);
    }

    // Adds the visible children to the superclass set: port, every supportedFeature and
    // portArgValue element, and the variation point. Because the filtered getters are used,
    // children that are hidden or out of scope are left out.
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getPort632172256());
        ret.addAll(getSupportedFeature1329665146());
        ret.addAll(getPortArgValue482735595());
        ret.add(getVariationPoint206276372());
        // The single-relation getters return null when unset or hidden, so the null they add is
        // removed before returning.
        ret.remove(null);
        return ret;
    }

    // Passes the raw fields, not the getters, to the helper methods, so no access or scope filter
    // is applied here. Which entries count as loaded is decided by the helpers.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_port632172256, ret);
        mdfInternalAddLoadedArtifactList(_supportedFeature1329665146, ret);
        mdfInternalAddLoadedArtifactList(_portArgValue482735595, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    // Uses the internal getters and the lists' internalGetList, so children outside the current
    // scope are included, unlike in mdfGetElementContents.
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPort632172256());
        ret.addAll(((MDFListImpl)getSupportedFeature1329665146()).internalGetList());
        ret.addAll(((MDFListImpl)getPortArgValue482735595()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * @exclude
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalPort632172256() instanceof MDFNoReadAccessProxy ||
            getInternalPort632172256() instanceof MDFObject && !((MDFObject)getInternalPort632172256()).hasReadAccess()) {
            return true;
        }
        if (((MDFListImpl)getSupportedFeature1329665146()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getPortArgValue482735595()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
            getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIPortAPIOption.class;
    }

    // Drops the references held in this class's fields without notifying the other ends. The owner
    // lives in the inherited _mdfElementOwner field and is left to the superclass call.
    public void detachModelReferences() {
        _port632172256 = null;
        _supportedFeature1329665146 = null;
        _portArgValue482735595 = null;
        _variationPoint206276372 = null;


        super.detachModelReferences();
    }

    /**
     * @exclude
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once up front, but the modification propagation inside each case is
        // checked on its own, so it also happens only when one of the two flags is set.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1329665146: { //supportedFeature
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "portAPIOption_supportedFeature_Owner", "supportedFeature", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("supportedFeature", addedElement);
                    }
                }
                break;
                case 482735595: { //portArgValue
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "portAPIOption_portArgValue_Owner", "portArgValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("portArgValue", addedElement);
                    }
                }
                break;
                case 632172256: { //port
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "portAPIOption_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("port", addedElement);
                    }
                }
                break;
                case 206276372: { //variationPoint
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                }
                break;
                case 664693833: { //swcInternalBehavior_portAPIOption_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "portAPIOption", "swcInternalBehavior_portAPIOption_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcInternalBehavior_portAPIOption_Owner", addedElement);
                    }
                }
                break;
                // Ids of inherited collections go to the superclass, which only happens when
                // events or a change log are needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * @exclude
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1329665146: { //supportedFeature
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portAPIOption_supportedFeature_Owner", "supportedFeature", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("supportedFeature", removedElement);
                    }
                }
                break;
                case 482735595: { //portArgValue
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portArgValue", removedElement);
                    }
                }
                break;
                case 632172256: { //port
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portAPIOption_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("port", removedElement);
                    }
                }
                break;
                case 206276372: { //variationPoint
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                }
                break;
                case 664693833: { //swcInternalBehavior_portAPIOption_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "portAPIOption", "swcInternalBehavior_portAPIOption_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcInternalBehavior_portAPIOption_Owner", removedElement);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * @exclude
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1329665146: { //supportedFeature
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // proxies are not checked any further
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Delegates the outermost-package comparison for the new element.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Element uniqueness uses the list's contains, so the same element can appear only
                // once in the list.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MISwcSupportedFeature)) {
                    throw new TypeMismatchException(MISwcSupportedFeature.class, newElement, this);
                }
            }
            break;
            // Same validation order as supportedFeature, with MIPortDefinedArgumentValue as the
            // required type.
            case 482735595: { //portArgValue
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // proxies are not checked any further
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIPortDefinedArgumentValue)) {
                    throw new TypeMismatchException(MIPortDefinedArgumentValue.class, newElement, this);
                }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * @exclude
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1329665146: { //supportedFeature
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            case 482735595: { //portArgValue
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * @exclude
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1329665146: { //supportedFeature
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("supportedFeature", (AbstractMDFObjectProxy)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "portAPIOption_supportedFeature_Owner", "supportedFeature", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)newElement).internalRefByPortAPIOptionSupportedFeatureOwner836351029(this);
                    ((MDFObjectImpl)(MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)newElement).mdfSetElementOwner(this, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);

                    // The undo entry pairs the add method with the remove method as its inverse,
                    // both at the same position.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getSupportedFeature1329665146(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "portAPIOption_supportedFeature_Owner", "supportedFeature", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("supportedFeature", newElement, position);
                    }

                    // Scope flags are updated after all records, for loaded elements just as for
                    // proxies.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
            break;
            // Same two branches as supportedFeature, using the portArgValue helper and relation
            // info.
            case 482735595: { //portArgValue
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("portArgValue", (AbstractMDFObjectProxy)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)newElement).internalRefByPortAPIOptionPortArgValueOwner1776095952(this);
                    ((MDFObjectImpl)(MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)newElement).mdfSetElementOwner(this, MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getPortArgValue482735595(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("portArgValue", newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * @exclude
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1329665146: { //supportedFeature
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("supportedFeature", (AbstractMDFObjectProxy)removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "portAPIOption_supportedFeature_Owner", "supportedFeature", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                } else {
                    ((MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)removedObject).internalUnrefByPortAPIOptionSupportedFeatureOwner836351029(this);

                    if (((MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)removedObject).mdfSetElementOwner(null, null); // NOGUARD
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSupportedFeature1329665146(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "portAPIOption_supportedFeature_Owner", "supportedFeature", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("supportedFeature", removedObject, position);
                    }
                }
                // This sits outside the proxy/loaded branch, so scope flags are updated for both
                // kinds of removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            case 482735595: { //portArgValue
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("portArgValue", (AbstractMDFObjectProxy)removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                } else {
                    ((MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)removedObject).internalUnrefByPortAPIOptionPortArgValueOwner1776095952(this);

                    if (((MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)removedObject).mdfSetElementOwner(null, null); // NOGUARD
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getPortArgValue482735595(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("portArgValue", removedObject, position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * @exclude
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1329665146: { //supportedFeature
                ((MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)added).internalRefByPortAPIOptionSupportedFeatureOwner836351029(this); // NOPMD
                ((MDFObjectImpl)(MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)added).mdfSetElementOwner(this, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO); // NOPMD
                ((MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)removed).internalUnrefByPortAPIOptionSupportedFeatureOwner836351029(this);

                if (((MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSwcSupportedFeatureImplHelper)(MISwcSupportedFeature)removed).mdfSetElementOwner(null, null); // NOGUARD
                }
                // The set-at undo entry covers the value swap. A replaced proxy additionally gets
                // a proxy-replaced entry at the same position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getSupportedFeature1329665146(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("supportedFeature", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "portAPIOption_supportedFeature_Owner", "supportedFeature", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("supportedFeature", removed, added, position);
                }
            }
            break;
            // Same order for portArgValue: link and own the added element, unlink and release the
            // removed one, then the records.
            case 482735595: { //portArgValue
                ((MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)added).internalRefByPortAPIOptionPortArgValueOwner1776095952(this); // NOPMD
                ((MDFObjectImpl)(MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)added).mdfSetElementOwner(this, MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO); // NOPMD
                ((MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)removed).internalUnrefByPortAPIOptionPortArgValueOwner1776095952(this);

                if (((MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MPortDefinedArgumentValueImplHelper)(MIPortDefinedArgumentValue)removed).mdfSetElementOwner(null, null); // NOGUARD
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getPortArgValue482735595(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("portArgValue", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("portArgValue", removed, added, position);
                }
            }
            break;
        }
    }

    // Generic writer keyed by feature name. Identity attributes go to their own setters, single
    // relations choose the proxy or typed setter by the value's runtime type, lists are replaced
    // through collectionSetting, and attributes are cast directly. A value of the wrong type
    // throws ClassCastException, and an unknown name throws IllegalArgumentException with the name
    // as message.
    public void mdfSetValue(String feature, Object value) {
        if ("XMIID".equals(feature)) {
            setXMIID((String) value);
        }
        else if ("UUID".equals(feature)) {
            setUUID((String) value);
        }
        else if ("checksum".equals(feature)) {
            setChecksum((String) value);
        }
        else if ("timestamp".equals(feature)) {
            setTimestamp((String) value);
        }
        else if ("nameUniquenessSuffix".equals(feature)) {
            setNameUniquenessSuffix((String) value);
        }
        else if ("port".equals(feature)) {
              // Checking for a proxy first keeps unresolved references on the proxy path, which
              // records a proxy relation instead of linking back.
              if (value instanceof AbstractMDFObjectProxy) {
                  setPort632172256((AbstractMDFObjectProxy)value);
              } else {
                  setPort632172256((MIPortPrototypeARRef)value);
              }
          }
        else if ("supportedFeature".equals(feature)) {
            // collectionSetting receives the live list (or wrapper) together with the new
            // contents, so the list hooks above run for each change.
            collectionSetting(getSupportedFeature1329665146(), (Collection)value);
          }
        else if ("portArgValue".equals(feature)) {
            collectionSetting(getPortArgValue482735595(), (Collection)value);
          }
        else if ("variationPoint".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint206276372((AbstractMDFObjectProxy)value);
              } else {
                  setVariationPoint206276372((MIVariationPoint)value);
              }
          }
        else if ("swcInternalBehavior_portAPIOption_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                  setSwcInternalBehaviorPortAPIOptionOwner664693833((AbstractMDFObjectProxy)value);
              } else {
                  setSwcInternalBehaviorPortAPIOptionOwner664693833((MISwcInternalBehavior)value);
              }
          }
        else if ("enableTakeAddress".equals(feature)) {
                    setEnableTakeAddress((Boolean) value);
          }
        else if ("errorHandling".equals(feature)) {
                    setErrorHandling((MIDataTransformationErrorHandlingEnum) value);
          }
        else if ("indirectAPI".equals(feature)) {
                    setIndirectAPI((Boolean) value);
          }
        else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @exclude
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1329665146:   //supportedFeature
                // A list that is already attached is never overwritten, which keeps one backing
                // list per relation.
                if (_supportedFeature1329665146 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedFeature1329665146");
                }
                _supportedFeature1329665146 = (List)value;
                break;
            // Attribute and single-relation ids have no backing list, so they are accepted without
            // effect.
            case 492566889:   //enableTakeAddress
                    break;
            case 492549132:   //errorHandling
                    break;
            case 1403646635:   //indirectAPI
                    break;
            case 632172256:   //port
                    break;
            case 482735595:   //portArgValue
                if (_portArgValue482735595 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portArgValue482735595");
                }
                _portArgValue482735595 = (List)value;
                break;
            case 206276372:   //variationPoint
                    break;
            case 664693833:   //swcInternalBehavior_portAPIOption_Owner
                    break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    // Answers only for the two list features. Every other name, including inherited ones, throws
    // IllegalArgumentException, because this method does not fall back to the superclass.
    public Class mdfGetFeatureElementType(String k) {
        if ("supportedFeature".equals(k)) {
            return MISwcSupportedFeature.class;
        } else if ("portArgValue".equals(k)) {
            return MIPortDefinedArgumentValue.class;
        } else {
            throw new IllegalArgumentException(k);
        }
    }

    // List features report List.class here; their element type comes from
    // mdfGetFeatureElementType. The five identity features are checked before this class's own
    // features, and an unknown name throws.
    public Class mdfGetFeatureType(String k) {
        if ("XMIID".equals(k)) {
            return String.class;
        }
        if ("UUID".equals(k)) {
            return String.class;
        }
        if ("checksum".equals(k)) {
            return String.class;
        }
        if ("timestamp".equals(k)) {
            return String.class;
        }
        if ("nameUniquenessSuffix".equals(k)) {
            return String.class;
        }
        if ("port".equals(k)) {
            return MIPortPrototypeARRef.class;
        } else if ("supportedFeature".equals(k)) {
            return List.class;
        } else if ("portArgValue".equals(k)) {
            return List.class;
        } else if ("variationPoint".equals(k)) {
            return MIVariationPoint.class;
        } else if ("swcInternalBehavior_portAPIOption_Owner".equals(k)) {
            return MISwcInternalBehavior.class;
        } else if ("enableTakeAddress".equals(k)) {
               return Boolean.class;
        } else if ("errorHandling".equals(k)) {
               return MIDataTransformationErrorHandlingEnum.class;
        } else if ("indirectAPI".equals(k)) {
               return Boolean.class;
        } else {
            throw new IllegalArgumentException(k);
        }
    }

    // Adds no units for this class's attributes and leaves the answer to the superclass.
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Generic reader mirroring mdfSetValue. Single relations and the owner come from the filtered
    // getters, so they read as null when unset or hidden. Lists come back as the live list or a
    // fresh wrapper.
    public Object mdfGetValue(String feature) {
        if ("XMIID".equals(feature)) {
            return getXMIID();
        } else if ("UUID".equals(feature)) {
            return getUUID();
        } else if ("checksum".equals(feature)) {
            return getChecksum();
        } else if ("timestamp".equals(feature)) {
            return getTimestamp();
        } else if ("nameUniquenessSuffix".equals(feature)) {
            return getNameUniquenessSuffix();
        } else if ("port".equals(feature)) {
            return getPort632172256();
        } else if ("supportedFeature".equals(feature)) {
            return getSupportedFeature1329665146();
        } else if ("portArgValue".equals(feature)) {
            return getPortArgValue482735595();
        } else if ("variationPoint".equals(feature)) {
            return getVariationPoint206276372();
        } else if ("swcInternalBehavior_portAPIOption_Owner".equals(feature)) {
            return getSwcInternalBehaviorPortAPIOptionOwner664693833();
        } else if ("enableTakeAddress".equals(feature)) {
               return getEnableTakeAddress();
        } else if ("errorHandling".equals(feature)) {
               return getErrorHandling();
        } else if ("indirectAPI".equals(feature)) {
               return getIndirectAPI();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }
    // Fills the map with keys made of the fully qualified interface and feature name, and values
    // read through the filtered getters. An object marked as removed returns before the superclass
    // is asked, so it adds no entries at all.
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return; // no references of removed objects are exposed
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.swcInternalBehavior_portAPIOption_Owner", getSwcInternalBehaviorPortAPIOptionOwner664693833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", getPort632172256());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.supportedFeature", getSupportedFeature1329665146());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", getPortArgValue482735595());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * @exclude
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return; // no references of removed objects are exposed
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.swcInternalBehavior_portAPIOption_Owner", getInternalSwcInternalBehaviorPortAPIOptionOwner664693833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", getInternalPort632172256());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.supportedFeature", ((MDFListImpl)getSupportedFeature1329665146()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", ((MDFListImpl)getPortArgValue482735595()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    // The casts make a value of the wrong type throw ClassCastException before any removal.
    // Features other than the two lists go to the superclass.
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("supportedFeature".equals(feature)) {
            getSupportedFeature1329665146().remove((MISwcSupportedFeature)existingValue);
        } else if ("portArgValue".equals(feature)) {
            getPortArgValue482735595().remove((MIPortDefinedArgumentValue)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    // Null means unset; mdfGetInitialValue also reports null, so a new object and a cleared one
    // look the same.
    protected java.lang.Boolean _enableTakeAddress492566889 = null;
    // Reflective handle to setEnableTakeAddress, recorded by logPropertySet for undo.
    private final static Method _enableTakeAddress492566889_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setEnableTakeAddress", java.lang.Boolean.class);
    // Returns null when read access is denied, so a hidden value cannot be told apart from an
    // unset one.
    public final java.lang.Boolean getEnableTakeAddress() {
        checkExists();
        if (hasReadAccess("enableTakeAddress")) { // NOGUARD
            return _enableTakeAddress492566889;
        }
        return null;
    }

    // Without write access the call returns silently. The assignment and all records happen only
    // when operationStarted4Attribute returns true; if it returns false, nothing is written and
    // operationFinished is not called either.
    public final void setEnableTakeAddress(java.lang.Boolean value) {
        final java.lang.Boolean newValue = value;
        if (!hasWriteAccess("enableTakeAddress")) { // controlled write access to enableTakeAddress
            return;
        }
        final java.lang.Boolean __saved = _enableTakeAddress492566889;
        boolean disableRefresh = operationStarted4Attribute(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, __saved, value);
        if (disableRefresh) { // NOGUARD
            try {
                // The comparison is by reference, so two distinct Boolean objects with the same
                // value count as a change, while passing the same object again records nothing.
                if (_enableTakeAddress492566889 != newValue) {
                    // The field is written before the records, so listeners reached through
                    // firePropertySet read the new value through the getter.
                    _enableTakeAddress492566889 = newValue;
                    if (needUndo()) {
                        logPropertySet(_enableTakeAddress492566889_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "enableTakeAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("enableTakeAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // Null means unset. Serialization writes it with writeEnumAttribute and reads it back with
    // readEnumAttribute.
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum _errorHandling492549132 = null;
    private final static Method _errorHandling492549132_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setErrorHandling", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum.class);
    // Null when read access is denied, following the same rule as the Boolean getters.
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum getErrorHandling() {
        checkExists();
        if (hasReadAccess("errorHandling")) { // NOGUARD
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum)_errorHandling492549132;
        }
        return null;
    }

    // Follows the same gated sequence as setEnableTakeAddress: silent return without write access,
    // changes only when operationStarted4Attribute returns true, and a reference comparison of the
    // old and new value.
    public final void setErrorHandling(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum value) {
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum newValue = value;
        if (!hasWriteAccess("errorHandling")) { // controlled write access to errorHandling
            return;
        }
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum __saved = _errorHandling492549132;
        boolean disableRefresh = operationStarted4Attribute(ERROR_HANDLING_ATTRIBUTE_INFO, __saved, value);
        if (disableRefresh) { // NOGUARD
            try {
                if (_errorHandling492549132 != newValue) {
                    _errorHandling492549132 = newValue;
                    if (needUndo()) {
                        logPropertySet(_errorHandling492549132_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "errorHandling", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("errorHandling", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // Null means unset; it is handled the same way as enableTakeAddress.
    protected java.lang.Boolean _indirectAPI1403646635 = null;
    private final static Method _indirectAPI1403646635_setMethod = mdfGetMethod1(MPortAPIOptionImpl.class, "setIndirectAPI", java.lang.Boolean.class);
    public final java.lang.Boolean getIndirectAPI() {
        checkExists();
        if (hasReadAccess("indirectAPI")) { // NOGUARD
            return _indirectAPI1403646635;
        }
        return null;
    }

    // Same gated, reference-compared sequence as setEnableTakeAddress, under the indirectAPI
    // attribute info.
    public final void setIndirectAPI(java.lang.Boolean value) {
        final java.lang.Boolean newValue = value;
        if (!hasWriteAccess("indirectAPI")) { // controlled write access to indirectAPI
            return;
        }
        final java.lang.Boolean __saved = _indirectAPI1403646635;
        boolean disableRefresh = operationStarted4Attribute(INDIRECT_API_ATTRIBUTE_INFO, __saved, value);
        if (disableRefresh) { // NOGUARD
            try {
                if (_indirectAPI1403646635 != newValue) {
                    _indirectAPI1403646635 = newValue;
                    if (needUndo()) {
                        logPropertySet(_indirectAPI1403646635_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "indirectAPI", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("indirectAPI", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    // Resets everything before the superclass cleanup. Attributes are set to null only when they
    // are currently non-null. The owner, port and variation point go through their typed setters,
    // so the other ends are detached and records are written. Both lists are emptied through
    // internalClear(false). Because the setters check write access, a denied write leaves that
    // value in place.
    public void cleanup() {
        if (_enableTakeAddress492566889 != null) {
            setEnableTakeAddress(null);
        }
        if (_errorHandling492549132 != null) {
            setErrorHandling(null);
        }
        if (_indirectAPI1403646635 != null) {
            setIndirectAPI(null);
        }
        setSwcInternalBehaviorPortAPIOptionOwner664693833((MISwcInternalBehavior)null);
        setPort632172256((MIPortPrototypeARRef)null);
        ((MDFListImpl)getSupportedFeature1329665146()).internalClear(false);
        ((MDFListImpl)getPortArgValue482735595()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint)null);

        super.cleanup();
    }

    /**
     * @exclude
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @exclude
     */
    public Object mdfGetInitialValue(String attributeName) {
        if ("enableTakeAddress".equals(attributeName)) {
            return null;
        } else if ("errorHandling".equals(attributeName)) {
            return null;
        } else if ("indirectAPI".equals(attributeName)) {
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // Reflective read that matches the feature by package, class and feature name. The variation
    // point has no branch here, so it is resolved by the superclass call.
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "swcInternalBehavior_portAPIOption_Owner")) { //Owner
            return getSwcInternalBehaviorPortAPIOptionOwner();
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "enableTakeAddress")) { //Attribute
            return getEnableTakeAddress();
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "errorHandling")) { //Attribute
            return getErrorHandling();
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "indirectAPI")) { //Attribute
            return getIndirectAPI();
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "port")) { //SingleElementRelation
            return getPort();
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "supportedFeature")) { //MultiRelationWithCollectionAccessor
            return getSupportedFeature();
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "portArgValue")) { //MultiRelationWithCollectionAccessor
            return getPortArgValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    // Reflective write with the same matching as refGetValue. Lists are replaced through
    // collectionSetting on the typed list views, and an unmatched feature goes to the superclass.
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "swcInternalBehavior_portAPIOption_Owner")) { //Owner
            setSwcInternalBehaviorPortAPIOptionOwner((MISwcInternalBehavior)value);
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "enableTakeAddress")) { //Attribute
            setEnableTakeAddress((java.lang.Boolean)value);
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "errorHandling")) { //Attribute
            setErrorHandling((MIDataTransformationErrorHandlingEnum)value);
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "indirectAPI")) { //Attribute
            setIndirectAPI((java.lang.Boolean)value);
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "port")) { //SingleElementRelation
            setPort((MIPortPrototypeARRef)value);
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "supportedFeature")) { //MultiRelationWithCollectionAccessor
            collectionSetting((Collection)getSupportedFeature(), (Collection)value);
        } else if (checkQualifiedName(feature, "portapioptions", "PortAPIOption", "portArgValue")) { //MultiRelationWithCollectionAccessor
            collectionSetting((Collection)getPortArgValue(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // The metaclass is looked up once and kept in _metaClass for later calls.
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIPortAPIOptionClass.class);
        }
        return _metaClass;
    }

    /**
     * @exclude
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 664693833: // swcInternalBehavior_portAPIOption_Owner
                return ((MSwcInternalBehaviorImplHelper)o).getPortAPIOption1765283878();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // Creates a shallow copy; children are handled separately by cloneChildren. When the
    // environment reuses this object inside the same outermost package, the version id is kept as
    // UUID; otherwise a new UUID is generated. If the object is not reusable, reuse throws unless
    // branching may ignore disabled reuse, in which case the clone is registered as needing a
    // branch.
    public MIPortAPIOption internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // isReuse(this) is checked again here without the foreign-package condition, so a reused
        // object keeps its version id even when the destination is foreign.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMPortAPIOption result = new VMPortAPIOption((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPortAPIOption)this).businesshookMDFGetAdditionalData());

        // A missing XMI id stays missing. An existing one is copied only into a foreign
        // destination with preservation enabled; in every other case the clone gets a new id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and children are copied, so
        // cloneChildren and later relation cloning can find this clone by its original.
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

    // Copies only the attributes that the environment allows. Values are read through the getters,
    // so an attribute without read access is copied as null.
    protected void cloneAttributes(MPortAPIOptionImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("enableTakeAddress")) {
            destination.setEnableTakeAddress(getEnableTakeAddress());
        }
        if (cloneEnvironment.cloneAttribute("errorHandling")) {
            destination.setErrorHandling(getErrorHandling());
        }
        if (cloneEnvironment.cloneAttribute("indirectAPI")) {
            destination.setIndirectAPI(getIndirectAPI());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // Clones the contained children into target after the superclass has done its part. A child
    // that cannot be read throws InvisibleChildrenException, and a proxy that cannot be resolved
    // throws UnresolvedProxyException. A child already cloned elsewhere is reused from
    // _originalToClone, and only new clones are cloned deeper when _withChildren is set.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MPortAPIOptionImpl destination = (MPortAPIOptionImpl)target;

        if (_port632172256 != null) {
            if (_port632172256 instanceof MDFNoReadAccessProxy ||
                _port632172256 instanceof MDFObject && !((MDFObject)_port632172256).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_port632172256 instanceof AbstractMDFObjectProxy) {
                // A resolved proxy is written back into this object's own field, so cloning also
                // replaces the proxy in the source.
                _port632172256 = handleProxy(_port632172256, "port", "portAPIOption_port_Owner");
                if (_port632172256 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_port632172256;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A clone already present in the map is attached again but not cloned deeper,
                // which prevents the same child from being cloned twice.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPort632172256(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The whole list is checked for invisible elements before any element is cloned, so a
        // failure leaves the destination list untouched.
        if (_supportedFeature1329665146 != null) {
            if (((MDFListImpl)_supportedFeature1329665146).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterating over an array snapshot keeps the loop independent of changes made to the
            // list during cloning.
            for (Object element : _supportedFeature1329665146.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The flag saved here is isReuse(this), and it is written back into the local
                    // environment after the child's recursion below.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISwcSupportedFeature clone = (MISwcSupportedFeature)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different container gets its own environment copy, so the
                        // UUID flag changes below do not affect siblings.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MISwcSupportedFeature)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container passes its container's local
                        // reuse sequence to the clone when that sequence is not negative.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getSupportedFeature1329665146().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same per-element procedure as supportedFeature: invisibility check, array snapshot,
        // reuse of existing clones, and an environment copy for children in a different container.
        if (_portArgValue482735595 != null) {
            if (((MDFListImpl)_portArgValue482735595).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _portArgValue482735595.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIPortDefinedArgumentValue clone = (MIPortDefinedArgumentValue)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPortDefinedArgumentValue)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getPortArgValue482735595().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same procedure as the port: invisibility check, proxy resolution written back to the
        // field, reuse of an existing clone, and deeper cloning only for new clones.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
                _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    // Looks up this object's clone, but re-points no relation of this class beyond what the
    // superclass call does.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPortAPIOptionImpl destination = (MPortAPIOptionImpl)cloneEnvironment._originalToClone.get(this);
    }

    // Adds one MDFReference per relation that the environment accepts. The owner is included when
    // this object is in the owner role, and the other relations when their field is non-null,
    // unless empty relations are requested anyway. An attached but empty list still produces a
    // reference.
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_portAPIOption_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwcInternalBehaviorPortAPIOptionOwner(), "swcInternalBehavior_portAPIOption_Owner", "portAPIOption", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.swcInternalBehavior_portAPIOption_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _port632172256 != null)) {
            mdfRelations.add(new MDFReference(this, getPort(), "port", "portAPIOption_port_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", PORT_RELATION_INFO));
        }
        if (environment.acceptRelation(SUPPORTED_FEATURE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _supportedFeature1329665146 != null)) {
            mdfRelations.add(new MDFReference(this, getSupportedFeature(), "supportedFeature", "portAPIOption_supportedFeature_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.supportedFeature", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SwcSupportedFeature.portAPIOption_supportedFeature_Owner", SUPPORTED_FEATURE_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_ARG_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portArgValue482735595 != null)) {
            mdfRelations.add(new MDFReference(this, getPortArgValue(), "portArgValue", "portAPIOption_portArgValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.portAPIOption_portArgValue_Owner", PORT_ARG_VALUE_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @exclude
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_portAPIOption_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcInternalBehaviorPortAPIOptionOwner(), SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _port632172256 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalPort632172256(), PORT_RELATION_INFO));
        }
        if (environment.acceptRelation(SUPPORTED_FEATURE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _supportedFeature1329665146 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSupportedFeature()).internalGetList(), SUPPORTED_FEATURE_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_ARG_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portArgValue482735595 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPortArgValue()).internalGetList(), PORT_ARG_VALUE_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @exclude
     */
    public boolean mdfHasChildren(String feature) {
        if ("port".equals(feature)) {
            if (getInternalPort632172256() != null) {
                return true;
            }
            return false;
        } else if ("supportedFeature".equals(feature)) {
            return !((MDFListImpl)getSupportedFeature1329665146()).internalGetList().isEmpty();
        } else if ("portArgValue".equals(feature)) {
            return !((MDFListImpl)getPortArgValue482735595()).internalGetList().isEmpty();
        } else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * @exclude
     */
    public boolean mdfHasChildren() {
        if (getInternalPort632172256() != null) {
            return true;
        }
        if (!((MDFListImpl)getSupportedFeature1329665146()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getPortArgValue482735595()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // Keys are the fully qualified feature names, and values are converted through getStringValue
    // from the filtered getters, so unreadable attributes appear as the conversion of null.
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.enableTakeAddress", getStringValue(getEnableTakeAddress()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.errorHandling", getStringValue(getErrorHandling()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.indirectAPI", getStringValue(getIndirectAPI()));
        super.mdfGetAttributes(attributes);
    }

    // The write order must match readAttributes exactly: enableTakeAddress, errorHandling,
    // indirectAPI, then the superclass. Reordering one side misassigns the values on load.
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_enableTakeAddress492566889);
        writer.writeEnumAttribute(_errorHandling492549132);
        writer.writeBoxedValueAttribute(_indirectAPI1403646635);
        super.writeAttributes(writer);
    }

    // The relation order must match readRelations: port, supportedFeature, portArgValue,
    // variationPoint, then the superclass. The owner is not written here.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _port632172256);
        writer.writeMultiRelation(_supportedFeature1329665146);
        writer.writeMultiRelation(_portArgValue482735595);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    // Reads in the same order as writeAttributes and writes the fields directly, bypassing the
    // setters, so no undo, log or event records are made.
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _enableTakeAddress492566889 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        _errorHandling492549132 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum)reader.readEnumAttribute(mdfGetClass());
        _indirectAPI1403646635 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    // Restores the relations in writeRelations order. The multi-relation reads get the same
    // collection id and opposite id pairs that the list wrappers use.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _port632172256 = (Object)reader.readSingleRelation(this, PORT_RELATION_INFO);
        _supportedFeature1329665146 = reader.readMultiRelation(this, SUPPORTED_FEATURE_RELATION_INFO, 1329665146, 836351029);
        _portArgValue482735595 = reader.readMultiRelation(this, PORT_ARG_VALUE_RELATION_INFO, 482735595, 1776095952);
        _variationPoint206276372 = (Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    // Adds one pointer per field plus the boxed values: 24 bytes for each non-null Boolean, a
    // fixed 16 bytes for errorHandling even when it is null, and the computed size of each
    // attached list. For example, with 8-byte pointers, both Booleans set and no lists attached,
    // this adds 7×8 + 24 + 24 + 16 = 120 bytes to the superclass total before padding.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_enableTakeAddress492566889 != null) {
            result += 24L;
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // errorHandling
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_indirectAPI1403646635 != null) {
            result += 24L;
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_supportedFeature1329665146 != null) {
            long collectionSize = ((MDFListImpl)_supportedFeature1329665146).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // A missing list is still recorded with size 0, so the statistic gets one COLLECTION
            // entry per list whether or not the list is attached.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portArgValue482735595 != null) {
            long collectionSize = ((MDFListImpl)_portArgValue482735595).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @exclude
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        estimatedSize += 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    // Only the "ChangedMarker" marker is accepted and passed to the superclass; any other marker
    // throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker) {
        if ("ChangedMarker".equals(marker)) {
            return super.mdfIsMarkedAsChanged(marker);
        } else {
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
