/*
 * Implements the model object for a diagnostic stop routine. It holds one single-valued link to
 * its owning diagnostic routine, kept in the inherited _mdfElementOwner slot and valid only while
 * the current parent role is "diagnosticRoutine_stop_Owner". It also holds two contained lists of
 * diagnostic parameters, request and response. Setters and list callbacks keep both ends of each
 * link in step through helper calls on the routine or the parameter, then feed the undo log,
 * change log, change documentation, events and scope flags as each is switched on. The list fields
 * stay null until attached once through mdfSetValueByID or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * 
 * Implementation for DiagnosticStopRoutine
 * 
 **/
@SuppressWarnings({"deprecation","unchecked","rawtypes"})
public class MDiagnosticStopRoutineImpl 
    extends MIdentifiableImpl
    implements
        MIDiagnosticStopRoutine,
        MDiagnosticStopRoutineImplHelper,
        MHasRequestDiagnosticParameterImplHelper,
        MHasResponseDiagnosticParameterImplHelper
{
    
    /** 
     * Constructor for DiagnosticStopRoutine
     */
    public MDiagnosticStopRoutineImpl(
        MDFOutermostPackageImpl rootPackage)
    {
        // Only passes the root package on; both parameter lists stay null until attached later.
        super(rootPackage);
    }
    
    /**
     * Constructor with UUID and XMIID information
     **/
    protected MDiagnosticStopRoutineImpl(
        MDFOutermostPackageImpl rootPackage,
        String mdfid,String xmiID)
    {
        // Passes the given MDF id and XMI id to the superclass instead of creating new ones, for
        // objects rebuilt with known identities.
        super(rootPackage, mdfid,xmiID);
    }

    /**
     * Replace internal data for containment capabilities
     *
     */
    public void mdfReplaceData(MDFObject source, Class versionInterface)
    {
        // Moves the owner link and both parameter lists from source into this object. Each move
        // runs only when source implements the matching interface and versionInterface admits it.
        // The superclass moves the inherited data first.
        super.mdfReplaceData((MDFObject)source, versionInterface);
        if ((source instanceof MIDiagnosticStopRoutine )&&(MIDiagnosticStopRoutine.class.isAssignableFrom(versionInterface)))
        {
            // The source is unlinked with null before this object is linked, so the routine never
            // holds both objects as its stop at the same time.
            MDiagnosticStopRoutineImplHelper concreteSource = (MDiagnosticStopRoutineImplHelper)source;
            MIDiagnosticRoutine helper1 = concreteSource.getDiagnosticRoutineStopOwner669638770//(getDiagnosticRoutineStopOwner)
            ();
            // A null owner on the source leaves this object's owner untouched rather than clearing
            // it.
            if (helper1 != null) {
                concreteSource.setDiagnosticRoutineStopOwner669638770((MIDiagnosticRoutine)null);
                setDiagnosticRoutineStopOwner669638770/*(setDiagnosticRoutineStopOwner)*/(helper1);
            }
        }
        if ((source instanceof MIHasRequestDiagnosticParameter )&&(MIHasRequestDiagnosticParameter.class.isAssignableFrom(versionInterface)))
        {
            MHasRequestDiagnosticParameterImplHelper concreteSource = (MHasRequestDiagnosticParameterImplHelper)source;
            // The copy is taken before the source list is cleared; without it, clear() would also
            // empty the elements about to be moved. Clearing first detaches every parameter from
            // the source before collectionSetting adds it here.
            List helper3 = new ArrayList(concreteSource.getRequest64751339//(getRequest)
            ());
            concreteSource.getRequest64751339//(getRequest)
            ().clear();
            collectionSetting(getRequest64751339//(getRequest)
            (), helper3);
        }
        if ((source instanceof MIHasResponseDiagnosticParameter )&&(MIHasResponseDiagnosticParameter.class.isAssignableFrom(versionInterface)))
        {
            MHasResponseDiagnosticParameterImplHelper concreteSource = (MHasResponseDiagnosticParameterImplHelper)source;
            // Same copy, clear, then set sequence as for request, applied to the response list.
            List helper5 = new ArrayList(concreteSource.getResponse1606441435//(getResponse)
            ());
            concreteSource.getResponse1606441435//(getResponse)
            ().clear();
            collectionSetting(getResponse1606441435//(getResponse)
            (), helper5);
        }
    }
    
    //---------------------------------------------------------------------------------------------
    // diagnosticRoutine_stop_Owner
    //---------------------------------------------------------------------------------------------
    
    /**
     * getDiagnosticRoutineStopOwner
     * 
     */
    public final MIDiagnosticRoutine getDiagnosticRoutineStopOwner()
    {
        // Delegates to the filtered internal getter, so null means either no owner in this role or
        // an owner that may not be read.
        return getDiagnosticRoutineStopOwner669638770();
    }
    
    /**
     * setDiagnosticRoutineStopOwner
     * 
     * @param pDiagnosticroutinestopowner setting for diagnosticRoutine_stop_Owner 
     */
    public final void setDiagnosticRoutineStopOwner(MIDiagnosticRoutine pDiagnosticroutinestopowner)
    {
        setDiagnosticRoutineStopOwner669638770//(setDiagnosticRoutineStopOwner)
        (pDiagnosticroutinestopowner);
    }
    
    // Reflective handle to the typed internal setter, resolved once when the class loads. It is
    // handed to logPropertySet together with the old and new owner when an undoable owner change
    // is recorded.
    private static final Method _diagnosticRoutine_stop_Owner669638770_setMethod = mdfGetMethod1(MDiagnosticStopRoutineImpl.class,"setDiagnosticRoutineStopOwner669638770",MIDiagnosticRoutine.class);
    
    /**
     * implementation of getDiagnosticRoutineStopOwner669638770
     */
    public final MIDiagnosticRoutine getDiagnosticRoutineStopOwner669638770//(getDiagnosticRoutineStopOwnerImplementation)
    ()
    {
        // Each check below returns null instead of throwing. _mdfElementOwner is the one container
        // slot shared by every parent role, so the role check comes first: an object held by some
        // other parent through a different role reports no stop owner.
        checkExists/*(getDiagnosticRoutineStopOwner)*/ ();
        if(!(isCurrentParentRole("diagnosticRoutine_stop_Owner"))) {
            return null;
        }
        if(_mdfElementOwner == null) {
            return null;
        }
        // Read access is checked twice: on this role of this object, then on the owning routine
        // itself.
        if(!(hasReadAccess("diagnosticRoutine_stop_Owner"))) {
            return null;
        }
        if(!(((MIDiagnosticRoutine)_mdfElementOwner).hasReadAccess() )) {
            return null;
        }
        return (MIDiagnosticRoutine)_mdfElementOwner;
    }
    
    /**
     * getter variant returning the owner as Object
      */
    public final Object getInternalDiagnosticRoutineStopOwner669638770//(getDiagnosticRoutineStopOwner)
    ()
    {
        // Same checks and result as the typed getter, but declared as Object so that
        // mdfGetReferencesInternal can store it; the cast inside still requires the owner to be a
        // diagnostic routine.
        checkExists/*(getDiagnosticRoutineStopOwner)*/ ();
        if(!(isCurrentParentRole("diagnosticRoutine_stop_Owner"))) {
            return null;
        }
        if(_mdfElementOwner == null) {
            return null;
        }
        if(!(hasReadAccess("diagnosticRoutine_stop_Owner"))) {
            return null;
        }
        if(!(((MIDiagnosticRoutine)_mdfElementOwner).hasReadAccess() )) {
            return null;
        }
        return (MIDiagnosticRoutine)_mdfElementOwner;
    }
    
    /**
     * internal set for diagnosticRoutine_stop_Owner
     * 
     **/
    public final void setDiagnosticRoutineStopOwner669638770//(setDiagnosticRoutineStopOwner)
    (AbstractMDFObjectProxy mdfObjectProxy)
    {
            // Links a proxy for a routine that is not loaded. A real routine already in the slot
            // is first released through the typed setter with null, which runs its inverse unlink
            // and logging; a proxy already in the slot is simply overwritten by
            // mdfSetElementOwner.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDiagnosticRoutineStopOwner669638770/*(setDiagnosticRoutineStopOwner)*/((MIDiagnosticRoutine)null);
            }
        
            mdfSetElementOwner(mdfObjectProxy,DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
            if (needUndo())
            {
                // Position -1 marks the single-valued relation in the undo record, as in every
                // other owner log call of this class.
                logProxyRelationCreated
                    ("diagnosticRoutine_stop_Owner",
                     mdfObjectProxy,
                     -1);
            }
        if (mdfNeedChangeLog())
        {
            // The entry records null as old value and the proxy's object as new value; a real
            // routine released just above has already written its own removal entry.
            mdfChangeLogRelationSet
                (this,
                 "stop",
                 "diagnosticRoutine_stop_Owner",
                 null,
                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // Scope flags are updated only for a non-null proxy; passing null here just clears the
        // owner slot.
        if (null!=mdfObjectProxy)
        {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,true,false,false,false
                );
        }
    }
    
    //---------------------------------------------------------------------------------------------
    // diagnosticRoutine_stop_Owner
    //--------------------------------------------------------------------------------------------- 
    
    /**
     * set for diagnosticRoutine_stop_Owner
     * 
     **/
    public final void setDiagnosticRoutineStopOwner669638770//(setDiagnosticRoutineStopOwner)
    (MIDiagnosticRoutine newRoutine)
    {
        
        /* check whether getter has access and change access*/
        if (!hasWriteAccess("diagnosticRoutine_stop_Owner" ))
        {
            // Unlike internalRefByDiagnosticRoutineStopOwner669638770, a missing write right makes
            // this setter return silently, without a change or an exception.
            return;
        }
        // Receives the role, position -1, the current owner in this role and the new routine. The
        // finally block pairs it with operationFinished on every path.
        operationStarted4Relation("diagnosticRoutine_stop_Owner",-1,isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null,newRoutine);
        try {
            
        // Nothing happens when the new routine is already the owner in this role, so setting the
        // same routine twice logs and fires nothing the second time.
        if ((isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null) != newRoutine)
        {
                // The slot holds either a loaded routine or a proxy, so at most one of oldValue
                // and oldProxyValue is non-null; both are null when nothing owns this object in
                // this role.
                final MIDiagnosticRoutine oldValue =((isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticRoutine) ? (MIDiagnosticRoutine)(isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null):null;
                final AbstractMDFObjectProxy oldProxyValue =((isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null):null;
                
                /* inverse operation call */
                if ((MDiagnosticRoutineImplHelper)oldValue != null)
                {
                    ((MDiagnosticRoutineImplHelper)oldValue).internalUnrefByStop1410900988//(internalUnrefByStop)
                    (this);
                }
                
                // The old routine has already been told to drop this object as its stop. One
                // removal entry is written for whichever kind of old owner exists, real routine or
                // proxy.
                if (mdfNeedChangeLog()&& oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "stop", "diagnosticRoutine_stop_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null,false);
                }
                
                if(mdfNeedChangeLog() && oldProxyValue!=null)
                {
                    mdfChangeLogRelationSet(this, "stop", "diagnosticRoutine_stop_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null,false);
                }
                // The new routine takes this object as its stop before the undo record is written
                // and before the owner slot changes.
                if ((MDiagnosticRoutineImplHelper)newRoutine != null)
                {
                    ((MDiagnosticRoutineImplHelper)newRoutine).internalRefByStop1410900988//(internalRefByStop)
                    (this);
                }
                
                /* undo operation */
                if (needUndo())
                {
                     // Undo records both the proxy relation change and the property change. The
                     // latter uses the static Method handle together with oldValue and newRoutine.
                     logProxyRelationChanged("diagnosticRoutine_stop_Owner",oldProxyValue,newRoutine);
                     logPropertySet(_diagnosticRoutine_stop_Owner669638770_setMethod,oldValue,newRoutine);
                }
    
                /* set ref */
                /*no autoopposite - direct set*/
                mdfSetElementOwner(newRoutine,DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
                // The combined old-to-new entry is written only when a routine is set; clearing to
                // null leaves only the removal entry written above.
                if(null!= newRoutine) {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "stop", "diagnosticRoutine_stop_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newRoutine), false);
                    }
                }
                // Change documentation marks the last modification on the parent chain after the
                // owner slot has changed.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet
                        ("diagnosticRoutine_stop_Owner",
                         oldValue,
                         newRoutine);
                }
            // Example: clearing owner A passes A to the removed case. Replacing A with B passes
            // only B to the added case, so A's removal is not reported to the scope flags here.
            if(null!=newRoutine) {
                mdfInternalUpdateScopeFlagAddedCase(newRoutine,true,false,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
            }
        }
        } finally {
            // Runs on every path through the try, including the no-op when the owner is unchanged
            // and any exception thrown by a callback.
            operationFinished();
        }
    }
    
    /* internal ref for stop */
    public final void internalRefByDiagnosticRoutineStopOwner669638770//(internalRefByDiagnosticRoutineStopOwner)
    (MIDiagnosticRoutine newRoutine)
    {
        
        // Inverse entry point used when the routine side links this object. The access check runs
        // first. Unlike the public setter, a missing write right throws
        // GUnauthorizedModelAccessException here.
        mdfCheckAccess4Relation("diagnosticRoutine_stop_Owner", -1, isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null, newRoutine);
    
        if(!hasWriteAccess("diagnosticRoutine_stop_Owner" ))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_STOP_OWNER", this);
        }
        // A proxy owner is dropped first, so it then compares as null and a proxy-to-routine
        // change always goes through the update below.
        if ((isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
        }
    
        if((isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null) != newRoutine)
        {
            // After the proxy case above, the cast sees a routine or null. The previous routine's
            // stop is cleared with setStop1410900988(null). The new routine is not called back
            // here, unlike in the public setter, and no undo record is written on this path.
            final MIDiagnosticRoutine oldValue = (MIDiagnosticRoutine)(isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null);
            /* empty inverse unlink*/
            if(oldValue!=null) 
            {
                ((MDiagnosticRoutineImplHelper)oldValue).setStop1410900988(null);
            }
            
            /* set of ElementOwner*/
            mdfSetElementOwner(newRoutine, DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
            // The last change-log argument is true on this path and on the other inverse paths,
            // and false in the public setter.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "stop", "diagnosticRoutine_stop_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newRoutine),true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet
                    ("diagnosticRoutine_stop_Owner",
                 oldValue,
                 newRoutine);
            }
        }
    }
    
    /* internal unref for stop */
    public final void internalUnrefByDiagnosticRoutineStopOwner669638770//(internalUnrefByDiagnosticRoutineStopOwner)
    (MIDiagnosticRoutine newRoutine)
    {
        // Clears this object's owner whatever routine is passed; the argument only feeds the
        // access check. A missing write right throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("diagnosticRoutine_stop_Owner", -1, isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null, newRoutine);
        if(!hasWriteAccess("diagnosticRoutine_stop_Owner" ))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_STOP_OWNER", this);
        }
        
        if ((isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
        }
    
        // Read after any proxy was dropped, so oldValue is a routine or null.
        final MIDiagnosticRoutine oldValue = (MIDiagnosticRoutine)(isCurrentParentRole("diagnosticRoutine_stop_Owner") ? _mdfElementOwner : null);
        
        // The owner is cleared without comparing it to anything, so the change log and the
        // property event below run even when there was no owner.
        mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "stop", "diagnosticRoutine_stop_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet
            ("diagnosticRoutine_stop_Owner",
             oldValue,
             null);
    }
    
    //---------------------------------------------------------------------------------------------
    // request
    //---------------------------------------------------------------------------------------------
    
    final public List<MIDiagnosticParameter> getRequest()
    {
        // Typed view of the same list the raw getter returns; the cast makes no copy.
        return (List<MIDiagnosticParameter>)getRequest64751339();
        
    }
    
    /** Collections for the role request */
    protected List _request64751339 = null;
    
    /**
     * low-level method for adding an element to relation request64751339
     **/
    public final void addRequest64751339(AbstractMDFObjectProxy mdfObjectProxy)
    {
      ((List)getRequest64751339()).add(mdfObjectProxy);
    }
    
    // Returns the attached list. While _request64751339 is still null, it instead returns a new
    // MDFRestrictedFeatureListWrapper on every call, so addRequest64751339 adds to that wrapper.
    // The field is not assigned here; only mdfSetValueByID and readRelations attach it.
    public final List getRequest64751339()
    {
        /* no opposite registration necessary */
        if (_request64751339 == null)
        {
            // checkExist
            ((MDFObjectImpl)this).checkExistOnArtifact((MDFObjectImpl)this);
            // The two ids are the collection id matched in the switches of this class and the
            // opposite-role id also handed to readRelations. The existence check above runs only
            // on this unattached path.
            return new MDFRestrictedFeatureListWrapper(this, false,
                64751339,"request",1211930263,"hasRequestDiagnosticParameter_request_Owner",true,true);
        }
        // The attached path checks existence through checkExistsShadowDelegate before returning
        // the field.
        checkExistsShadowDelegate/*(getRequest64751339)*/ ();
        return _request64751339;
    }
    
    /**
     * getter for the element role hasResponseDiagnosticParameter_response_Owner endpoint response; 
     * it returns always a list.
     *
     **/
    final public List<MIDiagnosticParameter> getResponse()
    {
        // Typed view of the response list returned by the raw getter, without a copy.
        return (List<MIDiagnosticParameter>)getResponse1606441435();
        
    }
    
    /** Collections for the role response */
    protected List _response1606441435 = null;
    
    /**
     * low-level method for adding an element to relation response1606441435
     **/
    public final void addResponse1606441435(AbstractMDFObjectProxy mdfObjectProxy)
    {
      ((List)getResponse1606441435()).add(mdfObjectProxy);
    }
    
    // Same lazy behaviour as getRequest64751339 for the response list, with its own collection id
    // and opposite-role id.
    public final List getResponse1606441435()
    {
        /* no opposite registration necessary */
        if (_response1606441435 == null)
        {
            // checkExist
            ((MDFObjectImpl)this).checkExistOnArtifact((MDFObjectImpl)this);
            return new MDFRestrictedFeatureListWrapper(this, false,
                1606441435,"response",1339527639,"hasResponseDiagnosticParameter_response_Owner",true,true);
        }
        checkExistsShadowDelegate/*(getResponse1606441435)*/ ();
        return _response1606441435;
    }
    
    //---------------------------------------------------------------------------------------------
    // Get all children
    //---------------------------------------------------------------------------------------------
    public Set mdfGetElementContents()
    {
        // Starts from the inherited children and adds every parameter from both lists; because the
        // result is a Set, an element held in both lists appears once.
        Set ret = super.mdfGetElementContents();
        ret.addAll/*(addAllElementContents)*/
        (getRequest64751339());
        ret.addAll/*(addAllElementContents)*/
        (getResponse1606441435());
        // Drops a null entry in case any source yielded one, so callers see only real elements.
        ret.remove/*(removeElementContents)*/
        (null);
        return ret;
    }
    
    
    /** 
    * get all elements contained through containments 
    **/
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw fields instead of the getters, so an unattached list never causes a
        // wrapper to be built.
        mdfInternalAddLoadedArtifactList/*(addLoadedArtifactListImpl)*/
        (_request64751339, ret);
        mdfInternalAddLoadedArtifactList/*(addLoadedArtifactListImpl)*/
        (_response1606441435, ret);
        ret.remove/*(removeElementContents)*/
        (null);
        return ret;
    }
    
    /**
     * This method is the internal (information hiding) version of mdfGetElementContents
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Reads each list through internalGetList rather than the list object itself, matching the
        // internal variant used in mdfGetReferencesInternal.
        ret.addAll((Collection)((MDFListImpl)getRequest64751339()).internalGetList());
        ret.addAll((Collection)((MDFListImpl)getResponse1606441435()).internalGetList());
        ret.remove/*(removeElementContents)*/
        (null);
        return ret;
    }
    
    /**
     * Returns true if the inherited contents or one of the contained lists hold invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Stops at the first source that reports invisible elements: inherited contents first,
        // then request, then response. If none does, the result is false.
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) return ret;
        
        ret = ((MDFListImpl)getRequest64751339()).containsInvisibleElements();
        if (ret) return ret;
        ret = ((MDFListImpl)getResponse1606441435()).containsInvisibleElements();
        if (ret) return ret;
        
        return ret;
    }
    
    
    
    // Reports the model interface for this element kind, not the implementation class.
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticStopRoutine.class;
    }
    
    /**
     * detachModelReferences - remove all references to other model elements
     * this method prevents loading other model artifacts
     */
    public void detachModelReferences()
    {
        // Drops both list references before the superclass detaches its own. Afterwards the
        // getters fall back to the unattached wrapper path. mdfSetValueByID may attach the lists
        // again, because its duplicate check then sees null.
        _request64751339 = null;
        _response1606441435 = null;
        super.detachModelReferences();
    }
    
    /**
     * internalElementAdded
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Notifications for an element added to a list. Both flags are read once. When neither is
        // needed, the method returns before the switch, so change documentation is skipped as
        // well.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if(!needEvent && !(needChangeLog))
        {
            return;
        }
        // Example: with needEvent false and needChangeLog true, a request addition writes the
        // change-log entry and may propagate the modification marker, but fires no item event.
        switch(collectionId)
        {
    
            case 64751339: // request
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(
                        this,"hasRequestDiagnosticParameter_request_Owner",
                        "request",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            if (needEvent)
            {
                fireItemAdd
                    ("request",
                     addedElement);
            }
                break;
    
            // The owner id has a case here too, recorded with "stop" as the opposite role name.
            case 669638770: // diagnosticRoutine_stop_Owner
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(
                        this,"stop",
                        "diagnosticRoutine_stop_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            if (needEvent)
            {
                fireItemAdd
                    ("diagnosticRoutine_stop_Owner",
                     addedElement);
            }
                break;
    
            case 1606441435: // response
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(
                        this,"hasResponseDiagnosticParameter_response_Owner",
                        "response",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            if (needEvent)
            {
                fireItemAdd
                    ("response",
                     addedElement);
            }
                break;
    
            // Ids not handled here belong to inherited lists and go to the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }
    
    /**
     * internalElementRemoved
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded for removals, with the same early return; the change-log
        // entry also records the position the element left.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if(!needEvent && !(needChangeLog))
        {
            return;
        }
        switch(collectionId)
        {
    
            case 64751339: // request
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(
                        this,"hasRequestDiagnosticParameter_request_Owner",
                        "request",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            if (needEvent)
            {
                fireItemRemove
                    ("request",
                     removedElement);
            }
                break;
    
            case 669638770: // diagnosticRoutine_stop_Owner
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(
                        this,"stop",
                        "diagnosticRoutine_stop_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            if (needEvent)
            {
                fireItemRemove
                    ("diagnosticRoutine_stop_Owner",
                     removedElement);
            }
                break;
    
            case 1606441435: // response
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(
                        this,"hasResponseDiagnosticParameter_response_Owner",
                        "response",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            if (needEvent)
            {
                fireItemRemove
                    ("response",
                     removedElement);
            }
                break;
    
            default:
                super.internalElementRemoved(list, collectionId, removedElement,position);
                break;
       }
    }
    
    /**
     * canBeElementAdded
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation before an element enters one of this object's lists; throwing aborts the add.
        // The checks run in this order: null, proxy, package, duplicate, type. index and
        // checkUpperBound are not consulted for these two lists.
        switch(collectionId)
        {
    
            case 64751339: // request
        {
                // Adding null to request therefore fails with NullPointerException before any
                // other check.
                if (newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }
                // A proxy is accepted after only the null check, since it has no loaded object to
                // inspect.
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // this object and new object must belong to the same outermost package
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Compares the new element's outermost package with this object's, so both belong
                // to the same model.
                outermostPackageEquals/*(equalsOutermostPackage)*/
                (newOutermost, newElement);
    
                // Example: adding the same parameter a second time to request finds it here and
                // throws DuplicateException. A parameter already held by the response list is not
                // caught, because only the target list is searched.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement,this);
                }
    
                // Anything that is not a diagnostic parameter is refused with
                // TypeMismatchException.
                if (!(newElement instanceof MIDiagnosticParameter)) {
                    throw new TypeMismatchException(MIDiagnosticParameter.class,newElement,this);
                }
    
            }
            break;
            
    
            // Same null, proxy, package, duplicate and type checks for the response list.
            case 1606441435: // response
        {
                if (newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // this object and new object must belong to the same outermost package
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals/*(equalsOutermostPackage)*/
                (newOutermost, newElement);
    
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement,this);
                }
    
                if (!(newElement instanceof MIDiagnosticParameter)) {
                    throw new TypeMismatchException(MIDiagnosticParameter.class,newElement,this);
                }
    
            }
            break;
            
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
     * canBeElementRemoved
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index)
    {
        // Removing from request or response has no restriction here; other ids are checked by the
        // superclass.
        switch(collectionId)
        {
    
            case 64751339: // request
        {
                boolean isObjectImpl = removedObject instanceof MDFObjectImpl;
            }
            break;
            
    
            case 1606441435: // response
        {
                boolean isObjectImpl = removedObject instanceof MDFObjectImpl;
            }
            break;
            
            default:
                super.canBeElementRemoved(list, collectionId, removedObject,index);
                break;
        }
    }
    
    /**
     * elementAdded
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element)
    {
        // Runs after an element was inserted at position.
        switch(collectionId)
        {
        
            case 64751339: // request
                
                
                // A proxy gets only the undo record, the change-log entry and the scope-flag
                // update. It is not linked back, gets no owner, and fires no event or change
                // documentation.
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated
                            ("request",
                             (AbstractMDFObjectProxy)element,
                             position);
                    }
            
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this,
                            "hasRequestDiagnosticParameter_request_Owner",
                            "request",
                            getMDFObjectOrCreateProxyMDFObject(element),
                            position,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                    break;
                }
    
                ((MDiagnosticParameterImplHelper) element).internalRefByHasRequestDiagnosticParameterRequestOwner1211930263//(internalRefByHasRequestDiagnosticParameterRequestOwner)
                (this);
            
                ((MDFObjectImpl)(MDiagnosticParameterImplHelper) element).mdfSetElementOwner(this,MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                // The parameter has just been told that this object holds it as request, and its
                // owner slot was set with the request relation info. Undo records the insert with
                // _addAtMethod and _removeAtMethod as the operation and its reverse.
                if (needUndo())
                {
                    logItemAddAt
                       ((MDFListImpl)getRequest64751339(),_addAtMethod,_removeAtMethod,(MDFObject)element,position);
                }
        
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(
                        this,
                        "hasRequestDiagnosticParameter_request_Owner",
                        "request",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        position,false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAddAt
                       ("request",
                        element,
                        position);
                }
                // Scope flags are updated last on both the proxy path and the loaded path.
                mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                break;
        
    
            // Same proxy and loaded-parameter handling as for request, with the response relation
            // info and role names.
            case 1606441435: // response
                
                
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated
                            ("response",
                             (AbstractMDFObjectProxy)element,
                             position);
                    }
            
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            this,
                            "hasResponseDiagnosticParameter_response_Owner",
                            "response",
                            getMDFObjectOrCreateProxyMDFObject(element),
                            position,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                    break;
                }
    
                ((MDiagnosticParameterImplHelper) element).internalRefByHasResponseDiagnosticParameterResponseOwner1339527639//(internalRefByHasResponseDiagnosticParameterResponseOwner)
                (this);
            
                ((MDFObjectImpl)(MDiagnosticParameterImplHelper) element).mdfSetElementOwner(this,MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt
                       ((MDFListImpl)getResponse1606441435(),_addAtMethod,_removeAtMethod,(MDFObject)element,position);
                }
        
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(
                        this,
                        "hasResponseDiagnosticParameter_response_Owner",
                        "response",
                        getMDFObjectOrCreateProxyMDFObject(element),
                        position,false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAddAt
                       ("response",
                        element,
                        position);
                }
                mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                break;
        
                // Other ids belong to inherited lists and go to the superclass.
                default:
                    super.elementAdded(list, collectionId, position, element);
                    break;
        }
    
    }
    
    /**
     * elementRemoved
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Runs after an element left a list. A proxy gets only undo and change-log records. A
        // loaded parameter is unlinked from this object and loses its owner, then gets undo,
        // change-log, documentation and event handling. Both paths end with the scope-flag update.
        switch(collectionId)
        {
        
            case 64751339: // request
                
                
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved
                            ("request",
                             (AbstractMDFObjectProxy) removedObject,
                             position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,
                            "hasRequestDiagnosticParameter_request_Owner",
                            "request",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                }
                else
                {
                    ((MDiagnosticParameterImplHelper) removedObject).internalUnrefByHasRequestDiagnosticParameterRequestOwner1211930263//(internalUnrefByHasRequestDiagnosticParameterRequestOwner)
                    (this);
                    // The owner slot is cleared only while the parameter still reports a
                    // composite; one that already has none is left as it is.
                    if (((MDiagnosticParameterImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDiagnosticParameterImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        // _removeAtMethod is passed as the operation and _addAtMethod as its
                        // reverse, the opposite of the order used in elementAdded.
                        logItemRemoveAt
                           ((MDFListImpl)getRequest64751339(),_removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt
                            (this,
                             "hasRequestDiagnosticParameter_request_Owner",
                             "request",
                             getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt
                            ("request",
                             removedObject,
                             position);
                    }
                }
                // Reached on both the proxy and the loaded path, so every removal is reported to
                // the scope flags.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                break;
        
    
            // Same removal handling as for request, for the response list.
            case 1606441435: // response
                
                
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved
                            ("response",
                             (AbstractMDFObjectProxy) removedObject,
                             position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,
                            "hasResponseDiagnosticParameter_response_Owner",
                            "response",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                }
                else
                {
                    ((MDiagnosticParameterImplHelper) removedObject).internalUnrefByHasResponseDiagnosticParameterResponseOwner1339527639//(internalUnrefByHasResponseDiagnosticParameterResponseOwner)
                    (this);
                    if (((MDiagnosticParameterImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDiagnosticParameterImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt
                           ((MDFListImpl)getResponse1606441435(),_removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt
                            (this,
                             "hasResponseDiagnosticParameter_response_Owner",
                             "response",
                             getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt
                            ("response",
                             removedObject,
                             position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                break;
        
                default:
                   super.elementRemoved(list, collectionId, position, removedObject);
                   break;
        }
    }
    
    /**
     * elementSetAt
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement)
    {
        // Replaces the element at position. The new parameter is linked to this object and given
        // its owner first. The old parameter is then unlinked and, if it still has a composite,
        // loses its owner. The casts require both elements to be diagnostic-parameter helpers.
        switch(collectionId)
        {
        
            case 64751339: // request
                
    
                ((MDiagnosticParameterImplHelper) newElement).internalRefByHasRequestDiagnosticParameterRequestOwner1211930263//(internalRefByHasRequestDiagnosticParameterRequestOwner)
                (this);
                ((MDFObjectImpl)(MDiagnosticParameterImplHelper) newElement).mdfSetElementOwner(this,MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                ((MDiagnosticParameterImplHelper) oldElement).internalUnrefByHasRequestDiagnosticParameterRequestOwner1211930263//(internalUnrefByHasRequestDiagnosticParameterRequestOwner)
                (this);
                if (((MDiagnosticParameterImplHelper) oldElement).refImmediateComposite() != null) {
                   ((MDFObjectImpl)(MDiagnosticParameterImplHelper) oldElement).mdfSetElementOwner(null, null);
                }    
                if (needUndo())
                {
                    logItemSetAt/*(logItemSetAt)*/
                      ((MDFListImpl)getRequest64751339(),_setAtMethod,oldElement,newElement,position);
                    // When the replaced element was a proxy, undo also records the proxy
                    // replacement at that position.
                    if (oldElement instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced
                            ("request",
                             (AbstractMDFObjectProxy) oldElement,
                             position);
                     }
                }
    
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt
                        (this,
                         "hasRequestDiagnosticParameter_request_Owner",
                         "request",
                         getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),
                         position,false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt
                        ("request",
                         oldElement,newElement,
                         position);
                }
                break;
        
    
            // Same replacement steps as for request, for the response list and its relation info.
            case 1606441435: // response
                
    
                ((MDiagnosticParameterImplHelper) newElement).internalRefByHasResponseDiagnosticParameterResponseOwner1339527639//(internalRefByHasResponseDiagnosticParameterResponseOwner)
                (this);
                ((MDFObjectImpl)(MDiagnosticParameterImplHelper) newElement).mdfSetElementOwner(this,MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                ((MDiagnosticParameterImplHelper) oldElement).internalUnrefByHasResponseDiagnosticParameterResponseOwner1339527639//(internalUnrefByHasResponseDiagnosticParameterResponseOwner)
                (this);
                if (((MDiagnosticParameterImplHelper) oldElement).refImmediateComposite() != null) {
                   ((MDFObjectImpl)(MDiagnosticParameterImplHelper) oldElement).mdfSetElementOwner(null, null);
                }    
                if (needUndo())
                {
                    logItemSetAt/*(logItemSetAt)*/
                      ((MDFListImpl)getResponse1606441435(),_setAtMethod,oldElement,newElement,position);
                    if (oldElement instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced
                            ("response",
                             (AbstractMDFObjectProxy) oldElement,
                             position);
                     }
                }
    
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt
                        (this,
                         "hasResponseDiagnosticParameter_response_Owner",
                         "response",
                         getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),
                         position,false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt
                        ("response",
                         oldElement,newElement,
                         position);
                }
                break;
        
                default:
                   super.elementSetAt(list, collectionId, position, oldElement, newElement);
                   break;
        }
    }
    
    
    /**
     * Set value for field-attribute or single-composite.
     *
     * @param feature name of the field
     * @param value new value
     * @throws IllegalArgumentException if feature is unknown
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Switches on String.hashCode and then compares with equals. A different name with a
        // colliding hash therefore breaks out and reaches the IllegalArgumentException at the end,
        // as any unlisted feature does.
        switch(feature.hashCode())
        {
        
            case -2076372360://diagnosticRoutine_stop_Owner
                if (!feature.equals("diagnosticRoutine_stop_Owner")) break;
        
                // Single-valued features pick the proxy overload or the typed overload by the
                // runtime class of value; any other non-null type fails the cast with
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) /* Proxy */{
                    setDiagnosticRoutineStopOwner669638770/*(setDiagnosticRoutineStopOwner)*/((AbstractMDFObjectProxy)value);
                        return;
                }else{ /* Impl */ setDiagnosticRoutineStopOwner669638770/*(setDiagnosticRoutineStopOwner)*/((MIDiagnosticRoutine)value);
                    return;
                }
        
                
                
            case -2074601689://longName
                if (!feature.equals("longName")) break;
        
                if (value instanceof AbstractMDFObjectProxy) /* Proxy */{
                    setLongName848850580/*(setLongName)*/((AbstractMDFObjectProxy)value);
                        return;
                }else{ /* Impl */ setLongName848850580/*(setLongName)*/((MIMultilanguageLongName)value);
                    return;
                }
        
                
                
            case -1966651764://referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        
                // Multi-valued features are replaced as a whole through collectionSetting with the
                // given collection.
                collectionSetting/*(collectionSetting)*/
                        (getReferrableARRefRefTargetsOwner709792595/*(getReferrableARRefRefTargetsOwner)*/(),(Collection)value);
                return;
        
                
                
            case -1555043537://annotation
                if (!feature.equals("annotation")) break;
        
                collectionSetting/*(collectionSetting)*/
                        (getAnnotation854598024/*(getAnnotation)*/(),(Collection)value);
                return;
        
                
                
            case -340323263://response
                if (!feature.equals("response")) break;
        
                collectionSetting/*(collectionSetting)*/
                        (getResponse1606441435/*(getResponse)*/(),(Collection)value);
                return;
        
                
                
            case -136644330://identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        
                collectionSetting/*(collectionSetting)*/
                        (getIdentifiableARRefRefTargetsOwner612630301/*(getIdentifiableARRefRefTargetsOwner)*/(),(Collection)value);
                return;
        
                
            case 2616251://UUID
                if (!feature.equals("UUID")) break;
        
                // Plain attributes such as UUID are cast to String and passed to their setter.
                setUUID/*(setUUID)*/((String)value);
                return;
        
                
                
            case 3079825://desc
                if (!feature.equals("desc")) break;
        
                if (value instanceof AbstractMDFObjectProxy) /* Proxy */{
                    setDesc163235804/*(setDesc)*/((AbstractMDFObjectProxy)value);
                        return;
                }else{ /* Impl */ setDesc163235804/*(setDesc)*/((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
        
            case 3373707://name
                if (!feature.equals("name")) break;
        
                setName/*(setName)*/((String)value);
                return;
        
                
                
            case 21374873://adminData
                if (!feature.equals("adminData")) break;
        
                if (value instanceof AbstractMDFObjectProxy) /* Proxy */{
                    setAdminData1654375619/*(setAdminData)*/((AbstractMDFObjectProxy)value);
                        return;
                }else{ /* Impl */ setAdminData1654375619/*(setAdminData)*/((MIAdminData)value);
                    return;
                }
        
                
            case 50511102://category
                if (!feature.equals("category")) break;
        
                setCategory/*(setCategory)*/((String)value);
                return;
        
                
            case 55126294://timestamp
                if (!feature.equals("timestamp")) break;
        
                setTimestamp/*(setTimestamp)*/((String)value);
                return;
        
                
            case 83636239://XMIID
                if (!feature.equals("XMIID")) break;
        
                setXMIID((String)value);
                return;
        
            case 111641559://uuid2
                if (!feature.equals("uuid2")) break;
        
                setUuid2/*(setUuid2)*/((String)value);
                return;
        
            case 579802052://nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
        
                setNameUniquenessSuffix/*(setNameUniquenessSuffix)*/((String)value);
                return;
        
                
                
            case 1095692943://request
                if (!feature.equals("request")) break;
        
                collectionSetting/*(collectionSetting)*/
                        (getRequest64751339/*(getRequest)*/(),(Collection)value);
                return;
        
                
                
            case 1536908355://checksum
                if (!feature.equals("checksum")) break;
        
                setChecksum/*(setChecksum)*/((String)value);
                return;
        
                
                
            case 1539594266://introduction
                if (!feature.equals("introduction")) break;
        
                if (value instanceof AbstractMDFObjectProxy) /* Proxy */{
                    setIntroduction56541368/*(setIntroduction)*/((AbstractMDFObjectProxy)value);
                        return;
                }else{ /* Impl */ setIntroduction56541368/*(setIntroduction)*/((MIDocumentationBlock)value);
                    return;
                }
        
                
                
            case 1684079767://shortNameFragment
                if (!feature.equals("shortNameFragment")) break;
        
                collectionSetting/*(collectionSetting)*/
                        (getShortNameFragment1373393236/*(getShortNameFragment)*/(),(Collection)value);
                return;
        
            default:
                break;
        }
        // Reached by unknown names and by hash matches that failed equals.
        throw new IllegalArgumentException(feature);
    }
  
    /**
     * Set element with value into collection with ID collectionId.
     *
     * @param collectionId Generated ID by the feature
     * @param value value to set the field to
     * @throws MDFIllegalDuplicateListAttachmentException if the collection is already attached
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a backing list to a relation by collection id. Each list may be attached once.
        // A second attach throws MDFIllegalDuplicateListAttachmentException unless
        // detachModelReferences nulled the field in between.
        switch(collectionId)
        {
        
            case 64751339://request
                
                /* only allow initialization through internal methods not more than once */
                if (_request64751339 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end request64751339");
                }
                // value is stored as given, without a type check.
                _request64751339 = (List)value;
            return;
        
            case 669638770://diagnosticRoutine_stop_Owner
            // The owner id is accepted and ignored, since the owner lives in the inherited owner
            // slot rather than in a list.
            return;
            
            case 1606441435://response
                
                /* only allow initialization through internal methods not more than once */
                if (_response1606441435 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end response1606441435");
                }
                _response1606441435 = (List)value;
            return;
        
            default:
                super.mdfSetValueByID(collectionId,value);
        }
    }
    
    /**
     * Get class of element-type for feature.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // Answers only multi-valued features, each with its element type. A single-valued feature
        // such as "name" throws IllegalArgumentException, as does any unknown name, because there
        // is no fallback to the superclass.
        switch(feature.hashCode())
        {
        
            case 1095692943:  // request
                if (!feature.equals("request")) break;
                return MIDiagnosticParameter.class;
    
            case -1966651764:  // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
    
            case -1555043537:  // annotation
                if (!feature.equals("annotation")) break;
                return MIAnnotation.class;
    
            case -340323263:  // response
                if (!feature.equals("response")) break;
                return MIDiagnosticParameter.class;
    
            case 1684079767:  // shortNameFragment
                if (!feature.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
    
            case -136644330:  // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
    
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Get class of type for feature.
     */
    public Class mdfGetFeatureType(String feature)
    {
        // Covers the same features that mdfSetValue accepts. Ordered lists report List, the two
        // refTargets owner features report Set, and single values report their own type. Unknown
        // names throw without consulting the superclass.
        switch(feature.hashCode())
        {
        
            case -2076372360:  // diagnosticRoutine_stop_Owner
                if (!feature.equals("diagnosticRoutine_stop_Owner")) break;
                return MIDiagnosticRoutine.class;
    
            case -2074601689:  // longName
                if (!feature.equals("longName")) break;
                return MIMultilanguageLongName.class;
    
            case 1095692943:  // request
                if (!feature.equals("request")) break;
                return List.class;
    
            case -1966651764:  // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
    
            case -1555043537:  // annotation
                if (!feature.equals("annotation")) break;
                return List.class;
    
            case -340323263:  // response
                if (!feature.equals("response")) break;
                return List.class;
    
            case 3079825:  // desc
                if (!feature.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
    
            case 3373707:  // name
                if (!feature.equals("name")) break;
                return String.class;
    
            case 21374873:  // adminData
                if (!feature.equals("adminData")) break;
                return MIAdminData.class;
    
            case 50511102:  // category
                if (!feature.equals("category")) break;
                return String.class;
    
            case 55126294:  // timestamp
                if (!feature.equals("timestamp")) break;
                return String.class;
    
            case 83636239:  // XMIID
                if (!feature.equals("XMIID")) break;
                return String.class;
    
            case 111641559:  // uuid2
                if (!feature.equals("uuid2")) break;
                return String.class;
    
            case 579802052:  // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
    
            case 1536908355:  // checksum
                if (!feature.equals("checksum")) break;
                return String.class;
    
            case 1539594266:  // introduction
                if (!feature.equals("introduction")) break;
                return MIDocumentationBlock.class;
    
            case 1684079767:  // shortNameFragment
                if (!feature.equals("shortNameFragment")) break;
                return List.class;
    
            case -136644330:  // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
    
            case 2616251:  // UUID
                if (!feature.equals("UUID")) break;
                return String.class;
    
        }
        throw new IllegalArgumentException(feature);
    }   
    
    // Units are not defined at this level, so the superclass answers.
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Get the value of an element field.
     *
     * @param feature name of the field which value should be get
     * @throws IllegalArgumentException if feature is unknown
     */
    public Object mdfGetValue(String feature)
    {
        // Reads by the same feature names as mdfSetValue. Lists come back as the list objects from
        // their getters. The owner comes through its filtered getter, so it may be null when it is
        // not readable.
        switch(feature.hashCode())
        {
        
            case -2076372360://diagnosticRoutine_stop_Owner
                if (!feature.equals("diagnosticRoutine_stop_Owner")) break;
                
                return getDiagnosticRoutineStopOwner669638770/*(getDiagnosticRoutineStopOwner)*/();
        
            case -2074601689://longName
                if (!feature.equals("longName")) break;
                
                return getLongName848850580/*(getLongName)*/();
        
            case 1095692943://request
                if (!feature.equals("request")) break;
                
                return getRequest64751339/*(getRequest)*/();
        
            case -1966651764://referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
    
                return getReferrableARRefRefTargetsOwner709792595/*(getReferrableARRefRefTargetsOwner)*/();
            case -1555043537://annotation
                if (!feature.equals("annotation")) break;
    
                return getAnnotation854598024/*(getAnnotation)*/();
            case -340323263://response
                if (!feature.equals("response")) break;
                
                return getResponse1606441435/*(getResponse)*/();
        
            case 3079825://desc
                if (!feature.equals("desc")) break;
                
                return getDesc163235804/*(getDesc)*/();
        
            case 3373707://name
                if (!feature.equals("name")) break;
        
                return getName/*(getName)*/();
            case 21374873://adminData
                if (!feature.equals("adminData")) break;
                
                return getAdminData1654375619/*(getAdminData)*/();
        
            case 50511102://category
                if (!feature.equals("category")) break;
        
                return getCategory/*(getCategory)*/();
            case 55126294://timestamp
                if (!feature.equals("timestamp")) break;
        
                return getTimestamp/*(getTimestamp)*/();
            case 83636239://XMIID
                if (!feature.equals("XMIID")) break;
                
                return getXMIID();
            case 111641559://uuid2
                if (!feature.equals("uuid2")) break;
        
                return getUuid2/*(getUuid2)*/();
            case 579802052://nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
        
                return getNameUniquenessSuffix/*(getNameUniquenessSuffix)*/();
            case 1536908355://checksum
                if (!feature.equals("checksum")) break;
        
                return getChecksum/*(getChecksum)*/();
            case 1539594266://introduction
                if (!feature.equals("introduction")) break;
                
                return getIntroduction56541368/*(getIntroduction)*/();
        
            case 1684079767://shortNameFragment
                if (!feature.equals("shortNameFragment")) break;
    
                return getShortNameFragment1373393236/*(getShortNameFragment)*/();
            case -136644330://identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
    
                return getIdentifiableARRefRefTargetsOwner612630301/*(getIdentifiableARRefRefTargetsOwner)*/();
            case 2616251://UUID
                if (!feature.equals("UUID")) break;
        
                return getUUID/*(getUUID)*/();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Collects all references that this element contains, i.e. all references to other elements.
     *
     * @param theElements a map [String role -> referenced element(s)] that is filled
     */
    public void mdfGetReferences(Map theElements)
    {
        // fast break on removed elements
        if (mdfIsRemoved()) return;
    
        // Keys are fully qualified role names. The owner entry is stored even when null, and the
        // lists as returned by their getters. A removed element adds nothing and skips the
        // superclass call.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStopRoutine.diagnosticRoutine_stop_Owner", getDiagnosticRoutineStopOwner669638770//(getDiagnosticRoutineStopOwner)
        ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request", getRequest64751339//(getRequest)
        ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", getResponse1606441435//(getResponse)
        ());
        super.mdfGetReferences/*(mdfGetReferences)*/
        (theElements);
    }
    
    /**
     * Collects all internal references that this element contains, i.e. all references to other elements.
     *
     * @param theElements a map [String role -> referenced element(s)] that is filled
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // fast break on removed elements
        if (mdfIsRemoved()) return;
    
        // Internal variant: the owner comes from the Object-typed getter, and the lists from
        // internalGetList instead of the list objects.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStopRoutine.diagnosticRoutine_stop_Owner", getInternalDiagnosticRoutineStopOwner669638770//(getInternalDiagnosticRoutineStopOwner)
        ());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request", ((MDFListImpl)getRequest64751339()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", ((MDFListImpl)getResponse1606441435()).internalGetList());
        super.mdfGetReferencesInternal
        (theElements);
    }
    
    
    
    
    /**
     * remove element with value from feature.
     *
     * @param feature name of the field the element should be stored in
     * @param existingValue old value
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // request and response are removed through the list's own remove, not by unlinking here.
        // The cast rejects a value of another type with ClassCastException.
        if("request".equals(feature))
        {
            getRequest64751339/*(getRequest)*/
                ().remove((MIDiagnosticParameter)existingValue);
            return;
        }
        if("response".equals(feature))
        {
            getResponse1606441435/*(getResponse)*/
                ().remove((MIDiagnosticParameter)existingValue);
            return;
        }
        super.mdfRemoveValue/*(removeRelationshipOfElement)*/
                  (feature, existingValue);
    }
    
    
    
    /**
     * cleanup
     * 
     */
    public void cleanup()
    {
        // The owner is released through the public setter first, so the routine side is unlinked
        // and the change is logged like any other. Both lists are then cleared with
        // internalClear(false), and only after that does the superclass clean up.
        setDiagnosticRoutineStopOwner669638770/*(setDiagnosticRoutineStopOwner)*/((MIDiagnosticRoutine)null);
        ((MDFListImpl)getRequest64751339
           ()).internalClear/*(internalClear)*/
          (false);
        ((MDFListImpl)getResponse1606441435
           ()).internalClear/*(internalClear)*/
          (false);
        super.cleanup/*(cleanup)*/
          ();
    }
    
    /**
     * cleanup lazy loaded elements for performance improvement
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are kept at this level.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /** 
    * mdfGetInitialValue
    *  
    **/
    public Object mdfGetInitialValue(String attributeName)
    {
        // The switch has no cases, so every attribute name goes to the superclass.
        switch(attributeName.hashCode())
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * Get the value of an element field.
     *
     * @param feature name of the field which value should be get
     */
    public Object refGetValue(RefObject feature)
    {
        // Reflective read: only the qualified owner feature is answered here, through the public
        // getter; every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"commondiagnostics","DiagnosticStopRoutine", "diagnosticRoutine_stop_Owner"))
        {
            return getDiagnosticRoutineStopOwner();
        }
        return super.refGetValue/*(core.refGetValue)*/(feature);
    }
    
    
    
    /**
     * Set value for field-attribute or single-composite.
     *
     * @param feature name of the field
     * @param value new value
     *
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective write of the owner casts value to MIDiagnosticRoutine and uses the typed
        // setter. mdfSetValue, by contrast, also routes a proxy to the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"commondiagnostics","DiagnosticStopRoutine", "diagnosticRoutine_stop_Owner"))
        {
            setDiagnosticRoutineStopOwner669638770/*(setDiagnosticRoutineStopOwner)*/((MIDiagnosticRoutine)value);
        }
        else
        {
            super.refSetValue/*(core.refSetValue)*/(feature,value);
        }
    }
    
    /**
     * Get the metaclass (interfaceClass) for this object.
     *
     * @return the metaclass for this object
     */
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass=(MDFClass) (repository.getMetaObject(MIDiagnosticStopRoutineClass.class));
        }
        return _metaClass;
    }
    
    
    /**
     * Return associated object list
     * 
     * @param collectionId ID of the feature
     * @param source object list is associated with
     * @return object list that is associated with source
     */
    public List internalGetOppositeCollection(int collectionId, Object source)
    {
        // No opposite collections are declared at this level.
        return super.internalGetOppositeCollection(collectionId, source);
    }
    
    
    
    /**
     * Internal clone of object.
     *
     * @param cloneEnvironment between originals to their clones
     * @return actual clone (completely cloned)
     */        
    public MIDiagnosticStopRoutine internalClone(CloneEnvironment cloneEnvironment)
    {
        // Clones this object alone, without children or relations. When reusing into a non-foreign
        // package and reuse is disabled for this object, cloning continues with a forced branch
        // request if the repository has that override on. Otherwise it throws
        // UnsupportedOperationException.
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
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
        VMDiagnosticStopRoutine result = new VMDiagnosticStopRoutine((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);          
        // Additional business data is carried over from this object to the clone.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticStopRoutine)this).businesshookMDFGetAdditionalData());

        // An original without an XMIID yields a clone without one. Otherwise the XMIID is copied
        // only into a foreign destination package that preserves XMIIDs; in every other case a new
        // one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
    
        // Both mappings are stored before attributes are cloned, so later steps such as
        // cloneChildren and relation cloning can find the clone from the original and back.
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
    
        // The clone, not the original, is registered as requiring a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * clone method for attributes
     *
     * @param destination where the attributes should be set
     * @param cloneEnvironment memory of cloned objects, i.e. mapping originals to clones and back
     */
    protected void cloneAttributes(MDiagnosticStopRoutineImpl destination, CloneEnvironment cloneEnvironment)
    {
        // No attributes are declared at this level; only the superclass copies.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    
    
    /**
     * clone method for containments
     *
     * @param cloneEnvironment cloneEnvironment
     * @param destinationObject where the elements should be added
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
    {
        // Inherited children are cloned first. Each list is handled only if attached. A list with
        // invisible elements aborts the whole clone with InvisibleChildrenException.
        super.cloneChildren(cloneEnvironment, destinationObject);
        MDiagnosticStopRoutineImpl destination = 
            (MDiagnosticStopRoutineImpl)destinationObject;
            if (_request64751339 != null)
        {
            // invisible children cannot be cloned
            if (((MDFListImpl)_request64751339).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            
            // Iterates over an array snapshot, so changes to the list during the loop cannot
            // disturb the iteration.
            for (Object origineObj : _request64751339.toArray()) 
            {  
                MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)origineObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    
                    // An original already cloned in this run is taken from _originalToClone, so a
                    // shared original maps to one clone and its children are not cloned twice.
                    MIDiagnosticParameter clone = (MIDiagnosticParameter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
    
                        // use a separate clone environment if the MDF containers of the object and its parent are different
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            // A child in a different MDF container gets its own copy of the clone
                            // environment, so flag changes made for it stay out of the caller's
                            // environment.
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
    
                        // a context copy must not preserve the element UUIDs
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            // A child that needs a context copy gets new element UUIDs even when
                            // the environment would otherwise preserve them.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
    
                        clone=(MIDiagnosticParameter)mdfObjectToClone.internalClone(localCloneEnvironment);
                    // A child that is the root of its container passes its container's local reuse
                    // sequence on to its clone when that sequence is above -1; lower values are
                    // not copied.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
                          ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());}
                    }
                    // The clone, new or reused, is appended to the destination's request list in
                    // the original order.
                    destination.getRequest64751339().add(clone);
    
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        // Grandchildren are cloned only for freshly made clones and only when the
                        // environment asks for children. Afterwards _preserveElementUUIDs on the
                        // local environment is set to the isReuse(this) value computed above,
                        // replacing any change made for a context copy.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                  
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        
        
        // Same cloning steps for the response list.
        if (_response1606441435 != null)
        {
            // invisible children cannot be cloned
            if (((MDFListImpl)_response1606441435).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            
            for (Object origineObj : _response1606441435.toArray()) 
            {  
                MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)origineObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    
                    MIDiagnosticParameter clone = (MIDiagnosticParameter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
    
                        // use a separate clone environment if the MDF containers of the object and its parent are different
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
    
                        // a context copy must not preserve the element UUIDs
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
    
                        clone=(MIDiagnosticParameter)mdfObjectToClone.internalClone(localCloneEnvironment);
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
                          ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());}
                    }
                    destination.getResponse1606441435().add(clone);
    
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                  
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        
        
    }
    
    /**
     * Clone all relations, i.e. references to other model elements.
     *
     * @param cloneEnvironment the cloned elements and the crossreference environment
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Only the superclass relations are cloned here; the owner link is not copied, and the
        // lists are covered by cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticStopRoutineImpl destinationObject = (MDiagnosticStopRoutineImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    
    /**
     * collect outgoing Relations
     *
     * @param result - collection receiving the MDFReferences of the current element
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
    {
        // direct role name access - fast path
        if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || ((isCurrentParentRole("diagnosticRoutine_stop_Owner")))))
        {
            // The owner reference is added when the environment accepts the relation and either
            // empty relations are wanted or this object sits in the owner role. The target comes
            // from the filtered getter and may be null.
            result.add/*(addRelation2ResultSet)*/
                (new MDFReference(this, getDiagnosticRoutineStopOwner(), "diagnosticRoutine_stop_Owner", "stop", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStopRoutine.diagnosticRoutine_stop_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.stop",DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO));
        }
        
        // For the lists, "present" means the field is attached, even if the attached list holds no
        // elements.
        if (environment.acceptRelation(REQUEST_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (_request64751339 != null)))
        {
            result.add/*(addRelation2ResultSet)*/
                (new MDFReference(this, getRequest(), "request", "hasRequestDiagnosticParameter_request_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasRequestDiagnosticParameter_request_Owner",REQUEST_RELATION_INFO));
        }
        
        if (environment.acceptRelation(RESPONSE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (_response1606441435 != null)))
        {
            result.add/*(addRelation2ResultSet)*/
                (new MDFReference(this, getResponse(), "response", "hasResponseDiagnosticParameter_response_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasResponseDiagnosticParameter_response_Owner",RESPONSE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(result,environment);
    }    
    
    /**
     * collect outgoing Relations
     *
     * @param result - collection receiving the MDFInternalReferences of the current element
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
    {
        // direct role name access - fast path
        if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || ((isCurrentParentRole("diagnosticRoutine_stop_Owner")))))
        {
            // Internal variant with the same conditions, storing internal lists instead of the
            // public list objects.
            result.add/*(addRelation2ResultSet)*/
                (new MDFInternalReference(this, getDiagnosticRoutineStopOwner(), DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO));
        }
        
        if (environment.acceptRelation(REQUEST_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (_request64751339 != null)))
        {
            result.add/*(addRelation2ResultSet)*/
                (new MDFInternalReference(this, ((MDFListImpl)getRequest()).internalGetList(), REQUEST_RELATION_INFO));
        }
        
        if (environment.acceptRelation(RESPONSE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || (_response1606441435 != null)))
        {
            result.add/*(addRelation2ResultSet)*/
                (new MDFInternalReference(this, ((MDFListImpl)getResponse()).internalGetList(), RESPONSE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(result,environment);
    }
    
    
    
    /**
     * 
     * @param feature name of the feature that is checked
     * @return true if the feature has children > 0 for composite relations and transient relations
     */   
    public boolean mdfHasChildren(String feature)
    {
        // True only when the named list holds at least one element, read through internalGetList;
        // any other feature goes to the superclass.
        if("request".equals(feature))
        {
            return !((MDFListImpl)getRequest64751339/*(getRequest)*/
                    ()).internalGetList/*(internalGetList)*/
                       ().isEmpty();
        }
        if("response".equals(feature))
        {
            return !((MDFListImpl)getResponse1606441435/*(getResponse)*/
                    ()).internalGetList/*(internalGetList)*/
                       ().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * return true if there are any composite relations set.<P>
     * 
     * @return true if there are any composite relations set.
     */ 
    public boolean mdfHasChildren()
    {
    	 // Request is checked first, then response, then the superclass. An attached but empty
    	 // list counts as no children.
    	 if (!((MDFListImpl)getRequest64751339/*(getRequest)*/()).internalGetList/*(internalGetList)*/().isEmpty()) {
            return true;
        }
    	 if (!((MDFListImpl)getResponse1606441435/*(getResponse)*/()).internalGetList/*(internalGetList)*/().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * mdfGetAttributes
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }
    
    
    /**
     * Write attributes into the generated format
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }
    
    
    /**
     * Write relations into the generated format
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written in a fixed order: request, response, then the superclass.
        // readRelations must read in the same order. An unattached list is passed as null.
        writer.writeMultiRelation(_request64751339);
        writer.writeMultiRelation(_response1606441435);
        super.writeRelations(writer);
    }
    
    
    /**
     * readAttributes
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }
    
    
    /**
     * readRelations
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the lists in the order writeRelations wrote them and assigns the fields directly,
        // bypassing the duplicate check in mdfSetValueByID. The two numbers are the collection id
        // and the opposite-role id also used by the list getters.
        _request64751339=reader.readMultiRelation/*(readMultiRelationImplFast)*/
        (this, REQUEST_RELATION_INFO,64751339,1211930263);
        _response1606441435=reader.readMultiRelation/*(readMultiRelationImplFast)*/
        (this, RESPONSE_RELATION_INFO,1606441435,1339527639);
        super.readRelations(reader);
    }
    
    /**
     * Calculates the memory size of the java heap consumed by this object without any children.
     * The memory size is approximated.
     * 
     * @return the approximated memory size of the java heap consumed by this object 
     * @see MDFSizeCalculationUtil for details about the java heap consumption
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    	// Adds one object pointer per list field, attached or not, plus the list's own calculated
    	// size when it is attached. The statistic, if given, receives one collection entry per
    	// field, with 0 for an unattached list.
    	long result = super.calculateMemoryUsageOfObject(statistic);
    	
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	// _request64751339 (MDFListImpl)
    	if (_request64751339 != null)
    	{
    		long size = ((MDFListImpl) _request64751339).calculateMemorySize();
            if (statistic != null)
            {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
    		result += size;
    	}
    	else
    	{
            if (statistic != null)
            {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
    	}	
    	// Example: with both lists null, the result is the superclass size plus two pointer sizes,
    	// which is then padded once at the end.
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	// _response1606441435 (MDFListImpl)
    	if (_response1606441435 != null)
    	{
    		long size = ((MDFListImpl) _response1606441435).calculateMemorySize();
            if (statistic != null)
            {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
    		result += size;
    	}
    	else
    	{
            if (statistic != null)
            {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
    	}	
    			
    	// Padding is applied once to the full sum rather than to each part.
    	return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    
    /**
     * Calculates an estimated memory size of the java heap consumed by this object and its children.
     * The memory size is approximated.
     * 
     * @return the approximated memory size of the java heap consumed by this object 
     * @see MDFSizeCalculationUtil for details about the java heap consumption
     */
    public long getEstimatedMemoryUsage()
    {
    	// Fixed estimate that ignores the actual contents: a 16-byte base, 12 object pointers from
    	// the three pointer terms (2 + 6 + 4), two average strings and six average MDF
    	// collections.
    	long result = 16L;
    
    	result += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	result += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    	result += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	result += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    	result += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	
    	return result;	
    }
    /**
     * Get named marker state
     * @return Marker value
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised, and the superclass answers it. Any other name,
        // including a hash match that fails equals, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: // "ChangedMarker"
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
