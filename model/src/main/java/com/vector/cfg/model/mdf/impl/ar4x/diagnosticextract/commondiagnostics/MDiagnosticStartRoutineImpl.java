/*
 * Models a diagnostic start routine inside an MDF object model. It keeps one reference to an
 * owning diagnostic routine and two ordered containment lists, request and response, of diagnostic
 * parameters. The owner lives in the inherited element-owner slot and is only reported while the
 * object's current parent role is "diagnosticRoutine_start_Owner". The two lists are attached
 * lazily, by mdfSetValueByID or readRelations; until then their getters hand out a fresh
 * restricted wrapper. MDFListImpl calls back into canBeElementAdded before an insert and into
 * elementAdded, elementRemoved or elementSetAt afterwards, and those callbacks keep each
 * parameter's owner pointing at this object and record undo, change-log and event entries.
 * String-keyed accessors, cloning, serialization and size estimation all cover the owner reference
 * and both lists alongside the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutineClass;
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
 * The three helper interfaces expose the numbered internal accessors, such as getRequest64751339
 * and setDiagnosticRoutineStartOwner1551139840. mdfReplaceData relies on them by casting the
 * object it replaces to these interfaces.
 */
@SuppressWarnings( { "nls", "rawtypes" })
public class MDiagnosticStartRoutineImpl extends MIdentifiableImpl implements MIDiagnosticStartRoutine, MDiagnosticStartRoutineImplHelper, MHasRequestDiagnosticParameterImplHelper, MHasResponseDiagnosticParameterImplHelper {

	// Creates an empty start routine inside the given model package. All identity handling is left
	// to MIdentifiableImpl.
	public MDiagnosticStartRoutineImpl(MDFOutermostPackageImpl mdfModel) {
		super(mdfModel);
	}

	// Passes an existing version id and XMI id straight to the superclass, so the object takes on
	// identities that were already chosen instead of receiving new ones.
	protected MDiagnosticStartRoutineImpl(MDFOutermostPackageImpl mdfModel, String mdfVID, String xmiId) {
		super(mdfModel, mdfVID, xmiId);
	}

    // Moves the owner reference and the contents of both lists from originalObject onto this
    // object, after the superclass has moved the inherited data. Each block runs only when
    // originalObject implements the relation's interface and theInterface is that interface or a
    // subtype of it. The move is therefore limited to features the requested interface defines.
    public void mdfReplaceData( MDFObject originalObject, Class theInterface )
    {
        super.mdfReplaceData( originalObject, theInterface );

        
        if (originalObject instanceof MIDiagnosticStartRoutine && MIDiagnosticStartRoutine.class.isAssignableFrom(theInterface)) {
            MDiagnosticStartRoutineImplHelper originalObj = (MDiagnosticStartRoutineImplHelper) originalObject;
            // The owner is unset on the original before it is set here, so for a moment neither
            // object holds it and afterwards only this one does. If the original has no readable
            // owner, nothing is changed.
            MIDiagnosticRoutine diagnosticRoutineStartOwnerTmp= originalObj.getDiagnosticRoutineStartOwner1551139840();
            if (diagnosticRoutineStartOwnerTmp != null){
                originalObj.setDiagnosticRoutineStartOwner1551139840(null);
                this.setDiagnosticRoutineStartOwner1551139840(diagnosticRoutineStartOwnerTmp);
            }



        }			

        if (originalObject instanceof MIHasRequestDiagnosticParameter && MIHasRequestDiagnosticParameter.class.isAssignableFrom(theInterface)) {
            MHasRequestDiagnosticParameterImplHelper originalObj = (MHasRequestDiagnosticParameterImplHelper) originalObject;
            // The list is copied into a new ArrayList before clear() runs, because clear() empties
            // the live list that would otherwise be handed over. Clearing the original first
            // removes the parameters from their old list before collectionSetting inserts them
            // here.
            List requestTmp= new ArrayList(originalObj.getRequest64751339());
            originalObj.getRequest64751339().clear();
            this.collectionSetting(this.getRequest64751339(), requestTmp);

        }			


        // The response list is moved the same way as the request list: snapshot, clear the
        // original, then set the snapshot here.
        if (originalObject instanceof MIHasResponseDiagnosticParameter && MIHasResponseDiagnosticParameter.class.isAssignableFrom(theInterface)) {
            MHasResponseDiagnosticParameterImplHelper originalObj = (MHasResponseDiagnosticParameterImplHelper) originalObject;
            List responseTmp= new ArrayList(originalObj.getResponse1606441435());
            originalObj.getResponse1606441435().clear();
            this.collectionSetting(this.getResponse1606441435(), responseTmp);

        }
    }

	//getter and setter for reference diagnosticRoutine_start_Owner
    public final MIDiagnosticRoutine getDiagnosticRoutineStartOwner() {		
		// Returns the same result as the numbered getter. That includes null when the owner slot
		// is empty, belongs to another parent role, or cannot be read.
		return getDiagnosticRoutineStartOwner1551139840();
	}
	
	public final void setDiagnosticRoutineStartOwner( MIDiagnosticRoutine diagnosticRoutineStartOwner ) {
		setDiagnosticRoutineStartOwner1551139840( diagnosticRoutineStartOwner );
	}
	// The setter is resolved once for the class and then handed to logPropertySet together with
	// the old and new owner whenever undo logging is active.
	private static final Method _diagnosticRoutine_start_Owner1551139840_setMethod = mdfGetMethod1(MDiagnosticStartRoutineImpl.class, "setDiagnosticRoutineStartOwner1551139840", MIDiagnosticRoutine.class);
	
	// An owner is returned only when four conditions all hold: the current parent role is this
	// relation, the owner slot is filled, this relation grants read access, and the owner object
	// itself grants read access. A missing owner and an unreadable one both give null. checkExists
	// runs first on every call.
	public final MIDiagnosticRoutine getDiagnosticRoutineStartOwner1551139840(){
		checkExists();
		if(isCurrentParentRole( "diagnosticRoutine_start_Owner" ) && _mdfElementOwner != null && hasReadAccess( "diagnosticRoutine_start_Owner" ) && ((MIDiagnosticRoutine) _mdfElementOwner).hasReadAccess()){
			return (MIDiagnosticRoutine) _mdfElementOwner;
		}
		return null;
	}
	
	// Applies the same role and access checks as the typed getter but is declared as Object.
	// mdfGetReferencesInternal uses it.
	public final Object getInternalDiagnosticRoutineStartOwner1551139840(){
		checkExists();
		if(isCurrentParentRole( "diagnosticRoutine_start_Owner" ) && _mdfElementOwner != null && hasReadAccess( "diagnosticRoutine_start_Owner" ) && ((MIDiagnosticRoutine) _mdfElementOwner).hasReadAccess()){
			return (MIDiagnosticRoutine) _mdfElementOwner;
		}
		return null;
	}
    // Installs an unresolved proxy as the owner. mdfSetValue uses this path when the incoming
    // value is an AbstractMDFObjectProxy. If the slot currently holds a real object, it is first
    // cleared through the typed setter so that the old owner is told to drop its start reference.
    // The proxy is then stored without any callback on it, undo logs it at index -1 because the
    // relation is single-valued, and the change log records it with a null old value.
    public final void setDiagnosticRoutineStartOwner1551139840( AbstractMDFObjectProxy mdfObjectProxy ) {
        if(_mdfElementOwner instanceof MDFObjectImpl){
            setDiagnosticRoutineStartOwner1551139840((MIDiagnosticRoutine)null); // None of the oposite-side removing but unsets the reference	
        }
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);

        if (needUndo()){
            logProxyRelationCreated( "diagnosticRoutine_start_Owner", mdfObjectProxy, -1 );

        }
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "start", "diagnosticRoutine_start_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Setting a null proxy still clears the
        // slot but adds no scope entry.
        if (mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

	// Main owner setter. Without write access it returns silently, whereas the internalRef and
	// internalUnref variants below throw in that case. operationStarted4Relation is paired with
	// operationFinished in the finally block. If the new routine is the object already held in
	// this role, nothing else happens.
	public final void setDiagnosticRoutineStartOwner1551139840( MIDiagnosticRoutine diagnosticRoutine )
	{
		if ( !hasWriteAccess( "diagnosticRoutine_start_Owner" ))
        {
			return;
		}
		operationStarted4Relation( "diagnosticRoutine_start_Owner", -1, isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null, diagnosticRoutine );		
		try
        {
			final MIDiagnosticRoutine MdiagnosticRoutine_start_Owner_old;
			  // The current owner counts only while the parent role is this relation. A slot
			  // filled under any other role is treated as null, so setting null on such an object
			  // still runs the detach path with no old owner.
			  if((isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null) != diagnosticRoutine) // Attach only if other not already set
            {
				
				// The previous occupant is split by runtime type into a typed routine and a proxy.
				// At most one of the two is non-null, and each one gets its own change-log entry
				// below.
				MdiagnosticRoutine_start_Owner_old =(isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null) instanceof MIDiagnosticRoutine?(MIDiagnosticRoutine)(isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null):null;
                final AbstractMDFObjectProxy MdiagnosticRoutine_start_Owner_proxy_old = (isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null):null;
				
			// The old routine is told through internalUnrefByStart37480946 to drop its start
			// reference to this object. This happens before anything points to the new owner, so
			// the opposite side never refers to two owners at once.
			if((MDiagnosticRoutineImplHelper)MdiagnosticRoutine_start_Owner_old !=null) ((MDiagnosticRoutineImplHelper)MdiagnosticRoutine_start_Owner_old).internalUnrefByStart37480946( this );
					
		// Removal entries are logged for the old real owner and for the old proxy owner
		// separately. Because at most one of them exists, at most one entry is written.
		if(mdfNeedChangeLog() && MdiagnosticRoutine_start_Owner_old != null) {this.mdfChangeLogRelationSet(this, "start", "diagnosticRoutine_start_Owner", getMDFObjectOrCreateProxyMDFObject(MdiagnosticRoutine_start_Owner_old), null, false);}
                if (mdfNeedChangeLog() && MdiagnosticRoutine_start_Owner_proxy_old != null) {
                    this.mdfChangeLogRelationSet(this, "start", "diagnosticRoutine_start_Owner", getMDFObjectOrCreateProxyMDFObject(MdiagnosticRoutine_start_Owner_proxy_old), null, false);
                }
				
				// The new routine is told through internalRefByStart37480946 that this object is
				// its start. This happens before the owner slot here is written.
				if((MDiagnosticRoutineImplHelper)diagnosticRoutine !=null) ((MDiagnosticRoutineImplHelper)diagnosticRoutine).internalRefByStart37480946( this );
				
					if ( needUndo() ) {
					logProxyRelationChanged( "diagnosticRoutine_start_Owner", MdiagnosticRoutine_start_Owner_proxy_old, diagnosticRoutine );
					logPropertySet(MDiagnosticStartRoutineImpl._diagnosticRoutine_start_Owner1551139840_setMethod, MdiagnosticRoutine_start_Owner_old, diagnosticRoutine);
				}
		// The slot is written only after both opposite ends have been updated and undo has
		// recorded the old and new values.
		mdfSetElementOwner(diagnosticRoutine, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
				
			// The combined old-to-new entry is written only for a non-null new owner. Clearing the
			// owner leaves just the removal entries above.
			if(diagnosticRoutine != null && mdfNeedChangeLog()){ this.mdfChangeLogRelationSet(this, "start", "diagnosticRoutine_start_Owner", getMDFObjectOrCreateProxyMDFObject(MdiagnosticRoutine_start_Owner_old), getMDFObjectOrCreateProxyMDFObject(diagnosticRoutine), false);}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( needEvent() ) { 
					
					firePropertySet( "diagnosticRoutine_start_Owner", MdiagnosticRoutine_start_Owner_old, diagnosticRoutine );

					}
					// Example: switching from routine A to routine B unrefs A, refs B, stores B,
					// fires an event with A and B, and updates scope flags as an addition of B.
					// Setting null instead updates scope flags as a removal of A.
					if(diagnosticRoutine != null) this.mdfInternalUpdateScopeFlagAddedCase( diagnosticRoutine, true, false, false, false ); else this.mdfInternalUpdateScopeFlagRemovedCase(MdiagnosticRoutine_start_Owner_old, true, false, false, false);
			}
    	} finally
        {
    		// Runs even when a callback above throws, so every operationStarted4Relation is
    		// closed.
    		operationFinished();
    		
    	}
	}
	// Installs the given routine as owner without calling back into it. The only call outward is
	// setStart37480946(null) on the routine that held this role before, which clears that
	// routine's start. Missing write access throws GUnauthorizedModelAccessException instead of
	// returning quietly.
	public final void internalRefByDiagnosticRoutineStartOwner1551139840( MIDiagnosticRoutine MdiagnosticRoutine_start_Owner_old ){
		mdfCheckAccess4Relation( "diagnosticRoutine_start_Owner", -1, isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null, MdiagnosticRoutine_start_Owner_old );
		if ( !hasWriteAccess( "diagnosticRoutine_start_Owner" ))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_START_OWNER",this);
			
		}

		// A proxy held in this role is cleared first. The comparison below then sees null, and the
		// cast on the next step never meets a proxy.
		if((isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
			  mdfSetElementOwner(null, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);//Also unreference from Proxy   
		  }
		  
		  if((isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null) != MdiagnosticRoutine_start_Owner_old ) // Attach only if other not already set
        {
			
			
			// Captures the previous real owner after any proxy has been cleared, so this value is
			// either a routine or null.
			final MIDiagnosticRoutine MdiagnosticRoutine_start_Owner_old_old = (MIDiagnosticRoutine) (isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null);
						
			// The previous owner's start is set to null so that it stops pointing at this object
			// before the slot is given to the new routine.
			if(MdiagnosticRoutine_start_Owner_old_old != null)((MDiagnosticRoutineImplHelper)MdiagnosticRoutine_start_Owner_old_old).setStart37480946( null );
		mdfSetElementOwner(MdiagnosticRoutine_start_Owner_old, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "start", "diagnosticRoutine_start_Owner", getMDFObjectOrCreateProxyMDFObject(MdiagnosticRoutine_start_Owner_old_old), getMDFObjectOrCreateProxyMDFObject(MdiagnosticRoutine_start_Owner_old), true);
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if ( needEvent() ) { 
				
				firePropertySet( "diagnosticRoutine_start_Owner", MdiagnosticRoutine_start_Owner_old_old, MdiagnosticRoutine_start_Owner_old );

			}
		}
	}
	
	// Clears the owner slot whenever access allows it, whatever the slot holds. The
	// diagnosticRoutine argument is only passed to the access check. Missing write access throws
	// GUnauthorizedModelAccessException.
	public final void internalUnrefByDiagnosticRoutineStartOwner1551139840(MIDiagnosticRoutine diagnosticRoutine)
    {
		mdfCheckAccess4Relation( "diagnosticRoutine_start_Owner", -1, isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null, diagnosticRoutine );
		if ( !hasWriteAccess( "diagnosticRoutine_start_Owner" ))
        {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_START_OWNER",this);
			
		}

		if((isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )   
		{
			  mdfSetElementOwner(null, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);//Also unreference from Proxy
		}
		
		
		// Read after the proxy case above has cleared the slot, so a proxy owner shows up here as
		// null.
		final MIDiagnosticRoutine diagnosticRoutine_start_Owner_old = (MIDiagnosticRoutine) (isCurrentParentRole( "diagnosticRoutine_start_Owner" ) ? _mdfElementOwner : null);
		
			
			
		mdfSetElementOwner(null, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "start", "diagnosticRoutine_start_Owner", getMDFObjectOrCreateProxyMDFObject(diagnosticRoutine_start_Owner_old), null, true);
			
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// The property event is fired without checking needEvent, unlike the setter and
			// internalRef paths.
			firePropertySet( "diagnosticRoutine_start_Owner", diagnosticRoutine_start_Owner_old, null );
			
	}
	
    //getter for member request
    public final List<MIDiagnosticParameter> getRequest() {		
    	// Casts the raw list to a typed view. The instance is the same one the numbered getter
    	// returns, wrapper or attached list alike.
    	return (List) getRequest64751339();
    }


    // Stays null until mdfSetValueByID or readRelations attaches a list. detachModelReferences
    // resets it to null.
    protected List _request64751339 = null;
    // Adds a proxy through the list returned by the getter, so the list's add callbacks on this
    // object run as for any other insert.
    public final void addRequest64751339(AbstractMDFObjectProxy mdfObjectProxy) {
    	this.getRequest64751339().add(mdfObjectProxy);
    }
    @SuppressWarnings("unused")
    final public List getRequest64751339() {
		// While no list is attached, every call builds a new MDFRestrictedFeatureListWrapper. It
		// is given this property id (64751339), the feature name, and the opposite end's id and
		// name, so two calls never return the same object.
		if ( _request64751339 == null ){
			MDFObjectImpl artifactForCheckExist = this;			
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this , false, 64751339, "request", 1211930263, "hasRequestDiagnosticParameter_request_Owner", true, true);
		} else {
			// Once a list is attached, the same instance is returned each time, after
			// checkExistsShadowDelegate has run.
			checkExistsShadowDelegate();
			return _request64751339;
		}

    }
    //getter for member response
    public final List<MIDiagnosticParameter> getResponse() {		
    	// Typed view over the response list, the same instance as getResponse1606441435 returns.
    	return (List) getResponse1606441435();
    }


    // Backing list for response. It is null until attached by mdfSetValueByID or readRelations,
    // and reset by detachModelReferences.
    protected List _response1606441435 = null;
    // Adds a proxy to the response list through its getter, so the list's add callbacks run.
    public final void addResponse1606441435(AbstractMDFObjectProxy mdfObjectProxy) {
    	this.getResponse1606441435().add(mdfObjectProxy);
    }
    @SuppressWarnings("unused")
    final public List getResponse1606441435() {
		// Same lazy pattern as the request getter: a fresh wrapper with this property id
		// (1606441435) until a list is attached, and the attached list after that.
		if ( _response1606441435 == null ){
			MDFObjectImpl artifactForCheckExist = this;			
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this , false, 1606441435, "response", 1339527639, "hasResponseDiagnosticParameter_response_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _response1606441435;
		}

    }



	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getRequest64751339());
        ret.addAll(this.getResponse1606441435());
        ret.remove(null);			
        return ret;
    }
    // Passes the raw fields rather than the getters, so no wrapper is created for a list that was
    // never attached.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_request64751339, ret);
        mdfInternalAddLoadedArtifactList(_response1606441435, ret);
        ret.remove(null);
        return ret;
    }
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)this.getRequest64751339()).internalGetList());
        ret.addAll(((MDFListImpl)this.getResponse1606441435()).internalGetList());
        ret.remove(null);			
        return ret;
    }

    // Stops at the first source that reports invisible elements: the superclass, then request,
    // then response. Returns false only when none of them does.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (((MDFListImpl)this.getRequest64751339()).containsInvisibleElements())
        {
            return true;
        }
        if (((MDFListImpl)this.getResponse1606441435()).containsInvisibleElements())
        {
            return true;
        }
        return false;
    }


    // Returns the interface this object is presented as, whatever concrete subclass it is.
    public Class mdfGetInterfaceClass() {
    	return MIDiagnosticStartRoutine.class;
    }

	// Drops both backing lists before the superclass detaches its own. After this the getters
	// return fresh wrappers again.
	public void detachModelReferences() {
		this._request64751339 = null;
		this._response1606441435 = null;
		super.detachModelReferences(); 
	}


    /**
     * Called from MDFListImpl after adding an element to a feature.
     */
    public void internalElementAdded( MDFListImpl list, int mdfPropertyIdentifier, Object value )
    {
        // When neither events nor a change log are needed, the method returns without doing
        // anything. That includes the super call for inherited property ids, because the whole
        // switch sits inside this check.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent||needChangeLog){
	        // Dispatches on property id. Request, the owner reference and response are each
	        // handled here, and every other id goes to the superclass.
	        switch ( mdfPropertyIdentifier )
	        {
	            case 64751339:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd( this, "hasRequestDiagnosticParameter_request_Owner", "request", this.getMDFObjectOrCreateProxyMDFObject(value), true );
	                }
					// Whenever change documentation is active, each handled addition marks the
					// parent with the last-modification auto value.
					if(this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            	if (needEvent)
	            	{
	            		fireItemAdd("request", value);	
	            	}
	                break;

	            // The owner reference is single-valued but still has a branch here, reporting the
	            // added value under the feature name diagnosticRoutine_start_Owner.
	            case 1551139840:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd( this, "start", "diagnosticRoutine_start_Owner", this.getMDFObjectOrCreateProxyMDFObject(value), true );
	                }
					if(this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            	if (needEvent)
	            	{
	            		fireItemAdd("diagnosticRoutine_start_Owner", value);	
	            	}
	                break;

	            case 1606441435:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd( this, "hasResponseDiagnosticParameter_response_Owner", "response", this.getMDFObjectOrCreateProxyMDFObject(value), true );
	                }
					if(this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            	if (needEvent)
	            	{
	            		fireItemAdd("response", value);	
	            	}
	                break;

	            default:
	                super.internalElementAdded( list, mdfPropertyIdentifier, value);
	                break;
	        }
        }
    }

    /**
     * Called from MDFListImpl after removing an element from a feature.
     */
    public void internalElementRemoved( MDFListImpl list, int mdfPropertyIdentifier, Object value, int mdfIndex )
    {
        // Same gate as internalElementAdded: with neither events nor a change log needed, nothing
        // runs, not even the super delegation.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent||needChangeLog){
	        switch ( mdfPropertyIdentifier )
	        {
	            case 64751339:
	                if (needChangeLog)
	                {
	                    // Removal entries carry mdfIndex, so the change log keeps the position the
	                    // element had before it was removed.
	                    mdfChangeLogRelationRemoveAt( this, "hasRequestDiagnosticParameter_request_Owner", "request", this.getMDFObjectOrCreateProxyMDFObject(value), mdfIndex, true );
	                }
					if(this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            	if (needEvent)
	            	{
	            		fireItemRemove("request", value);	
	            	}
	                break;

	            case 1551139840:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationRemoveAt( this, "start", "diagnosticRoutine_start_Owner", this.getMDFObjectOrCreateProxyMDFObject(value), mdfIndex, true );
	                }
					if(this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            	if (needEvent)
	            	{
	            		fireItemRemove("diagnosticRoutine_start_Owner", value);	
	            	}
	                break;

	            case 1606441435:
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationRemoveAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", this.getMDFObjectOrCreateProxyMDFObject(value), mdfIndex, true );
	                }
					if(this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            	if (needEvent)
	            	{
	            		fireItemRemove("response", value);	
	            	}
	                break;

	            default:
	                super.internalElementRemoved( list, mdfPropertyIdentifier, value, mdfIndex);
	                break;
	        }
        }
    }

    /**
     * Called from MDFListImpl before adding an element to a feature.
     */
    public void canBeElementAdded( MDFListImpl list, int mdfPropertyIdentifier, Object element, int mdfInsertPosition,boolean withAdapters )
    {
        // Validates an insert into request or response before the list changes. Null throws
        // NullPointerException and a proxy is accepted unchecked. Any other element has its
        // outermost package checked, is rejected with DuplicateException if the list already holds
        // it, and then with TypeMismatchException if it is not an MIDiagnosticParameter.
        switch ( mdfPropertyIdentifier )
        {
            case 64751339:
                {
                if(element == null){
                    throw new NullPointerException();
                } else if(element instanceof AbstractMDFObjectProxy){
                    // Leaves the switch at once, so proxies skip the package, duplicate and type
                    // checks.
                    break;
                } else {
                    final boolean wasObject = element instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, element);
                // The duplicate check looks only at this list. The same parameter already held in
                // the response list is not detected here.
                if(list.contains(element)){
                    throw new DuplicateException(element, this); 
                    
                }
                if(element instanceof MIDiagnosticParameter){

                } else {
                    throw new TypeMismatchException(MIDiagnosticParameter.class, element, this);
                }
                }
                }
                break;


            // Applies the same checks, in the same order, to inserts into response.
            case 1606441435:
                {
                if(element == null){
                    throw new NullPointerException();
                } else if(element instanceof AbstractMDFObjectProxy){
                    break;
                } else {
                    final boolean wasObject = element instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, element);
                if(list.contains(element)){
                    throw new DuplicateException(element, this); 
                    
                }
                if(element instanceof MIDiagnosticParameter){

                } else {
                    throw new TypeMismatchException(MIDiagnosticParameter.class, element, this);
                }
                }
                }
                break;


            default:
                super.canBeElementAdded( list, mdfPropertyIdentifier, element, mdfInsertPosition,  withAdapters);
                break;
        }
    }

    /**
     * Called from MDFListImpl before removing an element from a feature.
     */
    public void canBeElementRemoved( MDFListImpl list, int mdfPropertyIdentifier, Object element, int mdfRemovePosition )
    {
        // Neither request nor response blocks a removal here; only other property ids reach the
        // superclass check.
        switch ( mdfPropertyIdentifier )
        {

            case 64751339:
            {
            final boolean wasObject = element instanceof MDFObjectImpl;
            }
            {
        }
        {

        }
        break;

            case 1606441435:
            {
            final boolean wasObject = element instanceof MDFObjectImpl;
            }
            {
        }
        {

        }
        break;

            default:
                super.canBeElementRemoved( list, mdfPropertyIdentifier, element, mdfRemovePosition );
                break;
        }
    }

    /**
     * Called from MDFListImpl after adding an element to a feature.
     */
    @SuppressWarnings( "unchecked" )
    public void elementAdded( MDFListImpl list, int mdfPropertyIdentifier, int position, Object value )
    {
        // Runs after an insert. For a proxy only the undo, change-log and scope-flag steps run. A
        // real parameter is first given this object as its request owner, through internalRefBy
        // and mdfSetElementOwner, and only then are undo, change log, documentation and events
        // handled.
        switch ( mdfPropertyIdentifier )
        {
            case 64751339:
                // A proxy has no loaded object to point back here, so the owner-linking calls
                // below are skipped for it.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo() )
                    {
                        logProxyRelationCreated( "request", (AbstractMDFObjectProxy) value, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationInsertAt( this, "hasRequestDiagnosticParameter_request_Owner", "request", this.getMDFObjectOrCreateProxyMDFObject(value), position, false );
                    }
                    // The scope update is called with the flags false, true, false, false, the
                    // same pattern used for both lists here. The owner relation passes true,
                    // false, false, false instead.
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                    break;
                }
				((MDiagnosticParameterImplHelper)value).internalRefByHasRequestDiagnosticParameterRequestOwner1211930263(this);
				((MDFObjectImpl)(MDiagnosticParameterImplHelper)value).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                if (needUndo())
                {
                	// Undo is recorded with _addAtMethod as the action and _removeAtMethod as its
                	// inverse, together with the position, so the insert can be reversed.
                	logItemAddAt((MDFListImpl) this.getRequest64751339(), _addAtMethod, _removeAtMethod, (MDFObject) value, position);              }
                if (mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationInsertAt( this, "hasRequestDiagnosticParameter_request_Owner", "request", this.getMDFObjectOrCreateProxyMDFObject(value), position, false );
                }
				if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if ( this.needEvent() )
                {
                    fireItemAddAt( "request", value, position );
                }
                mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                break;


            // Mirrors the request branch, using the response relation info and the opposite end
            // name for response.
            case 1606441435:
                if (value instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo() )
                    {
                        logProxyRelationCreated( "response", (AbstractMDFObjectProxy) value, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationInsertAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", this.getMDFObjectOrCreateProxyMDFObject(value), position, false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                    break;
                }
				((MDiagnosticParameterImplHelper)value).internalRefByHasResponseDiagnosticParameterResponseOwner1339527639(this);
				((MDFObjectImpl)(MDiagnosticParameterImplHelper)value).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                	logItemAddAt((MDFListImpl) this.getResponse1606441435(), _addAtMethod, _removeAtMethod, (MDFObject) value, position);              }
                if (mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationInsertAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", this.getMDFObjectOrCreateProxyMDFObject(value), position, false );
                }
				if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if ( this.needEvent() )
                {
                    fireItemAddAt( "response", value, position );
                }
                mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                break;


            default:
                super.elementAdded( list, mdfPropertyIdentifier, position, value );
                break;

        }
    }

    /**
     * Called from MDFListImpl after removing an element from a feature.
     */
    public void elementRemoved( MDFListImpl list, int mdfPropertyIdentifier, int position, Object element )
    {
        // Runs after a removal. A real parameter is unlinked through internalUnrefBy, and its
        // owner is cleared only if refImmediateComposite still reports a composite. A proxy gets
        // only undo and change-log entries. Both paths end with the scope-flag update.
        switch ( mdfPropertyIdentifier )
        {
            case 64751339:
                if (! (element instanceof AbstractMDFObjectProxy) )          		
                {
                    ((MDiagnosticParameterImplHelper)element).internalUnrefByHasRequestDiagnosticParameterRequestOwner1211930263( this );
                    if ((((MDiagnosticParameterImplHelper)element).refImmediateComposite() != null))
                    {
						((MDFObjectImpl)(MDiagnosticParameterImplHelper)element).mdfSetElementOwner(null, null);
                    }
                    if ( needUndo() )
                    {
                        // The inverse pair is reversed compared with elementAdded: _removeAtMethod
                        // acts and _addAtMethod undoes it.
                        logItemRemoveAt((MDFListImpl) this.getRequest64751339(), _removeAtMethod, _addAtMethod, element, position);              }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemoveAt( this, "hasRequestDiagnosticParameter_request_Owner", "request", this.getMDFObjectOrCreateProxyMDFObject(element), position, false );
                    }
					if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    				if ( this.needEvent() )
    				{
						fireItemRemoveAt( "request", element, position );
    				}
                }
                else
                {
                    if ( needUndo() )
                    {
                        logProxyRelationRemoved( "request", (AbstractMDFObjectProxy) element, position );
                    }            			
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemoveAt( this, "hasRequestDiagnosticParameter_request_Owner", "request", this.getMDFObjectOrCreateProxyMDFObject(element), position, false );
                    }
                }
    			// Runs for real parameters and proxies alike, after whichever branch was taken.
    			mdfInternalUpdateScopeFlagRemovedCase( element, false, true, false, false );
                break;            		            		
            // Mirrors the request branch for the response list.
            case 1606441435:
                if (! (element instanceof AbstractMDFObjectProxy) )          		
                {
                    ((MDiagnosticParameterImplHelper)element).internalUnrefByHasResponseDiagnosticParameterResponseOwner1339527639( this );
                    if ((((MDiagnosticParameterImplHelper)element).refImmediateComposite() != null))
                    {
						((MDFObjectImpl)(MDiagnosticParameterImplHelper)element).mdfSetElementOwner(null, null);
                    }
                    if ( needUndo() )
                    {
                        logItemRemoveAt((MDFListImpl) this.getResponse1606441435(), _removeAtMethod, _addAtMethod, element, position);              }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemoveAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", this.getMDFObjectOrCreateProxyMDFObject(element), position, false );
                    }
					if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    				if ( this.needEvent() )
    				{
						fireItemRemoveAt( "response", element, position );
    				}
                }
                else
                {
                    if ( needUndo() )
                    {
                        logProxyRelationRemoved( "response", (AbstractMDFObjectProxy) element, position );
                    }            			
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemoveAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", this.getMDFObjectOrCreateProxyMDFObject(element), position, false );
                    }
                }
    			mdfInternalUpdateScopeFlagRemovedCase( element, false, true, false, false );
                break;            		            		
            default:
                super.elementRemoved( list, mdfPropertyIdentifier, position, element );
                break;
        }
    }

    /**
     * Called from MDFListImpl when setting an element to a feature at a specified position.
     */
    @SuppressWarnings( "unchecked" )
    public void elementSetAt( MDFListImpl list, int mdfPropertyIdentifier, int position, Object oldElement, Object newElement )
    {
        // Replaces one list entry. The new element is linked to this object before the old one is
        // unlinked. Both values are cast to the parameter helper, so this path expects real
        // parameter objects for the new value. Undo records the set as a whole, plus a proxy
        // replacement when the old value is a proxy.
        switch ( mdfPropertyIdentifier )
        {
            case 64751339:
            	
            	((MDiagnosticParameterImplHelper)newElement).internalRefByHasRequestDiagnosticParameterRequestOwner1211930263(this);            	
				((MDFObjectImpl)(MDiagnosticParameterImplHelper)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                ((MDiagnosticParameterImplHelper)oldElement).internalUnrefByHasRequestDiagnosticParameterRequestOwner1211930263( this );
                if ((((MDiagnosticParameterImplHelper)oldElement).refImmediateComposite() != null))
                {
                	((MDFObjectImpl)(MDiagnosticParameterImplHelper)oldElement).mdfSetElementOwner(null, null);
                }
                if ( needUndo() )
                {
                    logItemSetAt((MDFListImpl) this.getRequest64751339(), _setAtMethod, oldElement, newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced( "request", (AbstractMDFObjectProxy) oldElement, position );
                    }
                }
                if (mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSetAt( this, "hasRequestDiagnosticParameter_request_Owner", "request", this.getMDFObjectOrCreateProxyMDFObject(oldElement), 
                        this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                }
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( this.needEvent() ) fireItemSetAt( "request", oldElement, newElement, position );
                break;

            // Mirrors the request branch for the response list, with the same order of linking the
            // new element and unlinking the old one.
            case 1606441435:
            	
            	((MDiagnosticParameterImplHelper)newElement).internalRefByHasResponseDiagnosticParameterResponseOwner1339527639(this);            	
				((MDFObjectImpl)(MDiagnosticParameterImplHelper)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                ((MDiagnosticParameterImplHelper)oldElement).internalUnrefByHasResponseDiagnosticParameterResponseOwner1339527639( this );
                if ((((MDiagnosticParameterImplHelper)oldElement).refImmediateComposite() != null))
                {
                	((MDFObjectImpl)(MDiagnosticParameterImplHelper)oldElement).mdfSetElementOwner(null, null);
                }
                if ( needUndo() )
                {
                    logItemSetAt((MDFListImpl) this.getResponse1606441435(), _setAtMethod, oldElement, newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced( "response", (AbstractMDFObjectProxy) oldElement, position );
                    }
                }
                if (mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSetAt( this, "hasResponseDiagnosticParameter_response_Owner", "response", this.getMDFObjectOrCreateProxyMDFObject(oldElement), 
                        this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                }
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( this.needEvent() ) fireItemSetAt( "response", oldElement, newElement, position );
                break;

            default:
                super.elementSetAt( list, mdfPropertyIdentifier, position, oldElement, newElement );
                break;
        }

    }


    /** During model loading, attaches a constructed object to a feature.
     * Warning: this is only intended to be called while reading an XMI file or during clone!
     * @param feature
     * @param value
     */
    public void mdfSetValue( String feature, Object value )
    {    
        {
                // Dispatches on String.hashCode and then confirms with equals, because different
                // names can share a hash. A failed equals breaks out and ends at the
                // IllegalArgumentException. Collection features are filled through
                // collectionSetting. Single-valued references take the proxy overload or the typed
                // overload depending on the value's runtime type. Inherited features such as name,
                // UUID and adminData are handled here too.
                switch ( feature.hashCode() )
                {
                case -1966651764:
                    if(!feature.equals("referrableARRef_refTargets_Owner")){break;}
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                case -1555043537:
                    if(!feature.equals("annotation")){break;}
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                case -340323263:
                    if(!feature.equals("response")){break;}
                    this.collectionSetting(this.getResponse1606441435(), (Collection) value);
                    return;
                case -136644330:
                    if(!feature.equals("identifiableARRef_refTargets_Owner")){break;}
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                case 2616251:
                    if(!feature.equals("UUID")){break;}
                    setUUID((String) value);
                    return;
                case 1539594266:
                    if(!feature.equals("introduction")){break;}
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                case 1095692943:
                    if(!feature.equals("request")){break;}
                    this.collectionSetting(this.getRequest64751339(), (Collection) value);
                    return;
                case 3373707:
                    if(!feature.equals("name")){break;}
                    setName((String) value);
                    return;
                case 50511102:
                    if(!feature.equals("category")){break;}
                    setCategory((String) value);
                    return;
                case 1684079767:
                    if(!feature.equals("shortNameFragment")){break;}
                    this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                    return;
                case 111641559:
                    if(!feature.equals("uuid2")){break;}
                    setUuid2((String) value);
                    return;
                case 579802052:
                    if(!feature.equals("nameUniquenessSuffix")){break;}
                    setNameUniquenessSuffix((String) value);
                    return;
                case -2074601689:
                    if(!feature.equals("longName")){break;}
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName848850580((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                case 55126294:
                    if(!feature.equals("timestamp")){break;}
                    setTimestamp((String) value);
                    return;
                case 83636239:
                    // Written with a positive equals test, but a mismatch still breaks out to the
                    // exception like every other case.
                    if(feature.equals("XMIID"))
                    {
                        setXMIID((String) value); return;
                    }
                    break;
                case 661288532:
                    // For a proxy the owner goes through the proxy setter; any other value is cast
                    // to MIDiagnosticRoutine and goes through the full setter with its callbacks.
                    if(!feature.equals("diagnosticRoutine_start_Owner")){break;}
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDiagnosticRoutineStartOwner1551139840((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setDiagnosticRoutineStartOwner1551139840((MIDiagnosticRoutine) value);
                    }
                    return;
                case 3079825:
                    if(!feature.equals("desc")){break;}
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc163235804((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                case 1536908355:
                    if(!feature.equals("checksum")){break;}
                    setChecksum((String) value);
                    return;
                case 21374873:
                    if(!feature.equals("adminData")){break;}
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                } 
                // Reached for any name not listed above, including one whose hash matches a listed
                // name but whose text differs.
                throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Attaches a constructed object to a list by its mdf property number.
	 * Warning: this is only intended to be called while reading an XMI file or during clone!
	 * @param featureID
	 * @param value
	 */
    public void mdfSetValueByID( int featureID, Object value )
    {    
            // Attaches the given list object itself as the backing list of a feature. Each list
            // can be attached only once per object: a second attachment throws
            // MDFIllegalDuplicateListAttachmentException. After detachModelReferences the field is
            // null again and can be attached anew.
            switch ( featureID )
            {
            case 64751339:
                if(this._request64751339 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end request64751339");
                }
                _request64751339 = (List) value;
                return;            		            		
            // The owner reference id is accepted and ignored, so attaching something for it
            // changes nothing.
            case 1551139840:
                return;
            case 1606441435:
                if(this._response1606441435 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end response1606441435");
                }
                _response1606441435 = (List) value;
                return;

            default:
                super.mdfSetValueByID( featureID, value );
                return;
            }
    }

	/**
	 * This method is not intended to be called from outside of the MDF framework (except datatype mdfSetValue)
	 * Returns the element type for a multivalued-attribute
	 * @param feature
	 * @return
	 */
	public Class mdfGetFeatureElementType( String feature )
    {
        {
                // Covers only multivalued features. Example: "request" gives
                // MIDiagnosticParameter, while a single-valued name such as "name" throws
                // IllegalArgumentException.
                switch ( feature.hashCode() )
                {
                case -1966651764:
                    if(!feature.equals("referrableARRef_refTargets_Owner")){break;}
                    return MIReferrableARRef.class;
                case -1555043537:
                    if(!feature.equals("annotation")){break;}
                    return MIAnnotation.class;
                case -340323263:
                    if(!feature.equals("response")){break;}
                    return MIDiagnosticParameter.class;
                case -136644330:
                    if(!feature.equals("identifiableARRef_refTargets_Owner")){break;}
                    return MIIdentifiableARRef.class;
                case 1095692943:
                    if(!feature.equals("request")){break;}
                    return MIDiagnosticParameter.class;
                case 1684079767:
                    if(!feature.equals("shortNameFragment")){break;}
                    return MIShortNameFragment.class;
                } 
                throw new IllegalArgumentException(feature);
        }
	}

	/**
	 * This method is not intended to be called from outside of the MDF framework (except datatype mdfSetValue)
	 * Returns the java-Type for a feature
	 * @param feature
	 * @return
	 */
	public Class mdfGetFeatureType( String feature )
    {
        {
                // Lists and sets report their collection class rather than their element type;
                // mdfGetFeatureElementType gives the element type. Example: "response" yields
                // List, and "referrableARRef_refTargets_Owner" yields Set.
                switch ( feature.hashCode() )
                {
                case -1966651764:
                    if(!feature.equals("referrableARRef_refTargets_Owner")){break;}
                    return Set.class;
                case -1555043537:
                    if(!feature.equals("annotation")){break;}
                    return List.class;
                case -340323263:
                    if(!feature.equals("response")){break;}
                    return List.class;
                case -136644330:
                    if(!feature.equals("identifiableARRef_refTargets_Owner")){break;}
                    return Set.class;
                case 2616251:
                    if(!feature.equals("UUID")){break;}
                    return String.class;
                case 1539594266:
                    if(!feature.equals("introduction")){break;}
                    return MIDocumentationBlock.class;
                case 1095692943:
                    if(!feature.equals("request")){break;}
                    return List.class;
                case 3373707:
                    if(!feature.equals("name")){break;}
                    return String.class;
                case 50511102:
                    if(!feature.equals("category")){break;}
                    return String.class;
                case 1684079767:
                    if(!feature.equals("shortNameFragment")){break;}
                    return List.class;
                case 111641559:
                    if(!feature.equals("uuid2")){break;}
                    return String.class;
                case 579802052:
                    if(!feature.equals("nameUniquenessSuffix")){break;}
                    return String.class;
                case -2074601689:
                    if(!feature.equals("longName")){break;}
                    return MIMultilanguageLongName.class;
                case 55126294:
                    if(!feature.equals("timestamp")){break;}
                    return String.class;
                case 83636239:
                    if(feature.equals("XMIID"))
                    {
                        return String.class;
                    }
                    break;
                case 661288532:
                    if(!feature.equals("diagnosticRoutine_start_Owner")){break;}
                    return MIDiagnosticRoutine.class;
                case 3079825:
                    if(!feature.equals("desc")){break;}
                    return MIMultiLanguageOverviewParagraph.class;
                case 1536908355:
                    if(!feature.equals("checksum")){break;}
                    return String.class;
                case 21374873:
                    if(!feature.equals("adminData")){break;}
                    return MIAdminData.class;
                } 
                throw new IllegalArgumentException(feature);
        }
	}

	// No attribute of this class carries a unit, so both unit queries go straight to the
	// superclass.
	public String mdfGetUnit( String attributeName )
    {
            return super.mdfGetUnit( attributeName );
	}
	public boolean mdfHasUnit( String attributeName )
    {
    	return super.mdfHasUnit( attributeName );
	}
    
    
	public Object mdfGetValue(String feature)
    {
        {
                // Uses the same hash-then-equals dispatch as mdfSetValue. An unattached request or
                // response gives a fresh wrapper, and the owner comes back null unless the role
                // and access checks of its getter pass.
                switch ( feature.hashCode() )
                {
                case -1966651764:
                    if(!feature.equals("referrableARRef_refTargets_Owner")){break;}
                    return this.getReferrableARRefRefTargetsOwner709792595();
                case -1555043537:
                    if(!feature.equals("annotation")){break;}
                    return this.getAnnotation854598024();
                case -340323263:
                    if(!feature.equals("response")){break;}
                    return this.getResponse1606441435();
                case -136644330:
                    if(!feature.equals("identifiableARRef_refTargets_Owner")){break;}
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                case 2616251:
                    if(!feature.equals("UUID")){break;}
                    return this.getUUID();
                case 1539594266:
                    if(!feature.equals("introduction")){break;}
                    return this.getIntroduction56541368();
                case 1095692943:
                    if(!feature.equals("request")){break;}
                    return this.getRequest64751339();
                case 3373707:
                    if(!feature.equals("name")){break;}
                    return this.getName();
                case 50511102:
                    if(!feature.equals("category")){break;}
                    return this.getCategory();
                case 1684079767:
                    if(!feature.equals("shortNameFragment")){break;}
                    return this.getShortNameFragment1373393236();
                case 111641559:
                    if(!feature.equals("uuid2")){break;}
                    return this.getUuid2();
                case 579802052:
                    if(!feature.equals("nameUniquenessSuffix")){break;}
                    return this.getNameUniquenessSuffix();
                case -2074601689:
                    if(!feature.equals("longName")){break;}
                    return this.getLongName848850580();
                case 55126294:
                    if(!feature.equals("timestamp")){break;}
                    return this.getTimestamp();
                case 83636239:
                    if(feature.equals("XMIID"))
                    {
                        return this.getXMIID();
                    }
                    break;
                case 661288532:
                    if(!feature.equals("diagnosticRoutine_start_Owner")){break;}
                    return this.getDiagnosticRoutineStartOwner1551139840();
                case 3079825:
                    if(!feature.equals("desc")){break;}
                    return this.getDesc163235804();
                case 1536908355:
                    if(!feature.equals("checksum")){break;}
                    return this.getChecksum();
                case 21374873:
                    if(!feature.equals("adminData")){break;}
                    return this.getAdminData1654375619();
                } 
                throw new IllegalArgumentException(feature);
        }
    }

	
	// Does nothing for a removed object. Otherwise stores the owner, which may be null, and both
	// lists under their fully qualified feature names before the superclass adds its own entries.
	public void mdfGetReferences(Map theElements)
    {
        if ( mdfIsRemoved()) return;

			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStartRoutine.diagnosticRoutine_start_Owner", this.getDiagnosticRoutineStartOwner1551139840() );
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request",this.getRequest64751339());
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response",this.getResponse1606441435());
			
        super.mdfGetReferences( theElements );
    }
    // Same keys as mdfGetReferences, but the owner comes from the internal getter and the lists
    // contribute their internalGetList contents.
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if ( mdfIsRemoved()) return;


			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStartRoutine.diagnosticRoutine_start_Owner", this.getInternalDiagnosticRoutineStartOwner1551139840() );
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request",((MDFListImpl)this.getRequest64751339()).internalGetList());			
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response",((MDFListImpl)this.getResponse1606441435()).internalGetList());			
			
        super.mdfGetReferencesInternal( theElements );
    }
	// Removes through the list, so canBeElementRemoved and the removal callbacks run. The value is
	// cast to MIDiagnosticParameter first. Every other feature name, including the owner, is
	// handled by the superclass.
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("request".equals(feature)){
            this.getRequest64751339().remove((MIDiagnosticParameter) existingValue);
        } else if("response".equals(feature)){
            this.getResponse1606441435().remove((MIDiagnosticParameter) existingValue);
        } else{
        super.mdfRemoveValue(feature, existingValue);
        }
    }








		    // Detaches the owner through the full setter, which is subject to write access and
		    // clears the routine's start reference, then clears both lists with
		    // internalClear(false), and only then runs the superclass cleanup.
		    public void cleanup()
    {
    setDiagnosticRoutineStartOwner1551139840((MIDiagnosticRoutine)null);
    ((MDFListImpl)this.getRequest64751339()).internalClear(false);
    ((MDFListImpl)this.getResponse1606441435()).internalClear(false);

    super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes(); //remove the reference to the upperclasses lazy Attributes and Volatile Attributes
            }

    /**
     * Returns the initial value for an specified attribute.
     * @return an object thats represents the initial value of the attribute, or null if no initial value if given.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        {
            // Has no cases of its own, so every initial value comes from the superclass.
            switch (attributeName.hashCode())
            {
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }



	// Only the owner feature, matched by package, class and feature name, is answered here. The
	// request and response features fall through to the superclass.
	public Object refGetValue(RefObject feature)
    {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticStartRoutine","diagnosticRoutine_start_Owner")){
			return getDiagnosticRoutineStartOwner();
		
		}
		return super.refGetValue(feature);
	}
	// The value for the owner is cast to MIDiagnosticRoutine and goes through the full setter, so
	// its access check and callbacks apply.
	public void refSetValue(RefObject feature, Object value)
    {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticStartRoutine","diagnosticRoutine_start_Owner")){
			setDiagnosticRoutineStartOwner1551139840((MIDiagnosticRoutine) value);
		
		} else {
			super.refSetValue(feature, value);	
		}
    }
    // Looks the meta class up in the repository on the first call and caches it in _metaClass for
    // later calls.
    public RefClass refGetClass() {
    	if (this._metaClass == null){
    		this._metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticStartRoutineClass.class);
    	}
    	return this._metaClass;
    }




    // No relation of this class supplies an opposite collection, so every feature type is
    // delegated.
    public List internalGetOppositeCollection( int mdfFeatureType, Object otherObject )
    {
        switch ( mdfFeatureType )
        {
            default:
                return super.internalGetOppositeCollection( mdfFeatureType, otherObject );
        }
    }
    
    //------------- Beginn Relation Relevant Clone Methods

    /**
     * Clone based on the Options.
     * @param cloneEnvironment Global parameter of the MDF.
     * @return A clone of the origin object.
     */
    public MIDiagnosticStartRoutine internalClone( CloneEnvironment cloneEnvironment )
    {
        // Reuse applies only when the destination is the same outermost package and the
        // environment asks to reuse this object. An object that is not reusable then either gets
        // flagged for branching, when the repository allows ignoring disabled reuse, or raises
        // UnsupportedOperationException.
        boolean ignoreDisabledReuseWasExecuted = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    ignoreDisabledReuseWasExecuted = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();

        }

        // Example: a reused clone keeps this object's version id; any other clone gets a newly
        // created UUID.
        final String uuid = cloneEnvironment.isReuse( this ) ?
                this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built in the destination package and takes over the business-hook
        // additional data, read after casting this object to VMDiagnosticStartRoutine.
        VMDiagnosticStartRoutine clone = new VMDiagnosticStartRoutine( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        clone.businesshookMDFSetAdditionalData(((VMDiagnosticStartRoutine) this).businesshookMDFGetAdditionalData());
        // The XMI id is copied only for a foreign destination with _preserveXMIIDs set. Otherwise
        // a new one is generated, and an object without an XMI id gives a clone without one.
        if(this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                clone.setXMIID(this.getXMIID());
            } else {
    		clone.mdfGenXmiId();
            }
     	}
        clone.mdfInternalSetUUID(uuid);
    	// Both mappings are registered before attributes and children are copied, so cloneChildren
    	// and internalCloneRelations can find this clone through _originalToClone.
    	cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        final MDiagnosticStartRoutineImpl actClonedObject = this;
        if(cloneEnvironment._withAttributes)
        {
                        actClonedObject.cloneAttributes(clone, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles)
        {
            this.reattachFiles( clone );
        }
        // The clone is registered as needing a branch only after it is fully built, and only when
        // disabled reuse was ignored above.
        if (ignoreDisabledReuseWasExecuted){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
		// The clone's lists and owner are still empty here; cloneChildren fills the lists.
		return clone;
    }	
	
	// Adds nothing of its own: all copied attributes come from the superclass.
	protected void cloneAttributes(MDiagnosticStartRoutineImpl _clone, CloneEnvironment cloneEnvironment) 
	{
        super.cloneAttributes(_clone, cloneEnvironment);
        {

        }
	}	

	/**
	 * Clones the contained request and response elements into the given clone.
 	 * @param cloneEnvironment Global parameter of the MDF.
     * @param clone 
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
    {
        // Works on the backing fields, so a list that was never attached is skipped. A list
        // holding invisible elements aborts with InvisibleChildrenException before any of its
        // entries is cloned.
        super.cloneChildren(cloneEnvironment, clone);
        final MDiagnosticStartRoutineImpl actClonedObject = (MDiagnosticStartRoutineImpl) clone;
        if ( this._request64751339 != null )
        {
              if ( ((MDFListImpl)_request64751339).containsInvisibleElements() )
              {
                  throw new InvisibleChildrenException( this );
              }
                  {
                // Iterates over an array copy, so adding to the clone's list cannot disturb this
                // loop.
                Object[] thisList = _request64751339.toArray();
                for ( Object element :  thisList)
                {
                    final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    if ( cloneEnvironment.doClone( mdfObjectToClone ) )
                    {
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        final boolean preserveElementUUIDs= localCloneEnvironment.isReuse(this);
                        // A parameter cloned earlier in the same run is reused and added again,
                        // but its children are not cloned a second time.
                        MIDiagnosticParameter clonedContent = (MIDiagnosticParameter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if(clonedContent == null)
                        {
                                  isCloneExisting = false;
    			                  // A parameter from another container gets its own copy of the
    			                  // environment, so flag changes made for it stay out of the
    			                  // shared environment.
    			                  if(this.mdfGetMDFContainer() != ((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer())
    			                  {
    			                      localCloneEnvironment =cloneEnvironment.clone();

    			                  }
                            // When the parameter needs a context copy, element UUIDs are not
                            // preserved for it.
                            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                                localCloneEnvironment._preserveElementUUIDs=false;
                            }
                            clonedContent = (MIDiagnosticParameter) mdfObjectToClone.internalClone(localCloneEnvironment);
                            // The local reuse sequence is carried over only when the parameter is
                            // a container root and its container's sequence is at least zero.
                            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                                ((MDFObjectImpl)clonedContent).mdfChangeLocalReuseSequence(((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // Added through the public list, so elementAdded makes the clone the owner
                        // of the cloned parameter.
                        actClonedObject.getRequest64751339().add(clonedContent);
                        if(!isCloneExisting && cloneEnvironment._withChildren )
                        {
                            mdfObjectToClone.cloneChildren( localCloneEnvironment, clonedContent );
                            // Restores the preserveElementUUIDs value taken from isReuse(this),
                            // undoing any change made for this parameter.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
                  }
          }
        // Repeats the request logic for the response list, including the invisible-element abort
        // and the reuse of existing clones.
        if ( this._response1606441435 != null )
        {
              if ( ((MDFListImpl)_response1606441435).containsInvisibleElements() )
              {
                  throw new InvisibleChildrenException( this );
              }
                  {
                Object[] thisList = _response1606441435.toArray();
                for ( Object element :  thisList)
                {
                    final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    if ( cloneEnvironment.doClone( mdfObjectToClone ) )
                    {
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        final boolean preserveElementUUIDs= localCloneEnvironment.isReuse(this);
                        MIDiagnosticParameter clonedContent = (MIDiagnosticParameter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if(clonedContent == null)
                        {
                                  isCloneExisting = false;
    			                  if(this.mdfGetMDFContainer() != ((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer())
    			                  {
    			                      localCloneEnvironment =cloneEnvironment.clone();

    			                  }
                            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                                localCloneEnvironment._preserveElementUUIDs=false;
                            }
                            clonedContent = (MIDiagnosticParameter) mdfObjectToClone.internalClone(localCloneEnvironment);
                            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                                ((MDFObjectImpl)clonedContent).mdfChangeLocalReuseSequence(((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        actClonedObject.getResponse1606441435().add(clonedContent);
                        if(!isCloneExisting && cloneEnvironment._withChildren )
                        {
                            mdfObjectToClone.cloneChildren( localCloneEnvironment, clonedContent );
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
                  }
          }
        }




	// Only the superclass relations are cloned here.
	public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) 
	{
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticStartRoutineImpl actClonedObject = (MDiagnosticStartRoutineImpl) cloneEnvironment._originalToClone.get( this );

       }
    /**
     * Here all relation Objects should be added based on the MDFInterface.IRelationInfoIterationEnvironment will decide which inforamtion is required
     * Note: Also the info if is External relation needed will be given thru the iterationEnvironment. So you can calculate your lazy Initialization or the real instance.
     */
    @SuppressWarnings({"ConstantConditions"})
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
		// The owner reference is listed when the environment accepts it and either empty relations
		// are wanted or the owner role is current. The target comes from the public getter and can
		// therefore be null.
		if ( ( environment.acceptRelation( MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) )
				&&(environment.isIncludeEmptyRelations()||this.isCurrentParentRole("diagnosticRoutine_start_Owner")))
        {
				mdfRelations.add( new MDFReference( this, getDiagnosticRoutineStartOwner(), 
					"diagnosticRoutine_start_Owner", "start",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStartRoutine.diagnosticRoutine_start_Owner",			
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.start",					
					MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) );
		}			
        if ( environment.acceptRelation( MIDiagnosticStartRoutine.REQUEST_RELATION_INFO) )
        {
            // A list is listed when it is attached, or when empty relations are requested. In that
            // case getRequest may supply a fresh wrapper.
            if(environment.isIncludeEmptyRelations() || this._request64751339 != null){
                mdfRelations.add( new MDFReference( this, getRequest(), "request", "hasRequestDiagnosticParameter_request_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasRequestDiagnosticParameter_request_Owner",
                    MIDiagnosticStartRoutine.REQUEST_RELATION_INFO) );
            }
        }
        if ( environment.acceptRelation( MIDiagnosticStartRoutine.RESPONSE_RELATION_INFO) )
        {
            if(environment.isIncludeEmptyRelations() || this._response1606441435 != null){
                mdfRelations.add( new MDFReference( this, getResponse(), "response", "hasResponseDiagnosticParameter_response_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasResponseDiagnosticParameter_response_Owner",
                    MIDiagnosticStartRoutine.RESPONSE_RELATION_INFO) );
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Same acceptance rules as internalCollectMDFReferences, but the lists are given as their
        // internalGetList contents.
        if ( ( environment.acceptRelation( MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ) 
                && (environment.isIncludeEmptyRelations()||this.isCurrentParentRole("diagnosticRoutine_start_Owner")))
        {
				mdfRelations.add( new MDFInternalReference( this, getDiagnosticRoutineStartOwner(), MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) );
		}
        if ( environment.acceptRelation( MIDiagnosticStartRoutine.REQUEST_RELATION_INFO) )
        {
            if(environment.isIncludeEmptyRelations() || this._request64751339 != null){
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)this.getRequest()).internalGetList(), MIDiagnosticStartRoutine.REQUEST_RELATION_INFO));
            }
        }        
        if ( environment.acceptRelation( MIDiagnosticStartRoutine.RESPONSE_RELATION_INFO) )
        {
            if(environment.isIncludeEmptyRelations() || this._response1606441435 != null){
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)this.getResponse()).internalGetList(), MIDiagnosticStartRoutine.RESPONSE_RELATION_INFO));
            }
        }        
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }






	// Checks only the named list, through internalGetList; any other feature name is handled by
	// the superclass.
	public boolean mdfHasChildren(String feature)
    {
        if("request".equals(feature)){
            return !((MDFListImpl)this.getRequest64751339()).internalGetList().isEmpty();
		}
        if("response".equals(feature)){
            return !((MDFListImpl)this.getResponse1606441435()).internalGetList().isEmpty();
		}
        return super.mdfHasChildren(feature);
    }
    // True as soon as either list is non-empty. Only when both are empty does the superclass
    // decide.
    public boolean mdfHasChildren()
    {
        if ( !(((MDFListImpl)this.getRequest64751339()).internalGetList()).isEmpty()){
            return true;
        }
        if ( !(((MDFListImpl)this.getResponse1606441435()).internalGetList()).isEmpty()){
            return true;
        }
        return super.mdfHasChildren();
    }
    // No attributes of its own are added to the map.
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        super.writeAttributes( writer );
        {

        }
    }
    // Writes the raw fields, null included, in the order request then response and then the
    // superclass. readRelations must read in the same order.
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeMultiRelation( this._request64751339 );
        writer.writeMultiRelation( this._response1606441435 );
        super.writeRelations(writer);
    }
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        super.readAttributes( reader );
        {

        }
    }
    // Reads in exactly the order writeRelations wrote, passing each list's property id and its
    // opposite end's id.
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        this._request64751339 = reader.readMultiRelation( this, REQUEST_RELATION_INFO, 64751339, 1211930263);
        this._response1606441435 = reader.readMultiRelation( this, RESPONSE_RELATION_INFO, 1606441435, 1339527639);
        super.readRelations( reader );

    }



	// Adds one pointer per list field, plus each attached list's own size. A null list records 0
	// in the statistic, so each list adds exactly one collection entry. The total is padded at the
	// end.
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
	{
		long memSize = super.calculateMemoryUsageOfObject( statistic );

		// referencing objects
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( this._request64751339 != null )
		{
			long tempSize = ((MDFListImpl)this._request64751339).calculateMemorySize() ;
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
            memSize += tempSize;
        }
		else
		{
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

		// referencing objects
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( this._response1606441435 != null )
		{
			long tempSize = ((MDFListImpl)this._response1606441435).calculateMemorySize() ;
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
            memSize += tempSize;
        }
		else
		{
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

		return MDFSizeCalculationUtil.addPadding( memSize );
	}

    // A fixed estimate that reads no state. Example: the result is always 16 + 12 ×
    // OBJECT_POINTER_SIZE (2 + 6 + 4) + 2 × AVERAGE_STRING_SIZE + 6 × AVERAGE_MDF_COLLECTION_SIZE.
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references in mdf base object
        
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
	    
    // Only the exact name "ChangedMarker" is accepted, and it is answered by the superclass. Any
    // other name, including one that merely shares its hash, throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
        case -991151122:
            if (!marker.equals("ChangedMarker"))
            {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
