/*
 * Implements a LIN schedule-table entry that adds one owned, single-valued child relation,
 * frameTriggering, to what MScheduleTableEntryImpl already provides. The child is kept in one
 * untyped field that holds a resolved MILinFrameTriggeringARRef, a lazy proxy, or null. Getters
 * filter that field by scope and read access. Setters keep both sides consistent: the child's back
 * reference and element owner, the undo log, the change log, property events and scope flags.
 * Name-based access (mdfSetValue, mdfGetValue, refGetValue, refSetValue), cloning, serialization
 * and reference collection handle this relation first and then pass inherited features on to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MApplicationEntryImplHelper, the interface through which another entry's
 * frameTriggering accessors are reached in mdfReplaceData.
 */
public class MApplicationEntryImpl extends MScheduleTableEntryImpl
    implements MIApplicationEntry, MApplicationEntryImplHelper {


    /**
     * Holds the frameTriggering child in one of three forms: the resolved
     * MILinFrameTriggeringARRef, an AbstractMDFObjectProxy stored by the proxy setter or by
     * readRelations, or null. It is typed Object so that both forms fit. Internal methods read it
     * directly, while public getters filter it. The same number in its name is used as the
     * collection id in the switch statements below.
     */
    protected Object _frameTriggering943775732;		 //Parent: 2072239409 (applicationEntry_frameTriggering_Owner)


    /**
     * Creates a new MApplicationEntryImpl.
     */
    public MApplicationEntryImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }


    /**
     * Creates a new MApplicationEntryImpl having the given id and xmiid.
     */
    protected MApplicationEntryImpl( MDFOutermostPackageImpl outermostPackage, String id, String xmiid )
    {
        super( outermostPackage, id, xmiid );
    }


    /**
     * Takes over the frameTriggering child from source, but only when source is an
     * MIApplicationEntry and base is MIApplicationEntry or a subtype of it.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class base )
    {
        super.mdfReplaceData( source, base );
        if ( (source instanceof MIApplicationEntry) && ( MIApplicationEntry.class.isAssignableFrom(base)) )
        {
            MApplicationEntryImplHelper src = ((MApplicationEntryImplHelper) source);
            // The filtered getter returns null for a child that is out of scope or unreadable, so
            // such a child stays with source.
            MILinFrameTriggeringARRef frameTriggering = src.getFrameTriggering943775732();
            if ( (frameTriggering !=  null) ) {
                // Clears the child from source first, which unreferences it and clears its element
                // owner there. Only then is it attached here, so the child is never held by two
                // entries at once.
                src.setFrameTriggering943775732(  (MILinFrameTriggeringARRef)null  );
                setFrameTriggering943775732( frameTriggering );
            }
        }
    }


    /**
     * Public accessors delegate to the numbered methods, which hold the logic.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getFrameTriggering()
        { return getFrameTriggering943775732(); }

    @Override
    public final void setFrameTriggering(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value)
        { setFrameTriggering943775732(value); }


    /**
     * Reflective handle to the typed setter overload, looked up once per class. logPropertySet
     * receives it together with the old and new values when an undo record is written.
     */
    private static final Method _frameTriggering943775732_setMethod
        = mdfGetMethod1(MApplicationEntryImpl.class, "setFrameTriggering943775732",  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.class);

    /**
     * Returns the child only if all four checks pass: it is non-null, it is in scope or on the
     * boundary, this entry may read the feature "frameTriggering", and the child itself is
     * readable. Otherwise it returns null, so callers cannot tell an empty relation from a hidden
     * one.
     */
    @Override
    public final MILinFrameTriggeringARRef getFrameTriggering943775732()
    {
        // checkExists runs before the field is touched, so any check it makes on this entry comes
        // first.
        checkExists();
        if ( (( _frameTriggering943775732 != null )
                && isInScopeOrBoundary( _frameTriggering943775732 )
                && hasReadAccess("frameTriggering")
                && ( (MILinFrameTriggeringARRef)_frameTriggering943775732).hasReadAccess()) ) {
            return (MILinFrameTriggeringARRef)_frameTriggering943775732;
        }
        else {
            return null;
        }
    }


    /**
     * Same as getFrameTriggering943775732 but without the scope check. Read access is still
     * required. Internal contents, internal references, mdfHasChildren and
     * mdfContainsInvisbleElementContents use this version.
     */
    public final Object getInternalFrameTriggering943775732()
    {
        checkExists();
        if ( (( _frameTriggering943775732 != null )
                && hasReadAccess("frameTriggering")
                && ( (MILinFrameTriggeringARRef)_frameTriggering943775732).hasReadAccess()) ) {
            return (MILinFrameTriggeringARRef)_frameTriggering943775732;
        }
        else {
            return null;
        }
    }


    /**
     * Stores a proxy, as mdfSetValue does when it receives an AbstractMDFObjectProxy. Unlike the
     * typed setter, it checks no write access, does no closure check, and tells the proxy nothing
     * about its new owner.
     */
    public final void setFrameTriggering943775732(AbstractMDFObjectProxy mdfObjectProxy) {
        
        // If a resolved child is stored, the full typed setter first clears it with null. That way
        // the old child is unreferenced, loses its owner, and the removal is logged before the
        // proxy overwrites the field.
        if ( (_frameTriggering943775732 instanceof MDFObjectImpl) ) {
            setFrameTriggering943775732( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)null );
        }
        _frameTriggering943775732 = mdfObjectProxy;
        
        if ( (needUndo()) ) {
            // Index -1 marks the single-valued relation in the undo record of the proxy link.
            logProxyRelationCreated( "frameTriggering", mdfObjectProxy, -1 );
        }
        if ( (mdfNeedChangeLog()) ) {
            // The old value is logged as null here, because any resolved predecessor was already
            // logged as removed by the clearing call above.
            mdfChangeLogRelationSet( this, "applicationEntry_frameTriggering_Owner", "frameTriggering", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        
        if ( (mdfObjectProxy != null) ) {
            // Scope flags are updated only for a non-null proxy. Storing a null proxy just empties
            // the field.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
        }
    }


    /**
     * Full typed setter. Without write access to "frameTriggering" the whole call does nothing and
     * raises no exception. Setting the same instance that is already stored is also a no-op,
     * because the comparison is by identity. operationStarted4Relation and operationFinished
     * bracket the change, and the finally block guarantees operationFinished even when a
     * ClosureViolationException is thrown.
     */
    @Override
    public final void setFrameTriggering943775732(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value) {
        if ( (hasWriteAccess("frameTriggering")) ) {
            operationStarted4Relation( "frameTriggering", -1, _frameTriggering943775732, value );
            try {
                if ( ( _frameTriggering943775732 != value ) ) {
                    if ( (value != null) ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        // A child from another outermost package is refused. The message names
                        // both packages and their context ids; each id becomes "n/a" when its
                        // package, DB or context is null.
                        if ( (mdfGetOutermostPackage() != outermostPackageFromArg) ) {
                            String argContextId = ( (outermostPackageFromArg != null)
                                                    && (outermostPackageFromArg.getDB() != null)
                                                    && (outermostPackageFromArg.getDB().getContext() != null) )
                                ? outermostPackageFromArg.getDB().getContext().getId()
                                : "n/a";
                            String contextId = ( (mdfGetOutermostPackage() != null)
                                                 && (mdfGetOutermostPackage().getDB() != null)
                                                 && (mdfGetOutermostPackage().getDB().getContext() != null) )
                                ? mdfGetOutermostPackage().getDB().getContext().getId()
                                : "n/a";
                            throw new ClosureViolationException( value instanceof RefObject ? (RefObject)value : null,
                                                                 this,
                                                                 new StringBuilder().append("outermost packages differ: ")
                                                                                    .append(mdfGetOutermostPackage())
                                                                                    .append(" (Id: ").append(contextId).append(")")
                                                                                    .append(" != ")
                                                                                    .append(outermostPackageFromArg)
                                                                                    .append(" (Id: ").append(argContextId).append(")")
                                                                                    .toString() );
                        }
                    }
                    
                    MILinFrameTriggeringARRef saved;
                    AbstractMDFObjectProxy oldProxy;
                
                    // At most one of saved and oldProxy is meant to describe the current content:
                    // saved is set when the field holds a resolved reference, oldProxy when it
                    // holds a proxy. Both are null when the field is empty.
                    saved = ( _frameTriggering943775732 instanceof MILinFrameTriggeringARRef )
                        ? (MILinFrameTriggeringARRef)_frameTriggering943775732
                        : null;
                    oldProxy = ( _frameTriggering943775732 instanceof AbstractMDFObjectProxy )
                        ? (AbstractMDFObjectProxy)_frameTriggering943775732
                        : null;
                    
                    // Detaches the old child: it forgets this entry as its owner, and its element
                    // owner is cleared only if it currently has a composite parent.
                    if ( ( (MLinFrameTriggeringARRefImplHelper)saved != null ) ) {
                        ( (MLinFrameTriggeringARRefImplHelper)saved).internalUnrefByApplicationEntryFrameTriggeringOwner2072239409( this );
                        if ( (((MLinFrameTriggeringARRefImplHelper)saved).refImmediateComposite() != null ) ) {
                            ( (MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)saved ).mdfSetElementOwner(null, null);
                        }
                    }
                    
                    // Change-log removal entries for the old child or old proxy are written before
                    // the new value is prepared.
                    if ( ( (mdfNeedChangeLog()) && (saved != null) ) ) {
                        mdfChangeLogRelationSet( this, "applicationEntry_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                    }
                    if ( ( (mdfNeedChangeLog()) && (oldProxy != null) ) ) {
                        mdfChangeLogRelationSet( this, "applicationEntry_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                    }
                    
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than the one passed in. That result replaces value, so the back
                    // reference, the owner, the logs and the field all refer to the prepared
                    // object.
                    if ( ( (MLinFrameTriggeringARRefImplHelper)value != null ) ) {
                        value = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                        value,
                                        943775732,
                                        "frameTriggering",
                                        2072239409,
                                        "applicationEntry_frameTriggering_Owner" );
                        ( (MLinFrameTriggeringARRefImplHelper)value).internalRefByApplicationEntryFrameTriggeringOwner2072239409( this );
                        ( (MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value ).mdfSetElementOwner( this, MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO );
                    }
                    
                    // Undo entries are written before the field changes. They record the old proxy
                    // or child (saved) and the prepared new value.
                    if ( (needUndo()) ) {
                        logProxyRelationChanged( "frameTriggering", oldProxy, value );
                        logPropertySet( _frameTriggering943775732_setMethod, saved, value );
                    }
                    
                    _frameTriggering943775732 = value;
                    
                    // A set entry goes to the change log only for a non-null value. Clearing is
                    // covered by the removal entries written above.
                    if ( ( (value != null) && (mdfNeedChangeLog()) ) ) {
                        mdfChangeLogRelationSet( this, "applicationEntry_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false );
                    }
                    
                    // Propagates AUTO_VALUE_LAST_MODIFICATION to the parent whenever change
                    // documentation is enabled.
                    if ( (mdfNeedChangeDocumentation()) ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    
                    if ( (needEvent()) ) {
                        firePropertySet( "frameTriggering", saved, value);
                    }
                    // Only one scope update runs per call. When one child replaces another, just
                    // the added case runs for the new child. When the relation is cleared, the
                    // removed case runs for saved. Example: with child A stored, set(null)
                    // unreferences A, logs the removal, records undo (A to null), fires the event
                    // (A, null) and runs the removed case for A.
                    if ( (value != null) ) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false );
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false );
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Attaches a child from the child's side of the relation. Unlike the typed setter, missing
     * write access throws GUnauthorizedModelAccessException, and no undo entries are written.
     */
    @Override
    public final void internalRefByFrameTriggering943775732(MILinFrameTriggeringARRef value) {
        checkForReuseInHierarchy( value );
        mdfCheckAccess4Relation("frameTriggering", -1, _frameTriggering943775732, value );
        if ( (!hasWriteAccess("frameTriggering")) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation FRAME_TRIGGERING", this );
        }
        // A stored proxy is dropped without any log entry, so the comparison and detach below deal
        // only with resolved objects.
        if ( (_frameTriggering943775732 instanceof AbstractMDFObjectProxy) ) {
            _frameTriggering943775732 = null;
        }
        // Re-attaching the child that is already stored does nothing.
        if ( ( _frameTriggering943775732 != value ) ) {
            MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef)_frameTriggering943775732;
            
            // The previous child has its back reference to this entry cleared through its own
            // setter.
            if ( ( (saved) != null ) ) {
                ((MLinFrameTriggeringARRefImplHelper)saved).setApplicationEntryFrameTriggeringOwner2072239409( null );
            }
            
            // As in the typed setter, the prepared object returned here is the one that gets
            // stored and logged.
            if ( ( (value) != null ) ) {
                value = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        943775732,
                        "frameTriggering",
                        2072239409,
                        "applicationEntry_frameTriggering_Owner" );
            }
            _frameTriggering943775732 = value;
            
            // The trailing true is passed here and in the other internal paths, while the typed
            // setter passes false.
            if ( ( (mdfNeedChangeLog()) ) ) {
                mdfChangeLogRelationSet( this, "applicationEntry_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
            }
            if ( (mdfNeedChangeDocumentation()) ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( (needEvent()) ) {
                firePropertySet( "frameTriggering", saved, value );
            }
            ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner( this, MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO );
        } 
    }


    /**
     * Detaches a child from the child's side. value is dereferenced, so it must be non-null. The
     * method clears whatever the field holds without comparing it to value.
     */
    @Override
    public final void internalUnrefByFrameTriggering943775732(MILinFrameTriggeringARRef value) {
        mdfCheckAccess4Relation("frameTriggering", -1, _frameTriggering943775732, value );
        if ( (!hasWriteAccess("frameTriggering")) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation FRAME_TRIGGERING", this );
        }
    
        // A stored proxy is dropped first, so saved below is either a resolved child or null.
        if ( (_frameTriggering943775732 instanceof AbstractMDFObjectProxy) ) {
            _frameTriggering943775732 = null;
        }
    
        MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef)_frameTriggering943775732;
        // The element owner of value is cleared only when value currently has a composite parent.
        if ( ((MLinFrameTriggeringARRefImplHelper)value).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner(null, null);
        }
        _frameTriggering943775732 = null;
        if ( ( (mdfNeedChangeLog()) ) ) {
            mdfChangeLogRelationSet( this, "applicationEntry_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        if ( (mdfNeedChangeDocumentation()) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // The property event fires here without a needEvent check, unlike the other mutation
        // paths.
        firePropertySet( "frameTriggering", saved, null );
    }


    /**
     * Adds the visible child to the inherited contents. Because the getter may return null, null
     * is removed again afterwards, so an empty or hidden relation adds nothing. The set returned
     * by super must be mutable.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add( getFrameTriggering943775732() );
        ret.remove( null );
        return ret;
    }


    /**
     * Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact, so neither scope nor
     * read access is checked here.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact( _frameTriggering943775732, ret );
        ret.remove( null );
        return ret;
    }


    /**
     * Like mdfGetElementContents but without the scope filter, because it uses the internal
     * getter.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalFrameTriggering943775732() );
        ret.remove( null );
        return ret;
    }


    /**
     * Returns true if the superclass reports hidden contents, or if the child is a no-read-access
     * proxy or an MDFObject without read access. && binds tighter than ||, so the read-access test
     * applies only to the MDFObject branch.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (( (getInternalFrameTriggering943775732() instanceof MDFNoReadAccessProxy) ) || ( (getInternalFrameTriggering943775732() instanceof MDFObject) ) && (!((MDFObject)getInternalFrameTriggering943775732()).hasReadAccess()) )
        {
            return true;
        }
        return false;

    }


    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
       // Interface that reflective and meta-level callers use to identify this kind of object.
       return MIApplicationEntry.class;
    }


    @Override
    public void detachModelReferences() {
        // Drops the child reference without logging, events or owner updates, then lets the
        // superclass drop its own references.
        _frameTriggering943775732 = null;
        super.detachModelReferences();
    }


    /**
     * Handles list notifications. Nothing happens, not even delegation to super, unless an event
     * or a change log is needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((( needEvent )) || ( needChangeLog ) )
        {
            switch (collectionId) {
                // For the frameTriggering collection id, an add is logged and fired as an item
                // add. Every other id goes to the superclass.
                case 943775732:
                    if ( (needChangeLog) ) {
                        mdfChangeLogRelationAdd( this, "applicationEntry_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if ( (mdfNeedChangeDocumentation()) ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( (needEvent) ) {
                        fireItemAdd( "frameTriggering", addedElement );
                    }
                    break;
                         default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals. The position is passed to the change log so the
     * entry records where the element was removed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((( needEvent )) || ( needChangeLog ) )
        {
            switch (collectionId) {
                case 943775732:
                    if ( (needChangeLog) ) {
                        mdfChangeLogRelationRemoveAt( this, "applicationEntry_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if ( (mdfNeedChangeDocumentation()) ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( (needEvent) ) {
                        fireItemRemove( "frameTriggering", removedElement );
                    }
                    break;
                         default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded( list, collectionId, position, newElement );
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Sets a feature by name: the switch matches the hash of the name, and equals confirms it, so
     * another name with the same hash breaks out of the switch. Any name not listed, including
     * such a collision, ends in IllegalArgumentException. Inherited features such as
     * positionInTable, delay and UUID are also handled here. A value of the wrong type throws
     * ClassCastException from its cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1899288457:
                if ( (!feature.equals("frameTriggering")) ) {
                    break;
                }
                // For the two relations, a proxy value goes to the proxy setter and a resolved
                // value to the typed setter. Example: "frameTriggering" with a proxy calls
                // setFrameTriggering943775732(AbstractMDFObjectProxy).
                if ( (value instanceof AbstractMDFObjectProxy) ) {
                    setFrameTriggering943775732( (AbstractMDFObjectProxy) value );
                }
                else {
                    setFrameTriggering943775732( (MILinFrameTriggeringARRef) value );
                }
                return;
            case -1249236335:
                if ( (!feature.equals("linScheduleTable_tableEntry_Owner")) ) {
                    break;
                }
                if ( (value instanceof AbstractMDFObjectProxy) ) {
                    setLinScheduleTableTableEntryOwner131960262( (AbstractMDFObjectProxy) value );
                }
                else {
                    setLinScheduleTableTableEntryOwner131960262( (MILinScheduleTable) value );
                }
                return;
            case -130499520:
                if ( (!feature.equals("positionInTable")) ) {
                    break;
                }
                setPositionInTable( (BigInteger)value );
                return;
            case 2616251:
                if ( (!feature.equals("UUID")) ) {
                    break;
                }
                setUUID( (String)value );
                return;
            case 55126294:
                if ( (!feature.equals("timestamp")) ) {
                    break;
                }
                setTimestamp( (String)value );
                return;
            case 83636239:
                if ( (!feature.equals("XMIID")) ) {
                    break;
                }
                setXMIID( (String)value );
                return;
            case 95467907:
                if ( (!feature.equals("delay")) ) {
                    break;
                }
                setDelay( (BigDecimal)value );
                return;
            case 579802052:
                if ( (!feature.equals("nameUniquenessSuffix")) ) {
                    break;
                }
                setNameUniquenessSuffix( (String)value );
                return;
            case 1536908355:
                if ( (!feature.equals("checksum")) ) {
                    break;
                }
                setChecksum( (String)value );
                return;
            case 1539594266:
                if ( (!feature.equals("introduction")) ) {
                    break;
                }
                if ( (value instanceof AbstractMDFObjectProxy) ) {
                    setIntroduction56541368( (AbstractMDFObjectProxy) value );
                }
                else {
                    setIntroduction56541368( (MIDocumentationBlock) value );
                }
                return;
                     default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * A value sent for the frameTriggering collection id is ignored. Every other id is handled by
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 943775732:             return;
                     default:
                super.mdfSetValueByID( collectionId, value );
        }
    }


    /**
     * No feature has a case here, so every call ends in IllegalArgumentException.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            default:
        }
        throw new IllegalArgumentException(feature);
    }


    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Returns the declared type for each feature that mdfSetValue accepts, using the same
        // hash-then-equals matching. Unknown names throw IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1899288457:
                if ( (!feature.equals("frameTriggering")) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.class;
            case -1249236335:
                if ( (!feature.equals("linScheduleTable_tableEntry_Owner")) ) {
                    break;
                }
                return MILinScheduleTable.class;
            case -130499520:
                if ( (!feature.equals("positionInTable")) ) {
                    break;
                }
                return BigInteger.class;
            case 2616251:
                if ( (!feature.equals("UUID")) ) {
                    break;
                }
                return String.class;
            case 55126294:
                if ( (!feature.equals("timestamp")) ) {
                    break;
                }
                return String.class;
            case 83636239:
                if ( (!feature.equals("XMIID")) ) {
                    break;
                }
                return String.class;
            case 95467907:
                if ( (!feature.equals("delay")) ) {
                    break;
                }
                return BigDecimal.class;
            case 579802052:
                if ( (!feature.equals("nameUniquenessSuffix")) ) {
                    break;
                }
                return String.class;
            case 1536908355:
                if ( (!feature.equals("checksum")) ) {
                    break;
                }
                return String.class;
            case 1539594266:
                if ( (!feature.equals("introduction")) ) {
                    break;
                }
                return MIDocumentationBlock.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit( attributeName );
    }


    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit( attributeName );
    }


    @Override
    public Object mdfGetValue(String feature) {
        // Reads a feature by name. Relation features return their filtered getter's result, so a
        // hidden child reads as null. Unknown names throw IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1899288457:
                if ( (!feature.equals("frameTriggering")) ) {
                    break;
                }
                return getFrameTriggering943775732();
            case -1249236335:
                if ( (!feature.equals("linScheduleTable_tableEntry_Owner")) ) {
                    break;
                }
                return getLinScheduleTableTableEntryOwner131960262();
            case -130499520:
                if ( (!feature.equals("positionInTable")) ) {
                    break;
                }
                return getPositionInTable();
            case 2616251:
                if ( (!feature.equals("UUID")) ) {
                    break;
                }
                return getUUID();
            case 55126294:
                if ( (!feature.equals("timestamp")) ) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if ( (!feature.equals("XMIID")) ) {
                    break;
                }
                return getXMIID();
            case 95467907:
                if ( (!feature.equals("delay")) ) {
                    break;
                }
                return getDelay();
            case 579802052:
                if ( (!feature.equals("nameUniquenessSuffix")) ) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355:
                if ( (!feature.equals("checksum")) ) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if ( (!feature.equals("introduction")) ) {
                    break;
                }
                return getIntroduction56541368();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Removed entries contribute nothing. Otherwise the filtered child, possibly null, is stored
     * under its fully qualified feature name, and then the superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry.frameTriggering",getFrameTriggering943775732());
        super.mdfGetReferences( theElements );
    }


    /**
     * Same as mdfGetReferences but with the internal getter, so children outside scope still
     * appear if they are readable.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry.frameTriggering",getInternalFrameTriggering943775732());
        super.mdfGetReferencesInternal( theElements );
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue( feature,existingValue );
    }


    @Override
    public void cleanup() {
        // Clears the relation through the typed setter, so the child is unreferenced and the
        // change is logged before superclass cleanup. Without write access the setter does nothing
        // and the child stays.
        setFrameTriggering943775732( (MILinFrameTriggeringARRef)null );
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has an initial value of its own, so every name falls through
        // to the superclass.
        switch (attributeName.hashCode()) {
            default:
                
        }
        return super.mdfGetInitialValue( attributeName );
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the metamodel feature by package, class and feature name. Anything else is
        // handed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ApplicationEntry","frameTriggering"))
            {
                return getFrameTriggering();
            }
        return super.refGetValue( feature );
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","ApplicationEntry","frameTriggering"))
            {
                // Always uses the typed setter, so the value must be an MILinFrameTriggeringARRef
                // or null.
                setFrameTriggering943775732( (MILinFrameTriggeringARRef)value );
            }
            else {
                super.refSetValue( feature, value );
            }
    }


    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass.
        if(_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIApplicationEntryClass.class);
        return _metaClass;
    }


    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId,o);
        }
    }


    /**
     * Creates an unfilled copy of this entry; children are copied later by cloneChildren. this
     * must be a VMApplicationEntry, because it is cast to one.
     */
    @Override
    public MIApplicationEntry internalClone(CloneEnvironment cloneEnvironment) {
        
        boolean forceCheckout = false;
        // Reuse within the same destination needs mdfIsReuseable. If that is false, the repository
        // either allows it and marks the clone to be branched (forceCheckout), or
        // UnsupportedOperationException is thrown.
        if ( ((  !cloneEnvironment._foreignDestinationOutermostPackage ) && (cloneEnvironment.isReuse(this))) ) {
            if ( (!mdfIsReuseable()) ) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        
        String uuid;
        // A reused copy keeps this entry's version id as its UUID. Any other copy gets a new one.
        if ( (cloneEnvironment.isReuse(this)) ) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = UUIDFactory.createUUID();
        }
        
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.VMApplicationEntry result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.VMApplicationEntry((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        result.businesshookMDFSetAdditionalData( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.VMApplicationEntry)this).businesshookMDFGetAdditionalData() );
        // An XMIID is only set when the original has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; otherwise a fresh id is generated.
        if ( ( (getXMIID() != null) ) ) {
            if ( (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) ) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // cloned, so later lookups in cloneChildren and relation cloning find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if ( (cloneEnvironment._withAttributes) ) {
            cloneAttributes(result, cloneEnvironment);
        }
        if ( (cloneEnvironment._reattachFiles) ) {
            reattachFiles( result );
        }
        if ( (forceCheckout) ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }


    /**
     * This class adds no attributes to copy, so only inherited ones are cloned.
     */
    protected void cloneAttributes( MApplicationEntryImpl destination , CloneEnvironment cloneEnvironment ) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Copies the frameTriggering child into target after the inherited children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MApplicationEntryImpl destination = (MApplicationEntryImpl)target;
        if ( (_frameTriggering943775732 != null) ) {
            // An unreadable child makes cloning fail with InvisibleChildrenException instead of
            // silently dropping it.
            if ( ( (_frameTriggering943775732 instanceof MDFNoReadAccessProxy) )
                    || ( (_frameTriggering943775732 instanceof MDFObject) && (!((MDFObject)_frameTriggering943775732).hasReadAccess()) ) )
            {
                throw new InvisibleChildrenException(this);
            }
            if ( (_frameTriggering943775732 instanceof AbstractMDFObjectProxy) ) {
                // Resolves a stored proxy and writes the result back into this original's field.
                // If the result is still a proxy, cloning stops with UnresolvedProxyException.
                _frameTriggering943775732 = handleProxy(_frameTriggering943775732, "frameTriggering", "applicationEntry_frameTriggering_Owner");
                if ( (_frameTriggering943775732 instanceof AbstractMDFObjectProxy) ) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
            MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper)_frameTriggering943775732;
            // A child already cloned in this environment is reused from _originalToClone, so a
            // shared child is cloned only once. Its own children are cloned only for a new copy
            // and only when _withChildren is set.
            if ( (cloneEnvironment.doClone( mdfObjectToClone )) ) {
                MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setFrameTriggering943775732(clone);
                if ( ((!isCloneExisting) && (cloneEnvironment._withChildren)) ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MApplicationEntryImpl impl = (MApplicationEntryImpl)cloneEnvironment._originalToClone.get( this );
    }


    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Reports the relation only if the environment accepts it. An empty relation is included
        // only on request. Emptiness is judged by the raw field, while the reported target comes
        // from the filtered getter, so a hidden child is reported with a null target.
        if ( environment.acceptRelation(FRAME_TRIGGERING_RELATION_INFO) ) 
        {
            if ((environment.isIncludeEmptyRelations() || ( _frameTriggering943775732 != null )) )
            {
                mdfRelations.add(new MDFReference(this, getFrameTriggering(), "frameTriggering", "applicationEntry_frameTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry.frameTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.applicationEntry_frameTriggering_Owner", FRAME_TRIGGERING_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart: same acceptance rules, with the target taken from the internal
        // getter.
        if ( environment.acceptRelation(FRAME_TRIGGERING_RELATION_INFO) ) 
        {
            if ((environment.isIncludeEmptyRelations() || ( _frameTriggering943775732 != null )) )
            {
                mdfRelations.add(new MDFInternalReference(this
						, getInternalFrameTriggering943775732()
						, FRAME_TRIGGERING_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature) {
        // For "frameTriggering", answers from the internal getter, so an unreadable child counts
        // as no child. Any other feature is left to the superclass.
        if ("frameTriggering".equals(feature)) {
            if (((getInternalFrameTriggering943775732()) != null)) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren( feature );
    }


    @Override
    public boolean mdfHasChildren() {
        // A readable child is enough to answer true. Otherwise the superclass decides.
        if ((getInternalFrameTriggering943775732()) != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes( attributes );
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes( writer );
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field, proxy or object, before the inherited relations. readRelations
        // reads in the same order, and both must stay in step.
        writer.writeSingleRelation(this, _frameTriggering943775732);
        super.writeRelations( writer );
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Stores whatever the reader returns directly, bypassing the setters, so no logging,
        // events or owner updates happen during loading.
        _frameTriggering943775732 = reader.readSingleRelation(this, FRAME_TRIGGERING_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The only field this class adds is one reference, counted as one pointer before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_frameTriggering943775732
        
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed 16 plus two pointer sizes and does not ask the superclass. For
        // example, a pointer size of 8 gives 32.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:{
                if ( (!marker.equals("ChangedMarker")) ) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
