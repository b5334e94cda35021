/*
 * Implements the abstract model object that owns up to three single children (admin data, an
 * introduction documentation block and a multi-language description paragraph) plus a string
 * category attribute, on top of MARObjectImpl. Each child field is an Object that holds null, a
 * resolved child or an unresolved AbstractMDFObjectProxy. Typed setters check write access and the
 * outermost package, unlink the old child, link the new one, and record undo, change log, change
 * documentation, events and scope flags between operationStarted4Relation and operationFinished.
 * The reflective, reference, cloning, cleanup and serialization methods all walk the same three
 * relations and the category.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribableClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone below throws UnsupportedOperationException, so a cloneable object must
 * come from a subclass that overrides it.
 */
public abstract class MDescribableImpl
   extends    MARObjectImpl
   implements MIDescribable
            , MHasAdminDataImplHelper
            , MDescribableImplHelper
            , MHasIntroductionDocumentationBlockImplHelper
            , MHasDescMultiLanguageOverviewParagraphImplHelper
{
    /**
     * Binds the object to an outermost package. Every child later passed to a typed setter must
     * report this same package, or the setter throws ClosureViolationException.
     */
    public MDescribableImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Protected, so only subclasses can pass an explicit uuid and xmiid through to MARObjectImpl.
     */
    protected MDescribableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves rather than copies the children of srcarg into this object, after the superclass has
     * replaced its own data. Each block runs only when srcarg implements the relation's interface
     * and base is that interface or a subtype of it. So a base type that lacks a relation leaves
     * that child with the source.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass. An srcarg that implements MIHasAdminData is still skipped when
        // base does not extend it.
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData && com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.class.isAssignableFrom(base)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper)srcarg;
            MIAdminData c = src.getAdminData1654375619();
            if (c != null) {
                // The child is cleared on the source first. The source's setter then unlinks it
                // and drops its element owner, so it is free when the next line attaches it here
                // under this owner.
                src.setAdminData1654375619((MIAdminData)null);
                setAdminData1654375619((MIAdminData)c);
            }
        }
        if (srcarg instanceof MIDescribable && MIDescribable.class.isAssignableFrom(base)) {
            MDescribableImplHelper src = (MDescribableImplHelper)srcarg;
            // Category is a plain string, so it is copied and the source keeps its value. Because
            // it is read through getCategory, a source without read access on "category" passes
            // null.
            setCategory(src.getCategory());
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock && com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
            MIDocumentationBlock c = src.getIntroduction56541368();
            if (c != null) {
                // Same detach-then-attach order as for admin data, so the introduction block never
                // has two owners at once.
                src.setIntroduction56541368((MIDocumentationBlock)null);
                setIntroduction56541368((MIDocumentationBlock)c);
            }
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
            MIMultiLanguageOverviewParagraph c = src.getDesc163235804();
            if (c != null) {
                // Same move for the description paragraph. After mdfReplaceData the source holds
                // none of the three children that were moved.
                src.setDesc163235804((MIMultiLanguageOverviewParagraph)null);
                setDesc163235804((MIMultiLanguageOverviewParagraph)c);
            }
        }
    }

    /**
     * The final convenience accessors route through the numbered getters and setters, so every
     * caller goes through the same scope and access filtering.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData() {
        return getAdminData1654375619();
    }
    @Override
    public final void setAdminData(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value) {
        setAdminData1654375619(value);
    }
    /**
     * A reflective handle to the typed setter, resolved once when the class loads. It is handed to
     * logPropertySet so that undo can replay the assignment with the old value.
     */
    private static final java.lang.reflect.Method _adminData1654375619_setMethod = mdfGetMethod1(MDescribableImpl.class, "setAdminData1654375619", com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class);

    /**
     * Declared as Object because it may hold an AbstractMDFObjectProxy as well as an MIAdminData.
     * readRelations, the proxy setter and cloneChildren can all place a proxy here.
     */
    protected Object _adminData1654375619;

    /**
     * Returns null in four cases: no child, child outside the current scope or boundary, no read
     * access to the "adminData" feature, or no read access on the child itself. Callers cannot
     * tell these cases apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 == null)
            return null;
        // The scope test comes before the access tests. This is the only check that
        // getInternalAdminData1654375619 leaves out.
        if (!isInScopeOrBoundary(_adminData1654375619))
            return null;
        if (!hasReadAccess("adminData"))
            return null;
        if (!((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619).hasReadAccess())
            return null;
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
    }
    /**
     * Same as the public getter but without the scope test. The internal contents, internal
     * references, mdfHasChildren and the invisibility check read children through it, so they also
     * see children outside the current scope.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 == null)
            return null;
        if (!hasReadAccess("adminData"))
            return null;
        if (!((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619).hasReadAccess())
            return null;
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
    }
    /**
     * Used when the relation should point to an unresolved proxy, for example from mdfSetValue. It
     * neither checks write access nor opens an operation bracket. A resolved child that is already
     * stored is first cleared through the typed setter, so its owner link and logs are handled
     * there before the proxy replaces it.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)null);
        }
        // The proxy is stored directly, with no package check and no owner link, since a proxy is
        // not an MDFObjectImpl that could be given an owner.
        this._adminData1654375619 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("adminData", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only when a proxy was given. Passing null just empties the field
        // after the logging above.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Main write path for the admin data child. It returns silently without write access, whereas
     * internalRefByAdminData1654375619 throws in that case.
     */
    @Override
    public final void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg) {
        if (!hasWriteAccess("adminData"))
            return;
        // Opens the operation bracket. The finally block below calls operationFinished on every
        // exit, including the early identity return and the ClosureViolationException.
        operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
        try {
            // Compares by identity. Setting the instance that is already stored changes nothing
            // and sends no event or log entry.
            if (_adminData1654375619 == __arg)
                return;
            // A new child from another outermost package is refused. The message carries each
            // side's context id, or "n/a" when the package, its DB or its context is null.
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
                        ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
                        ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+ contextId +")"+" != "+outermostPackageFromArg+" (Id: "+ argContextId +")");
                }
            }
            // Splits the current content into a resolved child (__saved) and a proxy (oldProxy),
            // so each is released and logged in its own way below.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __saved = _adminData1654375619 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619 : null;
            AbstractMDFObjectProxy oldProxy = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
            // Releases the old child: it drops its back-reference to this owner. Its element owner
            // is cleared only if it still reports an immediate composite.
            if ((MAdminDataImplHelper)__saved != null) {
                ((MAdminDataImplHelper)__saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
                if (((MAdminDataImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MAdminDataImplHelper)__saved).mdfSetElementOwner(null, null);
                }
            }
            // The removal of the old value is logged once for a resolved child and once for a
            // proxy. For an empty field neither entry is written.
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // Links the new child from both sides, its back-reference to this owner and its
            // element owner with the admin-data relation info, before the field itself is
            // assigned.
            if ((MAdminDataImplHelper)__arg != null) {
                // The prepare call may return another object than it received. That result
                // replaces __arg and is the instance that is linked, logged, stored and announced.
                __arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                ((MAdminDataImplHelper)__arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                ((MDFObjectImpl)(MAdminDataImplHelper)__arg).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            }
            // Undo records the proxy change and the property change with the old and new values
            // before the field is overwritten.
            if (needUndo()) {
                logProxyRelationChanged("adminData", oldProxy, __arg);
                logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
            }
            // The field is assigned only after the old child has been released and the new one
            // linked, so listeners notified below see a consistent pair.
            _adminData1654375619 = __arg;
            // A combined old-to-new change-log entry is written only for a non-null new value.
            // Clearing to null leaves only the removal entries above.
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            // When change documentation is on, the last-modification auto value is propagated to
            // the parent for every real change, set or clear.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("adminData", __saved, __arg);
            // Scope flags: a new child takes the added case. Only when clearing to null does the
            // old child take the removed case, so replacing one child with another runs just the
            // added case.
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * Called from the child's side of the relation to attach it here. Unlike the public setter it
     * throws GUnauthorizedModelAccessException when write access is missing, and it writes no undo
     * record and opens no operation bracket.
     */
    @Override
    public final void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg) {
        // The reuse check and the relation access check run before the write-access test, so their
        // failures take precedence.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
        if (!hasWriteAccess("adminData"))
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        // A stored proxy is simply dropped, without logging, before the comparison. So a proxy
        // never counts as equal to the incoming child.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
            _adminData1654375619 = null;
        // Only a different instance triggers work. Re-attaching the stored child does nothing.
        if (_adminData1654375619 != __arg) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __saved =
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
            // The displaced child loses its owner back-reference through its own setter, not
            // through the internalUnref path that the public setter uses.
            if (__saved != null)
                ((MAdminDataImplHelper)__saved).setHasAdminDataAdminDataOwner1784914205(null);
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }
            _adminData1654375619 = __arg;
            // Logs the set with true as the last flag, where the public setter passes false. The
            // same flag separates the two paths in the removal methods.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("adminData", __saved, __arg);
            ((MDFObjectImpl)(MAdminDataImplHelper)__arg).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }
    /**
     * Called from the child's side to detach it. It clears the field whatever child __arg is, and
     * __arg must be non-null because it is dereferenced below.
     */
    @Override
    public final void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg) {
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
        if (!hasWriteAccess("adminData"))
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        // A proxy in the field is discarded first, so __saved below is either a resolved child or
        // null.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
            _adminData1654375619 = null;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
        // The element owner of __arg is cleared only if __arg still has an immediate composite.
        if (((MAdminDataImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MAdminDataImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared before logging, so the change log and the event report __saved as
        // the old value and null as the new one.
        _adminData1654375619 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event fires here without asking needEvent, unlike the setters.
        firePropertySet("adminData", __saved, null);
    }

    /**
     * The introduction relation repeats the admin data pattern exactly: same access filtering,
     * proxy handling, owner linking and logging, under the feature name "introduction".
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction() {
        return getIntroduction56541368();
    }
    @Override
    public final void setIntroduction(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
        setIntroduction56541368(value);
    }
    /**
     * Reflective handle for undo of setIntroduction56541368, resolved once when the class loads.
     */
    private static final java.lang.reflect.Method _introduction56541368_setMethod = mdfGetMethod1(MDescribableImpl.class, "setIntroduction56541368", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);

    /**
     * Holds null, an MIDocumentationBlock or an AbstractMDFObjectProxy.
     */
    protected Object _introduction56541368;

    /**
     * Null means empty, out of scope, feature unreadable or block unreadable. Use
     * getInternalIntroduction56541368 when scope must be ignored.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction56541368() {
        checkExists();
        if (_introduction56541368 == null)
            return null;
        if (!isInScopeOrBoundary(_introduction56541368))
            return null;
        if (!hasReadAccess("introduction"))
            return null;
        if (!((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368).hasReadAccess())
            return null;
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
    }
    /**
     * Ignores scope but still applies both read-access checks.
     */
    public final Object getInternalIntroduction56541368() {
        checkExists();
        if (_introduction56541368 == null)
            return null;
        if (!hasReadAccess("introduction"))
            return null;
        if (!((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368).hasReadAccess())
            return null;
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
    }
    /**
     * Proxy assignment for the introduction. A resolved block in the field is first cleared
     * through the typed setter so it is released and logged there.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_introduction56541368 instanceof MDFObjectImpl) {
            setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
        }
        this._introduction56541368 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Typed setter for the introduction. Its steps and their order match setAdminData1654375619;
     * only the feature name, relation name and owner relation info differ.
     */
    @Override
    public final void setIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg) {
        if (!hasWriteAccess("introduction"))
            return;
        operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
        try {
            // Identity shortcut: re-setting the same block does nothing.
            if (_introduction56541368 == __arg)
                return;
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
                        ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
                        ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+ contextId +")"+" != "+outermostPackageFromArg+" (Id: "+ argContextId +")");
                }
            }
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = _introduction56541368 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368 : null;
            AbstractMDFObjectProxy oldProxy = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_introduction56541368 : null;
            // The old block drops its introduction-owner back-reference and, if it still has a
            // composite, its element owner.
            if ((MDocumentationBlockImplHelper)__saved != null) {
                ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MDocumentationBlockImplHelper)__arg != null) {
                // The pair 56541368 / 19448028 ties this relation to its opposite end. 56541368 is
                // also the collection id that internalElementAdded and mdfSetValueByID match for
                // "introduction".
                __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
                ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("introduction", oldProxy, __arg);
                logPropertySet(_introduction56541368_setMethod, __saved, __arg);
            }
            // Assigned after the new block is linked, so change log, events and scope updates see
            // the final state.
            _introduction56541368 = __arg;
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("introduction", __saved, __arg);
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else {
                // Clearing to null withdraws the scope flag from the released block.
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * Child-side attach for the introduction. It throws on missing write access and skips undo and
     * the operation bracket, like its admin data counterpart.
     */
    @Override
    public final void internalRefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        // Any proxy is discarded unlogged before comparing with __arg.
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;
        if (_introduction56541368 != __arg) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved =
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
            // The previous block is disowned through its own owner setter before the new one is
            // prepared and stored.
            if (__saved != null)
                ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
            }
            _introduction56541368 = __arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("introduction", __saved, __arg);
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }
    /**
     * Child-side detach: it clears the field whatever __arg is and fires the event
     * unconditionally, and __arg must not be null.
     */
    @Override
    public final void internalUnrefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg) {
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        // Clears the element owner of __arg only while it still reports an immediate composite.
        if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _introduction56541368 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("introduction", __saved, null);
    }

    /**
     * The description relation again follows the admin data pattern, under the feature name
     * "desc".
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc() {
        return getDesc163235804();
    }
    @Override
    public final void setDesc(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value) {
        setDesc163235804(value);
    }
    /**
     * Reflective handle used by undo to replay setDesc163235804.
     */
    private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MDescribableImpl.class, "setDesc163235804", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class);

    /**
     * Holds null, an MIMultiLanguageOverviewParagraph or an AbstractMDFObjectProxy.
     */
    protected Object _desc163235804;

    /**
     * Returns null when there is no paragraph, it is out of scope, or read access to the feature
     * or to the paragraph is missing.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804() {
        checkExists();
        if (_desc163235804 == null)
            return null;
        if (!isInScopeOrBoundary(_desc163235804))
            return null;
        if (!hasReadAccess("desc"))
            return null;
        if (!((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
            return null;
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
    }
    /**
     * Scope-free variant used by the internal walkers.
     */
    public final Object getInternalDesc163235804() {
        checkExists();
        if (_desc163235804 == null)
            return null;
        if (!hasReadAccess("desc"))
            return null;
        if (!((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
            return null;
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
    }
    /**
     * Proxy assignment for the description, with the same clear-first step when a resolved
     * paragraph is stored.
     */
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_desc163235804 instanceof MDFObjectImpl) {
            setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)null);
        }
        this._desc163235804 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("desc", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Typed setter for the description paragraph, with the same sequence as the other two relation
     * setters.
     */
    @Override
    public final void setDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg) {
        if (!hasWriteAccess("desc"))
            return;
        operationStarted4Relation("desc", -1, _desc163235804, __arg);
        try {
            if (_desc163235804 == __arg)
                return;
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                // A paragraph from another outermost package is rejected before any state changes.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
                        ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
                        ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+ contextId +")"+" != "+outermostPackageFromArg+" (Id: "+ argContextId +")");
                }
            }
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804 : null;
            AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804 : null;
            // Releases the old paragraph from its description-owner link and, if it has a
            // composite, from its element owner.
            if ((MMultiLanguageOverviewParagraphImplHelper)__saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null) {
                // The prepare step may substitute the paragraph. 163235804 is the id matched for
                // "desc" in internalElementAdded and mdfSetValueByID.
                __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("desc", oldProxy, __arg);
                logPropertySet(_desc163235804_setMethod, __saved, __arg);
            }
            // The field changes only after both sides are linked.
            _desc163235804 = __arg;
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("desc", __saved, __arg);
            // The added case runs for a new paragraph, the removed case only when clearing.
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * Child-side attach for the description. It throws GUnauthorizedModelAccessException instead
     * of returning silently.
     */
    @Override
    public final void internalRefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
            _desc163235804 = null;
        // Identity test after any proxy was dropped. An unchanged paragraph causes no logging or
        // events.
        if (_desc163235804 != __arg) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved =
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
            if (__saved != null)
                ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            _desc163235804 = __arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("desc", __saved, __arg);
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }
    /**
     * Child-side detach for the description. It nulls the field and always fires the event.
     */
    @Override
    public final void internalUnrefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg) {
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        // A proxy is discarded first, so the logged old value is a resolved paragraph or null.
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
            _desc163235804 = null;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
        if (((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _desc163235804 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("desc", __saved, null);
    }

    /**
     * Method to get all values as Set
     * @return the set of values of the ModelElement 
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the three children through the filtered getters, so absent, out-of-scope and
        // unreadable children all arrive as null.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());
        // A single remove(null) is enough, since a Set holds at most one null entry however many
        // children were missing.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact, which
        // decides what counts as loaded. No scope or access filtering happens here.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Method to get all values as Set
     * @return the set of internal values of the ModelElement 
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but through the internal getters, so children outside the
        // current scope are included.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());
        ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass result wins. Otherwise each child is tested in turn and the first
        // invisible one returns true.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        // A child counts as invisible if the internal getter yields a no-read-access proxy or an
        // MDFObject whose hasReadAccess is false.
        if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy
            || (getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess())
            ) { return true; }
        if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy
            || (getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess())
            ) { return true; }
        if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy
            || (getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess())
            ) { return true; }
        return false;
    }
    /**
     * Subclasses that do not override this also report MIDescribable as their interface class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDescribable.class;
    }

    /**
     * Drops the three child references without unlinking owners, logging or events, then lets the
     * superclass detach its own.
     */
    @Override
    public void detachModelReferences() {
        _adminData1654375619 = null;    _introduction56541368 = null;    _desc163235804 = null;
        super.detachModelReferences();
    }

    /**
     * Translates element additions on this object's collection ids into a change-log entry, a
     * last-modification propagation and an item-add event. If neither events nor change log are
     * needed, nothing runs, not even the superclass.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog) {
            switch(collectionId) {
                // Example: collectionId 56541368 logs the add under "introduction", fires
                // fireItemAdd("introduction", addedElement) and returns without reaching the
                // superclass.
                case 56541368: {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("introduction", addedElement);
                    return;
                }
                case 163235804: {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("desc", addedElement);
                    return;
                }
                case 1654375619: {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("adminData", addedElement);
                    return;
                }
            }
            // Only ids other than the three handled above reach the superclass.
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    /**
     * Removal counterpart of internalElementAdded. It also passes the position to the change-log
     * entry.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As with additions, the superclass is skipped entirely when neither events nor change log
        // are needed.
        if ( needEvent || needChangeLog) {
            switch(collectionId) {
                case 56541368: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("introduction", removedElement);
                    return;
                }
                case 163235804: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("desc", removedElement);
                    return;
                }
                case 1654375619: {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("adminData", removedElement);
                    return;
                }
            }
            // Ids not owned by this class are handed to the superclass.
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    /**
     * This and the next three overrides only delegate. All checks and handling for list additions
     * and removals stay in the superclass.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int featureID, int position, Object newElement) {
        super.elementAdded(list, featureID, position, newElement);
    }
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int featureID, int position, Object removedObject) {
        super.elementRemoved(list, featureID, position, removedObject);
    }

  /**
   * Sets a feature by name, covering inherited features such as UUID, timestamp and checksum as
   * well as this class's own. An unknown name throws IllegalArgumentException rather than going to
   * the superclass.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
        case "UUID": setUUID((String)value); return;
        // Relation features dispatch on the value's type: a proxy goes to the proxy overload,
        // anything else is cast to the child type. A value of another type fails with
        // ClassCastException.
        case "desc": if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy)value); return;} setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
        case "adminData": if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy)value); return;} setAdminData1654375619((MIAdminData)value); return;
        case "category": setCategory((String)value); return;
        case "timestamp": setTimestamp((String)value); return;
        case "XMIID": setXMIID((String)value); return;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
        case "checksum": setChecksum((String)value); return;
        case "introduction": if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy)value); return;} setIntroduction56541368((MIDocumentationBlock)value); return;
        // The switch lists every settable name for this type, so the superclass is never consulted
        // here.
        default: throw new IllegalArgumentException(feature);
   }
  }

  /**
   * The four ids owned by this class (the three relation ids and 1072908117 for category) return
   * without storing anything. All other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch(featureID) {
        case 56541368: return;
        case 163235804: return;
        case 1072908117: return;
        case 1654375619: return;

        default:super.mdfSetValueByID(featureID, value); return;
   }
  }

  /**
   * The switch has no cases, so every feature name ends in IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
  	switch(feature) {

   }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The returned types match the casts done in mdfSetValue for each name. For example, "desc" maps
   * to MIMultiLanguageOverviewParagraph.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
            case "UUID": return String.class;
            case "desc": return MIMultiLanguageOverviewParagraph.class;
            case "adminData": return MIAdminData.class;
            case "category": return String.class;
            case "timestamp": return String.class;
            case "XMIID": return String.class;
            case "nameUniquenessSuffix": return String.class;
            case "checksum": return String.class;
            case "introduction": return MIDocumentationBlock.class;

        default: throw new IllegalArgumentException(feature);
   }
  }

  /**
   * Unit lookups are left to the superclass, which makes the category attribute no different here.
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
   * Relation values are read through the filtered getters. A present but unreadable or
   * out-of-scope child therefore reads as null.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature) {
        case "UUID": return getUUID();
        case "desc": return getDesc163235804();
        case "adminData": return getAdminData1654375619();
        case "category": return getCategory();
        case "timestamp": return getTimestamp();
        case "XMIID": return getXMIID();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "checksum": return getChecksum();
        case "introduction": return getIntroduction56541368();
        default: throw new IllegalArgumentException(feature);
   }
  }

    /**
     * Fills theElements with fully qualified relation names mapped to the filtered children, then
     * adds the superclass's entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, including no superclass entries.
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, which ignore
     * scope.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
  }

	/**
	 * Stored after handleEmptyString normalization when set through setCategory. readAttributes
	 * assigns it raw.
	 */
	protected String _category1072908117 = null;
	/**
	 * Reflective handle for undo of setCategory.
	 */
	private static final java.lang.reflect.Method _category1072908117_setMethod = mdfGetMethod1(MDescribableImpl.class, "setCategory", String.class);

    /**
     * Returns null without read access on "category", which cannot be told apart from an unset
     * category.
     */
    public final String getCategory()  {
    	checkExists();
    	if (!hasReadAccess("category"))
    		return null;
    	return _category1072908117;
    }

    /**
     * newValue is the normalized form used for storage, comparison, logs and events.
     * operationStarted4Attribute receives the raw value.
     */
    @Override
    public final void setCategory(String value) {
        String newValue = handleEmptyString(value);
        // Missing write access returns silently, before any operation is opened.
        if (!hasWriteAccess("category"))
        	return;
		final String __saved = _category1072908117;
        // The if governs the whole try statement. When operationStarted4Attribute returns false
        // nothing below runs, and operationFinished is not called either.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value))
        try {
            // Only a real change is stored, logged and announced. Setting the same normalized
            // value does nothing beyond the operation bracket.
            if (!equalsSafely(_category1072908117, newValue)) {
		        _category1072908117 = newValue;
		        // Change log and events tag the category as AttributeKindEnum.VERSION_ATTRIBUTE.
		        if (needUndo()) logPropertySet(_category1072908117_setMethod, __saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Clears the category and then the three children through the typed setters, so each child is
     * unlinked from its owner and the change is logged and announced before the superclass cleans
     * up.
     */
    @Override
    public void cleanup() {
       // The category is reset only when set, which avoids an empty operation bracket for an
       // already null value.
       if (_category1072908117 != null) { setCategory(null);}
        // Each clear runs the full setter, so it is subject to write access. Without access the
        // child stays attached.
        setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)null);
        setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
        setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is kept at this level, so only the superclass acts.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reports null as the initial category. Other names fall through to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
 			case "category": return null;
			default: break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI read path: a feature whose qualified name matches identifiable/Describable/category
     * reads through getCategory. Everything else goes to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "Describable", "category")) return getCategory();
        return super.refGetValue(feature);
    }

    /**
     * JMI write path: the category is set through setCategory, so normalization and access checks
     * apply. Other features are handled by the superclass.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "Describable", "category")) {
            setCategory((String)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Caches the meta class on first use by looking up MIDescribableClass in the repository.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIDescribableClass.class);
        return _metaClass;
    }

    /**
     * Opposite collections are resolved wholly by the superclass.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int featureID,  Object o) {
        return super.internalGetOppositeCollection(featureID, o);
    }

    /**
     * No instance of this abstract level can be cloned directly. Calling this throws
     * UnsupportedOperationException.
     */
    @Override
    public MIDescribable internalClone(CloneEnvironment cloneEnvironment) {
		   throw new UnsupportedOperationException("no cloning supported in abstract class");
	   }
	   /**
	    * Copies the category when the clone environment accepts the "category" attribute, then
	    * lets the superclass copy its attributes.
	    */
	   protected void cloneAttributes(MDescribableImpl destination, CloneEnvironment cloneEnvironment) {
        // The value comes from getCategory, so without read access the destination receives null.
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(getCategory());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * After the superclass clones its children, each of the three children is cloned into the
     * matching relation of target, which must be a MDescribableImpl.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDescribableImpl destination = (MDescribableImpl)target;

        // An empty relation is skipped, so the destination keeps whatever it already had there.
        if (_adminData1654375619 != null) {
           // An unreadable child aborts the whole clone with InvisibleChildrenException instead of
           // silently leaving it out.
           if (_adminData1654375619 instanceof MDFNoReadAccessProxy
               || (_adminData1654375619 instanceof MDFObject && !((MDFObject)_adminData1654375619).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
           } else {
              // A proxy is first resolved through handleProxy. The result is written back into
              // this object's own field, so cloning may change the source.
              if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
                 _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
                 // If resolution still yields a proxy, cloning stops with
                 // UnresolvedProxyException.
                 if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
              }
              MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619;
              // The environment may refuse the child, in which case the destination's relation is
              // left unchanged.
              if (cloneEnvironment.doClone(mdfObjectToClone)) {
                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                 boolean isCloneExisting = true;
                 // A clone already recorded in _originalToClone is reused. Example: a child
                 // reached twice gets one clone, and the second time isCloneExisting stays true,
                 // so its subtree is not cloned again.
                 if (clone == null) {
                     isCloneExisting = false;
                     clone = mdfObjectToClone.internalClone(cloneEnvironment);
                 } 
                 // The clone is attached through the typed setter, so owner linking, logs and
                 // events happen on the destination.
                 destination.setAdminData1654375619(clone);
                 // Grandchildren are cloned only for a newly made clone and only when the
                 // environment asks for children.
                 if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment , clone);
                 }
              }
           }
        }
        // The introduction child goes through the same visibility, proxy, reuse and recursion
        // steps as the admin data child.
        if (_introduction56541368 != null) {
           if (_introduction56541368 instanceof MDFNoReadAccessProxy
               || (_introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
           } else {
              if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
                 _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
                 if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
              }
              MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
              if (cloneEnvironment.doClone(mdfObjectToClone)) {
                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                 boolean isCloneExisting = true;
                 if (clone == null) {
                     isCloneExisting = false;
                     clone = mdfObjectToClone.internalClone(cloneEnvironment);
                 } 
                 destination.setIntroduction56541368(clone);
                 if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment , clone);
                 }
              }
           }
        }
        // The description paragraph is handled last, in the same way.
        if (_desc163235804 != null) {
           if (_desc163235804 instanceof MDFNoReadAccessProxy
               || (_desc163235804 instanceof MDFObject && !((MDFObject)_desc163235804).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
           } else {
              if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                 _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                 if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
              }
              MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
              if (cloneEnvironment.doClone(mdfObjectToClone)) {
                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                 boolean isCloneExisting = true;
                 if (clone == null) {
                     isCloneExisting = false;
                     clone = mdfObjectToClone.internalClone(cloneEnvironment);
                 } 
                 destination.setDesc163235804(clone);
                 if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment , clone);
                 }
              }
           }
        }
    
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDescribableImpl impl = (MDescribableImpl)cloneEnvironment._originalToClone.get(this);
   
    }

    /**
     * Adds one MDFReference per relation the environment accepts, when empty relations are
     * requested or the field is non-null. A stored proxy counts as non-null.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {
        // The test uses the raw field but the reference target comes from the filtered getter.
        // Example: a stored but unreadable child still yields a reference, and its target is null.
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
            ((environment.isIncludeEmptyRelations() ) || (_adminData1654375619 != null))) {
           mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", 
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) &&
            ((environment.isIncludeEmptyRelations() ) || (_introduction56541368 != null))) {
           mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", 
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
            ((environment.isIncludeEmptyRelations() ) || (_desc163235804 != null))) {
           mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReference objects
     * from the scope-free internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
            ((environment.isIncludeEmptyRelations() ) || (_adminData1654375619 != null))) {
           mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO ));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) &&
            ((environment.isIncludeEmptyRelations() ) || (_introduction56541368 != null))) {
           mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO ));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
            ((environment.isIncludeEmptyRelations() ) || (_desc163235804 != null))) {
           mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO ));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * For the three relation names, reports whether the internal getter returns a child. Any other
	 * name goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
        if ("adminData".equals(feature)) {
        	if (getInternalAdminData1654375619() != null)
            	return true;
            return false;
        }
        if ("introduction".equals(feature)) {
        	if (getInternalIntroduction56541368() != null)
            	return true;
            return false;
        }
        if ("desc".equals(feature)) {
        	if (getInternalDesc163235804() != null)
            	return true;
            return false;
        }
			return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any of the three children is present through the internal getters. Otherwise
	 * the superclass decides.
	 */
	public boolean mdfHasChildren() {
        if (getInternalAdminData1654375619() != null)
            return true;
        if (getInternalIntroduction56541368() != null)
            return true;
        if (getInternalDesc163235804() != null)
            return true;
       return super.mdfHasChildren();
     }


    /**
     * Exposes the category under its fully qualified name, converted by getStringValue from the
     * filtered getter.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.Describable.category", getStringValue(getCategory()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes this level's attributes before the superclass's. readAttributes reads in the same
     * order, so both must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the stored field, not getCategory, so read access does not affect what is
        // serialized.
        writer.writeStringAttribute(handleEmptyString(_category1072908117));
        super.writeAttributes(writer);
    }
    /**
     * Writes admin data, introduction and description, then the superclass relations.
     * readRelations must keep this exact order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    	  writer.writeSingleRelation(this, _adminData1654375619);
    	  writer.writeSingleRelation(this, _introduction56541368);
    	  writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }

    /**
     * Restores the category straight into the field: no normalization, access check, undo, log or
     * event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    	  _category1072908117 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Each relation field may come back as a proxy from readSingleRelation, which the getters and
     * cloneChildren must later handle.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    	  _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    	  _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    	  _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds four object pointer sizes to the superclass total, then the category string's own size
     * when present, and pads the sum.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // With a null category the raw total is the superclass result plus four times
        // OBJECT_POINTER_SIZE before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
		    // A non-null category adds its computed string size to both the result and the STRING
		    // statistic.
		    if (_category1072908117 != null) {
		       final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1072908117);
		       if (statistic != null) {
		           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
		       }
		       result += stringSize;
			} else {
			    // A null category still records a zero-size STRING entry when statistics are
			    // collected.
			    if (statistic != null) {
				   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
				}
			}
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied to the full sum, including the superclass share.
        return MDFSizeCalculationUtil.addPadding(result);
    }
	/**
	 * Only the "ChangedMarker" marker is accepted, and it is answered by the superclass. Any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default: 
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
