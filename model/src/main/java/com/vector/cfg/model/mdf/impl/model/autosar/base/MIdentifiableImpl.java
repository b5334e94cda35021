/*
 * Implements a model object that, beyond its superclass, holds two string attributes (category,
 * uuid2), three single owned children (admin data, introduction, desc), an ordered owned
 * annotation list and an unowned collection of back references from identifiable references. Typed
 * setters and the list callbacks keep both ends of each relation linked, reject objects from
 * another outermost package, and feed undo, change log, change documentation and events.
 * Reflective accessors dispatch by feature name or relation ID and pass unknown ones to the
 * superclass. Serialization, cloning (attributes, then children, then relations) and memory sizing
 * walk the same fields, so their orders must agree.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * This is the implementation of &lt;em&gt;Identifiable&lt;/em&gt;.
 */
public abstract class MIdentifiableImpl extends MMultilanguageReferrableImpl implements MIIdentifiable, MIdentifiableImplHelper, MHasAdminDataImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {

    /**
     * Binds the new object to an outermost package; every typed relation setter later compares
     * this package with its argument's and throws ClosureViolationException when they differ, so
     * objects meant to be linked must be created in the same package.
     */
    public MIdentifiableImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Forwards the given uuid and xmiid to the superclass unchanged; nothing in this class
     * validates or derives them.
     */
    protected MIdentifiableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @see MMultilanguageReferrableImpl#mdfReplaceData(MDFObject, Class)
     */ 
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first. Each block below then handles one interface and runs
        // only when the source implements it and base is that interface or a subinterface of it,
        // so a narrower base limits which features are moved from the source onto this object.
        super.mdfReplaceData(srcarg,base);
        // Category and uuid2 are copied through the public getters and setters, so read and write
        // access rules apply on both objects and the source keeps its own values, unlike the
        // relations below, which are taken away from the source.
        if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
            MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            //collection relation
            Set c = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            // The snapshot in c is a HashSet, so order is lost and duplicates collapse; the source
            // collection is cleared before the snapshot is handed to collectionSetting, so each
            // back reference ends up on this object instead of on both.
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
            
        }
        if (srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper)srcarg;
            //composite relation
            MIAdminData c = src.getAdminData1654375619();
            // Owned children are moved rather than shared: the source first drops its admin data
            // so the child is free, then this object adopts it. When the source has none, this
            // object's current admin data is left untouched rather than cleared.
            if (c != null) {
                src.setAdminData1654375619((MIAdminData)null);
                setAdminData1654375619(c);
            }
            
        }
        if (srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper)srcarg;
            //collection relation
            List c = new ArrayList(src.getAnnotation854598024());
            // Annotations use an ArrayList snapshot, so their order survives the move, unlike the
            // set used for the back references above; the source list is emptied before this
            // object's list receives the elements.
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), c);
            
        }
        if (srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
            //composite relation
            MIDocumentationBlock c = src.getIntroduction56541368();
            // Same move as for admin data: the introduction is detached from the source before
            // being attached here, and a null source value leaves this object's introduction as it
            // was.
            if (c != null) {
                src.setIntroduction56541368((MIDocumentationBlock)null);
                setIntroduction56541368(c);
            }
            
        }
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
            //composite relation
            MIMultiLanguageOverviewParagraph c = src.getDesc163235804();
            // Same move for desc: detach from the source, then attach here; nothing happens when
            // the source has no desc.
            if (c != null) {
                src.setDesc163235804((MIMultiLanguageOverviewParagraph)null);
                setDesc163235804(c);
            }
            
        }
    }

    /**
    * Getter for the opposite end of "refTargets".
    * @return &lt;IdentifiableARRef&gt;
    */
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        // Typed view of the back-reference collection; it returns exactly what the numbered getter
        // returns, including the temporary wrapper while no list is attached.
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * AssocRef
     * to-Multiplicity: *
     * concretely: IdentifiableARRef_refTargets_Owner
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Adds a proxy to the identifiableARRef_refTargets_Owner collection.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter, so the proxy lands on whatever collection the getter returns at
        // that moment, including the wrapper handed out while no list has been attached.
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * AssocRef
     * to-Multiplicity: *
     * concretely: IdentifiableARRef_refTargets_Owner
     */
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // While no list has been attached through mdfSetValueByID or readRelations, each call
        // checks existence and returns a new MDFRestrictedFeatureListWrapper that is not stored in
        // the field. Once a list is attached, the stored collection itself is returned after
        // checkExistsShadowDelegate.
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return this._identifiableARRef_refTargets_Owner612630301;
    }

    /**
     * Called by the other end of the relation to record this back reference; it uses the list's
     * internalAdd instead of the public add, and the cast requires the getter to return an
     * MDFListImpl.
     */
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg) {
        MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above: removes the back reference through the list's
     * internalRemove when the other end drops this object.
     */
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef arg) {
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(arg);
    }

    /**
     * Typed accessor that delegates to the numbered getter, so the same scope and read-access
     * filtering applies.
     */
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }

    /**
     * Delegates to the numbered typed setter; without write access the call silently does nothing.
     */
    public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
    }

    /**
     * Reflective handle to the typed admin-data setter, resolved once per class and passed with
     * old and new value to logPropertySet whenever undo is recorded.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setAdminData1654375619", MIAdminData.class);

    /**
     * CompLeft
     * to-Multiplicity: 0..1
     * concretely: HasAdminData_adminData_Owner
     */
    protected Object _adminData1654375619;

    /**
     * CompLeft
     * to-Multiplicity: 0..1
     * concretely: HasAdminData_adminData_Owner
     */
    public final MIAdminData getAdminData1654375619() {
        // Returns null in four cases: no admin data, the child lies outside scope or boundary, the
        // feature denies read access, or the child itself denies read access. Callers therefore
        // cannot tell an unset child from a hidden one through this getter.
        checkExists();
        if ((_adminData1654375619 != null) && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) {
            return (MIAdminData)_adminData1654375619;
        }
        return null; // no access
    }

    /**
     * Same as the getter above but without the scope-or-boundary check, so children outside scope
     * are still returned; the content, reference and has-children methods use this variant.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if ((_adminData1654375619 != null) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) {
            return (MIAdminData)_adminData1654375619;
        }
        return null; // no access
    }

    /**
     * Stores a proxy directly, without the write-access check, the outermost-package check or
     * back-reference linking. A real object held before is first cleared through the typed setter
     * so that it is unlinked and logged; a proxy held before is simply overwritten.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData)null);
        }

        _adminData1654375619 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("adminData", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * CompLeft
     * to-Multiplicity: 0..1
     * concretely: HasAdminData_adminData_Owner
     */
    public final void setAdminData1654375619(MIAdminData arg) {
        // Missing write access makes the setter return silently, whereas
        // internalRefByAdminData1654375619 throws GUnauthorizedModelAccessException in the same
        // situation.
        if (!hasWriteAccess("adminData")) {
            return; // no access
        }
        // Opens the operation that the finally block closes with operationFinished, so the pair
        // stays balanced even when the package check throws.
        operationStarted4Relation("adminData", -1, this._adminData1654375619, arg);
        try {
            // Identity comparison: setting the current object again logs nothing, fires no event
            // and touches no scope flags.
            if (this._adminData1654375619 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // The argument must live in this object's outermost package. The message names
                    // both packages with their context IDs, using "n/a" when a package, its
                    // database or its context is missing.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((arg instanceof RefObject ) ? (RefObject)arg : null, this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // The field may hold a real child or a proxy; saved takes the real one and
                // oldProxy the proxy, so at most one of them is non-null and both are null when
                // nothing is set.
                MIAdminData saved = (this._adminData1654375619 instanceof MIAdminData) ? (MIAdminData)this._adminData1654375619 : null;
                AbstractMDFObjectProxy oldProxy = (this._adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._adminData1654375619 : null;
                // Unlinks the old child: it drops its back reference to this object, and its owner
                // is reset only if it still reports an immediate composite.
                if ((MAdminDataImplHelper)saved != null) {
                    ((MAdminDataImplHelper)saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
                    if (((MAdminDataImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MAdminDataImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value goes to the change log as its own entry, once for a
                // real child and once for a proxy, before the new value is recorded.
                if (mdfNeedChangeLog() && saved!=null) {
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MAdminDataImplHelper)arg != null) {
                    // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces arg, so the object linked, logged and stored from here on may
                    // differ from the one the caller passed; it is then linked back to this object
                    // and given this object as owner.
                    arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                    ((MAdminDataImplHelper)arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                    ((MDFObjectImpl)(MAdminDataImplHelper)arg).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field changes, with the old proxy and old real
                // child, so undo can restore whichever kind was held.
                if (needUndo()) {
                    logProxyRelationChanged("adminData", oldProxy, arg);
                    logPropertySet(_adminData1654375619_setMethod, saved, arg);
                }

                // The field is written only after the new child is linked and undo is recorded;
                // events and scope updates below see the new value.
                this._adminData1654375619 = arg;

                // The old-to-new pair is logged only when the new value is non-null; clearing to
                // null leaves just the removal entries written earlier.
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // Marks the last-modification auto value on the parent, so a change to this child
                // counts as a modification higher up.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("adminData", saved, arg);
                }
                // Only one scope update runs: the added case for a new child, or the removed case
                // for the old one when clearing; replacing one child with another runs only the
                // added case.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            // Always closes the operation opened before the try, whatever path the body took.
            operationFinished();
        }
    }

    /**
     * Entry used by the child side of the relation. Unlike the public setter it throws without
     * write access, checks reuse in the hierarchy, records no undo, passes true as the final
     * change-log flag and tells the old child to clear its owner reference instead of unlinking
     * it.
     */
    public final void internalRefByAdminData1654375619(MIAdminData arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("adminData", -1, this._adminData1654375619, arg);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        // A proxy in the field is discarded without any unlinking or logging, so the code below
        // only ever sees a real child or null.
        if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
            this._adminData1654375619 = null;
        }
        if (this._adminData1654375619 != arg) {
            // The cast is valid because any proxy was removed just above.
            MIAdminData saved = (MIAdminData)this._adminData1654375619;
            if ((MAdminDataImplHelper)saved != null) {
                ((MAdminDataImplHelper)saved).setHasAdminDataAdminDataOwner1784914205(null);
            }
            if ((MAdminDataImplHelper)arg != null) {
                arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }

            this._adminData1654375619 = arg;
            // Logs the old-to-new pair with the final flag true, where the public setter passes
            // false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("adminData", saved, arg);
            }
            ((MDFObjectImpl)(MAdminDataImplHelper)arg).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it held, even when arg is not the current child; arg must be
     * non-null because refImmediateComposite is called on it.
     */
    public final void internalUnrefByAdminData1654375619(MIAdminData arg) {
        mdfCheckAccess4Relation("adminData", -1, this._adminData1654375619, arg);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
            this._adminData1654375619 = null;
        }
        MIAdminData saved = (MIAdminData)this._adminData1654375619;
        // The owner is reset only while the child still reports an immediate composite.
        if (((MAdminDataImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MAdminDataImplHelper)arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared before logging, so the change log and the event below report saved
        // as old value and null as new.
        this._adminData1654375619 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the property-set event without consulting needEvent, unlike the public setter and
        // internalRefByAdminData1654375619.
        firePropertySet("adminData", saved, null);
    }

    /**
     * Typed view of the annotation list; it returns the attached list or, before attachment, the
     * wrapper from the numbered getter.
     */
    public final List<MIAnnotation> getAnnotation() {
        return getAnnotation854598024();
    }

    /**
     * CompRight
     * to-Multiplicity: *
     * concretely: HasAnnotation_annotation_Owner
     */
    protected List _annotation854598024 = null;

    /**
     * Adds a proxy to the annotation list.
     */
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds the proxy through the getter, so before a list is attached it goes to the wrapper
        // that the getter creates.
        getAnnotation854598024().add(mdfObjectProxy);
    }

    /**
     * Getter for is-relation "annotation".
     * @return &lt;Annotation&gt;
     */
    public final List getAnnotation854598024() {
        // Same lazy pattern as the back-reference getter: a new wrapper on each call until a list
        // is attached, then the stored list. The wrapper arguments differ from the back-reference
        // ones in relation ID, names and the final flag.
        if (_annotation854598024 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._annotation854598024;
    }

    /**
     * Typed accessor delegating to the numbered introduction getter with its scope and access
     * filtering.
     */
    public final MIDocumentationBlock getIntroduction() {
        return getIntroduction56541368();
    }

    /**
     * Delegates to the numbered introduction setter, which silently ignores the call without write
     * access.
     */
    public final void setIntroduction(MIDocumentationBlock value) {
        setIntroduction56541368(value);
    }

    /**
     * Reflective handle to the typed introduction setter, passed to logPropertySet when undo is
     * recorded.
     */
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

    /**
     * CompLeft
     * to-Multiplicity: 0..1
     * concretely: HasIntroductionDocumentationBlock_introduction_Owner
     */
    protected Object  _introduction56541368;

    /**
     * @inheritDoc
     */
    public final MIDocumentationBlock getIntroduction56541368() {
        checkExists();
        // Returns null when unset, outside scope or boundary, or when either the feature or the
        // block denies read access.
        if ((_introduction56541368 != null) && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock)_introduction56541368;
        }
        return null; // no access
    }

    public final Object getInternalIntroduction56541368() {
        checkExists();
        // Drops only the scope check, so introduction blocks outside scope are still returned to
        // the internal content and reference methods.
        if ((_introduction56541368 != null) && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock)_introduction56541368;
        }
        return null; // no access
    }

    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same proxy path as for admin data: a held real block is cleared through the typed setter
        // first, then the proxy is stored without access or package checks.
        if (this._introduction56541368 instanceof MDFObjectImpl) {
            setIntroduction56541368((MIDocumentationBlock)null);
        }

        _introduction56541368 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * CompLeft
     * to-Multiplicity: 0..1
     * concretely: HasIntroductionDocumentationBlock_introduction_Owner
     */
    public final void setIntroduction56541368(MIDocumentationBlock arg) {
        // Same order of steps as setAdminData1654375619: access check, operation start, identity
        // check, package check, unlink old, log removals, prepare and link new, undo, store, log,
        // events, scope flags.
        if (!hasWriteAccess("introduction")) {
            return; // no access
        }
        operationStarted4Relation("introduction", -1, this._introduction56541368, arg);
        try {
            if (this._introduction56541368 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Cross-package guard with the same message format; it runs only for a
                    // non-null argument, so clearing never throws here.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((arg instanceof RefObject ) ? (RefObject)arg : null, this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                MIDocumentationBlock saved = (this._introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)this._introduction56541368 : null;
                AbstractMDFObjectProxy oldProxy = (this._introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._introduction56541368 : null;
                // The old block drops its back reference, and its owner is reset only while it
                // still reports an immediate composite.
                if ((MDocumentationBlockImplHelper)saved != null) {
                    ((MDocumentationBlockImplHelper)saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    if (((MDocumentationBlockImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDocumentationBlockImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved!=null) {
                    mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MDocumentationBlockImplHelper)arg != null) {
                    // The prepared object replaces arg before it is linked back and given this
                    // object as owner.
                    arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
                    ((MDocumentationBlockImplHelper)arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("introduction", oldProxy, arg);
                    logPropertySet(_introduction56541368_setMethod, saved, arg);
                }

                // Stored only after undo has captured the old proxy and old block.
                this._introduction56541368 = arg;

                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("introduction", saved, arg);
                }
                // Added case for a new block, removed case for the old one only when clearing to
                // null.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            // Keeps the operation start and finish balanced on every path.
            operationFinished();
        }
    }

    /**
     * Child-side entry: throws without write access, discards a proxy silently, asks the old block
     * to forget its owner and records no undo.
     */
    public final void internalRefByIntroduction56541368(MIDocumentationBlock arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("introduction", -1, this._introduction56541368, arg);
        if (!hasWriteAccess("introduction")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
            this._introduction56541368 = null;
        }
        // Only a real change is processed; passing the current block again does nothing.
        if (this._introduction56541368 != arg) {
            MIDocumentationBlock saved = (MIDocumentationBlock)this._introduction56541368;
            if ((MDocumentationBlockImplHelper)saved != null) {
                ((MDocumentationBlockImplHelper)saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            }
            if ((MDocumentationBlockImplHelper)arg != null) {
                arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
            }

            this._introduction56541368 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("introduction", saved, arg);
            }
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the introduction regardless of which block arg is; arg must be non-null because it is
     * dereferenced.
     */
    public final void internalUnrefByIntroduction56541368(MIDocumentationBlock arg) {
        mdfCheckAccess4Relation("introduction", -1, this._introduction56541368, arg);
        if (!hasWriteAccess("introduction")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
            this._introduction56541368 = null;
        }
        MIDocumentationBlock saved = (MIDocumentationBlock)this._introduction56541368;
        if (((MDocumentationBlockImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(null, null);
        }
        this._introduction56541368 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires without checking needEvent, as in the admin-data counterpart.
        firePropertySet("introduction", saved, null);
    }

    /**
     * Typed accessor delegating to the numbered desc getter.
     */
    public final MIMultiLanguageOverviewParagraph getDesc() {
        return getDesc163235804();
    }

    /**
     * Delegates to the numbered desc setter; no write access means no change and no error.
     */
    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        setDesc163235804(value);
    }

    /**
     * Reflective handle to the typed desc setter, used only when recording undo.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

    /**
     * CompLeft
     * to-Multiplicity: 0..1
     * concretely: HasDescMultiLanguageOverviewParagraph_desc_Owner
     */
    protected Object  _desc163235804;

    /**
     * @inheritDoc
     */
    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
        checkExists();
        // Null means unset, out of scope or boundary, or unreadable at either the feature or the
        // paragraph level.
        if ((_desc163235804 != null) && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
            return (MIMultiLanguageOverviewParagraph)_desc163235804;
        }
        return null; // no access
    }

    public final Object getInternalDesc163235804() {
        checkExists();
        // Omits the scope check so internal callers still see a desc outside scope.
        if ((_desc163235804 != null) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
            return (MIMultiLanguageOverviewParagraph)_desc163235804;
        }
        return null; // no access
    }

    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
        // A held real paragraph is cleared through the typed setter first; the proxy is then
        // stored with no access or package check.
        if (this._desc163235804 instanceof MDFObjectImpl) {
            setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        }

        _desc163235804 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("desc", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * CompLeft
     * to-Multiplicity: 0..1
     * concretely: HasDescMultiLanguageOverviewParagraph_desc_Owner
     */
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph arg) {
        // Follows the same sequence as the other single-child setters; without write access it
        // returns before opening an operation.
        if (!hasWriteAccess("desc")) {
            return; // no access
        }
        operationStarted4Relation("desc", -1, this._desc163235804, arg);
        try {
            if (this._desc163235804 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Rejects a paragraph from another outermost package before anything is
                    // changed or logged.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((arg instanceof RefObject ) ? (RefObject)arg : null, this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                MIMultiLanguageOverviewParagraph saved = (this._desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)this._desc163235804 : null;
                AbstractMDFObjectProxy oldProxy = (this._desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._desc163235804 : null;
                // Unlinks the previous paragraph and resets its owner only if it still has an
                // immediate composite.
                if ((MMultiLanguageOverviewParagraphImplHelper)saved != null) {
                    ((MMultiLanguageOverviewParagraphImplHelper)saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    if (((MMultiLanguageOverviewParagraphImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved!=null) {
                    mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MMultiLanguageOverviewParagraphImplHelper)arg != null) {
                    // Stores and links the object returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync rather than the one
                    // passed in.
                    arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((MMultiLanguageOverviewParagraphImplHelper)arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("desc", oldProxy, arg);
                    logPropertySet(_desc163235804_setMethod, saved, arg);
                }

                this._desc163235804 = arg;

                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("desc", saved, arg);
                }
                // Scope flags: added case for the new paragraph or removed case for the old one
                // when clearing.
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
     * Child-side entry for desc with the same differences from the public setter as the other
     * internalRefBy methods.
     */
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("desc", -1, this._desc163235804, arg);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
            this._desc163235804 = null;
        }
        if (this._desc163235804 != arg) {
            MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)this._desc163235804;
            if ((MMultiLanguageOverviewParagraphImplHelper)saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper)saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
            }
            if ((MMultiLanguageOverviewParagraphImplHelper)arg != null) {
                arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }

            this._desc163235804 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("desc", saved, arg);
            }
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears desc whatever arg is; a null arg fails on the refImmediateComposite call.
     */
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph arg) {
        mdfCheckAccess4Relation("desc", -1, this._desc163235804, arg);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
            this._desc163235804 = null;
        }
        MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)this._desc163235804;
        if (((MMultiLanguageOverviewParagraphImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)arg).mdfSetElementOwner(null, null);
        }
        this._desc163235804 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("desc", saved, null);
    }

    /**
     * @see MDFBaseObject#mdfGetElementContents
     */
    public Set mdfGetElementContents() {
        // Adds the owned children through the public getters, so hidden or out-of-scope children
        // are left out; the back-reference collection is not added because those objects are not
        // owned here.
        Set ret = super.mdfGetElementContents();
        {
            ret.add(getAdminData1654375619());
            ret.addAll(getAnnotation854598024());
            ret.add(getIntroduction56541368());
            ret.add(getDesc163235804());
        }
        // The getters return null for absent or hidden children, and each such null was added to
        // the set, so it is removed once here.
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFBaseObject#mdfGetLoadedElementContents
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters and hands each to the library helpers; the
        // annotation field is null while no list is attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
            mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
            mdfInternalAddLoadedArtifact(_introduction56541368, ret);
            mdfInternalAddLoadedArtifact(_desc163235804, ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters and the annotation list's internal list, so children outside scope
     * are included while read-access filtering still applies.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        {
            ret.add(getInternalAdminData1654375619());
            ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
            ret.add(getInternalIntroduction56541368());
            ret.add(getInternalDesc163235804());
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass does, when a single child is a no-read-access proxy or an
     * object denying read access, or when the annotation list says it holds invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) || ((getInternalAdminData1654375619() instanceof MDFObject) && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess() )) {
            return true;
        }
        if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) {
            return true;
        }
        if ((getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) || ((getInternalIntroduction56541368() instanceof MDFObject) && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess() )) {
            return true;
        }
        if ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || ((getInternalDesc163235804() instanceof MDFObject) && !((MDFObject)getInternalDesc163235804()).hasReadAccess() )) {
            return true;
        }
        return false;
    }

    /**
     * @see MDFBaseObjectImpl#mdfGetInterfaceClass
     */
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this object implements, not the implementation class.
        return MIIdentifiable.class;
    }

    /**
     * Nulls every relation field before the superclass detaches its own; afterwards the collection
     * getters fall back to fresh wrappers because their fields are null.
     */
    public void detachModelReferences() {
        _adminData1654375619 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _annotation854598024 = null;
        _introduction56541368 = null;
        _desc163235804 = null;
        super.detachModelReferences();
    }

    /**
     * Notifies the object about the addition of an arbitrary element.
     *
     * @param list
     * @param collectionId
     * @param addedElement
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing runs,
        // not even change documentation or the superclass for unknown IDs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case ID equals the numeric suffix of the matching field and accessor names,
                // which is how list callbacks are routed to the right feature.
                case 56541368:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("introduction", addedElement);
                    }
                    break;
                case 163235804:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("desc", addedElement);
                    }
                    break;
                // The back-reference entry passes the opposite end name first and its own name
                // second, the reverse of the owned relations.
                case 612630301:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ((needEvent)) {
                        fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 854598024:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("annotation", addedElement);
                    }
                    break;
                case 1654375619:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("adminData", addedElement);
                    }
                    break;
                // IDs not declared in this class belong to superclass features and are handled
                // there.
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Notifies the object about the removal of an arbitrary element.
     *
     * @param list
     * @param collectionId
     * @param removedElement
     * @param position the removed element had before removal
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded: the change log records the position, and
        // nothing runs unless events or a change log are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 56541368:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("introduction", removedElement);
                    }
                    break;
                case 163235804:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("desc", removedElement);
                    }
                    break;
                case 612630301:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ((needEvent)) {
                        fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 854598024:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("annotation", removedElement);
                    }
                    break;
                case 1654375619:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("adminData", removedElement);
                    }
                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks whether the given element may be added to the list.
     *
     * @param list
     * @param collectionId
     * @param newElement
     * @param index insert position within the collection
     * @param checkUpperBound true if the upper-bound should be checked for in-collection relations
     * @throws NullPointerException if newElement is null
     * @throws DuplicateException if the newElement is already contained in list
     * @throws TypeMismatchException if the newElement is not of the expected element type
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only the back-reference collection and the annotation list are checked here; index and
        // checkUpperBound are passed on only for other IDs through the superclass call.
        switch (collectionId) {
            case 612630301:
                {
                    // A null element is rejected with a plain NullPointerException before any
                    // other check.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // A proxy is accepted without package, duplicate or type checks.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // The outermost-package check runs before uniqueness, so an element from
                    // another package fails there even if it is already in the list.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    //uniqueness
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // The type check comes after the duplicate check, so a foreign-typed duplicate
                    // reports DuplicateException rather than TypeMismatchException.
                    if (!(newElement instanceof MIIdentifiableARRef)) {
                        throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
                    }
                }
                break;
            case 854598024:
                {
                    // Annotations follow the same order of checks: null, proxy pass-through,
                    // package, duplicate, then type.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    //uniqueness
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIAnnotation)) {
                        throw new TypeMismatchException(MIAnnotation.class, newElement, this);
                    }
                }
                break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Checks whether the given element may be removed from the list.
     *
     * @param list
     * @param collectionId
     * @param newElement
     * @param position of the element in the list
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        // No check rejects removal from the back-reference collection or the annotation list;
        // other IDs are decided by the superclass.
        switch (collectionId) {
            case 612630301:
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                }
                break;
            case 854598024:
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                }
                break;
            default: super.canBeElementRemoved(list, collectionId, newElement, position);
        }
    }

    /**
     * Notifies the object that an element was added to one of its lists.
     *
     * @param list
     * @param collectionId
     * @param position
     * @param newElement
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Back references: a proxy is only logged and scope-flagged, while a real element is
        // linked back first and then logged, documented and announced. The position is not used,
        // and undo records the proxy creation with -1.
        switch (collectionId) {
            case 612630301:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope flags for back references pass false where the annotation case passes
                    // true as the second flag.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), 
                                    _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ((needEvent())) {
                        fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 854598024:
                // Annotation proxies are logged with their position and scope-flagged but get no
                // owner, because no real object is present yet.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                    ((MDFObjectImpl)(MAnnotationImplHelper)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                    // Undo records the insert position, so undoing removes the annotation at the
                    // same index.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getAnnotation854598024(), 
                                    _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Annotations fire a positional add event, unlike the unpositioned event for
                    // back references.
                    if ((needEvent())) {
                        fireItemAddAt("annotation", newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default: super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Notifies the object that an element was removed from one of its lists.
     *
     * @param list
     * @param collectionId
     * @param position
     * @param removedObject
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded: a real element is unlinked before logging and events, while a
        // proxy only gets undo and change-log entries.
        switch (collectionId) {
            case 612630301:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if ((needEvent())) {
                        fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope update runs for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 854598024:
                // A removed annotation loses its back reference and, if it still has an immediate
                // composite, its owner.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if ((needEvent())) {
                        fireItemRemoveAt("annotation", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Annotation removal updates scope flags with the same flags used when it was
                // added.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
 
    /**
     * Notifies the object that an element of one of its lists was replaced.
     *
     * @param list
     * @param collectionId
     * @param position position that will be changed
     * @param removed element that should be replaced (is member of list)
     * @param added element that should replace "removed"
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the annotation list supports replacing an element here; other IDs, including the
        // back-reference collection, go to the superclass. The new element is linked and owned
        // before the old one is unlinked.
        switch (collectionId) {
            case 854598024:
                ((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl)(MAnnotationImplHelper)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
    
                ((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                if (((MAnnotationImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MAnnotationImplHelper)removed).mdfSetElementOwner(null, null);
                }
                // Undo records the replacement with its position, plus a proxy-replaced entry when
                // the removed element was a proxy.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ((needEvent())) {
                    fireItemSetAt("annotation", removed, added, position);
                }
    
                break;
            default: super.elementSetAt(list, collectionId, position, removed, added);
        }
    
    }

    /**
     * Sets the value of the given feature name to the given value.
     *
     * @param feature The name of the feature being set.
     * @param value the new value; a collection for multi-valued features.
     * @exception IllegalArgumentException if the argument is not a valid feature.
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatch uses the name's hashCode to pick a case, then equals confirms it; a mismatch
        // breaks out to IllegalArgumentException. The switch also covers superclass features such
        // as name, UUID and longName.
        String featureName = feature;
        switch(feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) break;
                // A proxy value goes to the proxy setter, which skips the write-access check; any
                // other value, including null, goes to the typed setter, so passing null for this
                // feature clears the long name.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                // Collection features are replaced through collectionSetting; the value must be a
                // Collection or the cast throws.
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation")) break;
                this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                // String attributes cast the value directly, so a non-String value throws
                // ClassCastException before the setter runs.
                this.setUUID((String)value);
                return;
            case 3079825:
                if (!featureName.equals("desc")) break;
                // Example: "desc" with a proxy stores the proxy without access checks; "desc" with
                // null reaches setDesc163235804 with null and unlinks the current paragraph.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case 3373707:
                if (!featureName.equals("name")) break;
                this.setName((String)value);
                return;
            case 21374873:
                if (!featureName.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData1654375619((MIAdminData)value);
                }
                return;
            case 50511102:
                if (!featureName.equals("category")) break;
                this.setCategory((String)value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                this.setTimestamp((String)value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                this.setXMIID((String)value);
                return;
            case 111641559:
                if (!featureName.equals("uuid2")) break;
                this.setUuid2((String)value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String)value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                this.setChecksum((String)value);
                return;
            case 1539594266:
                if (!featureName.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
                return;
            default:
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches the given collection to the feature identified by its ID.
     * IDs of features without a collection are ignored.
     *
     * @param collectionId The ID of the feature being set.
     * @param value the collection.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the two collection features accept a list here; IDs of attributes and single
        // relations are ignored without error, and unknown IDs go to the superclass.
        switch(collectionId) {
            case 56541368: break; // "introduction" has no collection
            case 163235804: break; // "desc" has no collection
    
            case 612630301:
                // A second attachment is refused, so the list a getter has already handed out is
                // never silently replaced.
                if (_identifiableARRef_refTargets_Owner612630301 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
                }
                // After this assignment the getter returns this collection instead of creating
                // wrappers.
                _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
                return;
    
            case 737989870: break; // "uuid2" has no collection
    
            case 854598024:
                if (_annotation854598024 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
                }
                _annotation854598024 = (List)value;
                return;
        
            case 1077114909: break; // "category" has no collection
    
            case 1654375619: break; // "adminData" has no collection
        
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * Obtains the element type of the given multi-valued feature.
     *
     * @param feature The name of the feature being accessed.
     * @exception IllegalArgumentException if the argument is not a valid feature.
     */
      public Class mdfGetFeatureElementType(String feature) {
        // Only the four multi-valued features, including two from superclasses, have an element
        // type; a single-valued name throws IllegalArgumentException like an unknown one.
        String featureName = feature;
        switch(feature.hashCode()) {
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            case -1555043537:
                if (!featureName.equals("annotation")) break;
                return MIAnnotation.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Obtains the type of the feature represented by the given feature name.
     *
     * @param feature The name of the feature being accessed.
     * @exception IllegalArgumentException if the argument is not a valid feature.
     */
    public Class mdfGetFeatureType(String feature) {
        // Back-reference collections report Set and ordered features report List, which matches
        // the HashSet and ArrayList snapshots used in mdfReplaceData.
        String featureName = feature;
        switch(feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) break;
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return java.util.Set.class;
            case -1555043537:
                if (!featureName.equals("annotation")) break;
                return java.util.List.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return java.util.Set.class;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return java.lang.String.class;
            case 3079825:
                if (!featureName.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!featureName.equals("name")) break;
                return java.lang.String.class;
            case 21374873:
                if (!featureName.equals("adminData")) break;
                return MIAdminData.class;
            case 50511102:
                if (!featureName.equals("category")) break;
                return java.lang.String.class;
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return java.lang.String.class;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return java.lang.String.class;
            case 111641559:
                if (!featureName.equals("uuid2")) break;
                return java.lang.String.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return java.lang.String.class;
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return java.lang.String.class;
            case 1539594266:
                if (!featureName.equals("introduction")) break;
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                return java.util.List.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * @see MDFBaseObject#mdfGetUnit
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        // Defers to the superclass for every attribute name.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * @see MDFBaseObject#mdfHasUnit
     */
    public boolean mdfHasUnit(java.lang.String attributeName) {
        // Defers to the superclass for every attribute name.
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Obtains the value of the given feature name.
     *
     * @param feature The name of the feature being accessed.
     *
     * @return the value; a collection for multi-valued features.
     *
     * @exception IllegalArgumentException if the argument is not a valid feature.
     */
     public Object mdfGetValue(String feature) {
        // Values come from the public getters, so hidden children read as null and collections are
        // returned as the live objects the getters return.
        String featureName = feature;
        switch(feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) break;
                return this.getLongName848850580();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return this.getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!featureName.equals("annotation")) break;
                return this.getAnnotation854598024();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return this.getUUID();
            case 3079825:
                if (!featureName.equals("desc")) break;
                return this.getDesc163235804();
            case 3373707:
                if (!featureName.equals("name")) break;
                return this.getName();
            case 21374873:
                if (!featureName.equals("adminData")) break;
                return this.getAdminData1654375619();
            case 50511102:
                if (!featureName.equals("category")) break;
                return this.getCategory();
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return this.getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return this.getXMIID();
            case 111641559:
                if (!featureName.equals("uuid2")) break;
                return this.getUuid2();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return this.getChecksum();
            case 1539594266:
                if (!featureName.equals("introduction")) break;
                return this.getIntroduction56541368();
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) break;
                return this.getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Puts the relations of this object into the given map.
     *
     * @param theElements map from the qualified feature names to the referenced object or collection.
     */
     public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; a hidden child still gets its key, with a null
        // value.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but values come from the internal getters and the lists'
     * internal lists, so out-of-scope children are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes the given object from the values of the given feature.
     *
     * @param feature The name of the feature being accessed.
     * @param existingValue the object to remove.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two multi-valued features are handled here; the value is cast to the element
        // type, so a wrong type throws ClassCastException.
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
            return;
        }
        if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Attribute "category"
     */
    protected String _category1077114909 = null;
    /**
     * Reflective handle to setCategory, used when recording undo for category changes.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setCategory", String.class);

    /**
     * @inheritDoc
     */
    public final String getCategory() {
        // Without read access null is returned, the same as an unset category.
        checkExists();
        if (hasReadAccess("category")) {
            return _category1077114909;
        }
        return null;
    }

    /**
     * @inheritDoc
     */
    public final void setCategory(String value) {
        // The value is normalized by handleEmptyString before the access check; the normalized
        // value is compared and stored, while operationStarted4Attribute receives the raw value.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("category")) {
            return;
        }
        String saved = _category1077114909;
        // When the operation is not started, nothing changes and operationFinished is not called,
        // because the try block is entered only after a successful start.
        if ( operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, value) ) {
            try {
                // equalsSafely lets two nulls compare equal, so writing the current value logs and
                // fires nothing.
                if (!equalsSafely(this._category1077114909, newValue)) {
                    // Attributes assign before logging undo, whereas the relation setters log undo
                    // before assigning.
                    _category1077114909 = newValue;
                    if (needUndo()) {
                        logPropertySet(_category1077114909_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Both the change log and the event label category as a version attribute.
                        mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Attribute "uuid2"
     */
    protected String _uuid2737989870 = null;
    /**
     * Reflective handle to setUuid2 for undo entries.
     */
    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setUuid2", String.class);

    /**
     * @inheritDoc
     */
    public final String getUuid2() {
        // Without read access null is returned, the same as an unset uuid2.
        checkExists();
        if (hasReadAccess("uuid2")) {
            return _uuid2737989870;
        }
        return null;
    }

    /**
     * @inheritDoc
     */
    public final void setUuid2(String value) {
        // Same steps as setCategory: normalize, check write access, start the operation, compare,
        // store, then log, document and fire.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) {
            return;
        }
        String saved = _uuid2737989870;
        // Only a started operation gets the matching operationFinished in the finally block below.
        if ( operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, saved, value) ) {
            try {
                if (!equalsSafely(this._uuid2737989870, newValue)) {
                    _uuid2737989870 = newValue;
                    if (needUndo()) {
                        logPropertySet(_uuid2737989870_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    

    /**
     * @see MDFBaseObjectImpl#cleanup
     */
    public void cleanup() {
        // Attributes are reset only when set, avoiding empty operations. Single children are
        // cleared through the typed setters so they are unlinked and logged, both lists are
        // cleared with internalClear(false), and the superclass cleans up last.
        if (_category1077114909 != null)
            setCategory(null);
        if (_uuid2737989870 != null)
            setUuid2(null);
        setAdminData1654375619((MIAdminData)null);
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl)getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        super.cleanup();
    }
    
    /**
     * @see MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass does work.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Both attributes start as null; other names go to the superclass.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
        String featureName = attributeName;
        switch(attributeName.hashCode()) {
            case 50511102:
                if (!featureName.equals("category")) break;
                return null;
            case 111641559:
                if (!featureName.equals("uuid2")) break;
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    
    
    /**
     * @see RefObject#refGetValue
     */
    public java.lang.Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and feature name; only the back references,
        // category and uuid2 are answered here, and everything else, including the single
        // children, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "category")) {
            return getCategory();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "uuid2")) {
            return getUuid2();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * @see RefObject#refSetValue
     */
    public void refSetValue(RefObject feature,
    
                            java.lang.Object value) {
    
        // Setting through JMI replaces the back-reference collection with collectionSetting and
        // casts attribute values to String; other features are passed up.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "category")) {
            setCategory((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "uuid2")) {
            setUuid2((String)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIIdentifiableClass.class);
        }
        return _metaClass;
    }
    
    /**
     * No relation of this class needs a special opposite collection, so the superclass answers.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Cloning is not supported for this abstract class.
     * 
     * @throws UnsupportedOperationException always
     */
    public MIIdentifiable internalClone(CloneEnvironment cloneEnvironment) {
        // Every call throws; cloning has to be handled by a concrete subclass.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * 
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MIdentifiableImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows that name, through the public
        // getter and setter, so a value hidden from reading is written as null.
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(this.getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(this.getUuid2());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Method cloneAttributes contains clone code for attibutes, cloneChildren contains clone code for composite relations (clone whole subtrees).
     * @see #cloneAttributes
     * @see MDFBaseObjectImpl#cloneChildren
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first. For each owned child, a hidden child throws
        // InvisibleChildrenException, and a proxy must resolve or UnresolvedProxyException is
        // thrown. A child already in the clone map is reused instead of cloned again.
        super.cloneChildren(cloneEnvironment, target);
        MIdentifiableImpl destination = (MIdentifiableImpl)target;
        if (_adminData1654375619 != null) {
            if ((_adminData1654375619 instanceof MDFNoReadAccessProxy) || ((_adminData1654375619 instanceof MDFObject) && !((MDFObject)_adminData1654375619).hasReadAccess())) { throw new InvisibleChildrenException(this); }
            if ((_adminData1654375619 instanceof AbstractMDFObjectProxy)) {
                // The resolved child replaces the proxy in this object's own field, so cloning
                // changes the original as well.
                _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
                if ((_adminData1654375619 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619;
            // The environment decides per child whether it is cloned at all; a skipped child
            // leaves the destination's admin data unset.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIAdminData clone = (MIAdminData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setAdminData1654375619(clone);
                // Grandchildren are cloned only for a clone created here and only when the
                // environment asks for children, so a reused clone is not filled twice.
                if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The whole annotation list is checked for invisible elements before any is cloned, and
        // the loop runs over an array snapshot so changes to the list during cloning do not affect
        // it.
        if (_annotation854598024 != null) {
            if (((MDFListImpl)_annotation854598024).containsInvisibleElements()) { throw new InvisibleChildrenException(this); }
            for (Object element : _annotation854598024.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The preserve-UUID setting is saved here and restored after the children are
                    // cloned, but only on the path where a new clone had its children cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An annotation from another container gets its own copy of the
                        // environment, so the UUID flag change below is made on that copy.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        } 
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // A context copy forces fresh UUIDs in the local environment for this
                            // clone and its children.
                            localCloneEnvironment._preserveElementUUIDs = false; //ensures complete new UUIDs
                        }
                    
                        clone = (MIAnnotation)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            // The local reuse sequence is copied only when it is not negative: -1
                            // leaves the clone unchanged, while 3 gives the clone 3.
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            } 
                        } 
                    }
                    
                    // The clone is added through the destination's public list, so the list
                    // callbacks link it and make the destination its owner.
                    destination.getAnnotation854598024().add(clone);
                    if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_introduction56541368 != null) {
            // The introduction follows the admin-data steps: hidden child throws, proxy resolved
            // or exception, clone reused or created, children cloned only for a new clone.
            if ((_introduction56541368 instanceof MDFNoReadAccessProxy) || ((_introduction56541368 instanceof MDFObject) && !((MDFObject)_introduction56541368).hasReadAccess())) { throw new InvisibleChildrenException(this); }
            if ((_introduction56541368 instanceof AbstractMDFObjectProxy)) {
                _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
                if ((_introduction56541368 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setIntroduction56541368(clone);
                if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_desc163235804 != null) {
            // Desc uses the same steps, writing a resolved proxy back into this object's field
            // before cloning.
            if ((_desc163235804 instanceof MDFNoReadAccessProxy) || ((_desc163235804 instanceof MDFObject) && !((MDFObject)_desc163235804).hasReadAccess())) { throw new InvisibleChildrenException(this); }
            if ((_desc163235804 instanceof AbstractMDFObjectProxy)) {
                _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if ((_desc163235804 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDesc163235804(clone);
                if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    
    /**
     * Clones all relations (except CompositeRelations) for an already cloned object
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Requires this object to be in the clone map already. For each back reference, a cloned
        // target is added once; an uncloned target counts as external and is copied, linked as is,
        // or recorded as an open end, as the environment decides.
        super.internalCloneRelations(cloneEnvironment);
        MIdentifiableImpl destination = (MIdentifiableImpl)cloneEnvironment._originalToClone.get(this);
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            for (Object element : _identifiableARRef_refTargets_Owner612630301) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    //the related object hasn't been cloned -> is an external relation
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // The environment gets this relation's name plus flags derived from how the
                    // relation is treated and whether the target needs a lock.
                    if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            // When the destination lives in another outermost package, the
                            // target's whole composite tree is cloned, because linking the
                            // original would fail the package check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
                            } else {
                                // Within the same package the original target is linked, and the
                                // contains check keeps it from being added twice.
                                if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) {
                                    destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)element);
                                }
                            }
                        }
                    } else {
                        // A refused external relation is remembered as an open association end
                        // only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) {
                        destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Collects the accepted relations of this object as MDFReferences.
     *
     * @param mdfRelations result list of MDFReferences
     * @param environment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is reported only when the environment accepts it; it is included when the raw
        // field is set or empty relations are wanted, but its value comes from the public getter
        // and may be null for a hidden child.
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null)) {
                mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // For collections a non-null field means a list is attached, not that it has elements,
            // so an attached empty list is still reported.
            if (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null)) {
                mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_annotation854598024 != null)) {
                mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_introduction56541368 != null)) {
                mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_desc163235804 != null)) {
                mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection rules as internalCollectMDFReferences, but values come from the internal
     * getters and internal lists, so out-of-scope children are included.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_annotation854598024 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_introduction56541368 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_desc163235804 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Checks whether the given child feature has any children.
     */
    public boolean mdfHasChildren(java.lang.String feature) {
        // Uses the internal getters, so a child outside scope still counts while an unreadable one
        // does not; annotations count when the internal list is non-empty, and other names go to
        // the superclass.
        if ("adminData".equals(feature)) {
            if (getInternalAdminData1654375619() != null)
                return true;
            return false;
            }
        if ("annotation".equals(feature)) {
            return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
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
     * Checks whether this object has any children.
     */
    public boolean mdfHasChildren() {
        // True as soon as any owned child of this class exists; back references do not count, and
        // the superclass is asked only when none is found.
        if (getInternalAdminData1654375619() != null)
            return true;
        if (!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty()) 
            return true;
        if (getInternalIntroduction56541368() != null)
            return true;
        if (getInternalDesc163235804() != null)
            return true;
        return super.mdfHasChildren();
    }
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Keys are fully qualified attribute names; values pass through the public getters, so an
        // unreadable attribute goes in as the string form of null.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
        
        super.mdfGetAttributes(attributes);
    }

    /**
     * The reader consumes values by position, so this order (category, uuid2, then the superclass)
     * must match readAttributes exactly.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
        super.writeAttributes(writer);
    }
    /**
     * Relations are written as admin data, back references, annotations, introduction, desc, then
     * the superclass, and readRelations reads them in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
        writer.writeSingleRelation(this, _adminData1654375619);
        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        writer.writeMultiRelation(_annotation854598024);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Values are assigned directly, bypassing setters, access checks, undo and events.
        _category1077114909 = reader.readStringAttribute();
        _uuid2737989870 = reader.readStringAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Fields are filled directly from the reader; each multi relation gets its own ID and the
     * opposite end's ID, and an absent list leaves the field for the getter's wrapper fallback.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }
    

    /**
     * Adds to the superclass size one pointer for each of the seven fields plus the contents of
     * non-null strings and attached lists. With everything unset the result is the superclass size
     * plus seven pointer sizes, padded, and the statistic still gets a zero entry for each string
     * and list.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0;
        result += super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category1077114909 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            long collectionSize = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
             result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // This pointer accounts for a single-child field, the next for the annotation field;
        // single children add only their reference, not their own size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null) {
            long collectionSize = ((MDFListImpl)_annotation854598024).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
             result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The last two pointers account for the introduction and desc fields.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The total is rounded by addPadding as the last step.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String featureName = marker;
        switch(marker.hashCode()) {
            case -991151122:
                if (!featureName.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
}
