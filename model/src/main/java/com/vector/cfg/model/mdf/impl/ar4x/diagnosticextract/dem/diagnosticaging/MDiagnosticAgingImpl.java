/*
 * Implements the model object for a diagnostic aging element with three relations of its own: a
 * set of DiagnosticAgingARRef objects linked through their refTargets end, one contained threshold
 * value, and an ordered list of contained aging-cycle references. Typed getters and setters keep
 * both ends of each relation in step. The MDF list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt, internalElementAdded and internalElementRemoved) check and record
 * changes made through the live lists. Undo logs, the change log, property events and scope flags
 * are written only when needUndo, mdfNeedChangeLog, needEvent or mdfNeedChangeDocumentation asks
 * for them. Name-, ID- and JMI-based reflective access, cloning, serialization and memory
 * estimation dispatch over the same three features and hand other work to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MDiagnosticOperationCycleRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Keeps the three relations in the fields below and overrides the framework hooks so that this
 * type's features are handled here, with most hooks passing any other feature or collection ID on
 * to the superclass.
 */
public class MDiagnosticAgingImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticAging, MDiagnosticAgingImplHelper
{

    /**
     * Creates an empty object bound to the given outermost package; all three relation fields
     * start out null.
     */
    public MDiagnosticAgingImpl( MDFOutermostPackageImpl outermostPackageImpl )
    {
        super( outermostPackageImpl );
    }

    /**
     * Variant that also receives a UUID and an XMI ID and passes both to the superclass
     * constructor.
     */
    protected MDiagnosticAgingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Moves this type's relation contents from srcarg into this object after the superclass has
     * moved its own. The block runs only when srcarg is a diagnostic aging object and base is that
     * interface or a subtype of it, so a replace requested for a supertype leaves these three
     * features untouched.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        super.mdfReplaceData( srcarg, base );
        if ( srcarg instanceof MIDiagnosticAging && MIDiagnosticAging.class.isAssignableFrom( base ) )
        {
            MDiagnosticAgingImplHelper src = (MDiagnosticAgingImplHelper) srcarg;
            // The copy is taken first because the following clear empties the live source
            // collection; clearing before filling means the ARRefs leave srcarg before
            // collectionSetting adds them here.
            Set diagnosticAgingARRefs = new HashSet<>( src.getDiagnosticAgingARRefRefTargetsOwner1279704136() );
            src.getDiagnosticAgingARRefRefTargetsOwner1279704136().clear();
            collectionSetting( getDiagnosticAgingARRefRefTargetsOwner1279704136(), diagnosticAgingARRefs );

            // Read through the scoped getter, so a threshold that is out of scope or unreadable
            // comes back null and stays on the source.
            MIPositiveIntegerValueVariationPoint threshold = src.getThreshold1686007562();
            if ( threshold != null )
            {
                // The source is unset first, so the element is released by its old owner before
                // this object's setter takes ownership of it.
                src.setThreshold1686007562( (MIPositiveIntegerValueVariationPoint) null );
                setThreshold1686007562( threshold );
            }

            // Same copy, clear and fill order as the ARRef set, but into an ArrayList so the
            // aging-cycle order is kept.
            List agingCycle = new ArrayList( src.getAgingCycle15096756() );
            src.getAgingCycle15096756().clear();
            collectionSetting( getAgingCycle15096756(), agingCycle );

        }
    }

    // MIDiagnosticAging
    public final Collection<MIDiagnosticAgingARRef> getDiagnosticAgingARRefRefTargetsOwner()
    {
        // The typed public accessors delegate to the numbered methods below; this one returns the
        // attached collection, or a new wrapper while none is attached.
        return getDiagnosticAgingARRefRefTargetsOwner1279704136();
    }

    public final MIPositiveIntegerValueVariationPoint getThreshold()
    {
        // Returns null unless the threshold is set, in scope and readable, as decided by
        // getThreshold1686007562.
        return getThreshold1686007562();
    }

    public final void setThreshold( MIPositiveIntegerValueVariationPoint value )
    {
        // Goes through the full checked setter, so a call without write access to threshold is
        // silently ignored.
        setThreshold1686007562( value );
    }

    public final List<MIDiagnosticOperationCycleRefConditional> getAgingCycle()
    {
        // Live ordered list of aging-cycle references, or a new wrapper while no backing list is
        // attached.
        return getAgingCycle15096756();
    }

    /**
     * Backing set of ARRef objects linked to this one; it stays null until mdfSetValueByID or
     * readRelations attaches a collection, and until then the getter hands out a fresh wrapper on
     * each call.
     */
    protected Collection _diagnosticAgingARRef_refTargets_Owner1279704136 = null;

    /**
     * Typed as Object because it holds either the contained threshold element or an
     * AbstractMDFObjectProxy; the two setter overloads and the instanceof checks in other methods
     * tell the cases apart.
     */
    protected Object _threshold1686007562;

    /**
     * Adds the proxy through the same collection the getter returns; canBeElementAdded accepts
     * proxies without the package, duplicate and type checks.
     */
    public final void addDiagnosticAgingARRef_refTargets_Owner1279704136( AbstractMDFObjectProxy proxy )
    {
        getDiagnosticAgingARRefRefTargetsOwner1279704136().add( proxy );
    }

    /**
     * Once a backing collection is attached it is returned after checkExistsShadowDelegate. Before
     * that, each call checks the object exists with checkExistOnArtifact and builds a new
     * MDFRestrictedFeatureListWrapper carrying collection ID 1279704136 and opposite ID
     * 1442684116, so two calls made before attachment return two different wrapper objects.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Collection getDiagnosticAgingARRefRefTargetsOwner1279704136()
    {
        if ( _diagnosticAgingARRef_refTargets_Owner1279704136 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, false, 1279704136, "diagnosticAgingARRef_refTargets_Owner", 1442684116, "refTargets",
                    true, false );
        }
        else
        {
            checkExistsShadowDelegate();
            return _diagnosticAgingARRef_refTargets_Owner1279704136;
        }
    }

    /**
     * Adds arg with internalAdd on the MDFListImpl behind the getter instead of the public add;
     * the next method is its removal counterpart using internalRemove.
     */
    public final void internalRefByDiagnosticAgingARRefRefTargetsOwner1279704136( MIDiagnosticAgingARRef arg )
    {
        MDFListImpl list = (MDFListImpl) getDiagnosticAgingARRefRefTargetsOwner1279704136();
        list.internalAdd( arg );
    }

    public final void internalUnrefByDiagnosticAgingARRefRefTargetsOwner1279704136( MIDiagnosticAgingARRef arg )
    {
        ( (MDFListImpl) getDiagnosticAgingARRefRefTargetsOwner1279704136() ).internalRemove( arg );
    }

    /**
     * Reflective handle to the typed threshold setter, looked up once when the class is
     * initialized; setThreshold1686007562 passes it with the old and new values to logPropertySet
     * for the undo log.
     */
    private final static Method _threshold1686007562_setMethod =
            mdfGetMethod1( MDiagnosticAgingImpl.class, "setThreshold1686007562", MIPositiveIntegerValueVariationPoint.class );

    /**
     * Returns the threshold only when four checks all pass: a value is stored, it is in scope or
     * on the boundary, the threshold feature is readable, and the element itself is readable. Any
     * failing check yields null, so null here does not prove the field is empty.
     */
    public final MIPositiveIntegerValueVariationPoint getThreshold1686007562()
    {
        checkExists();
        if ( _threshold1686007562 != null && isInScopeOrBoundary( _threshold1686007562 ) && hasReadAccess( "threshold" ) )
        {
            if ( ( (MIPositiveIntegerValueVariationPoint) _threshold1686007562 ).hasReadAccess() )
            {
                return (MIPositiveIntegerValueVariationPoint) _threshold1686007562;
            }
        }
        return null;
    }

    /**
     * Like getThreshold1686007562 but without the scope check, for the internal content and
     * reference collectors; it still returns null when the feature or the element is unreadable.
     */
    public final Object getInternalThreshold1686007562()
    {
        checkExists();
        if ( _threshold1686007562 != null && hasReadAccess( "threshold" ) )
        {
            if ( ( (MIPositiveIntegerValueVariationPoint) _threshold1686007562 ).hasReadAccess() )
            {
                return (MIPositiveIntegerValueVariationPoint) _threshold1686007562;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the threshold. If a real element is held it is first detached through the
     * typed setter with null, so its owner link is cleared; a held proxy is simply overwritten.
     * This path has no write-access check and fires no property event, unlike the typed setter.
     */
    public final void setThreshold1686007562( AbstractMDFObjectProxy proxy )
    {
        if ( _threshold1686007562 instanceof MDFObjectImpl )
        {
            setThreshold1686007562( (MIPositiveIntegerValueVariationPoint) null );
        }
        _threshold1686007562 = proxy;
        if ( needUndo() )
        {
            // Undo records a proxy relation creation with index -1, as for the other unindexed
            // relations of this class.
            logProxyRelationCreated( "threshold", proxy, -1 );
        }
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "diagnosticAging_threshold_Owner", "threshold", null, getMDFObjectOrCreateProxyMDFObject( proxy ), false );
        }
        // Scope flags are updated only for a non-null proxy; storing null clears the field without
        // a removal update.
        if ( proxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false );
        }
    }

    /**
     * Typed setter that carries the full bookkeeping for the containment end. Without write access
     * it returns silently; otherwise operationStarted4Relation opens an operation that the finally
     * block closes even when the closure check throws. Passing the element already held is
     * compared by identity and does nothing else.
     */
    public final void setThreshold1686007562( MIPositiveIntegerValueVariationPoint arg )
    {
        if ( !hasWriteAccess( "threshold" ) )
        {
            return;
        }
        MIPositiveIntegerValueVariationPoint __arg = arg;
        // The old value handed to operationStarted4Relation is the raw field, which may be a
        // proxy.
        operationStarted4Relation( "threshold", -1, _threshold1686007562, __arg );
        try
        {
            if ( _threshold1686007562 != __arg )
            {
                if ( __arg != null )
                {
                    // An element from another outermost package is rejected with
                    // ClosureViolationException; the message names both packages and their context
                    // IDs, falling back to n/a when the package, its database or its context is
                    // null.
                    MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
                    if ( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId =
                                ( outermostPackageFromArg != null ) && ( outermostPackageFromArg.getDB() != null )
                                        && ( outermostPackageFromArg.getDB().getContext() != null )
                                        ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = ( mdfGetOutermostPackage() != null ) && ( mdfGetOutermostPackage().getDB() != null )
                                && ( mdfGetOutermostPackage().getDB().getContext() != null )
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject) __arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }
                // __saved is set when the old value is a real threshold element and oldProxy when
                // it is a proxy; both are null when nothing was held.
                final MIPositiveIntegerValueVariationPoint __saved = _threshold1686007562 instanceof MIPositiveIntegerValueVariationPoint
                        ? (MIPositiveIntegerValueVariationPoint) _threshold1686007562 : null;
                final AbstractMDFObjectProxy oldProxy =
                        _threshold1686007562 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _threshold1686007562 : null;
                // Detaching the old element: its back-reference to this owner is removed, and its
                // composite owner is cleared only if it still reports one.
                if ( (MPositiveIntegerValueVariationPointImplHelper) __saved != null )
                {
                    ( (MPositiveIntegerValueVariationPointImplHelper) __saved )
                            .internalUnrefByDiagnosticAgingThresholdOwner1699138976( this );
                    if ( ( (RefObject) (MPositiveIntegerValueVariationPointImplHelper) __saved ).refImmediateComposite() != null )
                    {
                        ( (MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) __saved )
                                .mdfSetElementOwner( null, null );
                    }
                }
                // The removal of the old value is logged separately for a real element and for a
                // proxy, before the new value is recorded.
                if ( mdfNeedChangeLog() && __saved != null )
                {
                    mdfChangeLogRelationSet( this, "diagnosticAging_threshold_Owner", "threshold", getMDFObjectOrCreateProxyMDFObject( __saved ),
                            null, false );
                }
                if ( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( this, "diagnosticAging_threshold_Owner", "threshold", getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                            null, false );
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, and that returned object is what gets linked, owned, logged and stored,
                // so the later steps use __arg and not arg.
                if ( (MPositiveIntegerValueVariationPointImplHelper) __arg != null )
                {
                    __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1686007562,
                            "threshold", 1699138976, "diagnosticAging_threshold_Owner" );
                    ( (MPositiveIntegerValueVariationPointImplHelper) __arg ).internalRefByDiagnosticAgingThresholdOwner1699138976( this );
                    ( (MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) __arg ).mdfSetElementOwner( this,
                            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO );
                }
                // Undo records the change twice: as a proxy relation change from oldProxy and as a
                // property set from __saved, both to the new __arg.
                if ( needUndo() )
                {
                    logProxyRelationChanged( "threshold", oldProxy, __arg );
                    logPropertySet( _threshold1686007562_setMethod, __saved, __arg );
                }
                _threshold1686007562 = __arg;
                // This combined old-to-new change-log entry is written only for a non-null new
                // value; clearing to null relies on the removal entries written above.
                if ( __arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( this, "diagnosticAging_threshold_Owner", "threshold", getMDFObjectOrCreateProxyMDFObject( __saved ),
                            getMDFObjectOrCreateProxyMDFObject( __arg ), false );
                }
                if ( mdfNeedChangeDocumentation() )
                {
                    // The last-modification auto value is pushed to the parent whenever the
                    // threshold really changes, including when it is cleared.
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() )
                {
                    // Listeners receive old and new values, either of which may be null.
                    firePropertySet( "threshold", __saved, __arg );
                }
                // The new element takes the added-case scope update; only when clearing to null
                // does the old element take the removed case, so a replacement of one element by
                // another runs just the added case.
                if ( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            }
        }
        finally
        {
            // Runs even when the closure check throws, pairing with operationStarted4Relation.
            operationFinished();
        }
    }

    /**
     * Sets the threshold with stricter access handling than the public setter:
     * checkForReuseInHierarchy and mdfCheckAccess4Relation run first, and a missing write right
     * throws GUnauthorizedModelAccessException instead of returning quietly. It writes no undo
     * entries, and its change-log entry passes true as the last argument where the public setter
     * passes false.
     */
    public final void internalRefByThreshold1686007562( MIPositiveIntegerValueVariationPoint arg )
    {
        checkForReuseInHierarchy( arg );
        MIPositiveIntegerValueVariationPoint __arg = arg;
        mdfCheckAccess4Relation( "threshold", -1, _threshold1686007562, __arg );
        if ( !hasWriteAccess( "threshold" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation THRESHOLD", this );
        }
        // A held proxy is dropped without any logging, so the comparison and release below only
        // see a real element or null.
        if ( _threshold1686007562 instanceof AbstractMDFObjectProxy )
        {
            _threshold1686007562 = null;
        }
        if ( _threshold1686007562 != __arg )
        {
            final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _threshold1686007562;
            // The old element is released through its own owner setter with null rather than by
            // this object's detach code.
            if ( __saved != null )
            {
                ( (MPositiveIntegerValueVariationPointImplHelper) __saved ).setDiagnosticAgingThresholdOwner1699138976( null );
            }
            if ( __arg != null )
            {
                // As in the public setter, the prepared element returned here replaces __arg for
                // storing, logging and ownership.
                __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1686007562, "threshold",
                        1699138976, "diagnosticAging_threshold_Owner" );
            }
            _threshold1686007562 = __arg;
            // The change log gets old and new values in one entry even when one of them is null,
            // unlike the public setter's split entries.
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( this, "diagnosticAging_threshold_Owner", "threshold", getMDFObjectOrCreateProxyMDFObject( __saved ),
                        getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            }
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
                firePropertySet( "threshold", __saved, __arg );
            }
            ( (MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) __arg ).mdfSetElementOwner( this,
                    MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO );
        }
    }

    /**
     * Removes the threshold: arg is the element whose composite owner is reset, then the field is
     * set to null, and the change log and event report the previously stored value as the old one.
     * Write access is enforced by exception as in internalRefByThreshold1686007562, and a held
     * proxy is dropped first.
     */
    public final void internalUnrefByThreshold1686007562( MIPositiveIntegerValueVariationPoint arg )
    {
        MIPositiveIntegerValueVariationPoint __arg = arg;
        mdfCheckAccess4Relation( "threshold", -1, _threshold1686007562, __arg );
        if ( !hasWriteAccess( "threshold" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation THRESHOLD", this );
        }
        if ( _threshold1686007562 instanceof AbstractMDFObjectProxy )
        {
            _threshold1686007562 = null;
        }
        final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _threshold1686007562;
        if ( ( (RefObject) (MPositiveIntegerValueVariationPointImplHelper) __arg ).refImmediateComposite() != null )
        {
            ( (MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) __arg ).mdfSetElementOwner( null, null );
        }
        _threshold1686007562 = null;
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "diagnosticAging_threshold_Owner", "threshold", getMDFObjectOrCreateProxyMDFObject( __saved ), null,
                    true );
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet( "threshold", __saved, null );
    }

    /**
     * Backing list for the ordered aging-cycle references, attached the same way as the ARRef set
     * and null until then.
     */
    protected List _agingCycle15096756 = null;

    /**
     * Appends a proxy through the collection getter; canBeElementAdded lets proxies through
     * without package, duplicate or type checks.
     */
    public final void addAgingCycle15096756( AbstractMDFObjectProxy proxy )
    {
        getAgingCycle15096756().add( proxy );
    }

    /**
     * Same lazy pattern as the ARRef getter, with collection ID 15096756 and opposite ID
     * 1477403978; the last two wrapper flags are both true here, while the ARRef wrapper passes
     * true and false.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final List getAgingCycle15096756()
    {
        if ( _agingCycle15096756 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, false, 15096756, "agingCycle", 1477403978, "diagnosticAging_agingCycle_Owner", true,
                    true );
        }
        else
        {
            checkExistsShadowDelegate();
            return _agingCycle15096756;
        }
    }

    /**
     * Contained elements are the superclass's plus the visible threshold and every aging-cycle
     * entry; the ARRef set is not included. remove(null) drops the null the threshold getter
     * returns when nothing visible is set.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add( getThreshold1686007562() );
        ret.addAll( getAgingCycle15096756() );
        ret.remove( null );
        return ret;
    }

    /**
     * Works on the raw fields rather than the getters, so no wrapper is created and the scope and
     * read checks of getThreshold1686007562 are not applied; the framework helpers decide what is
     * added from each field.
     */
    @SuppressWarnings({"unchecked"})
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact( _threshold1686007562, ret );
        mdfInternalAddLoadedArtifactList( _agingCycle15096756, ret );
        ret.remove( null );
        return ret;
    }

    /**
     * Internal variant that takes the threshold from the scope-free internal getter and the aging
     * cycles from the list's internal list instead of the scoped accessors.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalThreshold1686007562() );
        ret.addAll( ( (MDFListImpl) getAgingCycle15096756() ).internalGetList() );
        ret.remove( null );
        return ret;
    }

    /**
     * Reports true as soon as one source of hidden children is found: the superclass, a threshold
     * that is a no-read proxy or an unreadable object, or an aging-cycle list with invisible
     * elements. cloneChildren applies the same tests before cloning.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        else
        {
            if ( getInternalThreshold1686007562() instanceof MDFNoReadAccessProxy
                    || getInternalThreshold1686007562() instanceof MDFObject && !( (MDFObject) getInternalThreshold1686007562() ).hasReadAccess() )
            {
                return true;
            }
            else
            {
                if ( ( (MDFListImpl) getAgingCycle15096756() ).containsInvisibleElements() )
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the model interface of this type rather than the implementation class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticAging.class;
    }

    /**
     * Drops this level's three relation fields before the superclass drops its own; afterwards the
     * collection getters fall back to fresh wrappers.
     */
    public void detachModelReferences()
    {
        _diagnosticAgingARRef_refTargets_Owner1279704136 = null;
        _threshold1686007562 = null;
        _agingCycle15096756 = null;
        super.detachModelReferences();
    }

    /**
     * Notification hook for list additions, switched by collection ID. Nothing happens unless
     * events or the change log are wanted, so the change-documentation propagation is also skipped
     * when both are off. The threshold ID 1686007562 has a case here too, recorded as an added
     * relation item.
     */
    public void internalElementAdded( MDFListImpl l, int id, Object added )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( id )
            {
                case 15096756:
                    {
                        if ( needChangeLog )
                        {
                            mdfChangeLogRelationAdd( this, "diagnosticAging_agingCycle_Owner", "agingCycle", getMDFObjectOrCreateProxyMDFObject( added ),
                                    true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                            fireItemAdd( "agingCycle", added );
                        }
                    }
                    break;
                case 1279704136:
                    {
                        if ( needChangeLog )
                        {
                            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticAgingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(
                                    added ), true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                            fireItemAdd( "diagnosticAgingARRef_refTargets_Owner", added );
                        }
                    }
                    break;
                case 1686007562:
                    {
                        if ( needChangeLog )
                        {
                            mdfChangeLogRelationAdd( this, "diagnosticAging_threshold_Owner", "threshold", getMDFObjectOrCreateProxyMDFObject( added ),
                                    true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                            fireItemAdd( "threshold", added );
                        }
                    }
                    break;

                default:
                    super.internalElementAdded( l, id, added );
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same early exit when neither events nor
     * the change log are wanted; the change-log entry carries indexForUndo, the position the item
     * was removed from.
     */
    public void internalElementRemoved( MDFListImpl l, int id, Object removed, int indexForUndo )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( id )
            {
                case 15096756:
                    {
                        if ( needChangeLog )
                        {
                            mdfChangeLogRelationRemoveAt( this, "diagnosticAging_agingCycle_Owner", "agingCycle",
                                    getMDFObjectOrCreateProxyMDFObject( removed ), indexForUndo, true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                            fireItemRemove( "agingCycle", removed );
                        }
                    }
                    break;
                case 1279704136:
                    {
                        if ( needChangeLog )
                        {
                            mdfChangeLogRelationRemoveAt( this, "refTargets", "diagnosticAgingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(
                                    removed ), indexForUndo, true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                            fireItemRemove( "diagnosticAgingARRef_refTargets_Owner", removed );
                        }
                    }
                    break;
                case 1686007562:
                    {
                        if ( needChangeLog )
                        {
                            mdfChangeLogRelationRemoveAt( this, "diagnosticAging_threshold_Owner", "threshold", getMDFObjectOrCreateProxyMDFObject(
                                    removed ), indexForUndo, true );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent )
                        {
                            fireItemRemove( "threshold", removed );
                        }
                    }
                    break;

                default:
                    super.internalElementRemoved( l, id, removed, indexForUndo );
                    break;
            }
        }
    }

    /**
     * Check run before an element enters one of this type's lists; returning normally allows the
     * add. For both lists the order is: null throws NullPointerException, any proxy is accepted at
     * once, then the outermost packages are compared, then an element already in the list throws
     * DuplicateException, and last a wrong type throws TypeMismatchException. For example, adding
     * the same aging-cycle reference twice passes the first time and throws DuplicateException the
     * second.
     */
    public void canBeElementAdded( MDFListImpl l, int collectionID, Object arg, int index, boolean checkMaxLimitOfList )
    {
        switch ( collectionID )
        {
            case 15096756:
                {

                    if ( arg == null )
                    {
                        throw new NullPointerException();
                    }
                    if ( arg instanceof AbstractMDFObjectProxy )
                    {
                        return;
                    }
                    boolean isMdfObject = false;
                    if ( arg instanceof MDFObjectImpl )
                    {
                        arg = (MDFObject) arg;
                        isMdfObject = true;
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) arg ).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, arg );
                    if ( l.contains( arg ) )
                    {
                        throw new DuplicateException( arg, this );
                    }
                    if ( !( arg instanceof MIDiagnosticOperationCycleRefConditional ) )
                    {
                        throw new TypeMismatchException( MIDiagnosticOperationCycleRefConditional.class, arg, this );
                    }
                }
                return;

            case 1279704136:
                {

                    if ( arg == null )
                    {
                        throw new NullPointerException();
                    }
                    if ( arg instanceof AbstractMDFObjectProxy )
                    {
                        return;
                    }
                    boolean isMdfObject = false;
                    if ( arg instanceof MDFObjectImpl )
                    {
                        arg = (MDFObject) arg;
                        isMdfObject = true;
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) arg ).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, arg );
                    if ( l.contains( arg ) )
                    {
                        throw new DuplicateException( arg, this );
                    }
                    if ( !( arg instanceof MIDiagnosticAgingARRef ) )
                    {
                        throw new TypeMismatchException( MIDiagnosticAgingARRef.class, arg, this );
                    }
                }
                return;

            default:
                super.canBeElementAdded( l, collectionID, arg, index, checkMaxLimitOfList );
                break;

        }
    }

    /**
     * Removal from either of this type's lists is never vetoed here; both cases return without
     * throwing, and other IDs go to the superclass.
     */
    public void canBeElementRemoved( MDFListImpl l, int collectionID, Object arg, int index )
    {
        switch ( collectionID )
        {
            case 15096756:
                {
                    boolean isMdfObject = false;
                    if ( arg instanceof MDFObjectImpl )
                    {
                        arg = (MDFObject) arg;
                        isMdfObject = true;
                    }

                }
                return;
            case 1279704136:
                {
                    boolean isMdfObject = false;
                    if ( arg instanceof MDFObjectImpl )
                    {
                        arg = (MDFObject) arg;
                        isMdfObject = true;
                    }

                }
                return;
            default:
                super.canBeElementRemoved( l, collectionID, arg, index );
                break;

        }
    }

    /**
     * Bookkeeping after an element has entered a list. A proxy only gets undo, change-log and
     * scope entries; a real element is also linked from its own side and, for aging cycles, made
     * owned by this object. Aging-cycle entries are logged with their index because the list is
     * ordered, while ARRef entries go without one, matching the Set type that mdfGetFeatureType
     * reports.
     */
    public void elementAdded( MDFListImpl l, int collectionID, int index, Object arg )
    {
        switch ( collectionID )
        {
            case 15096756:
                if ( arg instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logProxyRelationCreated( "agingCycle", (AbstractMDFObjectProxy) arg, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( this, "diagnosticAging_agingCycle_Owner", "agingCycle", getMDFObjectOrCreateProxyMDFObject(
                                arg ), index, false );
                    }
                    // Proxy entries get undo and change-log records but no event and no
                    // change-documentation propagation.
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else
                {
                    // The element records this owner first and then gets this object as composite
                    // owner with the aging-cycle relation info, before any logging.
                    MDiagnosticOperationCycleRefConditionalImplHelper valueToAdd = (MDiagnosticOperationCycleRefConditionalImplHelper) arg;
                    valueToAdd.internalRefByDiagnosticAgingAgingCycleOwner1477403978( this );
                    ( (MDFObjectImpl) valueToAdd ).mdfSetElementOwner( this,
                            MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO );
                    if ( needUndo() )
                    {
                        logItemAddAt( (MDFListImpl) getAgingCycle15096756(), _addAtMethod, _removeAtMethod, (MDFObject) arg, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( this, "diagnosticAging_agingCycle_Owner", "agingCycle", getMDFObjectOrCreateProxyMDFObject(
                                arg ), index, false );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent() )
                    {
                        fireItemAddAt( "agingCycle", arg, index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                break;
            case 1279704136:
                if ( arg instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logProxyRelationCreated( "diagnosticAgingARRef_refTargets_Owner", (AbstractMDFObjectProxy) arg, -1 );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( this, "refTargets", "diagnosticAgingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( arg ),
                                false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, false, false, false );
                }
                else
                {
                    // ARRef targets are linked from the ARRef's refTargets end but are not given
                    // this object as composite owner, in line with their absence from
                    // mdfGetElementContents.
                    MDiagnosticAgingARRefImplHelper valueToAdd = (MDiagnosticAgingARRefImplHelper) arg;
                    valueToAdd.internalRefByRefTargets1442684116( this );
                    if ( needUndo() )
                    {
                        logItemAdd( (MDFListImpl) getDiagnosticAgingARRefRefTargetsOwner1279704136(), _addMethod, _removeMethod, arg );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( this, "refTargets", "diagnosticAgingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( arg ),
                                false );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent() )
                    {
                        fireItemAdd( "diagnosticAgingARRef_refTargets_Owner", arg );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, false, false, false );
                }
                break;
            default:
                super.elementAdded( l, collectionID, index, arg );
                break;
        }
    }

    /**
     * Reverses the links made by elementAdded. A real element is unlinked at its opposite end, and
     * an aging-cycle element also loses its composite owner if it still has one; a proxy only gets
     * undo and change-log entries. The scope-removal update runs for both kinds after the branch.
     */
    public void elementRemoved( MDFListImpl l, int collectionID, int index, Object arg )
    {
        switch ( collectionID )
        {
            case 15096756:
                if ( !( arg instanceof AbstractMDFObjectProxy ) )
                {
                    MDiagnosticOperationCycleRefConditionalImplHelper valueToRemove = (MDiagnosticOperationCycleRefConditionalImplHelper) arg;
                    valueToRemove.internalUnrefByDiagnosticAgingAgingCycleOwner1477403978( this );
                    if ( ( (RefObject) valueToRemove ).refImmediateComposite() != null )
                    {
                        ( (MDFObjectImpl) valueToRemove ).mdfSetElementOwner( null, null );
                    }
                    if ( needUndo() )
                    {
                        logItemRemoveAt( (MDFListImpl) getAgingCycle15096756(), _removeAtMethod, _addAtMethod, arg, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemoveAt( this, "diagnosticAging_agingCycle_Owner", "agingCycle", getMDFObjectOrCreateProxyMDFObject( arg ),
                                index, false );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent() )
                    {
                        fireItemRemoveAt( "agingCycle", arg, index );
                    }
                }
                else
                {
                    if ( needUndo() )
                    {
                        logProxyRelationRemoved( "agingCycle", (AbstractMDFObjectProxy) arg, index );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemoveAt( this, "diagnosticAging_agingCycle_Owner", "agingCycle", getMDFObjectOrCreateProxyMDFObject( arg ),
                                index, false );
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( arg, false, true, false, false );
                break;
            case 1279704136:
                if ( !( arg instanceof AbstractMDFObjectProxy ) )
                {
                    MDiagnosticAgingARRefImplHelper valueToRemove = (MDiagnosticAgingARRefImplHelper) arg;
                    valueToRemove.internalUnrefByRefTargets1442684116( this );
                    if ( needUndo() )
                    {
                        logItemRemove( (MDFListImpl) getDiagnosticAgingARRefRefTargetsOwner1279704136(), _removeMethod, _addMethod, arg );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "refTargets", "diagnosticAgingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(
                                arg ), false );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent() )
                    {
                        fireItemRemove( "diagnosticAgingARRef_refTargets_Owner", arg );
                    }
                }
                else
                {
                    if ( needUndo() )
                    {
                        logProxyRelationRemoved( "diagnosticAgingARRef_refTargets_Owner", (AbstractMDFObjectProxy) arg, -1 );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "refTargets", "diagnosticAgingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(
                                arg ), false );
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( arg, false, false, false, false );
                break;
            default:
                super.elementRemoved( l, collectionID, index, arg );
                break;

        }
    }

    /**
     * The new element is attached before the old one is detached. Only agingCycle is handled here,
     * and every other ID is passed to the superclass.
     */
    public void elementSetAt( MDFListImpl l, int collectionID, int index, Object removed, Object added )
    {
        switch ( collectionID )
        {
            case 15096756:
                {
                    MDiagnosticOperationCycleRefConditionalImplHelper valueToAdd = (MDiagnosticOperationCycleRefConditionalImplHelper) added;
                    valueToAdd.internalRefByDiagnosticAgingAgingCycleOwner1477403978( this );
                    ( (MDFObjectImpl) valueToAdd ).mdfSetElementOwner( this,
                            MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO );
                    MDiagnosticOperationCycleRefConditionalImplHelper valueRemoved = (MDiagnosticOperationCycleRefConditionalImplHelper) removed;
                    valueRemoved.internalUnrefByDiagnosticAgingAgingCycleOwner1477403978( this );
                    if ( ( (RefObject) valueRemoved ).refImmediateComposite() != null )
                    {
                        ( (MDFObjectImpl) valueRemoved ).mdfSetElementOwner( null, null );
                    }
                    // Undo records the replacement at its index, plus a proxy replacement entry
                    // when the removed value was a proxy.
                    if ( needUndo() )
                    {
                        logItemSetAt( (MDFListImpl) getAgingCycle15096756(), _setAtMethod, removed, added, index );
                        if ( removed instanceof AbstractMDFObjectProxy )
                        {
                            logProxyReplaced( "agingCycle", (AbstractMDFObjectProxy) removed, index );
                        }
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSetAt( this, "diagnosticAging_agingCycle_Owner", "agingCycle",
                                getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), index, false );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent() )
                    {
                        fireItemSetAt( "agingCycle", removed, added, index );
                    }
                }
                break;
            default:
                super.elementSetAt(l, collectionID, index, removed, added);
                break;

        }
    }

    /**
     * Sets a feature by name, covering this type's features and the inherited ones listed in the
     * cases. The switch selects by name.hashCode() and then confirms with equals, so a name that
     * shares a hash with a listed one but differs still reaches the IllegalArgumentException at
     * the end. Single-valued relations pick the proxy overload for an AbstractMDFObjectProxy and
     * the typed setter otherwise; collections are replaced through collectionSetting.
     */
    public void mdfSetValue( String name, Object value )
    {
        switch ( name.hashCode() )
        {
            case -1966651764:
                if ( name.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
                    return;
                }
                break;
            case -1545477013:
                if ( name.equals( "threshold" ) )
                {
                    // Choosing the proxy overload means the value is stored without the typed
                    // setter's write-access check and property event.
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setThreshold1686007562( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setThreshold1686007562( (MIPositiveIntegerValueVariationPoint) value );
                        return;
                    }
                }
                break;
            case 50511102:
                if ( name.equals( "category" ) )
                {
                    setCategory( (String) value );
                    return;
                }
                break;
            case 179080728:
                if ( name.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value );
                    return;
                }
                break;
            case 2616251:
                if ( name.equals( "UUID" ) )
                {
                    setUUID( (String) value );
                    return;
                }
                break;
            case -473481195:
                if ( name.equals( "diagnosticAgingARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getDiagnosticAgingARRefRefTargetsOwner1279704136(), (Collection) value );
                    return;
                }
                break;
            case 1095840842:
                if ( name.equals( "agingCycle" ) )
                {
                    collectionSetting( getAgingCycle15096756(), (Collection) value );
                    return;
                }
                break;
            case -1555043537:
                if ( name.equals( "annotation" ) )
                {
                    collectionSetting( getAnnotation854598024(), (Collection) value );
                    return;
                }
                break;
            case 83636239:
                if ( name.equals( "XMIID" ) )
                {
                    setXMIID( (String) value );
                    return;
                }
                break;
            case 3373707:
                if ( name.equals( "name" ) )
                {
                    setName( (String) value );
                    return;
                }
                break;
            case 85923645:
                if ( name.equals( "variationPoint" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setVariationPoint206276372( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setVariationPoint206276372( (MIVariationPoint) value );
                        return;
                    }
                }
                break;
            case -995424086:
                if ( name.equals( "parent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setParent446872010( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setParent446872010( (MIARPackage) value );
                        return;
                    }
                }
                break;
            case -1047210518:
                if ( name.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value );
                    return;
                }
                break;
            case 1536908355:
                if ( name.equals( "checksum" ) )
                {
                    setChecksum( (String) value );
                    return;
                }
                break;
            case -136644330:
                if ( name.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                    return;
                }
                break;
            case 111641559:
                if ( name.equals( "uuid2" ) )
                {
                    setUuid2( (String) value );
                    return;
                }
                break;
            case 55126294:
                if ( name.equals( "timestamp" ) )
                {
                    setTimestamp( (String) value );
                    return;
                }
                break;
            case 1539594266:
                if ( name.equals( "introduction" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setIntroduction56541368( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setIntroduction56541368( (MIDocumentationBlock) value );
                        return;
                    }
                }
                break;
            case 579802052:
                if ( name.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (String) value );
                    return;
                }
                break;
            case 1684079767:
                if ( name.equals( "shortNameFragment" ) )
                {
                    collectionSetting( getShortNameFragment1373393236(), (Collection) value );
                    return;
                }
                break;
            case 3079825:
                if ( name.equals( "desc" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setDesc163235804( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
                        return;
                    }
                }
                break;
            case -2074601689:
                if ( name.equals( "longName" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setLongName848850580( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setLongName848850580( (MIMultilanguageLongName) value );
                        return;
                    }
                }
                break;
            case 21374873:
                if ( name.equals( "adminData" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setAdminData1654375619( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setAdminData1654375619( (MIAdminData) value );
                        return;
                    }
                }
                break;
        }
        // Reached for any name not matched above; the exception message is the name itself.
        throw new IllegalArgumentException( name );
    }

    /**
     * Attaches the backing collection for a list ID once; a second attachment for the same ID
     * throws MDFIllegalDuplicateListAttachmentException. The threshold ID is accepted and ignored,
     * since the threshold is held in a single field rather than a collection.
     */
    public void mdfSetValueByID( int collectionID, Object value )
    {
        switch ( collectionID )
        {
            case 1279704136:
                if ( _diagnosticAgingARRef_refTargets_Owner1279704136 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end diagnosticAgingARRef_refTargets_Owner1279704136" );
                }
                _diagnosticAgingARRef_refTargets_Owner1279704136 = (Collection) value;
                return;
            case 1686007562:
                return;
            case 15096756:
                if ( _agingCycle15096756 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end agingCycle15096756" );
                }
                _agingCycle15096756 = (List) value;
                return;
            default:
                super.mdfSetValueByID( collectionID, value );
                return;
        }
    }

    /**
     * Element type of multi-valued features only; single-valued names such as threshold or name
     * are not listed and throw IllegalArgumentException like unknown names.
     */
    public Class mdfGetFeatureElementType( String name )
    {
        switch ( name.hashCode() )
        {
            case -1966651764:
                if ( name.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    return MIReferrableARRef.class;
                }
                break;
            case 179080728:
                if ( name.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    return MICollectableElementARRef.class;
                }
                break;
            case -473481195:
                if ( name.equals( "diagnosticAgingARRef_refTargets_Owner" ) )
                {
                    return MIDiagnosticAgingARRef.class;
                }
                break;
            case 1095840842:
                if ( name.equals( "agingCycle" ) )
                {
                    return MIDiagnosticOperationCycleRefConditional.class;
                }
                break;
            case -1555043537:
                if ( name.equals( "annotation" ) )
                {
                    return MIAnnotation.class;
                }
                break;
            case 1684079767:
                if ( name.equals( "shortNameFragment" ) )
                {
                    return MIShortNameFragment.class;
                }
                break;
            case -1047210518:
                if ( name.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
                {
                    return MIDiagnosticCommonElementARRef.class;
                }
                break;
            case -136644330:
                if ( name.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    return MIIdentifiableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException( name );
    }

    /**
     * Declared type per feature: Set for the refTargets-owner collections, List for agingCycle,
     * annotation and shortNameFragment, the element interface for single relations and String for
     * plain attributes.
     */
    public Class mdfGetFeatureType( String name )
    {
        switch ( name.hashCode() )
        {
            case -1966651764:
                if ( name.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    return Set.class;
                }
                break;
            case -1545477013:
                if ( name.equals( "threshold" ) )
                {
                    return MIPositiveIntegerValueVariationPoint.class;
                }
                break;
            case 50511102:
                if ( name.equals( "category" ) )
                {
                    return String.class;
                }
                break;
            case 179080728:
                if ( name.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    return Set.class;
                }
                break;
            case 2616251:
                if ( name.equals( "UUID" ) )
                {
                    return String.class;
                }
                break;
            case -473481195:
                if ( name.equals( "diagnosticAgingARRef_refTargets_Owner" ) )
                {
                    return Set.class;
                }
                break;
            case 1095840842:
                if ( name.equals( "agingCycle" ) )
                {
                    return List.class;
                }
                break;
            case -1555043537:
                if ( name.equals( "annotation" ) )
                {
                    return List.class;
                }
                break;
            case 83636239:
                if ( name.equals( "XMIID" ) )
                {
                    return String.class;
                }
                break;
            case 3373707:
                if ( name.equals( "name" ) )
                {
                    return String.class;
                }
                break;
            case 85923645:
                if ( name.equals( "variationPoint" ) )
                {
                    return MIVariationPoint.class;
                }
                break;
            case -995424086:
                if ( name.equals( "parent" ) )
                {
                    return MIARPackage.class;
                }
                break;
            case 1684079767:
                if ( name.equals( "shortNameFragment" ) )
                {
                    return List.class;
                }
                break;
            case -1047210518:
                if ( name.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
                {
                    return Set.class;
                }
                break;
            case 1536908355:
                if ( name.equals( "checksum" ) )
                {
                    return String.class;
                }
                break;
            case -136644330:
                if ( name.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    return Set.class;
                }
                break;
            case 111641559:
                if ( name.equals( "uuid2" ) )
                {
                    return String.class;
                }
                break;
            case 55126294:
                if ( name.equals( "timestamp" ) )
                {
                    return String.class;
                }
                break;
            case 1539594266:
                if ( name.equals( "introduction" ) )
                {
                    return MIDocumentationBlock.class;
                }
                break;
            case 579802052:
                if ( name.equals( "nameUniquenessSuffix" ) )
                {
                    return String.class;
                }
                break;
            case 3079825:
                if ( name.equals( "desc" ) )
                {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case -2074601689:
                if ( name.equals( "longName" ) )
                {
                    return MIMultilanguageLongName.class;
                }
                break;
            case 21374873:
                if ( name.equals( "adminData" ) )
                {
                    return MIAdminData.class;
                }
                break;
        }
        throw new IllegalArgumentException( name );
    }

    /**
     * No unit handling at this level; both unit queries defer to the superclass.
     */
    public String mdfGetUnit( String name )
    {
        return super.mdfGetUnit( name );
    }

    public boolean mdfHasUnit( String name )
    {
        return super.mdfHasUnit( name );
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; threshold
     * comes from the scoped getter and can be null when hidden, and collections are returned as
     * the getters return them.
     */
    public Object mdfGetValue( String name )
    {
        switch ( name.hashCode() )
        {
            case -1966651764:
                if ( name.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1545477013:
                if ( name.equals( "threshold" ) )
                {
                    return getThreshold1686007562();
                }
                break;
            case 50511102:
                if ( name.equals( "category" ) )
                {
                    return getCategory();
                }
                break;
            case 179080728:
                if ( name.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case 2616251:
                if ( name.equals( "UUID" ) )
                {
                    return getUUID();
                }
                break;
            case -473481195:
                if ( name.equals( "diagnosticAgingARRef_refTargets_Owner" ) )
                {
                    return getDiagnosticAgingARRefRefTargetsOwner1279704136();
                }
                break;
            case 1095840842:
                if ( name.equals( "agingCycle" ) )
                {
                    return getAgingCycle15096756();
                }
                break;
            case -1555043537:
                if ( name.equals( "annotation" ) )
                {
                    return getAnnotation854598024();
                }
                break;
            case 83636239:
                if ( name.equals( "XMIID" ) )
                {
                    return getXMIID();
                }
                break;
            case 3373707:
                if ( name.equals( "name" ) )
                {
                    return getName();
                }
                break;
            case 85923645:
                if ( name.equals( "variationPoint" ) )
                {
                    return getVariationPoint206276372();
                }
                break;
            case -995424086:
                if ( name.equals( "parent" ) )
                {
                    return getParent446872010();
                }
                break;
            case -1047210518:
                if ( name.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
                {
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
                break;
            case 1536908355:
                if ( name.equals( "checksum" ) )
                {
                    return getChecksum();
                }
                break;
            case -136644330:
                if ( name.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 111641559:
                if ( name.equals( "uuid2" ) )
                {
                    return getUuid2();
                }
                break;
            case 55126294:
                if ( name.equals( "timestamp" ) )
                {
                    return getTimestamp();
                }
                break;
            case 1539594266:
                if ( name.equals( "introduction" ) )
                {
                    return getIntroduction56541368();
                }
                break;
            case 579802052:
                if ( name.equals( "nameUniquenessSuffix" ) )
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1684079767:
                if ( name.equals( "shortNameFragment" ) )
                {
                    return getShortNameFragment1373393236();
                }
                break;
            case 3079825:
                if ( name.equals( "desc" ) )
                {
                    return getDesc163235804();
                }
                break;
            case -2074601689:
                if ( name.equals( "longName" ) )
                {
                    return getLongName848850580();
                }
                break;
            case 21374873:
                if ( name.equals( "adminData" ) )
                {
                    return getAdminData1654375619();
                }
                break;
        }
        throw new IllegalArgumentException( name );
    }

    /**
     * Fills theElements with this type's relations keyed by fully qualified feature names, then
     * lets the superclass add its own; an object marked removed adds nothing, not even inherited
     * entries.
     */
    public void mdfGetReferences( Map theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.diagnosticAgingARRef_refTargets_Owner",
                getDiagnosticAgingARRefRefTargetsOwner1279704136() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.threshold",
                getThreshold1686007562() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.agingCycle",
                getAgingCycle15096756() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Internal counterpart of mdfGetReferences that stores the internal lists and the scope-free
     * threshold instead of the public views.
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.diagnosticAgingARRef_refTargets_Owner",
                ( (MDFListImpl) getDiagnosticAgingARRefRefTargetsOwner1279704136() ).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.threshold",
                getInternalThreshold1686007562() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.agingCycle",
                ( (MDFListImpl) getAgingCycle15096756() ).internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removes one value from a named collection; only the two collections of this type are handled
     * here, and the cast throws ClassCastException if toRemove has the wrong type. Threshold and
     * all other names go to the superclass.
     */
    public void mdfRemoveValue( String name, Object toRemove )
    {
        if ( "diagnosticAgingARRef_refTargets_Owner".equals( name ) )
        {
            getDiagnosticAgingARRefRefTargetsOwner1279704136().remove( (MIDiagnosticAgingARRef) toRemove );
            return;
        }
        else
        {
            if ( "agingCycle".equals( name ) )
            {
                getAgingCycle15096756().remove( (MIDiagnosticOperationCycleRefConditional) toRemove );
                return;
            }
            else
            {
                super.mdfRemoveValue( name, toRemove );
                return;
            }
        }
    }

    /**
     * Empties this type's relations before the superclass cleans up. Both lists use
     * internalClear(false), while the threshold goes through the full typed setter, so its old
     * element is detached and, when enabled, logged and announced like any set to null; without
     * write access on threshold that setter returns and the element stays.
     */
    public void cleanup()
    {
        ( (MDFListImpl) getDiagnosticAgingARRefRefTargetsOwner1279704136() ).internalClear( false );
        setThreshold1686007562( (MIPositiveIntegerValueVariationPoint) null );
        ( (MDFListImpl) getAgingCycle15096756() ).internalClear( false );
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile at this level; only the superclass's state is cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every initial value comes from the superclass.
     */
    public Object mdfGetInitialValue( String fname )
    {
        switch ( fname.hashCode() )
        {

        }
        return super.mdfGetInitialValue( fname );
    }

    /**
     * JMI reflective read: the attribute is matched by package, class and feature name, and only
     * the three features of this type are answered here, through the typed public getters.
     */
    public Object refGetValue( RefObject attr )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( attr, "diagnosticaging", "DiagnosticAging", "diagnosticAgingARRef_refTargets_Owner" ) )
        {
            return getDiagnosticAgingARRefRefTargetsOwner();
        }
        else
        {
            if ( MDFBaseObjectImpl.checkQualifiedName( attr, "diagnosticaging", "DiagnosticAging", "threshold" ) )
            {
                return getThreshold();
            }
            else
            {
                if ( MDFBaseObjectImpl.checkQualifiedName( attr, "diagnosticaging", "DiagnosticAging", "agingCycle" ) )
                {
                    return getAgingCycle();
                }
                else
                {
                    return super.refGetValue( attr );
                }
            }
        }
    }

    /**
     * JMI reflective write with the same name matching; collections are replaced through
     * collectionSetting and threshold uses the typed setter, so a value not of the threshold type
     * fails the cast.
     */
    public void refSetValue( RefObject attr, Object val )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( attr, "diagnosticaging", "DiagnosticAging", "diagnosticAgingARRef_refTargets_Owner" ) )
        {
            collectionSetting( getDiagnosticAgingARRefRefTargetsOwner1279704136(), (Collection) val );
        }
        else
        {
            if ( MDFBaseObjectImpl.checkQualifiedName( attr, "diagnosticaging", "DiagnosticAging", "threshold" ) )
            {
                setThreshold1686007562( (MIPositiveIntegerValueVariationPoint) val );
            }
            else
            {
                if ( MDFBaseObjectImpl.checkQualifiedName( attr, "diagnosticaging", "DiagnosticAging", "agingCycle" ) )
                {
                    collectionSetting( getAgingCycle15096756(), (Collection) val );
                }
                else
                {
                    super.refSetValue( attr, val );
                }
            }
        }
    }

    /**
     * Looks the metaclass up in the repository on first use and keeps it in _metaClass for later
     * calls.
     */
    public RefClass refGetClass()
    {
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObject( MIDiagnosticAgingClass.class );
        }
        return _metaClass;
    }

    /**
     * No opposite collections of its own; the lookup is left to the superclass.
     */
    public List internalGetOppositeCollection( int collectionID, Object elem )
    {
        return super.internalGetOppositeCollection( collectionID, elem );
    }

    /**
     * Creates the shallow clone in env's destination package; children and relations are left to
     * cloneChildren and internalCloneRelations, which this method does not call. When env asks to
     * reuse this object within the same package and it is not reusable, the clone is either marked
     * for a forced checkout, if the repository allows ignoring disabled reuse, or refused with
     * UnsupportedOperationException.
     */
    public MIDiagnosticAging internalClone( CloneEnvironment env )
    {
        boolean forceCheckout = false;
        if ( !env._foreignDestinationOutermostPackage && env.isReuse( this ) )
        {
            if ( !mdfIsReuseable() )
            {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
            }
            logArtifactReused();
        }
        // A reused object passes its version ID on as the clone's UUID; any other clone gets a
        // freshly generated one.
        String versionID = null;
        if ( env.isReuse( this ) )
        {
            versionID = mdfGetVersionID();
        }
        else
        {
            versionID = UUIDFactory.createUUID();
        }
        VMDiagnosticAging ret = new VMDiagnosticAging( (MDFOutermostPackageImpl) env._destinationOutermostPackage );
        // The cast of this to VMDiagnosticAging requires the runtime object to be of that class;
        // the additional business data is carried over to the clone.
        ret.businesshookMDFSetAdditionalData( ( (VMDiagnosticAging) this ).businesshookMDFGetAdditionalData() );
        // An XMI ID is set on the clone only when the source has one: it is copied for a foreign
        // destination with _preserveXMIIDs, and regenerated in every other case.
        if ( getXMIID() != null )
        {
            if ( env._foreignDestinationOutermostPackage && env._preserveXMIIDs )
            {
                ret.setXMIID( getXMIID() );
            }
            else
            {
                ret.mdfGenXmiId();
            }
        }
        ret.mdfInternalSetUUID( versionID );
        // Both directions are registered before attributes are copied, so cloneChildren and
        // internalCloneRelations can find this clone through _originalToClone.
        env._clonesToOriginal.put( ret, this );
        env._originalToClone.put( this, ret );
        if ( env._withAttributes )
        {
            cloneAttributes( ret, env );
        }
        if ( env._reattachFiles )
        {
            reattachFiles( ret );
        }
        if ( forceCheckout )
        {
            // Registered only after the clone is fully set up at this level.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( ret );
        }
        return ret;
    }

    /**
     * No attributes of its own to copy; the superclass copies the inherited ones.
     */
    protected void cloneAttributes( MDiagnosticAgingImpl destination, CloneEnvironment env )
    {
        super.cloneAttributes( destination, env );
    }

    /**
     * Clones the contained threshold and aging cycles into destination after the superclass's
     * children. A child that already has a clone in env._originalToClone is linked as is and not
     * descended into; a fresh clone recurses through cloneChildren only when env._withChildren is
     * set.
     */
    public void cloneChildren( CloneEnvironment env, MDFObject destination )
    {
        super.cloneChildren( env, destination );
        MDiagnosticAgingImpl destinationObject = (MDiagnosticAgingImpl) destination;
        if ( _threshold1686007562 != null )
        {
            // Unreadable children make the whole clone fail with InvisibleChildrenException
            // instead of being skipped.
            if ( _threshold1686007562 instanceof MDFNoReadAccessProxy
                    || _threshold1686007562 instanceof MDFObject && !( (MDFObject) _threshold1686007562 ).hasReadAccess() )
            {
                throw new InvisibleChildrenException( this );
            }
            if ( _threshold1686007562 instanceof AbstractMDFObjectProxy )
            {
                // The resolved value is written back into this object's own field; if it is still
                // a proxy afterwards, cloning stops with UnresolvedProxyException.
                _threshold1686007562 = handleProxy( _threshold1686007562, "threshold", "diagnosticAging_threshold_Owner" );
                if ( _threshold1686007562 instanceof AbstractMDFObjectProxy )
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _threshold1686007562;
            if ( env.doClone( mdfObjectToClone ) )
            {
                MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) env._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if ( clone == null )
                {
                    isCloneExisting = false;
                    // A fresh clone comes from the threshold element's own internalClone with the
                    // same env.
                    clone = (MIPositiveIntegerValueVariationPoint) mdfObjectToClone.internalClone( env );
                }
                destinationObject.setThreshold1686007562( (MIPositiveIntegerValueVariationPoint) clone );
                if ( !isCloneExisting && env._withChildren )
                {
                    ( (MDFObjectImpl) mdfObjectToClone ).cloneChildren( env, (MDFObject) clone );
                }
            }
        }
        if ( _agingCycle15096756 != null )
        {
            if ( ( (MDFListImpl) _agingCycle15096756 ).containsInvisibleElements() )
            {
                throw new InvisibleChildrenException( this );
            }
            // Iterates over an array copy of the list rather than the live list.
            for ( Object element : _agingCycle15096756.toArray() )
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if ( env.doClone( mdfObjectToClone ) )
                {
                    CloneEnvironment envLocal = env;
                    boolean preserveElementUUIDs = env.isReuse( this );
                    MIDiagnosticOperationCycleRefConditional clone =
                            (MIDiagnosticOperationCycleRefConditional) env._originalToClone.get( mdfObjectToClone );
                    boolean isCloneExisting = true;
                    if ( clone == null )
                    {
                        isCloneExisting = false;
                        // An element held in a different container than this object gets its own
                        // copy of env, so the _preserveElementUUIDs change below stays local; in
                        // the same container envLocal is env itself, and the flag is set back
                        // after the recursive cloneChildren call.
                        if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
                        {
                            envLocal = env.clone();
                        }
                        if ( mdfObjectToClone.needsContextCopyWhileCloning( envLocal ) )
                        {
                            envLocal._preserveElementUUIDs = false;
                        }
                        clone = (MIDiagnosticOperationCycleRefConditional) mdfObjectToClone.internalClone( envLocal );
                        // A container-root element passes its container's local reuse sequence on
                        // to the clone when that sequence is greater than -1.
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                        {
                            ( (MDFObjectImpl) clone ).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                        }
                    }
                    // Clones are appended in source order, which keeps the aging-cycle order on
                    // the destination.
                    destinationObject.getAgingCycle15096756().add( clone );
                    if ( !isCloneExisting && env._withChildren )
                    {
                        mdfObjectToClone.cloneChildren( envLocal, (MDFObject) clone );
                        envLocal._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the ARRef links on the clone registered for this object. An ARRef that was itself
     * cloned contributes its clone; for an uncloned one env.cloneExternalRelation decides whether
     * the link crosses over. If accepted, a foreign destination gets a composite-tree clone of the
     * ARRef while the same package links the original; if declined, the end is recorded as open
     * when env collects open associations.
     */
    public void internalCloneRelations( CloneEnvironment env )
    {
        super.internalCloneRelations( env );
        MDiagnosticAgingImpl destination = (MDiagnosticAgingImpl) env._originalToClone.get( this );
        if ( _diagnosticAgingARRef_refTargets_Owner1279704136 != null )
        {
            for ( Object element : _diagnosticAgingARRef_refTargets_Owner1279704136 )
            {
                MDFObject originalClone = (MDFObject) env._originalToClone.get( element );
                if ( originalClone == null )
                {
                    // The source and target metaclass types feed the check of whether the external
                    // relation may be cloned when its target needs no lock.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ( (MDFObjectImpl) element ).getDomainMetaClassType();
                    if ( env.cloneExternalRelation( "diagnosticAgingARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync( element, "diagnosticAgingARRef_refTargets_Owner" ),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    env, "diagnosticAgingARRef_refTargets_Owner", sourceType, targetType ) ) )
                    {
                        // Accepted links are still skipped while only the open-association set is
                        // being filled, or when env ignores this relation.
                        if ( !env._onlyFillOpenAssociationSet )
                        {
                            if ( !env.ignoreExternalRelation( "diagnosticAgingARRef_refTargets_Owner" ) )
                            {
                                if ( env._foreignDestinationOutermostPackage )
                                {
                                    originalClone = ( (MDFObjectImpl) element ).internalCloneCompositeTree( env );
                                    destination.getDiagnosticAgingARRefRefTargetsOwner1279704136().add( (MIDiagnosticAgingARRef) originalClone );
                                }
                                else
                                {
                                    // The contains check keeps a second link to the same ARRef
                                    // from raising DuplicateException in canBeElementAdded.
                                    if ( !destination.getDiagnosticAgingARRefRefTargetsOwner1279704136().contains( element ) )
                                    {
                                        destination.getDiagnosticAgingARRefRefTargetsOwner1279704136().add( (MIDiagnosticAgingARRef) element );
                                    }

                                }

                            }
                        }
                    }
                    else
                    {
                        if ( env._fillOpenAssociationsSet )
                        {
                            env.addOpenAssociationEnd( this, "diagnosticAgingARRef_refTargets_Owner" );
                        }
                    }
                }
                else
                {
                    if ( !destination.getDiagnosticAgingARRefRefTargetsOwner1279704136().contains( originalClone ) )
                    {
                        destination.getDiagnosticAgingARRefRefTargetsOwner1279704136().add( (MIDiagnosticAgingARRef) originalClone );
                    }

                }

            }
        }
    }

    /**
     * Adds one MDFReference per relation that env accepts. A relation is included when env wants
     * empty relations or its field is non-null; for the two collections non-null means a backing
     * collection is attached, so an attached but empty list still counts. The superclass's
     * references follow.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env )
    {
        if ( env.acceptRelation( DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
        {
            if ( env.isIncludeEmptyRelations() || _diagnosticAgingARRef_refTargets_Owner1279704136 != null )
            {
                relations.add( new MDFReference( this, getDiagnosticAgingARRefRefTargetsOwner(), "diagnosticAgingARRef_refTargets_Owner", "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.diagnosticAgingARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.refTargets",
                        DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if ( env.acceptRelation( THRESHOLD_RELATION_INFO ) )
        {
            if ( env.isIncludeEmptyRelations() || _threshold1686007562 != null )
            {
                relations.add( new MDFReference( this, getThreshold(), "threshold", "diagnosticAging_threshold_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.threshold",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticAging_threshold_Owner",
                        THRESHOLD_RELATION_INFO ) );
            }
        }
        if ( env.acceptRelation( AGING_CYCLE_RELATION_INFO ) )
        {
            if ( env.isIncludeEmptyRelations() || _agingCycle15096756 != null )
            {
                relations.add( new MDFReference( this, getAgingCycle(), "agingCycle", "diagnosticAging_agingCycle_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.agingCycle",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticAging_agingCycle_Owner",
                        AGING_CYCLE_RELATION_INFO ) );
            }
        }
        super.internalCollectMDFReferences( relations, env );
    }

    /**
     * Same selection as internalCollectMDFReferences, but each MDFInternalReference holds the
     * internal list or the scope-free threshold.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env )
    {
        if ( env.acceptRelation( DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
        {
            if ( env.isIncludeEmptyRelations() || _diagnosticAgingARRef_refTargets_Owner1279704136 != null )
            {
                relations.add( new MDFInternalReference( this, ( (MDFListImpl) getDiagnosticAgingARRefRefTargetsOwner() ).internalGetList(),
                        DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if ( env.acceptRelation( THRESHOLD_RELATION_INFO ) )
        {
            if ( env.isIncludeEmptyRelations() || _threshold1686007562 != null )
            {
                relations.add( new MDFInternalReference( this, getInternalThreshold1686007562(), THRESHOLD_RELATION_INFO ) );
            }
        }
        if ( env.acceptRelation( AGING_CYCLE_RELATION_INFO ) )
        {
            if ( env.isIncludeEmptyRelations() || _agingCycle15096756 != null )
            {
                relations.add( new MDFInternalReference( this, ( (MDFListImpl) getAgingCycle() ).internalGetList(), AGING_CYCLE_RELATION_INFO ) );
            }
        }
        super.internalCollectInternalMDFReferences( relations, env );
    }

    /**
     * Per-feature child test: threshold counts when the scope-free getter returns a value,
     * agingCycle when its internal list is non-empty, and any other feature, including the ARRef
     * set, is left to the superclass.
     */
    public boolean mdfHasChildren( String feature )
    {
        if ( "threshold".equals( feature ) )
        {
            if ( getInternalThreshold1686007562() != null )
            {
                return true;
            }
            return false;
        }
        if ( "agingCycle".equals( feature ) )
        {
            return !( (MDFListImpl) getAgingCycle15096756() ).internalGetList().isEmpty();
        }
        return super.mdfHasChildren( feature );
    }

    /**
     * True as soon as this object holds a threshold or an aging cycle; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren()
    {
        if ( this.getInternalThreshold1686007562() != null )
        {
            return true;
        }
        if ( !( (MDFListImpl) this.getAgingCycle15096756() ).internalGetList().isEmpty() )
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes at this level; the map is filled by the superclass alone.
     */
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        super.mdfGetAttributes( attributes );
    }

    /**
     * Only inherited attributes are written.
     */
    public void writeAttributes( IMDFModelSerializationWriter outputStream ) throws IOException
    {
        super.writeAttributes( outputStream );
    }

    /**
     * Writes this type's relations from the raw fields, which may be null, in the fixed order
     * ARRef set, threshold, agingCycle and then the superclass's; readRelations reads them in the
     * same order.
     */
    public void writeRelations( IMDFModelSerializationWriter outputStream ) throws IOException
    {
        outputStream.writeMultiRelation( _diagnosticAgingARRef_refTargets_Owner1279704136 );
        outputStream.writeSingleRelation( this, _threshold1686007562 );
        outputStream.writeMultiRelation( _agingCycle15096756 );
        super.writeRelations( outputStream );
    }

    /**
     * Only inherited attributes are read.
     */
    public void readAttributes( IMDFModelSerializationReader inputStream ) throws IOException
    {
        super.readAttributes( inputStream );
    }

    /**
     * Reads the relations back in the order writeRelations wrote them and assigns the returned
     * values straight to the fields, passing each relation's info constant and, for collections,
     * the collection and opposite IDs.
     */
    public void readRelations( IMDFModelSerializationReader inputStream ) throws IOException
    {
        _diagnosticAgingARRef_refTargets_Owner1279704136 =
                inputStream.readMultiRelation( this, DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1279704136, 1442684116 );
        _threshold1686007562 = inputStream.readSingleRelation( this, THRESHOLD_RELATION_INFO );
        _agingCycle15096756 = inputStream.readMultiRelation( this, AGING_CYCLE_RELATION_INFO, 15096756, 1477403978 );
        super.readRelations( inputStream );
    }

    /**
     * Adds one pointer per relation field plus the measured size of each attached list, then pads.
     * For example, with pointer size P, an attached ARRef list of size A and no aging-cycle list,
     * the unpadded result is the superclass's figure plus 3P plus A. The statistic gets a
     * COLLECTION entry for each list, with 0 when the list is not attached.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long stat = super.calculateMemoryUsageOfObject( statistic );
        stat += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _diagnosticAgingARRef_refTargets_Owner1279704136
        if ( _diagnosticAgingARRef_refTargets_Owner1279704136 != null )
        {
            long listSize = ( (MDFListImpl) _diagnosticAgingARRef_refTargets_Owner1279704136 ).calculateMemorySize();
            if ( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize );
            }
            stat += listSize;
        } // else: empty so size is 0
        else if ( statistic != null )
        {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }

        stat += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _threshold1686007562
        stat += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _agingCycle15096756
        if ( _agingCycle15096756 != null )
        {
            long listSize = ( (MDFListImpl) _agingCycle15096756 ).calculateMemorySize();
            if ( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize );
            }
            stat += listSize;
        } // else: empty so size is 0
        else if ( statistic != null )
        {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }

        return MDFSizeCalculationUtil.addPadding( stat );
    }

    /**
     * Fixed estimate that ignores the current contents: 16, plus 16 pointers from the three
     * pointer terms (2 + 8 + 6), two average strings and eight average MDF collections.
     */
    public long getEstimatedMemoryUsage()
    {
        long stat = 16;
        stat += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        stat += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        stat += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        stat += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        stat += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return stat;
    }

    /**
     * Only ChangedMarker is known at this level and it is answered by the superclass; any other
     * marker name, including one whose hash happens to match, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged( String markerName )
    {
        switch ( markerName.hashCode() )
        {
            case -991151122:
                if ( markerName.equals( "ChangedMarker" ) )
                {
                    return super.mdfIsMarkedAsChanged( markerName );

                }
                break;
        }
        throw new IllegalArgumentException( "unknown marker " + markerName );
    }

}
