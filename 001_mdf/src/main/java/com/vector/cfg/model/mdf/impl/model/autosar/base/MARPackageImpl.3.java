package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MARPackageImpl
        extends MHasPackageImpl
        implements MIARPackage, MIdentifiableImplHelper
            , MARPackageImplHelper, MMultilanguageReferrableImplHelper
            , MHasAdminDataImplHelper
            , MCollectableElementImplHelper
            , MAtpBlueprintableImplHelper
            , MAtpBlueprintImplHelper
            , MARObjectImplHelper
            , MHasVariationPointImplHelper
            , MHasAnnotationImplHelper
            , MHasIntroductionDocumentationBlockImplHelper
            , MHasDescMultiLanguageOverviewParagraphImplHelper
        , MReferrableImplHelper
{
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value) {
        // The getter's result must be an MDFListImpl. internalAdd is used here rather than add.
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value) {
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(value);
    }

    @Override
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    /**
     * Goes through the getter, so while the field is null the proxy is added to a fresh wrapper.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }
    @Override
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
        // While the field is null, existence is checked and a new restricted wrapper is returned
        // on each call. The wrapper is never stored, so two calls yield different objects.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                424999133,
                "atpBlueprintableARRef_refTargets_Owner",
                2049994044,
                "refTargets",
                true, false
            );
        }
        else {
            // Once the field is set, the stored collection is returned after the shadow-delegate
            // check.
            checkExistsShadowDelegate();
            return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }
    /**
     * Reverse-side bookkeeping: an ARRef whose targets include this package registers itself in
     * this list.
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef value) {
        MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef value) {
        ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(value);
    }

    @Override
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }
    @Override
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        // Same lazy pattern as the other reference-target list. The field stays null until
        // assigned elsewhere.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                1441942577,
                "atpBlueprintARRef_refTargets_Owner",
                1294510216,
                "refTargets",
                true, false
            );
        }
        else {
            checkExistsShadowDelegate();
            return _atpBlueprintARRef_refTargets_Owner1441942577;
        }
    }
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef value) {
        MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef value) {
        ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(value);
    }

    @Override
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy586963401();
    }
    protected List _blueprintPolicy586963401 = null;
    public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }
    @Override
    public final List getBlueprintPolicy586963401() {
        // Same lazy pattern. The two trailing flags are true, true here, while the refTargets
        // lists pass true, false.
        if (_blueprintPolicy586963401 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                586963401,
                "blueprintPolicy",
                851573196,
                "atpBlueprint_blueprintPolicy_Owner",
                true, true
            );
        }
        else {
            checkExistsShadowDelegate();
            return _blueprintPolicy586963401;
        }
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }
    protected Object _variationPoint206276372;
    /**
     * Reflective handle on the typed setter, passed to logPropertySet for undo.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
        MARPackageImpl.class, "setVariationPoint206276372", MIVariationPoint.class
    );
    /**
     * Returns null when the child is out of scope or boundary, or when read access on this
     * relation or on the child is missing.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null
                    && isInScopeOrBoundary(_variationPoint206276372)
                    && hasReadAccess("variationPoint")
                    && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        else {
            return null;
        }
    }
    /**
     * Same checks as the public getter except the scope test, so it can return a child outside the
     * current scope.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null
                        && hasReadAccess("variationPoint")
                        && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        else {
            return null;
        }
    }

    /**
     * Installs a proxy without the write-access and closure checks of the typed setter. A loaded
     * object already in the field is first cleared through the typed setter, so its owner and back
     * reference are undone. An existing proxy is simply overwritten.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_variationPoint206276372 instanceof MDFObjectImpl) {
            // drop the existing direct reference before the proxy replaces it
            setVariationPoint206276372((MIVariationPoint)null);
        }

        _variationPoint206276372 = mdfObjectProxy;
        // Undo and change log see the proxy as newly created, with no previous value recorded.
        if (needUndo()) {
            logProxyRelationCreated(
                "variationPoint", mdfObjectProxy, -1
            );
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
        }

        // A null proxy only clears the field; no scope flags change.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public setter for the owned variation point. Without write access it returns silently,
     * whereas the internalRef and internalUnref paths throw GUnauthorizedModelAccessException.
     * Passing the object already stored changes nothing inside the operation bracket.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // Opens an operation that the finally block always closes, also when the closure check
        // below throws.
        operationStarted4Relation("variationPoint",
            -1, _variationPoint206276372, value);
        try {
            if (_variationPoint206276372!=value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value)
                                                                .mdfGetOutermostPackage();

                    // A value from another outermost package is rejected. The message shows both
                    // context ids, with "n/a" when a package, its DB or its context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                            outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                            && outermostPackageFromArg.getDB().getContext() != null ?
                                outermostPackageFromArg.getDB().getContext().getId() : "n/a";

                        String contextId =
                            mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                            && mdfGetOutermostPackage().getDB().getContext() != null ?
                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                            "outermost packages differ: "
                            + mdfGetOutermostPackage()
                            + " (Id: "+contextId+")"
                            + " != "
                            + outermostPackageFromArg
                            + " (Id: "+argContextId+")"
                        );
                    }
                }

                // The field holds either a loaded object or a proxy, so at most one of previous
                // and oldProxy is non-null. Both are null when the field is empty.
                MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;

                AbstractMDFObjectProxy oldProxy   = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // The old child is detached before the new one is attached. Its back reference is
                // removed, and its owner is cleared only while it still has a composite.
                if ((MVariationPointImplHelper)previous != null) {
                    ((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)previous).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for both kinds of old content. The two instanceof tests above
                // mean at most one of these fires.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        null,
                        false
                    );
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false
                    );
                }

                // The value is replaced by what the preparation call returns. The back reference,
                // the owner, the field and all later logging use that object, not necessarily the
                // argument.
                if ((MVariationPointImplHelper)value != null) {
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, with the old proxy and previous object
                // still known.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, previous, value);
                }

                // The field is written only after the old child is detached and the new one is
                // owned by this package.
                _variationPoint206276372 = value;
                // A non-null value gets a combined old-to-new entry. Clearing to null is covered
                // by the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        false
                    );
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", previous, value);
                }
                // Scope flags follow the new value, or the previous one when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called from the child's side of the relation. Unlike the public setter, it throws when write
     * access is missing. Reuse in the hierarchy is checked before the access check.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint",
            -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy in the field is dropped without logging, so the comparison and the cast to
        // MIVariationPoint below only meet loaded objects or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != value) {
            MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;

            // The previous child's owner link is cleared through its own side of the relation.
            if (previous != null) {
                ((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (value != null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;

            // Passes true as the last change-log argument, where the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    this,
                    "hasVariationPoint_variationPoint_Owner",
                    "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(previous),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true
                );
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", previous, value);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the relation from the child's side. The field becomes null whether or not value is
     * the stored object.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint",
            -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
        // value is dereferenced here, so it must not be null. Its owner is cleared only while it
        // still has a composite.
        if (((MVariationPointImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint",
                getMDFObjectOrCreateProxyMDFObject(previous),
                null,
                true
            );
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", previous, null);
    }

    @Override
    public final List<MIAnnotation> getAnnotation() {
        return getAnnotation854598024();
    }
    protected List _annotation854598024 = null;
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        getAnnotation854598024().add(mdfObjectProxy);
    }
    @Override
    public final List getAnnotation854598024() {
        // Same lazy pattern as the blueprint policy list, with the same trailing flags.
        if (_annotation854598024 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                854598024,
                "annotation",
                1685145186,
                "hasAnnotation_annotation_Owner",
                true, true
            );
        }
        else {
            checkExistsShadowDelegate();
            return _annotation854598024;
        }
    }

    @Override
    public final MIDocumentationBlock getIntroduction() {
        return getIntroduction56541368();
    }
    @Override
    public final void setIntroduction(MIDocumentationBlock value) {
        setIntroduction56541368(value);
    }
    protected Object _introduction56541368;
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(
        MARPackageImpl.class, "setIntroduction56541368", MIDocumentationBlock.class
    );
    protected Object _desc163235804;
    /**
     * Returns null when the block is out of scope or boundary, or when read access on this
     * relation or the block is missing.
     */
    @Override
    public final MIDocumentationBlock getIntroduction56541368() {
        checkExists();
        if (_introduction56541368 != null
                    && isInScopeOrBoundary(_introduction56541368)
                    && hasReadAccess("introduction")
                    && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock)_introduction56541368;
        }
        else {
            return null;
        }
    }
    /**
     * Like the getter but without the scope test.
     */
    public final Object getInternalIntroduction56541368() {
        checkExists();
        if (_introduction56541368 != null
                        && hasReadAccess("introduction")
                        && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock)_introduction56541368;
        }
        else {
            return null;
        }
    }

    /**
     * Proxy path for the introduction, mirroring the variation point one. A loaded block is
     * cleared through the typed setter before the proxy replaces it.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_introduction56541368 instanceof MDFObjectImpl) {
            // drop the existing direct reference before the proxy replaces it
            setIntroduction56541368((MIDocumentationBlock)null);
        }

        _introduction56541368 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated(
                "introduction", mdfObjectProxy, -1
            );
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
        }

        // A null proxy only clears the field.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

}
