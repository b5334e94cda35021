/*
 * Implements a hardware-connection model object with two single-valued composite relations,
 * outerPort and innerPort, each holding one MIHWPortARRef or a proxy for one, on top of the
 * inherited connection features. The public getters and setters forward to numbered accessors.
 * These check read and write access, require both objects to share one outermost package, and keep
 * the port's back-reference and element owner in step. They also record undo entries, change-log
 * entries, scope flags and property events in a fixed order. The internalRefBy and internalUnrefBy
 * methods are the entry points used when the port side changes the link. Reflective access,
 * content queries, cloning, serialization and memory sizing each read or write the same two
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Stores each port in an Object field so that it can hold a resolved MIHWPortARRef, an
 * AbstractMDFObjectProxy, or null. The class also implements its own helper interface, which lets
 * mdfReplaceData cast another instance to that interface and call its numbered accessors.
 */
public class MDelegationHWConnectionImpl extends MHWConnectionImpl implements MIDelegationHWConnection, MDelegationHWConnectionImplHelper {

    /**
     * Creates an instance inside outermost package r; all identity setup is left to the
     * superclass.
     */
    public MDelegationHWConnectionImpl( MDFOutermostPackageImpl r ){
        super(r);
    }

    /**
     * Creates an instance with a given uuid and xmiid, for callers that must keep existing
     * identifiers; both values are passed straight to the superclass.
     */
    protected MDelegationHWConnectionImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ){
        super( r, uuid, xmiid );
    }

    /**
     * Moves the port children of srcarg onto this object after the superclass has replaced the
     * inherited data. Each port is cleared on the source before it is set here, so the source's
     * setter releases the port's back-reference and owner before this object claims it. Example:
     * the source holds outer port P and this object holds Q. Then src.setOuterPort834087980(null)
     * detaches P, and setOuterPort834087980(P) releases Q and attaches P. A null port on the
     * source leaves this object's port unchanged.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        super.mdfReplaceData(srcarg,base);
        // Both tests must pass. The source must be a delegation connection, and the requested base
        // type must include that interface. A narrower base, such as a plain connection type,
        // copies only the inherited data.
        if(srcarg instanceof MIDelegationHWConnection && MIDelegationHWConnection.class.isAssignableFrom(base)) {
            MDelegationHWConnectionImplHelper src = (MDelegationHWConnectionImplHelper)srcarg;
            { // OUTER_PORT
                MIHWPortARRef c = src.getOuterPort834087980();
                if(c != null) {
                    src.setOuterPort834087980(null);
                    setOuterPort834087980(c);
                }
            }
            { // INNER_PORT
                MIHWPortARRef c = src.getInnerPort1919400158();
                if(c != null) {
                    src.setInnerPort1919400158(null);
                    setInnerPort1919400158(c);
                }
            }
        }
    }



    /**
     * Returns null when the port is unset, out of scope, or unreadable, because this delegates to
     * the checked getter.
     */
    public final MIHWPortARRef getOuterPort() {
        return getOuterPort834087980();
    }
    
    /**
     * Has no effect when the caller lacks write access to outerPort, because the numbered setter
     * returns silently in that case.
     */
    public final void setOuterPort( MIHWPortARRef value ) {
        setOuterPort834087980( value );
    }

    /**
     * Same as getOuterPort, applied to the inner port relation.
     */
    public final MIHWPortARRef getInnerPort() {
        return getInnerPort1919400158();
    }
    
    /**
     * Same as setOuterPort, applied to the inner port relation; silently ignored without write
     * access.
     */
    public final void setInnerPort( MIHWPortARRef value ) {
        setInnerPort1919400158( value );
    }


    // 
    // OUTER_PORT
    // 

    private static final Method _outerPort834087980_setMethod = mdfGetMethod1(
        MDelegationHWConnectionImpl.class, "setOuterPort834087980", MIHWPortARRef.class );
    /**
     * Raw outerPort value, which is a resolved port, a proxy, or null. readRelations,
     * detachModelReferences and cloneChildren assign it directly, without the setter's
     * bookkeeping. The static Method declared just above points to the typed setter and is handed
     * to logPropertySet for undo.
     */
    protected Object _outerPort834087980;

    /**
     * Read path for outerPort. checkExists runs first. The value is returned only if it is
     * non-null, lies in scope or on the boundary, this object may read outerPort, and the port
     * itself is readable; every other case yields null.
     */
    public final MIHWPortARRef getOuterPort834087980() {
        checkExists();
        
        
        if( _outerPort834087980 != null && isInScopeOrBoundary(_outerPort834087980) && hasReadAccess("outerPort") && ((MIHWPortARRef)_outerPort834087980).hasReadAccess() ) {
            
            return (MIHWPortARRef) _outerPort834087980;
        }

        return null;
    }
     /**
     * Returns the raw value of the relation, which may be a proxy.
     * 
     * This method is intended for internal use only!
     * The usage is very risky, because the lifetime of a proxy cannot be guaranteed!
     */
    public final Object getInternalOuterPort834087980() {
        // Differs from the checked getter only by skipping isInScopeOrBoundary, so it can return
        // ports outside the current scope. The access checks still apply.
        checkExists();
        
        
        if( _outerPort834087980 != null && hasReadAccess("outerPort") && ((MIHWPortARRef)_outerPort834087980).hasReadAccess() ) {
            
            return (MIHWPortARRef) _outerPort834087980;
        }

        return null;
    }


    /**
     * Stores a proxy in place of a real port. It applies no write-access check and no
     * operationStarted4Relation bracket, unlike the typed overload. mdfSetValue uses it when it is
     * given a proxy.
     */
    public final void setOuterPort834087980( AbstractMDFObjectProxy mdfObjectProxy) {
        
            // Clears a currently set real port through the typed setter first, so that its
            // back-reference and element owner are released before the field is overwritten by the
            // proxy.
            if( _outerPort834087980 instanceof MDFObjectImpl ) {
                setOuterPort834087980((MIHWPortARRef) null);
            }
        
        // The proxy is stored as is and never resolved here; the checked getters and cloneChildren
        // deal with it later.
        _outerPort834087980 = mdfObjectProxy;
        if( needUndo() ){
            // Records the proxy relation for undo with index -1, the value this class uses
            // throughout for its single-valued relations.
            logProxyRelationCreated( "outerPort", mdfObjectProxy, -1 );
        }
        
            // Logs the relation as set from null to the proxy, wrapped through
            // getMDFObjectOrCreateProxyMDFObject, without a separate removal entry for any former
            // value.
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "delegationHWConnection_outerPort_Owner", "outerPort", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
        
        // Marks the newly referenced proxy in the scope bookkeeping; clearing to null skips this
        // step.
        if( mdfObjectProxy != null ){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Main write path for outerPort. It checks the outermost package, releases the old port,
     * prepares and attaches the new one, logs undo, stores the value, logs the change, updates
     * documentation and fires the event, then updates scope flags. Each step runs only when the
     * value actually changes.
     */
    public final void setOuterPort834087980( MIHWPortARRef __arg ){
        // A missing write right is not an error here. The call returns with nothing changed,
        // whereas internalRefByOuterPort834087980 throws in the same case.
        if( !hasWriteAccess("outerPort") ){
            return;
        }
        // Opens the operation bracket before any check that can throw. The finally block calls
        // operationFinished, so the bracket closes even when ClosureViolationException is raised.
        operationStarted4Relation( "outerPort", -1, _outerPort834087980, __arg );
        try {
            // Passing the port that is already set is a no-op apart from the operation bracket.
            // Comparison is by reference.
            if( _outerPort834087980 != __arg ){
                if( __arg != null ) {
                    // Cross-model links are refused. The argument's outermost package must be the
                    // same instance as this object's package.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The context ids are only used in the exception message. Any missing
                        // package, database or context on either side gives "n/a" instead of a
                        // NullPointerException.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                    
                }
                // The old value is split by type. __saved is set only when it is a real port,
                // oldProxy only when it is a proxy, so at most one of them is non-null.
                MIHWPortARRef __saved = _outerPort834087980 instanceof MIHWPortARRef ? (MIHWPortARRef) _outerPort834087980 : null;
                AbstractMDFObjectProxy oldProxy = 
                        _outerPort834087980 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _outerPort834087980 : null;
                
                    // Releases the old real port. The port drops its back-reference to this owner,
                    // and its element owner is cleared only when it still reports a composite
                    // parent.
                    if( (MHWPortARRefImplHelper) __saved != null ) {
                        ((MHWPortARRefImplHelper) __saved).internalUnrefByDelegationHWConnectionOuterPortOwner1725343702(this);
                        if(((MHWPortARRefImplHelper) __saved).refImmediateComposite() != null)
                            ((MDFObjectImpl) (MHWPortARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                
                // Logs removal of the old real port so the change log shows it leaving the
                // relation before the new value arrives.
                if(mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet( this, "delegationHWConnection_outerPort_Owner", "outerPort",
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                
                // Same removal entry for an old proxy, which the block above cannot detach because
                // it has no port object.
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet( this, "delegationHWConnection_outerPort_Owner", "outerPort",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                
                
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it received, so __arg is reassigned and the later
                    // back-reference, owner and field all use that result. The numbers passed
                    // match the collection identifiers in internalElementAdded.
                    if( (MHWPortARRefImplHelper) __arg != null ){
                        __arg = (MIHWPortARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            834087980, 
                            "outerPort", 
                            1725343702, 
                            "delegationHWConnection_outerPort_Owner");
                        ((MHWPortARRefImplHelper)__arg).internalRefByDelegationHWConnectionOuterPortOwner1725343702(this);
                        ((MDFObjectImpl)(MHWPortARRefImplHelper)__arg).mdfSetElementOwner(this, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
                    }
                
                // Undo entries are written before the field changes and record both the
                // proxy-level and the property-level transition from the old to the new value.
                if( needUndo() ){
                    logProxyRelationChanged( "outerPort", oldProxy, __arg );
                    
                    logPropertySet( _outerPort834087980_setMethod,  __saved, __arg );
                }
                _outerPort834087980 = __arg;
                // A set entry from old to new is logged only for a non-null new value. Clearing is
                // already covered by the removal entries above.
                if( __arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "delegationHWConnection_outerPort_Owner", "outerPort",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                
                // Marks the last-modification auto value on the parent chain whenever change
                // documentation is active.
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                
                // Listeners receive the old real port, or null if the old value was a proxy, and
                // the new port.
                if( needEvent() ){
                    firePropertySet( "outerPort", __saved, __arg );
                }

                // Only the side that changes its membership is updated. A new port is flagged as
                // added, and when clearing, the old real port is flagged as removed.
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            
            }
             
        } finally {
            operationFinished();
        }
    }

     
    /**
     * Sets the outer port when an object of class HWPortARRef establishes the composite
     * reference from its side, detaching a previously set port.
     * 
     * Internal use only!
     */
    public final void internalRefByOuterPort834087980(MIHWPortARRef __arg) {
        // Called when the port side links itself as outer port. Reuse in the hierarchy is checked
        // first. Unlike the public setter, missing write access throws
        // GUnauthorizedModelAccessException, and no undo entries are written.
        checkForReuseInHierarchy( __arg );
        
        // Lets the access layer veto the change from the current value to __arg before the write
        // right is checked.
        mdfCheckAccess4Relation("outerPort", -1, _outerPort834087980, __arg);
        if( !hasWriteAccess("outerPort") )throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT",this);
        
        // in case of proxies, direct query  adapt cached object
        if( _outerPort834087980 instanceof AbstractMDFObjectProxy )
			_outerPort834087980 = null;

        // Only a different port triggers work. A proxy was already replaced by null above, so
        // __saved below is a real port or null.
        if (_outerPort834087980 != __arg){
            MIHWPortARRef __saved = (MIHWPortARRef) _outerPort834087980;
            
                // Releases the former port through its own owner setter with null, which clears
                // the link from the port side.
                if( (MHWPortARRefImplHelper)__saved != null) {
                    ((MHWPortARRefImplHelper)__saved).setDelegationHWConnectionOuterPortOwner1725343702(null);
                }

                // The prepare call may return another object, which then becomes the stored value.
                if( __arg != null ){
                    __arg = (MIHWPortARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        834087980, 
                        "outerPort", 
                        1725343702, 
                        "delegationHWConnection_outerPort_Owner");
                }
            _outerPort834087980 = __arg;
            // Unlike the public setter, this path passes true as the final change-log argument, so
            // entries from the two paths can be told apart.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet( this, "delegationHWConnection_outerPort_Owner", "outerPort",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // The event is fired before the element owner is set on the new port.
            if( needEvent() ) firePropertySet("outerPort", __saved, __arg);
            ((MDFObjectImpl)(MHWPortARRefImplHelper)__arg).mdfSetElementOwner(this, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the outer port when an object of class HWPortARRef tears down the composite
     * reference from its side.
     * 
     * Internal use only!
     */
    public final void internalUnrefByOuterPort834087980( MIHWPortARRef __arg ){
        // Called when the port side removes its outer-port link. __arg must be non-null, since
        // refImmediateComposite is called on it. The field is cleared even if __arg is not the
        // port currently stored.
        mdfCheckAccess4Relation("outerPort", -1, _outerPort834087980, __arg);
        
        // Missing write access throws here rather than returning silently, as the public setter
        // does.
        if( !hasWriteAccess("outerPort") )throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT",this);
        // in case of proxies, direct query  adapt cached object
        if( _outerPort834087980 instanceof AbstractMDFObjectProxy )
			_outerPort834087980 = null;

        // After a proxy has been dropped, __saved is the old real port or null and is only used
        // for logging and the event.
        MIHWPortARRef __saved = (MIHWPortARRef) _outerPort834087980;
        

        
        	// Clears __arg's element owner only when it still has a composite parent.
        	if(((MHWPortARRefImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MHWPortARRefImplHelper)__arg).mdfSetElementOwner(null,null);
         
        _outerPort834087980 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "delegationHWConnection_outerPort_Owner", "outerPort",
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        // The property event is fired without a needEvent check, unlike the other write paths in
        // this class.
        firePropertySet("outerPort", __saved, null);
    }


    // 
    // INNER_PORT
    // 

    private static final Method _innerPort1919400158_setMethod = mdfGetMethod1(
        MDelegationHWConnectionImpl.class, "setInnerPort1919400158", MIHWPortARRef.class );
    /**
     * Raw innerPort value, laid out like the outerPort field. Its own static Method, declared just
     * above, is handed to logPropertySet for undo.
     */
    protected Object _innerPort1919400158;

    /**
     * Same checks as getOuterPort834087980 applied to innerPort: exists, non-null, in scope or
     * boundary, relation readable, port readable; otherwise null.
     */
    public final MIHWPortARRef getInnerPort1919400158() {
        checkExists();
        
        
        if( _innerPort1919400158 != null && isInScopeOrBoundary(_innerPort1919400158) && hasReadAccess("innerPort") && ((MIHWPortARRef)_innerPort1919400158).hasReadAccess() ) {
            
            return (MIHWPortARRef) _innerPort1919400158;
        }

        return null;
    }
     /**
     * Returns the raw value of the relation, which may be a proxy.
     * 
     * This method is intended for internal use only!
     * The usage is very risky, because the lifetime of a proxy cannot be guaranteed!
     */
    public final Object getInternalInnerPort1919400158() {
        // Raw read of innerPort without the scope check. Proxies and out-of-scope ports are
        // returned as long as both access checks pass.
        checkExists();
        
        
        if( _innerPort1919400158 != null && hasReadAccess("innerPort") && ((MIHWPortARRef)_innerPort1919400158).hasReadAccess() ) {
            
            return (MIHWPortARRef) _innerPort1919400158;
        }

        return null;
    }


    /**
     * Proxy setter for innerPort, built like its outerPort counterpart. A real port is released
     * through the typed setter first, then the proxy is stored without a write check or operation
     * bracket.
     */
    public final void setInnerPort1919400158( AbstractMDFObjectProxy mdfObjectProxy) {
        
            if( _innerPort1919400158 instanceof MDFObjectImpl ) {
                setInnerPort1919400158((MIHWPortARRef) null);
            }
        
        _innerPort1919400158 = mdfObjectProxy;
        if( needUndo() ){
            logProxyRelationCreated( "innerPort", mdfObjectProxy, -1 );
        }
        
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "delegationHWConnection_innerPort_Owner", "innerPort", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
        
        if( mdfObjectProxy != null ){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Typed setter for innerPort with the same sequence as setOuterPort834087980. It returns
     * silently without write access, brackets the change with operationStarted4Relation and
     * operationFinished, and ignores a same-reference argument.
     */
    public final void setInnerPort1919400158( MIHWPortARRef __arg ){
        if( !hasWriteAccess("innerPort") ){
            return;
        }
        operationStarted4Relation( "innerPort", -1, _innerPort1919400158, __arg );
        try {
            if( _innerPort1919400158 != __arg ){
                if( __arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // A port from another outermost package is refused with
                    // ClosureViolationException, whose message carries both context ids or "n/a".
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                    
                }
                MIHWPortARRef __saved = _innerPort1919400158 instanceof MIHWPortARRef ? (MIHWPortARRef) _innerPort1919400158 : null;
                AbstractMDFObjectProxy oldProxy = 
                        _innerPort1919400158 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _innerPort1919400158 : null;
                
                    // The old real port drops its innerPort back-reference, and its owner is
                    // cleared only when it still has a composite parent.
                    if( (MHWPortARRefImplHelper) __saved != null ) {
                        ((MHWPortARRefImplHelper) __saved).internalUnrefByDelegationHWConnectionInnerPortOwner1649715402(this);
                        if(((MHWPortARRefImplHelper) __saved).refImmediateComposite() != null)
                            ((MDFObjectImpl) (MHWPortARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                
                if(mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet( this, "delegationHWConnection_innerPort_Owner", "innerPort",
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet( this, "delegationHWConnection_innerPort_Owner", "innerPort",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                
                
                    // The prepared, possibly replaced argument gets the back-reference and the
                    // inner-port owner relation info before the field is assigned.
                    if( (MHWPortARRefImplHelper) __arg != null ){
                        __arg = (MIHWPortARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            1919400158, 
                            "innerPort", 
                            1649715402, 
                            "delegationHWConnection_innerPort_Owner");
                        ((MHWPortARRefImplHelper)__arg).internalRefByDelegationHWConnectionInnerPortOwner1649715402(this);
                        ((MDFObjectImpl)(MHWPortARRefImplHelper)__arg).mdfSetElementOwner(this, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
                    }
                
                if( needUndo() ){
                    logProxyRelationChanged( "innerPort", oldProxy, __arg );
                    
                    logPropertySet( _innerPort1919400158_setMethod,  __saved, __arg );
                }
                // The field is assigned only after the undo entries have captured the previous
                // value.
                _innerPort1919400158 = __arg;
                if( __arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "delegationHWConnection_innerPort_Owner", "innerPort",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                
                if( needEvent() ){
                    firePropertySet( "innerPort", __saved, __arg );
                }

                // Scope bookkeeping for innerPort: the new port is flagged as added, and when
                // clearing, the old port is flagged as removed.
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            
            }
             
        } finally {
            operationFinished();
        }
    }

     
    /**
     * Sets the inner port when an object of class HWPortARRef establishes the composite
     * reference from its side, detaching a previously set port.
     * 
     * Internal use only!
     */
    public final void internalRefByInnerPort1919400158(MIHWPortARRef __arg) {
        // Port-side entry for linking an inner port. It checks reuse and access and throws when
        // the write right is missing.
        checkForReuseInHierarchy( __arg );
        
        mdfCheckAccess4Relation("innerPort", -1, _innerPort1919400158, __arg);
        if( !hasWriteAccess("innerPort") )throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT",this);
        
        // in case of proxies, direct query  adapt cached object
        if( _innerPort1919400158 instanceof AbstractMDFObjectProxy )
			_innerPort1919400158 = null;

        // Proceeds only for a different port. The previous real port is released through its own
        // owner setter with null.
        if (_innerPort1919400158 != __arg){
            MIHWPortARRef __saved = (MIHWPortARRef) _innerPort1919400158;
            
                if( (MHWPortARRefImplHelper)__saved != null) {
                    ((MHWPortARRefImplHelper)__saved).setDelegationHWConnectionInnerPortOwner1649715402(null);
                }

                if( __arg != null ){
                    __arg = (MIHWPortARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        1919400158, 
                        "innerPort", 
                        1649715402, 
                        "delegationHWConnection_innerPort_Owner");
                }
            // Stores the prepared port, then logs, propagates the modification marker and fires
            // the event, the same order as the outer-port variant.
            _innerPort1919400158 = __arg;
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet( this, "delegationHWConnection_innerPort_Owner", "innerPort",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if( needEvent() ) firePropertySet("innerPort", __saved, __arg);
            ((MDFObjectImpl)(MHWPortARRefImplHelper)__arg).mdfSetElementOwner(this, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the inner port when an object of class HWPortARRef tears down the composite
     * reference from its side.
     * 
     * Internal use only!
     */
    public final void internalUnrefByInnerPort1919400158( MIHWPortARRef __arg ){
        // Port-side entry for unlinking the inner port. It requires a non-null __arg and always
        // leaves the field null.
        mdfCheckAccess4Relation("innerPort", -1, _innerPort1919400158, __arg);
        
        if( !hasWriteAccess("innerPort") )throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT",this);
        // in case of proxies, direct query  adapt cached object
        if( _innerPort1919400158 instanceof AbstractMDFObjectProxy )
			_innerPort1919400158 = null;

        MIHWPortARRef __saved = (MIHWPortARRef) _innerPort1919400158;
        

        
        	// Owner clearing depends only on __arg still having a composite parent, not on it
        	// being the stored port.
        	if(((MHWPortARRefImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MHWPortARRefImplHelper)__arg).mdfSetElementOwner(null,null);
         
        _innerPort1919400158 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet( this, "delegationHWConnection_innerPort_Owner", "innerPort",
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        // Fired whether or not needEvent is true, matching the outer-port counterpart.
        firePropertySet("innerPort", __saved, null);
    }

    
        /**
         * Returns an instance of {@link Set Set<MDFObject>} that contains references to the contained (composite) elements
         * contained in this object.
         * Note that the result set might be modified.
         */
        public Set mdfGetElementContents() {
            // Adds both ports through the checked getters, which may yield null, to the superclass
            // result and then removes null. Example: with only the outer port P set, the set gains
            // P and null, null is dropped, and only P remains beside the inherited children.
            final Set ret = super.mdfGetElementContents();
            
                        ret.add( getOuterPort834087980() );
                        ret.add( getInnerPort1919400158() );
            ret.remove( null );
            return ret;
        }
    

    
        /**
         * Fastpath method: Returns an instance of {@link Set Set<MDFObject>} that contains references to the contained (composite) elements
         * contained in this object. 
         */
        public Set<MDFObject> mdfGetLoadedElementContents() {
            // Passes the raw fields, which may be proxies or null, to mdfInternalAddLoadedArtifact
            // instead of using the checked getters, then removes any null entry.
            final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            
                        mdfInternalAddLoadedArtifact( _outerPort834087980, ret );
                        mdfInternalAddLoadedArtifact( _innerPort1919400158, ret );
            ret.remove( null );
            return ret;
        }
    
    
        /**
         * Returns an instance of {@link Set Set<Object>} that contains references to the contained (composite) elements.
         * Note that the result set might be modified.
         * Note if proxy is set maybe a direct query is needed 
         */
        public Set mdfGetInternalElementContents() {
            // Uses the raw internal getters, so ports outside scope and proxies are included; the
            // null entry is removed afterwards.
            final Set ret = super.mdfGetInternalElementContents();
            
                        ret.add( getInternalOuterPort834087980() );
                        ret.add( getInternalInnerPort1919400158() );
            ret.remove( null );
            return ret;
        }
    

    /**
     * Returns true if any contained element of this object is not readable.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass result wins first. Each port then counts as invisible when its raw value
        // is a no-read-access proxy or an MDFObject that denies read access.
        if( super.mdfContainsInvisbleElementContents() ) return true;
         
                if( getInternalOuterPort834087980() instanceof MDFNoReadAccessProxy || (getInternalOuterPort834087980() instanceof MDFObject && !((MDFObject)getInternalOuterPort834087980()).hasReadAccess()) ) return true;
                if( getInternalInnerPort1919400158() instanceof MDFNoReadAccessProxy || (getInternalInnerPort1919400158() instanceof MDFObject && !((MDFObject)getInternalInnerPort1919400158()).hasReadAccess()) ) return true;
        return false;
    }

    /**
     * The interface type reported for reflective handling of this class.
     */
    public Class mdfGetInterfaceClass(){
        return MIDelegationHWConnection.class;
    }

    /**
     * Drops both port values directly, with no logging, events or back-reference updates, before
     * the superclass detaches its own references.
     */
    public void detachModelReferences(){
        _outerPort834087980 = null;
        _innerPort1919400158 = null;
        super.detachModelReferences();
    }

    /**
     * Notify this instance that an element has been added to a collection.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // Does nothing unless events or change logging are active. The two relation identifiers
        // choose which feature name is logged and fired. Any other identifier goes to the
        // superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog)
            return;
        switch( collectionId ){
        case 834087980:
            if(needChangeLog) {
                mdfChangeLogRelationAdd(this, "delegationHWConnection_outerPort_Owner", "outerPort",
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if( needEvent )fireItemAdd( "outerPort", addedElement);
            break;
        case 1919400158:
            if(needChangeLog) {
                mdfChangeLogRelationAdd(this, "delegationHWConnection_innerPort_Owner", "innerPort",
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if( needEvent )fireItemAdd( "innerPort", addedElement);
            break;
        default:
            super.internalElementAdded( list, collectionId, addedElement );
            break;
        }
    }

    /**
     * Notify this instance that an element has been removed from a collection.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        // Mirror of internalElementAdded for removals. The position is passed to the change log so
        // the removal entry records where the element sat.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog)
            return;
        switch( collectionId ){
        case 834087980:
            if(needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "delegationHWConnection_outerPort_Owner", "outerPort",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if( needEvent )fireItemRemove( "outerPort", removedElement);
            break;
        case 1919400158:
            if(needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "delegationHWConnection_innerPort_Owner", "innerPort",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if( needEvent )fireItemRemove( "innerPort", removedElement);
            break;
        default:
            super.internalElementRemoved( list, collectionId, removedElement, position );
            break;
        }
    }

    /**
     * Check if the element may be added to collection specified by <code>collectionId</code> of this instance.
     * @throws IllegalArgumentException If this <code>newElement</code> cannot be added.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        // Adds no rule of its own; the two port relations are single-valued fields, so every check
        // comes from the superclass.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    /**
     * Check if the element may be removed from collection specified by <code>collectionId</code> of this instance.
     * @throws IllegalArgumentException If this <code>newElement</code> cannot be removed.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        // Only the superclass removal checks apply.
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    /**
     * Notify this instance that an element has been added to a collection.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        // Pure delegation; this class adds no handling for list additions.
        super.elementAdded( list, collectionId, position, newElement );
    }

    /**
     * Notify this instance that an element has been removed from a collection.
     */
     @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedElement ) {
        // Pure delegation; this class adds no handling for list removals.
        super.elementRemoved( list, collectionId, position, removedElement );
    }

    /**
     * Name-based writer covering every feature of this class, inherited ones included. Collection
     * features are replaced through collectionSetting. Single-valued relations take the proxy
     * overload or the typed overload depending on the runtime type of value. Example: "outerPort"
     * with a proxy reaches the proxy setter and skips the write check. A wrong value type fails
     * with ClassCastException.
     */
    public void mdfSetValue( java.lang.String feature, java.lang.Object value ) {
        switch( feature ){
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "annotation":
            this.collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case "shortNameFragment":
            this.collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        case "adminData":
            if( value instanceof AbstractMDFObjectProxy ) {
                this.setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                this.setAdminData1654375619((MIAdminData) value);
            }
            return;
        case "desc":
            if( value instanceof AbstractMDFObjectProxy ) {
                this.setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "name":
            this.setName((java.lang.String) value);
            return;
        case "longName":
            if( value instanceof AbstractMDFObjectProxy ) {
                this.setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                this.setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        case "category":
            this.setCategory((java.lang.String) value);
            return;
        case "UUID":
            this.setUUID((java.lang.String) value);
            return;
        case "XMIID":
            this.setXMIID((java.lang.String) value);
            return;
        case "uuid2":
            this.setUuid2((java.lang.String) value);
            return;
        case "introduction":
            if( value instanceof AbstractMDFObjectProxy ) {
                this.setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                this.setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        case "timestamp":
            this.setTimestamp((java.lang.String) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((java.lang.String) value);
            return;
        case "checksum":
            this.setChecksum((java.lang.String) value);
            return;
        case "connectedPin":
            this.collectionSetting(getConnectedPin1251840296(), (Collection) value);
            return;
        case "hWElementContainer_connection_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
                this.setHWElementContainerConnectionOwner1776327597((AbstractMDFObjectProxy) value);
            } else {
                this.setHWElementContainerConnectionOwner1776327597((MIHWElementContainer) value);
            }
            return;
        case "outerPort":
            if( value instanceof AbstractMDFObjectProxy ) {
                this.setOuterPort834087980((AbstractMDFObjectProxy) value);
            } else {
                this.setOuterPort834087980((MIHWPortARRef) value);
            }
            return;
        case "innerPort":
            if( value instanceof AbstractMDFObjectProxy ) {
                this.setInnerPort1919400158((AbstractMDFObjectProxy) value);
            } else {
                this.setInnerPort1919400158((MIHWPortARRef) value);
            }
            return;
        }
        // Feature names not matched above end here rather than being passed to the superclass.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * The two port identifiers return at once without storing value or reaching the superclass.
     * Every other identifier is delegated.
     */
    public void mdfSetValueByID( int collectionId, Object value ) {
        switch( collectionId ){
        case 834087980:
            return;
        case 1919400158:
            return;
        default:
            super.mdfSetValueByID( collectionId, value );
            return;
        }
    }

    /**
     * Only the five collection features have an element type. Asking for a single-valued feature
     * such as "outerPort" throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(java.lang.String k) {
        switch( k ){
        case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
        case "annotation": return MIAnnotation.class;
        case "shortNameFragment": return MIShortNameFragment.class;
        case "connectedPin": return MIPinHWConnection.class;
        }
        throw new java.lang.IllegalArgumentException(k);
    }

    /**
     * Unordered collections report Set and ordered ones List; single-valued features report their
     * interface or String. Unknown names throw.
     */
    public Class mdfGetFeatureType(java.lang.String k) {
        switch( k ){
        case "referrableARRef_refTargets_Owner": return Set.class;
        case "identifiableARRef_refTargets_Owner": return Set.class;
        case "annotation": return List.class;
        case "shortNameFragment": return List.class;
        case "adminData": return MIAdminData.class;
        case "desc": return MIMultiLanguageOverviewParagraph.class;
        case "name": return java.lang.String.class;
        case "longName": return MIMultilanguageLongName.class;
        case "category": return java.lang.String.class;
        case "UUID": return java.lang.String.class;
        case "XMIID": return java.lang.String.class;
        case "uuid2": return java.lang.String.class;
        case "introduction": return MIDocumentationBlock.class;
        case "timestamp": return java.lang.String.class;
        case "nameUniquenessSuffix": return java.lang.String.class;
        case "checksum": return java.lang.String.class;
        case "connectedPin": return List.class;
        case "hWElementContainer_connection_Owner": return MIHWElementContainer.class;
        case "outerPort": return MIHWPortARRef.class;
        case "innerPort": return MIHWPortARRef.class;
        }
        throw new java.lang.IllegalArgumentException(k);
    }

    /**
     * Units are left entirely to the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the checked getters, so unreadable or out-of-scope ports come back as null.
     * Unknown feature names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch( feature ){
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "annotation":
            return getAnnotation854598024();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "adminData":
            return getAdminData1654375619();
        case "desc":
            return getDesc163235804();
        case "name":
            return getName();
        case "longName":
            return getLongName848850580();
        case "category":
            return getCategory();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "introduction":
            return getIntroduction56541368();
        case "timestamp":
            return getTimestamp();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "connectedPin":
            return getConnectedPin1251840296();
        case "hWElementContainer_connection_Owner":
            return getHWElementContainerConnectionOwner1776327597();
        case "outerPort":
            return getOuterPort834087980();
        case "innerPort":
            return getInnerPort1919400158();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Removed objects contribute nothing. Otherwise both ports are stored under their fully
     * qualified feature names, null included, before the superclass adds its entries.
     */
    public void mdfGetReferences( java.util.Map theElements ){
        if( mdfIsRemoved() ) {
            return;
        }
        
                        theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.outerPort",
                            getOuterPort834087980() );
                        theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.innerPort",
                            getInnerPort1919400158() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Same keys as mdfGetReferences, but with raw values that may be proxies or out-of-scope
     * ports.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements ){
        if( mdfIsRemoved() ) {
            return;
        }
        
                        theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.outerPort",
                            getInternalOuterPort834087980() );
                        theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.innerPort",
                            getInternalInnerPort1919400158() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal by value is left entirely to the superclass.
     */
    public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Clears both ports through the typed setters so that back-references, logs and events run.
     * Without write access the setters return silently and the ports stay set before the
     * superclass cleanup.
     */
    public void cleanup(){
        setOuterPort834087980( (MIHWPortARRef) null );
        setInnerPort1919400158( (MIHWPortARRef) null );
        super.cleanup();
    }

    /**
     * Pure delegation; this class declares no lazy or volatile attributes to reset.
     */
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The empty switch leaves every attribute name to the superclass.
     */
    public java.lang.Object mdfGetInitialValue( java.lang.String attributeName ){
        switch( attributeName ){
        }
        return super.mdfGetInitialValue( attributeName );
    }

    /**
     * JMI reflective read. checkQualifiedName matches package, class and feature name, and the
     * checked public getters supply the value.
     */
    public java.lang.Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "DelegationHWConnection", "outerPort")) {
            return getOuterPort();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "DelegationHWConnection", "innerPort")) {
            return getInnerPort();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write that always uses the typed setter, so its silent return without write
     * access applies here too.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "DelegationHWConnection", "outerPort")) {
            setOuterPort834087980((MIHWPortARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "DelegationHWConnection", "innerPort")) {
            setInnerPort1919400158((MIHWPortARRef) value);
        }
        else super.refSetValue(feature,value);
    }

    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if( _metaClass == null ){
            _metaClass = (MDFClass)repository.getMetaObject(MIDelegationHWConnectionClass.class);
        }
        return _metaClass;
    }

    /**
     * Opposite collections are resolved entirely by the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId,Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * Creates the shallow copy used by the clone machinery; ports are copied later by
     * cloneChildren. Reuse applies only when the destination package is not foreign. A
     * non-reusable object throws UnsupportedOperationException, unless the repository ignores
     * disabled reuse, in which case the clone is flagged for branching.
     */
    public MIDelegationHWConnection internalClone(CloneEnvironment cloneEnvironment){
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as uuid; every other clone gets a fresh one from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ?
			mdfGetVersionID() :
			UUIDFactory.createUUID();

        VMDelegationHWConnection result = new VMDelegationHWConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The cast assumes the runtime type of this object is VMDelegationHWConnection.
        result.businesshookMDFSetAdditionalData( ((VMDelegationHWConnection)this).businesshookMDFGetAdditionalData() );
            // An XMIID is copied only when cloning into a foreign package with preserveXMIIDs set;
            // otherwise a new one is generated. Objects without an XMIID get none.
            if(getXMIID() != null) {
               if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                   result.setXMIID(getXMIID());
               else
                   result.mdfGenXmiId();
            }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are cloned, so cloneChildren and later clones can
        // find this pair through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes)
            cloneAttributes( result, cloneEnvironment );

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Nothing is cloned here beyond what the superclass copies.
     */
    protected void cloneAttributes( MDelegationHWConnectionImpl destination, CloneEnvironment cloneEnvironment ) {
        super.cloneAttributes( destination, cloneEnvironment );
        // no attributes here to clone
    }

    /**
     * Copies the port children onto target after the superclass children. An unreadable port
     * aborts with InvisibleChildrenException. A proxy is resolved through handleProxy, and the
     * result is written back into this object's field. A proxy still unresolved aborts with
     * UnresolvedProxyException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren( cloneEnvironment, target );

        final MDelegationHWConnectionImpl destination = (MDelegationHWConnectionImpl) target;
        
            if( _outerPort834087980 != null ){
                if( _outerPort834087980 instanceof MDFNoReadAccessProxy || (_outerPort834087980 instanceof MDFObject && !((MDFObject)_outerPort834087980).hasReadAccess()) ){
                    throw new InvisibleChildrenException(this);
                }
                if( _outerPort834087980 instanceof AbstractMDFObjectProxy ) {
                    _outerPort834087980 = handleProxy(_outerPort834087980,
                        "outerPort", "delegationHWConnection_outerPort_Owner");
        
                    if( _outerPort834087980 instanceof AbstractMDFObjectProxy )
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
        
                final MHWPortARRefImplHelper mdfObjectToClone = (MHWPortARRefImplHelper) _outerPort834087980;
                // A port already cloned in this environment is reused from _originalToClone and
                // its children are not copied again. Example: if P was cloned earlier to P', P' is
                // linked through the typed setter and no recursion happens. Only a fresh clone
                // recurses, and only when _withChildren is set.
                if( cloneEnvironment.doClone(mdfObjectToClone) ) {
                    // reuse an already existing clone if there is one
                    MIHWPortARRef clone = (MIHWPortARRef)
                        cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if( clone == null ){
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone( cloneEnvironment );
                    }
                    destination.setOuterPort834087980(clone);
                    if( !isCloneExisting && cloneEnvironment._withChildren ){
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                    }
                }
            }
        
            // Same cloning sequence for innerPort: visibility check, proxy resolution written back
            // to the field, then reuse or fresh clone linked through the typed setter.
            if( _innerPort1919400158 != null ){
                if( _innerPort1919400158 instanceof MDFNoReadAccessProxy || (_innerPort1919400158 instanceof MDFObject && !((MDFObject)_innerPort1919400158).hasReadAccess()) ){
                    throw new InvisibleChildrenException(this);
                }
                if( _innerPort1919400158 instanceof AbstractMDFObjectProxy ) {
                    _innerPort1919400158 = handleProxy(_innerPort1919400158,
                        "innerPort", "delegationHWConnection_innerPort_Owner");
        
                    if( _innerPort1919400158 instanceof AbstractMDFObjectProxy )
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
        
                final MHWPortARRefImplHelper mdfObjectToClone = (MHWPortARRefImplHelper) _innerPort1919400158;
                if( cloneEnvironment.doClone(mdfObjectToClone) ) {
                    // reuse an already existing clone if there is one
                    MIHWPortARRef clone = (MIHWPortARRef)
                        cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if( clone == null ){
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone( cloneEnvironment );
                    }
                    destination.setInnerPort1919400158(clone);
                    if( !isCloneExisting && cloneEnvironment._withChildren ){
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                    }
                }
            }
        
    }

    /**
     * Adds no relation copying of its own beyond the superclass.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MDelegationHWConnectionImpl impl = (MDelegationHWConnectionImpl) cloneEnvironment._originalToClone.get( this );

    }

    /**
     * A reference is added when the environment accepts the relation and either empty relations
     * are wanted or the raw field is set. The target comes from the checked getter, so it can be
     * null even while the raw field holds a value.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if( environment.acceptRelation( OUTER_PORT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _outerPort834087980 != null) ) {
            mdfRelations.add( new MDFReference( this, getOuterPort(), "outerPort", "delegationHWConnection_outerPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.outerPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_outerPort_Owner", OUTER_PORT_RELATION_INFO ) );
        }
        if( environment.acceptRelation( INNER_PORT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _innerPort1919400158 != null) ) {
            mdfRelations.add( new MDFReference( this, getInnerPort(), "innerPort", "delegationHWConnection_innerPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.innerPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.delegationHWConnection_innerPort_Owner", INNER_PORT_RELATION_INFO ) );
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as above, but the target is the raw internal value, which may be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if( environment.acceptRelation(OUTER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _outerPort834087980 != null) ) {
            mdfRelations.add( new MDFInternalReference( this, 
                        getInternalOuterPort834087980(), 
                        OUTER_PORT_RELATION_INFO ) );
        }
        if( environment.acceptRelation(INNER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _innerPort1919400158 != null) ) {
            mdfRelations.add( new MDFInternalReference( this, 
                        getInternalInnerPort1919400158(), 
                        INNER_PORT_RELATION_INFO ) );
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    
        /**
         * Answers per feature from the raw internal values, so a proxy counts as a child. Names
         * other than the two ports go to the superclass.
         */
        public boolean mdfHasChildren(String feature){
            if( "outerPort".equals(feature) ){
                if( getInternalOuterPort834087980() != null ) {
                    return true;
                }
                return false;
            }
            if( "innerPort".equals(feature) ){
                if( getInternalInnerPort1919400158() != null ) {
                    return true;
                }
                return false;
            }
            return super.mdfHasChildren(feature);
        }
    

    /**
     * Overridden by each class to implement optimized check if object has children.
     */
    public boolean mdfHasChildren(){
        
            // Either port being present, proxy or not, answers true without asking the superclass.
            if( getInternalOuterPort834087980() != null ) {
                return true;
            }
            if( getInternalInnerPort1919400158() != null ) {
                return true;
            }
        return super.mdfHasChildren();
    }

    
        /**
         * Pure delegation; this class adds no attributes to the map.
         */
        public void mdfGetAttributes(java.util.Map<String,String> attributes){
            super.mdfGetAttributes(attributes);
        }
    
    

    /**
     * No attributes of this class are written; only the superclass writes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
        
    }

    /**
     * Writes the relations for this object.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        // Writes the raw values, proxies included, outer port first, then inner port, then the
        // superclass relations.
        writer.writeSingleRelation(this, _outerPort834087980);
        writer.writeSingleRelation(this, _innerPort1919400158);
        super.writeRelations(writer);
    }

    /**
     * Override to implement attribute deserialization
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        super.readAttributes(reader);
        
    }

    /**
     * Override to implement relation deserialization.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // Assigns the fields directly in the same order writeRelations uses, bypassing the
        // setters, so no logs, events or back-reference updates happen while reading.
        _outerPort834087980 = reader.readSingleRelation(this, OUTER_PORT_RELATION_INFO);
        _innerPort1919400158 = reader.readSingleRelation(this, INNER_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the memory usage of the current object.
     * @param statistic Optional argument used to gather memory usage statistic.
     * @return The calculated memory usage in bytes.
     */
     @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer per port field to the superclass size and pads the total. With S from
        // the superclass and pointer size P, the result is addPadding(S + 2P).
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_outerPort834087980
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_innerPort1919400158
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Returns an estimation of the memory usage of an object of this class in number of bytes.
     * The algorithm used to estimate is {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}, without doing calculations and with predefined sizes.
     * Used to speed up calculations.
     * @return The estimated memory usage in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate with no per-object work. It counts 13 pointers in total, two average
        // strings, and five average collections, matching the five collection features listed in
        // mdfGetFeatureType.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //strings
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //collections
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged( String marker ) {
        // Only "ChangedMarker" is understood and passed to the superclass. Any other marker throws
        // IllegalArgumentException naming it.
        switch( marker ){
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );
        default:
            throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }
}
