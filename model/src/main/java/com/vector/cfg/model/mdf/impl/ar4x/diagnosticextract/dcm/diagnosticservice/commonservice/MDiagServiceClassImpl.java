/*
 * Implements the model object for a diagnostic service class. It is an abstract persistent element
 * that adds three features to its inherited common-element features: one enum attribute (access
 * permission validity), one owned single-valued child (the access-permission reference), and one
 * multi-valued relation to the reference objects that target it. Writes go through setters that
 * check write access, open and close an operation, log undo and change-log entries, propagate a
 * modification marker and fire events, and keep the opposite end of each relation in step through
 * internalRef/internalUnref calls. The reference list is attached once, by mdfSetValueByID or
 * readRelations; before that, getters hand out a wrapper, and list changes come back through
 * canBeElementAdded, elementAdded and elementRemoved. Name-keyed dispatchers, JMI
 * refGetValue/refSetValue and the clone, serialization, reference-collection and memory-size hooks
 * each extend their superclass counterparts for these three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticAccessPermissionARRefImplHelper;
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
 * The class is abstract, so its instances are concrete subclasses, and internalClone here refuses
 * to clone. It also implements its own helper interface, which mdfReplaceData casts its source to
 * in order to reach the numbered accessors.
 */
public abstract class MDiagServiceClassImpl extends MDiagnosticCommonElementImpl implements MIDiagServiceClass, MDiagServiceClassImplHelper {
    //-------------------- ctor and initializer  ----------------------------------------------------

    public MDiagServiceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDiagServiceClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the source's state for this class's features once the superclass has copied its
     * own. Validity is copied, while the reference list and the owned access-permission child are
     * moved and the source is left without them. Nothing happens for these features unless the
     * source is a diagnostic service class and baseClass is that interface or a subtype of it.
     */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIDiagServiceClass && MIDiagServiceClass.class.isAssignableFrom(baseClass)) {
            MDiagServiceClassImplHelper src = (MDiagServiceClassImplHelper) source;
            {
                setAccessPermissionValidity(src.getAccessPermissionValidity());
            }
            {
                // The snapshot set is taken before clear() because clear empties the very list
                // being read. Example: with three references in the source, all three are handed
                // to collectionSetting for this object's list even though the source list is empty
                // by then.
                Set copy = new HashSet(src.getDiagnosticServiceClassARRefRefTargetsOwner1323811906());
                src.getDiagnosticServiceClassARRefRefTargetsOwner1323811906().clear();
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), copy);
            }
            {
                // The source's relation is cleared first, which unlinks the child from the source
                // and clears its owner, and only then is the child set here. The child is
                // therefore released by its old service class before this object claims it.
                MIDiagnosticAccessPermissionARRef accessPermission = src.getAccessPermission271420183();
                if (accessPermission != null) {
                    src.setAccessPermission271420183(null);
                    setAccessPermission271420183(accessPermission);
                }
            }
        }
    }

    //-------------------- property set and getter ----------------------------------------------------

    @Override
	public final java.util.Collection<MIDiagnosticServiceClassARRef> getDiagnosticServiceClassARRefRefTargetsOwner() {
        return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
    }

    @Override
	public final MIDiagnosticAccessPermissionARRef getAccessPermission() {
        return getAccessPermission271420183();
    }

    @Override
	public final void setAccessPermission(MIDiagnosticAccessPermissionARRef value) {
        // Hands off to the typed numbered setter, where access checks, undo logging and ownership
        // changes happen; a proxy placeholder cannot be passed through this entry point.
        setAccessPermission271420183(value);
    }

    //-------------------- collection and methods for property relation ----------------------------------------------------

    protected Collection _diagnosticServiceClassARRef_refTargets_Owner1323811906 = null;
    /**
     * Holds the owned access-permission child either as a resolved object or as an
     * AbstractMDFObjectProxy placeholder, which is why it is typed Object; null means unset. Code
     * that reads it branches on instanceof for the two forms.
     */
    protected Object _accessPermission271420183;

    /**
     * Adds a proxy placeholder to the reference list through the list's normal add. In
     * canBeElementAdded a proxy returns before the package, duplicate and type checks, and
     * elementAdded logs it as a proxy relation rather than linking a back-reference.
     */
    public final void addDiagnosticServiceClassARRef_refTargets_Owner1323811906(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticServiceClassARRefRefTargetsOwner1323811906().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, the field is null and every call returns a new
     * MDFRestrictedFeatureListWrapper built from this object, this relation's id and name, and the
     * opposite end's id and name. The field itself is filled only by mdfSetValueByID or
     * readRelations.
     */
    @Override
    public final java.util.Collection getDiagnosticServiceClassARRefRefTargetsOwner1323811906() {
        if (_diagnosticServiceClassARRef_refTargets_Owner1323811906 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    1323811906,
                    "diagnosticServiceClassARRef_refTargets_Owner",
                    2135709081,
                    "refTargets",
                    true,
                    false);
        } else {
            // Once a list is attached, checkExistsShadowDelegate runs instead of
            // checkExistOnArtifact, and the stored collection itself is returned.
            checkExistsShadowDelegate();
            return _diagnosticServiceClassARRef_refTargets_Owner1323811906;
        }
    }

    /**
     * Called from the opposite end to record this class as one of its targets. It casts whatever
     * the getter returns to MDFListImpl and adds through internalAdd; internalUnref below is its
     * removing counterpart.
     */
    @Override
	public final void internalRefByDiagnosticServiceClassARRefRefTargetsOwner1323811906(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef arg) {
        MDFListImpl list = (MDFListImpl) this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
        list.internalAdd(arg);
    }

    @Override
	public final void internalUnrefByDiagnosticServiceClassARRefRefTargetsOwner1323811906(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef arg) {
        ((MDFListImpl) this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906()).internalRemove(arg);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads. logPropertySet
     * receives it together with the old and new value when an undo entry for this relation is
     * recorded.
     */
    private static final Method _accessPermission271420183_setMethod = mdfGetMethod1(MDiagServiceClassImpl.class,
            "setAccessPermission271420183",
            MIDiagnosticAccessPermissionARRef.class);

    /**
     * Returns null instead of the stored value in four cases: the field is empty, the value lies
     * outside scope or boundary, this feature is not readable, or the referenced object itself is
     * not readable.
     */
    @Override
    public final MIDiagnosticAccessPermissionARRef getAccessPermission271420183() {
        checkExists();
        if (_accessPermission271420183 != null && isInScopeOrBoundary(_accessPermission271420183)
                && hasReadAccess("accessPermission")
                && ((MIDiagnosticAccessPermissionARRef) _accessPermission271420183).hasReadAccess()) {
            return (MIDiagnosticAccessPermissionARRef) _accessPermission271420183;
        } else {
            return null;
        }
    }

    /**
     * Same read as the public getter but without the scope-or-boundary test. Containment,
     * invisible-content, child and internal-reference helpers therefore still see a child that
     * lies outside the current scope.
     */
    public final java.lang.Object getInternalAccessPermission271420183() {
        checkExists();
        if (_accessPermission271420183 != null
                && hasReadAccess("accessPermission")
                && ((MIDiagnosticAccessPermissionARRef) _accessPermission271420183).hasReadAccess()) {
            return (MIDiagnosticAccessPermissionARRef) _accessPermission271420183;
        } else {
            return null;
        }
    }

    /**
     * Installs a proxy placeholder as the child. A resolved child currently stored is first
     * cleared through the typed setter, so its back-reference and owner are undone before the
     * proxy replaces it. Undo and change-log entries follow, and the scope flag is updated when
     * the proxy is non-null.
     */
    public final void setAccessPermission271420183(AbstractMDFObjectProxy mdfObjectProxy) {
        // The test is for MDFObjectImpl rather than non-null, so a proxy already in the field is
        // overwritten without any unlink or removal entry.
        if (_accessPermission271420183 instanceof MDFObjectImpl) {
            setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) null);
        }

        _accessPermission271420183 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("accessPermission", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "diagServiceClass_accessPermission_Owner",
                    "accessPermission",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        // Only a non-null proxy triggers the added-case scope update; passing null here updates no
        // scope flag.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    false,
                    true,
                    false,
                    false);
        }
    }

    /**
     * Replaces the owned child and keeps both ends consistent. Without write access the call
     * returns silently. Otherwise operationStarted4Relation and the finally-guarded
     * operationFinished bracket the work, so the operation is closed even when the closure check
     * throws. Passing the object already stored changes nothing inside the bracket.
     */
    @Override
	public final void setAccessPermission271420183(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef arg) {
        if (!this.hasWriteAccess("accessPermission")) {
            return;
        }
        operationStarted4Relation("accessPermission", -1, _accessPermission271420183, arg);
        try {
            if (_accessPermission271420183 != arg) {
                if (arg != null) {
                    // A new child that belongs to a different outermost package is rejected with
                    // ClosureViolationException. Each side's context id is shown as "n/a" when the
                    // package, its DB or the DB's context is missing, so the message can still be
                    // built when those are null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
                                ? "n/a"
                                : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
                                ? "n/a"
                                : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(arg instanceof RefObject
                                ? (RefObject) arg
                                : null,
                                this,
                                new StringBuilder("outermost packages differ: ")
                        .append(this.mdfGetOutermostPackage())
                        .append(" (Id: ")
                        .append(contextId)
                        .append(")")
                        .append(" != ")
                        .append(outermostPackageFromArg)
                        .append(" (Id: ")
                        .append(argContextId)
                        .append(")")
                        .toString()
                        );
                    }
                }

                // The field may hold a resolved child or a proxy: saved picks up the former and
                // oldProxy the latter, and each is unlinked or logged separately below. Example:
                // if a plain proxy is stored, saved is null, so the unlink step is skipped and
                // only the proxy's removal is logged.
                MIDiagnosticAccessPermissionARRef saved = _accessPermission271420183 instanceof MIDiagnosticAccessPermissionARRef
                        ? (MIDiagnosticAccessPermissionARRef) _accessPermission271420183
                        : null;
                AbstractMDFObjectProxy oldProxy = _accessPermission271420183 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _accessPermission271420183
                        : null;

                // The old child is unlinked from both sides. Its back-reference to this class is
                // removed and, if it reports a composite parent, its element owner is cleared, so
                // it no longer counts as owned here.
                if ((MDiagnosticAccessPermissionARRefImplHelper) saved != null) {
                    ((MDiagnosticAccessPermissionARRefImplHelper) saved).internalUnrefByDiagServiceClassAccessPermissionOwner266332446(
                            this);
                    if (((MDiagnosticAccessPermissionARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDiagnosticAccessPermissionARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,
                            "diagServiceClass_accessPermission_Owner",
                            "accessPermission",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null,
                            false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                            "diagServiceClass_accessPermission_Owner",
                            "accessPermission",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so arg is reassigned. Every later step
                // (back-reference, owner, undo log, field, events, scope) works with the returned
                // object.
                if ((MDiagnosticAccessPermissionARRefImplHelper) arg != null) {
                    arg = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            271420183,
                            "accessPermission",
                            266332446,
                            "diagServiceClass_accessPermission_Owner");
                    ((MDiagnosticAccessPermissionARRefImplHelper) arg).internalRefByDiagServiceClassAccessPermissionOwner266332446(this);
                    ((MDFObjectImpl) (MDiagnosticAccessPermissionARRefImplHelper) arg).mdfSetElementOwner(this,
                            MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field is overwritten and use saved and
                // oldProxy captured above, so they describe the value being replaced. The
                // proxy-relation entry covers the case where the old value was a placeholder.
                if (this.needUndo()) {
                    logProxyRelationChanged("accessPermission", oldProxy, arg);
                    logPropertySet(_accessPermission271420183_setMethod, saved, arg);
                }

                _accessPermission271420183 = arg;
                // When a new child is set, the change log gets a further entry from saved to arg
                // after the removal entries written above; clearing to null leaves only those
                // removal entries.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                            "diagServiceClass_accessPermission_Owner",
                            "accessPermission",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }

                // Change documentation propagates the last-modification auto value up the parent
                // chain whenever the relation actually changes.
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    firePropertySet("accessPermission",
                            saved,
                            arg);
                }

                // Scope bookkeeping follows the direction of the change. A new child goes through
                // the added case; a cleared relation hands the old resolved child, or null if the
                // old value was a proxy, to the removed case.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg,
                            false,
                            true,
                            false,
                            false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved,
                            false,
                            true,
                            false,
                            false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Called from the child's side when it attaches itself here. Unlike the public setter, missing
     * write access throws GUnauthorizedModelAccessException instead of returning, and
     * checkForReuseInHierarchy and mdfCheckAccess4Relation run first. A stored proxy is dropped
     * before the comparison, so saved is a resolved object or null.
     */
    @Override
	public final void internalRefByAccessPermission271420183(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef arg) {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("accessPermission", -1, _accessPermission271420183, arg);

        if (!this.hasWriteAccess("accessPermission")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
        }

        if (_accessPermission271420183 instanceof AbstractMDFObjectProxy) {
            this._accessPermission271420183 = null;
        }

        if (_accessPermission271420183 != arg) {
            MIDiagnosticAccessPermissionARRef saved = (MIDiagnosticAccessPermissionARRef) _accessPermission271420183;

            // The previous child is released through its own owner setter with null, rather than
            // through the unlink calls the public setter uses; the new child is prepared the same
            // way as there. This variant writes no undo entries.
            if ((MDiagnosticAccessPermissionARRefImplHelper) saved != null) {
                ((MDiagnosticAccessPermissionARRefImplHelper) saved).setDiagServiceClassAccessPermissionOwner266332446(null);
            }

            if (arg != null) {
                arg = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        271420183,
                        "accessPermission",
                        266332446,
                        "diagServiceClass_accessPermission_Owner");
            }
            _accessPermission271420183 = arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,
                        "diagServiceClass_accessPermission_Owner",
                        "accessPermission",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                this.firePropertySet("accessPermission",
                        saved,
                        arg);
            }

            ((MDFObjectImpl) (MDiagnosticAccessPermissionARRefImplHelper) arg).mdfSetElementOwner(this,
                    MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child's side when it detaches. The access checks match
     * internalRefByAccessPermission. The argument's owner is cleared if it reports a composite
     * parent, and the field is set to null whatever it held, so the relation ends empty even if
     * arg is not the stored child.
     */
    @Override
	public final void internalUnrefByAccessPermission271420183(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef arg) {
        mdfCheckAccess4Relation("accessPermission", -1, _accessPermission271420183, arg);

        if (!this.hasWriteAccess("accessPermission")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
        }

        if (_accessPermission271420183 instanceof AbstractMDFObjectProxy) {
            this._accessPermission271420183 = null;
        }

        MIDiagnosticAccessPermissionARRef saved = (MIDiagnosticAccessPermissionARRef) _accessPermission271420183;
        if (((MDiagnosticAccessPermissionARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MDiagnosticAccessPermissionARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _accessPermission271420183 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,
                    "diagServiceClass_accessPermission_Owner",
                    "accessPermission",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        this.firePropertySet("accessPermission",
                saved,
                null);
    }

    /**
     * Returns the contained children as seen through the read-checked getter. Adding and then
     * removing null means an unset, unreadable or out-of-scope access permission adds nothing to
     * the superclass set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getAccessPermission271420183());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact instead of a getter's
     * result.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._accessPermission271420183, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the scope-independent internal getter.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalAccessPermission271420183());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content when the superclass does, or when the child is held as a no-read
     * proxy or as an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ((this.getInternalAccessPermission271420183() instanceof MDFNoReadAccessProxy) || (this.getInternalAccessPermission271420183() instanceof MDFObject && !((MDFObject) this.getInternalAccessPermission271420183()).hasReadAccess()))
            return true;

        return false;
    }

    @Override
	public Class mdfGetInterfaceClass() {
        return MIDiagServiceClass.class;
    }

    /**
     * Drops both relation fields before the superclass runs. Unlike cleanup, nothing is logged and
     * the opposite ends receive no call.
     */
    @Override
    public void detachModelReferences() {
        this._diagnosticServiceClassARRef_refTargets_Owner1323811906 = null;
        this._accessPermission271420183 = null;
        super.detachModelReferences();
    }

    //-------------------- internal notification methods ----------------------------------------------------

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Notification callback for list changes, and it does nothing unless events or change
        // logging are on. Both of this class's relation ids write a change-log add entry,
        // propagate the modification marker and fire an item-add event. Other ids go to the
        // superclass, but only while one of the two flags is set.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 271420183:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "diagServiceClass_accessPermission_Owner",
                                "accessPermission",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("accessPermission",
                                addedElement);
                    }
                    break;
                case 1323811906:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "refTargets",
                                "diagnosticServiceClassARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("diagnosticServiceClassARRef_refTargets_Owner",
                                addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position) {
        // Mirror of internalElementAdded for removals. The position is passed to the change log
        // with the removed element. With both flags off, neither this class's ids nor the
        // superclass's are handled.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 271420183:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "diagServiceClass_accessPermission_Owner",
                                "accessPermission",
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("accessPermission",
                                removedElement);
                    }
                    break;
                case 1323811906:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "refTargets",
                                "diagnosticServiceClassARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("diagnosticServiceClassARRef_refTargets_Owner",
                                removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound) {
        // Validates an element before it joins the reference list, in this order. Null throws
        // NullPointerException, and a proxy is accepted at once. Otherwise the element's outermost
        // package is compared, a duplicate throws DuplicateException, and an object that is not a
        // diagnostic-service-class reference throws TypeMismatchException. Example: adding the
        // same resolved reference twice passes the package check and fails at the duplicate test.
        switch (collectionId) {
            case 1323811906:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticServiceClassARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(MIDiagnosticServiceClassARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the reference list is not vetoed here; other ids defer to the superclass.
        switch (collectionId) {
            case 1323811906:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // For the reference list, a proxy is logged and scope-updated but gets no back-reference,
        // since it is not a helper object that could be called. A resolved element is told through
        // internalRefByRefTargets that this class is now one of its targets. Undo, change log,
        // marker, event and scope update then follow.
        switch (collectionId) {
            case 1323811906:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("diagnosticServiceClassARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement,
                                -1);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this,
                                "refTargets",
                                "diagnosticServiceClassARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement,
                            false,
                            false,
                            false,
                            false);
                    break;
                }

                ((MDiagnosticServiceClassARRefImplHelper) newElement).internalRefByRefTargets2135709081(this);
                if (this.needUndo()) {
                    // logItemAdd receives the add and remove methods as a pair for reversing the
                    // entry; elementRemoved passes the same two in swapped order.
                    this.logItemAdd((MDFListImpl) this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906(),
                            _addMethod,
                            _removeMethod,
                            newElement);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this,
                            "refTargets",
                            "diagnosticServiceClassARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemAdd("diagnosticServiceClassARRef_refTargets_Owner",
                            newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,
                        false,
                        false,
                        false,
                        false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A resolved element loses its back-reference and gets undo,
        // change-log, marker and event handling. A proxy only gets an undo proxy-removal entry and
        // a change-log entry.
        switch (collectionId) {
            case 1323811906:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticServiceClassARRefImplHelper) removedObject).internalUnrefByRefTargets2135709081(this);
                    if (this.needUndo()) {
                        this.logItemRemove((MDFListImpl) this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906(),
                                _removeMethod,
                                _addMethod,
                                removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this,
                                "refTargets",
                                "diagnosticServiceClassARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove("diagnosticServiceClassARRef_refTargets_Owner",
                                removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("diagnosticServiceClassARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject,
                                -1);
                    }

                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this,
                                "refTargets",
                                "diagnosticServiceClassARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false);
                    }
                }
                //call inscopecheck in any case, with inScopeCheckRemovedCase, this method handles the incomming object
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                        false,
                        false,
                        false,
                        false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        // Generic setter by feature name, covering inherited features as well as this class's.
        // Case labels are String.hashCode values and each case confirms the name with equals. On a
        // mismatch control falls into the following cases, whose equals tests also fail, and ends
        // at the IllegalArgumentException. Collection features are replaced via collectionSetting,
        // and single relations choose the proxy or typed overload by instanceof.
        switch (feature.hashCode()) {
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
            case -1555043537:
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
            case -995424086:
                if (featureName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy) value);
                    } else {
                        setParent446872010((MIARPackage) value);
                    }
                    return;
                }
            case 3079825:
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
            case -2074601689:
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                }
            case 21374873:
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                }
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint) value);
                    }
                    return;
                }
            case 1539594266:
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                }
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
            case 262134986:
                if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection) value);
                    return;
                }
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                    return;
                }
            case 111641559:
                if (featureName.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
            case 3373707:
                if (featureName.equals("name")) {
                    setName((String) value);
                    return;
                }
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
                    return;
                }
            case 853574309:
                if (featureName.equals("accessPermissionValidity")) {
                    setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                    return;
                }
            case 1511451219:
                if (featureName.equals("accessPermission")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAccessPermission271420183((AbstractMDFObjectProxy) value);
                    } else {
                        setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
                    }
                    return;
                }
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
            case 50511102:
                if (featureName.equals("category")) {
                    setCategory((String) value);
                    return;
                }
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
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a collection by relation id. The reference list may be attached only once, and
        // a second attachment throws MDFIllegalDuplicateListAttachmentException. The other two ids
        // handled here return without storing anything, and unknown ids go to the superclass.
        switch (collectionId) {
            case 271420183:
                return;
            case 1323811906:
                if (this._diagnosticServiceClassARRef_refTargets_Owner1323811906 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticServiceClassARRef_refTargets_Owner1323811906");
                }

                this._diagnosticServiceClassARRef_refTargets_Owner1323811906 = (java.util.Collection) value;
                return;
            case 823051712:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        // Element types exist only for multi-valued features. Asking for a single-valued one such
        // as accessPermission matches no case and throws IllegalArgumentException, while
        // mdfGetFeatureType answers for both kinds.
        switch (feature.hashCode()) {
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
            case 262134986:
                if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    return MIDiagnosticServiceClassARRef.class;
                }
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return MIDiagnosticCommonElementARRef.class;
                }
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        // Container type per feature: the refTargets-style relations report Set, annotation and
        // shortNameFragment report List, and single-valued features report their value type.
        // Dispatch and fall-through work as in mdfSetValue.
        switch (feature.hashCode()) {
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return List.class;
                }
            case -995424086:
                if (featureName.equals("parent")) {
                    return MIARPackage.class;
                }
            case 3079825:
                if (featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
            case -2074601689:
                if (featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
            case 21374873:
                if (featureName.equals("adminData")) {
                    return MIAdminData.class;
                }
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return java.lang.String.class;
                }
            case 262134986:
                if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return java.lang.String.class;
                }
            case 3373707:
                if (featureName.equals("name")) {
                    return java.lang.String.class;
                }
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 853574309:
                if (featureName.equals("accessPermissionValidity")) {
                    return MIDiagnosticAccessPermissionValidityEnum.class;
                }
            case 1511451219:
                if (featureName.equals("accessPermission")) {
                    return MIDiagnosticAccessPermissionARRef.class;
                }
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return java.lang.String.class;
                }
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return List.class;
                }
            case 50511102:
                if (featureName.equals("category")) {
                    return java.lang.String.class;
                }
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return java.lang.String.class;
                }
            case 2616251:
                if (featureName.equals("UUID")) {
                    return java.lang.String.class;
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public java.lang.Object mdfGetValue(String feature) {
        String featureName = feature;
        // Reads go through the read-checked getters, so accessPermission and
        // accessPermissionValidity come back null when read access is missing rather than failing.
        // Only unknown names throw IllegalArgumentException.
        switch (feature.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    return getLongName848850580();
                }
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return getAnnotation854598024();
                }
            case -995424086:
                if (featureName.equals("parent")) {
                    return getParent446872010();
                }
            case 3079825:
                if (featureName.equals("desc")) {
                    return getDesc163235804();
                }
            case 21374873:
                if (featureName.equals("adminData")) {
                    return getAdminData1654375619();
                }
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return getIntroduction56541368();
                }
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
            case 262134986:
                if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
                }
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }
            case 3373707:
                if (featureName.equals("name")) {
                    return getName();
                }
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
            case 853574309:
                if (featureName.equals("accessPermissionValidity")) {
                    return getAccessPermissionValidity();
                }
            case 1511451219:
                if (featureName.equals("accessPermission")) {
                    return getAccessPermission271420183();
                }
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
            case 50511102:
                if (featureName.equals("category")) {
                    return getCategory();
                }
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing. Entries are keyed by the fully qualified feature
        // name, and this class writes its two relations before the superclass adds its own.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.diagnosticServiceClassARRef_refTargets_Owner", this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.accessPermission", this.getAccessPermission271420183());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Uses the same keys as mdfGetReferences, but the values come from the list's
        // internalGetList and the scope-independent getter.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.diagnosticServiceClassARRef_refTargets_Owner", ((MDFListImpl) this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.accessPermission", this.getInternalAccessPermission271420183());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the reference list is handled by name here; every other feature, including
        // accessPermission, goes to the superclass.
        if ("diagnosticServiceClassARRef_refTargets_Owner".equals(feature)) {
            this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906().remove((MIDiagnosticServiceClassARRef) existingValue);
            return;
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    //-------------------- overriding methods for singlevalued attributes and relations ----------------------------------------------------

    protected MIDiagnosticAccessPermissionValidityEnum _accessPermissionValidity823051712 = null;
    /**
     * Reflective handle to the validity setter, used by logPropertySet for undo entries of
     * validity changes.
     */
    private static final Method _accessPermissionValidity823051712_setMethod = mdfGetMethod1(MDiagServiceClassImpl.class, "setAccessPermissionValidity",
            MIDiagnosticAccessPermissionValidityEnum.class);

    @Override
	public final MIDiagnosticAccessPermissionValidityEnum getAccessPermissionValidity() {
        // Existence is checked first, and without read access the getter answers null even when a
        // value is stored.
        checkExists();
        if (this.hasReadAccess("accessPermissionValidity")) {
            return _accessPermissionValidity823051712;
        } else {
            return null;
        }
    }

    @Override
	public final void setAccessPermissionValidity(MIDiagnosticAccessPermissionValidityEnum value) {
        // Without write access the setter returns silently. The old value is captured before
        // operationStarted4Attribute, and the body runs only if that call returns true. The
        // identity comparison then skips all logging and events when the same enum constant is set
        // again. Change-log and event entries are recorded with the VERSION_ATTRIBUTE kind.
        MIDiagnosticAccessPermissionValidityEnum newValue = value;

        if (!this.hasWriteAccess("accessPermissionValidity")) {
            return;
        }

        MIDiagnosticAccessPermissionValidityEnum saved = _accessPermissionValidity823051712;

        if (operationStarted4Attribute(ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_accessPermissionValidity823051712 != newValue) {
                    _accessPermissionValidity823051712 = newValue;

                    if (this.needUndo()) {
                        logPropertySet(_accessPermissionValidity823051712_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "accessPermissionValidity",
                                AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        firePropertySet("accessPermissionValidity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Releases this class's state in order. The validity goes through its setter, so undo, change
     * log and events see it. The reference list is emptied through internalClear, the owned child
     * is detached through the typed setter, which also clears its owner, and the superclass cleans
     * up last.
     */
    @Override
    public void cleanup() {
        if (_accessPermissionValidity823051712 != null) {
            // The setter is called only when a validity is set, so an object without one opens no
            // attribute operation during cleanup.
            setAccessPermissionValidity(null);
        }

        ((MDFListImpl) this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906()).internalClear(false);

        this.setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        // Only accessPermissionValidity has an initial value declared here, null, matching the
        // field's starting value; other names go to the superclass.
        switch (attributeName.hashCode()) {
            case 853574309:
                if (featureName.equals("accessPermissionValidity")) {
                    return null;
                }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    //-------------------- methods for refGet and refSet
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // JMI reflective read. The feature is matched by package, class and feature name, this
        // class's three features are served by their public getters, and anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "diagnosticServiceClassARRef_refTargets_Owner")) {
            return getDiagnosticServiceClassARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "accessPermissionValidity")) {
            return getAccessPermissionValidity();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "accessPermission")) {
            return getAccessPermission();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // JMI reflective write. accessPermission is cast to the typed reference, so unlike
        // mdfSetValue there is no proxy path here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "diagnosticServiceClassARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "accessPermissionValidity")) {
            setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagServiceClass", "accessPermission")) {
            setAccessPermission271420183((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    //-------------------- getter only for _metaClass ----------------------------------------------------

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagServiceClassClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        // No collection id of this class is answered here, so every id goes to the superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    //------------   cloning    ---------------------------------------------------------------------

    @Override
    public MIDiagServiceClass internalClone(CloneEnvironment cloneEnvironment) {
        // This implementation refuses to clone and throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies validity to the destination when the environment permits this attribute, then the
     * superclass attributes. It reads through the public getter, so a value without read access is
     * copied as null.
     */
    protected void cloneAttributes(MDiagServiceClassImpl destination, CloneEnvironment cloneEnvironment) {
        //cloning singlevalued attributes
        if (cloneEnvironment.cloneAttribute("accessPermissionValidity")) {
            destination.setAccessPermissionValidity(this.getAccessPermissionValidity());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first, then the owned access-permission child. Hidden
        // content aborts with InvisibleChildrenException. A proxy child is resolved with
        // handleProxy and written back into this object's field, and if it stays a proxy,
        // UnresolvedProxyException is thrown.
        super.cloneChildren(cloneEnvironment, target);

        MDiagServiceClassImpl destination = (MDiagServiceClassImpl) target;

        if (this._accessPermission271420183 != null) {
            if (this._accessPermission271420183 instanceof MDFNoReadAccessProxy
                    || (this._accessPermission271420183 instanceof MDFObject && !((MDFObject) this._accessPermission271420183).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._accessPermission271420183 instanceof AbstractMDFObjectProxy) {
                this._accessPermission271420183 = handleProxy(this._accessPermission271420183,
                        "accessPermission",
                        "diagServiceClass_accessPermission_Owner");
                if (this._accessPermission271420183 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticAccessPermissionARRefImplHelper mdfObjectToClone = (MDiagnosticAccessPermissionARRefImplHelper) this._accessPermission271420183;

            // A clone already registered in _originalToClone is reused, so a child reached twice
            // is copied once. Only a freshly created clone has its own children cloned, and only
            // when the environment asks for children.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticAccessPermissionARRef clone = (MIDiagnosticAccessPermissionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setAccessPermission271420183(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds the reference list on the clone after the superclass relations. An element
        // cloned in the same run is linked as its clone, and one already present in the
        // destination is skipped.
        super.internalCloneRelations(cloneEnvironment);

        MDiagServiceClassImpl destination = (MDiagServiceClassImpl) cloneEnvironment._originalToClone.get(this);

        if (this._diagnosticServiceClassARRef_refTargets_Owner1323811906 != null) {
            for (Object element : this._diagnosticServiceClassARRef_refTargets_Owner1323811906) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    // The contains check keeps an element from being added twice, which
                    // canBeElementAdded rejects with DuplicateException.
                    if (!destination.getDiagnosticServiceClassARRefRefTargetsOwner1323811906().contains(clone)) {
                        destination.getDiagnosticServiceClassARRefRefTargetsOwner1323811906().add((
                                MIDiagnosticServiceClassARRef) clone);
                    }
                } else {
                    // An element outside the cloned set is linked only if cloneExternalRelation
                    // approves; the lock check mdfIsCloneExternalRelationIfTargetNeedsNoLock is
                    // one of its inputs. Unless only open associations are being collected or the
                    // relation is ignored, a destination in another outermost package gets a copy
                    // of the element's composite tree, while one in the same package links the
                    // original element. Rejected elements are recorded as open association ends
                    // when the environment collects them.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("diagnosticServiceClassARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element,
                                    "diagnosticServiceClassARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment,
                                    "diagnosticServiceClassARRef_refTargets_Owner",
                                    sourceType,
                                    targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("diagnosticServiceClassARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticServiceClassARRefRefTargetsOwner1323811906().add((MIDiagnosticServiceClassARRef) clone);
                            } else {
                                if (!destination.getDiagnosticServiceClassARRefRefTargetsOwner1323811906().contains(element)) {
                                    destination.getDiagnosticServiceClassARRefRefTargetsOwner1323811906().add((
                                            MIDiagnosticServiceClassARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticServiceClassARRef_refTargets_Owner");
                    }
                }
            }
        }
    }

    //------------ MDFReferenceIterator - Support  -----------------------------------------------

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // A relation is reported when the environment accepts it and either empty relations are
        // wanted or the field is non-null. Because the test is on the field, an attached but empty
        // reference list is still reported, while a never-attached one is not.
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._diagnosticServiceClassARRef_refTargets_Owner1323811906 != null) {
                mdfRelations.add(new MDFReference(this,
                        this.getDiagnosticServiceClassARRefRefTargetsOwner(),
                        "diagnosticServiceClassARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.diagnosticServiceClassARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef.refTargets",
                        DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        // The reported target comes from the public getter, so it is null when read access or
        // scope hides the child even though the field is set.
        if (environment.acceptRelation(ACCESS_PERMISSION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._accessPermission271420183 != null) {
                mdfRelations.add(new MDFReference(this,
                        this.getAccessPermission(),
                        "accessPermission",
                        "diagServiceClass_accessPermission_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.accessPermission",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagServiceClass_accessPermission_Owner",
                        ACCESS_PERMISSION_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the internal references hold the
        // list's internalGetList and the scope-independent getter's result.
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._diagnosticServiceClassARRef_refTargets_Owner1323811906 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) this.getDiagnosticServiceClassARRefRefTargetsOwner()).internalGetList(),
                        DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACCESS_PERMISSION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._accessPermission271420183 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                        this.getInternalAccessPermission271420183(),
                        ACCESS_PERMISSION_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //------------   Generic Access by MDFFeature | Navigability    ---------------------------------------------------------------------

    @Override
    public boolean mdfHasChildren(String feature) {
        // Only accessPermission counts as a child feature here, and the reference list is not part
        // of containment. The test uses the internal getter, so a child outside the current scope
        // still counts.
        if ("accessPermission".equals(feature)) {
            if (this.getInternalAccessPermission271420183() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalAccessPermission271420183() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Exposes validity as a string keyed by the qualified feature name, read through the
        // access-checked getter, before the superclass adds its attributes.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.accessPermissionValidity", getStringValue(this.getAccessPermissionValidity()));
        super.mdfGetAttributes(attributes);
    }

    //------------   Serialization Reader & Writer Support ( Writereferences, ReadAttributes, etc.)   ---------------------------------------------------------------------

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written in a fixed order, this class's before the superclass's, and
        // readAttributes reads them back in that same order; a change to one needs the same change
        // in the other.
        writer.writeEnumAttribute(_accessPermissionValidity823051712);
        super.writeAttributes(writer);
    }

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written as reference list, then access permission, then superclass, and
        // readRelations mirrors this order. The raw fields are written, not getter results, so no
        // read-access or scope filter applies.
        writer.writeMultiRelation(_diagnosticServiceClassARRef_refTargets_Owner1323811906);
        writer.writeSingleRelation(this, _accessPermission271420183);
        super.writeRelations(writer);
    }

    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The enum is read with this object's metaclass, in the slot where writeAttributes put it.
        this._accessPermissionValidity823051712 = (MIDiagnosticAccessPermissionValidityEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Sets the list field directly, not through mdfSetValueByID. It passes this relation's id
        // and the opposite end's id, the same pair the getter's wrapper uses.
        this._diagnosticServiceClassARRef_refTargets_Owner1323811906 = reader.readMultiRelation(this, DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1323811906, 2135709081);
        this._accessPermission271420183 = reader.readSingleRelation(this, ACCESS_PERMISSION_RELATION_INFO);
        super.readRelations(reader);
    }

    //------ memory statistic

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        // Adds this class's footprint to the superclass estimate: fixed sizes for its fields, then
        // the reference list's own calculated size when attached, then padding. The list size is
        // recorded in the statistic as a collection size, or zero when no list exists.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer
        //collections
        if(_diagnosticServiceClassARRef_refTargets_Owner1323811906 != null) {
            final long collectionSize = ((MDFListImpl)_diagnosticServiceClassARRef_refTargets_Owner1323811906).calculateMemorySize();

            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
        }
        else {if(statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        //relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    //------ mdfIsMarkedAsChanged

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        // Only "ChangedMarker" is recognized, and the superclass answers it; any other marker
        // throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
                if(markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
