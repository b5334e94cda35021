/*
 * Stores the owned children of a mapping element in seven single-valued Object fields, each
 * holding a resolved child, an unresolved proxy or null, and makes every normal change go through
 * setters that keep both ends of the ownership link, undo, change log, events and scope flags in
 * step. Feature-name access (mdfSetValue, mdfGetValue, refGetValue, refSetValue), relation-id
 * callbacks from lists, and the framework's walks over contents, references, clones and
 * serialization all read or write these same fields. Readers pick either the scope-filtered
 * getters or the internal getters, and that choice decides whether out-of-scope children show up
 * in a result. Cloning runs in two stages, internalClone for this object and then cloneChildren
 * for its children. writeRelations and readRelations share one fixed field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentARRefImplHelper;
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
 * Implementation of MIDiagnosticEventPortMapping. It adds five single-valued owning relations to
 * MDiagnosticSwMappingImpl: bswServiceDependency, diagnosticEvent and swcFlatServiceDependency
 * from the mapping itself, plus swcServiceDependency and swcServiceDependencyInSystem from the two
 * instance-ref helper interfaces. Each relation has the same set of members: an Object field, a
 * scope-filtered getter, an unfiltered internal getter, a proxy setter, a public setter, and
 * internalRefBy / internalUnrefBy. The numeric suffix on each member is also the collectionId case
 * label used in the list and by-ID switches below, so the suffix and the label must be changed
 * together.
 */
public class MDiagnosticEventPortMappingImpl
    extends MDiagnosticSwMappingImpl
    implements MIDiagnosticEventPortMapping,
               MDiagnosticEventPortMappingImplHelper,
               MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,
               MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper
{
    // constructors

    public MDiagnosticEventPortMappingImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // Only the package is passed on. Every relation field, including the process and
        // swcServiceDependencyInExecutable fields, starts as null by Java default, so each getter
        // returns null until a setter, a proxy setter, mdfReplaceData or readRelations fills it.
        super( outermostPackage );
    }

    /**
     * Takes an existing uuid and xmiid in place of generating new ones.
     */
    protected MDiagnosticEventPortMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // Both identifiers go to the superclass unchanged, and this class adds no check on them.
        // internalClone does not use this form: it builds its result from the package alone and
        // then assigns XMIID and UUID itself.
        super( outermostPackage, uuid, xmiid );
    }

    // MDFObjectImpl

    @Override
    public void mdfReplaceData( MDFObject srcArg, Class baseClass )
    {
        // Moves children from srcArg into this object, feature group by feature group. The
        // superclass's features go first. A relation that is null in the source leaves this
        // object's current value in place rather than clearing it.
        super.mdfReplaceData( srcArg, baseClass );
        // Both tests are needed. srcArg must carry this feature group, and baseClass must include
        // it. A replace limited to a supertype therefore leaves these relations untouched.
        if( ( srcArg instanceof MIDiagnosticEventPortMapping ) &&
            ( MIDiagnosticEventPortMapping.class.isAssignableFrom( baseClass ) ) )
        {
            // The cast requires srcArg to be an implementation object that also implements the
            // helper interface. An object that only implements MIDiagnosticEventPortMapping fails
            // here with ClassCastException.
            MDiagnosticEventPortMappingImplHelper src = (MDiagnosticEventPortMappingImplHelper)srcArg;
            // This read goes through the scope-filtered getter. A child that is out of scope or
            // unreadable in the source therefore comes back null here and stays with the source.
            // Example: a source whose bswServiceDependency is hidden by scope keeps that child,
            // and this object keeps whatever bswServiceDependency it already had.
            MIBswServiceDependencyIdentARRef c1 = src.getBswServiceDependency829781432();
            if( c1 != null )
            {
                // The source is cleared before this object takes the child. Clearing runs the
                // source's unlink and drops the child's owner, so the child is never held by both
                // mappings as owner.
                src.setBswServiceDependency829781432( null );
                // This is the full public setter on this side, so its closure check, write-access
                // test, link call on the child, owner assignment, undo entry, change log, event
                // and scope update all run for the moved child.
                this.setBswServiceDependency829781432( c1 );
            }
            // diagnosticEvent is moved the same way, source first, then this object. A null from
            // the source getter skips the move for this relation only.
            MIDiagnosticEventARRef c2 = src.getDiagnosticEvent2091473477();
            if( c2 != null )
            {
                src.setDiagnosticEvent2091473477( null );
                this.setDiagnosticEvent2091473477( c2 );
            }
            // swcFlatServiceDependency moves last in this group. The three moves are independent,
            // so a source may end up with some relations moved and others kept, depending on which
            // of its getters returned non-null.
            MISwcServiceDependencyARRef c3 = src.getSwcFlatServiceDependency507403981();
            if( c3 != null )
            {
                src.setSwcFlatServiceDependency507403981( null );
                this.setSwcFlatServiceDependency507403981( c3 );
            }
        }
        // This group is tested on its own and is not nested under the mapping group. A baseClass
        // that is this instance-ref interface but not MIDiagnosticEventPortMapping therefore moves
        // only swcServiceDependency.
        if( ( srcArg instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef ) &&
            ( MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom( baseClass ) ) )
        {
            // Same move for the composition instance ref. The cast has the same precondition on
            // srcArg as the mapping group above.
            MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper src = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)srcArg;
            // Read through the visible getter, so the same scope and read-access filter decides
            // whether the composition instance ref moves.
            MISwcServiceDependencyInCompositionInstanceRef c1 = src.getSwcServiceDependency1537409975();
            if( c1 != null )
            {
                src.setSwcServiceDependency1537409975( null );
                this.setSwcServiceDependency1537409975( c1 );
            }
        }
        if( ( srcArg instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef ) &&
            ( MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom( baseClass ) ) )
        {
            // Same move for the system instance ref.
            MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)srcArg;
            // Only swcServiceDependencyInSystem belongs to this group. As above, a null result
            // leaves this object's own value in place.
            MISwcServiceDependencyInSystemInstanceRef c1 = src.getSwcServiceDependencyInSystem703192233();
            if( c1 != null )
            {
                src.setSwcServiceDependencyInSystem703192233( null );
                this.setSwcServiceDependencyInSystem703192233( c1 );
            }
        }
    }

    // inlined interface methods

    @Override
    public final MIBswServiceDependencyIdentARRef getBswServiceDependency()
    {
        // Interface accessors delegate to the numbered members, so access checks, scope filtering,
        // undo and events all apply to them as well.
        return getBswServiceDependency829781432();
    }

    /**
     * Writing through the interface has the same outcomes as the numbered setter: a silent no-op
     * without write access, and ClosureViolationException for a child from another outermost
     * package.
     */
    @Override
    public final void setBswServiceDependency( MIBswServiceDependencyIdentARRef value )
    {
        setBswServiceDependency829781432( value );
    }

    /**
     * Returns null when diagnosticEvent is empty, out of scope or unreadable, because the numbered
     * getter applies all of those filters.
     */
    @Override
    public final MIDiagnosticEventARRef getDiagnosticEvent()
    {
        return getDiagnosticEvent2091473477();
    }

    /**
     * The numbered setter unlinks any previous diagnosticEvent child and resets its owner before
     * the new child is linked.
     */
    @Override
    public final void setDiagnosticEvent( MIDiagnosticEventARRef value )
    {
        setDiagnosticEvent2091473477( value );
    }

    /**
     * Filtered read. getInternalSwcFlatServiceDependency507403981 is the accessor that still
     * returns an out-of-scope child.
     */
    @Override
    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency()
    {
        return getSwcFlatServiceDependency507403981();
    }

    /**
     * Passing null clears the relation, and the numbered setter then runs the removed-case scope
     * update on the old child.
     */
    @Override
    public final void setSwcFlatServiceDependency( MISwcServiceDependencyARRef value )
    {
        setSwcFlatServiceDependency507403981( value );
    }

    // getter + setter for bswServiceDependency (829781432)

    private final static Method _bswServiceDependency829781432_setMethod = mdfGetMethod1( MDiagnosticEventPortMappingImpl.class, "setBswServiceDependency829781432", MIBswServiceDependencyIdentARRef.class );
    /**
     * Holds a resolved MIBswServiceDependencyIdentARRef, an AbstractMDFObjectProxy, or null. Code
     * that reads the raw field tests which one it has. The static Method above is looked up by the
     * name string and parameter type and is handed to logPropertySet for undo, so renaming the
     * setter requires changing that string too.
     */
    protected Object _bswServiceDependency829781432;

    /**
     * Returns null, rather than throwing, when the relation is empty, out of scope or boundary, or
     * unreadable at either the relation or the child level. checkExists runs first.
     */
    @Override
    public final MIBswServiceDependencyIdentARRef getBswServiceDependency829781432()
    {
        // checkExists runs on every call, even when the field is empty, so its effect comes before
        // any of the filters below.
        checkExists();
        // The four tests short-circuit from left to right. An empty field stops before the scope
        // test, and the child's own hasReadAccess is asked only after the relation-level
        // hasReadAccess has passed. Example: a readable child that is out of scope fails the
        // second test and yields null here, while getInternalBswServiceDependency829781432 returns
        // it.
        if( _bswServiceDependency829781432 != null && isInScopeOrBoundary(_bswServiceDependency829781432) && hasReadAccess("bswServiceDependency") && ((MIBswServiceDependencyIdentARRef)_bswServiceDependency829781432).hasReadAccess() )
            return (MIBswServiceDependencyIdentARRef)_bswServiceDependency829781432;
        return null;
    }

    /**
     * Like the getter but without the scope test. Read access is still required, so an unreadable
     * child also comes back as null here.
     */
    public final Object getInternalBswServiceDependency829781432()
    {
        checkExists();
        // Relation-level and child-level read access are tested in the same order as in the
        // getter, and the missing isInScopeOrBoundary call is the only difference. The declared
        // type is Object, but the value returned is the same cast child.
        if( _bswServiceDependency829781432 != null && hasReadAccess("bswServiceDependency") && ((MIBswServiceDependencyIdentARRef)_bswServiceDependency829781432).hasReadAccess() )
            return (MIBswServiceDependencyIdentARRef)_bswServiceDependency829781432;
        return null;
    }

    /**
     * Stores an unresolved proxy without access or closure checks. A resolved child currently in
     * the field is first cleared through the public setter, so it is unlinked and un-owned before
     * being replaced. A proxy already in the field is overwritten without a removal entry.
     */
    public final void setBswServiceDependency829781432( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // The test is against MDFObjectImpl, so only a resolved implementation object triggers the
        // clearing call. A field that holds null or an earlier proxy goes straight to the
        // assignment. The clearing call is the public setter, which returns silently without write
        // access.
        if( _bswServiceDependency829781432 instanceof MDFObjectImpl )
            setBswServiceDependency829781432( (MIBswServiceDependencyIdentARRef)null );
        // No access, closure or identity test guards this assignment. Passing the same proxy twice
        // therefore stores it again and writes the undo and change-log entries a second time.
        _bswServiceDependency829781432 = mdfObjectProxy;
        // Undo records creation of the proxy relation at index -1, the index this class passes for
        // all of its single-valued relations.
        if( needUndo() )
            logProxyRelationCreated("bswServiceDependency", mdfObjectProxy, -1);
        // The entry is always a set from null to the proxy. When a proxy replaced an earlier
        // proxy, the earlier one gets no removal entry.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_bswServiceDependency_Owner", "bswServiceDependency", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        // Storing null skips this step. Clearing through this method therefore runs neither the
        // added nor the removed scope case, unlike the public setter.
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * Public setter for the owning bswServiceDependency relation. Without write access it returns
     * silently, leaving the old value; internalRefBy throws in the same situation. Passing the
     * current object again is a no-op with no events. Passing null detaches and clears the old
     * child.
     */
    @Override
    public final void setBswServiceDependency829781432( MIBswServiceDependencyIdentARRef arg )
    {
        // The write-access test comes before operationStarted4Relation, so a refused call opens no
        // bracket, logs nothing and fires nothing.
        if( !hasWriteAccess( "bswServiceDependency" ) ) return;
        // Opens an operation bracket. The finally block closes it on every path, including the
        // ClosureViolationException below.
        operationStarted4Relation("bswServiceDependency", -1, _bswServiceDependency829781432, arg);
        try
        {
            // Object identity decides. A stored proxy never equals a resolved arg, so passing the
            // resolved form of the stored proxy still runs the full replace path. Passing the same
            // resolved child again skips straight to the finally block.
            if( _bswServiceDependency829781432 != arg )
            {
                // The closure check runs before anything is modified. A rejected argument
                // therefore leaves field, owner links and logs unchanged. Each context id falls
                // back to "n/a" when the package, its DB or its context is missing.
                if ( arg != null ) {
                    // arg must be an MDFBaseObjectImpl. An object that only implements the
                    // interface fails this cast with ClassCastException before anything has
                    // changed.
                    MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) arg ).mdfGetOutermostPackage();
                    // The packages are compared by reference and must be the same object. Two null
                    // packages compare equal and pass the check.
                    if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        // Each link of the chain is null-tested before the next call, so a missing
                        // package, DB or context gives "n/a" while the message is built rather
                        // than a NullPointerException.
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The exception's first argument is arg when it is a RefObject and null
                        // otherwise. The message has the shape "outermost packages differ: A (Id:
                        // a) != B (Id: b)", with this object's package on the left.
                        throw new ClosureViolationException( arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }
                // The field may hold a resolved element or an AbstractMDFObjectProxy. saved and
                // oldProxy pick out whichever applies, and at most one of them is non-null for a
                // given field value.
                MIBswServiceDependencyIdentARRef saved = (_bswServiceDependency829781432 instanceof MIBswServiceDependencyIdentARRef ? (MIBswServiceDependencyIdentARRef)_bswServiceDependency829781432 : null);
                AbstractMDFObjectProxy oldProxy = (_bswServiceDependency829781432 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswServiceDependency829781432 : null);
                // The old child is unlinked on its side and loses its owner before the new child
                // is attached. The owner is reset only if the child still reports a composite
                // after the unlink.
                if( ( (MBswServiceDependencyIdentARRefImplHelper)saved ) != null )
                {
                    ( (MBswServiceDependencyIdentARRefImplHelper)saved ).internalUnrefByDiagnosticEventPortMappingBswServiceDependencyOwner140748821( this );
                    if ( ((MBswServiceDependencyIdentARRefImplHelper)saved).refImmediateComposite() != null ) {
                        ( (MDFObjectImpl)( (MBswServiceDependencyIdentARRefImplHelper)saved ) ).mdfSetElementOwner(null, null);
                    }
                }
                // One removal entry per kind of old value. When the new value is null these are
                // the only change-log entries, because the set entry below is written only for a
                // non-null argument.
                if( mdfNeedChangeLog() && ( saved != null ) )
                    mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_bswServiceDependency_Owner", "bswServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                if( mdfNeedChangeLog() && ( oldProxy != null ) )
                    mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_bswServiceDependency_Owner", "bswServiceDependency", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                // Casting null yields null, so this is a plain null test on arg. A non-null arg
                // that does not implement the helper interface throws ClassCastException here,
                // after the old child has already been unlinked.
                if( ( (MBswServiceDependencyIdentARRefImplHelper)arg ) != null )
                {
                    // From here on arg is whatever the preparation call returns. The stored field,
                    // the undo entry and the event all use that object, which need not be the
                    // reference the caller passed.
                    arg = (MIBswServiceDependencyIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 829781432, "bswServiceDependency", 140748821, "diagnosticEventPortMapping_bswServiceDependency_Owner" );
                    ( (MBswServiceDependencyIdentARRefImplHelper)arg ).internalRefByDiagnosticEventPortMappingBswServiceDependencyOwner140748821( this );
                    ( (MDFObjectImpl)( (MBswServiceDependencyIdentARRefImplHelper)arg ) ).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }

                // The undo entry is recorded before the field changes, with the old value as
                // saved. An old proxy is logged separately through logProxyRelationChanged,
                // because saved is null in that case.
                if( needUndo() ) {
                    // logProxyRelationChanged runs whenever undo is on, also when the field held
                    // no proxy, and then it receives null as the old value.
                    logProxyRelationChanged("bswServiceDependency", oldProxy, arg);
                    // The cached Method goes to undo with the old resolved value and the prepared
                    // new value. Example: replacing a stored proxy P with child C logs P to C
                    // through the proxy call and null to C through this one.
                    logPropertySet(_bswServiceDependency829781432_setMethod, saved, arg);
                }
                // The field is assigned only after the new child is linked and owned. Readers that
                // run during the prepare or link calls still see the old value.
                _bswServiceDependency829781432 = arg;
                // When the old value was a proxy, saved is null here. This entry then reads as a
                // set from null to arg and follows the separate proxy removal entry written above.
                if( ( arg != null ) && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_bswServiceDependency_Owner", "bswServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                // Runs for clearing and replacing alike, so setting null still marks the parent as
                // modified when change documentation is on.
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event's old value is saved, which is null when the field held a proxy.
                // Listeners therefore see null to arg when a proxy is replaced.
                if( needEvent() )
                    firePropertySet("bswServiceDependency", saved, arg);
                // Scope flags follow the direction of the change. A new child gets the added case.
                // Only clearing to null runs the removed case on the old child.
                if ( arg != null )
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            }
        }
        finally
        {
            // Closes the bracket opened by operationStarted4Relation. It also runs when the
            // closure check throws and when arg equals the current value.
            operationFinished();
        }
    }

    /**
     * Opposite-side entry for linking. Unlike the public setter it throws
     * GUnauthorizedModelAccessException without write access, records no undo entry and opens no
     * operation bracket. It passes true as the last change-log flag where the public setter passes
     * false.
     */
    @Override
    public final void internalRefByBswServiceDependency829781432( MIBswServiceDependencyIdentARRef arg )
    {
        // The reuse check sees the argument before any access test and before this object changes
        // in any way.
        checkForReuseInHierarchy( arg );
        // The access check receives the raw field, which may still be a proxy at this point,
        // together with the new argument.
        mdfCheckAccess4Relation("bswServiceDependency", -1, _bswServiceDependency829781432, arg);
        // Unlike the public setter, missing write access here is reported to the caller as
        // GUnauthorizedModelAccessException rather than ignored.
        if( !hasWriteAccess( "bswServiceDependency" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_SERVICE_DEPENDENCY", this );
        // A proxy in the field is dropped without any log entry, so the identity test below
        // compares only resolved objects.
        if( _bswServiceDependency829781432 instanceof AbstractMDFObjectProxy ) {
            _bswServiceDependency829781432 = null;
        }
        // With the proxy dropped, a call that passes the child already stored is a no-op: no owner
        // change, no log entry and no event.
        if( _bswServiceDependency829781432 != arg )
        {
            // The field now holds only null or a resolved child, so this cast never meets a proxy.
            MIBswServiceDependencyIdentARRef saved = (MIBswServiceDependencyIdentARRef)_bswServiceDependency829781432;
            // The previous child's back link is cleared through its owner setter, not through its
            // internalUnrefBy.
            if( saved != null )
                ( (MBswServiceDependencyIdentARRefImplHelper)saved ).setDiagnosticEventPortMappingBswServiceDependencyOwner140748821( null );
            if( arg != null )
            {
                // As in the public setter, the prepared object replaces arg. This path has no
                // closure check on the package of arg.
                arg = (MIBswServiceDependencyIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 829781432, "bswServiceDependency", 140748821, "diagnosticEventPortMapping_bswServiceDependency_Owner" );
            }
            // Here the field is assigned before the owner is set at the end of the block, the
            // reverse of the public setter's order. The change-log and event calls below therefore
            // already see the new value in the field.
            _bswServiceDependency829781432 = arg;
            // Written as a single set from saved to arg, with true as the last flag. When arg is
            // null this is the only entry, with no separate removal entries.
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_bswServiceDependency_Owner", "bswServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // This event depends on needEvent(). The unlinking counterpart below fires its event
            // unconditionally.
            if( needEvent() )
                firePropertySet("bswServiceDependency", saved, arg);
            ( (MDFObjectImpl)( (MBswServiceDependencyIdentARRefImplHelper)arg ) ).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-side entry for unlinking. arg is dereferenced without a null test, so it must be
     * non-null. The field is cleared whether or not arg is the current value. The property event
     * fires without a needEvent() check.
     */
    @Override
    public final void internalUnrefByBswServiceDependency829781432( MIBswServiceDependencyIdentARRef arg )
    {
        // The access check receives arg as the new value, although the field is about to become
        // null.
        mdfCheckAccess4Relation("bswServiceDependency", -1, _bswServiceDependency829781432, arg);
        if( !hasWriteAccess( "bswServiceDependency" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_SERVICE_DEPENDENCY", this );
        // A proxy in the field is treated as empty, so saved and the change log report null for
        // it.
        if( _bswServiceDependency829781432 instanceof AbstractMDFObjectProxy ) {
            _bswServiceDependency829781432 = null;
        }
        // saved is read after the proxy reset, so it is either a resolved child or null, never a
        // proxy.
        MIBswServiceDependencyIdentARRef saved = (MIBswServiceDependencyIdentARRef)_bswServiceDependency829781432;
        // The owner reset is tested on arg, not on saved. Example: with child A stored and B
        // passed in, B loses its owner if it reports a composite, A's owner link is not touched,
        // and the field is still cleared.
        if ( ( (MBswServiceDependencyIdentARRefImplHelper)arg ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)( (MBswServiceDependencyIdentARRefImplHelper)arg ) ).mdfSetElementOwner(null, null);
        }
        _bswServiceDependency829781432 = null;
        // Logged as saved to null, with true as the last flag. When the field held a proxy, saved
        // is null and the entry reads null to null.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_bswServiceDependency_Owner", "bswServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        // Propagating the last modification still depends on mdfNeedChangeDocumentation(), unlike
        // the event below.
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("bswServiceDependency", saved, null);
    }

    // getter + setter for diagnosticEvent (2091473477)

    private final static Method _diagnosticEvent2091473477_setMethod = mdfGetMethod1( MDiagnosticEventPortMappingImpl.class, "setDiagnosticEvent2091473477", MIDiagnosticEventARRef.class );
    /**
     * Holds a resolved MIDiagnosticEventARRef, a proxy or null. readRelations,
     * detachModelReferences and the proxy step of cloneChildren write it directly, without any
     * setter.
     */
    protected Object _diagnosticEvent2091473477;

    /**
     * diagnosticEvent follows the same rules as bswServiceDependency: a null return for hidden or
     * unreadable children, and a null result when the field holds nothing readable.
     */
    @Override
    public final MIDiagnosticEventARRef getDiagnosticEvent2091473477()
    {
        checkExists();
        // Same four short-circuit tests as for bswServiceDependency, keyed to the access name
        // "diagnosticEvent". The child returned is the object stored in the field.
        if( _diagnosticEvent2091473477 != null && isInScopeOrBoundary(_diagnosticEvent2091473477) && hasReadAccess("diagnosticEvent") && ((MIDiagnosticEventARRef)_diagnosticEvent2091473477).hasReadAccess() )
            return (MIDiagnosticEventARRef)_diagnosticEvent2091473477;
        return null;
    }

    /**
     * No scope filter. mdfGetInternalElementContents, mdfHasChildren, mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences all read diagnosticEvent through this method.
     */
    public final Object getInternalDiagnosticEvent2091473477()
    {
        checkExists();
        if( _diagnosticEvent2091473477 != null && hasReadAccess("diagnosticEvent") && ((MIDiagnosticEventARRef)_diagnosticEvent2091473477).hasReadAccess() )
            return (MIDiagnosticEventARRef)_diagnosticEvent2091473477;
        return null;
    }

    /**
     * Proxy setter for diagnosticEvent. A resolved child is released through the public setter
     * before the proxy is stored.
     */
    public final void setDiagnosticEvent2091473477( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Clearing through the public setter unlinks the child on its side, resets its owner, and
        // writes that setter's own undo and change-log entries before the proxy is stored.
        if( _diagnosticEvent2091473477 instanceof MDFObjectImpl )
            setDiagnosticEvent2091473477( (MIDiagnosticEventARRef)null );
        // After the clearing call the field is null or still holds an earlier proxy, and this
        // assignment replaces either one.
        _diagnosticEvent2091473477 = mdfObjectProxy;
        if( needUndo() )
            logProxyRelationCreated("diagnosticEvent", mdfObjectProxy, -1);
        // The name "diagnosticEventPortMapping_diagnosticEvent_Owner" is the same string the
        // public setter, the list callbacks and the reference collectors use for this relation.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_diagnosticEvent_Owner", "diagnosticEvent", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * Public setter for diagnosticEvent, with the same order as bswServiceDependency: access test,
     * closure check, unlink the old child, prepare and link the new one, log undo, assign, then
     * change log, events and scope flags.
     */
    @Override
    public final void setDiagnosticEvent2091473477( MIDiagnosticEventARRef arg )
    {
        // Silent return without write access, as in the other public setters. The access name is
        // the feature name "diagnosticEvent".
        if( !hasWriteAccess( "diagnosticEvent" ) ) return;
        operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent2091473477, arg);
        try
        {
            // An equal arg, including null when the field is already null, skips all work inside
            // the bracket.
            if( _diagnosticEvent2091473477 != arg )
            {
                // A rejected argument leaves everything unchanged. Only the operation bracket is
                // opened, and the finally block closes it.
                if ( arg != null ) {
                    // Same closure check as for bswServiceDependency. The message text is
                    // identical for all five relations and does not name the relation.
                    MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) arg ).mdfGetOutermostPackage();
                    if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }
                // saved is non-null only for a resolved MIDiagnosticEventARRef. A proxy goes to
                // oldProxy instead.
                MIDiagnosticEventARRef saved = (_diagnosticEvent2091473477 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef)_diagnosticEvent2091473477 : null);
                AbstractMDFObjectProxy oldProxy = (_diagnosticEvent2091473477 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_diagnosticEvent2091473477 : null);
                // The unlink call goes through MDiagnosticEventARRefImplHelper. Its method name
                // and the id 1550650128 belong to the child's owner end, and the same id is passed
                // to the preparation call below.
                if( ( (MDiagnosticEventARRefImplHelper)saved ) != null )
                {
                    ( (MDiagnosticEventARRefImplHelper)saved ).internalUnrefByDiagnosticEventPortMappingDiagnosticEventOwner1550650128( this );
                    if ( ( (MDiagnosticEventARRefImplHelper)saved ).refImmediateComposite() != null ) {
                        ( (MDFObjectImpl)( (MDiagnosticEventARRefImplHelper)saved ) ).mdfSetElementOwner(null, null);
                    }
                }
                if( mdfNeedChangeLog() && ( saved != null ) )
                    mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                if( mdfNeedChangeLog() && ( oldProxy != null ) )
                    mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                // Null test on arg through the helper cast. Clearing to null skips the prepare,
                // link and owner steps entirely.
                if( ( (MDiagnosticEventARRefImplHelper)arg ) != null )
                {
                    // The prepared object replaces arg for everything that follows.
                    arg = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 2091473477, "diagnosticEvent", 1550650128, "diagnosticEventPortMapping_diagnosticEvent_Owner" );
                    ( (MDiagnosticEventARRefImplHelper)arg ).internalRefByDiagnosticEventPortMappingDiagnosticEventOwner1550650128( this );
                    ( (MDFObjectImpl)( (MDiagnosticEventARRefImplHelper)arg ) ).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes and names the prepared arg, that is, the
                // object that is actually stored.
                if( needUndo() ) {
                    logProxyRelationChanged("diagnosticEvent", oldProxy, arg);
                    logPropertySet(_diagnosticEvent2091473477_setMethod, saved, arg);
                }
                // Assigned only after the new child has been linked and given its owner, as for
                // bswServiceDependency.
                _diagnosticEvent2091473477 = arg;
                if( ( arg != null ) && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() )
                    firePropertySet("diagnosticEvent", saved, arg);
                if ( arg != null )
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            }
        }
        finally
        {
            // Closes the bracket on every path, including ClosureViolationException.
            operationFinished();
        }
    }

    /**
     * Throws without write access. The previous child's back link is cleared through its owner
     * setter, and no undo entry is written.
     */
    @Override
    public final void internalRefByDiagnosticEvent2091473477( MIDiagnosticEventARRef arg )
    {
        // Same order as for bswServiceDependency: reuse check, then relation access check, then
        // write access.
        checkForReuseInHierarchy( arg );
        mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent2091473477, arg);
        if( !hasWriteAccess( "diagnosticEvent" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT", this );
        if( _diagnosticEvent2091473477 instanceof AbstractMDFObjectProxy ) {
            _diagnosticEvent2091473477 = null;
        }
        // Once any proxy is gone, passing the child already stored does nothing.
        if( _diagnosticEvent2091473477 != arg )
        {
            MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef)_diagnosticEvent2091473477;
            // The previous child's back link is cleared through its owner setter,
            // setDiagnosticEventPortMappingDiagnosticEventOwner1550650128, with null.
            if( saved != null )
                ( (MDiagnosticEventARRefImplHelper)saved ).setDiagnosticEventPortMappingDiagnosticEventOwner1550650128( null );
            if( arg != null )
            {
                // Prepared with the same relation ids and owner-end name as in the public setter.
                // There is no closure check on this path.
                arg = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 2091473477, "diagnosticEvent", 1550650128, "diagnosticEventPortMapping_diagnosticEvent_Owner" );
            }
            // The field changes before the new owner is assigned at the end of this block.
            _diagnosticEvent2091473477 = arg;
            // A single set entry from saved to arg, flagged true. No separate removal entry is
            // written.
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent() )
                firePropertySet("diagnosticEvent", saved, arg);
            ( (MDFObjectImpl)( (MDiagnosticEventARRefImplHelper)arg ) ).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * arg must be non-null. The field is cleared unconditionally and the event fires without a
     * needEvent() check.
     */
    @Override
    public final void internalUnrefByDiagnosticEvent2091473477( MIDiagnosticEventARRef arg )
    {
        // The access check receives arg even though the field ends up null.
        mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent2091473477, arg);
        if( !hasWriteAccess( "diagnosticEvent" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT", this );
        if( _diagnosticEvent2091473477 instanceof AbstractMDFObjectProxy ) {
            _diagnosticEvent2091473477 = null;
        }
        MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef)_diagnosticEvent2091473477;
        // The owner reset looks at arg, whether or not arg is the child that was stored.
        if ( ( (MDiagnosticEventARRefImplHelper)arg ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)( (MDiagnosticEventARRefImplHelper)arg ) ).mdfSetElementOwner(null, null);
        }
        _diagnosticEvent2091473477 = null;
        // With a proxy in the field, saved is null and the entry reads null to null.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired without a needEvent() check, unlike internalRefByDiagnosticEvent2091473477.
        firePropertySet("diagnosticEvent", saved, null);
    }

    // getter + setter for swcFlatServiceDependency (507403981)

    private final static Method _swcFlatServiceDependency507403981_setMethod = mdfGetMethod1( MDiagnosticEventPortMappingImpl.class, "setSwcFlatServiceDependency507403981", MISwcServiceDependencyARRef.class );
    /**
     * Holds a resolved MISwcServiceDependencyARRef, a proxy or null. This flat service dependency
     * is a separate field from the two instance-ref relations further down.
     */
    protected Object _swcFlatServiceDependency507403981;

    /**
     * swcFlatServiceDependency follows the same getter rules: null when empty, out of scope, or
     * unreadable.
     */
    @Override
    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency507403981()
    {
        checkExists();
        // Access is checked under the name "swcFlatServiceDependency". A hidden or unreadable
        // child yields null.
        if( _swcFlatServiceDependency507403981 != null && isInScopeOrBoundary(_swcFlatServiceDependency507403981) && hasReadAccess("swcFlatServiceDependency") && ((MISwcServiceDependencyARRef)_swcFlatServiceDependency507403981).hasReadAccess() )
            return (MISwcServiceDependencyARRef)_swcFlatServiceDependency507403981;
        return null;
    }

    /**
     * Returns Object. mdfContainsInvisbleElementContents tests this result for
     * MDFNoReadAccessProxy and for an MDFObject without read access.
     */
    public final Object getInternalSwcFlatServiceDependency507403981()
    {
        checkExists();
        if( _swcFlatServiceDependency507403981 != null && hasReadAccess("swcFlatServiceDependency") && ((MISwcServiceDependencyARRef)_swcFlatServiceDependency507403981).hasReadAccess() )
            return (MISwcServiceDependencyARRef)_swcFlatServiceDependency507403981;
        return null;
    }

    /**
     * Proxy setter for swcFlatServiceDependency. A resolved child is released first, a prior proxy
     * is simply overwritten.
     */
    public final void setSwcFlatServiceDependency507403981( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Only a resolved implementation object is cleared first, through the public setter, which
        // unlinks it and resets its owner.
        if( _swcFlatServiceDependency507403981 instanceof MDFObjectImpl )
            setSwcFlatServiceDependency507403981( (MISwcServiceDependencyARRef)null );
        _swcFlatServiceDependency507403981 = mdfObjectProxy;
        if( needUndo() )
            logProxyRelationCreated("swcFlatServiceDependency", mdfObjectProxy, -1);
        // Logged as a set from null to the proxy under
        // "diagnosticEventPortMapping_swcFlatServiceDependency_Owner".
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        // Storing null here skips all scope updates.
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * Public setter for swcFlatServiceDependency, with the same step order and failure behaviour
     * as bswServiceDependency.
     */
    @Override
    public final void setSwcFlatServiceDependency507403981( MISwcServiceDependencyARRef arg )
    {
        // The access test precedes the operation bracket, so a refused call records nothing.
        if( !hasWriteAccess( "swcFlatServiceDependency" ) ) return;
        operationStarted4Relation("swcFlatServiceDependency", -1, _swcFlatServiceDependency507403981, arg);
        try
        {
            // Setting this relation leaves swcServiceDependency and swcServiceDependencyInSystem
            // unchanged. The three service-dependency fields are independent.
            if( _swcFlatServiceDependency507403981 != arg )
            {
                if ( arg != null ) {
                    // Same closure check and message as for the other relations.
                    MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) arg ).mdfGetOutermostPackage();
                    if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }
                MISwcServiceDependencyARRef saved = (_swcFlatServiceDependency507403981 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)_swcFlatServiceDependency507403981 : null);
                AbstractMDFObjectProxy oldProxy = (_swcFlatServiceDependency507403981 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcFlatServiceDependency507403981 : null);
                // The old child is unlinked through MSwcServiceDependencyARRefImplHelper, whose
                // method names the swcFlatServiceDependency owner end.
                if( ( (MSwcServiceDependencyARRefImplHelper)saved ) != null )
                {
                    ( (MSwcServiceDependencyARRefImplHelper)saved ).internalUnrefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690( this );
                    if ( ( (MSwcServiceDependencyARRefImplHelper)saved ).refImmediateComposite() != null ) {
                        ( (MDFObjectImpl)( (MSwcServiceDependencyARRefImplHelper)saved ) ).mdfSetElementOwner(null, null);
                    }
                }
                if( mdfNeedChangeLog() && ( saved != null ) )
                    mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                if( mdfNeedChangeLog() && ( oldProxy != null ) )
                    mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                // Null test on arg. Clearing skips prepare, link and owner assignment.
                if( ( (MSwcServiceDependencyARRefImplHelper)arg ) != null )
                {
                    // The prepared object replaces arg for undo, the field, the events and the
                    // scope flags.
                    arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 507403981, "swcFlatServiceDependency", 1220947690, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner" );
                    ( (MSwcServiceDependencyARRefImplHelper)arg ).internalRefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690( this );
                    ( (MDFObjectImpl)( (MSwcServiceDependencyARRefImplHelper)arg ) ).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }

                // Undo gets the proxy change and the property change, both with the prepared arg.
                if( needUndo() ) {
                    logProxyRelationChanged("swcFlatServiceDependency", oldProxy, arg);
                    logPropertySet(_swcFlatServiceDependency507403981_setMethod, saved, arg);
                }
                // The field is assigned after the new child has been linked and given its owner.
                _swcFlatServiceDependency507403981 = arg;
                if( ( arg != null ) && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() )
                    firePropertySet("swcFlatServiceDependency", saved, arg);
                // Replacing one child with another runs only the added case, for the new child.
                if ( arg != null )
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            }
        }
        finally
        {
            // Closes the bracket on every path.
            operationFinished();
        }
    }

    /**
     * Throws without write access, unlike the public setter, and records no undo entry.
     */
    @Override
    public final void internalRefBySwcFlatServiceDependency507403981( MISwcServiceDependencyARRef arg )
    {
        // Reuse check, relation access check and write access are checked in that order, and all
        // of them run before any change.
        checkForReuseInHierarchy( arg );
        mdfCheckAccess4Relation("swcFlatServiceDependency", -1, _swcFlatServiceDependency507403981, arg);
        // The exception message names the relation in upper case as SWC_FLAT_SERVICE_DEPENDENCY,
        // while access checks and events use the camel-case name.
        if( !hasWriteAccess( "swcFlatServiceDependency" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this );
        if( _swcFlatServiceDependency507403981 instanceof AbstractMDFObjectProxy ) {
            _swcFlatServiceDependency507403981 = null;
        }
        // After the proxy reset, only a different resolved child or null reaches the body.
        if( _swcFlatServiceDependency507403981 != arg )
        {
            MISwcServiceDependencyARRef saved = (MISwcServiceDependencyARRef)_swcFlatServiceDependency507403981;
            // The previous child's owner link is cleared through
            // setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690 with null.
            if( saved != null )
                ( (MSwcServiceDependencyARRefImplHelper)saved ).setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690( null );
            if( arg != null )
            {
                // The prepared object replaces arg. This path has no closure check.
                arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 507403981, "swcFlatServiceDependency", 1220947690, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner" );
            }
            _swcFlatServiceDependency507403981 = arg;
            // Logged with true as the last flag, where the public setter passes false.
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent() )
                firePropertySet("swcFlatServiceDependency", saved, arg);
            ( (MDFObjectImpl)( (MSwcServiceDependencyARRefImplHelper)arg ) ).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * arg must be non-null. The field is cleared even if arg differs from it.
     */
    @Override
    public final void internalUnrefBySwcFlatServiceDependency507403981( MISwcServiceDependencyARRef arg )
    {
        // Access is checked with arg as the new value, although the field becomes null.
        mdfCheckAccess4Relation("swcFlatServiceDependency", -1, _swcFlatServiceDependency507403981, arg);
        if( !hasWriteAccess( "swcFlatServiceDependency" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this );
        if( _swcFlatServiceDependency507403981 instanceof AbstractMDFObjectProxy ) {
            _swcFlatServiceDependency507403981 = null;
        }
        MISwcServiceDependencyARRef saved = (MISwcServiceDependencyARRef)_swcFlatServiceDependency507403981;
        // arg must be non-null. Its owner is reset only if it reports a composite.
        if ( ( (MSwcServiceDependencyARRefImplHelper)arg ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)( (MSwcServiceDependencyARRefImplHelper)arg ) ).mdfSetElementOwner(null, null);
        }
        _swcFlatServiceDependency507403981 = null;
        // A proxy in the field was reset first, so saved, and with it the old value in this entry,
        // is null in that case.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event always fires with null as the new value.
        firePropertySet("swcFlatServiceDependency", saved, null);
    }

    // inlined interface methods

    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency()
    {
        // The composition instance-ref relation comes from
        // MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef. Its change-log
        // name uses that interface's prefix rather than diagnosticEventPortMapping.
        return getSwcServiceDependency1537409975();
    }

    @Override
    public final void setSwcServiceDependency( MISwcServiceDependencyInCompositionInstanceRef value )
    {
        setSwcServiceDependency1537409975( value );
    }

    // getter + setter for swcServiceDependency (1537409975)

    private final static Method _swcServiceDependency1537409975_setMethod = mdfGetMethod1( MDiagnosticEventPortMappingImpl.class, "setSwcServiceDependency1537409975", MISwcServiceDependencyInCompositionInstanceRef.class );
    /**
     * Holds a resolved MISwcServiceDependencyInCompositionInstanceRef, a proxy or null. Every
     * write other than readRelations, detachModelReferences and the proxy step of cloneChildren
     * goes through one of the three setter forms below.
     */
    protected Object _swcServiceDependency1537409975;

    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1537409975()
    {
        checkExists();
        // Same short-circuit chain as the other getters, checked under the access name
        // "swcServiceDependency".
        if( _swcServiceDependency1537409975 != null && isInScopeOrBoundary(_swcServiceDependency1537409975) && hasReadAccess("swcServiceDependency") && ((MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975).hasReadAccess() )
            return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975;
        return null;
    }

    /**
     * Unfiltered by scope, but still returns null for an unreadable child.
     */
    public final Object getInternalSwcServiceDependency1537409975()
    {
        checkExists();
        if( _swcServiceDependency1537409975 != null && hasReadAccess("swcServiceDependency") && ((MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975).hasReadAccess() )
            return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975;
        return null;
    }

    /**
     * Proxy setter for swcServiceDependency. A resolved child is released through the public
     * setter first.
     */
    public final void setSwcServiceDependency1537409975( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // A resolved child is cleared through the public setter before the proxy is stored.
        if( _swcServiceDependency1537409975 instanceof MDFObjectImpl )
            setSwcServiceDependency1537409975( (MISwcServiceDependencyInCompositionInstanceRef)null );
        _swcServiceDependency1537409975 = mdfObjectProxy;
        if( needUndo() )
            logProxyRelationCreated("swcServiceDependency", mdfObjectProxy, -1);
        // The long instance-ref name is also used by the public setter, the list callbacks and
        // internalCollectMDFReferences for this relation.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        // Added-case scope update only for a non-null proxy.
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * Public setter for swcServiceDependency, with the same step order as bswServiceDependency.
     */
    @Override
    public final void setSwcServiceDependency1537409975( MISwcServiceDependencyInCompositionInstanceRef arg )
    {
        // Silent return without write access.
        if( !hasWriteAccess( "swcServiceDependency" ) ) return;
        operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1537409975, arg);
        try
        {
            // An identical arg, including a repeated null, does nothing beyond opening and closing
            // the bracket.
            if( _swcServiceDependency1537409975 != arg )
            {
                if ( arg != null ) {
                    // Same closure check and message as for the other four relations.
                    MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) arg ).mdfGetOutermostPackage();
                    if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }
                MISwcServiceDependencyInCompositionInstanceRef saved = (_swcServiceDependency1537409975 instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975 : null);
                AbstractMDFObjectProxy oldProxy = (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcServiceDependency1537409975 : null);
                // The old child is unlinked through
                // MSwcServiceDependencyInCompositionInstanceRefImplHelper on the owner end whose
                // id, 1813804455, is also passed to the preparation call below.
                if( ( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved ) != null )
                {
                    ( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved ).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455( this );
                    if ( ( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved ).refImmediateComposite() != null ) {
                        ( (MDFObjectImpl)( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved ) ).mdfSetElementOwner(null, null);
                    }
                }
                if( mdfNeedChangeLog() && ( saved != null ) )
                    mdfChangeLogRelationSet( this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                if( mdfNeedChangeLog() && ( oldProxy != null ) )
                    mdfChangeLogRelationSet( this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                if( ( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)arg ) != null )
                {
                    // The prepared object replaces arg from here on.
                    arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1537409975, "swcServiceDependency", 1813804455, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner" );
                    ( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)arg ).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455( this );
                    ( (MDFObjectImpl)( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)arg ) ).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }

                // Undo records the proxy change and the property change, using the prepared arg.
                if( needUndo() ) {
                    logProxyRelationChanged("swcServiceDependency", oldProxy, arg);
                    logPropertySet(_swcServiceDependency1537409975_setMethod, saved, arg);
                }
                // The field is assigned after the link and owner steps.
                _swcServiceDependency1537409975 = arg;
                if( ( arg != null ) && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() )
                    firePropertySet("swcServiceDependency", saved, arg);
                // Added case for a new child, removed case for the old child only when clearing.
                if ( arg != null )
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            }
        }
        finally
        {
            // Closes the bracket on every path.
            operationFinished();
        }
    }

    /**
     * Throws without write access and writes no undo entry.
     */
    @Override
    public final void internalRefBySwcServiceDependency1537409975( MISwcServiceDependencyInCompositionInstanceRef arg )
    {
        // Same order of checks as the other internalRefBy methods.
        checkForReuseInHierarchy( arg );
        mdfCheckAccess4Relation("swcServiceDependency", -1, _swcServiceDependency1537409975, arg);
        // The message uses the upper-case relation name SWC_SERVICE_DEPENDENCY.
        if( !hasWriteAccess( "swcServiceDependency" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY", this );
        if( _swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy ) {
            _swcServiceDependency1537409975 = null;
        }
        if( _swcServiceDependency1537409975 != arg )
        {
            MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975;
            if( saved != null )
                ( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved ).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455( null );
            if( arg != null )
            {
                // The prepared object replaces arg. There is no closure check here.
                arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1537409975, "swcServiceDependency", 1813804455, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner" );
            }
            _swcServiceDependency1537409975 = arg;
            // Logged with true as the last flag.
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent() )
                firePropertySet("swcServiceDependency", saved, arg);
            ( (MDFObjectImpl)( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)arg ) ).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * arg must be non-null, and the field is cleared unconditionally.
     */
    @Override
    public final void internalUnrefBySwcServiceDependency1537409975( MISwcServiceDependencyInCompositionInstanceRef arg )
    {
        // The access check receives arg although the field becomes null.
        mdfCheckAccess4Relation("swcServiceDependency", -1, _swcServiceDependency1537409975, arg);
        if( !hasWriteAccess( "swcServiceDependency" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY", this );
        if( _swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy ) {
            _swcServiceDependency1537409975 = null;
        }
        MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975;
        // The owner reset is tested on arg.
        if ( ( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)arg ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)( (MSwcServiceDependencyInCompositionInstanceRefImplHelper)arg ) ).mdfSetElementOwner(null, null);
        }
        _swcServiceDependency1537409975 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired without a needEvent() check.
        firePropertySet("swcServiceDependency", saved, null);
    }

    // inlined interface methods

    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem()
    {
        // The system instance-ref relation comes from
        // MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, and its
        // change-log name carries that prefix.
        return getSwcServiceDependencyInSystem703192233();
    }

    @Override
    public final void setSwcServiceDependencyInSystem( MISwcServiceDependencyInSystemInstanceRef value )
    {
        setSwcServiceDependencyInSystem703192233( value );
    }

    // getter + setter for swcServiceDependencyInSystem (703192233)

    private final static Method _swcServiceDependencyInSystem703192233_setMethod = mdfGetMethod1( MDiagnosticEventPortMappingImpl.class, "setSwcServiceDependencyInSystem703192233", MISwcServiceDependencyInSystemInstanceRef.class );
    /**
     * Holds a resolved MISwcServiceDependencyInSystemInstanceRef, a proxy or null. Like the
     * composition field, it is written directly only by readRelations, detachModelReferences and
     * cloneChildren's proxy step.
     */
    protected Object _swcServiceDependencyInSystem703192233;

    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem703192233()
    {
        checkExists();
        // Access is checked under the name "swcServiceDependencyInSystem". A hidden or unreadable
        // child yields null.
        if( _swcServiceDependencyInSystem703192233 != null && isInScopeOrBoundary(_swcServiceDependencyInSystem703192233) && hasReadAccess("swcServiceDependencyInSystem") && ((MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233).hasReadAccess() )
            return (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233;
        return null;
    }

    /**
     * Unfiltered by scope. Used by the internal contents, references and mdfHasChildren.
     */
    public final Object getInternalSwcServiceDependencyInSystem703192233()
    {
        checkExists();
        if( _swcServiceDependencyInSystem703192233 != null && hasReadAccess("swcServiceDependencyInSystem") && ((MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233).hasReadAccess() )
            return (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233;
        return null;
    }

    /**
     * Proxy setter for swcServiceDependencyInSystem. A resolved child is released first.
     */
    public final void setSwcServiceDependencyInSystem703192233( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // A resolved child is released through the public setter first.
        if( _swcServiceDependencyInSystem703192233 instanceof MDFObjectImpl )
            setSwcServiceDependencyInSystem703192233( (MISwcServiceDependencyInSystemInstanceRef)null );
        _swcServiceDependencyInSystem703192233 = mdfObjectProxy;
        if( needUndo() )
            logProxyRelationCreated("swcServiceDependencyInSystem", mdfObjectProxy, -1);
        // Logged as a set from null to the proxy under the system instance-ref name.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * Public setter for swcServiceDependencyInSystem, with the same step order and closure check
     * as bswServiceDependency.
     */
    @Override
    public final void setSwcServiceDependencyInSystem703192233( MISwcServiceDependencyInSystemInstanceRef arg )
    {
        // Silent return without write access.
        if( !hasWriteAccess( "swcServiceDependencyInSystem" ) ) return;
        operationStarted4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem703192233, arg);
        try
        {
            // An identical arg does nothing inside the bracket.
            if( _swcServiceDependencyInSystem703192233 != arg )
            {
                if ( arg != null ) {
                    // Same closure check and message as the other relations.
                    MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) arg ).mdfGetOutermostPackage();
                    if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }
                MISwcServiceDependencyInSystemInstanceRef saved = (_swcServiceDependencyInSystem703192233 instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233 : null);
                AbstractMDFObjectProxy oldProxy = (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcServiceDependencyInSystem703192233 : null);
                // The old child is unlinked on the owner end whose id, 1860679142, is also passed
                // to the preparation call below.
                if( ( (MSwcServiceDependencyInSystemInstanceRefImplHelper)saved ) != null )
                {
                    ( (MSwcServiceDependencyInSystemInstanceRefImplHelper)saved ).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142( this );
                    if ( ( (MSwcServiceDependencyInSystemInstanceRefImplHelper)saved ).refImmediateComposite() != null ) {
                        ( (MDFObjectImpl)( (MSwcServiceDependencyInSystemInstanceRefImplHelper)saved ) ).mdfSetElementOwner(null, null);
                    }
                }
                if( mdfNeedChangeLog() && ( saved != null ) )
                    mdfChangeLogRelationSet( this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                if( mdfNeedChangeLog() && ( oldProxy != null ) )
                    mdfChangeLogRelationSet( this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                if( ( (MSwcServiceDependencyInSystemInstanceRefImplHelper)arg ) != null )
                {
                    // The prepared object replaces arg from here on.
                    arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 703192233, "swcServiceDependencyInSystem", 1860679142, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner" );
                    ( (MSwcServiceDependencyInSystemInstanceRefImplHelper)arg ).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142( this );
                    ( (MDFObjectImpl)( (MSwcServiceDependencyInSystemInstanceRefImplHelper)arg ) ).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
                }

                // Undo is written before the field changes.
                if( needUndo() ) {
                    logProxyRelationChanged("swcServiceDependencyInSystem", oldProxy, arg);
                    logPropertySet(_swcServiceDependencyInSystem703192233_setMethod, saved, arg);
                }
                // Assigned after link and owner.
                _swcServiceDependencyInSystem703192233 = arg;
                if( ( arg != null ) && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() )
                    firePropertySet("swcServiceDependencyInSystem", saved, arg);
                // Scope update follows the direction of the change.
                if ( arg != null )
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            }
        }
        finally
        {
            // Closes the bracket on every path.
            operationFinished();
        }
    }

    /**
     * Throws without write access and writes no undo entry.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystem703192233( MISwcServiceDependencyInSystemInstanceRef arg )
    {
        // Reuse check, relation access check, then write access.
        checkForReuseInHierarchy( arg );
        mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem703192233, arg);
        // The message uses the upper-case name SWC_SERVICE_DEPENDENCY_IN_SYSTEM.
        if( !hasWriteAccess( "swcServiceDependencyInSystem" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
        if( _swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy ) {
            _swcServiceDependencyInSystem703192233 = null;
        }
        if( _swcServiceDependencyInSystem703192233 != arg )
        {
            MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233;
            if( saved != null )
                ( (MSwcServiceDependencyInSystemInstanceRefImplHelper)saved ).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142( null );
            if( arg != null )
            {
                // The prepared object replaces arg, with no closure check.
                arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 703192233, "swcServiceDependencyInSystem", 1860679142, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner" );
            }
            _swcServiceDependencyInSystem703192233 = arg;
            // Logged with true as the last flag.
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent() )
                firePropertySet("swcServiceDependencyInSystem", saved, arg);
            ( (MDFObjectImpl)( (MSwcServiceDependencyInSystemInstanceRefImplHelper)arg ) ).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        }
    }

    /**
     * arg must be non-null, and the field is cleared even if arg differs from it.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystem703192233( MISwcServiceDependencyInSystemInstanceRef arg )
    {
        // The access check receives arg although the field becomes null.
        mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem703192233, arg);
        if( !hasWriteAccess( "swcServiceDependencyInSystem" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
        if( _swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy ) {
            _swcServiceDependencyInSystem703192233 = null;
        }
        MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233;
        // The owner reset is tested on arg, not on the stored child.
        if ( ( (MSwcServiceDependencyInSystemInstanceRefImplHelper)arg ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)( (MSwcServiceDependencyInSystemInstanceRefImplHelper)arg ) ).mdfSetElementOwner(null, null);
        }
        _swcServiceDependencyInSystem703192233 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired unconditionally with null as the new value.
        firePropertySet("swcServiceDependencyInSystem", saved, null);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Uses the visible getters, so children that are out of scope or unreadable are left out.
        // Every empty or hidden relation adds null, but a Set keeps only one null, so a single
        // remove(null) clears it. For example, if only diagnosticEvent is set, four nulls collapse
        // into one and the result gains just that child.
        Set ret = super.mdfGetElementContents();
        // Each getter applies the scope and read filters, so a hidden child adds null rather than
        // itself.
        ret.add( this.getBswServiceDependency829781432() );
        ret.add( this.getDiagnosticEvent2091473477() );
        ret.add( this.getSwcFlatServiceDependency507403981() );
        ret.add( this.getSwcServiceDependency1537409975() );
        ret.add( this.getSwcServiceDependencyInSystem703192233() );
        // The same remove also drops any null the superclass set may have held.
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Passes the raw fields, proxies included. The helper decides what counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The raw field goes in as it is, whether a resolved child, a proxy or null. This method
        // applies no scope or access filter of its own.
        mdfInternalAddLoadedArtifact( _bswServiceDependency829781432, ret );
        mdfInternalAddLoadedArtifact( _diagnosticEvent2091473477, ret );
        mdfInternalAddLoadedArtifact( _swcFlatServiceDependency507403981, ret );
        mdfInternalAddLoadedArtifact( _swcServiceDependency1537409975, ret );
        mdfInternalAddLoadedArtifact( _swcServiceDependencyInSystem703192233, ret );
        // Removes a null if the helper or the superclass added one.
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, so out-of-scope children are included but unreadable ones
        // still are not.
        Set ret = super.mdfGetInternalElementContents();
        // The internal getters still require relation-level and child-level read access. A
        // readable out-of-scope child is added, while an unreadable one contributes null.
        ret.add( this.getInternalBswServiceDependency829781432() );
        ret.add( this.getInternalDiagnosticEvent2091473477() );
        ret.add( this.getInternalSwcFlatServiceDependency507403981() );
        ret.add( this.getInternalSwcServiceDependency1537409975() );
        ret.add( this.getInternalSwcServiceDependencyInSystem703192233() );
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Answers true as soon as the superclass or any one child relation holds something that
        // exists but cannot be read. An empty relation never counts.
        if( super.mdfContainsInvisbleElementContents() ) return true;
        // Each relation calls its internal getter up to three times, and the result is not kept
        // between the tests.
        if( ( this.getInternalBswServiceDependency829781432() instanceof MDFNoReadAccessProxy ) ||
            ( ( this.getInternalBswServiceDependency829781432() instanceof MDFObject ) &&
              !( (MDFObject)this.getInternalBswServiceDependency829781432() ).hasReadAccess() ) )
            return true;
        if( ( this.getInternalDiagnosticEvent2091473477() instanceof MDFNoReadAccessProxy ) ||
            ( ( this.getInternalDiagnosticEvent2091473477() instanceof MDFObject ) &&
              !( (MDFObject)this.getInternalDiagnosticEvent2091473477() ).hasReadAccess() ) )
            return true;
        if( ( this.getInternalSwcFlatServiceDependency507403981() instanceof MDFNoReadAccessProxy ) ||
            ( ( this.getInternalSwcFlatServiceDependency507403981() instanceof MDFObject ) &&
              !( (MDFObject)this.getInternalSwcFlatServiceDependency507403981() ).hasReadAccess() ) )
            return true;
        if( ( this.getInternalSwcServiceDependency1537409975() instanceof MDFNoReadAccessProxy ) ||
            ( ( this.getInternalSwcServiceDependency1537409975() instanceof MDFObject ) &&
              !( (MDFObject)this.getInternalSwcServiceDependency1537409975() ).hasReadAccess() ) )
            return true;
        if( ( this.getInternalSwcServiceDependencyInSystem703192233() instanceof MDFNoReadAccessProxy ) ||
            ( ( this.getInternalSwcServiceDependencyInSystem703192233() instanceof MDFObject ) &&
              !( (MDFObject)this.getInternalSwcServiceDependencyInSystem703192233() ).hasReadAccess() ) )
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the interface class rather than the implementation class.
        return MIDiagnosticEventPortMapping.class;
    }

    // resetting

    @Override
    public void detachModelReferences()
    {
        // The fields are nulled directly. No setter runs, so there are no events, no change log,
        // and no unlinking on the child side. This class's fields are cleared before the
        // superclass's.
        _bswServiceDependency829781432 = null;
        _diagnosticEvent2091473477 = null;
        _swcFlatServiceDependency507403981 = null;
        _swcServiceDependency1537409975 = null;
        _swcServiceDependencyInSystem703192233 = null;
        // The superclass runs after this class's five fields are already null.
        super.detachModelReferences();
    }

    // list operations

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once on entry, and every case below uses these locals.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, the method returns here. In that case
        // last-modification propagation is skipped too, even if change documentation is enabled.
        if (( !needEvent ) && ( !needChangeLog ) ) return;
        // The case labels are the relation ids that the fields carry as suffixes. Any other id
        // belongs to the superclass.
        switch(collectionId) {
            // Cases are in ascending numeric order of the id, not in field order. Each case writes
            // a change-log add entry flagged true, propagates the last modification when change
            // documentation is on, and fires an item-add event.
            case 507403981:
                if( needChangeLog )
                    mdfChangeLogRelationAdd( this, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                // Checked separately from needChangeLog. With only events enabled, the last
                // modification can still propagate here.
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemAdd( "swcFlatServiceDependency", addedElement );
                break;
            case 703192233:
                if( needChangeLog )
                    mdfChangeLogRelationAdd( this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemAdd( "swcServiceDependencyInSystem", addedElement );
                break;
            case 829781432:
                if( needChangeLog )
                    mdfChangeLogRelationAdd( this, "diagnosticEventPortMapping_bswServiceDependency_Owner", "bswServiceDependency", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemAdd( "bswServiceDependency", addedElement );
                break;
            case 1537409975:
                if( needChangeLog )
                    mdfChangeLogRelationAdd( this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemAdd( "swcServiceDependency", addedElement );
                break;
            case 2091473477:
                if( needChangeLog )
                    mdfChangeLogRelationAdd( this, "diagnosticEventPortMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemAdd( "diagnosticEvent", addedElement );
                break;
            // Any other id goes to the superclass. The early return above also covers such ids, so
            // the superclass is not called when both flags are off.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same early return as internalElementAdded: with events and change log both off, nothing
        // is recorded, including last-modification propagation.
        if (( !needEvent ) && ( !needChangeLog ) ) return;
        // Same id-to-relation mapping as internalElementAdded. The removal position is recorded in
        // the change log.
        switch(collectionId) {
            // The change log gets a remove-at entry carrying the position. The item-remove event
            // does not receive the position.
            case 507403981:
                if( needChangeLog )
                    mdfChangeLogRelationRemoveAt( this, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemRemove( "swcFlatServiceDependency", removedElement );
                break;
            case 703192233:
                if( needChangeLog )
                    mdfChangeLogRelationRemoveAt( this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemRemove( "swcServiceDependencyInSystem", removedElement );
                break;
            case 829781432:
                if( needChangeLog )
                    mdfChangeLogRelationRemoveAt( this, "diagnosticEventPortMapping_bswServiceDependency_Owner", "bswServiceDependency", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemRemove( "bswServiceDependency", removedElement );
                break;
            case 1537409975:
                if( needChangeLog )
                    mdfChangeLogRelationRemoveAt( this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemRemove( "swcServiceDependency", removedElement );
                break;
            case 2091473477:
                if( needChangeLog )
                    mdfChangeLogRelationRemoveAt( this, "diagnosticEventPortMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent )
                    fireItemRemove( "diagnosticEvent", removedElement );
                break;
            default:
                // Ids not handled here go up unchanged, together with the position.
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound
    )
    {
        // No checks of its own. Every id, this class's five included, is checked only by the
        // superclass.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index
    )
    {
        // Removal checks are delegated unchanged for every id.
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        // This class adds nothing when an element is added. The id-specific work is in
        // internalElementAdded.
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        // Delegated unchanged. The id-specific logging is in internalElementRemoved.
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    // simple value setting / removing / query

    @Override
    public void mdfSetValue( String feature, Object value )
    {
		// swcServiceDependencyInExecutable and process are tested with equals before the switch,
		// so they never reach the IllegalArgumentException. Neither has a proxy branch: the value
		// is cast and handed to the public setter.
		if ("swcServiceDependencyInExecutable".equals(feature)) {
			setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
			return;
		}
		if ("process".equals(feature)) {
			setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
			return;
		}
        // Dispatches on the feature name and covers inherited features as well. A proxy value goes
        // to the proxy setter, which skips the access and closure checks. Any other value is cast
        // to the feature's type, so a wrong type throws ClassCastException. Collection features
        // are replaced as a whole through collectionSetting.
        switch(feature) {
            // adminData is inherited. As with this class's relations, a proxy goes to the proxy
            // setter, and any other value, null included, goes to the public setter.
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            case "annotation":
                // The value is cast to Collection before collectionSetting, so a non-collection
                // value throws ClassCastException.
                collectionSetting( getAnnotation854598024(), (Collection)value );
                return;
            // Example: mdfSetValue("bswServiceDependency", null) is not a proxy, so it reaches the
            // public setter and clears the relation along with its unlinking and logging.
            case "bswServiceDependency":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswServiceDependency829781432((AbstractMDFObjectProxy)value);
                } else {
                    setBswServiceDependency829781432((MIBswServiceDependencyIdentARRef)value);
                }
                return;
            // String attributes are cast to String. A null value passes the cast and goes to the
            // setter.
            case "category":
                setCategory((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value );
                return;
            case "diagnosticEvent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEvent2091473477((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticEvent2091473477((MIDiagnosticEventARRef)value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            // name and nameUniquenessSuffix are separate attributes with separate setters.
            case "name":
                setName((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy)value);
                } else {
                    setParent446872010((MIARPackage)value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
                return;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1373393236(), (Collection)value );
                return;
            // As for bswServiceDependency, the value's runtime type chooses between the proxy
            // setter and the public setter.
            case "swcFlatServiceDependency":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcFlatServiceDependency507403981((AbstractMDFObjectProxy)value);
                } else {
                    setSwcFlatServiceDependency507403981((MISwcServiceDependencyARRef)value);
                }
                return;
            case "swcServiceDependency":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependency1537409975((AbstractMDFObjectProxy)value);
                } else {
                    setSwcServiceDependency1537409975((MISwcServiceDependencyInCompositionInstanceRef)value);
                }
                return;
            case "swcServiceDependencyInSystem":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystem703192233((AbstractMDFObjectProxy)value);
                } else {
                    setSwcServiceDependencyInSystem703192233((MISwcServiceDependencyInSystemInstanceRef)value);
                }
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            // uuid2 and UUID are distinct cases. A switch on String is case-sensitive, so "uuid"
            // matches neither.
            case "uuid2":
                setUuid2((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            // Matched exactly, so "xmiid" falls through to the IllegalArgumentException.
            case "XMIID":
                setXMIID((String)value);
                return;
        }
        // An unknown feature name is rejected, never ignored.
        throw new IllegalArgumentException( feature );
    }

    // simple value setting / removing / query with IDs

    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        // A value sent with one of this class's five relation ids changes nothing and is not
        // passed on to the superclass. Only other ids reach super.
        switch(collectionId) {
            // Example: mdfSetValueByID(829781432, x) returns with the bswServiceDependency field
            // unchanged. That relation is set through setBswServiceDependency829781432 or
            // mdfSetValue.
            case 829781432:
                break;
            case 2091473477:
                break;
            case 507403981:
                break;
            case 1537409975:
                break;
            case 703192233:
                break;
            default:
                super.mdfSetValueByID( collectionId, value );
        }
    }

    // type

    @Override
    public Class mdfGetFeatureElementType( String featureName )
    {
        // Only collection-valued features have an element type. A single-valued feature such as
        // diagnosticEvent falls through to IllegalArgumentException.
        switch(featureName) {
            // The two List features come first, then the four Set-valued refTargets owners.
            case "annotation":
                return MIAnnotation.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElementARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
        }
        // Example: "bswServiceDependency" throws here, while mdfGetFeatureType returns
        // MIBswServiceDependencyIdentARRef for the same name.
        throw new IllegalArgumentException( featureName );
    }

    @Override
    public Class mdfGetFeatureType( String featureName )
    {
		// These two names are answered before the switch. mdfGetFeatureElementType has no such
		// lines, so it throws for them.
		if ("swcServiceDependencyInExecutable".equals(featureName)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.class;
		if ("process".equals(featureName)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.class;
        // annotation and shortNameFragment report List and the four refTargets owners report Set,
        // matching the six names that mdfGetFeatureElementType accepts.
        switch(featureName) {
            case "annotation":
                return List.class;
            case "adminData":
                return MIAdminData.class;
            case "bswServiceDependency":
                return MIBswServiceDependencyIdentARRef.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return Set.class;
            case "diagnosticEvent":
                return MIDiagnosticEventARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "parent":
                return MIARPackage.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "swcFlatServiceDependency":
                return MISwcServiceDependencyARRef.class;
            case "swcServiceDependency":
                return MISwcServiceDependencyInCompositionInstanceRef.class;
            case "swcServiceDependencyInSystem":
                return MISwcServiceDependencyInSystemInstanceRef.class;
            case "timestamp":
                return String.class;
            case "uuid2":
                return String.class;
            case "UUID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "XMIID":
                return String.class;
        }
        // Any name not listed, including a misspelled or differently cased one, throws rather than
        // returning null.
        throw new IllegalArgumentException( featureName );
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        // Units are delegated unchanged. This class adds no unit handling for any name.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        // Same delegation for the unit test.
        return super.mdfHasUnit(attributeName);
    }

    // simple value getting

    @Override
    public Object mdfGetValue( String feature )
    {
		// These two are answered before the switch, through their own getters with read-access
		// checks.
		if ("swcServiceDependencyInExecutable".equals(feature)) return getSwcServiceDependencyInExecutable();
		if ("process".equals(feature)) return getProcess();
        // Goes through the visible getters, so a hidden or unreadable child comes back as null,
        // not as its proxy.
        switch(feature) {
            // The case order differs from mdfSetValue, but a String switch matches by value, so
            // the order does not change which branch runs.
            case "annotation":
                return getAnnotation854598024();
            case "adminData":
                return getAdminData1654375619();
            case "bswServiceDependency":
                return getBswServiceDependency829781432();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "desc":
                return getDesc163235804();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case "diagnosticEvent":
                return getDiagnosticEvent2091473477();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "longName":
                return getLongName848850580();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parent":
                return getParent446872010();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "swcFlatServiceDependency":
                return getSwcFlatServiceDependency507403981();
            case "swcServiceDependency":
                return getSwcServiceDependency1537409975();
            case "swcServiceDependencyInSystem":
                return getSwcServiceDependencyInSystem703192233();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "XMIID":
                return getXMIID();
        }
        // An unknown feature name is rejected here as in mdfSetValue.
        throw new IllegalArgumentException( feature );
    }

    // get references

    @Override
    public void mdfGetReferences( Map theElements )
    {
        // A removed object adds nothing, not even the superclass's entries. Keys are fully
        // qualified feature names, and values may be null. This class's entries are put before the
        // superclass's.
        if( mdfIsRemoved() ) return;
        // Map.put overwrites. If the superclass puts the same key later, its value wins.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.bswServiceDependency", getBswServiceDependency829781432()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.diagnosticEvent", getDiagnosticEvent2091473477()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency507403981()  );
        // The two instance-ref entries are keyed under their interfaces' qualified names, not
        // under DiagnosticEventPortMapping. These are the same strings that
        // internalCollectMDFReferences uses.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1537409975()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem703192233()  );
        // The superclass adds its entries after this class's five.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        // Same keys as mdfGetReferences, but the values come from the internal getters, so
        // out-of-scope children appear.
        if( mdfIsRemoved() ) return;
        // Values can include out-of-scope children but not unreadable ones, because the internal
        // getters still test read access.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.bswServiceDependency", getInternalBswServiceDependency829781432()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.diagnosticEvent", getInternalDiagnosticEvent2091473477()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency507403981()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1537409975()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem703192233()  );
        // The superclass adds its internal entries last.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // This class adds no handling. Every feature name goes to the superclass.
        super.mdfRemoveValue( feature, existingValue );
    }

    // very special methods

    @Override
    public void cleanup()
    {
		// Cleared first through their own setters, which only reset the child's owner, propagate
		// the last modification and fire an event. They write no undo or change-log entry.
		setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) null);
		setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) null);
        // Each relation is cleared through its public setter, so unlinking, undo, events and scope
        // updates all apply. Because that setter returns silently without write access, a relation
        // can survive cleanup. The superclass is cleaned last.
        setBswServiceDependency829781432( (MIBswServiceDependencyIdentARRef)null );
        // The order of clearing matches the order of the fields. Each call is independent, so a
        // refused relation does not stop the others.
        setDiagnosticEvent2091473477( (MIDiagnosticEventARRef)null );
        setSwcFlatServiceDependency507403981( (MISwcServiceDependencyARRef)null );
        setSwcServiceDependency1537409975( (MISwcServiceDependencyInCompositionInstanceRef)null );
        setSwcServiceDependencyInSystem703192233( (MISwcServiceDependencyInSystemInstanceRef)null );
        // super.cleanup() runs after all seven relations of this class have been offered null.
        super.cleanup();
    }

    // lazy cleanup

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    // initial attributes

    @Override
    public Object mdfGetInitialValue( String attributeName )
    {
        // The switch has only a default branch, so every initial value comes from the superclass.
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue( attributeName );
        }
    }

    // jmi setting and getting

    @Override
    public Object refGetValue( RefObject feature )
    {
		// The two extra features are matched first, each by package segment, class and feature
		// name.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcServiceDependencyInExecutable")) return getSwcServiceDependencyInExecutable();
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "process")) return getProcess();
        // Only the three features declared on DiagnosticEventPortMapping are matched here. The two
        // instance-ref features are resolved by the superclass or not at all.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "bswServiceDependency")) return getBswServiceDependency();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "diagnosticEvent")) return getDiagnosticEvent();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcFlatServiceDependency")) return getSwcFlatServiceDependency();
        // Any feature not matched above, the two instance refs included, goes to the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
		// The value is cast and handed to the public setter, so a refused write is silent here
		// too.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcServiceDependencyInExecutable")) {
			setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
			return;
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "process")) {
			setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
			return;
		}
        // Values are cast straight to the relation type and passed to the public setter, so the
        // proxy path of mdfSetValue is not available here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "bswServiceDependency")) setBswServiceDependency829781432((MIBswServiceDependencyIdentARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "diagnosticEvent")) setDiagnosticEvent2091473477((MIDiagnosticEventARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcFlatServiceDependency")) setSwcFlatServiceDependency507403981((MISwcServiceDependencyARRef)value);
        else super.refSetValue(feature, value);
    }

    // meta object

    @Override
    public RefClass refGetClass()
    {
        // Looked up once and cached in _metaClass for later calls.
        if( _metaClass == null )
            _metaClass = (MDFClass)repository.getMetaObject( MIDiagnosticEventPortMappingClass.class );
        // repository.getMetaObject is called only while _metaClass is null. Later calls return the
        // cached MDFClass.
        return _metaClass;
    }

    // opposite

    @Override
    public List internalGetOppositeCollection( int relationId, Object value )
    {
        // Single-valued relations here have no opposite collection of their own, so every id is
        // delegated.
        return super.internalGetOppositeCollection( relationId, value );
    }

    // clone

    @Override
    public MIDiagnosticEventPortMapping internalClone( CloneEnvironment cloneEnvironment )
    {
        // forceCheckout marks a clone that is registered as requiring a branch at the end of this
        // method.
        boolean forceCheckout = false;
        // Reuse applies only within the same destination package. A non-reusable object either
        // aborts the clone or, when the repository runs with ignore-disabled-reuse, proceeds and
        // flags the clone for a branch.
        if( (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse( this ) ) {
            // Only a non-reuseable object reaches the branch below. A reuseable one goes straight
            // to logArtifactReused.
            if( !this.mdfIsReuseable() ) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Without the repository's ignore-disabled-reuse mode, the clone stops here
                    // before any clone object is created.
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                else {
                    forceCheckout = true;
                }
            }
            // Runs for every reused object, whether it is reuseable or was let through by
            // ignore-disabled-reuse.
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; otherwise the clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, which for a foreign destination differs
        // from this object's package.
        VMDiagnosticEventPortMapping result = new VMDiagnosticEventPortMapping( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // The cast requires this object to be a VMDiagnosticEventPortMapping at runtime.
        result.businesshookMDFSetAdditionalData( ( (VMDiagnosticEventPortMapping) this ).businesshookMDFGetAdditionalData() );
        // An object without an XMIID yields a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
        if(getXMIID() != null ) {
            // Example: a foreign destination with _preserveXMIIDs set copies this object's XMIID.
            // A same-package clone, or one without that flag, gets a new id from mdfGenXmiId.
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                result.setXMIID( this.getXMIID() );
            else
                result.mdfGenXmiId();
        }
        // The UUID chosen above is set before the clone is registered in the environment maps.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so clones created later in the same
        // environment find this one instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        // Attributes are copied only on request. Otherwise no attribute copy happens in this
        // method.
        if( cloneEnvironment._withAttributes ) {
            this.cloneAttributes( result, cloneEnvironment );
        }
        // File reattachment is also optional and runs after the attribute copy.
        if( cloneEnvironment._reattachFiles ) {
            this.reattachFiles( result );
        }
        if ( forceCheckout ) {
            // Registration for a branch happens last, after attributes and files have been
            // handled.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        // Children are not copied here. cloneChildren does that as a separate step.
        return result;
    }

    /**
     * Adds nothing to the superclass's attribute copy, because none of this class's features are
     * attributes.
     */
    protected void cloneAttributes( MDiagnosticEventPortMappingImpl destination, CloneEnvironment cloneEnvironment )
    {
        // Only the superclass's copy runs.
        super.cloneAttributes( destination, cloneEnvironment );
    }

    // clone children

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        // The target must be an MDiagnosticEventPortMappingImpl. The superclass's children are
        // cloned first.
        super.cloneChildren( cloneEnvironment, target );
        // A target of any other class fails this cast with ClassCastException, after the
        // superclass's children have already been cloned.
        MDiagnosticEventPortMappingImpl destination = (MDiagnosticEventPortMappingImpl)target;
        // Each relation is handled in four steps. Empty is skipped. Unreadable aborts the whole
        // clone with InvisibleChildrenException. A proxy is resolved, and the resolved value is
        // written back into this object's field. A proxy that stays unresolved aborts with
        // UnresolvedProxyException.
        if( this._bswServiceDependency829781432 ==  null ) {
            // nothing to clone
        } else if( ( this._bswServiceDependency829781432 instanceof MDFNoReadAccessProxy ) ||
                   ( ( this._bswServiceDependency829781432 instanceof MDFObject ) &&
                    !( (MDFObject)this._bswServiceDependency829781432 ).hasReadAccess() ) ) {
            // Thrown with this object, not the child. Relations handled earlier in this method
            // keep their clones in the destination.
            throw new InvisibleChildrenException(this);
        } else {
            if( this._bswServiceDependency829781432 instanceof AbstractMDFObjectProxy ) {
                // handleProxy receives the relation name and owner-end name, and its result
                // overwrites this object's own field directly, with no setter, event or log.
                this._bswServiceDependency829781432 = handleProxy( this._bswServiceDependency829781432, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner" );
                if( this._bswServiceDependency829781432 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
            // From here the field holds a resolved child, so this cast to the helper type applies
            // to the resolved object.
            final MBswServiceDependencyIdentARRefImplHelper mdfObjectToClone = (MBswServiceDependencyIdentARRefImplHelper)this._bswServiceDependency829781432;
            // A child already in _originalToClone is attached but not cloned again, so a shared
            // child yields one clone. Recursion into its own children happens only for a newly
            // made clone and only with _withChildren.
            if( cloneEnvironment.doClone( mdfObjectToClone ) ){
                // A child already cloned in this environment is found here and reused as the
                // clone.
                MIBswServiceDependencyIdentARRef clone = (MIBswServiceDependencyIdentARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if( clone == null ) {
                    isCloneExisting = false;
                    // Only a child with no earlier clone gets a new one.
                    clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                // Attached through the destination's public setter, so its write-access test,
                // closure check, link, owner, undo and event steps all apply to the destination.
                destination.setBswServiceDependency829781432( clone );
                // Recursion runs only for a newly made clone and only when children are requested,
                // so a child shared with another path is not cloned twice.
                if ( (!isCloneExisting) && cloneEnvironment._withChildren ) {
                    ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
        // Same four steps for diagnosticEvent.
        if( this._diagnosticEvent2091473477 ==  null ) {
            // nothing to clone
        } else if( ( this._diagnosticEvent2091473477 instanceof MDFNoReadAccessProxy ) ||
                   ( ( this._diagnosticEvent2091473477 instanceof MDFObject ) &&
                    !( (MDFObject)this._diagnosticEvent2091473477 ).hasReadAccess() ) ) {
            // Same abort for an unreadable diagnosticEvent child.
            throw new InvisibleChildrenException(this);
        } else {
            if( this._diagnosticEvent2091473477 instanceof AbstractMDFObjectProxy ) {
                // The resolved value is written back into this object's diagnosticEvent field.
                this._diagnosticEvent2091473477 = handleProxy( this._diagnosticEvent2091473477, "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner" );
                if( this._diagnosticEvent2091473477 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
            final MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper)this._diagnosticEvent2091473477;
            if( cloneEnvironment.doClone( mdfObjectToClone ) ){
                MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                // Attached through the destination's public setter.
                destination.setDiagnosticEvent2091473477( clone );
                if ( (!isCloneExisting) && cloneEnvironment._withChildren ) {
                    ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
        // Same four steps for swcFlatServiceDependency.
        if( this._swcFlatServiceDependency507403981 ==  null ) {
            // nothing to clone
        } else if( ( this._swcFlatServiceDependency507403981 instanceof MDFNoReadAccessProxy ) ||
                   ( ( this._swcFlatServiceDependency507403981 instanceof MDFObject ) &&
                    !( (MDFObject)this._swcFlatServiceDependency507403981 ).hasReadAccess() ) ) {
            // Same abort for an unreadable swcFlatServiceDependency child.
            throw new InvisibleChildrenException(this);
        } else {
            if( this._swcFlatServiceDependency507403981 instanceof AbstractMDFObjectProxy ) {
                this._swcFlatServiceDependency507403981 = handleProxy( this._swcFlatServiceDependency507403981, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner" );
                if( this._swcFlatServiceDependency507403981 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
            final MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper)this._swcFlatServiceDependency507403981;
            if( cloneEnvironment.doClone( mdfObjectToClone ) ){
                MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                // Attached through the destination's public setter with its usual checks.
                destination.setSwcFlatServiceDependency507403981( clone );
                if ( (!isCloneExisting) && cloneEnvironment._withChildren ) {
                    ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
        // Same four steps for swcServiceDependency.
        if( this._swcServiceDependency1537409975 ==  null ) {
            // nothing to clone
        } else if( ( this._swcServiceDependency1537409975 instanceof MDFNoReadAccessProxy ) ||
                   ( ( this._swcServiceDependency1537409975 instanceof MDFObject ) &&
                    !( (MDFObject)this._swcServiceDependency1537409975 ).hasReadAccess() ) ) {
            // Same abort for an unreadable composition instance ref.
            throw new InvisibleChildrenException(this);
        } else {
            if( this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy ) {
                this._swcServiceDependency1537409975 = handleProxy( this._swcServiceDependency1537409975, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner" );
                if( this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
            final MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInCompositionInstanceRefImplHelper)this._swcServiceDependency1537409975;
            if( cloneEnvironment.doClone( mdfObjectToClone ) ){
                MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                // Attached through the destination's public setter.
                destination.setSwcServiceDependency1537409975( clone );
                if ( (!isCloneExisting) && cloneEnvironment._withChildren ) {
                    ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
        // Same four steps for swcServiceDependencyInSystem.
        if( this._swcServiceDependencyInSystem703192233 ==  null ) {
            // nothing to clone
        } else if( ( this._swcServiceDependencyInSystem703192233 instanceof MDFNoReadAccessProxy ) ||
                   ( ( this._swcServiceDependencyInSystem703192233 instanceof MDFObject ) &&
                    !( (MDFObject)this._swcServiceDependencyInSystem703192233 ).hasReadAccess() ) ) {
            // Same abort for an unreadable system instance ref.
            throw new InvisibleChildrenException(this);
        } else {
            if( this._swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy ) {
                this._swcServiceDependencyInSystem703192233 = handleProxy( this._swcServiceDependencyInSystem703192233, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner" );
                if( this._swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
            final MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper)this._swcServiceDependencyInSystem703192233;
            if( cloneEnvironment.doClone( mdfObjectToClone ) ){
                MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                // Attached through the destination's public setter. This is the last of the five
                // relations, handled after the superclass's children.
                destination.setSwcServiceDependencyInSystem703192233( clone );
                if ( (!isCloneExisting) && cloneEnvironment._withChildren ) {
                    ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
    }

    // clone relations

    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        // Only the superclass's relation cloning has an effect here.
        super.internalCloneRelations( cloneEnvironment );
        MDiagnosticEventPortMappingImpl impl = (MDiagnosticEventPortMappingImpl)cloneEnvironment._originalToClone.get( this );
    }

    // mdf relations iteration

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // The emptiness test uses the raw field, but the target comes from the visible getter. A
        // child that is present but hidden therefore yields a reference with a null target.
        if( environment.acceptRelation( BSW_SERVICE_DEPENDENCY_RELATION_INFO ) ) {
            // With isIncludeEmptyRelations a reference is added even for an empty field, and its
            // target is then null.
            if( environment.isIncludeEmptyRelations() || (_bswServiceDependency829781432 != null) ) {
                 // The reference carries this side's feature name and owner-end name, both
                 // qualified names, and the relation info that acceptRelation tested above.
                 mdfRelations.add( new MDFReference( this, this.getBswServiceDependency(), "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.bswServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticEventPortMapping_bswServiceDependency_Owner", BSW_SERVICE_DEPENDENCY_RELATION_INFO) );
            }
        }
        if( environment.acceptRelation( DIAGNOSTIC_EVENT_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || (_diagnosticEvent2091473477 != null) ) {
                 mdfRelations.add( new MDFReference( this, this.getDiagnosticEvent(), "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.diagnosticEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventPortMapping_diagnosticEvent_Owner", DIAGNOSTIC_EVENT_RELATION_INFO) );
            }
        }
        if( environment.acceptRelation( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || (_swcFlatServiceDependency507403981 != null) ) {
                 mdfRelations.add( new MDFReference( this, this.getSwcFlatServiceDependency(), "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO) );
            }
        }
        if( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || (_swcServiceDependency1537409975 != null) ) {
                 mdfRelations.add( new MDFReference( this, this.getSwcServiceDependency(), "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", SWC_SERVICE_DEPENDENCY_RELATION_INFO) );
            }
        }
        if( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || (_swcServiceDependencyInSystem703192233 != null) ) {
                 mdfRelations.add( new MDFReference( this, this.getSwcServiceDependencyInSystem(), "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) );
            }
        }
        // The superclass's references are appended after this class's five.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Same selection rules as internalCollectMDFReferences, but the targets come from the
        // internal getters.
        if( environment.acceptRelation( BSW_SERVICE_DEPENDENCY_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || (_bswServiceDependency829781432 != null) ) {
                 // An internal reference carries only source, target and relation info, without
                 // the name strings an MDFReference gets.
                 mdfRelations.add( new MDFInternalReference( this, this.getInternalBswServiceDependency829781432(), BSW_SERVICE_DEPENDENCY_RELATION_INFO) );
            }
        }
        if( environment.acceptRelation( DIAGNOSTIC_EVENT_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || (_diagnosticEvent2091473477 != null) ) {
                 mdfRelations.add( new MDFInternalReference( this, this.getInternalDiagnosticEvent2091473477(), DIAGNOSTIC_EVENT_RELATION_INFO) );
            }
        }
        if( environment.acceptRelation( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || (_swcFlatServiceDependency507403981 != null) ) {
                 mdfRelations.add( new MDFInternalReference( this, this.getInternalSwcFlatServiceDependency507403981(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO) );
            }
        }
        if( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || (_swcServiceDependency1537409975 != null) ) {
                 mdfRelations.add( new MDFInternalReference( this, this.getInternalSwcServiceDependency1537409975(), SWC_SERVICE_DEPENDENCY_RELATION_INFO) );
            }
        }
        if( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO ) ) {
            if( environment.isIncludeEmptyRelations() || (_swcServiceDependencyInSystem703192233 != null) ) {
                 mdfRelations.add( new MDFInternalReference( this, this.getInternalSwcServiceDependencyInSystem703192233(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) );
            }
        }
        // The superclass's internal references come after this class's.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // mdf scope children

    @Override
    public boolean mdfHasChildren( String feature )
    {
        // Uses the internal getter, so a relation counts as having children regardless of scope,
        // but not if it is unreadable. Names not listed here go to the superclass.
        if( "bswServiceDependency".equals(feature) ) {
            // Example: a readable but out-of-scope child makes this true, while an unreadable
            // child makes it false.
            if( this.getInternalBswServiceDependency829781432() != null ) return true;
            return false;
        }
        if( "diagnosticEvent".equals(feature) ) {
            if( this.getInternalDiagnosticEvent2091473477() != null ) return true;
            return false;
        }
        if( "swcFlatServiceDependency".equals(feature) ) {
            if( this.getInternalSwcFlatServiceDependency507403981() != null ) return true;
            return false;
        }
        if( "swcServiceDependency".equals(feature) ) {
            if( this.getInternalSwcServiceDependency1537409975() != null ) return true;
            return false;
        }
        if( "swcServiceDependencyInSystem".equals(feature) ) {
            if( this.getInternalSwcServiceDependencyInSystem703192233() != null ) return true;
            return false;
        }
        // Feature names not handled above, inherited ones included, are answered by the
        // superclass.
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True if any of the five relations yields a readable child; otherwise the superclass
        // decides.
        if( this.getInternalBswServiceDependency829781432() != null ) return true;
        if( this.getInternalDiagnosticEvent2091473477() != null ) return true;
        if( this.getInternalSwcFlatServiceDependency507403981() != null ) return true;
        if( this.getInternalSwcServiceDependency1537409975() != null ) return true;
        if( this.getInternalSwcServiceDependencyInSystem703192233() != null ) return true;
        // Reached only when all five relations yield nothing readable.
        return super.mdfHasChildren();
    }

    // serialize

    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // This class contributes nothing to the attribute map.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Attribute serialization is entirely the superclass's.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The raw fields are written, so an unresolved proxy goes out as it is and nothing is
        // resolved here. The order must match readRelations, and this class's relations go out
        // before the superclass's.
        writer.writeSingleRelation( this,  _bswServiceDependency829781432);
        writer.writeSingleRelation( this,  _diagnosticEvent2091473477);
        writer.writeSingleRelation( this,  _swcFlatServiceDependency507403981);
        writer.writeSingleRelation( this,  _swcServiceDependency1537409975);
        writer.writeSingleRelation( this,  _swcServiceDependencyInSystem703192233);
        // The superclass's relations follow this class's five, so readRelations calls super last
        // as well.
        super.writeRelations(writer);
    }

    // deserialize

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Attributes are read entirely by the superclass.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Relations are read in exactly the order writeRelations writes them:
        // bswServiceDependency, diagnosticEvent, swcFlatServiceDependency, swcServiceDependency,
        // swcServiceDependencyInSystem, then the superclass. Reordering one side without the other
        // puts every value into the wrong field. Each result is stored straight into its field, so
        // no setter runs: there is no access check, owner link, undo entry, event or change log
        // while reading.
        _bswServiceDependency829781432 = reader.readSingleRelation(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        _diagnosticEvent2091473477 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        _swcFlatServiceDependency507403981 = reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        _swcServiceDependency1537409975 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        _swcServiceDependencyInSystem703192233 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        // The superclass's relations are read after this class's five, mirroring writeRelations.
        super.readRelations(reader);
    }

    // MDFSizable
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Starts from the superclass's size for its own fields.
        long result = super.calculateMemoryUsageOfObject( statistic );
        // One pointer for each of the five relation fields, then padding. With pointer size P the
        // unpadded result is the superclass's size plus 5P.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: a superclass size of 40 with a pointer size of 4 gives 40 + 5 × 4 = 60 before
        // padding. addPadding then rounds that sum by the rule in MDFSizeCalculationUtil.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    // estimated content and MDFSizable
    public long getEstimatedMemoryUsage()
    {
        // Fixed sum with P for the pointer size, S for the average string and C for the average
        // collection: 16 + 18P + 2S + 6C, the 18 being 2 + 6 + 10 pointers.
        long estimatedSize = 16l;
        // With a pointer size of 4, for example, the three pointer terms total 18 × 4 = 72, and
        // with the fixed 16 the result is 88 before the string and collection terms are added.
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The result is a fixed estimate that does not depend on which relations are actually set.
        return estimatedSize;
    }

    // changed marker

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException naming it.
        switch( marker ) {
            // The match is case-sensitive.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
        }
        // Example: "changedMarker" throws here, because only the exact string "ChangedMarker"
        // matches.
        throw new IllegalArgumentException( "unknown marker "+marker );
    }

    /**
     * Holds the process child, a proxy or null. The child's end has no implementation in this model, so
     * only the owner link of the child is kept here.
     */
    protected java.lang.Object _process309518737; // [0..1]

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef getProcess() {
        checkExists();
        // Uses instanceof instead of a null test, so a null field or a proxy that does not
        // implement MIProcessDesignARRef yields null. There is no scope test, unlike the five
        // relations above.
        if (_process309518737 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef && hasReadAccess("process") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737;
        }
        return null;
    }

    @Override
    public final void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef value) {
        // Silent return without write access, as in the other public setters.
        if (!hasWriteAccess("process")) {
            return;
        }
        // saved is the raw field, so it can be a proxy.
        final java.lang.Object saved = _process309518737;
        // Passing the stored value again returns without any event.
        if (saved == value) {
            return;
        }
        // Only a resolved MDFObjectImpl loses its owner. A stored proxy is dropped with no call on
        // it.
        if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        // No closure check, undo entry, change log or scope update is made by this setter.
        _process309518737 = value;
        // value must be an MDFObjectImpl. Any other type fails this cast with ClassCastException.
        if (value != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries the raw saved value, which can be a proxy, whereas the numbered
        // setters report null for an old proxy.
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
        // Same instanceof-based test as getProcess: a null field or a non-matching proxy yields
        // null, and there is no scope test.
        if (_swcServiceDependencyInExecutable2090956048 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef && hasReadAccess("swcServiceDependencyInExecutable") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2090956048).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2090956048;
        }
        return null;
    }

    @Override
    public final void setSwcServiceDependencyInExecutable(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef value) {
        // Silent return without write access.
        if (!hasWriteAccess("swcServiceDependencyInExecutable")) {
            return;
        }
        // saved is the raw field and may be a proxy.
        final java.lang.Object saved = _swcServiceDependencyInExecutable2090956048;
        if (saved == value) {
            return;
        }
        // Only a resolved implementation object has its owner reset.
        if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        // Assigned before the new owner is set. No undo, change log, closure check or scope update
        // is made.
        _swcServiceDependencyInExecutable2090956048 = value;
        if (value != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the raw old value, which may be a proxy.
        if (needEvent()) {
            firePropertySet("swcServiceDependencyInExecutable", saved, value);
        }
    }
}
