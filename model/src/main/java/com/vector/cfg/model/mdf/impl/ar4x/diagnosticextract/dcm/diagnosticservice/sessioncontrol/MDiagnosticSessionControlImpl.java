/*
 * Implements a model object that owns two single-valued child relations, diagnosticSession and
 * sessionControlClass, on top of the inherited service-instance features. Each relation lives in
 * an untyped field that can hold nothing, a real target object or an AbstractMDFObjectProxy
 * placeholder. Public getters filter by scope and read rights, and internal getters skip the scope
 * filter. Typed setters check write rights and the outermost package, unlink the old target and
 * link the new one through its helper interface, then record undo, change log and events and
 * update scope flags. String- and meta-object-based dispatch, cloning, serialization, reference
 * collection and size estimation each handle the two fields and then defer to the superclass for
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSessionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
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
 * Extends the service-instance implementation and also implements its own helper interface, which
 * is what lets mdfReplaceData cast another instance to reach the numbered accessors. The helper
 * interfaces of the target types are used the same way to maintain the back-links.
 */
public class MDiagnosticSessionControlImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticSessionControl, MDiagnosticSessionControlImplHelper
{
    // relation variables
    protected Object _diagnosticSession50920047;
    /**
     * Same storage rules as _diagnosticSession50920047, but for the
     * MIDiagnosticSessionControlClassARRef target. Every method that touches one field has a
     * matching block for this one.
     */
    protected Object _sessionControlClass591829446;

    /**
     * Creates an empty object inside the given outermost package. Both relation fields start as
     * null.
     */
    public MDiagnosticSessionControlImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes a given uuid and xmiid unchanged to the superclass constructor, instead of letting it
     * assign them.
     */
    protected MDiagnosticSessionControlImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /* Extra-Methods - copy properties from a source object */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // Inherited features are copied first, so the two relations below are only moved once the
        // superclass part is done.
        super.mdfReplaceData(source, base);
        // Stops after the superclass copy unless the source is a session control and base is
        // MIDiagnosticSessionControl or one of its subtypes. If base names a supertype, only the
        // inherited features are replaced.
        if (!((source instanceof MIDiagnosticSessionControl) && MIDiagnosticSessionControl.class.isAssignableFrom(base))){   
            return;
        }
        
        // The cast works for sources built from this class, which implements the helper interface.
        // A source implementing only MIDiagnosticSessionControl would fail here with
        // ClassCastException.
        MDiagnosticSessionControlImplHelper sourceHelper = (MDiagnosticSessionControlImplHelper)source;
        
        // The target is moved, not shared. The source is cleared first, which unlinks the target
        // and resets its owner, and only then is it attached here, so it never has two owners. A
        // null result, from an unset, out-of-scope or unreadable value, leaves this object's
        // current value untouched.
        MIDiagnosticSessionARRef diagnosticSession = sourceHelper.getDiagnosticSession50920047();
        if (diagnosticSession != null) {
            sourceHelper.setDiagnosticSession50920047((MIDiagnosticSessionARRef)null);
            setDiagnosticSession50920047(diagnosticSession);
        }
        
        // Same move-by-clear-then-set sequence as for diagnosticSession, applied to the session
        // control class target.
        MIDiagnosticSessionControlClassARRef sessionControlClass = sourceHelper.getSessionControlClass591829446();
        if (sessionControlClass != null) {
            sourceHelper.setSessionControlClass591829446((MIDiagnosticSessionControlClassARRef)null);
            setSessionControlClass591829446(sessionControlClass);
        }
    }

    // implementers of MIDiagnosticSessionControl
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef getDiagnosticSession() { return getDiagnosticSession50920047(); }
    /**
     * The interface getters and setters only forward to the numbered accessors, so the access,
     * scope, undo and change-log rules below apply to them unchanged.
     */
    @Override
    public final void setDiagnosticSession( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef value ) { setDiagnosticSession50920047(value); }
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef getSessionControlClass() { return getSessionControlClass591829446(); }
    @Override
    public final void setSessionControlClass( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef value ) { setSessionControlClass591829446(value); }
    
    // getter and setters for relations

    private final static Method _diagnosticSession50920047_setMethod = mdfGetMethod1 (MDiagnosticSessionControlImpl.class, "setDiagnosticSession50920047", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef.class);

    /**
     * Returns the target only if the field is set, the value lies in scope or on the boundary, the
     * feature-level read right is granted and the target itself reports read access. In every
     * other case it returns null, so a caller cannot tell an unset relation from a hidden one.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef getDiagnosticSession50920047()
    {
        // Runs before any read so that a call on a removed object is rejected before the field is
        // inspected.
        checkExists();
        // The scope test is applied to the raw field, so a stored proxy outside scope also reads
        // as null.
        if (_diagnosticSession50920047 == null || !isInScopeOrBoundary(_diagnosticSession50920047))
            return null;

        // check if 'any' access right
        if (hasReadAccess("diagnosticSession") && 
            // check if 'read' access right for target also given
            ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)_diagnosticSession50920047).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)_diagnosticSession50920047;
        }
        else
            return null;
    }

    /**
     * Unlike getDiagnosticSession50920047 it skips isInScopeOrBoundary, so out-of-scope targets
     * are returned. It is used by mdfGetInternalElementContents, mdfHasChildren,
     * mdfContainsInvisbleElementContents and internal reference collection. Read rights still
     * apply, and missing rights give null.
     */
    public final Object getInternalDiagnosticSession50920047() 
    {
        checkExists();
        // check if 'any' access right
        if (_diagnosticSession50920047 != null && hasReadAccess("diagnosticSession") &&
            // check if 'read' access right for target also given
            ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)_diagnosticSession50920047).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)_diagnosticSession50920047;
        }
        else
            return null;
    }

    /**
     * Stores an unresolved placeholder; mdfSetValue calls it when the incoming value is an
     * AbstractMDFObjectProxy. It performs no write-right check, outermost-package check or
     * back-link, because a proxy has no helper to call.
     */
    public final void setDiagnosticSession50920047(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Delegate deletion cases to the "regular" set method
        if (_diagnosticSession50920047 instanceof MDFObjectImpl)
        {
             // A real object currently held is first cleared through the typed setter, so its
             // back-link, owner, undo record and scope removal are handled before the proxy
             // overwrites the field. An old proxy is simply overwritten.
             setDiagnosticSession50920047((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)null);
        }
        // Assigned before logging so that the undo and change-log entries below describe the state
        // that now exists.
        _diagnosticSession50920047 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticSession", mdfObjectProxy, -1);        
        }
        if (mdfNeedChangeLog())
        {
            // The change log always records the old value as null here, even when a previous proxy
            // was replaced, because the field was already overwritten.
            mdfChangeLogRelationSet
            (
                this, 
                "diagnosticSessionControl_diagnosticSession_Owner",
                "diagnosticSession", 
                null, 
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                false
            );
        }
        
        // Scope flags are only updated for a non-null proxy; passing null just clears the field
        // and logs.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }    
    }

    /**
     * Main write path for the relation. Without the write right it returns silently, whereas
     * internalRefByDiagnosticSession50920047 throws in the same case. Every other step runs
     * between operationStarted4Relation and operationFinished.
     */
    @Override
    public final void setDiagnosticSession50920047( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef __arg)
    {        
        if( !hasWriteAccess("diagnosticSession"))
            return;
        
        // Opens an operation scope for this relation change. The matching operationFinished sits
        // in the finally block, so it also runs when the ClosureViolationException below is
        // thrown.
        operationStarted4Relation("diagnosticSession", -1, _diagnosticSession50920047, __arg);            
        try {
            // The comparison is by identity, so setting the value already held does nothing beyond
            // opening and closing the operation.
            if( _diagnosticSession50920047 != __arg )
            {
                if (__arg != null)
                {
                    // Assumes every non-null argument is an MDFBaseObjectImpl; any other
                    // implementation fails here with ClassCastException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Both objects must live in the same outermost package. A target from another
                    // package is rejected with the JMI ClosureViolationException, and the field is
                    // left unchanged.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Each context id falls back to "n/a" when the package, its DB or the DB's
                        // context is missing. This keeps message building from throwing
                        // NullPointerException.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                            outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                            mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                                        __arg instanceof RefObject ? (RefObject) __arg : null,
                                        this,
                                        "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
                        );
                    }
                }
                // Splits the old value by kind: __saved receives it only if it is a real
                // MIDiagnosticSessionARRef, and oldProxy only if it is a proxy. Each kind is
                // unlinked and logged separately below.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef __saved = _diagnosticSession50920047 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef) _diagnosticSession50920047 : null;
                AbstractMDFObjectProxy oldProxy = _diagnosticSession50920047 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticSession50920047 : null;
                // The old real target is told to drop its back-link to this object. If it still
                // reports a composite afterwards, its element owner is cleared so that it no
                // longer counts as contained here.
                if( (MDiagnosticSessionARRefImplHelper) __saved != null )
                { 
                    ((MDiagnosticSessionARRefImplHelper)__saved).internalUnrefByDiagnosticSessionControlDiagnosticSessionOwner308526736(this);                                
                
                    if (((MDiagnosticSessionARRefImplHelper)__saved).refImmediateComposite() != null)
                    { // element has just been detached
                        ((MDFObjectImpl)((MDiagnosticSessionARRefImplHelper)__saved)).mdfSetElementOwner(null, null);                        
                    }            
                
                }
                // Records the removal of the old real target in the change log before the new
                // value is attached.
                if( mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet
                    (
                        this, 
                        "diagnosticSessionControl_diagnosticSession_Owner",
                        "diagnosticSession", 
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        null, 
                        false
                    );
                }
                // A replaced proxy gets its own removal entry, because __saved is null when the
                // field held a proxy.
                if ( mdfNeedChangeLog() && oldProxy != null)
                {
                	mdfChangeLogRelationSet
                	(
                	    this,
                	    "diagnosticSessionControl_diagnosticSession_Owner",
                	    "diagnosticSession",
                	    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                	    null,
                	    false
                	);
                }                
                // The argument is replaced by what
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so the object
                // linked and stored from here on may differ from the one passed in. The numbers
                // 50920047 and 308526736 are the same ones in this field's name and in the target
                // helper's method names.
                if( (MDiagnosticSessionARRefImplHelper) __arg != null ) 
                {
                    __arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 50920047, "diagnosticSession", 308526736, "diagnosticSessionControl_diagnosticSession_Owner");

                    ((MDiagnosticSessionARRefImplHelper)__arg).internalRefByDiagnosticSessionControlDiagnosticSessionOwner308526736(this);    

                    ((MDFObjectImpl)((MDiagnosticSessionARRefImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, one for the proxy transition
                // and one through the reflective _diagnosticSession50920047_setMethod handle with
                // the old and new real values.
                if (needUndo())
                {
                	this.logProxyRelationChanged("diagnosticSession", oldProxy, __arg);
                    this.logPropertySet(_diagnosticSession50920047_setMethod, __saved, __arg);
                }                
                // The field is only assigned after the old target was detached and the new one
                // linked and owned, so a failure above leaves the old value in place.
                this._diagnosticSession50920047 = (Object) __arg;
                // The set entry pairs the old real value with the new one. A replaced proxy was
                // already logged separately above.
                if( __arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet
                    (
                        this, 
                        "diagnosticSessionControl_diagnosticSession_Owner",
                        "diagnosticSession", 
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        getMDFObjectOrCreateProxyMDFObject(__arg), 
                        false
                    );
                }
                
                // When change documentation is enabled, the last-modification marker is pushed up
                // to the parent for every effective change.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("diagnosticSession", __saved, __arg);
                // Scope bookkeeping follows the direction of the change. Setting X to Y updates
                // the added case for Y only, and setting X to null updates the removed case for X.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the target's side to make this object point at it. It checks hierarchy reuse and
     * relation access first, and throws GUnauthorizedModelAccessException instead of returning
     * silently when the write right is missing. It writes no undo entries and opens no operation
     * scope.
     */
    @Override
    public final void internalRefByDiagnosticSession50920047( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef __arg)
    { 
            checkForReuseInHierarchy(__arg);
            mdfCheckAccess4Relation("diagnosticSession", -1, _diagnosticSession50920047, __arg);

        // The write check comes after mdfCheckAccess4Relation, so both checks must pass before
        // anything is changed.
        if( !hasWriteAccess( "diagnosticSession" ) )
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION",this);
        
        // if the reference is a proxy, we have to delete it, it will be replaced by an actual
        // object anyway in the 1..1-case
        if (_diagnosticSession50920047 instanceof AbstractMDFObjectProxy)
        {
            // A held proxy is discarded without a change-log or undo entry, so the comparison
            // below only sees real objects.
            _diagnosticSession50920047 = null;
        }

        if ( _diagnosticSession50920047 != __arg)
        {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef) _diagnosticSession50920047;
            
            // The previous real target loses its owner back-link through its own helper setter,
            // which is called with null.
            if( (MDiagnosticSessionARRefImplHelper) __saved != null )
            { 
                ((MDiagnosticSessionARRefImplHelper)__saved).setDiagnosticSessionControlDiagnosticSessionOwner308526736(null);
            }
            
            // Prepared the same way as in the public setter, with the same relation numbers.
            // Unlike there, internalRef is not called back on the target, because the target
            // started this call.
            if( (MDiagnosticSessionARRefImplHelper) __arg != null ) 
            {
                __arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 50920047, "diagnosticSession", 308526736, "diagnosticSessionControl_diagnosticSession_Owner");
            }

                this._diagnosticSession50920047 =  __arg;

            // This change-log entry passes true as the last flag, where the public setter passes
            // false for the same relation.
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet
                (
                    this, 
                    "diagnosticSessionControl_diagnosticSession_Owner",
                    "diagnosticSession", 
                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                    getMDFObjectOrCreateProxyMDFObject(__arg), 
                    true
                );
            }

            // Marker propagation and the property event follow the public setter's pattern, but no
            // scope flags are updated here.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("diagnosticSession", __saved, __arg);
                
            ((MDFObjectImpl)((MDiagnosticSessionARRefImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Reverse of internalRefBy: clears the field on request from the target side after access and
     * write checks. It clears the field whatever it currently holds; it does not compare it with
     * __arg.
     */
    @Override
    public final void internalUnrefByDiagnosticSession50920047( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef __arg)
    { 
    			mdfCheckAccess4Relation("diagnosticSession", -1, _diagnosticSession50920047, __arg);                
    		
        if( !hasWriteAccess( "diagnosticSession" ) )
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION",this);
    
        // if the reference is a proxy, we have to delete it, it will be replaced by an actual
        // object anyway in the 1..1-case
        if (_diagnosticSession50920047 instanceof AbstractMDFObjectProxy)
        {
            // A proxy is dropped first, so __saved below is null in that case and the change log
            // then records a null old value.
            _diagnosticSession50920047 = null;
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef) _diagnosticSession50920047;

        // __arg must be non-null here, because it is cast and queried directly. Its element owner
        // is reset only while it still reports a composite.
        if (((MDiagnosticSessionARRefImplHelper)__arg).refImmediateComposite() != null)
        { // element has just been detached
			((MDFObjectImpl)((MDiagnosticSessionARRefImplHelper)__arg)).mdfSetElementOwner(null, null);          
		}            
        this._diagnosticSession50920047 = null;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet
            (
                this, 
                "diagnosticSessionControl_diagnosticSession_Owner",
                "diagnosticSession", 
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true
            );
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event here is fired with a null new value, and the last-modification marker
        // is propagated first when change documentation is enabled.
        firePropertySet("diagnosticSession", __saved, null);
    }    

    private final static Method _sessionControlClass591829446_setMethod = mdfGetMethod1 (MDiagnosticSessionControlImpl.class, "setSessionControlClass591829446", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.class);

    /**
     * Same filtering as getDiagnosticSession50920047: it returns null when the field is unset, out
     * of scope or boundary, or when either the feature or the target denies read access.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef getSessionControlClass591829446()
    {
        checkExists();
        if (_sessionControlClass591829446 == null || !isInScopeOrBoundary(_sessionControlClass591829446))
            return null;

        // check if 'any' access right
        if (hasReadAccess("sessionControlClass") && 
            // check if 'read' access right for target also given
            ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)_sessionControlClass591829446).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)_sessionControlClass591829446;
        }
        else
            return null;
    }

    /**
     * Internal variant without the scope test, used by the same internal callers as the
     * diagnosticSession one. Read rights still turn the result into null.
     */
    public final Object getInternalSessionControlClass591829446() 
    {
        checkExists();
        // check if 'any' access right
        if (_sessionControlClass591829446 != null && hasReadAccess("sessionControlClass") &&
            // check if 'read' access right for target also given
            ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)_sessionControlClass591829446).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)_sessionControlClass591829446;
        }
        else
            return null;
    }

    /**
     * Proxy-only setter for sessionControlClass, reached from mdfSetValue. It performs no write or
     * package check. A real object currently held is cleared through the typed setter first.
     */
    public final void setSessionControlClass591829446(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Delegate deletion cases to the "regular" set method
        if (_sessionControlClass591829446 instanceof MDFObjectImpl)
        {
             setSessionControlClass591829446((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)null);
        }
        // Stored before logging. The change-log entry below always has a null old value, for the
        // same reason as in the diagnosticSession proxy setter.
        _sessionControlClass591829446 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("sessionControlClass", mdfObjectProxy, -1);        
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet
            (
                this, 
                "diagnosticSessionControl_sessionControlClass_Owner",
                "sessionControlClass", 
                null, 
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                false
            );
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }    
    }

    /**
     * Same sequence as setDiagnosticSession50920047: silent return without the write right,
     * outermost-package check, unlink of the old target, prepare and link of the new one, undo,
     * assignment, change log, event and scope flags, all inside the operation scope.
     */
    @Override
    public final void setSessionControlClass591829446( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef __arg)
    {        
        if( !hasWriteAccess("sessionControlClass"))
            return;
        
        // Must stay paired with operationFinished in the finally block below. An exception between
        // the two would otherwise leave the operation open.
        operationStarted4Relation("sessionControlClass", -1, _sessionControlClass591829446, __arg);            
        try {
            if( _sessionControlClass591829446 != __arg )
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // A target from another outermost package raises ClosureViolationException
                    // before any state changes, with "n/a" standing in for context ids that cannot
                    // be reached.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                            outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                            mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                                        __arg instanceof RefObject ? (RefObject) __arg : null,
                                        this,
                                        "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
                        );
                    }
                }
                // __saved holds only a real old target and oldProxy only a proxy, so the unlink
                // and the two removal log entries below can handle each kind on its own.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef __saved = _sessionControlClass591829446 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef) _sessionControlClass591829446 : null;
                AbstractMDFObjectProxy oldProxy = _sessionControlClass591829446 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sessionControlClass591829446 : null;
                // The old target drops its back-link to this object and, if it still has a
                // composite, its element owner.
                if( (MDiagnosticSessionControlClassARRefImplHelper) __saved != null )
                { 
                    ((MDiagnosticSessionControlClassARRefImplHelper)__saved).internalUnrefByDiagnosticSessionControlSessionControlClassOwner874401397(this);                                
                
                    if (((MDiagnosticSessionControlClassARRefImplHelper)__saved).refImmediateComposite() != null)
                    { // element has just been detached
                        ((MDFObjectImpl)((MDiagnosticSessionControlClassARRefImplHelper)__saved)).mdfSetElementOwner(null, null);                        
                    }            
                
                }
                if( mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet
                    (
                        this, 
                        "diagnosticSessionControl_sessionControlClass_Owner",
                        "sessionControlClass", 
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        null, 
                        false
                    );
                }
                if ( mdfNeedChangeLog() && oldProxy != null)
                {
                	mdfChangeLogRelationSet
                	(
                	    this,
                	    "diagnosticSessionControl_sessionControlClass_Owner",
                	    "sessionControlClass",
                	    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                	    null,
                	    false
                	);
                }                
                if( (MDiagnosticSessionControlClassARRefImplHelper) __arg != null ) 
                {
                    // The prepared object replaces __arg and is linked back and made owned by this
                    // object. The numbers 591829446 and 874401397 match this field's name and the
                    // target helper's method names.
                    __arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 591829446, "sessionControlClass", 874401397, "diagnosticSessionControl_sessionControlClass_Owner");

                    ((MDiagnosticSessionControlClassARRefImplHelper)__arg).internalRefByDiagnosticSessionControlSessionControlClassOwner874401397(this);    

                    ((MDFObjectImpl)((MDiagnosticSessionControlClassARRefImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
                }
                // Undo is logged before the assignment, using the reflective handle
                // _sessionControlClass591829446_setMethod.
                if (needUndo())
                {
                	this.logProxyRelationChanged("sessionControlClass", oldProxy, __arg);
                    this.logPropertySet(_sessionControlClass591829446_setMethod, __saved, __arg);
                }                
                // The assignment happens only after detach and attach have succeeded.
                this._sessionControlClass591829446 = (Object) __arg;
                if( __arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet
                    (
                        this, 
                        "diagnosticSessionControl_sessionControlClass_Owner",
                        "sessionControlClass", 
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        getMDFObjectOrCreateProxyMDFObject(__arg), 
                        false
                    );
                }
                
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("sessionControlClass", __saved, __arg);
                // As for diagnosticSession, the added case is updated for a new target and the
                // removed case for the old one when the value is cleared.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Target-side link request for sessionControlClass. It checks reuse, relation access and the
     * write right (throwing when that is missing), drops any proxy and then swaps the real target,
     * without undo entries or an operation scope.
     */
    @Override
    public final void internalRefBySessionControlClass591829446( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef __arg)
    { 
            checkForReuseInHierarchy(__arg);
            mdfCheckAccess4Relation("sessionControlClass", -1, _sessionControlClass591829446, __arg);

        if( !hasWriteAccess( "sessionControlClass" ) )
            throw new GUnauthorizedModelAccessException("no right to change relation SESSION_CONTROL_CLASS",this);
        
        // if the reference is a proxy, we have to delete it, it will be replaced by an actual
        // object anyway in the 1..1-case
        if (_sessionControlClass591829446 instanceof AbstractMDFObjectProxy)
        {
            _sessionControlClass591829446 = null;
        }

        if ( _sessionControlClass591829446 != __arg)
        {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef) _sessionControlClass591829446;
            
            // The previous target's owner back-link is cleared through its helper before the new
            // target is prepared and stored.
            if( (MDiagnosticSessionControlClassARRefImplHelper) __saved != null )
            { 
                ((MDiagnosticSessionControlClassARRefImplHelper)__saved).setDiagnosticSessionControlSessionControlClassOwner874401397(null);
            }
            
            if( (MDiagnosticSessionControlClassARRefImplHelper) __arg != null ) 
            {
                __arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 591829446, "sessionControlClass", 874401397, "diagnosticSessionControl_sessionControlClass_Owner");
            }

                this._sessionControlClass591829446 =  __arg;

            // Logged with the last flag set to true, as in internalRefByDiagnosticSession50920047.
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet
                (
                    this, 
                    "diagnosticSessionControl_sessionControlClass_Owner",
                    "sessionControlClass", 
                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                    getMDFObjectOrCreateProxyMDFObject(__arg), 
                    true
                );
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("sessionControlClass", __saved, __arg);
                
            ((MDFObjectImpl)((MDiagnosticSessionControlClassARRefImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Target-side unlink for sessionControlClass. It clears the field whatever it holds, resets
     * __arg's owner while it still has a composite, and logs and fires with a null new value.
     */
    @Override
    public final void internalUnrefBySessionControlClass591829446( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef __arg)
    { 
    			mdfCheckAccess4Relation("sessionControlClass", -1, _sessionControlClass591829446, __arg);                
    		
        if( !hasWriteAccess( "sessionControlClass" ) )
            throw new GUnauthorizedModelAccessException("no right to change relation SESSION_CONTROL_CLASS",this);
    
        // if the reference is a proxy, we have to delete it, it will be replaced by an actual
        // object anyway in the 1..1-case
        if (_sessionControlClass591829446 instanceof AbstractMDFObjectProxy)
        {
            _sessionControlClass591829446 = null;
        }
        // Read after any proxy is dropped, so a proxy old value is logged as null.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef) _sessionControlClass591829446;

        if (((MDiagnosticSessionControlClassARRefImplHelper)__arg).refImmediateComposite() != null)
        { // element has just been detached
			((MDFObjectImpl)((MDiagnosticSessionControlClassARRefImplHelper)__arg)).mdfSetElementOwner(null, null);          
		}            
        this._sessionControlClass591829446 = null;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet
            (
                this, 
                "diagnosticSessionControl_sessionControlClass_Owner",
                "sessionControlClass", 
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true
            );
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("sessionControlClass", __saved, null);
    }    

    /**
     * Adds both targets to the superclass's set through the public getters, so unset, out-of-scope
     * and unreadable targets arrive as null and are removed again. This relies on the superclass
     * returning a mutable set.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticSession50920047());
        ret.add(getSessionControlClass591829446());
        ret.remove(null);
        return ret;
    }
     
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Adds the raw field values through mdfInternalAddLoadedArtifact, without scope or rights
        // filtering, and then removes any null.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_diagnosticSession50920047, ret);
        mdfInternalAddLoadedArtifact(_sessionControlClass591829446, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set  mdfGetInternalElementContents()
    {                                                 
        // Uses the internal getters, so out-of-scope but readable targets are included. Targets
        // without read access come back as null and are removed.
        java.util.Set ret = super.mdfGetInternalElementContents();
                
        ret.add(getInternalDiagnosticSession50920047());    

        ret.add(getInternalSessionControlClass591829446());        
        ret.remove(null);
        return ret;      
    }
    
    /**
     * Reports true as soon as the superclass does. Otherwise it returns true if either internal
     * value is an MDFNoReadAccessProxy or an MDFObject that denies read access, and false only if
     * neither relation hides its target.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean returnValue = super.mdfContainsInvisbleElementContents();
        if (returnValue)
        {
            return true;
        }
        // The internal getter is called up to twice per check. Each call repeats checkExists and
        // the rights tests.
        if (getInternalDiagnosticSession50920047() instanceof MDFNoReadAccessProxy ||
            getInternalDiagnosticSession50920047() instanceof MDFObject && !((MDFObject)getInternalDiagnosticSession50920047()).hasReadAccess())
        {    
            return true;
        }

        if (getInternalSessionControlClass591829446() instanceof MDFNoReadAccessProxy ||
            getInternalSessionControlClass591829446() instanceof MDFObject && !((MDFObject)getInternalSessionControlClass591829446()).hasReadAccess())
        {    
            return true;
        }

        return false;
    }
    
    // -----------------------------------------------------------------------
    // MDFObject implementations
    // -----------------------------------------------------------------------

    @Override
    public Class mdfGetInterfaceClass()
    {
        // The interface class returned here is the one mdfReplaceData tests base against.
        return MIDiagnosticSessionControl.class;        
    }

    /**
     * Drops both references directly, without unlinking targets, logging or events, before the
     * superclass detaches its own. cleanup is the method that goes through the setters.
     */
    @Override
    public void detachModelReferences()
    {
        this._diagnosticSession50920047 = null;
        this._sessionControlClass591829446 = null;
        super.detachModelReferences(); 
    }

    /**
     * Handles list add notifications for the two relation ids and hands other ids to the
     * superclass. When neither events nor change log are needed it does nothing, and the
     * superclass is not called either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so the decision holds for the whole notification.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId)
            {
            
                // 50920047 is the same number used as this relation's collection id in
                // setDiagnosticSession50920047 and mdfSetValueByID.
                case 50920047:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd
                        (
                            this, 
                            "diagnosticSessionControl_diagnosticSession_Owner",
                            "diagnosticSession", 
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true
                        );
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("diagnosticSession", addedElement);
                    break;
                // 591829446 is the session control class relation's id, the same number as in its
                // setter.
                case 591829446:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd
                        (
                            this, 
                            "diagnosticSessionControl_sessionControlClass_Owner",
                            "sessionControlClass", 
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true
                        );
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("sessionControlClass", addedElement);
                    break;
               default:
                    super.internalElementAdded(list, collectionId, addedElement);                    
            }
    }

    /**
     * Mirror of internalElementAdded for removals. It records the position in the change log and
     * fires fireItemRemove. Nothing happens, including no superclass call, when neither events nor
     * change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
             
                case 50920047:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt
                        (
                            this, 
                            "diagnosticSessionControl_diagnosticSession_Owner",
                            "diagnosticSession", 
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true
                        );
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("diagnosticSession", removedElement);
                    break;
                case 591829446:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt
                        (
                            this, 
                            "diagnosticSessionControl_sessionControlClass_Owner",
                            "sessionControlClass", 
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true
                        );
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("sessionControlClass", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks of its own; list add validation is entirely the superclass's.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * List removal validation is likewise left to the superclass.
     */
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

    /**
     * Sets any feature of this class by name, inherited ones included. Proxies go to the proxy
     * setters, typed values to the typed setters, and collection features are replaced through
     * collectionSetting. An unknown name throws IllegalArgumentException, and a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
        case "category":
            setCategory((java.lang.String)value);
            return;
        case "adminData":
            // Every single-valued object relation is split this way. A proxy takes the placeholder
            // path, and anything else is cast to the relation's interface type.
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else {
                setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);               
            }
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
        case "shortNameFragment":
            // List and set features are not assigned directly: the existing collection is passed
            // to collectionSetting together with the new contents.
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else {
                setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);               
            }
            return;
        case "checksum":
            setChecksum((java.lang.String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else {
                setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);               
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else {
                setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);               
            }
            return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
            return;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
            return;
        case "XMIID":
            setXMIID((java.lang.String)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy) value);
            }
            else {
                setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);               
            }
            return;
        case "UUID":
            setUUID((java.lang.String)value);
            return;
        case "name":
            setName((java.lang.String)value);
            return;
        case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
        case "uuid2":
            setUuid2((java.lang.String)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            }
            else {
                setVariationPoint206276372((MIVariationPoint)value);               
            }
            return;
        // Reaches the same two setters as the interface setters, so the write-right, package and
        // undo rules apply to this name-based path too.
        case "diagnosticSession":
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticSession50920047((AbstractMDFObjectProxy) value);
            }
            else {
                setDiagnosticSession50920047((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)value);               
            }
            return;
        case "sessionControlClass":
            if (value instanceof AbstractMDFObjectProxy) {
                setSessionControlClass591829446((AbstractMDFObjectProxy) value);
            }
            else {
                setSessionControlClass591829446((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)value);               
            }
            return;
        case "accessPermission":
            if (value instanceof AbstractMDFObjectProxy) {
                setAccessPermission1472710968((AbstractMDFObjectProxy) value);
            }
            else {
                setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);               
            }
            return;
        }
        throw new IllegalArgumentException(feature);
    }    
        
    /**
     * For the two relation ids this returns without storing anything. The relations are only
     * changed through their setters. All other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
      
           case 50920047:
           return;

           case 591829446:
           return;
           default:          
              super.mdfSetValueByID(collectionId, value); 
        }
    }

    /**
     * Answers only for collection-valued features, giving their element type. For example
     * "annotation" yields MIAnnotation.class, while "diagnosticSession" is single-valued and
     * throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
        case "shortNameFragment":
            return MIShortNameFragment.class;

        case "annotation":
            return MIAnnotation.class;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElementARRef.class;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return MIDiagnosticServiceInstanceARRef.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }
            
    /**
     * Gives the declared type of each feature: List for ordered collections, Set for the
     * refTargets owner collections, and the interface or String class for single values. Unknown
     * names throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
        case "category":
            return java.lang.String.class;
        case "adminData":
            return MIAdminData.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        case "shortNameFragment":
            return List.class;
        case "annotation":
            return List.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "checksum":
            return java.lang.String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return Set.class;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return Set.class;
        case "XMIID":
            return java.lang.String.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "collectableElementARRef_refTargets_Owner":
            return Set.class;
        case "parent":
            return MIARPackage.class;
        case "UUID":
            return java.lang.String.class;
        case "name":
            return java.lang.String.class;
        case "timestamp":
            return java.lang.String.class;
        case "uuid2":
            return java.lang.String.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "diagnosticSession":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef.class;
        case "sessionControlClass":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.class;
        case "accessPermission":
            return MIDiagnosticAccessPermissionARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }
          
    /**
     * This class adds no units of its own, so the unit methods defer to the superclass.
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
     * Reads go through the public numbered getters, so hidden or out-of-scope relations yield null
     * here. Unknown names throw IllegalArgumentException from the default branch.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
    	Object result = null;
    	
        switch (feature)
        {
        case "diagnosticSession":
            result = getDiagnosticSession50920047();
            break;

        case "sessionControlClass":
            result = getSessionControlClass591829446();
            break;
        case "parent":
            result = getParent446872010();
            break;
        case "UUID":
            result = getUUID();
            break;
        case "name":
            result = getName();
            break;
        case "XMIID":
            result = getXMIID();
            break;
        case "timestamp":
            result = getTimestamp();
            break;
        case "uuid2":
            result = getUuid2();
            break;
        case "category":
            result = getCategory();
            break;
        case "adminData":
            result = getAdminData1654375619();
            break;
        case "nameUniquenessSuffix":
            result = getNameUniquenessSuffix();
            break;
        case "shortNameFragment":
            result = getShortNameFragment1373393236();
            break;
        case "annotation":
            result = getAnnotation854598024();
            break;
        case "introduction":
            result = getIntroduction56541368();
            break;
        case "checksum":
            result = getChecksum();
            break;
        case "desc":
            result = getDesc163235804();
            break;
        case "longName":
            result = getLongName848850580();
            break;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            result = getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            break;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            result = getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
            break;
        case "referrableARRef_refTargets_Owner":
            result = getReferrableARRefRefTargetsOwner709792595();
            break;
        case "identifiableARRef_refTargets_Owner":
            result = getIdentifiableARRefRefTargetsOwner612630301();
            break;
        case "collectableElementARRef_refTargets_Owner":
            result = getCollectableElementARRefRefTargetsOwner1847717348();
            break;
        case "variationPoint":
            result = getVariationPoint206276372();
            break;
        case "accessPermission":
            result = getAccessPermission1472710968();
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
        return result;
    }
    
    /**
     * Puts both relation values under fully qualified feature keys before the superclass adds its
     * own. A removed object contributes nothing. Values may be null, since the public getters
     * filter by scope and rights.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        
        String diagnosticSessionFeatureName = "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.diagnosticSession";
        theElements.put(diagnosticSessionFeatureName, getDiagnosticSession50920047());        

        String sessionControlClassFeatureName = "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.sessionControlClass";
        theElements.put(sessionControlClassFeatureName, getSessionControlClass591829446());        

        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but with values from the internal getters, so out-of-scope
     * targets are included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        String diagnosticSessionFeatureName =
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.diagnosticSession";
        theElements.put(diagnosticSessionFeatureName, getInternalDiagnosticSession50920047());

        String sessionControlClassFeatureName = "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.sessionControlClass";
        theElements.put(sessionControlClassFeatureName, getInternalSessionControlClass591829446());

        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * No feature of this class needs extra removal handling, so removal defers entirely to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Clears both relations through the typed setters, so targets are unlinked and undo, change
     * log and events are produced, before the superclass cleans up. Without the write right those
     * setters return silently and the fields stay set.
     */
    @Override
    public void cleanup()
    {
        setDiagnosticSession50920047((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef) null);
        setSessionControlClass591829446((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so every name falls through to the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        Object retVal;
        switch (attributeName)
        {
        default:
            retVal = super.mdfGetInitialValue(attributeName);
            break;
        }
        return retVal;
    }

    /**
     * Matches the meta feature by package, class and feature name and answers through the public
     * getters. Anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if(checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControl", "diagnosticSession"))
        {
            return getDiagnosticSession();
        }
        if(checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControl", "sessionControlClass"))
        {
            return getSessionControlClass();
        }
        return super.refGetValue(feature);
    }  


    /**
     * Name-matched features are routed to the typed setters. A proxy passed here is cast to the
     * interface type; it is not sent to the proxy setter as in mdfSetValue.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {  
        if(checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControl", "diagnosticSession"))
        {
            setDiagnosticSession50920047((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)value);
        }
        else
        if(checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControl", "sessionControlClass"))
        {
            setSessionControlClass591829446((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)value);
        }
        else
        	super.refSetValue(feature, value);
    }

    /**
     * The meta class is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticSessionControlClass.class);
        }
        return _metaClass;
    }
    
    
    @Override
    public List internalGetOppositeCollection(int relAttID,Object anERelAttObject)
    {
        return super.internalGetOppositeCollection(relAttID, anERelAttObject);
    }

    /**
     * Creates an unconnected copy in the destination package; relations are filled later by
     * cloneChildren. When the clone reuses this object within the same package and reuse is
     * disabled, it either marks the clone to be branched (when the repository allows ignoring
     * disabled reuse) or throws UnsupportedOperationException.
     */
    @Override
    public MIDiagnosticSessionControl internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        
        // A reused artifact keeps identity through mdfGetVersionID, and any other clone gets a
        // fresh UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticSessionControl result = new VMDiagnosticSessionControl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // Copies the additional data of this object onto the clone. The cast requires this
        // instance to be a VMDiagnosticSessionControl.
        result.businesshookMDFSetAdditionalData(
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.VMDiagnosticSessionControl)this).businesshookMDFGetAdditionalData());
        
        // An existing XMIID is kept only when cloning into a foreign package with _preserveXMIIDs
        // set. Otherwise the clone generates a new one; an object without XMIID gives a clone
        // without one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both mappings are registered before attributes and children are cloned, so later lookups
        // in _originalToClone find this clone instead of creating a second one.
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
        // A clone that forced reuse is handed to the repository's branching registry after it is
        // fully set up.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected void cloneAttributes(MDiagnosticSessionControlImpl destination, CloneEnvironment cloneEnvironment)
    {
    	super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Fills the destination's two relations after the superclass's children. Each relation is
     * handled in the same steps: hidden targets abort, proxies are resolved, an existing clone is
     * reused or a new one made, then it is set on the destination.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticSessionControlImpl destination = (MDiagnosticSessionControlImpl)target;
        if (_diagnosticSession50920047 != null)
        {
            // A target without read access makes the whole clone fail with
            // InvisibleChildrenException, so a clone never silently drops a child.
            if (_diagnosticSession50920047 instanceof MDFNoReadAccessProxy
                || _diagnosticSession50920047 instanceof MDFObject   && !((MDFObject)_diagnosticSession50920047).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }                  
            if (_diagnosticSession50920047 instanceof AbstractMDFObjectProxy) 
            {
                // The resolved object is written back into this object's own field. If resolution
                // still yields a proxy, the clone fails with UnresolvedProxyException.
                _diagnosticSession50920047 = handleProxy(_diagnosticSession50920047, "diagnosticSession", "diagnosticSessionControl_diagnosticSession_Owner");
                if (_diagnosticSession50920047 instanceof AbstractMDFObjectProxy)
                { // still a proxy, i.e. not resolved --> failure
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticSessionARRefImplHelper mdfObjectToClone = (MDiagnosticSessionARRefImplHelper) _diagnosticSession50920047;
            // The environment decides whether the child is cloned at all; if not, the
            // destination's relation stays unset.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIDiagnosticSessionARRef clone = (MIDiagnosticSessionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A target already cloned elsewhere in this run is reused from the map, and only a
                // newly made clone has its own children cloned, when _withChildren is set. This
                // stops shared targets from being cloned twice.
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The destination's typed setter links the clone, so the package check and the
                // owner back-link apply to it.
                destination.setDiagnosticSession50920047((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef)clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_sessionControlClass591829446 != null)
        {
            // Same invisibility, proxy-resolution and reuse rules as for diagnosticSession,
            // applied to the session control class target.
            if (_sessionControlClass591829446 instanceof MDFNoReadAccessProxy
                || _sessionControlClass591829446 instanceof MDFObject   && !((MDFObject)_sessionControlClass591829446).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }                  
            if (_sessionControlClass591829446 instanceof AbstractMDFObjectProxy) 
            {
                _sessionControlClass591829446 = handleProxy(_sessionControlClass591829446, "sessionControlClass", "diagnosticSessionControl_sessionControlClass_Owner");
                if (_sessionControlClass591829446 instanceof AbstractMDFObjectProxy)
                { // still a proxy, i.e. not resolved --> failure
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticSessionControlClassARRefImplHelper mdfObjectToClone = (MDiagnosticSessionControlClassARRefImplHelper) _sessionControlClass591829446;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIDiagnosticSessionControlClassARRef clone = (MIDiagnosticSessionControlClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSessionControlClass591829446((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef)clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // This class adds no cross-references of its own; relation cloning beyond the children is
        // left to the superclass.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticSessionControlImpl impl = (MDiagnosticSessionControlImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds an MDFReference for each relation the environment accepts, and only when the field is
     * set unless empty relations are requested. The stored target comes from the public getter, so
     * it can be null for hidden values.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
       if (environment.acceptRelation(DIAGNOSTIC_SESSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticSession50920047 != null))
       {
           mdfRelations.add(new MDFReference(this, getDiagnosticSession(), "diagnosticSession", "diagnosticSessionControl_diagnosticSession_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.diagnosticSession", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticSessionControl_diagnosticSession_Owner", DIAGNOSTIC_SESSION_RELATION_INFO));
       }    
       if (environment.acceptRelation(SESSION_CONTROL_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sessionControlClass591829446 != null))
       {
           mdfRelations.add(new MDFReference(this, getSessionControlClass(), "sessionControlClass", "diagnosticSessionControl_sessionControlClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.sessionControlClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef.diagnosticSessionControl_sessionControlClass_Owner", SESSION_CONTROL_CLASS_RELATION_INFO));
       }    
    
       super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same acceptance rule as internalCollectMDFReferences, but it builds MDFInternalReference
     * entries from the internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

       if (environment.acceptRelation(DIAGNOSTIC_SESSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticSession50920047 != null))
       {
           mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticSession50920047(), DIAGNOSTIC_SESSION_RELATION_INFO));
       }    
       if (environment.acceptRelation(SESSION_CONTROL_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sessionControlClass591829446 != null))
       {
           mdfRelations.add(new MDFInternalReference(this, getInternalSessionControlClass591829446(), SESSION_CONTROL_CLASS_RELATION_INFO));
       }    
    
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers from the internal getters, so an out-of-scope target still counts as a child while
     * an unreadable one does not. Other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("diagnosticSession".equals(feature))
        {
            if (getInternalDiagnosticSession50920047() != null)
            {
                return true;
            } 
           else
           {
               return false;
           }
        } else if ("sessionControlClass".equals(feature))
        {
            if (getInternalSessionControlClass591829446() != null)
            {
                return true;
            } 
           else
           {
               return false;
           }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either relation has a readable target. Only then is the superclass asked
     * about its own children.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalDiagnosticSession50920047() != null)
        {
            return true;
        } 
        if (getInternalSessionControlClass591829446() != null)
        {
            return true;
        } 
        return super.mdfHasChildren();
    }
    
    /**
     * This class has no attributes of its own to add, so attribute collection and attribute
     * serialization are the superclass's.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    { 
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, in a fixed order: diagnosticSession, then
     * sessionControlClass, then the superclass relations. readRelations reads in the same order,
     * and the two must stay aligned.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    { 
        // --------------------------------------------------------------------------------
        // RELATION() feature: 'diagnosticSession'
        // --------------------------------------------------------------------------------
        
        writer.writeSingleRelation(this, this._diagnosticSession50920047);
        
        // --------------------------------------------------------------------------------
        // RELATION() feature: 'sessionControlClass'
        // --------------------------------------------------------------------------------
        
        writer.writeSingleRelation(this, this._sessionControlClass591829446);
        
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Reads both relations in the order writeRelations wrote them and assigns the raw results
     * directly. No setter runs, so no back-links, undo, change log or events are produced while
     * loading.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    { 
        // --------------------------------------------------------------------------------
        // RELATION() feature: 'diagnosticSession'
        // --------------------------------------------------------------------------------
        
        this._diagnosticSession50920047 = reader.readSingleRelation(this, DIAGNOSTIC_SESSION_RELATION_INFO);
        
        // --------------------------------------------------------------------------------
        // RELATION() feature: 'sessionControlClass'
        // --------------------------------------------------------------------------------
        
        this._sessionControlClass591829446 = reader.readSingleRelation(this, SESSION_CONTROL_CLASS_RELATION_INFO);
        
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per relation field to the superclass figure, then pads the total
     * with addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // --------------------------------------------------------------------------------------------
        // RELATION() feature: 'diagnosticSession'
        // --------------------------------------------------------------------------------------------
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // --------------------------------------------------------------------------------------------
        // RELATION() feature: 'sessionControlClass'
        // --------------------------------------------------------------------------------------------
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
   
    }
    
    /**
     * A fixed estimate that ignores actual contents. With pointer size P, average string size S
     * and average collection size C, it evaluates to 16 + 17P + 2S + 7C, because the pointer terms
     * 2, 7 and 8 add up to 17.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException with the marker in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
