/*
 * Implements a model element that owns two optional single-valued child relations,
 * swClassAttrInstanceImpl and swDataDefProps, on top of MARElementImpl. Each child is kept in an
 * Object field that holds either a loaded model object or an AbstractMDFObjectProxy placeholder.
 * The public getters filter that field by scope and read access, while the getInternal variants
 * skip the scope test. The typed setters and the internalRefBy/internalUnrefBy pair keep both ends
 * of the containment consistent and drive undo, change-log, event and scope-flag bookkeeping. The
 * remaining overrides connect the two relations to the framework's generic hooks: name-based
 * access, reference collection, cloning, serialization and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstanceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Implements MISwClassInstance together with both helper interfaces, so related model objects can
 * call the numbered getters, setters and the internalRefBy/internalUnrefBy methods on this object
 * directly. The only instance fields declared here are the two child fields; everything else,
 * including _metaClass and the repository, comes from the superclass.
 */
public class MSwClassInstanceImpl
        extends MARElementImpl
        implements MISwClassInstance, MSwClassInstanceImplHelper, MHasSwDataDefPropsImplHelper {

    /**
     * Creates an element inside the given outermost package and leaves identity handling to the
     * superclass constructor.
     */
    public MSwClassInstanceImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    /**
     * Protected variant that passes explicit object and MDF ids to the superclass instead of
     * leaving them to the one-argument constructor.
     */
    protected MSwClassInstanceImpl(MDFOutermostPackageImpl theOutermostPackage, String theObjectId, String theMdfObjectId) {
        super(theOutermostPackage, theObjectId, theMdfObjectId);
    }

    /**
     * The superclass copies its own data first; then each child moves from theSameObject to this
     * object. This happens only when the source implements the relation's interface and
     * theNewInterface still includes it. If the new interface drops MISwClassInstance, the
     * attr-instance child stays with the source, and the same rule applies to swDataDefProps and
     * MIHasSwDataDefProps.
     */
    @Override
    public void mdfReplaceData(MDFObject theSameObject, Class theNewInterface) {
        super.mdfReplaceData(theSameObject, theNewInterface);
        if ((theSameObject instanceof MISwClassInstance) && MISwClassInstance.class.isAssignableFrom(theNewInterface)) {
            MSwClassInstanceImplHelper tmpSource = (MSwClassInstanceImplHelper) theSameObject;
            MISwClassAttrInstanceImpl tmp0 = tmpSource.getSwClassAttrInstanceImpl1573436063();
            if (tmp0 != null) {
                // The child is cleared on the source before it is set here. The source's typed
                // setter unrefs it and clears its element owner, so the setter on this object
                // receives an unowned element and no moment exists where two parents claim it.
                tmpSource.setSwClassAttrInstanceImpl1573436063(null);
                setSwClassAttrInstanceImpl1573436063(tmp0);
            }
        }
        // This check is independent of the one above. An object can pass either check, both or
        // neither, and only the relations whose interface survives are moved.
        if ((theSameObject instanceof MIHasSwDataDefProps) && MIHasSwDataDefProps.class.isAssignableFrom(theNewInterface)) {
            MHasSwDataDefPropsImplHelper tmpSource = (MHasSwDataDefPropsImplHelper) theSameObject;
            MISwDataDefProps tmp0 = tmpSource.getSwDataDefProps785606692();
            if (tmp0 != null) {
                tmpSource.setSwDataDefProps785606692(null);
                setSwDataDefProps785606692(tmp0);
            }
        }
    }

    /**
     * Interface-facing accessor. It and setSwClassAttrInstanceImpl below forward to the numbered
     * variants, so every access check and all bookkeeping live in one pair of methods.
     */
    @Override
    public final MISwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
        return getSwClassAttrInstanceImpl1573436063();
    }

    @Override
    public final void setSwClassAttrInstanceImpl(MISwClassAttrInstanceImpl theSwclassattrinstanceimpl) {
        setSwClassAttrInstanceImpl1573436063(theSwclassattrinstanceimpl);
    }

    /**
     * Typed as Object because it may hold a loaded child or an AbstractMDFObjectProxy stored by
     * the proxy setter; null means no child. readRelations and detachModelReferences write it
     * directly, bypassing the setters.
     */
    protected Object _swClassAttrInstanceImpl1573436063;

    /**
     * Reflective handle on the typed setter, resolved once when the class is loaded; its only use
     * here is the logPropertySet call in the undo branch of that setter.
     */
    private static final Method _swClassAttrInstanceImpl1573436063_setMethod = mdfGetMethod1(MSwClassInstanceImpl.class, "setSwClassAttrInstanceImpl1573436063", MISwClassAttrInstanceImpl.class);

    /**
     * Returns the child only when all four conditions hold: the field is set, it is in scope or on
     * the boundary, the feature is readable, and the child itself is readable. The && chain
     * short-circuits, so hasReadAccess is never called on a null field, and every failed test
     * yields null. Callers therefore cannot tell a hidden child from an absent one.
     */
    @Override
    public final MISwClassAttrInstanceImpl getSwClassAttrInstanceImpl1573436063() {
	    checkExists();
        if (_swClassAttrInstanceImpl1573436063 != null && isInScopeOrBoundary(_swClassAttrInstanceImpl1573436063) && hasReadAccess("swClassAttrInstanceImpl") && ((MISwClassAttrInstanceImpl) _swClassAttrInstanceImpl1573436063).hasReadAccess()) {
            return (MISwClassAttrInstanceImpl) _swClassAttrInstanceImpl1573436063;
        }
        return null;
    }

    /**
     * Same as the public getter without the scope test. The content-set, reference-collection,
     * invisibility and hasChildren methods below use it, so they see children outside the current
     * scope while still honouring read rights.
     */
    public final Object getInternalSwClassAttrInstanceImpl1573436063() {
	    checkExists();
        // NO isInScopeOrBoundary() CHECK!
        if (_swClassAttrInstanceImpl1573436063 != null && hasReadAccess("swClassAttrInstanceImpl") && ((MISwClassAttrInstanceImpl) _swClassAttrInstanceImpl1573436063).hasReadAccess()) {
            return (MISwClassAttrInstanceImpl) _swClassAttrInstanceImpl1573436063;
        }
        return null;
    }

    /**
     * Stores an unresolved placeholder directly and is reached from mdfSetValue whenever the value
     * is a proxy. It skips the write-access test, the same-package check and the owner bookkeeping
     * that the typed setter performs. It logs the change as a newly created relation with old
     * value null.
     */
    public final void setSwClassAttrInstanceImpl1573436063(AbstractMDFObjectProxy value) {
        // A loaded child is first released through the typed setter with null, so its
        // back-reference and element owner are cleared; a proxy already in the field is simply
        // overwritten.
        if (_swClassAttrInstanceImpl1573436063 instanceof MDFObjectImpl) {
            setSwClassAttrInstanceImpl1573436063((MISwClassAttrInstanceImpl)null);
        }
        _swClassAttrInstanceImpl1573436063 = value;

        // Passes -1, the same value this relation uses with operationStarted4Relation and
        // mdfCheckAccess4Relation.
        if (needUndo()) {
            logProxyRelationCreated("swClassAttrInstanceImpl", value, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swClassInstance_swClassAttrInstanceImpl_Owner", "swClassAttrInstanceImpl", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Scope flags are updated only for a non-null proxy; storing null leaves them as they
        // were.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    /**
     * Worked case: the field holds loaded child A and value is null. Write access passes, the
     * values differ and the package check is skipped. A is unreffed and its owner cleared, and the
     * removal of A is logged. Undo records (A, null), the field becomes null, and no second
     * change-log entry is written. The event reports (A, null), and the removed-case scope update
     * runs for A.
     */
    @Override
    public final void setSwClassAttrInstanceImpl1573436063(MISwClassAttrInstanceImpl value) {
        // Without write access the call silently does nothing. In contrast, internalRefBy and
        // internalUnrefBy throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("swClassAttrInstanceImpl")) {
            return;
        }
        // operationStarted4Relation must be paired with operationFinished. The try/finally ensures
        // this for the early return on an unchanged value and for the ClosureViolationException
        // below.
        operationStarted4Relation("swClassAttrInstanceImpl", -1, _swClassAttrInstanceImpl1573436063, value);
        try {
            // Identity comparison makes reassigning the same child a no-op, with no log or event.
            // A proxy in the field is never the same reference as the loaded object passed in, so
            // replacing a proxy with a real child goes ahead.
            if (_swClassAttrInstanceImpl1573436063 == value) {
                return;
            }
            // A child must belong to the same outermost package as this object, and the check runs
            // before any state changes. For the message, each package's context id is read
            // defensively and falls back to "n/a" when the package, its DB or its context is null.
            if (value != null) {
                MDFOutermostPackage tmpPack = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != tmpPack) {
                    String idValue = "n/a";
                    if (tmpPack != null) {
                        if (tmpPack.getDB() != null) {
                            if (tmpPack.getDB().getContext() != null) {
                                idValue = tmpPack.getDB().getContext().getId();
                            }
                        }
                    }
                    String idValue2 = "n/a";
                    if (mdfGetOutermostPackage() != null) {
                        if (mdfGetOutermostPackage().getDB() != null) {
                            if (mdfGetOutermostPackage().getDB().getContext() != null) {
                                idValue2 = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
                    }
                    // The offending value is reported as the RefObject only when it implements
                    // RefObject; otherwise null is passed.
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idValue2 + ")" + " != " + tmpPack + " (Id: " + idValue + ")");
                }
            }
            // The previous field content is split by type. __oldValue holds a loaded child,
            // __oldValueProxy holds a placeholder, and both are null when the field was empty;
            // later steps handle each variable separately.
            MISwClassAttrInstanceImpl __oldValue = _swClassAttrInstanceImpl1573436063 instanceof MISwClassAttrInstanceImpl
                    ? (MISwClassAttrInstanceImpl) _swClassAttrInstanceImpl1573436063 : null;
            AbstractMDFObjectProxy __oldValueProxy = _swClassAttrInstanceImpl1573436063 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _swClassAttrInstanceImpl1573436063 : null;

            // De-Ref old value before setting new value
            if ((MSwClassAttrInstanceImplImplHelper) __oldValue != null) {
                ((MSwClassAttrInstanceImplImplHelper) __oldValue).internalUnrefBySwClassInstanceSwClassAttrInstanceImplOwner1446985569(this);
                // The old child first drops its back-reference to this owner. If it still reports
                // a composite parent, its element owner is cleared as well, so it is detached
                // before the new child is bound.
                if (((MSwClassAttrInstanceImplImplHelper) __oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSwClassAttrInstanceImplImplHelper) __oldValue).mdfSetElementOwner(null, null);
                }
            }
            // Separate change-log removals are written for a loaded old child and for an old
            // proxy, each only when that kind was present.
            if (mdfNeedChangeLog() && __oldValue != null) {
                mdfChangeLogRelationSet(this, "swClassInstance_swClassAttrInstanceImpl_Owner", "swClassAttrInstanceImpl", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            }
            if (mdfNeedChangeLog() && __oldValueProxy != null) {
                mdfChangeLogRelationSet(this, "swClassInstance_swClassAttrInstanceImpl_Owner", "swClassAttrInstanceImpl", getMDFObjectOrCreateProxyMDFObject(__oldValueProxy), null, false);
            }

            // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, so
            // the prepared instance is used afterwards. That instance then records this object as
            // owner on its side, and its element owner is set with the owner relation info
            // constant.
            if ((MSwClassAttrInstanceImplImplHelper) value != null) {
                value = (MISwClassAttrInstanceImpl)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1573436063,
                        "swClassAttrInstanceImpl", 1446985569,
                        "swClassInstance_swClassAttrInstanceImpl_Owner");
                ((MSwClassAttrInstanceImplImplHelper) value).internalRefBySwClassInstanceSwClassAttrInstanceImplOwner1446985569(this);
                ((MDFObjectImpl) (MSwClassAttrInstanceImplImplHelper) value).mdfSetElementOwner(this, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
            }

            // Undo entries are logged before the field is overwritten, so they carry the old value
            // captured above. The proxy entry gets __oldValueProxy, and the property entry gets
            // __oldValue and the setter handle.
            if (needUndo()) {
                logProxyRelationChanged("swClassAttrInstanceImpl", __oldValueProxy, value);
                logPropertySet(_swClassAttrInstanceImpl1573436063_setMethod, __oldValue, value);
            }
            // The field is written only after the new child is attached and undo is logged. Until
            // then the getters still return the old child.
            _swClassAttrInstanceImpl1573436063 = value;
            // The combined old-and-new change-log entry is written only for a non-null value.
            // Clearing to null is covered by the removal entries written earlier.
            if (value != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swClassInstance_swClassAttrInstanceImpl_Owner", "swClassAttrInstanceImpl", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            // When change documentation is enabled, this propagates the last-modification auto
            // value toward the parent after every effective change.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires after the field assignment, so a listener that calls the getter
            // already sees the new child.
            if (needEvent()) {
                firePropertySet("swClassAttrInstanceImpl", __oldValue, value);
            }
            // Scope flags follow the change direction. A new child gets the added case, and
            // clearing gets the removed case for the old child. When one child replaces another,
            // only the added case runs, for the new one.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__oldValue, false, true, false, false);
            }
        }
        finally {
            // Runs on every path after operationStarted4Relation, including the unchanged-value
            // return and the package exception.
            operationFinished();
        }
    }

    /**
     * Attach entry point from the child side. It throws rather than returning silently when write
     * access is missing. Unlike the typed setter, it performs no package check, no undo logging,
     * no scope-flag update and no call back into the child's internalRefBy method. It passes true
     * as the final change-log flag where the setter passes false.
     */
    @Override
    public final void internalRefBySwClassAttrInstanceImpl1573436063(MISwClassAttrInstanceImpl newItem) {
        // Reuse and relation-access checks run before the write-access test, so any exception they
        // raise takes precedence over the unauthorized-access one.
        checkForReuseInHierarchy(newItem);
        mdfCheckAccess4Relation("swClassAttrInstanceImpl", -1, _swClassAttrInstanceImpl1573436063, newItem);

        if (!hasWriteAccess("swClassAttrInstanceImpl")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_ATTR_INSTANCE_IMPL", this);
        }

        // After this step the field is either null or a loaded child, which the cast to
        // MISwClassAttrInstanceImpl a few lines below relies on.
        if (_swClassAttrInstanceImpl1573436063 instanceof AbstractMDFObjectProxy) {
            // It has to be a proxy, so simply release it
            _swClassAttrInstanceImpl1573436063 = null;
        }
        // When newItem is already the stored child, nothing is logged, fired or re-owned.
        if (_swClassAttrInstanceImpl1573436063 != newItem) {
            // De-Ref old value before setting new value
            MISwClassAttrInstanceImpl oldValue = (MISwClassAttrInstanceImpl) _swClassAttrInstanceImpl1573436063;
            // The displaced child's owner-side reference to this object is set to null through its
            // own owner setter.
            if (oldValue != null) {
                ((MSwClassAttrInstanceImplImplHelper) oldValue).setSwClassInstanceSwClassAttrInstanceImplOwner1446985569(null);
            }

            // newItem is prepared the same way as in the typed setter, and the returned instance
            // is the one stored in the field.
            if ((MSwClassAttrInstanceImplImplHelper) newItem != null) {
                newItem = (MISwClassAttrInstanceImpl)mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem, 1573436063,
                        "swClassAttrInstanceImpl", 1446985569,
                        "swClassInstance_swClassAttrInstanceImpl_Owner");
            }

            // Set new value
            _swClassAttrInstanceImpl1573436063 = newItem;
            // Logged with old and new value even when one of them is null; the final flag is true
            // here and false in the typed setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swClassInstance_swClassAttrInstanceImpl_Owner", "swClassAttrInstanceImpl", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newItem), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires before newItem's element owner is set on the statement after this
            // block.
            if (needEvent()) {
                firePropertySet("swClassAttrInstanceImpl", oldValue, newItem);
            }
            ((MDFObjectImpl) (MSwClassAttrInstanceImplImplHelper) newItem).mdfSetElementOwner(this, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detach entry point from the child side. The field is cleared no matter which item is passed.
     * oldItem loses its element owner when it has a composite parent, and the removal is logged
     * with the final flag true.
     */
    @Override
    public final void internalUnrefBySwClassAttrInstanceImpl1573436063(MISwClassAttrInstanceImpl oldItem) {
        mdfCheckAccess4Relation("swClassAttrInstanceImpl", -1, _swClassAttrInstanceImpl1573436063, oldItem);

        if (!hasWriteAccess("swClassAttrInstanceImpl")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_ATTR_INSTANCE_IMPL", this);
        }

        // A stored proxy is dropped first, so oldValue below is either a loaded child or null.
        if (_swClassAttrInstanceImpl1573436063 instanceof AbstractMDFObjectProxy) {
            _swClassAttrInstanceImpl1573436063 = null;
        }
        // The log entry and the event report this stored value, not the oldItem argument. When a
        // proxy was stored, the reported old value is null.
        MISwClassAttrInstanceImpl oldValue = (MISwClassAttrInstanceImpl) _swClassAttrInstanceImpl1573436063;

        if (((MSwClassAttrInstanceImplImplHelper) oldItem).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwClassAttrInstanceImplImplHelper) oldItem).mdfSetElementOwner(null, null);
        }
        // Set new value
        _swClassAttrInstanceImpl1573436063 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swClassInstance_swClassAttrInstanceImpl_Owner", "swClassAttrInstanceImpl", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without consulting needEvent, unlike the other event calls in this
        // class.
        firePropertySet("swClassAttrInstanceImpl", oldValue, null);
    }

    /**
     * Interface-facing accessor for the second child. It and setSwDataDefProps below forward to
     * the numbered variants in the same way as the attr-instance pair.
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps() {
        return getSwDataDefProps785606692();
    }

    @Override
    public final void setSwDataDefProps(MISwDataDefProps theSwdatadefprops) {
        setSwDataDefProps785606692(theSwdatadefprops);
    }

    /**
     * Holds the swDataDefProps child under the same rules as the other child field: a loaded
     * MISwDataDefProps, an AbstractMDFObjectProxy, or null.
     */
    protected Object _swDataDefProps785606692;

    /**
     * Setter handle for logPropertySet, resolved once per class just like the attr-instance one.
     */
    private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MSwClassInstanceImpl.class, "setSwDataDefProps785606692", MISwDataDefProps.class);

    /**
     * Same filter chain as the other public getter: the field is non-null, in scope or boundary,
     * the swDataDefProps feature is readable, and the child is readable. Otherwise the result is
     * null.
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps785606692() {
	    checkExists();
        if (_swDataDefProps785606692 != null && isInScopeOrBoundary(_swDataDefProps785606692) && hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) {
            return (MISwDataDefProps) _swDataDefProps785606692;
        }
        return null;
    }

    /**
     * Scope-unfiltered read used by the content, reference and hasChildren methods; read rights
     * still apply.
     */
    public final Object getInternalSwDataDefProps785606692() {
	    checkExists();
        // NO isInScopeOrBoundary() CHECK!
        if (_swDataDefProps785606692 != null && hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) {
            return (MISwDataDefProps) _swDataDefProps785606692;
        }
        return null;
    }

    /**
     * Proxy path reached from mdfSetValue. A loaded child is released through the typed setter
     * first, then the placeholder is stored and logged under the hasSwDataDefProps owner relation.
     */
    public final void setSwDataDefProps785606692(AbstractMDFObjectProxy value) {
        if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
            setSwDataDefProps785606692((MISwDataDefProps)null);
        }
        _swDataDefProps785606692 = value;

        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps", value, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    /**
     * Worked case: loaded child A is stored and value B belongs to the same package. A is unreffed
     * and unowned, and the removal of A is logged. B is prepared, reffed and owned, and undo logs
     * (A, B). The field becomes B, and a change-log entry (A, B) is written. The event fires with
     * (A, B), and the added-case scope update runs for B.
     */
    @Override
    public final void setSwDataDefProps785606692(MISwDataDefProps value) {
        if (!hasWriteAccess("swDataDefProps")) {
            return;
        }
        operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, value);
        try {
            // A same-reference value returns at once, yet the finally block still calls
            // operationFinished.
            if (_swDataDefProps785606692 == value) {
                return;
            }
            // A value from another outermost package is rejected with ClosureViolationException
            // before any child is touched.
            if (value != null) {
                MDFOutermostPackage tmpPack = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != tmpPack) {
                    String idValue = "n/a";
                    if (tmpPack != null) {
                        if (tmpPack.getDB() != null) {
                            if (tmpPack.getDB().getContext() != null) {
                                idValue = tmpPack.getDB().getContext().getId();
                            }
                        }
                    }
                    String idValue2 = "n/a";
                    if (mdfGetOutermostPackage() != null) {
                        if (mdfGetOutermostPackage().getDB() != null) {
                            if (mdfGetOutermostPackage().getDB().getContext() != null) {
                                idValue2 = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
                    }
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idValue2 + ")" + " != " + tmpPack + " (Id: " + idValue + ")");
                }
            }
            // The previous content is captured by type before anything changes, because the field
            // is overwritten later in this method.
            MISwDataDefProps __oldValue = _swDataDefProps785606692 instanceof MISwDataDefProps
                    ? (MISwDataDefProps) _swDataDefProps785606692 : null;
            AbstractMDFObjectProxy __oldValueProxy = _swDataDefProps785606692 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _swDataDefProps785606692 : null;

            // De-Ref old value before setting new value
            if ((MSwDataDefPropsImplHelper) __oldValue != null) {
                ((MSwDataDefPropsImplHelper) __oldValue).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
                if (((MSwDataDefPropsImplHelper) __oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSwDataDefPropsImplHelper) __oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __oldValue != null) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            }
            if (mdfNeedChangeLog() && __oldValueProxy != null) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__oldValueProxy), null, false);
            }

            // The prepared instance replaces value and is then bound from both sides: its owner
            // back-reference and its element owner with the HAS_SW_DATA_DEF_PROPS owner relation
            // info.
            if ((MSwDataDefPropsImplHelper) value != null) {
                value = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 785606692,
                        "swDataDefProps", 118955716,
                        "hasSwDataDefProps_swDataDefProps_Owner");
                ((MSwDataDefPropsImplHelper) value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
                ((MDFObjectImpl) (MSwDataDefPropsImplHelper) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }

            // Undo is logged while the field still holds the old child.
            if (needUndo()) {
                logProxyRelationChanged("swDataDefProps", __oldValueProxy, value);
                logPropertySet(_swDataDefProps785606692_setMethod, __oldValue, value);
            }
            _swDataDefProps785606692 = value;
            if (value != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swDataDefProps", __oldValue, value);
            }
            // The scope update goes to the new child when one is set, and to the released old
            // child when clearing.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__oldValue, false, true, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Child-side attach for swDataDefProps. It throws GUnauthorizedModelAccessException when
     * writing is not allowed. It bypasses the package check, undo logging and scope-flag updates
     * of the typed setter.
     */
    @Override
    public final void internalRefBySwDataDefProps785606692(MISwDataDefProps newItem) {
        checkForReuseInHierarchy(newItem);
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, newItem);

        if (!hasWriteAccess("swDataDefProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        // Once a proxy is dropped here, the cast of the field to MISwDataDefProps below only sees
        // a loaded child or null.
        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
            // It has to be a proxy, so simply release it
            _swDataDefProps785606692 = null;
        }
        // Re-attaching the child that is already stored changes nothing.
        if (_swDataDefProps785606692 != newItem) {
            // De-Ref old value before setting new value
            MISwDataDefProps oldValue = (MISwDataDefProps) _swDataDefProps785606692;
            // The displaced child's owner reference is cleared through its own owner setter before
            // the new one is stored.
            if (oldValue != null) {
                ((MSwDataDefPropsImplHelper) oldValue).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
            }

            if ((MSwDataDefPropsImplHelper) newItem != null) {
                newItem = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem, 785606692,
                        "swDataDefProps", 118955716,
                        "hasSwDataDefProps_swDataDefProps_Owner");
            }

            // Set new value
            _swDataDefProps785606692 = newItem;
            // Both values are logged with the final flag true, the same flag internalUnrefBy uses.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newItem), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swDataDefProps", oldValue, newItem);
            }
            ((MDFObjectImpl) (MSwDataDefPropsImplHelper) newItem).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detach for swDataDefProps. The field is cleared regardless of the argument, and
     * oldItem's element owner is removed when it still has a composite parent.
     */
    @Override
    public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps oldItem) {
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, oldItem);

        if (!hasWriteAccess("swDataDefProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps785606692 = null;
        }
        // The old value is read after any proxy has been dropped, so a stored proxy is reported as
        // null in the log and in the event.
        MISwDataDefProps oldValue = (MISwDataDefProps) _swDataDefProps785606692;

        if (((MSwDataDefPropsImplHelper) oldItem).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwDataDefPropsImplHelper) oldItem).mdfSetElementOwner(null, null);
        }
        // Set new value
        _swDataDefProps785606692 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired unconditionally, without a needEvent check.
        firePropertySet("swDataDefProps", oldValue, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // The superclass set is extended with both children read through the scope-filtered
        // getters. A hidden or missing child comes back as null and is dropped by remove(null),
        // which also drops any null the superclass added.
        Set ret = super.mdfGetElementContents();
        ret.add(getSwClassAttrInstanceImpl1573436063());
        ret.add(getSwDataDefProps785606692());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields, proxies included, and leaves the decision about which values count
        // as loaded to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swClassAttrInstanceImpl1573436063, ret);
        mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Returns a Set containing the internal results of the getters to get all
     * elements.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but children outside the current scope are included;
        // unreadable ones still come back null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwClassAttrInstanceImpl1573436063());
        ret.add(getInternalSwDataDefProps785606692());

        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as one of the containment relations holds an
     * element without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass answer wins first. Each child then counts as invisible when it is an
        // MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess returns false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getInternalSwClassAttrInstanceImpl1573436063() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((getInternalSwClassAttrInstanceImpl1573436063() instanceof MDFObject) && !((MDFObject) getInternalSwClassAttrInstanceImpl1573436063()).hasReadAccess()) {
            return true;
        }

        if (getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((getInternalSwDataDefProps785606692() instanceof MDFObject) && !((MDFObject) getInternalSwDataDefProps785606692()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports MISwClassInstance as the public interface implemented by this class.
        return MISwClassInstance.class;
    }

    /* 
     * internally detach all model references
     */
    @Override
    public void detachModelReferences() {
        // Drops both child references directly, without unref, owner, log or event handling, then
        // lets the superclass detach its own references. In contrast, cleanup goes through the
        // setters.
        _swClassAttrInstanceImpl1573436063 = null;
        _swDataDefProps785606692 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl theList, int theIndex, Object theObject) {
        // Called for list-based relations. When neither events nor the change log are wanted, it
        // returns without calling the superclass.
        boolean __needEvent = needEvent();
        boolean __needChangeLog = mdfNeedChangeLog();
        if (!__needEvent && !__needChangeLog) {
            return;
        }

        // theIndex selects the relation by the same ids the typed setters pass to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id goes to the
        // superclass.
        switch (theIndex) {
            case 785606692:
                if (__needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(theObject), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (__needEvent) {
                    fireItemAdd("swDataDefProps", theObject);
                }
                break;

            case 1573436063:
                if (__needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swClassInstance_swClassAttrInstanceImpl_Owner", "swClassAttrInstanceImpl", getMDFObjectOrCreateProxyMDFObject(theObject), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (__needEvent) {
                    fireItemAdd("swClassAttrInstanceImpl", theObject);
                }
                break;

            default:
                super.internalElementAdded(theList, theIndex, theObject);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, int theIndex, Object theObjectBeforeRemove, int thePositionBeforeRemove) {
        // Removal counterpart of internalElementAdded: the same early exit and id dispatch, with
        // the position before removal recorded in the change log.
        boolean __needEvent = needEvent();
        boolean __needChangeLog = mdfNeedChangeLog();
        if (!__needEvent && !__needChangeLog) {
            return;
        }

        // Dispatches on the same two ids. The change log uses the RemoveAt form with
        // thePositionBeforeRemove, and unknown ids go to the superclass.
        switch (theIndex) {
            case 785606692:
                if (__needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(theObjectBeforeRemove), thePositionBeforeRemove, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (__needEvent) {
                    fireItemRemove("swDataDefProps", theObjectBeforeRemove);
                }
                break;

            case 1573436063:
                if (__needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swClassInstance_swClassAttrInstanceImpl_Owner", "swClassAttrInstanceImpl", getMDFObjectOrCreateProxyMDFObject(theObjectBeforeRemove), thePositionBeforeRemove, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (__needEvent) {
                    fireItemRemove("swClassAttrInstanceImpl", theObjectBeforeRemove);
                }
                break;

            default:
                super.internalElementRemoved(theList, theIndex, theObjectBeforeRemove, thePositionBeforeRemove);
                break;
        }
    }

    /**
     * This override and the three after it add nothing of their own. Both relations of this class
     * are single fields, so list add/remove checks and notifications stay with the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int theIndex, Object newObjectForAdditionCheck, int thePositionAfterAdd, boolean ignoreUpperBoundary) {
        super.canBeElementAdded(theList, theIndex, newObjectForAdditionCheck, thePositionAfterAdd, ignoreUpperBoundary);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theIndex, Object objectBeforeRemove, int thePositionBeforeRemove) {
        super.canBeElementRemoved(theList, theIndex, objectBeforeRemove, thePositionBeforeRemove);
    }

    @Override
    public void elementAdded(MDFListImpl theList, int theIndex, int theObjectIndex, Object addedObject) {
        super.elementAdded(theList, theIndex, theObjectIndex, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int theIndex, int theObjectIndex, Object removedObject) {
        super.elementRemoved(theList, theIndex, theObjectIndex, removedObject);
    }

    /**
     * Sets the value of the feature with the given name.
     */
    @Override
    public void mdfSetValue(String name, Object newValue) {
        // Dispatches on the feature name. An object-valued feature takes the proxy setter when
        // given an AbstractMDFObjectProxy, otherwise the value is cast to the typed setter's
        // parameter. A wrong type therefore raises ClassCastException, and an unknown name raises
        // IllegalArgumentException.
        switch (name) {

            case "name":
                setName((String)newValue);
                break;

            // A loaded child or null takes the checked path (write access, same package,
            // ownership); a proxy is stored directly.
            case "swClassAttrInstanceImpl":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSwClassAttrInstanceImpl1573436063((AbstractMDFObjectProxy)newValue);
                } else {
                    setSwClassAttrInstanceImpl1573436063((MISwClassAttrInstanceImpl)newValue);
                }
                break;

            case "swDataDefProps":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps785606692((AbstractMDFObjectProxy)newValue);
                } else {
                    setSwDataDefProps785606692((MISwDataDefProps)newValue);
                }
                break;

            case "UUID":
                setUUID((String)newValue);
                break;

            // The inherited parent feature follows the same proxy-or-typed split as the two child
            // features.
            case "parent":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy)newValue);
                } else {
                    setParent446872010((MIARPackage)newValue);
                }
                break;

            // newValue must be a Collection. It is handed, together with the live collection
            // returned by the getter, to collectionSetting.
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)newValue);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);
                break;

            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection)newValue);
                break;

            case "category":
                setCategory((String)newValue);
                break;

            case "timestamp":
                setTimestamp((String)newValue);
                break;

            case "uuid2":
                setUuid2((String)newValue);
                break;

            case "XMIID":
                setXMIID((String)newValue);
                break;

            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)newValue);
                } else {
                    setAdminData1654375619((MIAdminData)newValue);
                }
                break;

            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)newValue);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
                }
                break;

            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)newValue);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)newValue);
                }
                break;

            case "checksum":
                setChecksum((String)newValue);
                break;

            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)newValue);
                } else {
                    setLongName848850580((MIMultilanguageLongName)newValue);
                }
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)newValue);
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);
                break;

            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
                } else {
                    setVariationPoint206276372((MIVariationPoint)newValue);
                }
                break;

            default:
                throw new IllegalArgumentException(name);

        }
    }

    /**
     * Containment ids of this class are ignored; all others are passed to the
     * super class.
     */
    @Override
    public void mdfSetValueByID(int theID, Object newValue) {
        // Setting either child by these ids is a silent no-op; every other id reaches the
        // superclass.
        switch (theID) {

            case 785606692:
                break;

            case 1573436063:
                break;

            default:
                super.mdfSetValueByID(theID, newValue);
                break;
        }
    }

    /**
     * Returns the element type of the collection feature with the given name.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String theMdfFeatureElement) {
        // Only the five collection-valued features have an element type. Asking for a
        // single-valued one such as swDataDefProps throws IllegalArgumentException.
        switch(theMdfFeatureElement) {
            case "annotation":
                return MIAnnotation.class;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;

            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;

            case "shortNameFragment":
                return MIShortNameFragment.class;

            default:
                throw new IllegalArgumentException(theMdfFeatureElement);
        }
    }

    /**
     * Returns the type of the feature with the given name.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String theMdfFeature) {
        // The three refTargets owner features report Set, and annotation and shortNameFragment
        // report List, matching the collections mdfSetValue passes to collectionSetting. Every
        // other feature reports its value type.
        switch (theMdfFeature) {

            case "name":
                return java.lang.String.class;

            case "swClassAttrInstanceImpl":
                return MISwClassAttrInstanceImpl.class;

            case "swDataDefProps":
                return MISwDataDefProps.class;

            case "UUID":
                return java.lang.String.class;

            case "parent":
                return MIARPackage.class;

            case "collectableElementARRef_refTargets_Owner":
                return Set.class;

            case "identifiableARRef_refTargets_Owner":
                return Set.class;

            case "referrableARRef_refTargets_Owner":
                return Set.class;

            case "annotation":
                return List.class;

            case "category":
                return java.lang.String.class;

            case "timestamp":
                return java.lang.String.class;

            case "uuid2":
                return java.lang.String.class;

            case "XMIID":
                return java.lang.String.class;

            case "adminData":
                return MIAdminData.class;

            case "desc":
                return MIMultiLanguageOverviewParagraph.class;

            case "introduction":
                return MIDocumentationBlock.class;

            case "checksum":
                return java.lang.String.class;

            case "longName":
                return MIMultilanguageLongName.class;

            case "nameUniquenessSuffix":
                return java.lang.String.class;

            case "shortNameFragment":
                return List.class;

            case "variationPoint":
                return MIVariationPoint.class;

            default:
                throw new IllegalArgumentException(theMdfFeature);
        }
    }

    /**
     * Return the unit for the attribute theAttributeName.
     */
    @Override
    public String mdfGetUnit(String theAttributeName) {
        // No attribute declared in this class has a unit, so unit lookup and mdfHasUnit below are
        // answered entirely by the superclass.
        return super.mdfGetUnit(theAttributeName);
    }

    /**
     * Return whether the attribute theAttributeName has a unit.
     */
    @Override
    public boolean mdfHasUnit(String theAttributeName) {
        return super.mdfHasUnit(theAttributeName);
    }

    /**
     * Returns the value of the feature with the given name.
     */
    @Override
    public Object mdfGetValue(String name) {
        // Child features are read through the scope-filtered getters, so a child hidden by scope
        // or access reads as null here as well.
        switch (name) {

            case "name":
                return getName();

            case "swClassAttrInstanceImpl":
                return getSwClassAttrInstanceImpl1573436063();

            case "swDataDefProps":
                return getSwDataDefProps785606692();

            case "UUID":
                return getUUID();

            case "parent":
                return getParent446872010();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();

            case "annotation":
                return getAnnotation854598024();

            case "category":
                return getCategory();

            case "timestamp":
                return getTimestamp();

            case "uuid2":
                return getUuid2();

            case "XMIID":
                return getXMIID();

            case "adminData":
                return getAdminData1654375619();

            case "desc":
                return getDesc163235804();

            case "introduction":
                return getIntroduction56541368();

            case "checksum":
                return getChecksum();

            case "longName":
                return getLongName848850580();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "shortNameFragment":
                return getShortNameFragment1373393236();

            case "variationPoint":
                return getVariationPoint206276372();

            default:
                throw new IllegalArgumentException(name);

        }
    }

    /**
     * Puts the contained elements into theElements, keyed by their qualified
     * feature names.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even superclass entries. Otherwise both
        // children are put under their fully qualified feature names, possibly with null values,
        // before the superclass adds its own entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassInstance.swClassAttrInstanceImpl",
            getSwClassAttrInstanceImpl1573436063());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
            getSwDataDefProps785606692());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but uses the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same shape as mdfGetReferences, but with the internal getters, so out-of-scope children
        // appear while unreadable ones map to null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassInstance.swClassAttrInstanceImpl",
            getInternalSwClassAttrInstanceImpl1573436063());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
            getInternalSwDataDefProps785606692());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from the given feature.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        // Neither child feature is a collection, so value removal is left entirely to the
        // superclass.
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Clears the contained elements before the inherited cleanup.
     */
    @Override
    public void cleanup() {
        // Clearing goes through the typed setters, so each child is unreffed, unowned, logged and
        // announced before the superclass cleanup runs. Without write access those setters return
        // early and the children remain.
        setSwClassAttrInstanceImpl1573436063((MISwClassAttrInstanceImpl) null);
        setSwDataDefProps785606692((MISwDataDefProps) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the initial value for theAttributeName.
     */
    @Override
    public Object mdfGetInitialValue(String theAttributeName) {
        // The switch has no cases, so every attribute, including the inherited ones, takes its
        // initial value from the superclass.
        switch (theAttributeName.hashCode()) {

        }
        return super.mdfGetInitialValue(theAttributeName);
    }

    /**
     * Gets the value of the given feature; the swClassAttrInstanceImpl feature
     * is handled here, all others by the super class.
     */
    @Override
    public Object refGetValue(RefObject theFeature) {
        // Only swClassAttrInstanceImpl is intercepted here; swDataDefProps and every other feature
        // are resolved by the superclass.
        if (checkQualifiedName(theFeature, "swclass", "SwClassInstance", "swClassAttrInstanceImpl")) {
            return getSwClassAttrInstanceImpl();
        }

        return super.refGetValue(theFeature);
    }

    /**
     * Sets the value of the given feature; the swClassAttrInstanceImpl feature
     * is handled here, all others by the super class.
     */
    @Override
    public void refSetValue(RefObject theFeature, Object newValue) {
        if (checkQualifiedName(theFeature, "swclass", "SwClassInstance", "swClassAttrInstanceImpl")) {
            // Always uses the typed setter, so write access, the same-package rule and owner
            // bookkeeping apply to reflective writes as well.
            setSwClassAttrInstanceImpl1573436063((MISwClassAttrInstanceImpl)newValue);
        } else {
            super.refSetValue(theFeature, newValue);
        }
    }

    /**
     * Returns the MDFClass that represents the definition of this instance.
     * This method is used with the reflection package API.
     */
    @Override
    public RefClass refGetClass() {
        // The meta object is looked up once in the repository and cached in _metaClass; later
        // calls return the cached instance.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISwClassInstanceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int theMDFEnd2Id, Object theObject) {
        return super.internalGetOppositeCollection(theMDFEnd2Id, theObject);
    }

    /**
     * Creates a clone of this object in the destination outermost package of
     * cloneEnvironment and registers it there. Attributes are copied if
     * requested; children are not cloned here.
     */
    @Override
    public MISwClassInstance internalClone(CloneEnvironment cloneEnvironment) {
        boolean __ignoreDisabledReuse = false;
        // Reuse rules apply only when the destination is not foreign. Reusing a non-reusable
        // object throws UnsupportedOperationException unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that case the clone is flagged for branching at
        // the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        __ignoreDisabledReuse = true;
                    }
                }
                logArtifactReused();
            }
        }
        String id_to_clone;
        // A reused clone keeps this object's version id as its UUID, while any other clone gets a
        // fresh UUID. This test also runs for foreign destinations, where the reuse checks above
        // were skipped.
        if (cloneEnvironment.isReuse(this)) {
            id_to_clone = mdfGetVersionID();
        } else {
            id_to_clone = UUIDFactory.createUUID();
        }
        // The clone is created in the destination package. This object is cast to
        // VMSwClassInstance to copy the business-hook data, so the method requires this to be a
        // VMSwClassInstance.
        VMSwClassInstance swclassinstance = new VMSwClassInstance((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        swclassinstance.businesshookMDFSetAdditionalData(((VMSwClassInstance) this).businesshookMDFGetAdditionalData());
        // XMI ids are handled only when the original has one. A foreign destination with
        // _preserveXMIIDs copies it, and every other case generates a new id. An original without
        // an XMI id leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment._preserveXMIIDs) {
                    swclassinstance.setXMIID(getXMIID());
                } else {
                    swclassinstance.mdfGenXmiId();
                }
            } else {
                swclassinstance.mdfGenXmiId();
            }
        }
        // set the id of the identifiable
        swclassinstance.mdfInternalSetUUID(id_to_clone);
        // Both maps are filled before attributes are cloned. cloneChildren and
        // internalCloneRelations can then find this clone through _originalToClone, and a child
        // already cloned is not cloned twice.
        cloneEnvironment._clonesToOriginal.put(swclassinstance, this);
        cloneEnvironment._originalToClone.put(this, swclassinstance);
        // Attributes are copied only on request; children are never cloned by this method, only by
        // cloneChildren.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(swclassinstance, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(swclassinstance);
        }
        // Set only when a disabled reuse was tolerated above; the repository then records the
        // clone as needing a branch.
        if (__ignoreDisabledReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(swclassinstance);
        }
        return swclassinstance;
    }

    /**
     * Clones all attributes of this instance to its clone.
     */
    protected void cloneAttributes(MSwClassInstanceImpl clone, CloneEnvironment cloneEnvironment) {
        // Declares no attributes of its own, so copying is done entirely by the superclass.
        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * Clones the contained children of this object and adds the clones to
     * the corresponding relations of dest_child.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest_child) {
        // dest_child must be the clone produced for this object, since it is cast to
        // MSwClassInstanceImpl and receives the cloned children through its typed setters.
        super.cloneChildren(cloneEnvironment, dest_child);
        MSwClassInstanceImpl clone = (MSwClassInstanceImpl)dest_child;
        if (_swClassAttrInstanceImpl1573436063 != null) {
            // An unreadable child aborts cloning with InvisibleChildrenException instead of
            // producing a clone that silently lacks that child.
            if (_swClassAttrInstanceImpl1573436063 instanceof MDFNoReadAccessProxy || (_swClassAttrInstanceImpl1573436063 instanceof MDFObject && !((MDFObject)_swClassAttrInstanceImpl1573436063).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // A placeholder is resolved through handleProxy, and the field keeps the result even
            // if cloning fails later. A child that is still a proxy stops the clone with
            // UnresolvedProxyException.
            if (_swClassAttrInstanceImpl1573436063 instanceof AbstractMDFObjectProxy) {
                _swClassAttrInstanceImpl1573436063 = handleProxy(_swClassAttrInstanceImpl1573436063, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner");
                if (_swClassAttrInstanceImpl1573436063 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwClassAttrInstanceImplImplHelper internalChild = (MSwClassAttrInstanceImplImplHelper) _swClassAttrInstanceImpl1573436063;
            // doClone decides per child; when it returns false, the clone simply has no
            // attr-instance child.
            if (cloneEnvironment.doClone(internalChild)) {
                MISwClassAttrInstanceImpl cloneChild = (MISwClassAttrInstanceImpl)cloneEnvironment._originalToClone.get(internalChild);
                boolean isExisting = true;
                // A child already cloned in this environment is reused, and its subtree is not
                // cloned again. A freshly cloned child gets its own children cloned only when
                // _withChildren is set.
                if (cloneChild == null) {
                    isExisting = false;
                    cloneChild = (MISwClassAttrInstanceImpl)internalChild.internalClone(cloneEnvironment);
                }
                // Attached through the clone's typed setter, so the child clone must share the
                // clone's outermost package or ClosureViolationException is raised.
                clone.setSwClassAttrInstanceImpl1573436063(cloneChild);
                if (!isExisting && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl)internalChild).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }

        // The swDataDefProps child follows the same steps: visibility check, proxy resolution,
        // doClone, reuse of an existing clone, attach, then optional subtree cloning.
        if (_swDataDefProps785606692 != null) {
            if (_swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (_swDataDefProps785606692 instanceof MDFObject && !((MDFObject)_swDataDefProps785606692).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
                if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwDataDefPropsImplHelper internalChild = (MSwDataDefPropsImplHelper) _swDataDefProps785606692;
            if (cloneEnvironment.doClone(internalChild)) {
                MISwDataDefProps cloneChild = (MISwDataDefProps)cloneEnvironment._originalToClone.get(internalChild);
                boolean isExisting = true;
                if (cloneChild == null) {
                    isExisting = false;
                    cloneChild = (MISwDataDefProps)internalChild.internalClone(cloneEnvironment);
                }
                clone.setSwDataDefProps785606692(cloneChild);
                if (!isExisting && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl)internalChild).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }
    }

    /**
     * This class has no own non-containment relations to clone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass's non-containment relations are cloned; neither child relation is
        // handled here.
        super.internalCloneRelations(cloneEnvironment);
        MSwClassInstanceImpl clone = (MSwClassInstanceImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theRelEnds, MDFReferenceIteratorEnvironment theMDFRIterEnvironment) {
        // A reference is added for each accepted relation, and with isIncludeEmptyRelations even
        // when the field is null. The emptiness test reads the raw field while the target comes
        // from the scope-filtered getter. For example, a stored child that is out of scope yields
        // a reference with a null target.
        if (theMDFRIterEnvironment.acceptRelation(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO) 
        && (theMDFRIterEnvironment.isIncludeEmptyRelations() || _swClassAttrInstanceImpl1573436063 != null)) {
            theRelEnds.add(new MDFReference(this, getSwClassAttrInstanceImpl(), "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassInstance.swClassAttrInstanceImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassInstance_swClassAttrInstanceImpl_Owner", SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO));
        }
        if (theMDFRIterEnvironment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) 
        && (theMDFRIterEnvironment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
            theRelEnds.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        super.internalCollectMDFReferences(theRelEnds, theMDFRIterEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theRelEnds, MDFReferenceIteratorEnvironment theMDFRIterEnvironment) {
        // Same inclusion rule, but the target comes from the internal getter, so out-of-scope
        // children are reported and only unreadable ones become null.
        if (theMDFRIterEnvironment.acceptRelation(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO) 
            && (theMDFRIterEnvironment.isIncludeEmptyRelations() || _swClassAttrInstanceImpl1573436063 != null)) {
            theRelEnds.add(new MDFInternalReference(this, getInternalSwClassAttrInstanceImpl1573436063(), SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO));
        }
        if (theMDFRIterEnvironment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) 
            && (theMDFRIterEnvironment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
            theRelEnds.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(theRelEnds, theMDFRIterEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String featureName) {
        // Presence is judged with the internal getters: an out-of-scope child counts, while an
        // unreadable one does not. Names other than the two child features go to the superclass.
        if ("swClassAttrInstanceImpl".equals(featureName)) {
            if (getInternalSwClassAttrInstanceImpl1573436063() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("swDataDefProps".equals(featureName)) {
            if (getInternalSwDataDefProps785606692() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(featureName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either child is visible through the internal getters; otherwise the
        // superclass decides.
        if (getInternalSwClassAttrInstanceImpl1573436063() != null) {
            return true;
        }
        if (getInternalSwDataDefProps785606692() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        // No attributes are declared in this class, so collecting, writing and reading attributes
        // is delegated unchanged.
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * Writes all attributes of the current object to the given writer.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, so proxies are serialized as stored. The order (attr-instance
        // child, swDataDefProps, then superclass relations) must match readRelations.
        writer.writeSingleRelation(this, _swClassAttrInstanceImpl1573436063);
        writer.writeSingleRelation(this, _swDataDefProps785606692);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in exactly the order writeRelations wrote. The fields are assigned directly, so
        // loading triggers no ownership, logging, events or scope updates.
        _swClassAttrInstanceImpl1573436063 = reader.<Object>readSingleRelation(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
        _swDataDefProps785606692 = reader.<Object>readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates memory usage of this object and increments statistic objects
     * with collected data.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticCollector) {
        // Adds one pointer per child field to the superclass total and pads the sum. With a
        // superclass total S, the result is addPadding(S + 2 × OBJECT_POINTER_SIZE).
        long usage = super.calculateMemoryUsageOfObject(statisticCollector);
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(usage);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the actual content: 16 + (2 + 5 + 7) ×
        // OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE, that is
        // 16 + 14 pointers plus the string and collection averages.
        long size = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
        return size;
    }

    /**
     * Test an object to have the value theMarker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String theMarker) {
        // Only "ChangedMarker" is recognised and answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (theMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarker);
        }
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }

}
