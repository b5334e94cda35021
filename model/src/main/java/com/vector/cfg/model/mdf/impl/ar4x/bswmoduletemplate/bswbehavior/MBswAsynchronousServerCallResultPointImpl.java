/*
 * Implements a model element for a BSW asynchronous server call result point, adding two relations
 * to the inherited module call point. One is a single contained asynchronousServerCallPoint child,
 * whose field may also hold an unresolved proxy; the other is the set of reference objects whose
 * refTargets end points here. Setters and list callbacks notify the opposite object, set or clear
 * ownership, then record undo, change-log, modification, event and scope updates. Name-keyed and
 * JMI accessors dispatch to these members, while cloning, serialization and reference collection
 * read the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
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
 * Each instance stores its own relations in two fields and delegates every inherited feature to
 * the module call point superclass.
 */
public class MBswAsynchronousServerCallResultPointImpl extends MBswModuleCallPointImpl 
    implements MIBswAsynchronousServerCallResultPoint,
    MBswAsynchronousServerCallResultPointImplHelper {
    /**
     * Delegates entirely to the superclass, so the relation fields start out null.
     */
    public MBswAsynchronousServerCallResultPointImpl( MDFOutermostPackageImpl outermostPkg )
    {
        super( outermostPkg );
    }

    /**
     * Passes an explicit uuid and xmiId through to the superclass constructor.
     */
    protected MBswAsynchronousServerCallResultPointImpl( MDFOutermostPackageImpl outermostPkg,
        java.lang.String uuid, java.lang.String xmiId )
    {
        super(outermostPkg,uuid,xmiId);
    }

    @Override
public void mdfReplaceData(MDFObject srcarg,Class base) {
    super.mdfReplaceData(srcarg,base);
    // Both conditions must hold: the source must be a result point, and the requested base type
    // must include this interface; otherwise only the inherited data is replaced.
    if ( (srcarg instanceof MIBswAsynchronousServerCallResultPoint)           &&          MIBswAsynchronousServerCallResultPoint.class.isAssignableFrom(base) ) {
        MBswAsynchronousServerCallResultPointImplHelper src=(MBswAsynchronousServerCallResultPointImplHelper)srcarg;
        // The set is copied first because clearing the source list below would empty the very
        // collection being read; copying into a HashSet also drops any duplicates.
        Set copy=new HashSet(src.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908());
        // Clearing the source runs its removal handling, so every reference is detached from src
        // before it is attached to this object.
        src.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908().clear();
        // collectionSetting replaces this object's set with the copied references.
        collectionSetting(getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(),copy);

        // The contained child can have only one owner, so src releases it by being set to null
        // before this object adopts it; with no child in src, nothing changes.
        MIBswAsynchronousServerCallPointARRef asyncPoint=src.getAsynchronousServerCallPoint990767882();
        if (asyncPoint!=null) {
            src.setAsynchronousServerCallPoint990767882((MIBswAsynchronousServerCallPointARRef)null);
            setAsynchronousServerCallPoint990767882(asyncPoint);
        }
    }
}
    /**
     * Returns the BswAsynchronousServerCallResultPointARRefs whose refTargets point to this element.
     */
    public  final Collection<MIBswAsynchronousServerCallResultPointARRef> getBswAsynchronousServerCallResultPointARRefRefTargetsOwner(  ){
        // Delegates to the access-checked numbered getter, so the caller receives either the
        // attached list or a fresh wrapper.
        return getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908();
    }
    /**
     * Returns the contained asynchronousServerCallPoint reference.
     */
    public  final MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint(  ){
        // Returns null when no child is set, or when the child is out of scope or unreadable (see
        // the numbered getter).
        return getAsynchronousServerCallPoint990767882();
    }
    /**
     * Sets the contained asynchronousServerCallPoint reference.
     */
    public  final void setAsynchronousServerCallPoint( MIBswAsynchronousServerCallPointARRef  newOne ){
        // Goes through the access-checked numbered setter, which returns silently when write
        // access is missing.
        setAsynchronousServerCallPoint990767882((MIBswAsynchronousServerCallPointARRef)newOne);
    }
    /**
     * Holds the attached list of referencing objects, or null until mdfSetValueByID or
     * readRelations attaches one; detachModelReferences resets it to null.
     */
    protected Collection _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908 = null;
    
    /**
     * Adds an unresolved reference as a proxy; canBeElementAdded skips validation for proxies and
     * elementAdded takes its proxy-only branch.
     */
    public final void addBswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908().add( mdfObjectProxy );
    }

        /**
         * While no list is attached, each call checks that this object exists and returns a new
         * MDFRestrictedFeatureListWrapper bound to this object and to both end names; the wrapper
         * is not cached in the field.
         */
        public final Collection getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(  ){
    if( _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908 == null ){
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
		return(MDFRestrictedFeatureListWrapper)new MDFRestrictedFeatureListWrapper(this,false,1110529908,"bswAsynchronousServerCallResultPointARRef_refTargets_Owner",1566684631,"refTargets",true,false);
    }
    else {
            // Once a list is attached, the existence check uses the shadow-delegate variant
            // instead, and the stored list itself is returned.
            checkExistsShadowDelegate();
            return _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908;
        }
        }

    /**
     * Called from the opposite reference object so that this set contains it; it uses the list's
     * internalAdd rather than add, the path that elementAdded reacts to.
     */
    public final void internalRefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908( MIBswAsynchronousServerCallResultPointARRef arg )
    {
        ( (MDFListImpl)getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908() ).internalAdd( arg );
            }

    /**
     * Counterpart of the method above for removal; it uses internalRemove in the same way.
     */
    public final void internalUnrefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908( MIBswAsynchronousServerCallResultPointARRef arg )
    {
        ( (MDFListImpl)getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908() ).internalRemove( arg );
    }
          /**
           * Reflective handle to the typed setter; the typed setter passes it to logPropertySet
           * whenever undo is being recorded.
           */
          private static final java.lang.reflect.Method _asynchronousServerCallPoint990767882_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswAsynchronousServerCallResultPointImpl.class,"setAsynchronousServerCallPoint990767882", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef.class );
         /**
          * Typed as Object because it holds the child object, an AbstractMDFObjectProxy for a
          * child that is not resolved, or null.
          */
         protected Object _asynchronousServerCallPoint990767882;
        /**
         * Visible read path: all four conditions must hold, and otherwise null is returned, so
         * callers cannot tell an unset child from one hidden by scope or read rights.
         */
        public final MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint990767882(  ){
                    
        checkExists();
        if ((_asynchronousServerCallPoint990767882!=null) && isInScopeOrBoundary(_asynchronousServerCallPoint990767882) && hasReadAccess("asynchronousServerCallPoint") && ((MIBswAsynchronousServerCallPointARRef)_asynchronousServerCallPoint990767882).hasReadAccess()) {
            return (MIBswAsynchronousServerCallPointARRef)_asynchronousServerCallPoint990767882;
        }
        else {
            return (MIBswAsynchronousServerCallPointARRef)null;
        }
        }

    /**
     * Differs from the visible getter only by skipping the isInScopeOrBoundary test; the
     * content-listing, internal-reference and mdfHasChildren methods use it.
     */
    public final Object getInternalAsynchronousServerCallPoint990767882(  ){
                    
        checkExists();
        if ((_asynchronousServerCallPoint990767882!=null) && hasReadAccess("asynchronousServerCallPoint") && ((MIBswAsynchronousServerCallPointARRef)_asynchronousServerCallPoint990767882).hasReadAccess()) {
            return (MIBswAsynchronousServerCallPointARRef)_asynchronousServerCallPoint990767882;
        }
        else {
            return null;
        }
        }

    /**
     * Stores a proxy directly, without the access check, package check or ownership handling of
     * the typed setter.
     */
    public final void setAsynchronousServerCallPoint990767882( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // When a real child is currently held, it is first cleared through the typed setter so
        // that it is unreferenced and disowned; an existing proxy is simply overwritten.
        if (_asynchronousServerCallPoint990767882 instanceof MDFObjectImpl) {
            setAsynchronousServerCallPoint990767882( (MIBswAsynchronousServerCallPointARRef) null);
        }

        _asynchronousServerCallPoint990767882        =  mdfObjectProxy;

        // The proxy is logged as a created relation with index -1, the value this single-valued
        // end uses in all of its log calls.
        if( needUndo() ) {
            logProxyRelationCreated("asynchronousServerCallPoint", mdfObjectProxy, -1);
        }
        // The change log receives null as the old value, even if a proxy had been stored before.
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner","asynchronousServerCallPoint",null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing to null leaves them
        // untouched.
        if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
    /**
     * Main setter for the contained child. It keeps both ends in sync, enforces that the child
     * belongs to the same outermost package, and records undo, change log, events and scope in a
     * fixed order.
     */
    public final void setAsynchronousServerCallPoint990767882( MIBswAsynchronousServerCallPointARRef  arg )
    {
        // Unlike the internalRef and internalUnref methods, a missing write right does not throw;
        // the call is simply ignored.
        if( ! hasWriteAccess( "asynchronousServerCallPoint" )) {
            //Don't allow setting
            return;
        }

        // Every path after this call, including exceptions, reaches operationFinished through the
        // finally block.
        operationStarted4Relation("asynchronousServerCallPoint", -1,_asynchronousServerCallPoint990767882,arg);
        try {
        // Identity comparison: setting the same child again does nothing, and so does setting null
        // when the field is already null.
        if ( _asynchronousServerCallPoint990767882 != arg )
        {
            if (arg!=null) {
                MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                // Children from another outermost package are rejected. The message shows both
                // packages and their context ids, which read "n/a" whenever the package, its DB or
                // its context is null.
                if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    String argContextId="n/a";
                    if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
                        argContextId=outermostPackageFromArg.getDB().getContext().getId();
                    }
String contextId="n/a";
                if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
                    contextId=mdfGetOutermostPackage().getDB().getContext().getId();
                }throw new ClosureViolationException( (arg instanceof RefObject) ? (RefObject)arg:null,this,
                              "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+") != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                }
            }

            // Exactly one of oldObject and oldProxy can be non-null: a proxy in the field gives
            // oldObject null and oldProxy set, and a real child gives the reverse.
            MIBswAsynchronousServerCallPointARRef oldObject = (_asynchronousServerCallPoint990767882 instanceof MIBswAsynchronousServerCallPointARRef) ?(MIBswAsynchronousServerCallPointARRef)_asynchronousServerCallPoint990767882 : (MIBswAsynchronousServerCallPointARRef)null;
            AbstractMDFObjectProxy oldProxy=(_asynchronousServerCallPoint990767882 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_asynchronousServerCallPoint990767882 : null;
            // The old child is told that this object no longer owns it, and its owner is cleared
            // only if it currently reports a composite parent.
            if ( ((MBswAsynchronousServerCallPointARRefImplHelper)oldObject) != null )
            {
                ((MBswAsynchronousServerCallPointARRefImplHelper)oldObject).internalUnrefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979( (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswAsynchronousServerCallResultPointImpl)this);
               
                if (((MBswAsynchronousServerCallPointARRefImplHelper)oldObject).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)(MBswAsynchronousServerCallPointARRefImplHelper)oldObject).mdfSetElementOwner(null,
                                                                                                                   null);
                }
            }
            // The removal of the old value is logged separately for a real object and for a proxy,
            // so whichever one was stored gets an entry.
            if ( mdfNeedChangeLog() && ( oldObject != null ) )
            {
                mdfChangeLogRelationSet(this,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner","asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, false);
            }
            if ( mdfNeedChangeLog() && ( oldProxy != null ) )
            {
                mdfChangeLogRelationSet(this,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner","asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
            }
            // The new child is prepared first, and the returned object replaces arg; then it
            // registers this object as its owner and receives this element's ownership relation
            // info.
            if ( ((MBswAsynchronousServerCallPointARRefImplHelper)arg) != null )
            {
                arg = (MIBswAsynchronousServerCallPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 990767882, "asynchronousServerCallPoint",1210538979,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner");
                ((MBswAsynchronousServerCallPointARRefImplHelper)arg).internalRefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979( (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswAsynchronousServerCallResultPointImpl)this);
              
                ((MDFObjectImpl)(MBswAsynchronousServerCallPointARRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            }
            // The undo entries are written before the field is overwritten, using oldObject and
            // oldProxy captured above.
            if( needUndo() ) {
                logProxyRelationChanged("asynchronousServerCallPoint",oldProxy,arg);
                logPropertySet(_asynchronousServerCallPoint990767882_setMethod, oldObject, arg );
            }
            _asynchronousServerCallPoint990767882        =  arg;
            // A set-from-old-to-new entry is logged only for a non-null arg; clearing to null was
            // already logged by the removal entries above.
            if(( arg != null ) && ( mdfNeedChangeLog() )) {
                mdfChangeLogRelationSet(this,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner","asynchronousServerCallPoint",getMDFObjectOrCreateProxyMDFObject(oldObject),getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent() ){
                firePropertySet("asynchronousServerCallPoint",oldObject,arg);
            }
            // Scope flags are updated for the added child, or otherwise for the removed one; after
            // a proxy, oldObject is null and is passed as such.
            if( arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject,false,true,false,false);
            }
        }
        } finally {
            operationFinished();
        }
    }
        
    /**
     * Entry point used from the child side when the child makes this object its owner. Unlike the
     * typed setter, it throws when write access is missing and records no undo entry.
     */
    public final void internalRefByAsynchronousServerCallPoint990767882( MIBswAsynchronousServerCallPointARRef arg )
    {
                    // Rejects an arg that checkForReuseInHierarchy refuses, before any access or
                    // state check runs.
                    checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("asynchronousServerCallPoint", -1,_asynchronousServerCallPoint990767882, arg);
        if( ! hasWriteAccess( "asynchronousServerCallPoint" )) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this);
        }

        // A stored proxy is discarded without logging, so the old value below is either a real
        // child or null.
        if (_asynchronousServerCallPoint990767882 instanceof AbstractMDFObjectProxy) {
            _asynchronousServerCallPoint990767882=null;
        }
        if ( _asynchronousServerCallPoint990767882 != arg )
        {
            MIBswAsynchronousServerCallPointARRef oldObject = (MIBswAsynchronousServerCallPointARRef)_asynchronousServerCallPoint990767882;

            // The previous child has its owner end cleared, so two children never both point to
            // this object as owner.
            if (oldObject!=null) {
                ((MBswAsynchronousServerCallPointARRefImplHelper)oldObject).setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(null);
            }

            if (arg!=null) {
                arg = (MIBswAsynchronousServerCallPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 990767882, "asynchronousServerCallPoint",1210538979,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner");
                   }
            // The field is assigned before logging; the change log is then called with the final
            // flag true, matching the other internal callbacks in this class.
            _asynchronousServerCallPoint990767882        = arg ;

            if ( mdfNeedChangeLog()  )
            {
                mdfChangeLogRelationSet(this,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner","asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( arg ), true);
            }
            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if ( needEvent() )
            {
                firePropertySet( "asynchronousServerCallPoint", oldObject, arg );
            }

            ((MDFObjectImpl)(MBswAsynchronousServerCallPointARRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
    }
        
    /**
     * Entry point used from the child side when the child leaves this object. It always nulls the
     * field and does not compare arg with the stored child.
     */
    public final void internalUnrefByAsynchronousServerCallPoint990767882( MIBswAsynchronousServerCallPointARRef arg )
    {
        mdfCheckAccess4Relation("asynchronousServerCallPoint", -1,_asynchronousServerCallPoint990767882, arg);
        if( ! hasWriteAccess( "asynchronousServerCallPoint" )) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this);
        }

        if (_asynchronousServerCallPoint990767882 instanceof AbstractMDFObjectProxy) {
            _asynchronousServerCallPoint990767882=null;
        }
        MIBswAsynchronousServerCallPointARRef oldObject = (MIBswAsynchronousServerCallPointARRef)_asynchronousServerCallPoint990767882;
        // Ownership is cleared on arg, not on the stored old value, and only if arg reports a
        // composite parent.
        if (((MBswAsynchronousServerCallPointARRefImplHelper)arg).refImmediateComposite()!=null) {
            ((MDFObjectImpl)(MBswAsynchronousServerCallPointARRefImplHelper)arg).mdfSetElementOwner(null,null);
        }
        _asynchronousServerCallPoint990767882        = null;

        if ( mdfNeedChangeLog()  )
        {
            mdfChangeLogRelationSet(this,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner","asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, true);
        }
        if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }


                    firePropertySet( "asynchronousServerCallPoint", oldObject, null );
            }

    /**
     * Starts from the inherited contents and adds the child through the visible getter, so a
     * hidden child is left out.
     */
    public Set mdfGetElementContents(  )
    {
        Set ret = super.mdfGetElementContents();
                ret.add(getAsynchronousServerCallPoint990767882());
        
        // Removes the null that was added when no child is visible; this also drops any null the
        // superclass set contained.
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, rather than a getter result, to the loaded-artifact helper.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_asynchronousServerCallPoint990767882,ret);
        
                ret.remove(null);
        return ret;
    }

    /**
     * Same pattern as mdfGetElementContents, but it uses the internal getter, which ignores scope.
     */
    public Set mdfGetInternalElementContents(  ) {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAsynchronousServerCallPoint990767882());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the superclass reports invisible contents, or if the child is a
     * no-read-access proxy or an object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ( (getInternalAsynchronousServerCallPoint990767882() instanceof MDFNoReadAccessProxy) || ((getInternalAsynchronousServerCallPoint990767882() instanceof MDFObject) && (!((MDFObject)getInternalAsynchronousServerCallPoint990767882()).hasReadAccess())) ) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface, not this implementation class, so callers get the interface
     * type.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint.class;
    }

        /**
         * Drops both relation fields without notifying the opposite ends or logging anything, then
         * lets the superclass detach its own fields.
         */
        public void detachModelReferences( ) {
                
    
            
        // With the list field null again, the getter returns fresh wrappers and mdfSetValueByID
        // will accept a new list.
        _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908=null ;
    
            
        _asynchronousServerCallPoint990767882=null ;
    
                super.detachModelReferences();
    
            }

/////////////////////////////////////////////////////////////////   
// MDFObject-Methods and related internal MDFObject-Methods
///////////////////////////////////////////////////////////////

        public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
                // Both flags are read once, and the whole switch is skipped when neither events
                // nor the change log are needed.
                boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Child relation: the add is logged with the final flag true, the
                // last-modification value is propagated, and an item-add event is fired.
                case 990767882:
if ( needChangeLog )
{
    mdfChangeLogRelationAdd(this,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner","asynchronousServerCallPoint",getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
}
if( mdfNeedChangeDocumentation() ) {
    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
}
if( needEvent )
{
    fireItemAdd( "asynchronousServerCallPoint", addedElement );
}
break;
// Referencing set: the change-log arguments name the opposite end "refTargets" first, the reverse
// of the child case.
case 1110529908:
    if ( needChangeLog )
    {
        mdfChangeLogRelationAdd(this,"refTargets","bswAsynchronousServerCallResultPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
    }
    if( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if( needEvent )
    {
        fireItemAdd( "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", addedElement );
    }
    break;
// Collection ids not handled here belong to inherited relations and go to the superclass.
default:
    super.internalElementAdded(list,collectionId, addedElement);
    break;
}
    }
}

    /**
     * Mirrors internalElementAdded for removal, and also passes the removed element's position to
     * the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement,int position) {
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                  case 990767882:
                    if ( needChangeLog )
    {
        mdfChangeLogRelationRemoveAt(this,"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner","asynchronousServerCallPoint",getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
    }
    if( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if( needEvent )
    {
        fireItemRemove( "asynchronousServerCallPoint", removedElement );
    }
    break;
case 1110529908:
    if ( needChangeLog )
    {
        mdfChangeLogRelationRemoveAt(this,"refTargets","bswAsynchronousServerCallResultPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
    }
    if( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if( needEvent )
    {
        fireItemRemove( "bswAsynchronousServerCallResultPointARRef_refTargets_Owner", removedElement );
    }
    break;
default:
    super.internalElementRemoved(list,collectionId, removedElement,position);
    break;
}
    }

    }

        /**
         * Validates an element before it is added to the referencing set; any other collection id
         * is validated by the superclass.
         */
        public void canBeElementAdded(MDFListImpl list,  int collectionId, Object newElement, int index,boolean checkUpperBound) {

            
        switch (collectionId) {

                case 1110529908:

            {
            // The null test comes first because the checks below cast and dereference newElement.
            if (newElement==null) {
                throw new NullPointerException();
            }
            // Proxies cannot be checked for package, duplicates or type, so they are accepted as
            // they are.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // bypass the following checks
                return;
            }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // Throws ClassCastException if newElement is not an MDFBaseObject;
            // outermostPackageEquals then compares its package with this object's package.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Enforces set semantics: adding a reference that is already present throws
            // DuplicateException.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type check runs after the duplicate check, so a duplicate of the wrong type
            // reports DuplicateException first.
            if (! (newElement instanceof MIBswAsynchronousServerCallResultPointARRef)) {
                throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef.class, newElement, this);
            }
                    }
            break;
        default:
            super.canBeElementAdded(list, collectionId,newElement, index,checkUpperBound);
        break;
    }
        }

    /**
     * For the referencing set, no condition can refuse a removal; only other collection ids reach
     * the superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl list,  int collectionId, Object newElement, int index) {
        switch (collectionId) {

                case 1110529908:

            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    }
            break;
        default:
            super.canBeElementRemoved(list, collectionId,newElement, index);
        break;
    }
    }

        /**
         * Reacts after an element has entered the referencing set, keeping the opposite end and
         * the logs consistent.
         */
        public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
        
            
        switch (collectionId) {

                case 1110529908:

                        // A proxy has no object to notify, so only the undo entry, the change-log
                        // entry and the scope flag are recorded before leaving.
                        if (newElement instanceof AbstractMDFObjectProxy) {
                            if (needUndo()) {
                                logProxyRelationCreated("bswAsynchronousServerCallResultPointARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement,-1);
                            }
                            if( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationAdd(this, "refTargets","bswAsynchronousServerCallResultPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),  false);
                            }
                            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                            break;
                        }

                                            ((MBswAsynchronousServerCallResultPointARRefImplHelper)newElement).internalRefByRefTargets1566684631(this);

                    // Before this, the real element was told through internalRefByRefTargets to
                    // include this object. The undo entry pairs the add and remove methods so that
                    // undo can reverse the addition.
                    if( needUndo() ) {
                        logItemAdd((MDFListImpl)getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(), _addMethod, _removeMethod, newElement);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(this, "refTargets","bswAsynchronousServerCallResultPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),  false);
                    }
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() ){
                                                fireItemAdd("bswAsynchronousServerCallResultPointARRef_refTargets_Owner", newElement);
                                            }
                    // Scope flags are updated last, after logging and the event.
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                    break;

        default:
            super.elementAdded(list, collectionId, position,newElement );
        break;
    }
}
    /**
     * Reacts after an element has left the referencing set; it mirrors elementAdded.
     */
    public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) {
        

        switch (collectionId) {

                case 1110529908:
                    // A real element is first told to drop this object from its refTargets; undo
                    // then gets the remove and add methods in the reverse order to those used by
                    // elementAdded.
                    if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                                                ((MBswAsynchronousServerCallResultPointARRefImplHelper)removedObject).internalUnrefByRefTargets1566684631(this);
                        if( needUndo() ) {
                            logItemRemove((MDFListImpl)getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(), _removeMethod, _addMethod, removedObject);
                        }
                        if( mdfNeedChangeLog() ) {
                            mdfChangeLogRelationRemove(this, "refTargets","bswAsynchronousServerCallResultPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),  false);
                        }
                        if( mdfNeedChangeDocumentation() ) {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if( needEvent()) {
                                                        fireItemRemove("bswAsynchronousServerCallResultPointARRef_refTargets_Owner",removedObject);
                                                    }
                    }
                    else {
                        // A removed proxy only gets a proxy-removal undo entry and a change-log
                        // entry, with no modification propagation and no event.
                        if (needUndo()) {
                            logProxyRelationRemoved("bswAsynchronousServerCallResultPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,-1);
                        }
                        if( mdfNeedChangeLog() ) {
                            mdfChangeLogRelationRemove(this, "refTargets","bswAsynchronousServerCallResultPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),  false);
                        }
                    }
                    // Runs for both branches, so scope flags are updated for proxies and real
                    // objects alike.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                    break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject );
        break;
    }
    

}
    /**
     * Generic setter keyed by feature name, covering this class's features and the inherited ones.
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on hashCode, and each case confirms the name with equals. A colliding name
        // breaks out of the switch and, like any unknown name, ends in IllegalArgumentException.
        switch (feature.hashCode()) {
            
            case 805048105:
            if (! feature.equals("contextLimitation")) 
            break;
    // Collection features are replaced as a whole through collectionSetting; value must be a
    // Collection or the cast fails.
    collectionSetting(getContextLimitation49770953(), (Collection)value);
    return;

    
            case 1684079767:
            if (! feature.equals("shortNameFragment")) 
            break;
    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
    return;

    
            case -326252636:
            if (! feature.equals("bswAsynchronousServerCallResultPointARRef_refTargets_Owner")) 
            break;
    collectionSetting(getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(), (Collection)value);
    return;

            
            case -1966651764:
            if (! feature.equals("referrableARRef_refTargets_Owner")) 
            break;
    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
    return;

                
        case 1062460519:
        if (!feature.equals("asynchronousServerCallPoint"))
        break;
                    // A proxy value takes the unchecked proxy setter, while any other value goes
                    // through the public setter and is silently ignored without write access.
                    if(value instanceof AbstractMDFObjectProxy)
                {
                setAsynchronousServerCallPoint990767882((AbstractMDFObjectProxy) value);
                return;
                }
            setAsynchronousServerCallPoint(( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef) value);
        return;
                
        

    
            case 2616251: 
            if (!feature.equals("UUID"))
            break;
            // Single-valued attributes cast value directly, so a value of the wrong type raises
            // ClassCastException.
            setUUID( (String) value);
            return;
            
            case 3373707: 
            if (!feature.equals("name"))
            break;
            setName( (String) value);
            return;
            
            case 1536908355: 
            if (!feature.equals("checksum"))
            break;
            setChecksum( (String) value);
            return;
            
            case 55126294: 
            if (!feature.equals("timestamp"))
            break;
            setTimestamp( (String) value);
            return;
            
            case 579802052: 
            if (!feature.equals("nameUniquenessSuffix"))
            break;
            setNameUniquenessSuffix( (String) value);
            return;
            
            case 85923645: 
            if (!feature.equals("variationPoint"))
            break;
            if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372( (AbstractMDFObjectProxy)value);
            return;
            
            }
            setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
            return;
            
            case 550015100: 
            if (!feature.equals("bswModuleEntity_callPoint_Owner"))
            break;
            if (value instanceof AbstractMDFObjectProxy) {
            setBswModuleEntityCallPointOwner495049554( (AbstractMDFObjectProxy)value);
            return;
            
            }
            setBswModuleEntityCallPointOwner495049554( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
            return;
            
            case 83636239: 
            if (!feature.equals("XMIID"))
            break;
            setXMIID( (String) value);
            return;
            
                        }
        // Reached for unknown names and for names whose hashCode matched a case but whose text did
        // not.
        throw new java.lang.IllegalArgumentException(feature);
    }

            /**
             * Lets the framework attach a relation collection by its numeric id.
             */
            public void mdfSetValueByID(int collectionId,Object value) {
        switch (collectionId) {
            // A value for the child relation id is accepted and discarded; nothing is stored.
            case 990767882:   
        return;
            
                    case 1110529908:
            // The referencing-set list can be attached only once; a second attachment throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
            if (_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908==null) {
                _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908=(Collection)value;
            }
            else {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908");
            }
        return;
            
                    default:
            super.mdfSetValueByID(collectionId,value);
        return;
    }
        
    

    }
    /**
     * Reports the element type for the four collection features only; single-valued names such as
     * asynchronousServerCallPoint throw IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            
            case 805048105:
            if (! feature.equals("contextLimitation")) 
            break;
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.class;

    
            case 1684079767:
            if (! feature.equals("shortNameFragment")) 
            break;
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;

    
            case -326252636:
            if (! feature.equals("bswAsynchronousServerCallResultPointARRef_refTargets_Owner")) 
            break;
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef.class;

            
            case -1966651764:
            if (! feature.equals("referrableARRef_refTargets_Owner")) 
            break;
    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;

            
                    }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Ordered features report List, the referencing sets report Set, and single-valued features
     * report their value type.
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            
            case 805048105:
            if (! feature.equals("contextLimitation")) 
        break;
    return java.util.List.class;

            
            case 1684079767:
            if (! feature.equals("shortNameFragment")) 
        break;
    return java.util.List.class;

            
            case -326252636:
            if (! feature.equals("bswAsynchronousServerCallResultPointARRef_refTargets_Owner")) 
        break;
    return java.util.Set.class;

            
            case -1966651764:
            if (! feature.equals("referrableARRef_refTargets_Owner")) 
        break;
    return java.util.Set.class;

        
        case 1062460519:
        if (! feature.equals("asynchronousServerCallPoint")) 
        break;
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef.class;

                
        

    
            case 2616251:
            if (! feature.equals("UUID")) 
            break;
                return java.lang.String.class;

            
            case 3373707:
            if (! feature.equals("name")) 
            break;
                return java.lang.String.class;

            
            case 1536908355:
            if (! feature.equals("checksum")) 
            break;
                return java.lang.String.class;

            
            case 55126294:
            if (! feature.equals("timestamp")) 
            break;
                return java.lang.String.class;

            
            case 579802052:
            if (! feature.equals("nameUniquenessSuffix")) 
            break;
                return java.lang.String.class;

            
            case 85923645:
            if (! feature.equals("variationPoint")) 
            break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;

            
            case 550015100:
            if (! feature.equals("bswModuleEntity_callPoint_Owner")) 
            break;
                return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class;

            
            case 83636239:
            if (! feature.equals("XMIID")) 
            break;
                return java.lang.String.class;

            
                        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    
/**
 * Adds no units of its own and delegates to the superclass.
 */
public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
    }

        
public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name, using the same hash-plus-equals dispatch as
     * mdfSetValue. Collections are returned live from their getters, and the child comes from the
     * visible getter.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            
            case 805048105:
            if (! feature.equals("contextLimitation")) 
            break;
    return getContextLimitation49770953();

    
            case 1684079767:
            if (! feature.equals("shortNameFragment")) 
            break;
    return getShortNameFragment1373393236();

    
            case -326252636:
            if (! feature.equals("bswAsynchronousServerCallResultPointARRef_refTargets_Owner")) 
            break;
    return getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908();

            
            case -1966651764:
            if (! feature.equals("referrableARRef_refTargets_Owner")) 
            break;
    return getReferrableARRefRefTargetsOwner709792595();

                
        case 1062460519:
        if (!feature.equals("asynchronousServerCallPoint"))
        break;
                    return getAsynchronousServerCallPoint990767882();

                
        

    
            case 2616251:
            if (! feature.equals("UUID")) 
            break;
                return getUUID();

            
            case 3373707:
            if (! feature.equals("name")) 
            break;
                return getName();

            
            case 1536908355:
            if (! feature.equals("checksum")) 
            break;
                return getChecksum();

            
            case 55126294:
            if (! feature.equals("timestamp")) 
            break;
                return getTimestamp();

            
            case 579802052:
            if (! feature.equals("nameUniquenessSuffix")) 
            break;
                return getNameUniquenessSuffix();

            
            case 85923645:
            if (! feature.equals("variationPoint")) 
            break;
                return getVariationPoint206276372();

            
            case 550015100:
            if (! feature.equals("bswModuleEntity_callPoint_Owner")) 
            break;
                return getBswModuleEntityCallPointOwner495049554();

            
            case 83636239:
            if (! feature.equals("XMIID")) 
            break;
                return getXMIID();

            
                        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    
            /**
             * A removed object contributes nothing. Keys are qualified metamodel names, and a
             * missing child is stored as a null value under its key.
             */
            public  void mdfGetReferences(java.util.Map theElements) {
                if (mdfIsRemoved()) {
            return;
        }
                theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.bswAsynchronousServerCallResultPointARRef_refTargets_Owner",getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908());
                theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.asynchronousServerCallPoint",getAsynchronousServerCallPoint990767882());
                
        super.mdfGetReferences(theElements);
    }

            /**
             * Same as mdfGetReferences, but it stores the raw internal list and the scope-free
             * child value.
             */
            public  void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
                if (mdfIsRemoved()) {
            return;
        }
                theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.bswAsynchronousServerCallResultPointARRef_refTargets_Owner",((MDFListImpl)getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908()).internalGetList());
                theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.asynchronousServerCallPoint",getInternalAsynchronousServerCallPoint990767882());
                
        super.mdfGetReferencesInternal(theElements);
    }

        

    /**
     * Only the referencing set is handled here; removing from it runs elementRemoved, so the
     * reference drops this object from its refTargets.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("bswAsynchronousServerCallResultPointARRef_refTargets_Owner".equals(feature)) {
            getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908().remove((MIBswAsynchronousServerCallResultPointARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Clears this object's own relations before the superclass cleanup.
     */
    public void cleanup() {
        
            
        ((MDFListImpl)getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908()).internalClear(false);
    
            
        // The child is cleared through the typed setter, so it is disowned and logged like any
        // other change, but only when write access is present.
        setAsynchronousServerCallPoint990767882((MIBswAsynchronousServerCallPointARRef)null);
    
                super.cleanup();
    
            }

        ///////////////////////////////////////////////////////////////
    // Methodes for volatile and/or lazy initialized attributes 
    ///////////////////////////////////////////////////////////////
        protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
            }

    
    /**
     * The switch has only the default branch, so every name goes to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName.hashCode()) {
            
            
                    default:
            return super.mdfGetInitialValue(attributeName);
    }
    }
    /**
     * JMI reflective getter: the feature is matched by package, class and feature name, and the
     * public getters are used; other features go to the superclass.
     */
    public Object refGetValue(RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswAsynchronousServerCallResultPoint","bswAsynchronousServerCallResultPointARRef_refTargets_Owner")){
    return getBswAsynchronousServerCallResultPointARRefRefTargetsOwner();
    }    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswAsynchronousServerCallResultPoint","asynchronousServerCallPoint")){
        return getAsynchronousServerCallPoint();
        }        else{
            return super.refGetValue(feature);
            }
            }
                /**
                 * JMI reflective setter: the referencing set is replaced as a whole, and the child
                 * goes through the public setter.
                 */
                public void refSetValue(RefObject feature, Object value){
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswAsynchronousServerCallResultPoint","bswAsynchronousServerCallResultPointARRef_refTargets_Owner")){
    collectionSetting(getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908(), (Collection)value);
        }         else if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswAsynchronousServerCallResultPoint","asynchronousServerCallPoint")){
        setAsynchronousServerCallPoint( (MIBswAsynchronousServerCallPointARRef)value);
        }        else{
            super.refSetValue(feature, value);
            }
            }

/**
 * Looks up the meta class once through the repository and caches it in _metaClass for later calls.
 */
public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass==null) {
            _metaClass=(MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointClass.class);
        }
        return _metaClass;
    }

    /**
     * Has no opposite collections of its own to resolve; delegates to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId,o);

            
        }

    /**
     * Creates this element's copy in the destination package and registers it in the clone maps;
     * children and relations are copied later by cloneChildren and internalCloneRelations.
     */
    public MIBswAsynchronousServerCallResultPoint internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout=false;
        // Reuse rules apply only when the destination package is not foreign and the environment
        // reuses this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused when the repository runs with
                // ignore-disabled-reuse; otherwise UnsupportedOperationException stops the clone.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // forceCheckout makes the result be registered below as an artifact that requires
                // a branch.
                forceCheckout=true;
            }
           logArtifactReused();

        }
        // A reused object keeps its identity: the uuid is mdfGetVersionID(); otherwise a new UUID
        // is created.
        java.lang.String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID());
                VMBswAsynchronousServerCallResultPoint result = new VMBswAsynchronousServerCallResultPoint( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                  // Copies the business-hook data; this cast requires that this object is a
                  // VMBswAsynchronousServerCallResultPoint.
                  result.businesshookMDFSetAdditionalData(((VMBswAsynchronousServerCallResultPoint)this).businesshookMDFGetAdditionalData());  

        // An XMIID is set on the clone only if the original has one: it is copied into a foreign
        // package when preservation is requested, and generated fresh otherwise.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // keep the XMIID when cloning into a different model
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are cloned, so later lookups in cloneChildren
        // and internalCloneRelations find this pair.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if( cloneEnvironment._withAttributes )
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

        /**
         * Has no attributes of its own; delegates to the superclass.
         */
        protected void cloneAttributes( MBswAsynchronousServerCallResultPointImpl result, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(result,cloneEnvironment);
            }

    // Clone the children of the element.
        public void cloneChildren( CloneEnvironment cloneEnvironment,MDFObject mdfobjectTarget )
        {
            // Inherited children are cloned first; destination must be the clone that
            // internalClone created for this object.
            super.cloneChildren(cloneEnvironment,mdfobjectTarget);
            MBswAsynchronousServerCallResultPointImpl destination=(MBswAsynchronousServerCallResultPointImpl)mdfobjectTarget;
    
            
                if (_asynchronousServerCallPoint990767882!=null) {
                    // Cloning stops with InvisibleChildrenException rather than produce a copy
                    // that lacks a child the caller cannot see.
                    if ( (_asynchronousServerCallPoint990767882 instanceof MDFNoReadAccessProxy)  || ((_asynchronousServerCallPoint990767882 instanceof MDFObject ) && !((MDFObject)_asynchronousServerCallPoint990767882).hasReadAccess()) ) {
                        throw new InvisibleChildrenException(this);
                    }
                    // A proxy is resolved through handleProxy, and the result is written back into
                    // this object's field; if it is still a proxy, cloning fails with
                    // UnresolvedProxyException.
                    if (_asynchronousServerCallPoint990767882 instanceof AbstractMDFObjectProxy) {
                        _asynchronousServerCallPoint990767882 = handleProxy(_asynchronousServerCallPoint990767882, "asynchronousServerCallPoint",  "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner" );
                        if (_asynchronousServerCallPoint990767882 instanceof AbstractMDFObjectProxy) {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                    MBswAsynchronousServerCallPointARRefImplHelper mdfObjectToClone=(MBswAsynchronousServerCallPointARRefImplHelper)_asynchronousServerCallPoint990767882;
                    // The environment decides whether the child is cloned; if not, destination
                    // keeps no child.
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                       MIBswAsynchronousServerCallPointARRef clone= (MIBswAsynchronousServerCallPointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                        boolean isCloneExisting=true;
                        // A child cloned earlier is taken from the map, so a shared child is
                        // cloned only once.
                        if (clone==null) {
                            isCloneExisting=false;
                            clone=mdfObjectToClone.internalClone(cloneEnvironment);
                        }

                        // The clone is attached through the typed setter, which runs the
                        // ownership, logging and scope steps on the destination.
                        destination.setAsynchronousServerCallPoint990767882(clone);

                        // Only a newly made clone is recursed into, and only when the environment
                        // asks for children.
                        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
                
        }
                                         /**
                                          * Copies the referencing set onto the clone; it needs
                                          * internalClone to have run first, because destination is
                                          * taken from the clone map.
                                          */
                                         public void internalCloneRelations(CloneEnvironment cloneEnvironment )
        {
                    
            super.internalCloneRelations(cloneEnvironment);
    
                MBswAsynchronousServerCallResultPointImpl destination=(MBswAsynchronousServerCallResultPointImpl)cloneEnvironment._originalToClone.get(this);
    
            
                // The raw field is read, so nothing is copied when no list was ever attached.
                if (_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908 != null) {
                    for (Object bswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908Object : _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908) {
                        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(bswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908Object);

                        // A referencing object that was not cloned is handled as an external
                        // relation; the decision uses the type-of handling and whether the target
                        // needs no lock.
                        if (clone==null) {
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)bswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908Object).getDomainMetaClassType();
                            if (cloneEnvironment.cloneExternalRelation("bswAsynchronousServerCallResultPointARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(bswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908Object,"bswAsynchronousServerCallResultPointARRef_refTargets_Owner"),
                                mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"bswAsynchronousServerCallResultPointARRef_refTargets_Owner",sourceType,targetType))
) { 
                                // Open-association-only runs and ignored relations add nothing
                                // here.
                                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswAsynchronousServerCallResultPointARRef_refTargets_Owner")) {
                                    // Into a foreign package, the referencing object's composite
                                    // tree is cloned and the copy is added; within the same
                                    // package, the original object is added instead.
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone=((MDFObjectImpl)bswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908Object).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908().add((MIBswAsynchronousServerCallResultPointARRef)clone);
                                    }
                                    else {
                        if (!destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908().contains(bswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908Object)) {
                        destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908().add((MIBswAsynchronousServerCallResultPointARRef)bswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908Object);
                        }
                                    }
                                }
                            }
                            else {
                                // A relation that is not cloned is recorded as an open association
                                // end, but only when the environment collects those.
                                if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this,"bswAsynchronousServerCallResultPointARRef_refTargets_Owner");
                                }

                            }
                        }
                        else {
                            // When the referencing object was cloned, its clone is added unless it
                            // is already present.
                            Collection refTargetsCollection = destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908();
                            if (!refTargetsCollection.contains(clone)) {
            destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1110529908().add((MIBswAsynchronousServerCallResultPointARRef)clone);
            }
                    }
    
                }
                 }
            }
                
        /**
         * Builds descriptive references for both relations, each only if the environment accepts
         * its relation info.
         */
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
                    if (environment.acceptRelation(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
                // An unattached list contributes only when the environment asks for empty
                // relations.
                if (environment.isIncludeEmptyRelations() || _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908 !=null) {
                    MDFReference mdfReference = new MDFReference(
                            this,
                            getBswAsynchronousServerCallResultPointARRefRefTargetsOwner(),
                            "bswAsynchronousServerCallResultPointARRef_refTargets_Owner",
                            "refTargets",
                            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.bswAsynchronousServerCallResultPointARRef_refTargets_Owner",
                            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.refTargets",
                            BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    mdfRelations.add(mdfReference);
                }
            }
        
        
                    if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO)) {
                // The test uses the raw field, but the value comes from the visible getter, so a
                // hidden child yields a reference whose value is null.
                if (environment.isIncludeEmptyRelations() || _asynchronousServerCallPoint990767882!=null) {
                    MDFReference mdfReference = new MDFReference(
                            this,
                            getAsynchronousServerCallPoint(),
                            "asynchronousServerCallPoint",
                            "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner",
                            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.asynchronousServerCallPoint",
                            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner",
                            ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
                    mdfRelations.add(mdfReference);
                }
            }
        
     
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
                /**
                 * Same selection as above, but it carries the raw internal list and the scope-free
                 * child value.
                 */
                protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
                    if (environment.acceptRelation(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
                if (environment.isIncludeEmptyRelations() || _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908 !=null) {
                    MDFInternalReference mdfReference = new MDFInternalReference( this, ((MDFListImpl)getBswAsynchronousServerCallResultPointARRefRefTargetsOwner()).internalGetList(), BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                    mdfRelations.add(mdfReference);
                }
            }
        
        
                    if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO)) {
                if (environment.isIncludeEmptyRelations() || _asynchronousServerCallPoint990767882!=null) {
                    MDFInternalReference mdfReference = new MDFInternalReference( this, getInternalAsynchronousServerCallPoint990767882(), ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO );
                    mdfRelations.add(mdfReference);
                }
            }
        
     
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
        
        /**
         * For asynchronousServerCallPoint, the answer depends only on the internal getter, so an
         * unreadable child counts as absent; other relation names go to the superclass.
         */
        public boolean mdfHasChildren(String relation){
        if(("asynchronousServerCallPoint").equals(relation)){
            if (getInternalAsynchronousServerCallPoint990767882() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(relation);
    }
    
    /**
     * Returns true when a readable child is present, and otherwise asks the superclass.
     */
    public boolean mdfHasChildren(){
        if (getInternalAsynchronousServerCallPoint990767882() != null) {
                return true;
            }
        return super.mdfHasChildren();
    }
    
    /**
     * Has no attributes of its own to report; delegates to the superclass.
     */
    public void mdfGetAttributes(Map<String, String> container) {
            super.mdfGetAttributes(container);
            }

    /**
     * Has no attributes of its own to write; delegates to the superclass.
     */
    public void writeAttributes( IMDFModelSerializationWriter out )
        throws IOException
    {
                
        super.writeAttributes(out);
    }

    public void writeRelations( IMDFModelSerializationWriter out ) throws IOException
    {

        // Writes the referencing list first and then the child; readRelations reads them in the
        // same order, so the two methods must change together.
        out.writeMultiRelation(_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908);

        out.writeSingleRelation(this, _asynchronousServerCallPoint990767882);


        super.writeRelations(out);
    }

    /**
     * Has no attributes of its own to read; delegates to the superclass.
     */
    public void readAttributes( IMDFModelSerializationReader in )
        throws IOException
    {
                
        super.readAttributes( in);
    }

    public void readRelations( IMDFModelSerializationReader in ) throws IOException
    {

        // Assigns the fields directly instead of using the setters, so none of the setters' undo,
        // event or ownership steps run while reading.
        _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908 = in.readMultiRelation(this,BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1110529908,1566684631);
    
        _asynchronousServerCallPoint990767882 = in.readSingleRelation(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);

                 super.readRelations(in);
    }

  /**
   * Adds this class's two fields to the superclass size and then pads the total.
   */
  @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
                   // One pointer for the list field, counted whether or not a list is attached.
                   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // An attached list adds its calculated size and records it as COLLECTION in the statistic; an
    // unattached one records 0. For example, with no list the result is the superclass size plus
    // two pointers, padded.
    if( _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908 != null ) {
            long collectionSize = ( (MDFListImpl) _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1110529908 ).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0l);
            }
        }
        // One pointer for the child field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
}
    /**
     * Fixed estimate that does not look at the fields: 16 + 6 pointers + 4 average collections.
     * With pointer size P and average collection C, that gives 16 + 4P + 4C + 2P.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16;
        estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                        estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
        /**
         * Only "ChangedMarker" is accepted and passed to the superclass; any other marker,
         * including a name with the same hash, throws IllegalArgumentException.
         */
        public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
                            
                        case -991151122:
            if (!marker.equals("ChangedMarker"))
            break;
            return super.mdfIsMarkedAsChanged(marker);
                    }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

}
