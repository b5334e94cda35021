/*
 * Implements a diagnostic mapping model element that owns up to six optional children, each kept
 * in an Object field that may hold the real child, a proxy or null. Four of them
 * (swcFlatServiceDependency, diagnosticStorageCondition, swcServiceDependency,
 * swcServiceDependencyInSystem) share one pattern: a filtered getter, an unfiltered getInternal
 * variant, a proxy setter, a typed setter, and internalRefBy and internalUnrefBy variants. The
 * typed setter unlinks the old child and links the new one between operationStarted4Relation and
 * operationFinished. process and swcServiceDependencyInExecutable use a shorter setter that only
 * moves ownership, tags the modification and fires an event. Feature names, meta-objects and
 * numeric collection ids are dispatched to these methods, and cloning, serialization and size
 * estimates walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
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
 * Besides its own interface and helper, it implements two helper interfaces for the composition
 * and system instance-ref relations. Code that reaches this object through either helper type can
 * therefore call the numbered accessors for swcServiceDependency or swcServiceDependencyInSystem
 * directly, which is what mdfReplaceData does when it casts a source to those helpers.
 */
public class MDiagnosticStorageConditionPortMappingImpl
        extends MDiagnosticSwMappingImpl
        implements MIDiagnosticStorageConditionPortMapping, MDiagnosticStorageConditionPortMappingImplHelper
        , MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper // Interface: MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef (Context MDiagnosticStorageConditionPortMapping )
        , MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper // Interface: MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef (Context MDiagnosticStorageConditionPortMapping )
{
    /**
     * Builds an element in the given outermost package. The typed setters later compare each new
     * child's outermost package against this one and reject a child that belongs to another
     * package.
     */
    public MDiagnosticStorageConditionPortMappingImpl(MDFOutermostPackageImpl ownerOutermostPackage)
    {
        super(ownerOutermostPackage);
    }

    /**
     * Passes an existing uuid and xmiid to the superclass instead of leaving identity to it.
     * Because it is protected, only subclasses and this package can call it.
     */
    protected MDiagnosticStorageConditionPortMappingImpl(MDFOutermostPackageImpl ownerOutermostPackage, String uuid, String xmiid)
    {
        super(ownerOutermostPackage, uuid, xmiid);
    }

    /**
     * Moves child relations from source onto this element, one interface block at a time, and only
     * for an interface that source implements and baseClass extends. For example, when baseClass
     * is MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef, only the
     * swcServiceDependency child is moved and the other three stay on source. The superclass moves
     * its own data before any of these blocks run.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticStorageConditionPortMapping &&
                MIDiagnosticStorageConditionPortMapping.class.isAssignableFrom(baseClass))
        {
            MDiagnosticStorageConditionPortMappingImplHelper s =
                    (MDiagnosticStorageConditionPortMappingImplHelper) source;
            // The numbered getter returns null for a child that is out of scope or not readable.
            // Such a child is therefore not moved and stays with source.
            MISwcServiceDependencyARRef swcFlatServiceDependency = s.getSwcFlatServiceDependency1543522031();
            if (swcFlatServiceDependency != null)
            {
                // Clearing source first runs its typed setter with null, which unlinks the child
                // and clears its owner. Only then is the child attached here, so it is not left
                // owned by both elements at once.
                s.setSwcFlatServiceDependency1543522031(null);
                this.setSwcFlatServiceDependency1543522031(swcFlatServiceDependency);
            }
            MIDiagnosticStorageConditionARRef diagnosticStorageCondition = s.getDiagnosticStorageCondition1343135991();
            if (diagnosticStorageCondition != null)
            {
                s.setDiagnosticStorageCondition1343135991(null);
                this.setDiagnosticStorageCondition1343135991(diagnosticStorageCondition);
            }
        }
        // Checked independently of the first block, so a source that implements only this
        // interface still hands over its swcServiceDependency child.
        if (source instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef &&
                MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(baseClass))
        {
            MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper s = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper) source;
            MISwcServiceDependencyInCompositionInstanceRef swcServiceDependency = s.getSwcServiceDependency1537409975();
            if (swcServiceDependency != null)
            {
                s.setSwcServiceDependency1537409975(null);
                this.setSwcServiceDependency1537409975(swcServiceDependency);
            }
        }
        // Same move for swcServiceDependencyInSystem. Each of the three blocks tests its own
        // interface, so any subset of them can apply to one call.
        if (source instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef &&
                MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(baseClass))
        {
            MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper s = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper) source;
            MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem = s.getSwcServiceDependencyInSystem703192233();
            if (swcServiceDependencyInSystem != null)
            {
                s.setSwcServiceDependencyInSystem703192233(null);
                this.setSwcServiceDependencyInSystem703192233(swcServiceDependencyInSystem);
            }
        }
    }

    /**
     * <p>
     * DiagnosticStorageConditionPortMapping.swcFlatServiceDependency
     * </p>
     */
    @Override
    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency()
    {
        // Delegates to the numbered getter, so callers get null both for an empty relation and for
        // a child hidden by scope or read access.
        return getSwcFlatServiceDependency1543522031();
    }

    @Override
    public final void setSwcFlatServiceDependency(MISwcServiceDependencyARRef value)
    {
        // Goes through the full typed setter, so write access, the outermost-package check, undo,
        // change log and events all apply. Without write access nothing changes and no exception
        // is raised.
        this.setSwcFlatServiceDependency1543522031(value);
    }

    /**
     * <p>
     * DiagnosticStorageConditionPortMapping.diagnosticStorageCondition
     * </p>
     */
    @Override
    public final MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition()
    {
        // Same filtering as the numbered getter: null may mean empty, out of scope or unreadable.
        return getDiagnosticStorageCondition1343135991();
    }

    @Override
    public final void setDiagnosticStorageCondition(MIDiagnosticStorageConditionARRef value)
    {
        this.setDiagnosticStorageCondition1343135991(value);
    }


    /**
     * Resolved once per class from the setter's name and parameter type, then passed to
     * logPropertySet together with the old and new values. Renaming
     * setSwcFlatServiceDependency1543522031 or changing its parameter type must be mirrored in
     * this string, or the lookup no longer matches.
     */
    private static final Method _swcFlatServiceDependency1543522031_setMethod =
            mdfGetMethod1(MDiagnosticStorageConditionPortMappingImpl.class,
                    "setSwcFlatServiceDependency1543522031", MISwcServiceDependencyARRef.class);

    /**
     * Typed as Object because it holds the real child, an AbstractMDFObjectProxy not yet resolved,
     * or null, and every reader checks which form it has before casting. The number in the name is
     * also this relation's collection id in internalElementAdded, internalElementRemoved and
     * mdfSetValueByID.
     */
    protected Object _swcFlatServiceDependency1543522031;

    /**
     * Returns the child only when all of these hold: the field is non-null, it is in scope or at
     * the boundary, the relation is readable and the child itself is readable. Any failed test
     * yields null. checkExists runs first, whatever the field holds.
     */
    @Override
    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency1543522031()
    {
        checkExists();
        if (_swcFlatServiceDependency1543522031 != null && isInScopeOrBoundary(_swcFlatServiceDependency1543522031))
        {
            if (hasReadAccess("swcFlatServiceDependency") && ((MISwcServiceDependencyARRef) _swcFlatServiceDependency1543522031).hasReadAccess())
            {
                return (MISwcServiceDependencyARRef) _swcFlatServiceDependency1543522031;
            }
        }
        return null;
    }

    /**
     * Unlike the numbered getter, skips the scope test, so a readable child outside scope is still
     * returned. The content, reference, invisibility and has-children queries below use this form.
     */
    public final Object getInternalSwcFlatServiceDependency1543522031()
    {
        checkExists();
        if (_swcFlatServiceDependency1543522031 != null && hasReadAccess("swcFlatServiceDependency"))
        {
            if (((MISwcServiceDependencyARRef) _swcFlatServiceDependency1543522031).hasReadAccess())
            {
                return (MISwcServiceDependencyARRef) _swcFlatServiceDependency1543522031;
            }
        }
        return null;
    }

    /**
     * Do not use this method from other classes, use it only to
     * resolve opposite relations.
     *
     * @param mdfObjectProxy
     *         proxy which should be added
     */
    public final void setSwcFlatServiceDependency1543522031(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real child must be unlinked properly, so the typed setter runs with null first to
        // clear its owner and log its removal. A proxy already held is simply overwritten.
        if (_swcFlatServiceDependency1543522031 instanceof MDFObjectImpl)
        {
            setSwcFlatServiceDependency1543522031((MISwcServiceDependencyARRef) null);
        }
        // Stored without resolving the proxy and without comparing it to the old value, so setting
        // the same proxy twice logs it twice.
        _swcFlatServiceDependency1543522031 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("swcFlatServiceDependency", mdfObjectProxy,
                    -1);
        }
        // Logged with a null old value, because any real predecessor was already logged as removed
        // by the typed-setter call above.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                    "swcFlatServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(
                            mdfObjectProxy), false
            );
        }
        // Scope flags are updated only for a non-null proxy. Passing null just empties the field.
        if (mdfObjectProxy != null)
        { // set DB Flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Do not use this method from other classes, use it only to
     * maintain the relation.
     *
     * @param value
     *         the value to set
     */
    @Override
    public final void setSwcFlatServiceDependency1543522031(MISwcServiceDependencyARRef value)
    {

        // Without write access the call ends silently, with no exception, log entry or event, so
        // callers cannot tell that it was ignored.
        if (!hasWriteAccess("swcFlatServiceDependency"))
        {
            return;
        }

        // Every path after this call, including the ClosureViolationException below, reaches
        // operationFinished in the finally block.
        operationStarted4Relation("swcFlatServiceDependency", -1, _swcFlatServiceDependency1543522031, value);
        try
        {
            // Compared by identity. Passing the very object already held does nothing beyond the
            // start and finish calls, while an equal but distinct object runs the full
            // replacement.
            if (_swcFlatServiceDependency1543522031 != value)
            {
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A child from a different outermost package is rejected with
                    // ClosureViolationException before anything is changed, so the relation keeps
                    // its old value. A null value skips this check.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // n/a is used whenever the package, its DB or its context is missing, so
                        // building the message cannot fail on those nulls. For example, if the new
                        // child has no package, the message ends with "null (Id: n/a)".
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null)
                        {
                            if (outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                            {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null)
                        {
                            if (this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                            {
                                contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null,
                                this, "outermost packages differ: " + this.mdfGetOutermostPackage() +
                                " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                    }
                }
                // The field is split by type: a real child is cast into prev, a proxy into
                // prevProxy, and whichever form does not match is null.
                MISwcServiceDependencyARRef prev =
                        (_swcFlatServiceDependency1543522031 instanceof MISwcServiceDependencyARRef)
                                ? (MISwcServiceDependencyARRef) _swcFlatServiceDependency1543522031 : null;
                AbstractMDFObjectProxy prevProxy =
                        (_swcFlatServiceDependency1543522031 instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) _swcFlatServiceDependency1543522031 : null;

                // remove MDF collection reference on old value
                if (prev != null)
                {
                    ((MSwcServiceDependencyARRefImplHelper) prev)
                            .internalUnrefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(this);
                    // The owner is cleared only if prev still reports an immediate composite after
                    // the unref call, so an owner already removed is not cleared a second time.
                    if (((MSwcServiceDependencyARRefImplHelper) prev).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)
                                (MSwcServiceDependencyARRefImplHelper) prev).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate removal entries cover the two forms of the old value. An empty
                // field writes neither.
                if (mdfNeedChangeLog() && prev != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                            "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prev), null, false);
                }
                if (mdfNeedChangeLog() && prevProxy != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                            "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prevProxy), null, false);
                }
                // add MDF collection reference on new value:
                if ((MSwcServiceDependencyARRefImplHelper) value != null)
                {
                    // The prepare call may return a different object than the one passed, so value
                    // is reassigned, and only the returned object is linked, owned and stored. It
                    // receives this relation's id and name together with the opposite relation's
                    // id and name.
                    value = (MISwcServiceDependencyARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            1543522031, "swcFlatServiceDependency",
                            1873169276, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner");
                    ((MSwcServiceDependencyARRefImplHelper) value)
                            .internalRefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(this);
                    // MDF specific model handling: set container (Composite Object)
                    ((MDFObjectImpl)
                            (MSwcServiceDependencyARRefImplHelper) value).mdfSetElementOwner(this,
                            MISwcServiceDependencyARRef.
                                    DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
                    );
                }

                // Undo receives both the proxy change and the property change. prev is null here
                // when the old value was a proxy; that old proxy is passed as prevProxy to
                // logProxyRelationChanged.
                if (needUndo())
                {
                    logProxyRelationChanged("swcFlatServiceDependency", prevProxy,
                            value);
                    logPropertySet(_swcFlatServiceDependency1543522031_setMethod, prev, value);
                }

                // Stored only after the old child is unlinked and the new one linked, so the
                // listeners notified below already see the new value.
                _swcFlatServiceDependency1543522031 = value;

                // Logged only for a non-null new value, while clearing relies on the removal
                // entries written above. Replacing child A with child B writes "A removed" and
                // then "A to B"; clearing A writes only "A removed".
                if (value != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                            "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prev),
                            this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    // Pushes the last-modification auto value up to the parent when change
                    // documentation is needed.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {  // Notifier triggern
                    // Listeners receive prev, not prevProxy, so replacing a proxy is reported with
                    // null as the old value.
                    firePropertySet("swcFlatServiceDependency", prev, value);
                }
                // Exactly one scope-flag update runs: "added" for the new child, or "removed" for
                // prev when the relation is being cleared.
                if (value != null)
                { // set DB Flags
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                { // set DB Flags
                    mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
                }
            }
        } finally
        {
            // Closes the operation opened by operationStarted4Relation, also when the closure
            // check has thrown.
            operationFinished();
        }
    }

    /**
     * A stricter variant of the typed setter. It checks hierarchy reuse and relation access, and
     * throws GUnauthorizedModelAccessException without write access instead of returning. It skips
     * the outermost-package check, undo logging and the start/finish bracket, and it detaches the
     * old child through that child's owner setter with null rather than through its unref method.
     */
    @Override
    public final void internalRefBySwcFlatServiceDependency1543522031(MISwcServiceDependencyARRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("swcFlatServiceDependency", -1,
                _swcFlatServiceDependency1543522031, value);

        if (!hasWriteAccess("swcFlatServiceDependency"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY",
                    this);
        }

        // A held proxy is dropped without being logged, so the comparison and all later steps
        // treat the relation as empty. After this, the field holds only a real child or null.
        if (_swcFlatServiceDependency1543522031 instanceof AbstractMDFObjectProxy)
        {
            _swcFlatServiceDependency1543522031 = null;
        }

        if (_swcFlatServiceDependency1543522031 != value)
        {
            MISwcServiceDependencyARRef prev =
                    (MISwcServiceDependencyARRef) _swcFlatServiceDependency1543522031;
            // remove old MDF collection reference
            if (prev != null)
            {
                ((MSwcServiceDependencyARRefImplHelper) prev)
                        .setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(null);
            }
            // add new MDF collection reference
            if (value != null)
            {
                // Prepared with the same ids as in the typed setter, and the returned object
                // replaces value.
                value = (MISwcServiceDependencyARRef) this
                        .mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1543522031,
                                "swcFlatServiceDependency",
                                1873169276,
                                "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner");
            }

            _swcFlatServiceDependency1543522031 = value;

            // Passes true as the last change-log argument, where the typed setter passes false, so
            // the two paths write different flags.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                        "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prev),
                        this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is guarded by needEvent here, unlike in internalUnrefBy below, which
            // always fires.
            if (needEvent())
            {  // Notifier triggern
                firePropertySet("swcFlatServiceDependency", prev, value);
            }
            // MDF specific model handling: set container
            ((MDFObjectImpl) (MSwcServiceDependencyARRefImplHelper) value).mdfSetElementOwner(this,
                    MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the relation whatever child it held; value serves only for the access check, the
     * composite test and owner removal. value must not be null, because its composite is queried.
     * The event fires without testing needEvent, and no undo entry is written.
     */
    @Override
    public final void internalUnrefBySwcFlatServiceDependency1543522031(MISwcServiceDependencyARRef value)
    {

        // Pruefen ob existierender Zugriff auf Relation 'SWC_FLAT_SERVICE_DEPENDENCY'
        mdfCheckAccess4Relation("swcFlatServiceDependency", -1,
                _swcFlatServiceDependency1543522031, value);
        if (!hasWriteAccess("swcFlatServiceDependency"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY",
                    this);
        }
        // A proxy field is cleared first so that prev below is a real child or null. A proxy is
        // therefore reported as a null old value.
        if (_swcFlatServiceDependency1543522031 instanceof AbstractMDFObjectProxy)
        {
            _swcFlatServiceDependency1543522031 = null;
        }
        MISwcServiceDependencyARRef prev =
                (MISwcServiceDependencyARRef) _swcFlatServiceDependency1543522031;

        // Removes value's owner only when value reports an immediate composite.
        if (((MSwcServiceDependencyARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)
                    (MSwcServiceDependencyARRefImplHelper) value).mdfSetElementOwner(null, null); // MDF specific model handling: remove container (Composite Object)
        }
        // Cleared after the ownership change and before the log and event, so listeners see an
        // empty relation.
        _swcFlatServiceDependency1543522031 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                    "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prev), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Neuer Wert: und der ist -> null
        firePropertySet("swcFlatServiceDependency", prev, null);
    }


    /**
     * Same reflective setter lookup as for swcFlatServiceDependency. The string must match
     * setDiagnosticStorageCondition1343135991 and its parameter type.
     */
    private static final Method _diagnosticStorageCondition1343135991_setMethod =
            mdfGetMethod1(MDiagnosticStorageConditionPortMappingImpl.class,
                    "setDiagnosticStorageCondition1343135991", MIDiagnosticStorageConditionARRef.class);

    /**
     * Holds the storage-condition child, its proxy or null. 1343135991 is the id used for it in
     * internalElementAdded, internalElementRemoved and mdfSetValueByID.
     */
    protected Object _diagnosticStorageCondition1343135991;

    /**
     * Four tests in order: non-null, in scope or boundary, relation readable, child readable. A
     * child that fails any of them reads as null, the same as an empty relation.
     */
    @Override
    public final MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition1343135991()
    {
        checkExists();
        if (_diagnosticStorageCondition1343135991 != null && isInScopeOrBoundary(_diagnosticStorageCondition1343135991))
        {
            if (hasReadAccess("diagnosticStorageCondition") && ((MIDiagnosticStorageConditionARRef) _diagnosticStorageCondition1343135991).hasReadAccess())
            {
                return (MIDiagnosticStorageConditionARRef) _diagnosticStorageCondition1343135991;
            }
        }
        return null;
    }

    /**
     * Same as the getter minus the scope test. The declared return type is Object, but the method
     * returns the cast child or null.
     */
    public final Object getInternalDiagnosticStorageCondition1343135991()
    {
        checkExists();
        if (_diagnosticStorageCondition1343135991 != null && hasReadAccess("diagnosticStorageCondition"))
        {
            if (((MIDiagnosticStorageConditionARRef) _diagnosticStorageCondition1343135991).hasReadAccess())
            {
                return (MIDiagnosticStorageConditionARRef) _diagnosticStorageCondition1343135991;
            }
        }
        return null;
    }

    /**
     * Do not use this method from other classes, use it only to
     * resolve opposite relations.
     *
     * @param mdfObjectProxy
     *         proxy which should be added
     */
    public final void setDiagnosticStorageCondition1343135991(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real child is cleared through the typed setter, which unlinks it and logs its removal,
        // before the proxy overwrites the field.
        if (_diagnosticStorageCondition1343135991 instanceof MDFObjectImpl)
        {
            setDiagnosticStorageCondition1343135991((MIDiagnosticStorageConditionARRef) null);
        }
        _diagnosticStorageCondition1343135991 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticStorageCondition", mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog())
        {
            // The old value is logged as null, since a real predecessor's removal was already
            // logged by the typed setter.
            mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                    "diagnosticStorageCondition", null, getMDFObjectOrCreateProxyMDFObject(
                            mdfObjectProxy), false
            );
        }
        // A null proxy leaves the flags alone; only a real proxy is marked as added.
        if (mdfObjectProxy != null)
        { // set DB Flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Do not use this method from other classes, use it only to
     * maintain the relation.
     *
     * @param value
     *         the value to set
     */
    @Override
    public final void setDiagnosticStorageCondition1343135991(MIDiagnosticStorageConditionARRef value)
    {

        // Returns silently without write access, so the old child stays and no event tells the
        // caller.
        if (!hasWriteAccess("diagnosticStorageCondition"))
        {
            return;
        }

        // Opens the operation that the finally block closes. It receives the current raw field,
        // which may still be a proxy.
        operationStarted4Relation("diagnosticStorageCondition", -1, _diagnosticStorageCondition1343135991, value);
        try
        {
            if (_diagnosticStorageCondition1343135991 != value)
            {
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // The two packages are compared by identity. A null value skips the test, and
                    // a mismatch throws before any state changes.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null)
                        {
                            if (outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                            {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                        }
                        // This element's context id is looked up the same way as the argument's,
                        // falling back to n/a at each missing level.
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null)
                        {
                            if (this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                            {
                                contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null,
                                this, "outermost packages differ: " + this.mdfGetOutermostPackage() +
                                " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                    }
                }
                // If the field holds a proxy, prev is null and only prevProxy is set. The old
                // proxy's removal is then logged, but no unref call is made on it.
                MIDiagnosticStorageConditionARRef prev =
                        (_diagnosticStorageCondition1343135991 instanceof MIDiagnosticStorageConditionARRef)
                                ? (MIDiagnosticStorageConditionARRef) _diagnosticStorageCondition1343135991 : null;
                AbstractMDFObjectProxy prevProxy =
                        (_diagnosticStorageCondition1343135991 instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) _diagnosticStorageCondition1343135991 : null;

                // remove MDF collection reference on old value
                if (prev != null)
                {
                    ((MDiagnosticStorageConditionARRefImplHelper) prev)
                            .internalUnrefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(this);
                    // The owner is cleared only when prev still has an immediate composite after
                    // the unref call.
                    if (((MDiagnosticStorageConditionARRefImplHelper) prev).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)
                                (MDiagnosticStorageConditionARRefImplHelper) prev).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && prev != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                            "diagnosticStorageCondition", this.getMDFObjectOrCreateProxyMDFObject(prev), null, false);
                }
                if (mdfNeedChangeLog() && prevProxy != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                            "diagnosticStorageCondition", this.getMDFObjectOrCreateProxyMDFObject(prevProxy), null, false);
                }
                // add MDF collection reference on new value:
                if ((MDiagnosticStorageConditionARRefImplHelper) value != null)
                {
                    // value is replaced by the prepared object before linking, so the caller's
                    // reference and the stored one can differ.
                    value = (MIDiagnosticStorageConditionARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            1343135991, "diagnosticStorageCondition",
                            1707184534, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner");
                    ((MDiagnosticStorageConditionARRefImplHelper) value)
                            .internalRefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(this);
                    // MDF specific model handling: set container (Composite Object)
                    ((MDFObjectImpl)
                            (MDiagnosticStorageConditionARRefImplHelper) value).mdfSetElementOwner(this,
                            MIDiagnosticStorageConditionARRef.
                                    DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO
                    );
                }

                // Undo records are written before the field changes, so they carry the outgoing
                // prev and prevProxy.
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticStorageCondition", prevProxy,
                            value);
                    logPropertySet(_diagnosticStorageCondition1343135991_setMethod, prev, value);
                }

                // Assigned after linking. If prepare or linking throws, the field keeps its old
                // value and the finally block still closes the operation.
                _diagnosticStorageCondition1343135991 = value;

                // Clearing writes no entry here beyond the removal entries written earlier.
                if (value != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                            "diagnosticStorageCondition", this.getMDFObjectOrCreateProxyMDFObject(prev),
                            this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {  // Notifier triggern
                    firePropertySet("diagnosticStorageCondition", prev, value);
                }
                // Sets the "added" flag for the new child, or the "removed" flag for prev when
                // clearing; only one branch runs.
                if (value != null)
                { // set DB Flags
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                { // set DB Flags
                    mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Throws GUnauthorizedModelAccessException when the relation is not writable, whereas the
     * typed setter returns quietly, so callers of this path must handle the exception.
     */
    @Override
    public final void internalRefByDiagnosticStorageCondition1343135991(MIDiagnosticStorageConditionARRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("diagnosticStorageCondition", -1,
                _diagnosticStorageCondition1343135991, value);

        if (!hasWriteAccess("diagnosticStorageCondition"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION",
                    this);
        }

        // Any proxy is discarded unlogged before the comparison, so a proxy can never equal value
        // here.
        if (_diagnosticStorageCondition1343135991 instanceof AbstractMDFObjectProxy)
        {
            _diagnosticStorageCondition1343135991 = null;
        }

        if (_diagnosticStorageCondition1343135991 != value)
        {
            MIDiagnosticStorageConditionARRef prev =
                    (MIDiagnosticStorageConditionARRef) _diagnosticStorageCondition1343135991;
            // remove old MDF collection reference
            if (prev != null)
            {
                ((MDiagnosticStorageConditionARRefImplHelper) prev)
                        .setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(null);
            }
            // add new MDF collection reference
            if (value != null)
            {
                // Prepared with relation id 1343135991 and opposite id 1707184534, the same pair
                // as in the typed setter.
                value = (MIDiagnosticStorageConditionARRef) this
                        .mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1343135991,
                                "diagnosticStorageCondition",
                                1707184534,
                                "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner");
            }

            _diagnosticStorageCondition1343135991 = value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                        "diagnosticStorageCondition", this.getMDFObjectOrCreateProxyMDFObject(prev),
                        this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is guarded by needEvent, as in the typed setter.
            if (needEvent())
            {  // Notifier triggern
                firePropertySet("diagnosticStorageCondition", prev, value);
            }
            // MDF specific model handling: set container
            ((MDFObjectImpl) (MDiagnosticStorageConditionARRefImplHelper) value).mdfSetElementOwner(this,
                    MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the storage condition without comparing value to the held child. value must be
     * non-null, because its composite is queried. No undo entry is written, and the event fires
     * regardless of needEvent.
     */
    @Override
    public final void internalUnrefByDiagnosticStorageCondition1343135991(MIDiagnosticStorageConditionARRef value)
    {

        // Pruefen ob existierender Zugriff auf Relation 'DIAGNOSTIC_STORAGE_CONDITION'
        mdfCheckAccess4Relation("diagnosticStorageCondition", -1,
                _diagnosticStorageCondition1343135991, value);
        if (!hasWriteAccess("diagnosticStorageCondition"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION",
                    this);
        }
        // The proxy is dropped so that prev is a real child or null.
        if (_diagnosticStorageCondition1343135991 instanceof AbstractMDFObjectProxy)
        {
            _diagnosticStorageCondition1343135991 = null;
        }
        MIDiagnosticStorageConditionARRef prev =
                (MIDiagnosticStorageConditionARRef) _diagnosticStorageCondition1343135991;

        if (((MDiagnosticStorageConditionARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)
                    (MDiagnosticStorageConditionARRefImplHelper) value).mdfSetElementOwner(null, null); // MDF specific model handling: remove container (Composite Object)
        }
        // The field is cleared before logging, so the change-log entry and the event both report
        // null as the new value.
        _diagnosticStorageCondition1343135991 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                    "diagnosticStorageCondition", this.getMDFObjectOrCreateProxyMDFObject(prev), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Neuer Wert: und der ist -> null
        firePropertySet("diagnosticStorageCondition", prev, null);
    }

    /**
     * Public accessor for the composition instance-ref child. It delegates to the filtered
     * numbered getter, so null may mean hidden rather than empty.
     */
    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency()
    {
        return getSwcServiceDependency1537409975();
    }

    @Override
    public final void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value)
    {
        // Uses the full typed setter, so the silent write-access return, the package check and all
        // logging apply.
        setSwcServiceDependency1537409975(value);
    }

    /**
     * Method handle for undo of swcServiceDependency, found by name. Keep the string in step with
     * the setter's name and parameter type.
     */
    private static final Method _swcServiceDependency1537409975_setMethod =
            mdfGetMethod1(MDiagnosticStorageConditionPortMappingImpl.class,
                    "setSwcServiceDependency1537409975", MISwcServiceDependencyInCompositionInstanceRef.class);

    /**
     * Composition instance-ref child, its proxy or null. 1537409975 is its collection id in the
     * switch statements below.
     */
    protected Object _swcServiceDependency1537409975;

    /**
     * Returns null unless the field is non-null, in scope or boundary, and readable on both the
     * relation and the child.
     */
    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1537409975()
    {
        checkExists();
        if (_swcServiceDependency1537409975 != null && isInScopeOrBoundary(_swcServiceDependency1537409975))
        {
            if (hasReadAccess("swcServiceDependency") && ((MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975).hasReadAccess())
            {
                return (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975;
            }
        }
        return null;
    }

    /**
     * Makes no scope check. Used by the internal content, reference and has-children queries.
     */
    public final Object getInternalSwcServiceDependency1537409975()
    {
        checkExists();
        if (_swcServiceDependency1537409975 != null && hasReadAccess("swcServiceDependency"))
        {
            if (((MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975).hasReadAccess())
            {
                return (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975;
            }
        }
        return null;
    }

    /**
     * Do not use this method from other classes, use it only to
     * resolve opposite relations.
     *
     * @param mdfObjectProxy
     *         proxy which should be added
     */
    public final void setSwcServiceDependency1537409975(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real child is cleared through the typed setter first, so it is unlinked and its
        // removal logged; a proxy is just replaced.
        if (_swcServiceDependency1537409975 instanceof MDFObjectImpl)
        {
            setSwcServiceDependency1537409975((MISwcServiceDependencyInCompositionInstanceRef) null);
        }
        _swcServiceDependency1537409975 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("swcServiceDependency", mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                    "swcServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(
                            mdfObjectProxy), false
            );
        }
        // Scope flags are set only when a proxy is given.
        if (mdfObjectProxy != null)
        { // set DB Flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Do not use this method from other classes, use it only to
     * maintain the relation.
     *
     * @param value
     *         the value to set
     */
    @Override
    public final void setSwcServiceDependency1537409975(MISwcServiceDependencyInCompositionInstanceRef value)
    {

        // Without write access the call returns without effect or notice.
        if (!hasWriteAccess("swcServiceDependency"))
        {
            return;
        }

        operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1537409975, value);
        try
        {
            // Identity test. Only a different object, or null replacing a child, runs the body.
            if (_swcServiceDependency1537409975 != value)
            {
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Mismatched outermost packages throw ClosureViolationException, whose message
                    // names both packages and their context ids.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null)
                        {
                            if (outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                            {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null)
                        {
                            if (this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                            {
                                contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null,
                                this, "outermost packages differ: " + this.mdfGetOutermostPackage() +
                                " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                    }
                }
                // prev takes a real child and prevProxy a proxy; either may be null.
                MISwcServiceDependencyInCompositionInstanceRef prev =
                        (_swcServiceDependency1537409975 instanceof MISwcServiceDependencyInCompositionInstanceRef)
                                ? (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975 : null;
                AbstractMDFObjectProxy prevProxy =
                        (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) _swcServiceDependency1537409975 : null;

                // remove MDF collection reference on old value
                if (prev != null)
                {
                    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) prev)
                            .internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(this);
                    // The owner is removed only if prev still has one after the unref call.
                    if (((MSwcServiceDependencyInCompositionInstanceRefImplHelper) prev).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)
                                (MSwcServiceDependencyInCompositionInstanceRefImplHelper) prev).mdfSetElementOwner(null, null);
                    }
                }
                // Writes separate removal entries for a real old child and for an old proxy.
                if (mdfNeedChangeLog() && prev != null)
                {
                    mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                            "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prev), null, false);
                }
                if (mdfNeedChangeLog() && prevProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                            "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prevProxy), null, false);
                }
                // add MDF collection reference on new value:
                if ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) value != null)
                {
                    // The prepared object, which may differ from the argument, becomes value and
                    // is what gets linked and stored.
                    value = (MISwcServiceDependencyInCompositionInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            1537409975, "swcServiceDependency",
                            1813804455, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
                    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) value)
                            .internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(this);
                    // MDF specific model handling: set container (Composite Object)
                    ((MDFObjectImpl)
                            (MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).mdfSetElementOwner(this,
                            MISwcServiceDependencyInCompositionInstanceRef.
                                    HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
                    );
                }

                // Undo entries are written before the assignment, so they capture the previous
                // state.
                if (needUndo())
                {
                    logProxyRelationChanged("swcServiceDependency", prevProxy,
                            value);
                    logPropertySet(_swcServiceDependency1537409975_setMethod, prev, value);
                }

                _swcServiceDependency1537409975 = value;

                // A replacement logs prev to value; clearing relies on the earlier removal
                // entries.
                if (value != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                            "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prev),
                            this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {  // Notifier triggern
                    firePropertySet("swcServiceDependency", prev, value);
                }
                // Scope flags: "added" for a new child, "removed" for prev when clearing.
                if (value != null)
                { // set DB Flags
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                { // set DB Flags
                    mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Throws instead of returning when the relation is not writable, skips the package check and
     * undo, and detaches the previous child through its owner setter with null.
     */
    @Override
    public final void internalRefBySwcServiceDependency1537409975(MISwcServiceDependencyInCompositionInstanceRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("swcServiceDependency", -1,
                _swcServiceDependency1537409975, value);

        if (!hasWriteAccess("swcServiceDependency"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY",
                    this);
        }

        // Any proxy is dropped unlogged, so a proxy held before this call is not reported.
        if (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy)
        {
            _swcServiceDependency1537409975 = null;
        }

        if (_swcServiceDependency1537409975 != value)
        {
            MISwcServiceDependencyInCompositionInstanceRef prev =
                    (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975;
            // remove old MDF collection reference
            if (prev != null)
            {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) prev)
                        .setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(null);
            }
            // add new MDF collection reference
            if (value != null)
            {
                // Same prepare step and ids as the typed setter; value is replaced by the result.
                value = (MISwcServiceDependencyInCompositionInstanceRef) this
                        .mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1537409975,
                                "swcServiceDependency",
                                1813804455,
                                "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
            }

            _swcServiceDependency1537409975 = value;

            // Change-log flag true, as on the other internal paths.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                        "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prev),
                        this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {  // Notifier triggern
                firePropertySet("swcServiceDependency", prev, value);
            }
            // MDF specific model handling: set container
            ((MDFObjectImpl) (MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).mdfSetElementOwner(this,
                    MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears swcServiceDependency regardless of which child it held. value must be non-null, and
     * the event fires even when needEvent is false.
     */
    @Override
    public final void internalUnrefBySwcServiceDependency1537409975(MISwcServiceDependencyInCompositionInstanceRef value)
    {

        // Pruefen ob existierender Zugriff auf Relation 'SWC_SERVICE_DEPENDENCY'
        mdfCheckAccess4Relation("swcServiceDependency", -1,
                _swcServiceDependency1537409975, value);
        if (!hasWriteAccess("swcServiceDependency"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY",
                    this);
        }
        if (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy)
        {
            _swcServiceDependency1537409975 = null;
        }
        MISwcServiceDependencyInCompositionInstanceRef prev =
                (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975;

        // value loses its owner only when it reports an immediate composite.
        if (((MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)
                    (MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).mdfSetElementOwner(null, null); // MDF specific model handling: remove container (Composite Object)
        }
        _swcServiceDependency1537409975 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                    "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(prev), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Neuer Wert: und der ist -> null
        firePropertySet("swcServiceDependency", prev, null);
    }

    /**
     * Delegates to the filtered numbered getter for the system instance-ref child.
     */
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem()
    {
        return getSwcServiceDependencyInSystem703192233();
    }

    @Override
    public final void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value)
    {
        setSwcServiceDependencyInSystem703192233(value);
    }

    /**
     * Method handle for undo logging of swcServiceDependencyInSystem, found by name and parameter
     * type.
     */
    private static final Method _swcServiceDependencyInSystem703192233_setMethod =
            mdfGetMethod1(MDiagnosticStorageConditionPortMappingImpl.class,
                    "setSwcServiceDependencyInSystem703192233", MISwcServiceDependencyInSystemInstanceRef.class);

    /**
     * System instance-ref child, its proxy or null. 703192233 is its id in the switch statements
     * below.
     */
    protected Object _swcServiceDependencyInSystem703192233;

    /**
     * Returns null for an empty field, an out-of-scope child, an unreadable relation or an
     * unreadable child.
     */
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem703192233()
    {
        checkExists();
        if (_swcServiceDependencyInSystem703192233 != null && isInScopeOrBoundary(_swcServiceDependencyInSystem703192233))
        {
            if (hasReadAccess("swcServiceDependencyInSystem") && ((MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233).hasReadAccess())
            {
                return (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233;
            }
        }
        return null;
    }

    /**
     * Scope-free read for the internal queries. It still requires read access on both the relation
     * and the child.
     */
    public final Object getInternalSwcServiceDependencyInSystem703192233()
    {
        checkExists();
        if (_swcServiceDependencyInSystem703192233 != null && hasReadAccess("swcServiceDependencyInSystem"))
        {
            if (((MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233).hasReadAccess())
            {
                return (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233;
            }
        }
        return null;
    }

    /**
     * Do not use this method from other classes, use it only to
     * resolve opposite relations.
     *
     * @param mdfObjectProxy
     *         proxy which should be added
     */
    public final void setSwcServiceDependencyInSystem703192233(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real child is unlinked through the typed setter before the proxy is stored.
        if (_swcServiceDependencyInSystem703192233 instanceof MDFObjectImpl)
        {
            setSwcServiceDependencyInSystem703192233((MISwcServiceDependencyInSystemInstanceRef) null);
        }
        _swcServiceDependencyInSystem703192233 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("swcServiceDependencyInSystem", mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                    "swcServiceDependencyInSystem", null, getMDFObjectOrCreateProxyMDFObject(
                            mdfObjectProxy), false
            );
        }
        // Flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null)
        { // set DB Flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Do not use this method from other classes, use it only to
     * maintain the relation.
     *
     * @param value
     *         the value to set
     */
    @Override
    public final void setSwcServiceDependencyInSystem703192233(MISwcServiceDependencyInSystemInstanceRef value)
    {

        // Without write access the call does nothing and raises nothing.
        if (!hasWriteAccess("swcServiceDependencyInSystem"))
        {
            return;
        }

        // Opened here and closed in finally, whatever happens in between.
        operationStarted4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem703192233, value);
        try
        {
            if (_swcServiceDependencyInSystem703192233 != value)
            {
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A child from a different outermost package is refused before any change.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null)
                        {
                            if (outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                            {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null)
                        {
                            if (this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                            {
                                contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null,
                                this, "outermost packages differ: " + this.mdfGetOutermostPackage() +
                                " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                    }
                }
                // Splits the current field into a real child and a proxy.
                MISwcServiceDependencyInSystemInstanceRef prev =
                        (_swcServiceDependencyInSystem703192233 instanceof MISwcServiceDependencyInSystemInstanceRef)
                                ? (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233 : null;
                AbstractMDFObjectProxy prevProxy =
                        (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) _swcServiceDependencyInSystem703192233 : null;

                // remove MDF collection reference on old value
                if (prev != null)
                {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper) prev)
                            .internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(this);
                    // The owner is cleared if still present after the unref call.
                    if (((MSwcServiceDependencyInSystemInstanceRefImplHelper) prev).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)
                                (MSwcServiceDependencyInSystemInstanceRefImplHelper) prev).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && prev != null)
                {
                    mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                            "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(prev), null, false);
                }
                if (mdfNeedChangeLog() && prevProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                            "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(prevProxy), null, false);
                }
                // add MDF collection reference on new value:
                if ((MSwcServiceDependencyInSystemInstanceRefImplHelper) value != null)
                {
                    // Prepared with relation id 703192233 and opposite id 1860679142; the prepared
                    // object is what gets stored.
                    value = (MISwcServiceDependencyInSystemInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            703192233, "swcServiceDependencyInSystem",
                            1860679142, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper) value)
                            .internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(this);
                    // MDF specific model handling: set container (Composite Object)
                    ((MDFObjectImpl)
                            (MSwcServiceDependencyInSystemInstanceRefImplHelper) value).mdfSetElementOwner(this,
                            MISwcServiceDependencyInSystemInstanceRef.
                                    HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
                    );
                }

                // Undo entries capture prev and prevProxy before the assignment.
                if (needUndo())
                {
                    logProxyRelationChanged("swcServiceDependencyInSystem", prevProxy,
                            value);
                    logPropertySet(_swcServiceDependencyInSystem703192233_setMethod, prev, value);
                }

                _swcServiceDependencyInSystem703192233 = value;

                // Change log written for a non-null new value only.
                if (value != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                            "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(prev),
                            this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {  // Notifier triggern
                    firePropertySet("swcServiceDependencyInSystem", prev, value);
                }
                // Sets the "added" flag for value, or the "removed" flag for prev when clearing.
                if (value != null)
                { // set DB Flags
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                { // set DB Flags
                    mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Like the other internalRefBy methods: access failures throw, and no package check or undo
     * entry is made.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystem703192233(MISwcServiceDependencyInSystemInstanceRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1,
                _swcServiceDependencyInSystem703192233, value);

        if (!hasWriteAccess("swcServiceDependencyInSystem"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM",
                    this);
        }

        // A proxy is dropped unlogged before the comparison.
        if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy)
        {
            _swcServiceDependencyInSystem703192233 = null;
        }

        if (_swcServiceDependencyInSystem703192233 != value)
        {
            MISwcServiceDependencyInSystemInstanceRef prev =
                    (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233;
            // remove old MDF collection reference
            if (prev != null)
            {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) prev)
                        .setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(null);
            }
            // add new MDF collection reference
            if (value != null)
            {
                // The prepared object replaces value before it is stored.
                value = (MISwcServiceDependencyInSystemInstanceRef) this
                        .mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 703192233,
                                "swcServiceDependencyInSystem",
                                1860679142,
                                "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
            }

            _swcServiceDependencyInSystem703192233 = value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                        "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(prev),
                        this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {  // Notifier triggern
                firePropertySet("swcServiceDependencyInSystem", prev, value);
            }
            // MDF specific model handling: set container
            ((MDFObjectImpl) (MSwcServiceDependencyInSystemInstanceRefImplHelper) value).mdfSetElementOwner(this,
                    MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the relation. value must be non-null, no undo entry is written, and the event always
     * fires.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystem703192233(MISwcServiceDependencyInSystemInstanceRef value)
    {

        // Pruefen ob existierender Zugriff auf Relation 'SWC_SERVICE_DEPENDENCY_IN_SYSTEM'
        mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1,
                _swcServiceDependencyInSystem703192233, value);
        if (!hasWriteAccess("swcServiceDependencyInSystem"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM",
                    this);
        }
        if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy)
        {
            _swcServiceDependencyInSystem703192233 = null;
        }
        MISwcServiceDependencyInSystemInstanceRef prev =
                (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233;

        // Only value's owner is cleared here.
        if (((MSwcServiceDependencyInSystemInstanceRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)
                    (MSwcServiceDependencyInSystemInstanceRefImplHelper) value).mdfSetElementOwner(null, null); // MDF specific model handling: remove container (Composite Object)
        }
        _swcServiceDependencyInSystem703192233 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                    "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(prev), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Neuer Wert: und der ist -> null
        firePropertySet("swcServiceDependencyInSystem", prev, null);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Starts from the superclass set and adds the four children through the filtered getters,
        // so hidden children are left out. Each getter may return null, so the null added along
        // the way is removed at the end. For example, with only a readable
        // diagnosticStorageCondition set, the set gains one element. process and
        // swcServiceDependencyInExecutable are not added.
        Set ret = super.mdfGetElementContents();
        ret.add(getSwcFlatServiceDependency1543522031());
        ret.add(getDiagnosticStorageCondition1343135991());
        ret.add(getSwcServiceDependency1537409975());
        ret.add(getSwcServiceDependencyInSystem703192233());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Raw fields are passed, proxies included; mdfInternalAddLoadedArtifact decides what
        // counts as loaded, and null is stripped afterwards.
        mdfInternalAddLoadedArtifact(_swcFlatServiceDependency1543522031, ret);
        mdfInternalAddLoadedArtifact(_diagnosticStorageCondition1343135991, ret);
        mdfInternalAddLoadedArtifact(_swcServiceDependency1537409975, ret);
        mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem703192233, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the getInternal values, so children outside scope but readable are included, unlike
        // mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwcFlatServiceDependency1543522031());
        ret.add(getInternalDiagnosticStorageCondition1343135991());
        ret.add(getInternalSwcServiceDependency1537409975());
        ret.add(getInternalSwcServiceDependencyInSystem703192233());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the superclass reports invisible contents. Otherwise it tests
        // each of the four internal values for a no-read proxy or an object without read access.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            return getInternalSwcFlatServiceDependency1543522031() instanceof MDFNoReadAccessProxy ||
                    (getInternalSwcFlatServiceDependency1543522031() instanceof MDFObject && !((MDFObject) getInternalSwcFlatServiceDependency1543522031()).hasReadAccess())
                    ||
                    getInternalDiagnosticStorageCondition1343135991() instanceof MDFNoReadAccessProxy ||
                    (getInternalDiagnosticStorageCondition1343135991() instanceof MDFObject && !((MDFObject) getInternalDiagnosticStorageCondition1343135991()).hasReadAccess())
                    ||
                    getInternalSwcServiceDependency1537409975() instanceof MDFNoReadAccessProxy ||
                    (getInternalSwcServiceDependency1537409975() instanceof MDFObject && !((MDFObject) getInternalSwcServiceDependency1537409975()).hasReadAccess())
                    ||
                    getInternalSwcServiceDependencyInSystem703192233() instanceof MDFNoReadAccessProxy ||
                    (getInternalSwcServiceDependencyInSystem703192233() instanceof MDFObject && !((MDFObject) getInternalSwcServiceDependencyInSystem703192233()).hasReadAccess())
                    ;
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MIDiagnosticStorageConditionPortMapping as the interface of this implementation.
        return MIDiagnosticStorageConditionPortMapping.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the four references directly, with no unlinking, logging or events, before the
        // superclass detaches its own. The process and swcServiceDependencyInExecutable fields are
        // not touched.
        _swcFlatServiceDependency1543522031 = null;
        _diagnosticStorageCondition1343135991 = null;
        _swcServiceDependency1537409975 = null;
        _swcServiceDependencyInSystem703192233 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so all cases use the same snapshot. When neither events nor
        // change log are needed, nothing happens, and the superclass is not called either, even
        // for ids this type does not own.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Collection ids equal the numeric suffixes of this type's fields. For example, id
            // 1343135991 with change log on and events off writes one relation-add for
            // diagnosticStorageCondition, propagates the modification tag if documentation is
            // needed, and fires no event.
            switch (collectionId)
            {
                case 703192233:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                                "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("swcServiceDependencyInSystem", addedElement);
                    }
                    break;
                }

                case 1537409975:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                                "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("swcServiceDependency", addedElement);
                    }
                    break;
                }

                case 1343135991:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                                "diagnosticStorageCondition", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("diagnosticStorageCondition", addedElement);
                    }
                    break;
                }

                case 1543522031:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                                "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("swcFlatServiceDependency", addedElement);
                    }
                    break;
                }

                // Ids of other relations go to the superclass.
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Same dispatch as internalElementAdded, but it logs a removal at the given position.
            // For example, id 703192233 with events on fires fireItemRemove for
            // swcServiceDependencyInSystem.
            switch (collectionId)
            {
                case 703192233:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                                "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                        );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("swcServiceDependencyInSystem", removedElement);
                    }
                    break;
                }

                case 1537409975:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                                "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                        );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("swcServiceDependency", removedElement);
                    }
                    break;
                }

                case 1343135991:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                                "diagnosticStorageCondition", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                        );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticStorageCondition", removedElement);
                    }
                    break;
                }

                case 1543522031:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                                "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                        );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("swcFlatServiceDependency", removedElement);
                    }
                    break;
                }

                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // These four list hooks only delegate to the superclass; this type adds no checks or
        // reactions of its own.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches a feature name to the matching setter, covering own and inherited features.
        // These two features are tested before the switch and always use their plain setters,
        // which have no proxy form.
        if ("swcServiceDependencyInExecutable".equals(feature)) {
            setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
            return;
        }
        if ("process".equals(feature)) {
            setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
            return;
        }
        switch (feature)
        {
            case "UUID":
            {
                setUUID((String) value);
                break;
            }
            case "XMIID":
            {
                setXMIID((String) value);
                break;
            }
            case "swcFlatServiceDependency":
            {
                // Chosen by runtime type: mdfSetValue("swcFlatServiceDependency", proxy) stores
                // the proxy unresolved, while a real child runs the full typed setter with its
                // package check.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwcFlatServiceDependency1543522031((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setSwcFlatServiceDependency1543522031((MISwcServiceDependencyARRef) value);
                }
                break;
            }
            case "diagnosticStorageCondition":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDiagnosticStorageCondition1343135991((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDiagnosticStorageCondition1343135991((MIDiagnosticStorageConditionARRef) value);
                }
                break;
            }
            case "swcServiceDependency":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwcServiceDependency1537409975((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setSwcServiceDependency1537409975((MISwcServiceDependencyInCompositionInstanceRef) value);
                }
                break;
            }
            case "swcServiceDependencyInSystem":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwcServiceDependencyInSystem703192233((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setSwcServiceDependencyInSystem703192233((MISwcServiceDependencyInSystemInstanceRef) value);
                }
                break;
            }
            case "category":
            {
                setCategory((String) value);
                break;
            }
            case "checksum":
            {
                setChecksum((String) value);
                break;
            }
            case "name":
            {
                setName((String) value);
                break;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "timestamp":
            {
                setTimestamp((String) value);
                break;
            }
            case "parent":
            {
                // The inherited parent relation follows the same split between proxy and typed
                // value.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setParent446872010((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParent446872010((MIARPackage) value);
                }
                break;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                // collectionSetting receives the live collection from the numbered getter together
                // with the given value, which must be a Collection or the cast fails.
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                break;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":
            {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            }
            case "uuid2":
            {
                setUuid2((String) value);
                break;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
            }
            case "annotation":
            {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            }
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            }
            case "variationPoint":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            }
            default:
            {
                // Any name not listed, including a misspelt one, throws with the name as its
                // message.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Own single-valued ids are matched here so that they do not reach the superclass.
        switch (collectionId)
        {
            // ids of the own single-valued relations are ignored
            case 703192233:
            case 1343135991:
            case 1537409975:
            case 1543522031:
            {
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        // Answers the element type only for the six multi-valued features: annotation,
        // shortNameFragment and the four _refTargets_Owner sets. Asking for a single-valued
        // feature such as diagnosticStorageCondition throws IllegalArgumentException.
        switch (featureName)
        {
            case "annotation":
            {
                return MIAnnotation.class;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return MICollectableElementARRef.class;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":
            {
                return MIDiagnosticCommonElementARRef.class;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiableARRef.class;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrableARRef.class;
            }
            case "shortNameFragment":
            {
                return MIShortNameFragment.class;
            }
            default:
            {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        // Returns the declared type of a feature: the _refTargets_Owner features map to Set,
        // annotation and shortNameFragment to List, and the rest to their value type. For example,
        // swcServiceDependency yields MISwcServiceDependencyInCompositionInstanceRef, and an
        // unknown name throws. The two extra features are tested before the switch.
        if ("swcServiceDependencyInExecutable".equals(featureName)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.class;
        if ("process".equals(featureName)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.class;
        switch (featureName)
        {
            case "longName":
            {
                return MIMultilanguageLongName.class;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "annotation":
            {
                return List.class;
            }
            case "swcServiceDependencyInSystem":
            {
                return MISwcServiceDependencyInSystemInstanceRef.class;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "parent":
            {
                return MIARPackage.class;
            }
            case "swcServiceDependency":
            {
                return MISwcServiceDependencyInCompositionInstanceRef.class;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "desc":
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "name":
            {
                return String.class;
            }
            case "adminData":
            {
                return MIAdminData.class;
            }
            case "category":
            {
                return String.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "variationPoint":
            {
                return MIVariationPoint.class;
            }
            case "uuid2":
            {
                return String.class;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "diagnosticStorageCondition":
            {
                return MIDiagnosticStorageConditionARRef.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "swcFlatServiceDependency":
            {
                return MISwcServiceDependencyARRef.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "introduction":
            {
                return MIDocumentationBlock.class;
            }
            case "shortNameFragment":
            {
                return List.class;
            }
            default:
            {
                throw new IllegalArgumentException(featureName);
            }
        }
    }


    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Units and their presence come entirely from the superclass; this type declares none.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // The switch has only a default, so every attribute's initial value comes from the
        // superclass.
        switch (attributeName)
        {
            default:
            {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }


    @Override
    public Object mdfGetValue(String feature)
    {
        // Reads a feature by name through the same getters the public API uses, so relation values
        // come back null when hidden by scope or read access. Unknown names throw
        // IllegalArgumentException.
        if ("swcServiceDependencyInExecutable".equals(feature)) return getSwcServiceDependencyInExecutable();
        if ("process".equals(feature)) return getProcess();
        switch (feature)
        {
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "swcFlatServiceDependency":
            {
                return getSwcFlatServiceDependency();
            }
            case "diagnosticStorageCondition":
            {
                return getDiagnosticStorageCondition();
            }
            case "swcServiceDependency":
            {
                return getSwcServiceDependency();
            }
            case "swcServiceDependencyInSystem":
            {
                return getSwcServiceDependencyInSystem();
            }
            case "category":
            {
                return getCategory();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "name":
            {
                return getName();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "parent":
            {
                // Inherited features use their numbered getters directly.
                return getParent446872010();
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":
            {
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "adminData":
            {
                return getAdminData1654375619();
            }
            case "annotation":
            {
                return getAnnotation854598024();
            }
            case "desc":
            {
                return getDesc163235804();
            }
            case "introduction":
            {
                return getIntroduction56541368();
            }
            case "longName":
            {
                return getLongName848850580();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1373393236();
            }
            case "variationPoint":
            {
                return getVariationPoint206276372();
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even its superclass references.
        if (mdfIsRemoved())
        {
            return;
        }

        // Keys are fully qualified feature names. Values come from the filtered getters and may be
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.diagnosticStorageCondition", getDiagnosticStorageCondition());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Values come from the getInternal methods, so children outside scope but readable are
        // included, unlike in mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency1543522031());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.diagnosticStorageCondition", getInternalDiagnosticStorageCondition1343135991());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1537409975());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem703192233());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This type handles no removals by name; all go to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void cleanup()
    {
        // Empties all six child relations through their setters before the superclass cleanup, so
        // each old child is unlinked and logged or announced as its setter does. A setter without
        // write access returns silently and leaves its child in place. process and
        // swcServiceDependencyInExecutable are cleared first, through plain setters that only drop
        // ownership and fire events.
        setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) null);
        setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) null);
        this.setSwcFlatServiceDependency1543522031((MISwcServiceDependencyARRef) null);
        this.setDiagnosticStorageCondition1343135991((MIDiagnosticStorageConditionARRef) null);
        this.setSwcServiceDependency1537409975((MISwcServiceDependencyInCompositionInstanceRef) null);
        this.setSwcServiceDependencyInSystem703192233((MISwcServiceDependencyInSystemInstanceRef) null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own; only the superclass step runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Only four features are answered here: swcServiceDependencyInExecutable, process,
        // swcFlatServiceDependency and diagnosticStorageCondition. Every other qualified name,
        // including swcServiceDependency, goes to the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "swcServiceDependencyInExecutable")) return getSwcServiceDependencyInExecutable();
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "process")) return getProcess();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "swcFlatServiceDependency"))
        {
            return getSwcFlatServiceDependency();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "diagnosticStorageCondition"))
        {
            return getDiagnosticStorageCondition();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Values are cast to the typed interface and are not routed to a proxy setter. The two
        // single-valued relations run their full typed setters, with the write-access and package
        // checks.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "swcServiceDependencyInExecutable")) {
            setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "process")) {
            setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "swcFlatServiceDependency"))
        {
            setSwcFlatServiceDependency1543522031((MISwcServiceDependencyARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "diagnosticStorageCondition"))
        {
            setDiagnosticStorageCondition1343135991((MIDiagnosticStorageConditionARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // Resolved from the repository on the first call and cached in _metaClass, so later calls
        // skip the lookup.
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) (repository.getMetaObject(MIDiagnosticStorageConditionPortMappingClass.class));
        }
        return this._metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIDiagnosticStorageConditionPortMapping internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is requested but this object is not reusable and the repository tolerates
        // that; the clone is then registered as needing a branch just before it is returned.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign. A disallowed reuse
        // throws UnsupportedOperationException unless the repository ignores disabled reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }

        // A reused object gives its version id as the clone's uuid; otherwise a fresh uuid is
        // created. For example, a reuse copy in the same package shares mdfGetVersionID with the
        // original, while a plain copy gets a new id.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMDiagnosticStorageConditionPortMapping result = new VMDiagnosticStorageConditionPortMapping(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Copies the additional business data by casting this to
        // VMDiagnosticStorageConditionPortMapping, so this object must be of that runtime type.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticStorageConditionPortMapping) this).businesshookMDFGetAdditionalData());
        // An xmiid is carried over only for a foreign destination with _preserveXMIIDs set;
        // otherwise a new one is generated. An original without an xmiid gives a clone without
        // one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later steps, including
        // cloneChildren and internalCloneRelations, can look up the clone from the original and
        // back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MDiagnosticStorageConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // This type declares no attributes, so only the superclass copies any.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass children are cloned first, then the four own children in field order.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticStorageConditionPortMappingImpl destination = (MDiagnosticStorageConditionPortMappingImpl) target;

        // Clone children:
        if (this._swcFlatServiceDependency1543522031 != null)
        {
            // An unreadable child, whether a no-read proxy or an object without read access,
            // aborts cloning with InvisibleChildrenException.
            if (this._swcFlatServiceDependency1543522031 instanceof MDFNoReadAccessProxy
                    || (this._swcFlatServiceDependency1543522031 instanceof MDFObject && !((MDFObject) this._swcFlatServiceDependency1543522031).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved through handleProxy and the result is written back into this
            // source's field. If it is still a proxy afterwards, cloning stops with
            // UnresolvedProxyException.
            if (this._swcFlatServiceDependency1543522031 instanceof AbstractMDFObjectProxy)
            {
                this._swcFlatServiceDependency1543522031 = this.handleProxy(this._swcFlatServiceDependency1543522031,
                        "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner");
                if (this._swcFlatServiceDependency1543522031 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper) this._swcFlatServiceDependency1543522031;
            // doClone decides per child; when it returns false, the destination's relation stays
            // unset.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A child already cloned in this environment is reused from _originalToClone, so a
                // shared child yields one clone. On the first visit clone is null, internalClone
                // creates it, it is set on the destination and, with _withChildren, its own
                // children are cloned; a later visit only sets it.
                MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The destination goes through the full typed setter, so ownership, logging and
                // the package check apply to the clone.
                destination.setSwcFlatServiceDependency1543522031(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps for the storage-condition child: visibility check, proxy resolution written
        // back, then clone lookup or creation.
        if (this._diagnosticStorageCondition1343135991 != null)
        {
            if (this._diagnosticStorageCondition1343135991 instanceof MDFNoReadAccessProxy
                    || (this._diagnosticStorageCondition1343135991 instanceof MDFObject && !((MDFObject) this._diagnosticStorageCondition1343135991).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (this._diagnosticStorageCondition1343135991 instanceof AbstractMDFObjectProxy)
            {
                this._diagnosticStorageCondition1343135991 = this.handleProxy(this._diagnosticStorageCondition1343135991,
                        "diagnosticStorageCondition", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner");
                if (this._diagnosticStorageCondition1343135991 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDiagnosticStorageConditionARRefImplHelper mdfObjectToClone = (MDiagnosticStorageConditionARRefImplHelper) this._diagnosticStorageCondition1343135991;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIDiagnosticStorageConditionARRef clone = (MIDiagnosticStorageConditionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDiagnosticStorageCondition1343135991(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The composition instance-ref child is cloned the same way.
        if (this._swcServiceDependency1537409975 != null)
        {
            if (this._swcServiceDependency1537409975 instanceof MDFNoReadAccessProxy
                    || (this._swcServiceDependency1537409975 instanceof MDFObject && !((MDFObject) this._swcServiceDependency1537409975).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy)
            {
                this._swcServiceDependency1537409975 = this.handleProxy(this._swcServiceDependency1537409975,
                        "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
                if (this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) this._swcServiceDependency1537409975;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwcServiceDependency1537409975(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The system instance-ref child is cloned the same way. Because the four blocks run in
        // sequence, an exception in a later block leaves the earlier children already set on the
        // destination.
        if (this._swcServiceDependencyInSystem703192233 != null)
        {
            if (this._swcServiceDependencyInSystem703192233 instanceof MDFNoReadAccessProxy
                    || (this._swcServiceDependencyInSystem703192233 instanceof MDFObject && !((MDFObject) this._swcServiceDependencyInSystem703192233).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (this._swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy)
            {
                this._swcServiceDependencyInSystem703192233 = this.handleProxy(this._swcServiceDependencyInSystem703192233,
                        "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
                if (this._swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper) this._swcServiceDependencyInSystem703192233;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwcServiceDependencyInSystem703192233(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The four own relations are set in cloneChildren, so nothing is added here after the
        // superclass step.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticStorageConditionPortMappingImpl clone =
                (MDiagnosticStorageConditionPortMappingImpl) cloneEnvironment._originalToClone.get(this);

    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // A reference is added when the environment accepts the relation and either empty
        // relations are wanted or the raw field is set. The target comes from the filtered getter,
        // so a set but hidden child yields a reference with a null target.
        if (environment.acceptRelation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (this._swcFlatServiceDependency1543522031 != null)))
        {
            // Each reference carries both end names, both qualified names and the relation info.
            mdfRelations.add(new MDFReference(this, getSwcFlatServiceDependency(), "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.swcFlatServiceDependency",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",
                    SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO
            ));
        }
        if (environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (this._diagnosticStorageCondition1343135991 != null)))
        {
            mdfRelations.add(new MDFReference(this, getDiagnosticStorageCondition(), "diagnosticStorageCondition", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.diagnosticStorageCondition",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner",
                    DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO
            ));
        }
        if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (this._swcServiceDependency1537409975 != null)))
        {
            mdfRelations.add(new MDFReference(this, getSwcServiceDependency(), "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner",
                    SWC_SERVICE_DEPENDENCY_RELATION_INFO
            ));
        }
        if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (this._swcServiceDependencyInSystem703192233 != null)))
        {
            mdfRelations.add(new MDFReference(this, getSwcServiceDependencyInSystem(), "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                    SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO
            ));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection, but the target is the getInternal value, which ignores scope.
        if (environment.acceptRelation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (this._swcFlatServiceDependency1543522031 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwcFlatServiceDependency1543522031(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (this._diagnosticStorageCondition1343135991 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticStorageCondition1343135991(), DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (this._swcServiceDependency1537409975 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwcServiceDependency1537409975(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (this._swcServiceDependencyInSystem703192233 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwcServiceDependencyInSystem703192233(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Answers per feature from the getInternal value; an unknown feature goes to the
        // superclass.
        if ("swcFlatServiceDependency".equals(feature))
        {
            if (getInternalSwcFlatServiceDependency1543522031() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("diagnosticStorageCondition".equals(feature))
        {
            if (getInternalDiagnosticStorageCondition1343135991() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("swcServiceDependency".equals(feature))
        {
            if (getInternalSwcServiceDependency1537409975() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("swcServiceDependencyInSystem".equals(feature))
        {
            if (getInternalSwcServiceDependencyInSystem703192233() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Returns true at the first present child in field order, otherwise asks the superclass.
        // process and swcServiceDependencyInExecutable are not checked here.
        if (getInternalSwcFlatServiceDependency1543522031() != null)
        {
            return true;
        }
        if (getInternalDiagnosticStorageCondition1343135991() != null)
        {
            return true;
        }
        if (getInternalSwcServiceDependency1537409975() != null)
        {
            return true;
        }
        if (getInternalSwcServiceDependencyInSystem703192233() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // This type writes no attributes of its own; its relations are written in writeRelations.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Raw fields, proxies included, are written in a fixed order before the superclass
        // relations. readRelations reads them back in the same order, so both methods must change
        // together.
        writer.writeSingleRelation(this, this._swcFlatServiceDependency1543522031);
        writer.writeSingleRelation(this, this._diagnosticStorageCondition1343135991);
        writer.writeSingleRelation(this, this._swcServiceDependency1537409975);
        writer.writeSingleRelation(this, this._swcServiceDependencyInSystem703192233);
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // No own attributes to read; only the superclass reads.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Fields are assigned directly from the reader, bypassing the setters, so no owner, log
        // entry, event or scope flag is set while reading.
        this._swcFlatServiceDependency1543522031 =
                reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        this._diagnosticStorageCondition1343135991 =
                reader.readSingleRelation(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
        this._swcServiceDependency1537409975 =
                reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        this._swcServiceDependencyInSystem703192233 =
                reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per own managed relation field to the superclass size, then pads: the
        // result is the superclass value plus four times OBJECT_POINTER_SIZE before addPadding.
        // The process and swcServiceDependencyInExecutable fields are not counted.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Memory for relation pointers:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _swcFlatServiceDependency1543522031
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _diagnosticStorageCondition1343135991
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _swcServiceDependency1537409975
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _swcServiceDependencyInSystem703192233
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate, independent of calculateMemoryUsageOfObject: 16 bytes plus 17 pointers
        // (2 + 6 + 9), 2 average strings and 6 average collections.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException with the marker in the message.
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

    /**
     * Holds the process child, a proxy or null. The child's end has no implementation in this model, so
     * only the owner link of the child is kept here.
     */
    protected java.lang.Object _process309518737; // [0..1]

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef getProcess() {
        checkExists();
        // Returns the child only when the field is a real MIProcessDesignARRef and both the
        // relation and the child are readable; a proxy or hidden child gives null. No scope test
        // is made here, unlike for the four managed relations.
        if (_process309518737 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef && hasReadAccess("process") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737;
        }
        return null;
    }

    @Override
    public final void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef value) {
        // Without write access the call returns silently.
        if (!hasWriteAccess("process")) {
            return;
        }
        final java.lang.Object saved = _process309518737;
        // The same object means nothing happens, not even the modification tag or an event.
        if (saved == value) {
            return;
        }
        // A real previous child loses its owner; a proxy is just dropped.
        if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        _process309518737 = value;
        // The new child must be an MDFObjectImpl at runtime, since it is cast to set this element
        // as its owner.
        if (value != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Only ownership, the modification tag and a property event are updated. No undo entry,
        // change log, package check or scope flag is written.
        if (needEvent()) {
            firePropertySet("process", saved, value);
        }
    }

    /**
     * Holds the swcServiceDependencyInExecutable child, a proxy or null. The child's end has no implementation in this model, so
     * only the owner link of the child is kept here.
     */
    protected java.lang.Object _swcServiceDependencyInExecutable2090956048; // [0..1]

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
        checkExists();
        // Returns only a readable real child on a readable relation; a proxy or hidden child reads
        // as null.
        if (_swcServiceDependencyInExecutable2090956048 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef && hasReadAccess("swcServiceDependencyInExecutable") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2090956048).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2090956048;
        }
        return null;
    }

    @Override
    public final void setSwcServiceDependencyInExecutable(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef value) {
        if (!hasWriteAccess("swcServiceDependencyInExecutable")) {
            return;
        }
        // Same steps as setProcess: silent return without write access, early return for the same
        // object, ownership moved from the old child to the new one, then the modification tag and
        // an event.
        final java.lang.Object saved = _swcServiceDependencyInExecutable2090956048;
        if (saved == value) {
            return;
        }
        if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        _swcServiceDependencyInExecutable2090956048 = value;
        if (value != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcServiceDependencyInExecutable", saved, value);
        }
    }
}
