/*
 * Implements the model object for an ECU configuration on top of the MDF object base. It holds six
 * relations: three contained ones (ecuExtract, the ordered moduleConfiguration list and
 * ecuSwComposition) and three references (a set of value-collection ref targets, plus the active
 * and the initial model info). Each relation is kept consistent with its opposite end on the
 * target. Single-valued relations change through typed setters, which check access, unlink the old
 * target, link the new one and then write undo, change-log and event entries inside an
 * operationStarted/operationFinished bracket. Proxy overloads store unresolved proxies without
 * touching the other end, and the two lists do the same linking per element through the list
 * callbacks. String-keyed and JMI reflection, cloning, serialization and memory sizing all walk
 * the six fields in a fixed order and hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MEcuSwCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Inherited features such as name, category, adminData and parent come from MARElementImpl; the
 * reflective switches below reach them through inherited accessors. Implementing
 * MEcuConfigurationImplHelper exposes the numbered relation methods, which mdfReplaceData calls on
 * its source and the opposite ends call for back-references.
 */
public class MEcuConfigurationImpl extends MARElementImpl implements MIEcuConfiguration, MEcuConfigurationImplHelper
{
    // Constructor(s)

    public MEcuConfigurationImpl(MDFOutermostPackageImpl outermostPkg)
    {
        // Binds the new object to the given outermost package. The containment setters later
        // compare each new target's package against this object's own.
        super(outermostPkg);
    }

    /**
     * Protected variant that forwards explicitly given uuid and xmiid strings to the matching
     * superclass constructor.
     */
    protected MEcuConfigurationImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid)
    {
        super(outermostPkg, uuid, xmiid);
    }

    // Public method(s)

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseInterface)
    {
        // The superclass replaces the inherited data first. The relation block then runs only when
        // srcarg is an MIEcuConfiguration and baseInterface is MIEcuConfiguration or one of its
        // subtypes (isAssignableFrom), so a replace through a supertype interface moves only
        // inherited data.
        super.mdfReplaceData(srcarg, baseInterface);

        MEcuConfigurationImplHelper src;

        // Every relation value is moved, not shared: it is taken off src first and only then set
        // on this object, so each target ends with a single holder.
        if (srcarg instanceof MIEcuConfiguration && MIEcuConfiguration.class.isAssignableFrom(baseInterface))
        {
            src = (MEcuConfigurationImplHelper) srcarg;
            // A null from src's getter, whether unset or not visible, leaves the relation on both
            // objects as it was.
            MISystemARRef _ecuExtract = src.getEcuExtract1909700878();

            // When src is an instance of this class, clearing src runs its typed setter, which
            // calls the target's unref method and clears the target's owner. This object's setter
            // then links and owns the target afresh, so the target is never attached to both at
            // once.
            if (_ecuExtract != null)
            {
                src.setEcuExtract1909700878((MISystemARRef) null);
                setEcuExtract1909700878(_ecuExtract);
            }

            // The set is copied before src's collection is cleared, because clearing would
            // otherwise empty the collection being handed over. Copying into a HashSet drops any
            // order, which matches mdfGetFeatureType reporting this relation as a Set.
            Set _ecucValueCollectionARRef_refTargets = new java.util.HashSet(src.getEcucValueCollectionARRefRefTargetsOwner817424886());
            src.getEcucValueCollectionARRefRefTargetsOwner817424886().clear();
            collectionSetting(getEcucValueCollectionARRefRefTargetsOwner817424886(), _ecucValueCollectionARRef_refTargets);
            // Same copy, clear and set sequence, but into an ArrayList so the order of module
            // configurations survives the move; this relation is reported as a List.
            List _moduleConfiguration = new ArrayList(src.getModuleConfiguration616119574());
            src.getModuleConfiguration616119574().clear();
            collectionSetting(getModuleConfiguration616119574(), _moduleConfiguration);
            // The composition moves exactly like ecuExtract: detached from src by its setter, then
            // attached here with this object as element owner.
            MIEcuSwCompositionARRef _ecuSwComposition = src.getEcuSwComposition1429385528();

            if (_ecuSwComposition != null)
            {
                src.setEcuSwComposition1429385528((MIEcuSwCompositionARRef) null);
                setEcuSwComposition1429385528(_ecuSwComposition);
            }

            // Both model-info references are moved the same way. Their setters only exchange
            // back-references and never set an element owner.
            MIModelInfo _activeEcucModelInfo = src.getActiveEcucModelInfo1295380533();

            if (_activeEcucModelInfo != null)
            {
                src.setActiveEcucModelInfo1295380533((MIModelInfo) null);
                setActiveEcucModelInfo1295380533(_activeEcucModelInfo);
            }

            MIModelInfo _initialEcucModelInfo = src.getInitialEcucModelInfo1337973615();

            if (_initialEcucModelInfo != null)
            {
                src.setInitialEcucModelInfo1337973615((MIModelInfo) null);
                setInitialEcucModelInfo1337973615(_initialEcucModelInfo);
            }
        }
    }

    /**
     * The unsuffixed interface methods forward to the numbered implementations. The same access
     * checks, scope checks and notification steps therefore apply whichever name a caller uses.
     */
    @Override
    public final MIModelInfo getInitialEcucModelInfo()
    {
        return getInitialEcucModelInfo1337973615();
    }

    @Override
    public final void setInitialEcucModelInfo(MIModelInfo relatedend)
    {
        setInitialEcucModelInfo1337973615(relatedend);
    }

    @Override
    public final MIModelInfo getActiveEcucModelInfo()
    {
        return getActiveEcucModelInfo1295380533();
    }

    @Override
    public final void setActiveEcucModelInfo(MIModelInfo relatedend)
    {
        setActiveEcucModelInfo1295380533(relatedend);
    }

    @Override
    public final MISystemARRef getEcuExtract()
    {
        return getEcuExtract1909700878();
    }

    @Override
    public final void setEcuExtract(MISystemARRef relatedend)
    {
        setEcuExtract1909700878(relatedend);
    }

    @Override
    public final java.util.Collection<MIEcucValueCollectionARRef> getEcucValueCollectionARRefRefTargetsOwner()
    {
        return getEcucValueCollectionARRefRefTargetsOwner817424886();
    }

    @Override
    public final java.util.List<MIModuleConfigurationRefConditional> getModuleConfiguration()
    {
        return getModuleConfiguration616119574();
    }

    @Override
    public final MIEcuSwCompositionARRef getEcuSwComposition()
    {
        return getEcuSwComposition1429385528();
    }

    @Override
    public final void setEcuSwComposition(MIEcuSwCompositionARRef relatedend)
    {
        setEcuSwComposition1429385528(relatedend);
    }

    // field getters and setters

    // getter for relation ecuExtract
    @Override
    public final MISystemARRef getEcuExtract1909700878()
    {
        // A stored target is returned only if three tests pass: it is in scope or on the scope
        // boundary, the relation is readable and the target itself is readable. Any failed test
        // yields null, so callers cannot tell a hidden target from an unset one. checkExists runs
        // before the field is read.
        checkExists();
        if (_ecuExtract1909700878 != null)
        {
            // parent has to be in readScope
            // relation has to be in readScope
            // target must not be null AND must be in readScope
            if (isInScopeOrBoundary(_ecuExtract1909700878) && hasReadAccess("ecuExtract") && ((MISystemARRef)_ecuExtract1909700878).hasReadAccess()) return (MISystemARRef)_ecuExtract1909700878;
        }
        return null;
    }

    /**
     * Like the public getter, but without the scope test, so a readable target outside the current
     * scope is still returned. mdfGetInternalElementContents, mdfGetReferencesInternal,
     * mdfHasChildren and the invisibility check use it.
     */
    public final Object getInternalEcuExtract1909700878()
    {
        checkExists();
        if (_ecuExtract1909700878 != null)
        {
            // relation has to be in readScope
            // target must not be null AND must be in readScope
            if (hasReadAccess("ecuExtract") && ((MISystemARRef)_ecuExtract1909700878).hasReadAccess()) return (MISystemARRef)_ecuExtract1909700878;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy directly and skips the closure check and the back-reference calls
     * of the typed setter; mdfSetValue routes proxy values here.
     */
    public final void setEcuExtract1909700878(AbstractMDFObjectProxy p)
    {
        // A resolved object held now is first cleared through the typed setter, so its
        // back-reference and owner are undone. A proxy held now is simply overwritten.
        if (_ecuExtract1909700878 instanceof MDFObjectImpl) setEcuExtract1909700878((MISystemARRef)null);
        _ecuExtract1909700878 = p;
        // The undo entry records the proxy with index -1, the index used for non-positional
        // entries in this class.
        if (needUndo())
        {
            logProxyRelationCreated("ecuExtract", p, -1);
        }
        // The change log shows null as the old value even when a resolved object was just cleared;
        // that removal was logged by the typed setter call above.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "ecuExtractOwner", "ecuExtract", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        // Scope flags are updated with needReadAccess true for ecuExtract and ecuSwComposition,
        // but false for the two model-info relations, mirroring the flags of their typed setters.
        if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, /*needsWriteAccess=*/false, /*needReadAccess=*/true, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
    }

    /**
     * Without write access on the relation the call returns silently.
     * internalRefByEcuExtract1909700878 throws GUnauthorizedModelAccessException in that case
     * instead. A caller that must know whether the change happened has to read the value back.
     */
    @Override
    public final void setEcuExtract1909700878(MISystemARRef __arg)
    {
        if (!hasWriteAccess("ecuExtract")) return;
        // operationStarted4Relation is paired with operationFinished in the finally block. The
        // bracket is therefore closed even when the closure check below throws.
        operationStarted4Relation("ecuExtract", -1, _ecuExtract1909700878, __arg);
        try
        {
            // specialized
            if (_ecuExtract1909700878 != __arg)
            {
                // Setting the object already held does nothing at all, not even an event. A null
                // argument skips the closure check and only detaches the current target.
                if (__arg != null)
                {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

                    // The target must belong to the same outermost package as this object;
                    // otherwise a ClosureViolationException is thrown before any state changes.
                    if (mdfGetOutermostPackage() != op)
                    {
                        // Each side's id is read from its database context. It falls back to "n/a"
                        // when the package, the database or the context is missing, so building
                        // the message cannot itself fail on null.
                        String opID = "n/a";

                        if (op != null && op.getDB() != null && op.getDB().getContext() != null)
                        {
                            opID = op.getDB().getContext().getId();
                        }

                        String myOPID = "n/a";

                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            myOPID = mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(myOPID).append(")").append(" != ").append(op).append(" (Id: ").append(opID).append(")").toString());
                    }
                }

                // The field may hold a resolved MISystemARRef or an unresolved proxy. __saved
                // captures the first case and oldProxy the second, and each gets its own removal
                // entry below.
                MISystemARRef __saved = (_ecuExtract1909700878 instanceof MISystemARRef) ? (MISystemARRef) _ecuExtract1909700878 : null;
                AbstractMDFObjectProxy oldProxy = (_ecuExtract1909700878 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecuExtract1909700878 : null;

                // The old target drops its ecuExtractOwner back-reference. If it still reports an
                // immediate composite, its element owner is cleared, so it is no longer contained
                // here before the new target is attached.
                if (__saved != null)
                {
                    // abstract impl
                    ((MSystemARRefImplHelper) __saved).internalUnrefByEcuExtractOwner2112535839(this);
                    if (((MSystemARRefImplHelper) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }

                // Removal is change-logged with the old value as old and null as new. The next
                // entry does the same when the old value was a proxy, so exactly one of the two
                // fires for a non-null old value.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "ecuExtractOwner", "ecuExtract", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "ecuExtractOwner", "ecuExtract", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces __arg, so the back-reference, the owner, the field and the events below
                // all use the prepared object. The target then records this object as its
                // ecuExtractOwner and takes it as element owner under
                // ECU_EXTRACT_OWNER_RELATION_INFO.
                if (__arg != null)
                {
                    // abstract impl
                    __arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1909700878, "ecuExtract", 2112535839, "ecuExtractOwner");
                    ((MSystemARRefImplHelper) __arg).internalRefByEcuExtractOwner2112535839(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
                }

                // Undo entries are written while the field still holds the old value. A
                // proxy-change entry is paired with a property-set entry that names
                // _ecuExtract1909700878_setMethod with old and new value.
                if (needUndo())
                {
                    logProxyRelationChanged("ecuExtract", oldProxy, __arg);
                    logPropertySet(_ecuExtract1909700878_setMethod, __saved, __arg);
                }

                // Only now does the field change. Every step above works on the old and new
                // targets while the field still shows the old one.
                _ecuExtract1909700878 = __arg;

                // A combined old-to-new change-log entry is added only when a new value exists.
                // Clearing to null leaves just the removal entries written above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "ecuExtractOwner", "ecuExtract", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // Marks the enclosing hierarchy as last modified before the property event fires
                // with old and new value.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("ecuExtract", __saved, __arg);
                }
                // The scope flag is updated for the added target or, on clearing, for the removed
                // one. When the old value was a proxy, __saved is null at this point.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, /*needsWriteAccess=*/false, /*needReadAccess=*/true, /*checkComposition*/false, /*updateWriteScopeFlag*/false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, /*needsWriteAccess=*/false, /*needReadAccess=*/true, /*checkComposition*/false, /*updateWriteScopeFlag*/false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Sets the relation from this side only. Unlike setEcuExtract1909700878 it never calls
     * internalRefByEcuExtractOwner on the target, and it has no closure check and no undo entry.
     * It throws on missing write access and passes true as the last change-log flag where the
     * public setter passes false.
     */
    @Override
    public final void internalRefByEcuExtract1909700878(MISystemARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

        // mdfCheckAccess4Relation receives both the current and the new value. The explicit
        // hasWriteAccess test that follows turns missing rights into
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("ecuExtract", -1, _ecuExtract1909700878, __arg);
        if (!hasWriteAccess("ecuExtract")) throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_EXTRACT", this);
        // A stored proxy is discarded without any log entry, so the comparison and __saved below
        // only ever see resolved objects or null.
        if (_ecuExtract1909700878 instanceof AbstractMDFObjectProxy) _ecuExtract1909700878 = null;

        if (_ecuExtract1909700878 != __arg)
        {
            MISystemARRef __saved = (MISystemARRef) _ecuExtract1909700878;

            // The old target's ecuExtractOwner is reset through its numbered setter rather than
            // its internalUnrefBy method.
            if (__saved != null)
            {
                // abstract
                ((MSystemARRefImplHelper) __saved).setEcuExtractOwner2112535839(null);
            }

            // The prepare step runs here as in the public setter, and its result replaces __arg
            // before the field is written.
            if (__arg != null)
            {
                // abstract
                __arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1909700878, "ecuExtract", 2112535839, "ecuExtractOwner");
            }

            _ecuExtract1909700878 = __arg;

            // This and the following two steps mirror the public setter's notifications. There is
            // no undo logging here, and the element owner is set only after the event.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ecuExtractOwner", "ecuExtract", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("ecuExtract", __saved, __arg);

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever __arg is: the field is nulled, and the owner reset below is
     * applied to __arg itself. The property event fires without a needEvent() check, unlike
     * internalRefByEcuExtract1909700878.
     */
    @Override
    public final void internalUnrefByEcuExtract1909700878(MISystemARRef __arg)
    {
        mdfCheckAccess4Relation("ecuExtract", -1, _ecuExtract1909700878, __arg);
        if (!hasWriteAccess("ecuExtract")) throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_EXTRACT", this);
        // As in the ref method, a stored proxy is dropped silently, so __saved below is either a
        // resolved object or null.
        if (_ecuExtract1909700878 instanceof AbstractMDFObjectProxy) _ecuExtract1909700878 = null;

        MISystemARRef __saved = (MISystemARRef) _ecuExtract1909700878;

        // __arg loses its element owner only if it still reports an immediate composite.
        if (((MSystemARRefImplHelper) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        _ecuExtract1909700878 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ecuExtractOwner", "ecuExtract", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("ecuExtract", __saved, null);
    }

    /**
     * Reflective handle to the typed setter, resolved once per class and passed to logPropertySet
     * in the undo branch.
     */
    private static final java.lang.reflect.Method _ecuExtract1909700878_setMethod = mdfGetMethod1((Class) MEcuConfigurationImpl.class, "setEcuExtract1909700878", (Class) MISystemARRef.class);


    /**
     * Typed as Object because it holds either a resolved MISystemARRef or an
     * AbstractMDFObjectProxy. readRelations, detachModelReferences and the proxy resolution in
     * cloneChildren write it directly; every other change goes through the setters.
     */
    protected Object _ecuExtract1909700878;

    // field getters and setters

    public final void addEcucValueCollectionARRef_refTargets_Owner817424886(AbstractMDFObjectProxy p)
    {
        // Adds the proxy through the relation's collection. In this class the list callbacks for
        // id 817424886 accept proxies without type, package or duplicate checks and only write
        // undo, change-log and scope entries.
        getEcucValueCollectionARRefRefTargetsOwner817424886().add(p);
    }

    // getter for relation ecucValueCollectionARRef_refTargets_Owner
    @Override
    public final java.util.Collection getEcucValueCollectionARRefRefTargetsOwner817424886()
    {
        // An attached list, set by mdfSetValueByID or readRelations, is returned as is. Until then
        // each call builds a new MDFRestrictedFeatureListWrapper bound to this object, id
        // 817424886 and the opposite end refTargets (id 1317997672), so callers should neither
        // keep nor compare wrapper instances.
        if (_ecucValueCollectionARRef_refTargets_Owner817424886 != null)
        {
            checkExistsShadowDelegate();
            return _ecucValueCollectionARRef_refTargets_Owner817424886;
        }
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        // The force-read-access flag is false here but true for moduleConfiguration. Both wrappers
        // are built as non-unique lists; duplicates are refused in canBeElementAdded instead.
        return new MDFRestrictedFeatureListWrapper(this, /*mdfIsMadeUniqueList=*/false, 817424886, "ecucValueCollectionARRef_refTargets_Owner", 1317997672, "refTargets", /*removeAdditionallyTargetReference*/true, /*mdfInternalForceReadAccessInScope=*/false);
    }

    /**
     * Uses internalAdd on the underlying list rather than add, matching internalRemove in the
     * unref counterpart. The cast requires the getter to yield an MDFListImpl.
     */
    @Override
    public final void internalRefByEcucValueCollectionARRefRefTargetsOwner817424886(MIEcucValueCollectionARRef __arg)
    {
        MDFListImpl list = (MDFListImpl)getEcucValueCollectionARRefRefTargetsOwner817424886();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByEcucValueCollectionARRefRefTargetsOwner817424886(MIEcucValueCollectionARRef __arg)
    {
        ((MDFListImpl)getEcucValueCollectionARRefRefTargetsOwner817424886()).internalRemove(__arg);
    }


    /**
     * Stays null until a list is attached. mdfSetValueByID refuses a second attachment, and memory
     * accounting records a zero-size collection while the field is null.
     */
    protected Collection _ecucValueCollectionARRef_refTargets_Owner817424886 = null;

    // field getters and setters

    public final void addModuleConfiguration616119574(AbstractMDFObjectProxy p)
    {
        // Proxy adder for the ordered module list. Proxies added this way are logged with their
        // position in elementAdded.
        getModuleConfiguration616119574().add(p);
    }

    // getter for relation moduleConfiguration
    @Override
    public final java.util.List getModuleConfiguration616119574()
    {
        // Same lazy scheme as the ref-target collection. The wrapper names the opposite end
        // ecuConfiguration_moduleConfiguration_Owner (id 424136354) and forces read access in
        // scope.
        if (_moduleConfiguration616119574 != null)
        {
            checkExistsShadowDelegate();
            return _moduleConfiguration616119574;
        }
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, /*mdfIsMadeUniqueList=*/false, 616119574, "moduleConfiguration", 424136354, "ecuConfiguration_moduleConfiguration_Owner", /*removeAdditionallyTargetReference*/true, /*mdfInternalForceReadAccessInScope=*/true);
    }


    /**
     * Ordered containment list of module configurations. Elements added to it get this object as
     * element owner in elementAdded.
     */
    protected List _moduleConfiguration616119574 = null;

    // field getters and setters

    // getter for relation ecuSwComposition
    @Override
    public final MIEcuSwCompositionARRef getEcuSwComposition1429385528()
    {
        // Same three-part visibility test as getEcuExtract1909700878: scope or boundary, relation
        // readable, target readable.
        checkExists();
        if (_ecuSwComposition1429385528 != null)
        {
            // parent has to be in readScope
            // relation has to be in readScope
            // target must not be null AND must be in readScope
            if (isInScopeOrBoundary(_ecuSwComposition1429385528) && hasReadAccess("ecuSwComposition") && ((MIEcuSwCompositionARRef)_ecuSwComposition1429385528).hasReadAccess()) return (MIEcuSwCompositionARRef)_ecuSwComposition1429385528;
        }
        return null;
    }

    /**
     * Internal variant without the scope test, used by the internal collectors in the same way as
     * getInternalEcuExtract1909700878.
     */
    public final Object getInternalEcuSwComposition1429385528()
    {
        checkExists();
        if (_ecuSwComposition1429385528 != null)
        {
            // relation has to be in readScope
            // target must not be null AND must be in readScope
            if (hasReadAccess("ecuSwComposition") && ((MIEcuSwCompositionARRef)_ecuSwComposition1429385528).hasReadAccess()) return (MIEcuSwCompositionARRef)_ecuSwComposition1429385528;
        }
        return null;
    }

    /**
     * Proxy overload for ecuSwComposition. A resolved current value is first unlinked through the
     * typed setter, as for ecuExtract.
     */
    public final void setEcuSwComposition1429385528(AbstractMDFObjectProxy p)
    {
        if (_ecuSwComposition1429385528 instanceof MDFObjectImpl) setEcuSwComposition1429385528((MIEcuSwCompositionARRef)null);
        _ecuSwComposition1429385528 = p;
        if (needUndo())
        {
            logProxyRelationCreated("ecuSwComposition", p, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "ecuConfiguration_ecuSwComposition_Owner", "ecuSwComposition", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, /*needsWriteAccess=*/false, /*needReadAccess=*/true, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
    }

    /**
     * Follows setEcuExtract1909700878 step for step, with the opposite end
     * ecuConfiguration_ecuSwComposition_Owner and MEcuSwCompositionARRefImplHelper for the
     * back-reference calls. A change to one of the two setters usually needs the same change in
     * the other.
     */
    @Override
    public final void setEcuSwComposition1429385528(MIEcuSwCompositionARRef __arg)
    {
        if (!hasWriteAccess("ecuSwComposition")) return;
        operationStarted4Relation("ecuSwComposition", -1, _ecuSwComposition1429385528, __arg);
        try
        {
            // specialized
            if (_ecuSwComposition1429385528 != __arg)
            {
                // The closure check is identical to ecuExtract's: a target from another outermost
                // package fails before any state changes, and a missing id shows as "n/a".
                if (__arg != null)
                {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

                    if (mdfGetOutermostPackage() != op)
                    {
                        String opID = "n/a";

                        if (op != null && op.getDB() != null && op.getDB().getContext() != null)
                        {
                            opID = op.getDB().getContext().getId();
                        }

                        String myOPID = "n/a";

                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            myOPID = mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(myOPID).append(")").append(" != ").append(op).append(" (Id: ").append(opID).append(")").toString());
                    }
                }

                // A proxy old value ends up in oldProxy and a resolved one in __saved. Only the
                // resolved one is asked to drop its back-reference and owner.
                MIEcuSwCompositionARRef __saved = (_ecuSwComposition1429385528 instanceof MIEcuSwCompositionARRef) ? (MIEcuSwCompositionARRef) _ecuSwComposition1429385528 : null;
                AbstractMDFObjectProxy oldProxy = (_ecuSwComposition1429385528 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecuSwComposition1429385528 : null;

                if (__saved != null)
                {
                    // abstract
                    ((MEcuSwCompositionARRefImplHelper) __saved).internalUnrefByEcuConfigurationEcuSwCompositionOwner266551894(this);
                    if (((MEcuSwCompositionARRefImplHelper) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "ecuConfiguration_ecuSwComposition_Owner", "ecuSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "ecuConfiguration_ecuSwComposition_Owner", "ecuSwComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The prepared object returned replaces __arg before it records this object as
                // owner and receives ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO.
                if (__arg != null)
                {
                    // abstract
                    __arg = (MIEcuSwCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1429385528, "ecuSwComposition", 266551894, "ecuConfiguration_ecuSwComposition_Owner");
                    ((MEcuSwCompositionARRefImplHelper) __arg).internalRefByEcuConfigurationEcuSwCompositionOwner266551894(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes, with
                // _ecuSwComposition1429385528_setMethod naming the setter to replay.
                if (needUndo())
                {
                    logProxyRelationChanged("ecuSwComposition", oldProxy, __arg);
                    logPropertySet(_ecuSwComposition1429385528_setMethod, __saved, __arg);
                }

                _ecuSwComposition1429385528 = __arg;

                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "ecuConfiguration_ecuSwComposition_Owner", "ecuSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("ecuSwComposition", __saved, __arg);
                }
                // The read-access flag is true here, as for ecuExtract, because both are contained
                // relations.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, /*needsWriteAccess=*/false, /*needReadAccess=*/true, /*checkComposition*/false, /*updateWriteScopeFlag*/false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, /*needsWriteAccess=*/false, /*needReadAccess=*/true, /*checkComposition*/false, /*updateWriteScopeFlag*/false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Sets ecuSwComposition from this side only. It performs no back-call to the target's
     * internalRefBy method, no closure check and no undo entry, and it throws on missing write
     * access.
     */
    @Override
    public final void internalRefByEcuSwComposition1429385528(MIEcuSwCompositionARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("ecuSwComposition", -1, _ecuSwComposition1429385528, __arg);
        if (!hasWriteAccess("ecuSwComposition")) throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_SW_COMPOSITION", this);
        // A stored proxy is discarded unlogged before the comparison.
        if (_ecuSwComposition1429385528 instanceof AbstractMDFObjectProxy) _ecuSwComposition1429385528 = null;

        if (_ecuSwComposition1429385528 != __arg)
        {
            MIEcuSwCompositionARRef __saved = (MIEcuSwCompositionARRef) _ecuSwComposition1429385528;

            // The old composition's owner field is cleared through its numbered setter.
            if (__saved != null)
            {
                // abstract
                ((MEcuSwCompositionARRefImplHelper) __saved).setEcuConfigurationEcuSwCompositionOwner266551894(null);
            }

            if (__arg != null)
            {
                // abstract
                __arg = (MIEcuSwCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1429385528, "ecuSwComposition", 266551894, "ecuConfiguration_ecuSwComposition_Owner");
            }

            _ecuSwComposition1429385528 = __arg;

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ecuConfiguration_ecuSwComposition_Owner", "ecuSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("ecuSwComposition", __saved, __arg);

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears ecuSwComposition regardless of whether __arg is the stored value. __arg loses its
     * owner if it has an immediate composite, and the event is fired unconditionally.
     */
    @Override
    public final void internalUnrefByEcuSwComposition1429385528(MIEcuSwCompositionARRef __arg)
    {
        mdfCheckAccess4Relation("ecuSwComposition", -1, _ecuSwComposition1429385528, __arg);
        if (!hasWriteAccess("ecuSwComposition")) throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_SW_COMPOSITION", this);
        if (_ecuSwComposition1429385528 instanceof AbstractMDFObjectProxy) _ecuSwComposition1429385528 = null;

        MIEcuSwCompositionARRef __saved = (MIEcuSwCompositionARRef) _ecuSwComposition1429385528;

        if (((MEcuSwCompositionARRefImplHelper) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        _ecuSwComposition1429385528 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ecuConfiguration_ecuSwComposition_Owner", "ecuSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("ecuSwComposition", __saved, null);
    }

    /**
     * Reflective setter handle for the ecuSwComposition undo entries.
     */
    private static final java.lang.reflect.Method _ecuSwComposition1429385528_setMethod = mdfGetMethod1((Class) MEcuConfigurationImpl.class, "setEcuSwComposition1429385528", (Class) MIEcuSwCompositionARRef.class);


    /**
     * Holds a resolved MIEcuSwCompositionARRef, an unresolved proxy or null.
     */
    protected Object _ecuSwComposition1429385528;

    // field getters and setters

    // getter for relation activeEcucModelInfo
    @Override
    public final MIModelInfo getActiveEcucModelInfo1295380533()
    {
        // Visibility rules as for the other single relations, although the setters treat this
        // relation as a reference without element owner.
        checkExists();
        if (_activeEcucModelInfo1295380533 != null)
        {
            // parent has to be in readScope
            // relation has to be in readScope
            // target must not be null AND must be in readScope
            if (isInScopeOrBoundary(_activeEcucModelInfo1295380533) && hasReadAccess("activeEcucModelInfo") && ((MIModelInfo)_activeEcucModelInfo1295380533).hasReadAccess()) return (MIModelInfo)_activeEcucModelInfo1295380533;
        }
        return null;
    }

    /**
     * Internal variant without the scope test, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalActiveEcucModelInfo1295380533()
    {
        checkExists();
        if (_activeEcucModelInfo1295380533 != null)
        {
            // relation has to be in readScope
            // target must not be null AND must be in readScope
            if (hasReadAccess("activeEcucModelInfo") && ((MIModelInfo)_activeEcucModelInfo1295380533).hasReadAccess()) return (MIModelInfo)_activeEcucModelInfo1295380533;
        }
        return null;
    }

    /**
     * Proxy overload for the active model info. A resolved current value is first unlinked through
     * the typed setter.
     */
    public final void setActiveEcucModelInfo1295380533(AbstractMDFObjectProxy p)
    {
        if (_activeEcucModelInfo1295380533 instanceof MDFObjectImpl) setActiveEcucModelInfo1295380533((MIModelInfo)null);
        _activeEcucModelInfo1295380533 = p;
        if (needUndo())
        {
            logProxyRelationCreated("activeEcucModelInfo", p, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "activeEcuConfiguration", "activeEcucModelInfo", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        // needReadAccess is false for this reference, while the contained relations pass true.
        if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, /*needsWriteAccess=*/false, /*needReadAccess=*/false, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
    }

    /**
     * Unlike the two containment setters, this reference setter has no closure check, no prepare
     * step and never sets an element owner. Linking runs only through the target's
     * activeEcuConfiguration back-reference methods.
     */
    @Override
    public final void setActiveEcucModelInfo1295380533(MIModelInfo __arg)
    {
        if (!hasWriteAccess("activeEcucModelInfo")) return;
        operationStarted4Relation("activeEcucModelInfo", -1, _activeEcucModelInfo1295380533, __arg);
        try
        {
            // specialized
            if (_activeEcucModelInfo1295380533 != __arg)
            {
                // __saved and oldProxy split the old value into the resolved and the proxy case,
                // as in the other setters.
                MIModelInfo __saved = (_activeEcucModelInfo1295380533 instanceof MIModelInfo) ? (MIModelInfo) _activeEcucModelInfo1295380533 : null;
                AbstractMDFObjectProxy oldProxy = (_activeEcucModelInfo1295380533 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _activeEcucModelInfo1295380533 : null;

                // The old model info is unlinked before the new one is linked, so the two are
                // never both registered with this object.
                if (__saved != null)
                {
                    // abstract
                    ((MModelInfoImplHelper) __saved).internalUnrefByActiveEcuConfiguration656931841(this);
                }

                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "activeEcuConfiguration", "activeEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "activeEcuConfiguration", "activeEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new model info records this object through
                // internalRefByActiveEcuConfiguration656931841 before the field is written.
                if (__arg != null)
                {
                    // abstract
                    ((MModelInfoImplHelper) __arg).internalRefByActiveEcuConfiguration656931841(this);
                }

                // Undo entries name _activeEcucModelInfo1295380533_setMethod and are written while
                // the field still holds the old value.
                if (needUndo())
                {
                    logProxyRelationChanged("activeEcucModelInfo", oldProxy, __arg);
                    logPropertySet(_activeEcucModelInfo1295380533_setMethod, __saved, __arg);
                }

                _activeEcucModelInfo1295380533 = __arg;

                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "activeEcuConfiguration", "activeEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("activeEcucModelInfo", __saved, __arg);
                }
                // Scope flags use needReadAccess false here, matching the proxy overload.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, /*needsWriteAccess=*/false, /*needReadAccess=*/false, /*checkComposition*/false, /*updateWriteScopeFlag*/false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, /*needsWriteAccess=*/false, /*needReadAccess=*/false, /*checkComposition*/false, /*updateWriteScopeFlag*/false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Takes the new value without calling the target's back-reference method, and clears the old
     * target's activeEcuConfiguration via its setter. There is no prepare step and no element
     * owner, in contrast to internalRefByEcuExtract1909700878.
     */
    @Override
    public final void internalRefByActiveEcucModelInfo1295380533(MIModelInfo __arg)
    {
        mdfCheckAccess4Relation("activeEcucModelInfo", -1, _activeEcucModelInfo1295380533, __arg);
        if (!hasWriteAccess("activeEcucModelInfo")) throw new GUnauthorizedModelAccessException("no right to change relation " + "ACTIVE_ECUC_MODEL_INFO", this);
        // A stored proxy is dropped unlogged, so __saved below is a resolved MIModelInfo or null.
        if (_activeEcucModelInfo1295380533 instanceof AbstractMDFObjectProxy) _activeEcucModelInfo1295380533 = null;

        if (_activeEcucModelInfo1295380533 != __arg)
        {
            MIModelInfo __saved = (MIModelInfo) _activeEcucModelInfo1295380533;

            if (__saved != null)
            {
                // abstract
                ((MModelInfoImplHelper) __saved).setActiveEcuConfiguration656931841(null);
            }

            _activeEcucModelInfo1295380533 = __arg;

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "activeEcuConfiguration", "activeEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("activeEcucModelInfo", __saved, __arg);
        }
    }

    /**
     * Clears the field and fires the event unconditionally. No owner reset is needed because this
     * relation never sets one.
     */
    @Override
    public final void internalUnrefByActiveEcucModelInfo1295380533(MIModelInfo __arg)
    {
        mdfCheckAccess4Relation("activeEcucModelInfo", -1, _activeEcucModelInfo1295380533, __arg);
        if (!hasWriteAccess("activeEcucModelInfo")) throw new GUnauthorizedModelAccessException("no right to change relation " + "ACTIVE_ECUC_MODEL_INFO", this);
        if (_activeEcucModelInfo1295380533 instanceof AbstractMDFObjectProxy) _activeEcucModelInfo1295380533 = null;

        MIModelInfo __saved = (MIModelInfo) _activeEcucModelInfo1295380533;

        _activeEcucModelInfo1295380533 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "activeEcuConfiguration", "activeEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("activeEcucModelInfo", __saved, null);
    }

    /**
     * Reflective setter handle for the active-model-info undo entries.
     */
    private static final java.lang.reflect.Method _activeEcucModelInfo1295380533_setMethod = mdfGetMethod1((Class) MEcuConfigurationImpl.class, "setActiveEcucModelInfo1295380533", (Class) MIModelInfo.class);


    /**
     * Holds a resolved MIModelInfo, an unresolved proxy or null.
     */
    protected Object _activeEcucModelInfo1295380533;

    // field getters and setters

    // getter for relation initialEcucModelInfo
    @Override
    public final MIModelInfo getInitialEcucModelInfo1337973615()
    {
        // Same visibility contract as getActiveEcucModelInfo1295380533.
        checkExists();
        if (_initialEcucModelInfo1337973615 != null)
        {
            // parent has to be in readScope
            // relation has to be in readScope
            // target must not be null AND must be in readScope
            if (isInScopeOrBoundary(_initialEcucModelInfo1337973615) && hasReadAccess("initialEcucModelInfo") && ((MIModelInfo)_initialEcucModelInfo1337973615).hasReadAccess()) return (MIModelInfo)_initialEcucModelInfo1337973615;
        }
        return null;
    }

    /**
     * Internal variant without the scope test.
     */
    public final Object getInternalInitialEcucModelInfo1337973615()
    {
        checkExists();
        if (_initialEcucModelInfo1337973615 != null)
        {
            // relation has to be in readScope
            // target must not be null AND must be in readScope
            if (hasReadAccess("initialEcucModelInfo") && ((MIModelInfo)_initialEcucModelInfo1337973615).hasReadAccess()) return (MIModelInfo)_initialEcucModelInfo1337973615;
        }
        return null;
    }

    /**
     * Proxy overload for the initial model info. It mirrors the active-model-info overload,
     * including needReadAccess false.
     */
    public final void setInitialEcucModelInfo1337973615(AbstractMDFObjectProxy p)
    {
        if (_initialEcucModelInfo1337973615 instanceof MDFObjectImpl) setInitialEcucModelInfo1337973615((MIModelInfo)null);
        _initialEcucModelInfo1337973615 = p;
        if (needUndo())
        {
            logProxyRelationCreated("initialEcucModelInfo", p, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "initialEcuConfiguration", "initialEcucModelInfo", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, /*needsWriteAccess=*/false, /*needReadAccess=*/false, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
    }

    /**
     * Same structure as setActiveEcucModelInfo1295380533, with the opposite end
     * initialEcuConfiguration. There is no closure check and no element owner.
     */
    @Override
    public final void setInitialEcucModelInfo1337973615(MIModelInfo __arg)
    {
        if (!hasWriteAccess("initialEcucModelInfo")) return;
        operationStarted4Relation("initialEcucModelInfo", -1, _initialEcucModelInfo1337973615, __arg);
        try
        {
            // specialized
            if (_initialEcucModelInfo1337973615 != __arg)
            {
                MIModelInfo __saved = (_initialEcucModelInfo1337973615 instanceof MIModelInfo) ? (MIModelInfo) _initialEcucModelInfo1337973615 : null;
                AbstractMDFObjectProxy oldProxy = (_initialEcucModelInfo1337973615 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _initialEcucModelInfo1337973615 : null;

                // The old model info drops its initialEcuConfiguration back-reference before the
                // new one takes it.
                if (__saved != null)
                {
                    // abstract
                    ((MModelInfoImplHelper) __saved).internalUnrefByInitialEcuConfiguration1762881913(this);
                }

                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "initialEcuConfiguration", "initialEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "initialEcuConfiguration", "initialEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new target registers this object before undo, field, change log and event
                // are handled.
                if (__arg != null)
                {
                    // abstract
                    ((MModelInfoImplHelper) __arg).internalRefByInitialEcuConfiguration1762881913(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("initialEcucModelInfo", oldProxy, __arg);
                    logPropertySet(_initialEcucModelInfo1337973615_setMethod, __saved, __arg);
                }

                _initialEcucModelInfo1337973615 = __arg;

                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "initialEcuConfiguration", "initialEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("initialEcucModelInfo", __saved, __arg);
                }
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, /*needsWriteAccess=*/false, /*needReadAccess=*/false, /*checkComposition*/false, /*updateWriteScopeFlag*/false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, /*needsWriteAccess=*/false, /*needReadAccess=*/false, /*checkComposition*/false, /*updateWriteScopeFlag*/false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Side-only counterpart of the initial-model-info setter: it makes no back-call on the new
     * target, throws on missing write access and writes no undo entry.
     */
    @Override
    public final void internalRefByInitialEcucModelInfo1337973615(MIModelInfo __arg)
    {
        mdfCheckAccess4Relation("initialEcucModelInfo", -1, _initialEcucModelInfo1337973615, __arg);
        if (!hasWriteAccess("initialEcucModelInfo")) throw new GUnauthorizedModelAccessException("no right to change relation " + "INITIAL_ECUC_MODEL_INFO", this);
        if (_initialEcucModelInfo1337973615 instanceof AbstractMDFObjectProxy) _initialEcucModelInfo1337973615 = null;

        if (_initialEcucModelInfo1337973615 != __arg)
        {
            MIModelInfo __saved = (MIModelInfo) _initialEcucModelInfo1337973615;

            // The previous target's initialEcuConfiguration is reset through its numbered setter.
            if (__saved != null)
            {
                // abstract
                ((MModelInfoImplHelper) __saved).setInitialEcuConfiguration1762881913(null);
            }

            _initialEcucModelInfo1337973615 = __arg;

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "initialEcuConfiguration", "initialEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("initialEcucModelInfo", __saved, __arg);
        }
    }

    /**
     * Nulls the field whatever __arg is, change-logs the removal and fires the event without a
     * needEvent() check.
     */
    @Override
    public final void internalUnrefByInitialEcucModelInfo1337973615(MIModelInfo __arg)
    {
        mdfCheckAccess4Relation("initialEcucModelInfo", -1, _initialEcucModelInfo1337973615, __arg);
        if (!hasWriteAccess("initialEcucModelInfo")) throw new GUnauthorizedModelAccessException("no right to change relation " + "INITIAL_ECUC_MODEL_INFO", this);
        if (_initialEcucModelInfo1337973615 instanceof AbstractMDFObjectProxy) _initialEcucModelInfo1337973615 = null;

        MIModelInfo __saved = (MIModelInfo) _initialEcucModelInfo1337973615;

        _initialEcucModelInfo1337973615 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "initialEcuConfiguration", "initialEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("initialEcucModelInfo", __saved, null);
    }

    /**
     * Reflective setter handle for the initial-model-info undo entries.
     */
    private static final java.lang.reflect.Method _initialEcucModelInfo1337973615_setMethod = mdfGetMethod1((Class) MEcuConfigurationImpl.class, "setInitialEcucModelInfo1337973615", (Class) MIModelInfo.class);


    /**
     * Holds a resolved MIModelInfo, an unresolved proxy or null.
     */
    protected Object _initialEcucModelInfo1337973615;


    // methods

    @Override
    public Set mdfGetElementContents()
    {
        // Contents are the contained children only: ecuExtract, every module configuration and
        // ecuSwComposition. The ref-target set and both model-info references are not contents.
        Set ret = super.mdfGetElementContents();
        ret.add(getEcuExtract1909700878());
        ret.addAll(getModuleConfiguration616119574());
        ret.add(getEcuSwComposition1429385528());
        // Public getters return null for unset or hidden single targets, and this remove(null)
        // strips those placeholders.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Built from the raw fields, so no scope or read-access test is applied. The helpers
        // receive the fields as stored, proxies included.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_ecuExtract1909700878, ret);
        mdfInternalAddLoadedArtifactList(_moduleConfiguration616119574, ret);
        mdfInternalAddLoadedArtifact(_ecuSwComposition1429385528, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters and internalGetList, so scope is not tested but read access on
        // the single targets still is.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcuExtract1909700878());
        ret.addAll(((MDFListImpl) getModuleConfiguration616119574()).internalGetList());
        ret.add(getInternalEcuSwComposition1429385528());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Stops at the first relation found to hold something invisible. The superclass is checked
        // first, then ecuExtract, the module list and ecuSwComposition. A single relation counts
        // when it holds a no-read-access proxy or an object without read access.
        boolean ret = super.mdfContainsInvisbleElementContents();

        if (!ret)
        {
            ret |= getInternalEcuExtract1909700878() instanceof MDFNoReadAccessProxy;
            ret |= (getInternalEcuExtract1909700878() instanceof MDFObject) && !((MDFObject)getInternalEcuExtract1909700878()).hasReadAccess();
        }
        if (!ret)
        {
            ret |= ((MDFListImpl) getModuleConfiguration616119574()).containsInvisibleElements();
        }
        if (!ret)
        {
            ret |= getInternalEcuSwComposition1429385528() instanceof MDFNoReadAccessProxy;
            ret |= (getInternalEcuSwComposition1429385528() instanceof MDFObject) && !((MDFObject)getInternalEcuSwComposition1429385528()).hasReadAccess();
        }
        return ret;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MIEcuConfiguration, the same interface mdfReplaceData requires of its source.
        return MIEcuConfiguration.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops all six references without unlinking targets or logging anything, unlike cleanup,
        // which goes through the setters. The targets' own back-references are not touched.
        _ecuExtract1909700878 = null;
        _ecucValueCollectionARRef_refTargets_Owner817424886 = null;
        _moduleConfiguration616119574 = null;
        _ecuSwComposition1429385528 = null;
        _activeEcucModelInfo1295380533 = null;
        _initialEcucModelInfo1337973615 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Only notifies about a change already made in a list: a change-log entry with its last
        // flag true, last-modification propagation and an item event. When neither events nor a
        // change log are needed, nothing happens at all, not even the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Ids of all six relations are listed, so a notification for any of them is logged
                // under its own names. In each entry the first name is the opposite end and the
                // second is this end.
                case 1909700878:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "ecuExtractOwner", "ecuExtract", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemAdd("ecuExtract", addedElement);
                    }
                    break;
                case 817424886:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "refTargets", "ecucValueCollectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemAdd("ecucValueCollectionARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 616119574:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "ecuConfiguration_moduleConfiguration_Owner", "moduleConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemAdd("moduleConfiguration", addedElement);
                    }
                    break;
                case 1429385528:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "ecuConfiguration_ecuSwComposition_Owner", "ecuSwComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemAdd("ecuSwComposition", addedElement);
                    }
                    break;
                case 1295380533:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "activeEcuConfiguration", "activeEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemAdd("activeEcucModelInfo", addedElement);
                    }
                    break;
                case 1337973615:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "initialEcuConfiguration", "initialEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemAdd("initialEcucModelInfo", addedElement);
                    }
                    break;
                // Ids not owned by this class belong to inherited relations.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Same gating as internalElementAdded. The removal index goes into the change log but not
        // into the event.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1909700878:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "ecuExtractOwner", "ecuExtract", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemRemove("ecuExtract", removedElement);
                    }
                    break;
                case 817424886:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "ecucValueCollectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemRemove("ecucValueCollectionARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 616119574:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "ecuConfiguration_moduleConfiguration_Owner", "moduleConfiguration", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemRemove("moduleConfiguration", removedElement);
                    }
                    break;
                case 1429385528:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "ecuConfiguration_ecuSwComposition_Owner", "ecuSwComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemRemove("ecuSwComposition", removedElement);
                    }
                    break;
                case 1295380533:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "activeEcuConfiguration", "activeEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemRemove("activeEcucModelInfo", removedElement);
                    }
                    break;
                case 1337973615:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "initialEcuConfiguration", "initialEcucModelInfo", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemRemove("initialEcucModelInfo", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        boolean isMdfObjectImpl;

        // Validation runs before an element enters one of the two own collections. Inherited ids
        // go to the superclass, and index and checkUpperBound are not consulted for the own ids.
        switch (collectionId)
        {
            // For the ref-target set the order of checks is: null fails with NullPointerException,
            // and proxies pass unchecked. A resolved object must then share this object's
            // outermost package, must not already be in the list (DuplicateException) and must be
            // an MIEcucValueCollectionARRef (TypeMismatchException).
            case 817424886:
                if (newElement == null) throw new java.lang.NullPointerException();
                // A proxy's type, package and presence in the list are not checked at all.
                if (newElement instanceof AbstractMDFObjectProxy) ;
                else
                {
                    isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(op, newElement);
                    // The duplicate test uses the list passed in, so duplicates are refused even
                    // though the wrapper is built as a non-unique list.
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIEcucValueCollectionARRef)) throw new TypeMismatchException(MIEcucValueCollectionARRef.class, newElement, this);
                }
                break;
            // Same checks for module configurations, with MIModuleConfigurationRefConditional as
            // the required type. Duplicates are refused even though this list is ordered.
            case 616119574:
                if (newElement == null) throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) ;
                else
                {
                    isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(op, newElement);
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIModuleConfigurationRefConditional)) throw new TypeMismatchException(MIModuleConfigurationRefConditional.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        boolean isMdfObjectImpl;

        // Removals from the two own collections pass without any check; inherited ids are checked
        // by the superclass.
        switch (collectionId)
        {
            case 817424886:
                isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            case 616119574:
                isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            // A proxy ref target gets only an undo entry with index -1, an add change-log entry
            // and a scope update. It receives no back-reference call.
            case 817424886:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("ecucValueCollectionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "refTargets", "ecucValueCollectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, /*needsWriteAccess=*/false, /*needReadAccess=*/false, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
                } else
                {
                    // parent has to be notified: initialize the parent-relation
                    // single relation
                    ((MEcucValueCollectionARRefImplHelper) newElement).internalRefByRefTargets1317997672(this);

                    // A resolved ref target has already been told about this object through
                    // internalRefByRefTargets1317997672. The undo entry pairs _addMethod with
                    // _removeMethod as its inverse, and no element owner is set because this set
                    // only refers to its members.
                    if (needUndo())
                    {
                        logItemAdd((MDFListImpl)getEcucValueCollectionARRefRefTargetsOwner817424886(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "refTargets", "ecucValueCollectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAdd("ecucValueCollectionARRef_refTargets_Owner", newElement);
                    // Ref targets are scope-updated with needReadAccess false; module
                    // configurations below use true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, /*needsWriteAccess=*/false, /*needReadAccess=*/false, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
                }

                break;
            case 616119574:
                // Module configurations are positional: proxies are logged with their position and
                // change-logged as insert-at, unlike the ref-target set.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("moduleConfiguration", (AbstractMDFObjectProxy)newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "ecuConfiguration_moduleConfiguration_Owner", "moduleConfiguration", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, /*needsWriteAccess=*/false, /*needReadAccess=*/true, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
                } else
                {
                    // parent has to be notified: initialize the parent-relation
                    // single relation
                    ((MModuleConfigurationRefConditionalImplHelper) newElement).internalRefByEcuConfigurationModuleConfigurationOwner424136354(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);

                    // By this point a resolved module configuration has its back-reference and
                    // this object as element owner. Undo, change log and event all carry the
                    // position, so an undo can put it back at the same index.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getModuleConfiguration616119574(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "ecuConfiguration_moduleConfiguration_Owner", "moduleConfiguration", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAddAt("moduleConfiguration", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, /*needsWriteAccess=*/false, /*needReadAccess=*/true, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
                }

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 817424886:
                // A resolved ref target is unlinked through internalUnrefByRefTargets1317997672
                // and logged with the inverse method pair. A proxy only gets undo and change-log
                // entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // only an artifact
                    // parent has to be notified: initialize the parent-relation
                    // single relation
                    ((MEcucValueCollectionARRefImplHelper) removedObject).internalUnrefByRefTargets1317997672(this);

                    if (needUndo())
                    {
                        logItemRemove((MDFListImpl)getEcucValueCollectionARRefRefTargetsOwner817424886(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "refTargets", "ecucValueCollectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("ecucValueCollectionARRef_refTargets_Owner", removedObject);
                } else
                {
                    // only a proxy
                    if (needUndo())
                    {
                        logProxyRelationRemoved("ecucValueCollectionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "refTargets", "ecucValueCollectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                // The scope update runs after both branches, for proxies as well as resolved
                // objects.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, /*needsWriteAccess=*/false, /*needReadAccess=*/false, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
                break;
            case 616119574:
                // A removed module configuration also loses its element owner when it still
                // reports an immediate composite. Every entry carries the removal position.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // only an artifact
                    // parent has to be notified: initialize the parent-relation
                    // single relation
                    ((MModuleConfigurationRefConditionalImplHelper) removedObject).internalUnrefByEcuConfigurationModuleConfigurationOwner424136354(this);
                    if (((MModuleConfigurationRefConditionalImplHelper) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getModuleConfiguration616119574(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "ecuConfiguration_moduleConfiguration_Owner", "moduleConfiguration", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("moduleConfiguration", removedObject, position);
                } else
                {
                    // only a proxy
                    if (needUndo())
                    {
                        logProxyRelationRemoved("moduleConfiguration", (AbstractMDFObjectProxy) removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "ecuConfiguration_moduleConfiguration_Owner", "moduleConfiguration", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }

                // Scope is updated with needReadAccess true, matching the add path for this
                // contained list.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, /*needsWriteAccess=*/false, /*needReadAccess=*/true, /*checkComposition=*/false, /*updateWriteScopeFlag=*/false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Only moduleConfiguration supports replacing an element in place. Every other id is passed
     * to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            // The new element is linked and owned before the old one is unlinked and released.
            case 616119574:
                // parent has to be notified: initialize the parent-relation
                // single relation
                ((MModuleConfigurationRefConditionalImplHelper) added).internalRefByEcuConfigurationModuleConfigurationOwner424136354(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
                ((MModuleConfigurationRefConditionalImplHelper) removed).internalUnrefByEcuConfigurationModuleConfigurationOwner424136354(this);
                if (((MModuleConfigurationRefConditionalImplHelper) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);

                // The undo log gets a set-at entry and, when the replaced element was a proxy, an
                // extra proxy-replaced entry at the same position.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getModuleConfiguration616119574(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("moduleConfiguration", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "ecuConfiguration_moduleConfiguration_Owner", "moduleConfiguration", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("moduleConfiguration", removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the String hashCode of the feature name and confirms with equals. A name
        // that shares a hash but differs in text breaks out of its case and reaches the
        // IllegalArgumentException at the end. Inherited features such as name, category,
        // adminData and parent are served here through inherited setters.
        switch (feature.hashCode())
        {
            // Single-valued relations accept either a proxy, routed to the proxy overload, or a
            // resolved object cast to the relation type. A value of any other type fails with
            // ClassCastException at the cast.
            case 21374873:
                if (feature.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value);
                    else setAdminData1654375619((MIAdminData) value);
                    return;
                }
                break;
            case 796062791:
                if (feature.equals("initialEcucModelInfo"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setInitialEcucModelInfo1337973615((AbstractMDFObjectProxy) value);
                    else setInitialEcucModelInfo1337973615((MIModelInfo) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1391392709:
                if (feature.equals("activeEcucModelInfo"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setActiveEcucModelInfo1295380533((AbstractMDFObjectProxy) value);
                    else setActiveEcucModelInfo1295380533((MIModelInfo) value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 305885775:
                if (feature.equals("ecuSwComposition"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setEcuSwComposition1429385528((AbstractMDFObjectProxy) value);
                    else setEcuSwComposition1429385528((MIEcuSwCompositionARRef) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value);
                    else setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 246795754:
                // Collection features replace their whole content through collectionSetting, so
                // the value must be a java.util.Collection.
                if (feature.equals("moduleConfiguration"))
                {
                    collectionSetting(getModuleConfiguration616119574(), (java.util.Collection) value);
                    return;
                }
                break;
            case -2052559709:
                if (feature.equals("ecucValueCollectionARRef_refTargets_Owner"))
                {
                    collectionSetting(getEcucValueCollectionARRefRefTargetsOwner817424886(), (java.util.Collection) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    else setVariationPoint206276372((MIVariationPoint) value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name"))
                {
                    setName((String) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value);
                    else setIntroduction56541368((MIDocumentationBlock) value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1187349738:
                if (feature.equals("ecuExtract"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setEcuExtract1909700878((AbstractMDFObjectProxy) value);
                    else setEcuExtract1909700878((MISystemARRef) value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                    return;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    setCategory((String) value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy) value);
                    else setParent446872010((MIARPackage) value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value);
                    else setLongName848850580((MIMultilanguageLongName) value);
                    return;
                }
                break;
        }
        // Reached for unknown names and for hash matches whose equals test failed.
        throw new java.lang.IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches the backing list of one of the two own collections exactly once.
        switch (collectionId)
        {
            case 616119574:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException, so a list
                // that is already attached is never silently replaced.
                if (_moduleConfiguration616119574 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleConfiguration616119574");
                _moduleConfiguration616119574 = (List) value;
                break;
            // Ids of the four single-valued relations are accepted and ignored, since they have no
            // backing list.
            case 1295380533:
                // virtual feature
                break;
            case 1909700878:
                // virtual feature
                break;
            case 817424886:
                if (_ecucValueCollectionARRef_refTargets_Owner817424886 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucValueCollectionARRef_refTargets_Owner817424886");
                _ecucValueCollectionARRef_refTargets_Owner817424886 = (java.util.Collection) value;
                break;
            case 1429385528:
                // virtual feature
                break;
            case 1337973615:
                // virtual feature
                break;
            // Any other id is handled by the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }



    /**
     * Element types exist only for multi-valued features. A single-valued name such as
     * "ecuExtract" is not listed and ends in IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature.hashCode())
        {
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return MIShortNameFragment.class;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return MICollectableElementARRef.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    return MIAnnotation.class;
                }
                break;
            case -2052559709:
                // Ref-Collection
                if (feature.equals("ecucValueCollectionARRef_refTargets_Owner"))
                {
                    return MIEcucValueCollectionARRef.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return MIReferrableARRef.class;
                }
                break;
            case -136644330:
                // Ref-Collection
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 246795754:
                if (feature.equals("moduleConfiguration"))
                {
                    return MIModuleConfigurationRefConditional.class;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Single relations report their target interface. Ordered multi-valued features report List
     * (moduleConfiguration, shortNameFragment, annotation), and the ref-target owner collections
     * report Set.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {
            case 21374873:
                if (feature.equals("adminData"))
                {
                    return MIAdminData.class;
                }
                break;
            case 796062791:
                if (feature.equals("initialEcucModelInfo"))
                {
                    return MIModelInfo.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return String.class;
                }
                break;
            case 1391392709:
                if (feature.equals("activeEcucModelInfo"))
                {
                    return MIModelInfo.class;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    return String.class;
                }
                break;
            case 305885775:
                if (feature.equals("ecuSwComposition"))
                {
                    return MIEcuSwCompositionARRef.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            case 246795754:
                if (feature.equals("moduleConfiguration"))
                {
                    return List.class;
                }
                break;
            case -2052559709:
                // Ref-Collection
                if (feature.equals("ecucValueCollectionARRef_refTargets_Owner"))
                {
                    return java.util.Set.class;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    return MIVariationPoint.class;
                }
                break;
            case 3373707:
                if (feature.equals("name"))
                {
                    return String.class;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return List.class;
                }
                break;
            case -1966651764:
                // Ref-Collection
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return java.util.Set.class;
                }
                break;
            case 1187349738:
                if (feature.equals("ecuExtract"))
                {
                    return MISystemARRef.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    return List.class;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return java.util.Set.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return String.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return java.util.Set.class;
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    return String.class;
                }
                break;
            case -995424086:
                if (feature.equals("parent"))
                {
                    return MIARPackage.class;
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    return MIMultilanguageLongName.class;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }


    /**
     * No own attribute carries a unit, so the question is answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads through the public getters, so a hidden single-valued target comes back as null. A
     * collection whose list is not yet attached comes back as a new wrapper. Unknown names throw
     * as in mdfSetValue.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 1391392709:
                if (feature.equals("activeEcucModelInfo"))
                {
                    return getActiveEcucModelInfo1295380533();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return getShortNameFragment1373393236();
                }
                break;
            case 1187349738:
                if (feature.equals("ecuExtract"))
                {
                    return getEcuExtract1909700878();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    return getAnnotation854598024();
                }
                break;
            case -2052559709:
                // Ref-Collection
                if (feature.equals("ecucValueCollectionARRef_refTargets_Owner"))
                {
                    return getEcucValueCollectionARRefRefTargetsOwner817424886();
                }
                break;
            case 305885775:
                if (feature.equals("ecuSwComposition"))
                {
                    return getEcuSwComposition1429385528();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            case 796062791:
                if (feature.equals("initialEcucModelInfo"))
                {
                    return getInitialEcucModelInfo1337973615();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    return getDesc163235804();
                }
                break;
            case 246795754:
                if (feature.equals("moduleConfiguration"))
                {
                    return getModuleConfiguration616119574();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    return getVariationPoint206276372();
                }
                break;
            case 3373707:
                if (feature.equals("name"))
                {
                    return getName();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    return getIntroduction56541368();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 21374873:
                if (feature.equals("adminData"))
                {
                    return getAdminData1654375619();
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    return getCategory();
                }
                break;
            case -995424086:
                if (feature.equals("parent"))
                {
                    return getParent446872010();
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    return getLongName848850580();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }




    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass's references.
        if (mdfIsRemoved()) return;

        // Keys are fully qualified feature names. Single relations are put even when null, so for
        // a live object every key is present.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuExtract", getEcuExtract1909700878());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecucValueCollectionARRef_refTargets_Owner", getEcucValueCollectionARRefRefTargetsOwner817424886());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.moduleConfiguration", getModuleConfiguration616119574());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuSwComposition", getEcuSwComposition1429385528());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.activeEcucModelInfo", getActiveEcucModelInfo1295380533());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.initialEcucModelInfo", getInitialEcucModelInfo1337973615());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        // Same keys, but the values come from the internal getters and from internalGetList,
        // bypassing the scope test.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuExtract", getInternalEcuExtract1909700878());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecucValueCollectionARRef_refTargets_Owner", ((MDFListImpl) getEcucValueCollectionARRefRefTargetsOwner817424886()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.moduleConfiguration", ((MDFListImpl) getModuleConfiguration616119574()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuSwComposition", getInternalEcuSwComposition1429385528());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.activeEcucModelInfo", getInternalActiveEcucModelInfo1295380533());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.initialEcucModelInfo", getInternalInitialEcucModelInfo1337973615());
        super.mdfGetReferencesInternal(theElements);
    }



    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the two own collections support removing one value here; features are matched by
        // equals. existingValue is cast to the element type first.
        if ("ecucValueCollectionARRef_refTargets_Owner".equals(feature))
        {
            getEcucValueCollectionARRefRefTargetsOwner817424886().remove((MIEcucValueCollectionARRef)existingValue);
        } else if ("moduleConfiguration".equals(feature))
        {
            getModuleConfiguration616119574().remove((MIModuleConfigurationRefConditional)existingValue);
        } else
        {
            // Single-valued and inherited features are removed by the superclass.
            super.mdfRemoveValue(feature, existingValue);
        }
    }


    @Override
    public void cleanup()
    {
        // Unlinks every relation through the normal paths so targets lose their back-references
        // and owners: single relations through their typed setters and the two lists through
        // internalClear(false). A typed setter leaves its relation in place when write access is
        // missing.
        setEcuExtract1909700878((MISystemARRef)null);
        ((MDFListImpl) getEcucValueCollectionARRefRefTargetsOwner817424886()).internalClear(false);
        ((MDFListImpl) getModuleConfiguration616119574()).internalClear(false);
        setEcuSwComposition1429385528((MIEcuSwCompositionARRef)null);
        setActiveEcucModelInfo1295380533((MIModelInfo)null);
        setInitialEcucModelInfo1337973615((MIModelInfo)null);
        // The superclass is cleaned last, after all own relations are released.
        super.cleanup();
    }

    /**
     * No own lazy or volatile attributes; only the superclass's are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * No own attribute declares an initial value, so every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }


    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // For JMI access, each feature is tested in turn against ecucdescription.EcuConfiguration
        // plus its name, and the matching public accessor is called; anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "initialEcucModelInfo")) return getInitialEcucModelInfo();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "activeEcucModelInfo")) return getActiveEcucModelInfo();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecuExtract")) return getEcuExtract();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecucValueCollectionARRef_refTargets_Owner")) return getEcucValueCollectionARRefRefTargetsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "moduleConfiguration")) return getModuleConfiguration();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecuSwComposition")) return getEcuSwComposition();
        else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // Collections are replaced through collectionSetting. Single values are cast to the
        // relation interface and passed to the public setters, which ignore the call when write
        // access is missing.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "initialEcucModelInfo")) setInitialEcucModelInfo((MIModelInfo) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "activeEcucModelInfo")) setActiveEcucModelInfo((MIModelInfo) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecuExtract")) setEcuExtract((MISystemARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecucValueCollectionARRef_refTargets_Owner")) collectionSetting(getEcucValueCollectionARRefRefTargetsOwner(), (java.util.Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "moduleConfiguration")) collectionSetting(getModuleConfiguration(), (java.util.Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecuSwComposition")) setEcuSwComposition((MIEcuSwCompositionARRef) value);
        else super.refSetValue(feature, value);
    }


    @Override
    public RefClass refGetClass()
    {
        // Looks the metaclass up once and caches it in _metaClass; later calls return the cached
        // object.
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIEcuConfigurationClass.class);
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int ownerCollectionId, Object changedElement)
    {
        return super.internalGetOppositeCollection(ownerCollectionId, changedElement);
    }

    @Override
    public MIEcuConfiguration internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Creates only the bare copy, with attributes if requested. Children and relations are
        // added afterwards by cloneChildren and internalCloneRelations, and the latter finds this
        // copy through _originalToClone.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package and the
        // environment reuses this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A non-reusable object is either marked for a forced branch checkout, when the
            // repository runs with isExecWithIgnoreDisabledReuseByBranching, or makes the clone
            // fail with UnsupportedOperationException.
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                } else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Every accepted reuse is logged, the forced case included.
            logArtifactReused();
        }

        // The uuid choice consults isReuse alone, without the foreign-destination test above. A
        // reused object lends its version id as uuid; any other copy gets a new one from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMEcuConfiguration result = new VMEcuConfiguration((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Business-hook data is handed across. The cast requires this object to be a
        // VMEcuConfiguration at runtime.
        result.businesshookMDFSetAdditionalData(((VMEcuConfiguration) this).businesshookMDFGetAdditionalData());
        // The XMIID is copied only into a foreign outermost package with _preserveXMIIDs set;
        // otherwise the copy generates its own. A source without an XMIID yields a copy without
        // one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            } else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before attributes are cloned. Later passes, and any path
        // that leads back to this object, then find the existing copy instead of creating a second
        // one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when _withAttributes is set, and files are reattached only
        // when _reattachFiles is set.
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        // The branch requirement is registered for the copy once it is fully set up.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * No own attributes, so copying is left entirely to the superclass.
     */
    protected void cloneAttributes(MEcuConfigurationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first. target must be the MEcuConfigurationImpl copy
        // produced by internalClone, or the cast fails.
        super.cloneChildren(cloneEnvironment, target);
        MEcuConfigurationImpl destination = (MEcuConfigurationImpl) target;


        // containment for ecuExtract

        if (_ecuExtract1909700878 != null)
        {
            // An unreadable child aborts the whole clone with InvisibleChildrenException rather
            // than producing a copy that silently lacks it.
            if (_ecuExtract1909700878 instanceof MDFNoReadAccessProxy || (_ecuExtract1909700878 instanceof MDFObject && !((MDFObject)_ecuExtract1909700878).hasReadAccess())) throw new InvisibleChildrenException(this);

            // An unresolved proxy is resolved through handleProxy and the result is written back
            // into this object's own field, so cloning can turn the source's stored proxy into an
            // object. If the result is still a proxy, UnresolvedProxyException is thrown.
            if (_ecuExtract1909700878 instanceof AbstractMDFObjectProxy)
            {
                // resolve proxy
                _ecuExtract1909700878 = handleProxy(_ecuExtract1909700878, "ecuExtract", "ecuExtractOwner");
                if (_ecuExtract1909700878 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // containment child
            MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper) _ecuExtract1909700878;
            // cloneEnvironment.doClone decides per child. A copy already present in
            // _originalToClone is reused and not descended into again, so a shared child is copied
            // only once.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MISystemARRef clone = (MISystemARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MISystemARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEcuExtract1909700878(clone);

                // recursively descend
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // containment for moduleConfiguration

        if (_moduleConfiguration616119574 != null)
        {
            // The module list is checked for invisible elements as a whole before any element is
            // copied.
            if (((MDFListImpl) _moduleConfiguration616119574).containsInvisibleElements()) throw new InvisibleChildrenException(this);

            // Iterates over a toArray snapshot of the source list; copies are appended in source
            // order, so positions match.
            for (Object element : _moduleConfiguration616119574.toArray())
            {
                // containment child
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // Remembers isReuse(this) so the element-UUID flag can be set again after a
                    // child turned it off.
                    boolean preserveElementUUIDs2 = ((CloneEnvironment) cloneEnvironment).isReuse(this);
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    MIModuleConfigurationRefConditional clone = (MIModuleConfigurationRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // A child held in a different MDF container than this object gets its own
                        // copy of the environment, so flag changes made for it do not reach its
                        // siblings.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) localCloneEnvironment = cloneEnvironment.clone();
                        // For a child that needs a context copy, element UUIDs are not preserved
                        // in the environment used for it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIModuleConfigurationRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container passes that container's local
                        // reuse sequence to its copy when the sequence is 0 or more.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot())
                        {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getModuleConfiguration616119574().add(clone);

                    // recursively descend
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // The flag is set to the remembered isReuse(this) value only after a
                        // descent. A copy that already existed leaves the flag unchanged.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs2;
                    }
                }
            }
        }

        // containment for ecuSwComposition

        if (_ecuSwComposition1429385528 != null)
        {
            // ecuSwComposition follows the same visibility, proxy resolution and copy-reuse rules
            // as ecuExtract.
            if (_ecuSwComposition1429385528 instanceof MDFNoReadAccessProxy || (_ecuSwComposition1429385528 instanceof MDFObject && !((MDFObject)_ecuSwComposition1429385528).hasReadAccess())) throw new InvisibleChildrenException(this);

            if (_ecuSwComposition1429385528 instanceof AbstractMDFObjectProxy)
            {
                // resolve proxy
                _ecuSwComposition1429385528 = handleProxy(_ecuSwComposition1429385528, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner");
                if (_ecuSwComposition1429385528 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // containment child
            MEcuSwCompositionARRefImplHelper mdfObjectToClone = (MEcuSwCompositionARRefImplHelper) _ecuSwComposition1429385528;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIEcuSwCompositionARRef clone = (MIEcuSwCompositionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIEcuSwCompositionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEcuSwComposition1429385528(clone);

                // recursively descend
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The copy of this object must already be in _originalToClone, so internalClone has to run
        // before this method.
        MEcuConfigurationImpl destination = (MEcuConfigurationImpl) cloneEnvironment._originalToClone.get(this);


        // collection descent for ecucValueCollectionARRef_refTargets_Owner
        if (_ecucValueCollectionARRef_refTargets_Owner817424886 != null)
        {
            // For each ref target whose copy exists, the copy is added unless already present.
            // Otherwise cloneExternalRelation decides: if it allows the relation and the
            // environment is neither only filling the open set nor ignoring this relation, a
            // foreign destination gets a composite-tree copy of the target, while the same package
            // gets the original target. If it does not allow it, the relation may be recorded as
            // an open association end.
            for (Object element : _ecucValueCollectionARRef_refTargets_Owner817424886)
            {
                // only external relations
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // not (yet) cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The decision receives the relation name, whether the target is handled like
                    // a type-of relation for clone and sync, and a lock verdict computed from the
                    // source and target domain metaclass types.
                    if (cloneEnvironment.cloneExternalRelation("ecucValueCollectionARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "ecucValueCollectionARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "ecucValueCollectionARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("ecucValueCollectionARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getEcucValueCollectionARRefRefTargetsOwner817424886().add((MIEcucValueCollectionARRef) clone);
                            } else
                            {
                                // Within the same outermost package the original target is shared:
                                // the source and the copy then both refer to it.
                                if (!destination.getEcucValueCollectionARRefRefTargetsOwner817424886().contains(element)) destination.getEcucValueCollectionARRefRefTargetsOwner817424886().add((MIEcucValueCollectionARRef) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // Recorded only when the environment collects open associations.
                        cloneEnvironment.addOpenAssociationEnd(this, "ecucValueCollectionARRef_refTargets_Owner");
                    }
                } else
                {
                    if (!destination.getEcucValueCollectionARRefRefTargetsOwner817424886().contains(clone)) destination.getEcucValueCollectionARRefRefTargetsOwner817424886().add((MIEcucValueCollectionARRef) clone);
                }
            }
        }

        // single-reference descent for activeEcucModelInfo
        if (_activeEcucModelInfo1295380533 != null && isInScopeOrBoundary(_activeEcucModelInfo1295380533))
        {
            // Only an in-scope or boundary model info is considered. It is read through the public
            // getter, so an unreadable one yields null and is skipped.
            Object element = getActiveEcucModelInfo1295380533();
            if (element != null)
            {
                // only external relations
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // not (yet) cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // Same decision as for ref targets, except that within the same outermost
                    // package nothing is set. The copy then lacks activeEcucModelInfo unless the
                    // target itself was copied or a foreign destination received a tree copy.
                    if (cloneEnvironment.cloneExternalRelation("activeEcucModelInfo", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "activeEcucModelInfo"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, cloneEnvironment, "activeEcucModelInfo", sourceType, targetType)))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("activeEcucModelInfo"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.setActiveEcucModelInfo1295380533((MIModelInfo) clone);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "activeEcucModelInfo");
                    }
                } else
                {
                    // An already copied model info is linked to the copy through the typed setter,
                    // with its usual back-reference calls.
                    destination.setActiveEcucModelInfo1295380533((MIModelInfo) clone);
                }
            }
        }

        // single-reference descent for initialEcucModelInfo
        if (_initialEcucModelInfo1337973615 != null && isInScopeOrBoundary(_initialEcucModelInfo1337973615))
        {
            // initialEcucModelInfo follows the same steps, including leaving the copy unset within
            // the same package.
            Object element = getInitialEcucModelInfo1337973615();
            if (element != null)
            {
                // only external relations
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // not (yet) cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("initialEcucModelInfo", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "initialEcucModelInfo"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, cloneEnvironment, "initialEcucModelInfo", sourceType, targetType)))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("initialEcucModelInfo"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.setInitialEcucModelInfo1337973615((MIModelInfo) clone);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "initialEcucModelInfo");
                    }
                } else
                {
                    destination.setInitialEcucModelInfo1337973615((MIModelInfo) clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one MDFReference per relation the environment accepts. An empty relation is skipped
        // unless empty ones are requested, and empty means the raw field is null, so an attached
        // but empty list is still reported. Values come from the public getters, together with
        // this end's name, the opposite end's name and both qualified names.
        if (environment.acceptRelation(ECU_EXTRACT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuExtract1909700878 != null)) relations.add(new MDFReference(this, getEcuExtract(), "ecuExtract", "ecuExtractOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuExtract", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuExtractOwner", ECU_EXTRACT_RELATION_INFO));
        if (environment.acceptRelation(ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucValueCollectionARRef_refTargets_Owner817424886 != null)) relations.add(new MDFReference(this, getEcucValueCollectionARRefRefTargetsOwner(), "ecucValueCollectionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecucValueCollectionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.refTargets", ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(MODULE_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _moduleConfiguration616119574 != null)) relations.add(new MDFReference(this, getModuleConfiguration(), "moduleConfiguration", "ecuConfiguration_moduleConfiguration_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.moduleConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.ecuConfiguration_moduleConfiguration_Owner", MODULE_CONFIGURATION_RELATION_INFO));
        if (environment.acceptRelation(ECU_SW_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuSwComposition1429385528 != null)) relations.add(new MDFReference(this, getEcuSwComposition(), "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuSwComposition", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.ecuConfiguration_ecuSwComposition_Owner", ECU_SW_COMPOSITION_RELATION_INFO));
        if (environment.acceptRelation(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _activeEcucModelInfo1295380533 != null)) relations.add(new MDFReference(this, getActiveEcucModelInfo(), "activeEcucModelInfo", "activeEcuConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.activeEcucModelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.activeEcuConfiguration", ACTIVE_ECUC_MODEL_INFO_RELATION_INFO));
        if (environment.acceptRelation(INITIAL_ECUC_MODEL_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initialEcucModelInfo1337973615 != null)) relations.add(new MDFReference(this, getInitialEcucModelInfo(), "initialEcucModelInfo", "initialEcuConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.initialEcucModelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.initialEcuConfiguration", INITIAL_ECUC_MODEL_INFO_RELATION_INFO));
        super.internalCollectMDFReferences(relations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection, but with internal values: the internal getters for single relations and
        // internalGetList for the collections.
        if (environment.acceptRelation(ECU_EXTRACT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuExtract1909700878 != null)) relations.add(new MDFInternalReference(this, getInternalEcuExtract1909700878(), ECU_EXTRACT_RELATION_INFO));
        if (environment.acceptRelation(ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucValueCollectionARRef_refTargets_Owner817424886 != null)) relations.add(new MDFInternalReference(this, ((MDFListImpl) getEcucValueCollectionARRefRefTargetsOwner()).internalGetList(), ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(MODULE_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _moduleConfiguration616119574 != null)) relations.add(new MDFInternalReference(this, ((MDFListImpl) getModuleConfiguration()).internalGetList(), MODULE_CONFIGURATION_RELATION_INFO));
        if (environment.acceptRelation(ECU_SW_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuSwComposition1429385528 != null)) relations.add(new MDFInternalReference(this, getInternalEcuSwComposition1429385528(), ECU_SW_COMPOSITION_RELATION_INFO));
        if (environment.acceptRelation(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _activeEcucModelInfo1295380533 != null)) relations.add(new MDFInternalReference(this, getInternalActiveEcucModelInfo1295380533(), ACTIVE_ECUC_MODEL_INFO_RELATION_INFO));
        if (environment.acceptRelation(INITIAL_ECUC_MODEL_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initialEcucModelInfo1337973615 != null)) relations.add(new MDFInternalReference(this, getInternalInitialEcucModelInfo1337973615(), INITIAL_ECUC_MODEL_INFO_RELATION_INFO));
        super.internalCollectInternalMDFReferences(relations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Only the three contained features are answered here, using the internal getters. The
        // module list counts as having children when its internal list is non-empty.
        if ("ecuExtract".equals(feature))
        {
            return getInternalEcuExtract1909700878() != null;
        } else if ("moduleConfiguration".equals(feature))
        {
            return !((MDFListImpl) getModuleConfiguration616119574()).internalGetList().isEmpty();
        } else if ("ecuSwComposition".equals(feature))
        {
            return getInternalEcuSwComposition1429385528() != null;
        }
        return super.mdfHasChildren(feature);
    }


    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as one contained relation is non-empty; the superclass's children are
        // checked last.
        if (getInternalEcuExtract1909700878() != null) return true;
        if (!((MDFListImpl) getModuleConfiguration616119574()).internalGetList().isEmpty()) return true;
        if (getInternalEcuSwComposition1429385528() != null) return true;
        return super.mdfHasChildren();
    }


    /**
     * No own attributes; the map is filled by the superclass.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> map)
    {
        super.mdfGetAttributes(map);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Writes the raw fields, proxies included, in a fixed order: ecuExtract, ref targets,
        // module configurations, ecuSwComposition, active model info, initial model info, then the
        // superclass's relations. readRelations must read them back in the same order, or streamed
        // values land in the wrong fields.
        writer.writeSingleRelation(this, _ecuExtract1909700878);
        writer.writeMultiRelation(_ecucValueCollectionARRef_refTargets_Owner817424886);
        writer.writeMultiRelation(_moduleConfiguration616119574);
        writer.writeSingleRelation(this, _ecuSwComposition1429385528);
        writer.writeSingleRelation(this, _activeEcucModelInfo1295380533);
        writer.writeSingleRelation(this, _initialEcucModelInfo1337973615);
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Assigns the fields directly in writeRelations' order, without setters, so reading causes
        // no events, undo entries or back-reference calls.
        _ecuExtract1909700878 = reader.readSingleRelation(this, ECU_EXTRACT_RELATION_INFO);
        // Multi relations are read with their own id and the opposite end's id, the same pairs the
        // list wrappers use (817424886/1317997672 and 616119574/424136354).
        _ecucValueCollectionARRef_refTargets_Owner817424886 = reader.readMultiRelation(this, ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 817424886, 1317997672);
        _moduleConfiguration616119574 = (List) reader.readMultiRelation(this, MODULE_CONFIGURATION_RELATION_INFO, 616119574, 424136354);
        _ecuSwComposition1429385528 = reader.readSingleRelation(this, ECU_SW_COMPOSITION_RELATION_INFO);
        _activeEcucModelInfo1295380533 = reader.readSingleRelation(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO);
        _initialEcucModelInfo1337973615 = reader.readSingleRelation(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO);
        // The superclass's relations are read last, matching the write order.
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer size per own field, plus the calculated size of each attached list.
        // With no list attached, the result is the superclass's value plus six pointer sizes, then
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecuExtract1909700878
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecucValueCollectionARRef_refTargets_Owner817424886
        // An absent list still records a zero-size COLLECTION entry, so the statistic receives two
        // collection entries per object either way.
        if (_ecucValueCollectionARRef_refTargets_Owner817424886 != null)
        {
            final long collectionSize = ((MDFListImpl) _ecucValueCollectionARRef_refTargets_Owner817424886).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _moduleConfiguration616119574
        if (_moduleConfiguration616119574 != null)
        {
            final long collectionSize = ((MDFListImpl) _moduleConfiguration616119574).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecuSwComposition1429385528
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _activeEcucModelInfo1295380533
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _initialEcucModelInfo1337973615
        // Padding is applied once to the whole total, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage()
    {
        // Returns a fixed estimate that ignores the object's contents: 16, plus 18 pointer sizes
        // (2 + 7 + 9), two average string sizes and seven average collection sizes.
        long estimatedSize = 16L;
        estimatedSize = estimatedSize + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize = estimatedSize + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize = estimatedSize + 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known, and the superclass answers it. Any other name, including
        // one that merely shares its hash, raises IllegalArgumentException naming the marker.
        switch (marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }


}
