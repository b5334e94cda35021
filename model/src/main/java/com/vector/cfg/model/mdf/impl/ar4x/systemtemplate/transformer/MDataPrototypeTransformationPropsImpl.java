/*
 * Implements a model element that owns up to three single-valued children (a data prototype
 * reference, a transformation properties reference and network representation properties) and can
 * sit as an item in a parent content's dataPrototypeTransformationProps list. Each child lives in
 * an Object field that holds a real object, an unresolved AbstractMDFObjectProxy or null. The
 * typed setters check write access and package closure, unlink the old child and link the new one
 * through its internalRefBy callback. They then record undo, change-log, auto-value and event
 * data, in that order. The owner has no field here; it is read from the inherited
 * _mdfElementOwner, filtered by parent role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

// -----------------------------------------------------------------------
// CHECKSTYLE: FILE LENGTH OFF
// CHECKSTYLE: METHOD LENGTH OFF
// -----------------------------------------------------------------------
public class MDataPrototypeTransformationPropsImpl extends MARObjectImpl
        implements MIDataPrototypeTransformationProps, MDataPrototypeTransformationPropsImplHelper,
        MHasNetworkRepresentationPropsSwDataDefPropsImplHelper {

    /**
     * Passes only the outermost package to the superclass. Any UUID or XMI id the element gets
     * comes from there, or later from mdfInternalSetUUID and mdfGenXmiId, as internalClone does.
     */
    public MDataPrototypeTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the identity explicitly and hands uuid and xmiid unchanged to the superclass; being
     * protected, it is reachable only from subclasses and this package.
     */
    protected MDataPrototypeTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves rather than copies the relation targets from source. For each relation the value is
     * read from source, source's link is set to null, and only then is the value set here, so the
     * child is detached from source before this object's setter links it. A block runs only when
     * source implements the relation's interface and baseClass is that interface or a subtype of
     * it. A replacement limited to a narrower base class therefore leaves these relations alone.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDataPrototypeTransformationProps
                && MIDataPrototypeTransformationProps.class.isAssignableFrom(baseClass)) {
            MDataPrototypeTransformationPropsImplHelper src = (MDataPrototypeTransformationPropsImplHelper)source;
            // The owner moves too: clearing it on source takes source out of the parent's
            // dataPrototypeTransformationProps list, and setting it here adds this element to that
            // list.
            MITransformationISignalPropsContent owner = src.getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577();
            if (owner != null) {
                src.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577((MITransformationISignalPropsContent)null);
                this.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(owner);
            }
            // A null value in source is skipped, so an empty relation in source never clears a
            // value already set on this object.
            MIDataPrototypeInSystemRef dataPrototypeRef = src.getDataPrototypeRef626743867();
            if (dataPrototypeRef != null) {
                src.setDataPrototypeRef626743867((MIDataPrototypeInSystemRef)null);
                this.setDataPrototypeRef626743867(dataPrototypeRef);
            }
            MITransformationPropsARRef transformationProps = src.getTransformationProps1624118497();
            if (transformationProps != null) {
                src.setTransformationProps1624118497((MITransformationPropsARRef)null);
                this.setTransformationProps1624118497(transformationProps);
            }
        }
        // Network representation properties belong to a separate interface, so this block is
        // guarded on its own and can run even when the block above does not.
        if (source instanceof MIHasNetworkRepresentationPropsSwDataDefProps
                && MIHasNetworkRepresentationPropsSwDataDefProps.class.isAssignableFrom(baseClass)) {
            MHasNetworkRepresentationPropsSwDataDefPropsImplHelper src = (MHasNetworkRepresentationPropsSwDataDefPropsImplHelper)source;
            MISwDataDefProps networkRepresentationProps = src.getNetworkRepresentationProps1134649616();
            if (networkRepresentationProps != null) {
                src.setNetworkRepresentationProps1134649616((MISwDataDefProps)null);
                this.setNetworkRepresentationProps1134649616(networkRepresentationProps);
            }
        }
    }

    /**
     * The plain-name accessors of the interface delegate to the numbered variants below, which
     * carry all access checks and bookkeeping; being final, they can't be overridden to bypass
     * them.
     */
    @Override
    public final MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner() {
        return this.getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577();
    }
    @Override
    public final void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(MITransformationISignalPropsContent value) {
        this.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(value);
    }
    @Override
    public final MIDataPrototypeInSystemRef getDataPrototypeRef() {
        return this.getDataPrototypeRef626743867();
    }
    @Override
    public final void setDataPrototypeRef(MIDataPrototypeInSystemRef value) {
        this.setDataPrototypeRef626743867(value);
    }
    @Override
    public final MITransformationPropsARRef getTransformationProps() {
        return this.getTransformationProps1624118497();
    }
    @Override
    public final void setTransformationProps(MITransformationPropsARRef value) {
        this.setTransformationProps1624118497(value);
    }

    // ***************************************************************************
    // *** Relations
    // ***************************************************************************

    // relation TRANSFORMATIONISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER { OWNER
    private static final Method _transformationISignalPropsContent_dataPrototypeTransformationProps_Owner_172371577_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
            MDataPrototypeTransformationPropsImpl.class, "setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577",
            MITransformationISignalPropsContent.class);
    
    /**
     * The owner is the inherited _mdfElementOwner, a slot that may hold a parent under some other
     * role, which is why the current parent role is tested first. The owner must also be non-null,
     * this relation must be readable and the owner itself must be readable. Failing any test gives
     * null rather than an exception, so a null result does not prove the element is unparented.
     */
    @Override
    public final MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577() {
        checkExists();
        if (isCurrentParentRole("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner")
                && ((MITransformationISignalPropsContent)_mdfElementOwner).hasReadAccess()) {
            return (MITransformationISignalPropsContent)_mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Applies the same four tests as the public owner getter but returns the owner typed as
     * Object; mdfGetReferencesInternal reads the owner through this variant.
     */
    public final Object getInternalTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577() {
        checkExists();
        if (isCurrentParentRole("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner")
                && ((MITransformationISignalPropsContent)_mdfElementOwner).hasReadAccess()) {
            return (MITransformationISignalPropsContent)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Installs an unresolved proxy as owner; mdfSetValue routes proxy values here. A real owner
     * already in the slot is detached first through the typed setter with null, which takes this
     * element out of that owner's list or out of its current parent role. An earlier proxy is
     * simply overwritten.
     */
    public final void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577((MITransformationISignalPropsContent)null);
        }

        // The proxy is written straight into the owner slot under this relation's role info; no
        // list on the parent side is updated here.
        mdfSetElementOwner(mdfObjectProxy,
                TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", mdfObjectProxy,
                    -1);
        }

        // The old value is logged as null whatever the slot held before, and the scope flag update
        // below runs even when the proxy is null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps",
                    "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For real owners this method edits only the parent's lists and does not write the owner slot
     * itself; internalRefBy... and internalUnrefBy... below are the methods that write it. Only a
     * proxy owner is cleared here directly, with its own undo and change-log entries.
     */
    @Override
    public final void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(
            MITransformationISignalPropsContent arg) {
        // When the element is parented under another role, the current value counts as null. A
        // null arg is then a no-op, and a non-null arg moves the element out of that role.
        if (((isCurrentParentRole("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner") ? _mdfElementOwner : null) != arg)) {
            // A real owner under this role loses this element from its list; a real owner under
            // another role is detached through mdfRemoveArtifactFromCurrentParentRole; a proxy is
            // cleared in place.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner")) {
                ((MTransformationISignalPropsContentImplHelper)_mdfElementOwner).getDataPrototypeTransformationProps110088791().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,
                        TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", oldProxy,
                            arg);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "dataPrototypeTransformationProps",
                            "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The element joins the new parent by being added to that parent's list; a null arg
            // leaves it detached after the steps above.
            if (arg != null) {
                ((MTransformationISignalPropsContentImplHelper)arg).getDataPrototypeTransformationProps110088791().add(this);
            }
        }
    }

    /**
     * Writes arg into the owner slot directly and logs it, whereas the typed setter works through
     * the parent's list. A proxy in the slot is cleared first, with undo recording the
     * replacement. A real current owner has this element removed from its list before the slot is
     * overwritten.
     */
    @Override
    public final void internalRefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(
            MITransformationISignalPropsContent arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                        (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null,
                    TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        }
        // saved is read through the filtered getter, so it is null if the slot held a parent under
        // another role or one without read access; the change log and the event then report null
        // as the old owner.
        MITransformationISignalPropsContent saved = getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577();
        if (getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577() != null) {
            ((MTransformationISignalPropsContentImplHelper)getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577())
                    .getDataPrototypeTransformationProps110088791().remove(this);
        }
        mdfSetElementOwner(arg,
                TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps",
                    "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        // With change documentation on, a last-modification auto value is pushed to the parent;
        // the same step follows each relation change in this class.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", saved, arg);
        }
    }

    /**
     * Clears the owner slot and reports the change without touching any parent list. A proxy is
     * dropped before saved is read, so saved only reflects a real, readable owner under this role.
     */
    @Override
    public final void internalUnrefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(
            MITransformationISignalPropsContent arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        }
        MITransformationISignalPropsContent saved = getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577();
        mdfSetElementOwner(null,
                TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps",
                    "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", saved, null);
        }
    }

    // } relation TRANSFORMATIONISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER 
    // relation DATA_PROTOTYPE_REF { forward navigation
    private static final Method _dataPrototypeRef_626743867_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class,
            "setDataPrototypeRef626743867", MIDataPrototypeInSystemRef.class);
    /**
     * Holds the real MIDataPrototypeInSystemRef child, an unresolved AbstractMDFObjectProxy, or
     * null. It is typed Object so both kinds fit, and the setters tell them apart with instanceof.
     */
    protected Object _dataPrototypeRef626743867;

    /**
     * On top of the read-access tests, the child must be in scope or on the boundary; otherwise
     * null comes back even though the field is set. getInternalDataPrototypeRef626743867 skips the
     * scope test.
     */
    @Override
    public final MIDataPrototypeInSystemRef getDataPrototypeRef626743867() {
        checkExists();
        if ((_dataPrototypeRef626743867 != null) && isInScopeOrBoundary(_dataPrototypeRef626743867)
                && hasReadAccess("dataPrototypeRef")
                && ((MIDataPrototypeInSystemRef)_dataPrototypeRef626743867).hasReadAccess()) {
            return (MIDataPrototypeInSystemRef)_dataPrototypeRef626743867;
        } else {
            return null;
        }
    }
    
    /**
     * Same tests as the public getter minus the scope check, so children outside the current scope
     * stay visible. The internal content, invisible-content, internal-reference and has-children
     * queries use it.
     */
    public final Object getInternalDataPrototypeRef626743867() {
        checkExists();
        if ((_dataPrototypeRef626743867 != null) && hasReadAccess("dataPrototypeRef")
                && ((MIDataPrototypeInSystemRef)_dataPrototypeRef626743867).hasReadAccess()) {
            return (MIDataPrototypeInSystemRef)_dataPrototypeRef626743867;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy straight into the field. A real child already present is first
     * unlinked through the typed setter with null; an existing proxy is overwritten without any
     * entry for the old one. The scope flag update is skipped for a null proxy.
     */
    public final void setDataPrototypeRef626743867(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataPrototypeRef626743867 instanceof MDFObjectImpl) {
            setDataPrototypeRef626743867((MIDataPrototypeInSystemRef)null);
        }

        _dataPrototypeRef626743867 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataPrototypeRef", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                    "dataPrototypeRef", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the child and keeps both ends of the link consistent. Missing write access makes
     * the call return silently, whereas internalRefByDataPrototypeRef626743867 throws.
     * operationStarted4Relation is paired with operationFinished in the finally block, so the
     * operation is closed even when the closure check throws or nothing changes.
     */
    @Override
    public final void setDataPrototypeRef626743867(MIDataPrototypeInSystemRef arg) {
        if (!hasWriteAccess("dataPrototypeRef")) {
            return;
        }
        operationStarted4Relation("dataPrototypeRef", -1, _dataPrototypeRef626743867, arg);
        try {
            // Setting the same object again changes, logs and fires nothing.
            if (_dataPrototypeRef626743867 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // A new child from a different outermost package is rejected with a
                    // ClosureViolationException before any state changes. Each context id falls
                    // back to "n/a" when the package, its DB or its context is missing, so
                    // composing the message cannot itself fail with a NullPointerException.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                        ? outermostPackageFromArg.getDB().getContext().getId()
                                        : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null
                                        ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                                        : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "
                                        + contextId + ")" + " != " + outermostPackageFromArg + " (Id: "
                                        + argContextId + ")");
                    }
                }

                // The old value is split by kind: saved holds it when it is a real child, oldProxy
                // when it is an unresolved proxy. Both are null when the field is empty.
                MIDataPrototypeInSystemRef saved = (_dataPrototypeRef626743867 instanceof MIDataPrototypeInSystemRef)
                        ? (MIDataPrototypeInSystemRef)_dataPrototypeRef626743867 : null;
                AbstractMDFObjectProxy oldProxy = (_dataPrototypeRef626743867 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy)_dataPrototypeRef626743867 : null;
                // The old child drops its back-link to this owner and, if it still reports a
                // composite, has its owner slot cleared, so it is parentless before the new child
                // is attached.
                if (((MDataPrototypeInSystemRefImplHelper)saved) != null) {
                    ((MDataPrototypeInSystemRefImplHelper)saved)
                            .internalUnrefByDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(this);
                    if (((MDataPrototypeInSystemRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDataPrototypeInSystemRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }

                // The removals of the old real child and of the old proxy are logged as separate
                // entries with a null new value. The entry for the new value is added later, and
                // only for a non-null arg.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                            "dataPrototypeRef", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                            "dataPrototypeRef", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object than it got. arg is therefore reassigned, and that result is what gets
                // linked, stored, logged and fired. The new child then records this element as
                // owner twice: through its internalRefBy callback and through its owner slot with
                // the relation info.
                if (((MDataPrototypeInSystemRefImplHelper)arg) != null) {
                    arg = (MIDataPrototypeInSystemRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            626743867, "dataPrototypeRef", 1226370337,
                            "dataPrototypeTransformationProps_dataPrototypeRef_Owner");
                    ((MDataPrototypeInSystemRefImplHelper)arg)
                            .internalRefByDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(this);
                    ((MDFObjectImpl)((MDataPrototypeInSystemRefImplHelper)arg)).mdfSetElementOwner(this,
                            MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
                }

                // Undo gets the proxy change and a property entry holding the reflective handle of
                // this very setter, together with the old real child and the prepared arg.
                if (needUndo()) {
                    logProxyRelationChanged("dataPrototypeRef", oldProxy, arg);
                    this.logPropertySet(_dataPrototypeRef_626743867_setMethod, saved, arg);
                }
                // The field is written only after the child side is linked and undo is recorded,
                // so an exception in those steps leaves the field on the old value.
                _dataPrototypeRef626743867 = arg;
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                            "dataPrototypeRef", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataPrototypeRef", saved, arg);
                }
                // Scope flags follow the change: they are updated for the added child when arg is
                // non-null, otherwise for saved, which is null when the old value was a proxy.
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

    /**
     * Sets the child without calling back into the child's internalRefBy method.
     * checkForReuseInHierarchy and mdfCheckAccess4Relation run first. Missing write access then
     * throws GUnauthorizedModelAccessException instead of returning silently as the typed setter
     * does.
     */
    @Override
    public final void internalRefByDataPrototypeRef626743867(MIDataPrototypeInSystemRef arg) {
        checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("dataPrototypeRef", -1, _dataPrototypeRef626743867, arg);
        if (!hasWriteAccess("dataPrototypeRef")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF", this);
        }

        // A proxy in the field is discarded without any log entry, so saved below can only be a
        // real child or null, and arg is compared against that.
        if (_dataPrototypeRef626743867 instanceof AbstractMDFObjectProxy) {
            _dataPrototypeRef626743867 = null;
        }
        if (_dataPrototypeRef626743867 != arg) {
            // The old real child has its owner reference cleared through its own setter.
            MIDataPrototypeInSystemRef saved = (MIDataPrototypeInSystemRef)_dataPrototypeRef626743867;
            if (saved != null) {
                ((MDataPrototypeInSystemRefImplHelper)saved)
                        .setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(null);
            }
            // As in the typed setter, the prepared element replaces arg before it is stored and
            // given this element as owner.
            if (arg != null) {
                arg = (MIDataPrototypeInSystemRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        626743867, "dataPrototypeRef", 1226370337,
                        "dataPrototypeTransformationProps_dataPrototypeRef_Owner");
            }

            _dataPrototypeRef626743867 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                        "dataPrototypeRef", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataPrototypeRef", saved, arg);
            }
            ((MDFObjectImpl)((MDataPrototypeInSystemRefImplHelper)arg)).mdfSetElementOwner(this,
                    MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever arg is and detaches arg from its composite if it has one. arg must
     * be non-null because its composite is queried. A proxy is dropped first, so saved is null in
     * that case, and missing write access throws.
     */
    @Override
    public final void internalUnrefByDataPrototypeRef626743867(MIDataPrototypeInSystemRef arg) {
        this.mdfCheckAccess4Relation("dataPrototypeRef", -1, _dataPrototypeRef626743867, arg);
        if (!hasWriteAccess("dataPrototypeRef")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF", this);
        }

        if (_dataPrototypeRef626743867 instanceof AbstractMDFObjectProxy) {
            _dataPrototypeRef626743867 = null;
        }
        MIDataPrototypeInSystemRef saved = (MIDataPrototypeInSystemRef)_dataPrototypeRef626743867;
        if (((MDataPrototypeInSystemRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDataPrototypeInSystemRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _dataPrototypeRef626743867 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                    "dataPrototypeRef", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataPrototypeRef", saved, null);
    }
    // } relation DATA_PROTOTYPE_REF 
    // relation TRANSFORMATION_PROPS { forward navigation
    private static final Method _transformationProps_1624118497_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class,
            "setTransformationProps1624118497", MITransformationPropsARRef.class);
    /**
     * Holds the MITransformationPropsARRef child, its unresolved proxy, or null, under the same
     * scheme as _dataPrototypeRef626743867.
     */
    protected Object _transformationProps1624118497;

    /**
     * Returns the child only when it is set, in scope or on the boundary, and both the relation
     * and the child are readable. mdfGetValue, mdfGetReferences and mdfGetElementContents read it
     * through here.
     */
    @Override
    public final MITransformationPropsARRef getTransformationProps1624118497() {
        checkExists();
        if ((_transformationProps1624118497 != null) && isInScopeOrBoundary(_transformationProps1624118497)
                && hasReadAccess("transformationProps")
                && ((MITransformationPropsARRef)_transformationProps1624118497).hasReadAccess()) {
            return (MITransformationPropsARRef)_transformationProps1624118497;
        } else {
            return null;
        }
    }
    
    /**
     * Unscoped variant with the same tests minus isInScopeOrBoundary; cloneChildren does not use
     * it and reads the raw field instead.
     */
    public final Object getInternalTransformationProps1624118497() {
        checkExists();
        if ((_transformationProps1624118497 != null) && hasReadAccess("transformationProps")
                && ((MITransformationPropsARRef)_transformationProps1624118497).hasReadAccess()) {
            return (MITransformationPropsARRef)_transformationProps1624118497;
        } else {
            return null;
        }
    }

    /**
     * Proxy counterpart of the typed setter. A real child in place is unlinked through
     * setTransformationProps1624118497 with null before the proxy is stored, and the change-log
     * entry reports null as the old value.
     */
    public final void setTransformationProps1624118497(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_transformationProps1624118497 instanceof MDFObjectImpl) {
            setTransformationProps1624118497((MITransformationPropsARRef)null);
        }

        _transformationProps1624118497 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("transformationProps", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_transformationProps_Owner",
                    "transformationProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Runs the same sequence as setDataPrototypeRef626743867: write-access check, closure check,
     * unlinking of the old child, preparing and linking of the new child, undo, store, change log,
     * auto value, event, scope flags. The child side is reached through
     * MTransformationPropsARRefImplHelper and its ...67127823 methods.
     */
    @Override
    public final void setTransformationProps1624118497(MITransformationPropsARRef arg) {
        if (!hasWriteAccess("transformationProps")) {
            return;
        }
        operationStarted4Relation("transformationProps", -1, _transformationProps1624118497, arg);
        try {
            if (_transformationProps1624118497 != arg) {
                // Rejects a target from a different outermost package; "n/a" is used for any
                // context id that can't be reached.
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                        ? outermostPackageFromArg.getDB().getContext().getId()
                                        : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null
                                        ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                                        : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "
                                        + contextId + ")" + " != " + outermostPackageFromArg + " (Id: "
                                        + argContextId + ")");
                    }
                }

                // For example, if the field holds a proxy and arg is a real child, saved is null
                // and oldProxy is the proxy. Only the proxy removal is then logged before the new
                // link is made.
                MITransformationPropsARRef saved = (_transformationProps1624118497 instanceof MITransformationPropsARRef)
                        ? (MITransformationPropsARRef)_transformationProps1624118497 : null;
                AbstractMDFObjectProxy oldProxy = (_transformationProps1624118497 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy)_transformationProps1624118497 : null;
                // Unlinking the old child happens before arg is prepared; identical old and new
                // values never reach this point because they exit at the comparison above.
                if (((MTransformationPropsARRefImplHelper)saved) != null) {
                    ((MTransformationPropsARRefImplHelper)saved)
                            .internalUnrefByDataPrototypeTransformationPropsTransformationPropsOwner67127823(this);
                    if (((MTransformationPropsARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MTransformationPropsARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_transformationProps_Owner",
                            "transformationProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_transformationProps_Owner",
                            "transformationProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object, not the original arg, becomes the child; it records this
                // element as owner through its internalRefBy callback and its owner slot.
                if (((MTransformationPropsARRefImplHelper)arg) != null) {
                    arg = (MITransformationPropsARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            1624118497, "transformationProps", 67127823,
                            "dataPrototypeTransformationProps_transformationProps_Owner");
                    ((MTransformationPropsARRefImplHelper)arg)
                            .internalRefByDataPrototypeTransformationPropsTransformationPropsOwner67127823(this);
                    ((MDFObjectImpl)((MTransformationPropsARRefImplHelper)arg)).mdfSetElementOwner(this,
                            MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
                }

                // Undo records both the proxy change and a property set carrying this setter's
                // reflective handle.
                if (needUndo()) {
                    logProxyRelationChanged("transformationProps", oldProxy, arg);
                    this.logPropertySet(_transformationProps_1624118497_setMethod, saved, arg);
                }
                // The field takes the prepared arg. The change log then records the swap from
                // saved to arg only for a non-null arg, since a clear was already logged above.
                _transformationProps1624118497 = arg;
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_transformationProps_Owner",
                            "transformationProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("transformationProps", saved, arg);
                }
                // The scope update goes to the added child or, on a clear, to saved.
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

    /**
     * Throws GUnauthorizedModelAccessException without write access, unlike the silent return of
     * the typed setter. It does not call the child's internalRefBy callback, but it does set the
     * child's owner slot at the end.
     */
    @Override
    public final void internalRefByTransformationProps1624118497(MITransformationPropsARRef arg) {
        checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("transformationProps", -1, _transformationProps1624118497, arg);
        if (!hasWriteAccess("transformationProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
        }

        // Any proxy is dropped without logging before the comparison.
        if (_transformationProps1624118497 instanceof AbstractMDFObjectProxy) {
            _transformationProps1624118497 = null;
        }
        if (_transformationProps1624118497 != arg) {
            MITransformationPropsARRef saved = (MITransformationPropsARRef)_transformationProps1624118497;
            if (saved != null) {
                ((MTransformationPropsARRefImplHelper)saved)
                        .setDataPrototypeTransformationPropsTransformationPropsOwner67127823(null);
            }
            if (arg != null) {
                arg = (MITransformationPropsARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        1624118497, "transformationProps", 67127823,
                        "dataPrototypeTransformationProps_transformationProps_Owner");
            }

            _transformationProps1624118497 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_transformationProps_Owner",
                        "transformationProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("transformationProps", saved, arg);
            }
            ((MDFObjectImpl)((MTransformationPropsARRefImplHelper)arg)).mdfSetElementOwner(this,
                    MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field and arg's composite owner; the event fires after the change-log and
     * auto-value steps. arg must be non-null because its composite is queried.
     */
    @Override
    public final void internalUnrefByTransformationProps1624118497(MITransformationPropsARRef arg) {
        this.mdfCheckAccess4Relation("transformationProps", -1, _transformationProps1624118497, arg);
        if (!hasWriteAccess("transformationProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
        }

        if (_transformationProps1624118497 instanceof AbstractMDFObjectProxy) {
            _transformationProps1624118497 = null;
        }
        MITransformationPropsARRef saved = (MITransformationPropsARRef)_transformationProps1624118497;
        if (((MTransformationPropsARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MTransformationPropsARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _transformationProps1624118497 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeTransformationProps_transformationProps_Owner",
                    "transformationProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("transformationProps", saved, null);
    }
    // } relation TRANSFORMATION_PROPS 
    
    // interface HasNetworkRepresentationPropsSwDataDefProps {

    @Override
    public final MISwDataDefProps getNetworkRepresentationProps() {
        // Plain-name accessors for the network representation interface, delegating to the
        // numbered variants like the accessors above.
        return this.getNetworkRepresentationProps1134649616();
    }
    @Override
    public final void setNetworkRepresentationProps(MISwDataDefProps value) {
        this.setNetworkRepresentationProps1134649616(value);
    }
    
    // -------------------------------------------------------------------
    // relation NETWORK_REPRESENTATION_PROPS
    // -------------------------------------------------------------------

    private static final Method _networkRepresentationProps_1134649616_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class,
            "setNetworkRepresentationProps1134649616", MISwDataDefProps.class);

    /**
     * Holds the MISwDataDefProps child, its unresolved proxy, or null. Change-log entries for it
     * use the hasNetworkRepresentationPropsSwDataDefProps owner role name from the other
     * interface.
     */
    protected Object _networkRepresentationProps1134649616;
    
    /**
     * Scoped read with the same four tests as the other child getters; hidden or out-of-scope
     * values read as null.
     */
    @Override
    public final MISwDataDefProps getNetworkRepresentationProps1134649616() {
        checkExists();
        if ((_networkRepresentationProps1134649616 != null) && isInScopeOrBoundary(_networkRepresentationProps1134649616)
                && hasReadAccess("networkRepresentationProps")
                && ((MISwDataDefProps)_networkRepresentationProps1134649616).hasReadAccess()) {
            return (MISwDataDefProps)_networkRepresentationProps1134649616;
        } else {
            return null;
        }
    }
    
    /**
     * Unscoped variant, used by the internal content, internal reference and has-children queries.
     */
    public final Object getInternalNetworkRepresentationProps1134649616() {
        checkExists();
        if ((_networkRepresentationProps1134649616 != null) && hasReadAccess("networkRepresentationProps")
                && ((MISwDataDefProps)_networkRepresentationProps1134649616).hasReadAccess()) {
            return (MISwDataDefProps)_networkRepresentationProps1134649616;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy after unlinking any real child through the typed setter; a null proxy gets no
     * scope update.
     */
    public final void setNetworkRepresentationProps1134649616(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_networkRepresentationProps1134649616 instanceof MDFObjectImpl) {
            setNetworkRepresentationProps1134649616((MISwDataDefProps)null);
        }

        _networkRepresentationProps1134649616 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("networkRepresentationProps", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                    "networkRepresentationProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    

    /**
     * Follows the same steps as the other two child setters, with the child side reached through
     * MSwDataDefPropsImplHelper and its ...229004571 methods. A call without write access returns
     * before any operation is opened.
     */
    @Override
    public final void setNetworkRepresentationProps1134649616(MISwDataDefProps arg) {
        if (!hasWriteAccess("networkRepresentationProps")) {
            return;
        }
        // The operation is opened before the equality test, so even a no-op call opens and then
        // closes an operation.
        operationStarted4Relation("networkRepresentationProps", -1, _networkRepresentationProps1134649616, arg);
        try {
            if (_networkRepresentationProps1134649616 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                        ? outermostPackageFromArg.getDB().getContext().getId()
                                        : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null
                                        ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                                        : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "
                                        + contextId + ")" + " != " + outermostPackageFromArg + " (Id: "
                                        + argContextId + ")");
                    }
                }

                MISwDataDefProps saved = (_networkRepresentationProps1134649616 instanceof MISwDataDefProps)
                        ? (MISwDataDefProps)_networkRepresentationProps1134649616 : null;
                AbstractMDFObjectProxy oldProxy = (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy)_networkRepresentationProps1134649616 : null;
                
                // The old properties object is unlinked and, if still in a composite, detached
                // before the new one is prepared.
                if (((MSwDataDefPropsImplHelper)saved) != null) {
                    ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(this);
                    if (((MSwDataDefPropsImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MSwDataDefPropsImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object is linked with the relation info taken from
                // MISwDataDefProps.
                if (((MSwDataDefPropsImplHelper)arg) != null) {
                    arg = (MISwDataDefProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1134649616,
                            "networkRepresentationProps", 229004571, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
                    ((MSwDataDefPropsImplHelper)arg).internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(this);
                    ((MDFObjectImpl)((MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this,
                            MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
                }
                
                if (needUndo()) {
                    logProxyRelationChanged("networkRepresentationProps", oldProxy, arg);
                    this.logPropertySet(_networkRepresentationProps_1134649616_setMethod, saved, arg);
                }
                // The field is assigned only after undo logging, so undo sees the old value still
                // in place.
                _networkRepresentationProps1134649616 = arg;
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                            "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("networkRepresentationProps", saved, arg);
                }
                // Scope flags go to the new object, or to saved on a clear.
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
    
    /**
     * Throws rather than returning when write access is missing, and does not call the child's
     * internalRefBy callback; the child's owner slot is set last, after the event.
     */
    @Override
    public final void internalRefByNetworkRepresentationProps1134649616(MISwDataDefProps arg) {
        checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("networkRepresentationProps", -1, _networkRepresentationProps1134649616, arg);
        if (!hasWriteAccess("networkRepresentationProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
        }

        // A proxy is discarded without logging, so saved is a real object or null.
        if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
            _networkRepresentationProps1134649616 = null;
        }
        if (_networkRepresentationProps1134649616 != arg) {
            MISwDataDefProps saved = (MISwDataDefProps)_networkRepresentationProps1134649616;
            // The old object's owner link is cleared through its own setter.
            if (saved != null) {
                ((MSwDataDefPropsImplHelper)saved).setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(null);
            }
            if (arg != null) {
                arg = (MISwDataDefProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1134649616,
                        "networkRepresentationProps", 229004571, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
            }

            _networkRepresentationProps1134649616 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                        "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("networkRepresentationProps", saved, arg);
            }
            ((MDFObjectImpl)((MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this,
                    MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field and detaches arg from its composite; arg must be non-null because its
     * composite is queried.
     */
    @Override
    public final void internalUnrefByNetworkRepresentationProps1134649616(MISwDataDefProps arg) {
        this.mdfCheckAccess4Relation("networkRepresentationProps", -1, _networkRepresentationProps1134649616, arg);
        if (!hasWriteAccess("networkRepresentationProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
        }

        if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
            _networkRepresentationProps1134649616 = null;
        }
        MISwDataDefProps saved = (MISwDataDefProps)_networkRepresentationProps1134649616;
        if (((MSwDataDefPropsImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _networkRepresentationProps1134649616 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                    "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("networkRepresentationProps", saved, null);
    }

    // }end interface HasNetworkRepresentationPropsSwDataDefProps

    // ***************************************************************************
    // *** Methods
    // ***************************************************************************

    @Override
    public Set mdfGetElementContents() {
        // Adds the three children as the scoped public getters see them. A child that is absent,
        // out of scope or unreadable comes back null, and because a set holds null at most once,
        // the single remove(null) drops every such entry.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getDataPrototypeRef626743867());
        ret.add(this.getTransformationProps1624118497());
        ret.add(this.getNetworkRepresentationProps1134649616());

        // remove all null elements, as they might exist in a role
        ret.remove(null);

        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields rather than the getters, so proxies and out-of-scope children
        // reach mdfInternalAddLoadedArtifact, which applies the loaded test.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_dataPrototypeRef626743867, ret);
        mdfInternalAddLoadedArtifact(_transformationProps1624118497, ret);
        mdfInternalAddLoadedArtifact(_networkRepresentationProps1134649616, ret);

        // remove all null elements, as they might exist in a role
        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but with the unscoped internal getters, so out-of-scope
        // children are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalDataPrototypeRef626743867());
        ret.add(this.getInternalTransformationProps1624118497());
        ret.add(this.getInternalNetworkRepresentationProps1134649616());

        // remove all null elements, as they might exist in a role
        ret.remove(null);

        return ret;
    }
    
    /**
     * Reports true as soon as the superclass or any of the three child slots holds something
     * unreadable: either a no-read-access proxy, or an object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalDataPrototypeRef626743867() instanceof MDFNoReadAccessProxy)
                || ((getInternalDataPrototypeRef626743867() instanceof MDFObject)
                        && !((MDFObject)getInternalDataPrototypeRef626743867()).hasReadAccess())) {
            return true;
        }
        if ((getInternalTransformationProps1624118497() instanceof MDFNoReadAccessProxy)
                || ((getInternalTransformationProps1624118497() instanceof MDFObject)
                        && !((MDFObject)getInternalTransformationProps1624118497()).hasReadAccess())) {
            return true;
        }
        if ((getInternalNetworkRepresentationProps1134649616() instanceof MDFNoReadAccessProxy)
                || ((getInternalNetworkRepresentationProps1134649616() instanceof MDFObject)
                        && !((MDFObject)getInternalNetworkRepresentationProps1134649616()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIDataPrototypeTransformationProps as the interface this implementation serves.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeTransformationProps.class;
    }

    /**
     * Drops the three child fields directly, with no unlinking, logging or events, before the
     * superclass does its part. cleanup, by contrast, goes through the setters.
     */
    @Override
    public void detachModelReferences() {
        _dataPrototypeRef626743867 = null;
        _transformationProps1624118497 = null;
        _networkRepresentationProps1134649616 = null;
        super.detachModelReferences();
    }

    /**
     * Does nothing at all, including the superclass's handling of other ids, when neither events
     * nor change logging are wanted. Otherwise the collection id selects the relation; the ids
     * match the numeric suffixes of this class's accessor names.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // For example, an add on 626743867 logs a relation add under the
            // dataPrototypeTransformationProps_dataPrototypeRef_Owner role and fires
            // fireItemAdd("dataPrototypeRef"). Unknown ids fall to the superclass.
            switch (collectionId) {
            case 172371577: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dataPrototypeTransformationProps",
                            "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", addedElement);
                }
            }
                break;
            case 626743867: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                            "dataPrototypeRef", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataPrototypeRef", addedElement);
                }
            }
                break;
            case 1134649616: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                            "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("networkRepresentationProps", addedElement);
                }
            }
                break;
            case 1624118497: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dataPrototypeTransformationProps_transformationProps_Owner",
                            "transformationProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("transformationProps", addedElement);
                }
            }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded and is skipped entirely when neither events nor change logging
     * are wanted. The owner relation logs a plain remove, while the three child relations use
     * mdfChangeLogRelationRemoveAt with the position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 172371577: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "dataPrototypeTransformationProps",
                            "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", removedElement);
                }
            }
                break;
            case 626743867: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                            "dataPrototypeRef", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("dataPrototypeRef", removedElement);
                }
            }
                break;
            case 1134649616: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                            "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("networkRepresentationProps", removedElement);
                }
            }
                break;
            case 1624118497: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dataPrototypeTransformationProps_transformationProps_Owner",
                            "transformationProps", getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("transformationProps", removedElement);
                }
            }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * The four list hooks in this group only delegate to the superclass; this class adds no checks
     * of its own on list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * String-keyed setter. For a relation, a value that is an AbstractMDFObjectProxy goes to the
     * proxy setter; anything else is cast to the relation type, so a value of the wrong type fails
     * with ClassCastException. Attribute values are cast to String.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // A null feature makes the string switch throw NullPointerException.
        switch (feature) {
        case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577((AbstractMDFObjectProxy)value);
            } else {
                setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577((MITransformationISignalPropsContent)value);
            }
            return;
        case "dataPrototypeRef":
            if (value instanceof AbstractMDFObjectProxy) {
                setDataPrototypeRef626743867((AbstractMDFObjectProxy)value);
            } else {
                setDataPrototypeRef626743867((MIDataPrototypeInSystemRef)value);
            }
            return;
        case "transformationProps":
            if (value instanceof AbstractMDFObjectProxy) {
                setTransformationProps1624118497((AbstractMDFObjectProxy)value);
            } else {
                setTransformationProps1624118497((MITransformationPropsARRef)value);
            }
            return;
        case "networkRepresentationProps":
            if (value instanceof AbstractMDFObjectProxy) {
                setNetworkRepresentationProps1134649616((AbstractMDFObjectProxy)value);
            } else {
                setNetworkRepresentationProps1134649616((MISwDataDefProps)value);
            }
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        // Unknown feature names throw IllegalArgumentException here; the superclass is not
        // consulted.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        // The four relation ids are absorbed without any change; any other id goes to the
        // superclass.
        switch (featureID) {
        case 172371577:
            break;
        case 626743867:
            break;
        case 1624118497:
            break;
        case 1134649616:
            break;
        default:
            super.mdfSetValueByID(featureID, value);
            break;
        }
    }

    /**
     * The switch has no cases, so every feature name ends in IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Maps each name that mdfSetValue handles to its value type: the four relations to their
        // interfaces and the five attributes to String. Other names throw
        // IllegalArgumentException.
        switch (feature) {
        case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
            return MITransformationISignalPropsContent.class;
        case "dataPrototypeRef":
            return MIDataPrototypeInSystemRef.class;
        case "transformationProps":
            return MITransformationPropsARRef.class;
        case "networkRepresentationProps":
            return MISwDataDefProps.class;
        case "timestamp":
            return String.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unit lookups are left entirely to the superclass.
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
     * Relation reads use the scoped public getters, so hidden or out-of-scope children read as
     * null here even when the field is set.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
            return getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577();
        case "dataPrototypeRef":
            return getDataPrototypeRef626743867();
        case "transformationProps":
            return getTransformationProps1624118497();
        case "networkRepresentationProps":
            return getNetworkRepresentationProps1134649616();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's entries. Keys are
        // qualified feature names, and values are the scoped getter results, so a key may map to
        // null.
        if (mdfIsRemoved()) {
            return;
        }

        // key contains relation and value contains target object(s)
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                this.getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeRef",
                this.getDataPrototypeRef626743867());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationProps",
                this.getTransformationProps1624118497());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps",
                this.getNetworkRepresentationProps1134649616());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the unscoped internal getters; a
        // removed element again adds nothing and skips the superclass.
        if (mdfIsRemoved()) {
            return;
        }

        // key contains relation and value contains target object(s)
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                this.getInternalTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeRef",
                this.getInternalDataPrototypeRef626743867());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationProps",
                this.getInternalTransformationProps1624118497());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps",
                this.getInternalNetworkRepresentationProps1134649616());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Value removal by feature is left to the superclass; none of this class's relations is
     * handled here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches from the owner and clears each child through the typed setters, so each unlink is
     * logged and evented as a normal edit before the superclass cleans up. Setters without write
     * access return silently, so a child can remain set afterwards.
     */
    @Override
    public void cleanup() {
        setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577((MITransformationISignalPropsContent)null);
        setDataPrototypeRef626743867((MIDataPrototypeInSystemRef)null);
        setTransformationProps1624118497((MITransformationPropsARRef)null);
        setNetworkRepresentationProps1134649616((MISwDataDefProps)null);
        super.cleanup();
    }

    /**
     * Only the superclass's lazy and volatile attributes are cleaned; this class adds none.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so each initial value comes from the superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read: the feature's qualified name, given as package, class and feature,
        // selects a plain-name getter; any feature not matched here goes to the superclass.
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps",
                "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner")) {
            return getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner();
        } else if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps",
                "dataPrototypeRef")) {
            return getDataPrototypeRef();
        } else if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps",
                "transformationProps")) {
            return getTransformationProps();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write: the value is cast to the relation type and passed to the typed setter.
        // There is no proxy branch as in mdfSetValue.
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps",
                "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner")) {
            setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577((MITransformationISignalPropsContent)value);
        } else if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps",
                "dataPrototypeRef")) {
            setDataPrototypeRef626743867((MIDataPrototypeInSystemRef)value);
        } else if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps",
                "transformationProps")) {
            setTransformationProps1624118497((MITransformationPropsARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in the inherited
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDataPrototypeTransformationPropsClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        // Only the owner relation id maps to a list on the opposite object, the parent's
        // dataPrototypeTransformationProps. opposite must then implement
        // MTransformationISignalPropsContentImplHelper or the cast fails; other ids go to the
        // superclass.
        switch (collectionId) {
        case 172371577:
            return ((MTransformationISignalPropsContentImplHelper)opposite).getDataPrototypeTransformationProps110088791();
        default:
            return super.internalGetOppositeCollection(collectionId, opposite);
        }
    }

    /**
     * Creates a childless copy in the clone environment's destination package; cloneChildren
     * attaches the children afterwards.
     */
    @Override
    public MIDataPrototypeTransformationProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is checked only for a non-foreign destination. Reusing an object that is not
        // reusable throws UnsupportedOperationException, unless the repository runs with disabled
        // reuse ignored by branching; in that case forceCheckout marks the clone for a branch at
        // the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object passes its version id on as the clone's UUID; otherwise UUIDFactory
        // creates a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMDataPrototypeTransformationProps, and this object is cast to the same
        // type to pass on its business-hook additional data, so the method relies on this being
        // that type.
        VMDataPrototypeTransformationProps result = new VMDataPrototypeTransformationProps(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMDataPrototypeTransformationProps)result).businesshookMDFSetAdditionalData(((VMDataPrototypeTransformationProps)this)
                .businesshookMDFGetAdditionalData());
        // An XMI id is set on the clone only when the original has one. It is kept verbatim for a
        // foreign destination with _preserveXMIIDs; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps record the pair before attributes or children are cloned, so later lookups in
        // _originalToClone find this copy instead of cloning twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes and file reattachment are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Registers the clone as needing a branch only in the ignored-disabled-reuse case set up
        // above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDataPrototypeTransformationPropsImpl destination,
            CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Handles each of the three children in turn. An unreadable child aborts with
     * InvisibleChildrenException. A proxy is resolved through handleProxy, and if it stays
     * unresolved, UnresolvedProxyException is thrown. Otherwise, if the environment agrees, the
     * child's clone is looked up or created and attached to the destination through its typed
     * setter.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDataPrototypeTransformationPropsImpl destination = (MDataPrototypeTransformationPropsImpl)target;

        // clone of children
        if (_dataPrototypeRef626743867 != null) {
            // The unreadable test covers both a no-read-access proxy and a real object that denies
            // read access; an exception here leaves later children unprocessed.
            if ((_dataPrototypeRef626743867 instanceof MDFNoReadAccessProxy)
                    || ((_dataPrototypeRef626743867 instanceof MDFObject)
                            && !((MDFObject)_dataPrototypeRef626743867).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else {
                if (_dataPrototypeRef626743867 instanceof AbstractMDFObjectProxy) {
                    // The resolved object is written back into this original's own field, so
                    // cloning can replace a proxy in the source.
                    _dataPrototypeRef626743867 = handleProxy(_dataPrototypeRef626743867, "dataPrototypeRef",
                            "dataPrototypeTransformationProps_dataPrototypeRef_Owner");
                    if (_dataPrototypeRef626743867 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException(
                                "Child-proxy could not be resolved, clone not possible");
                    }
                }
                MDataPrototypeInSystemRefImplHelper mdfObjectToClone = (MDataPrototypeInSystemRefImplHelper)_dataPrototypeRef626743867;
                // doClone decides whether this child takes part; if not, the destination simply
                // has no such child.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIDataPrototypeInSystemRef clone = (MIDataPrototypeInSystemRef)cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // An existing clone in _originalToClone is reused; only a missing one is
                    // created through internalClone.
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = (MIDataPrototypeInSystemRef)mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Attaching goes through the destination's typed setter, so write access, the
                    // closure check and the usual logging all apply to the clone.
                    destination.setDataPrototypeRef626743867(clone);
                    // Only a newly created clone gets its own children, and only when
                    // _withChildren is set; a reused clone is assumed to have them already.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
        if (_transformationProps1624118497 != null) {
            if ((_transformationProps1624118497 instanceof MDFNoReadAccessProxy)
                    || ((_transformationProps1624118497 instanceof MDFObject)
                            && !((MDFObject)_transformationProps1624118497).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else {
                if (_transformationProps1624118497 instanceof AbstractMDFObjectProxy) {
                    _transformationProps1624118497 = handleProxy(_transformationProps1624118497,
                            "transformationProps",
                            "dataPrototypeTransformationProps_transformationProps_Owner");
                    if (_transformationProps1624118497 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException(
                                "Child-proxy could not be resolved, clone not possible");
                    }
                }
                MTransformationPropsARRefImplHelper mdfObjectToClone = (MTransformationPropsARRefImplHelper)_transformationProps1624118497;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MITransformationPropsARRef clone = (MITransformationPropsARRef)cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = (MITransformationPropsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setTransformationProps1624118497(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
        if (_networkRepresentationProps1134649616 != null) {
            if ((_networkRepresentationProps1134649616 instanceof MDFNoReadAccessProxy)
                    || ((_networkRepresentationProps1134649616 instanceof MDFObject)
                            && !((MDFObject)_networkRepresentationProps1134649616).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else {
                if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
                    _networkRepresentationProps1134649616 = handleProxy(_networkRepresentationProps1134649616,
                            "networkRepresentationProps",
                            "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
                    if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException(
                                "Child-proxy could not be resolved, clone not possible");
                    }
                }
                MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentationProps1134649616;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = (MISwDataDefProps)mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setNetworkRepresentationProps1134649616(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDataPrototypeTransformationPropsImpl impl = (MDataPrototypeTransformationPropsImpl)cloneEnvironment._originalToClone
                .get(this);
    }

    /**
     * Adds one MDFReference per relation the environment accepts. The owner counts as present only
     * while it is the current parent role, and a child whenever its field is non-null, a proxy
     * included. isIncludeEmptyRelations adds absent ones too. Targets come from the scoped public
     * getters, so an entry may carry a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(
                TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                        "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner"))) {
            mdfRelations.add(new MDFReference(this,
                    getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(),
                    "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                    "dataPrototypeTransformationProps",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationISignalPropsContent_dataPrototypeTransformationProps_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.dataPrototypeTransformationProps",
                    TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_REF_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _dataPrototypeRef626743867 != null)) {
            mdfRelations.add(new MDFReference(this, getDataPrototypeRef(), "dataPrototypeRef",
                    "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeRef",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInSystemRef.dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                    DATA_PROTOTYPE_REF_RELATION_INFO));
        }
        if (environment.acceptRelation(TRANSFORMATION_PROPS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _transformationProps1624118497 != null)) {
            mdfRelations
                    .add(new MDFReference(this, getTransformationProps(), "transformationProps",
                            "dataPrototypeTransformationProps_transformationProps_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationProps",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.dataPrototypeTransformationProps_transformationProps_Owner",
                            TRANSFORMATION_PROPS_RELATION_INFO));
        }
        if (environment.acceptRelation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _networkRepresentationProps1134649616 != null)) {
            mdfRelations.add(new MDFReference(this, getNetworkRepresentationProps(), "networkRepresentationProps",
                    "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                    NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the child targets come from the unscoped
     * internal getters, while the owner target comes from the public owner getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(
                TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                        "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(),
                    TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_REF_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _dataPrototypeRef626743867 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataPrototypeRef626743867(),
                    DATA_PROTOTYPE_REF_RELATION_INFO));
        }
        if (environment.acceptRelation(TRANSFORMATION_PROPS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _transformationProps1624118497 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTransformationProps1624118497(),
                    TRANSFORMATION_PROPS_RELATION_INFO));
        }
        if (environment.acceptRelation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _networkRepresentationProps1134649616 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalNetworkRepresentationProps1134649616(),
                    NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Each child name is answered with the unscoped getter, so an out-of-scope child still
        // counts. Other names, the owner relation among them, go to the superclass.
        if ("dataPrototypeRef".equals(feature)) {
            if (this.getInternalDataPrototypeRef626743867() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("transformationProps".equals(feature)) {
            if (this.getInternalTransformationProps1624118497() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("networkRepresentationProps".equals(feature)) {
            if (this.getInternalNetworkRepresentationProps1134649616() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if any of the three children is visible to the unscoped getters; otherwise the
        // superclass decides.
        if (this.getInternalDataPrototypeRef626743867() != null) {
            return true;
        }
        if (this.getInternalTransformationProps1624118497() != null) {
            return true;
        }
        if (this.getInternalNetworkRepresentationProps1134649616() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Attribute listing, writing and reading here and below delegate to the superclass; this class
     * adds no attributes of its own.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw child fields, proxies included, in the order dataPrototypeRef,
        // transformationProps, networkRepresentationProps, followed by the superclass's relations;
        // readRelations reads them back in the same order. The owner is not written here.
        writer.writeSingleRelation(this, _dataPrototypeRef626743867);

        writer.writeSingleRelation(this, _transformationProps1624118497);

        writer.writeSingleRelation(this, _networkRepresentationProps1134649616);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // The fields are assigned directly, bypassing the setters, so no owner links, undo,
        // change-log entries or events are produced while reading.
        _dataPrototypeRef626743867 = reader.readSingleRelation(this, DATA_PROTOTYPE_REF_RELATION_INFO);

        _transformationProps1624118497 = (Object)reader.readSingleRelation(this, TRANSFORMATION_PROPS_RELATION_INFO);

        _networkRepresentationProps1134649616 = (Object)reader.readSingleRelation(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer per child field to the superclass's total, then passes the sum
        // to addPadding. For example, if the superclass reported 40 and OBJECT_POINTER_SIZE were
        // 8, the sum before padding would be 64.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // reference to _dataPrototypeRef626743867
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // reference to _transformationProps1624118497
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // reference to _networkRepresentationProps1134649616
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The padding is applied once, after all three pointers are added.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    /**
     * Returns a fixed estimate of the memory used by this object.
     */
    public long getEstimatedMemoryUsage() {
        // Starts from a fixed base of 16 rather than the superclass's figure and adds the three
        // field pointers, with no padding. With OBJECT_POINTER_SIZE at 8, the result would be 16 +
        // 24 = 40.
        long estimatedSize = 16L;
        
        // reference to _networkRepresentationProps1134649616
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // reference to _dataPrototypeRef626743867
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // reference to _transformationProps1624118497
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and the superclass answers it. Any other marker throws
        // IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch (marker) {
        case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
// CHECKSTYLE: FILE LENGTH ON
// CHECKSTYLE: METHOD LENGTH ON
