/*
 * Implements a model element that holds a "dest" enum attribute, a many-valued refTargets link to
 * diagnostic extended data records, and a single owner link to a ref-conditional element kept in
 * the inherited element-owner slot. Public setters check write access, update the opposite side
 * through its internalRefBy/internalUnrefBy callbacks, then record undo entries and change-log
 * entries, propagate the last-modification value, fire events and update scope flags. List
 * callbacks dispatch on numeric property ids to do the same bookkeeping when refTargets is changed
 * through its collection. Access by feature name, by field id and by RefObject, as well as
 * cloning, serialization and memory sizing, all work on the same two fields, _dest1374051033 and
 * _refTargets2046688240.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Adds the refTargets list, the dest attribute and the ref-conditional owner link to what
 * MARRefImpl provides, and also implements the helper interface that the opposite ends cast to
 * when they call back into this object.
 */
public class MDiagnosticExtendedDataRecordARRefImpl extends MARRefImpl
		implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordARRefImplHelper {

	public MDiagnosticExtendedDataRecordARRefImpl(MDFOutermostPackageImpl extent) {
		super(extent);
	}
	
	/**
	 * Passes the given id and xmiId on to the superclass; the public constructor leaves both to
	 * the superclass.
	 */
	protected MDiagnosticExtendedDataRecordARRefImpl(MDFOutermostPackageImpl extent, String id, String xmiId) {
		super(extent, id, xmiId);
	}
	
	/**
	 * Moves, rather than copies, the dest value, the refTargets and the owner link from another
	 * object into this one. The typed part runs only when the source implements the ARRef
	 * interface and mdfInterface is that interface or a supertype of it; otherwise only the
	 * superclass part runs.
	 */
	@Override
	public void mdfReplaceData(MDFObject from, java.lang.Class mdfInterface) {
  		super.mdfReplaceData(from, mdfInterface);
  		if(from instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef.class.isAssignableFrom(mdfInterface)) {
  			// The source is cast to the helper type, so a source that implements only the public
  			// interface fails here with a ClassCastException.
  			final MDiagnosticExtendedDataRecordARRefImplHelper faintRefFrom =(MDiagnosticExtendedDataRecordARRefImplHelper) from;
  			setDest(faintRefFrom.getDest());
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing first would leave nothing to copy. The set does not keep the list order.
			Set<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord> temp = new java.util.HashSet<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord>(faintRefFrom.getRefTargets2046688240());
			// The source loses its targets, so afterwards each record is held only by this object.
			faintRefFrom.getRefTargets2046688240().clear();
			collectionSetting(getRefTargets2046688240(), temp);
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional helpRef = faintRefFrom.getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112();
			// The owner is first unset on the source and only then set here, so the two objects
			// never hold the same owner link at the same time.
			if(helpRef  != null){
				faintRefFrom.setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional)null);
				setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(helpRef);			
			}
  	
  		}
	}
	
		// View for AssociationEnd refTargets 
		
		@Override
		public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord > getRefTargets(){ 
			return getRefTargets2046688240();
		}
  	
		// View for Reference diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner 
		
		@Override
		public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(){ 
			return getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112();
		}
		 
		@Override
		public final void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional owner){ 
			setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(owner);
		}
  	
		
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is
	 * null, the getter hands out a wrapper instead of a stored list.
	 */
	protected java.util.Collection _refTargets2046688240 = null;
	
	/**
	 * Takes a proxy and adds it through the same collection the getter returns, so it goes through
	 * the same add path as any other element.
	 */
	final public void addRefTargets2046688240(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets2046688240().add(mdfObjectProxy);	
	}

	
	
	/**
	 * Returns the attached list when there is one. Otherwise it builds a new restricted wrapper on
	 * every call, using this relation's id 2046688240, the opposite end id 27411932 and the two
	 * end names, so callers should not keep or compare wrapper instances while the field is null.
	 */
	@Override
	final public java.util.Collection getRefTargets2046688240(){
		if(_refTargets2046688240 == null){
			MDFObjectImpl mmfo = this;
			// The existence check against the artifact runs before the wrapper is built. The
			// attached-list path runs the shadow-delegate check instead.
			checkExistOnArtifact(mmfo);
			return new MDFRestrictedFeatureListWrapper(this, false, 2046688240, "refTargets", 27411932, "diagnosticExtendedDataRecordARRef_refTargets_Owner", true, false);

		}else{
			// check if the object is already updated
			checkExistsShadowDelegate();
			return _refTargets2046688240;
		}
	}

	/**
	 * Called by the opposite record when it links itself to this object. internalAdd skips the
	 * list's normal add handling, so the record is not told about the link a second time.
	 */
	@Override
	final public void internalRefByRefTargets2046688240(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord r){
		// The cast requires that whatever the getter returns, wrapper or stored list, is an
		// MDFListImpl.
		MDFListImpl col = (MDFListImpl) getRefTargets2046688240();
		col.internalAdd(r);
	}

	/**
	 * The removal counterpart of internalRefByRefTargets2046688240, also called from the opposite
	 * side.
	 */
	@Override
	final public void internalUnrefByRefTargets2046688240(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord r){
		((MDFListImpl) getRefTargets2046688240()).internalRemove(r);
	}

	
	/**
	 * Method handle to the typed owner setter. logPropertySet records it together with the old and
	 * new owner, so that undo can call the setter again.
	 */
	private final static Method _diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner795233112_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordARRefImpl.class, "setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional.class);
	/**
	 * Returns the owner only when all of these hold: the element's current parent role is this
	 * relation, an owner is stored, this relation is readable, and the owner itself is readable.
	 * In every other case, including an owner held under a different role, it returns null.
	 */
	@Override
	final public MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(){
		checkExists(); 
		if(isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") && _mdfElementOwner != null  
		   && hasReadAccess("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")
		   && ((MIDiagnosticExtendedDataRecordRefConditional)_mdfElementOwner).hasReadAccess()){
			return (MIDiagnosticExtendedDataRecordRefConditional)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Makes the same checks as the typed getter but returns Object. mdfGetReferencesInternal uses
	 * it.
	 */
	final public Object getInternalDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(){
		checkExists(); 
		if(isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") && _mdfElementOwner != null  
		   && hasReadAccess("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")
		   && ((MIDiagnosticExtendedDataRecordRefConditional)_mdfElementOwner).hasReadAccess()){
			return (MIDiagnosticExtendedDataRecordRefConditional)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Sets the owner to a proxy. A real owner object that is currently stored is first cleared
	 * through the typed setter, so that its side drops this link. The proxy itself gets no
	 * callback, because proxies are only stored.
	 */
	final public void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(AbstractMDFObjectProxy mdfObjectProxy) {
		// Remove old
		if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
			// The null is cast to the interface type so that the typed overload is chosen; an
			// uncast null would not compile, since two overloads accept it.
			setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional) null);
		}
		// Set link to Proxy
		mdfSetElementOwner(mdfObjectProxy , DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		// Handle logging
		if(needUndo()){
			// The index -1 marks a single-valued relation, not a position in a list.
			logProxyRelationCreated("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", mdfObjectProxy, -1);
		}
		// Handle changelogs and modification date
		if (mdfNeedChangeLog()) {
			// A null old value is logged because any real owner was already cleared and logged
			// through the typed setter above.
			mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Handle scope persistency
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Sets or clears the owner. Without write access the call returns silently and nothing
	 * changes. The start and finish of the operation are bracketed with a finally block, so
	 * operationFinished runs even when a callback throws.
	 */
	@Override
    final public void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional owner){
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional oldOwnerTarget = null;
		AbstractMDFObjectProxy oldProxyTarget = null;
		if(!this.hasWriteAccess("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")){
			return;
		}
		// The old value passed on counts only if the current parent role is this relation; an
		// owner held under any other role is treated as null.
		this.operationStarted4Relation("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner" , -1, this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null, owner);
		try{
		// The owners are compared by reference. Setting the owner that is already stored therefore
		// logs nothing, fires no event and leaves the scope flags as they are.
		if((this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null) != owner) {
 			 // The old owner is split by kind. A real object lands in oldOwnerTarget, and a proxy
 			 // lands in oldProxyTarget.
 			 oldOwnerTarget = ((this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null)  instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional)(this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null) : null);
			oldProxyTarget = ((this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null)  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null) : null);
			// The old owner is told to drop this record before the new link is made, so the
			// opposite side stays consistent.
			if (oldOwnerTarget  != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper) oldOwnerTarget ).internalUnrefByDiagnosticExtendedDataRecord2145365133(this);	
			}
			if (mdfNeedChangeLog()) {
				if (oldOwnerTarget != null) {					
					mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget), null, false);
				}
				if (oldProxyTarget != null) {					
					mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyTarget), null, false);
				}
			}			
			// The new owner registers this record on its side before the owner field here is
			// overwritten at the mdfSetElementOwner call below.
			if(owner  != null) {				
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper) owner ).internalRefByDiagnosticExtendedDataRecord2145365133(this);	
			}
	
			// Undo gets two entries, a proxy-relation change and a property set through the stored
			// Method handle, so both kinds of old value can be restored.
			if(needUndo()){
				logProxyRelationChanged("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", oldProxyTarget, owner);
				logPropertySet(_diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner795233112_setMethod, oldOwnerTarget, owner);
			}
			this.mdfSetElementOwner(owner,  DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
			if(owner != null) {
				if (mdfNeedChangeLog()) {
					// This change-log entry is written only when a new owner is set. The removal
					// entries above cover the case where the owner is cleared.
					mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget), getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
				firePropertySet("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner",oldOwnerTarget, owner);
			}
			// Handle scope persistency
			if(owner != null){
				mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
			}else{
				mdfInternalUpdateScopeFlagRemovedCase(oldOwnerTarget, true, false, false, false);
			}
		}//change necessary
		}finally{
		operationFinished();
		}
	
	}
	/**
	 * Called from the ref-conditional side when it links this record. Unlike the public setter, it
	 * throws GUnauthorizedModelAccessException when write access is missing, writes no undo
	 * entries and does not bracket the operation with started and finished calls.
	 */
	@Override
	final public void internalRefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional r){
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional oldOwnerTarget = null;		
		// The access check receives the current owner under this role and the requested one, so it
		// runs before anything is changed.
		this.mdfCheckAccess4Relation("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", -1, this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null, r);
		if(!hasWriteAccess("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")){
        	throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER", this);
		}
		// Remove Proxy link if it exists
		 
		 if ((this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null , DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		 
		// By this point a proxy owner under this role has been cleared, so the comparison sees
		// either a real owner or null. Passing the owner that is already stored does nothing.
		if((this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null) != r) {
			oldOwnerTarget = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional) (this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null);
			// The displaced owner has its own link set to null, so two owners never both point at
			// this record.
			if(oldOwnerTarget  != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper)oldOwnerTarget ).setDiagnosticExtendedDataRecord2145365133(null) ;						
			}
			this.mdfSetElementOwner(r,  DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The final argument true appears only in these internal paths; the public setter
				// passes false.
				mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget), getMDFObjectOrCreateProxyMDFObject(r), true);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
				firePropertySet("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner",oldOwnerTarget, r);
			}
		
		}//change necessary
	}
	/**
	 * Clears the owner link whatever r is; r is used only in the access check. A missing write
	 * access throws instead of returning.
	 */
	@Override
	final public void internalUnrefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional r){
	 	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional oldOwnerTarget;
		this.mdfCheckAccess4Relation("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", -1, this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null, r);
		if(!hasWriteAccess("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")){
        	throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER", this);
		}
		// Remove Proxy link if it exists
		 
		 if ((this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null , DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		 
		// The old owner is read after any proxy has been cleared, so a proxy owner shows up here
		// as null in the change log and in the event.
		oldOwnerTarget = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional) (this.isCurrentParentRole ("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner") ? this._mdfElementOwner : null);
		this.mdfSetElementOwner(null , DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			firePropertySet("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner",oldOwnerTarget, null);
	}
	

	/**
	 * The superclass set can contain null, for example from an empty owner slot. It is changed in
	 * place, so the superclass must return a mutable set, and callers never see a null entry.
	 */
	@Override
	public Set mdfGetElementContents() {
	  Set ret = super.mdfGetElementContents();
	  ret.remove(null); 
	  return ret;
	}
	
	/**
	 * Same null removal as mdfGetElementContents, for the loaded contents only.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
	  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	  ret.remove(null); 
	  return ret;
	}
	
	/**
	 * Same null removal for the internal contents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own, so the result is whatever the superclass reports.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents () {
		if(super.mdfContainsInvisbleElementContents()){ return true;}
		
		return false; 
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef.class;
	}
	
	/**
	 * Dropping the list makes later getter calls take the wrapper path again until a new list is
	 * attached.
	 */
	@Override
	public void detachModelReferences() {
  	 _refTargets2046688240 = null;
		super.detachModelReferences();
	}

	
	/**
	 * Runs after an element was added in internal mode, and only for change logging,
	 * last-modification propagation and events. If neither an event nor a change log is needed,
	 * nothing is done, not even the superclass call. Ids other than the two handled here go to the
	 * superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int propertyId, Object element){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog){
			switch(propertyId){
				// The id of the owner relation; its change-log entry names the
				// diagnosticExtendedDataRecord end as the relation.
				case 795233112:{//diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner
					
						if(needChangeLog){
							mdfChangeLogRelationAdd(this, "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
						}
						if(mdfNeedChangeDocumentation()){
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent){
							fireItemAdd("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", element);
						}
				}break;
				// The id of refTargets, the same id that is passed to the wrapper and used for
				// reading.
				case 2046688240:{//refTargets
					
						if(needChangeLog){
							mdfChangeLogRelationAdd(this, "diagnosticExtendedDataRecordARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
						}
						if(mdfNeedChangeDocumentation()){
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent){
							fireItemAdd("refTargets", element);
						}
					
				}break;
				default:
					super.internalElementAdded(collection, propertyId, element);
			}
		}


	}

	/**
	 * The removal counterpart of internalElementAdded. The change log records the index the
	 * element had in the list, so a replay can remove it at the same position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int propertyId, Object element, int index){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog){
			switch(propertyId){
				case 795233112:{//diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner
					
						if(needChangeLog){
							mdfChangeLogRelationRemoveAt(this, "diagnosticExtendedDataRecord", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
						}
						if(mdfNeedChangeDocumentation()){
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent){
							fireItemRemove("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", element);
						}
				}break;
				case 2046688240:{//refTargets
					
						if(needChangeLog){
							mdfChangeLogRelationRemoveAt(this, "diagnosticExtendedDataRecordARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
						}
						if(mdfNeedChangeDocumentation()){
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent){
							fireItemRemove("refTargets", element);
						}
					
				}break;
				default:
					super.internalElementRemoved(collection, propertyId, element, index);
			}
		}


	}
		
	/**
	 * Checks an element before it goes into refTargets: null throws NullPointerException, a proxy
	 * is accepted without further checks, and a real object must belong to the same outermost
	 * package, must not be in the list already (DuplicateException), and must be a diagnostic
	 * extended data record (TypeMismatchException). For example, adding the same record twice
	 * fails on the second add.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int propertyId , Object element, int index , boolean interactiveMode){
		switch(propertyId){
			case 2046688240:{//refTargets
				
				final Object value = element;
				if(value == null){
				  throw new NullPointerException();
				}
				
				// proxies are not checked
				if ( value instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				final boolean isMdfObject = value instanceof MDFObjectImpl;
				
				// The cast to MDFBaseObject comes before the type check, so an element that is not
				// an MDFBaseObject fails here with a ClassCastException instead of a
				// TypeMismatchException.
				MDFOutermostPackage tmp = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(tmp, element);
				
				if(collection.contains(element)){
					throw new javax.jmi.reflect.DuplicateException(element, this);
				}
				
				if(!(element instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord)){
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord.class, element, this);
				}
				
			}break;
			default:
				super.canBeElementAdded(collection, propertyId, element, index, interactiveMode);
		}
	
	}
	

	/**
	 * refTargets puts no condition on removal; other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int propertyId , Object element, int index ){
		switch(propertyId){
			 
			case 2046688240:{//refTargets
				
				boolean isMdfObject = element instanceof MDFObjectImpl;
			}break;
			 
			default:
				super.canBeElementRemoved(collection, propertyId, element, index);
		}
	
	}

	/**
	 * Runs after an element was added to refTargets through the public list. A proxy gets only
	 * undo, change-log and scope updates and then returns, with no opposite callback, no
	 * last-modification update and no event. A real record registers this object on its side
	 * first, and the remaining bookkeeping follows.
	 */
	@Override
	public void elementAdded(MDFListImpl collection, int propertyId , int index, Object element){
		switch(propertyId){
			case 2046688240 :{//refTargets
				
				if(element instanceof AbstractMDFObjectProxy) {
					if(needUndo()){
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
					}
				 	if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticExtendedDataRecordARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					return;
				}
				// The cast requires every real element to implement the record's helper interface;
				// canBeElementAdded only checks the public interface.
				final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordImplHelper oppObj =  ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordImplHelper)element);
				
				oppObj.internalRefByDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(this);
				
				if(needUndo()){
					// _addMethod and _removeMethod come from the superclass. Undo is logged with
					// add as the action and remove as its inverse.
					logItemAdd((MDFListImpl)getRefTargets2046688240(), _addMethod, _removeMethod, element);
				}
 				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "diagnosticExtendedDataRecordARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					fireItemAdd("refTargets", element);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				
			}break;
		 default:
		 		super.elementAdded(collection, propertyId,  index, element);
		}

	}
	
	/**
	 * Mirrors elementAdded. A real record is unlinked on its side and then logged; a proxy is only
	 * logged as a removed proxy relation. Both kinds receive the removed-case scope update at the
	 * end.
	 */
	@Override
	public void elementRemoved(MDFListImpl collection, int propertyId, int index, Object element) {
		switch(propertyId){
			case 2046688240 :{//refTargets
				
				if(!(element instanceof AbstractMDFObjectProxy)) {
					final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordImplHelper oppObj =  ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordImplHelper)element);
					
					oppObj.internalUnrefByDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(this);
					
					if(needUndo()){
						logItemRemove((MDFListImpl)getRefTargets2046688240(), _removeMethod, _addMethod, element);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticExtendedDataRecordARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						fireItemRemove("refTargets", element);
					}
				}else {
					if(needUndo()){
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticExtendedDataRecordARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			}break;
			default:
				super.elementRemoved(collection, propertyId, index, element);
		
		}
	
	}
		
	
	/**
	 * Sets a feature by name. An owner that is a proxy goes to the proxy overload, and any other
	 * owner value goes to the typed overload, which throws ClassCastException for a wrong type.
	 * Unknown names throw IllegalArgumentException and are not passed to the superclass.
	 */
	@Override
	public void mdfSetValue(String feature, Object newValue) {
		if("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner".equals(feature)) { 
			if(newValue instanceof AbstractMDFObjectProxy ) 
			setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112((AbstractMDFObjectProxy)newValue); 
				else setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional)newValue); 
		}else if("refTargets".equals(feature)){
		
			// The given collection is handed to collectionSetting together with this object's
			// list; how the two are merged is decided there.
			this.collectionSetting(getRefTargets2046688240(), (java.util.Collection)newValue);
		}
		
		else if("dest".equals(feature)){
			
			this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum )newValue);
		}else if("XMIID".equals(feature)){
			
			this.setXMIID((java.lang.String )newValue);
		}else if("UUID".equals(feature)){
			
			this.setUUID((java.lang.String )newValue);
		}else if("index".equals(feature)){
			
			this.setIndex((java.math.BigInteger )newValue);
		}else if("value".equals(feature)){
			
			this.setValue((java.lang.String )newValue);
		}else if("nameUniquenessSuffix".equals(feature)){
			
			this.setNameUniquenessSuffix((java.lang.String )newValue);
			
		}else{
			throw new IllegalArgumentException(feature);
		}
	
	}
	
	/**
	 * Attaches raw values by field id, for example while loading. The owner id and the dest id
	 * return without storing anything.
	 */
	@Override
	public void mdfSetValueByID(int fieldId, Object newValue) {
		switch(fieldId){
			case 795233112 :
			 return;
			case 1374051033 :
			 return;
			case 2046688240 :
			// A list can be attached only once. A second attach throws, so that an attached list
			// is never silently replaced.
			if(this._refTargets2046688240 != null){
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2046688240");
			}
			this._refTargets2046688240 = (java.util.Collection) newValue;
			return;
			default:
				super.mdfSetValueByID(fieldId, newValue);
		}
	}
	
	/**
	 * Only refTargets has an element type; every other name throws, with no fallback to the
	 * superclass.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) { 
		if("refTargets".equals(feature)){
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord.class;
		}else{
			throw new IllegalArgumentException(feature);
		}

	}
	
	/**
	 * Reports each feature's value type. refTargets is reported as Set, while the getter returns
	 * the list or the wrapper.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String feature){
		if("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner".equals(feature)){
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional.class;
		}else if("refTargets".equals(feature)){
			return java.util.Set.class;
		}
		else if("dest".equals(feature)){
			return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum.class;
		}else if("XMIID".equals(feature)){
			return  java.lang.String.class;
		}else if("UUID".equals(feature)){
			return  java.lang.String.class;
		}else if("index".equals(feature)){
			return  java.math.BigInteger.class;
		}else if("value".equals(feature)){
			return  java.lang.String.class;
		}else if("nameUniquenessSuffix".equals(feature)){
			return  java.lang.String.class;
		}else{
			throw new IllegalArgumentException(feature);
		}
	}
	
	
	@Override
	public String mdfGetUnit(String attLiteral) {
		return super.mdfGetUnit(attLiteral);
	}
	
	@Override
	public boolean mdfHasUnit(String attLiteral){
		return super.mdfHasUnit(attLiteral);
	}

		
	/**
	 * Reads a feature by name through the normal getters, so read-access rules apply and the owner
	 * can come back as null.
	 */
	@Override
	public Object mdfGetValue(String feature){
		if("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner".equals(feature)) { //$NON-NLS-1$
            return getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112();
        }else if("refTargets".equals(feature)){
            return getRefTargets2046688240();
		}
		else if("dest".equals(feature)) return getDest();
		else if("XMIID".equals(feature)) return getXMIID();
		else if("UUID".equals(feature)) return getUUID();
		else if("index".equals(feature)) return getIndex();
		else if("value".equals(feature)) return getValue();
		else if("nameUniquenessSuffix".equals(feature)) return getNameUniquenessSuffix();
		else throw new IllegalArgumentException(feature);
	}	
	
	/**
	 * Fills the map with this object's references under fully qualified keys. A removed object
	 * adds nothing and does not call the superclass either.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theelements){
		if(mdfIsRemoved()){
			return;
		}
		theelements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.refTargets", getRefTargets2046688240());
		theelements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112());
		super.mdfGetReferences(theelements);
	}
		
	/**
	 * Same keys as mdfGetReferences, but the values are the raw internal list and the Object-typed
	 * owner getter.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theelements){
		if(mdfIsRemoved()){
			return;
		}
		theelements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.refTargets", ((MDFListImpl) getRefTargets2046688240()).internalGetList());
		theelements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", getInternalDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner795233112());
		super.mdfGetReferencesInternal(theelements);
	}

	/**
	 * The value is cast to the record type before removal, so a value of another type throws
	 * ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if("refTargets".equals(feature)){
			getRefTargets2046688240().remove((MIDiagnosticExtendedDataRecord) value);
		}else {
			super.mdfRemoveValue(feature, value);
		}
	}

	
		/**
		 * Holds the dest value. readAttributes writes it directly, while setDest records undo
		 * entries, change-log entries and events.
		 */
		protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum _dest1374051033 = null;
		/**
		 * Method handle to setDest, recorded with logPropertySet so that undo can restore the old
		 * enum value.
		 */
		private final static Method _dest1374051033_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum.class);

		/**
		 * Without read access this returns null, which looks the same as an unset dest.
		 */
		@Override
		final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum getDest() {
			checkExists();
			if(hasReadAccess("dest")){
				return _dest1374051033;
			}else{
				return null;
			}
		}

		/**
		 * Without write access the call returns silently. The change is made only if
		 * operationStarted4Attribute returns true, and the operation is then closed in a finally
		 * block.
		 */
		@Override
		final public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum _newValue) {
	  	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum _value = _newValue; 
			
			if(!this.hasWriteAccess("dest")){
				return;
			}
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum __saved = _dest1374051033;
			 
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, _value)) {
			try{
			// Enum values are compared by reference. Setting the current value again logs nothing
			// and fires no event.
			if(_dest1374051033 != _value) {
				_dest1374051033 = _value;

				if (needUndo()) {
					logPropertySet(_dest1374051033_setMethod, __saved, _value);	
				}
				
				if (mdfNeedChangeLog()) {	
					// The change is logged as a version attribute with its old and new values.
					mdfChangeLogAttributeChange(this, "dest" , javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _value);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent()){
					firePropertySet("dest",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _value);
				}

			}
			}finally{
			operationFinished();
			}
			}
	  
		};
	
	/**
	 * Order of the teardown: dest is cleared through its setter, then the target list, then the
	 * owner link through the public setter, and last the superclass. Going through the setters
	 * records the removal of each link.
	 */
	@Override
	public void cleanup() {
		if(_dest1374051033 != null){ 
			setDest(null);
		}
 		((MDFListImpl)getRefTargets()).internalClear(/* internalMode: */ false);
 		setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		 	super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * dest starts as null; other features take their initial value from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String feature) {
	
		if("dest".equals(feature)){
			return null;
		}

		return super.mdfGetInitialValue(feature);
	}
	
	/**
	 * Matches the RefObject by package, class and feature name and reads through the public
	 * getters; unmatched names go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject ref){
		
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "diagnosticextendeddatarecord","DiagnosticExtendedDataRecordARRef","refTargets")) {
			return  getRefTargets(); 
		}
		
            	else if (MDFBaseObjectImpl.checkQualifiedName(ref, "diagnosticextendeddatarecord","DiagnosticExtendedDataRecordARRef","dest")) {// attribute in Metaclass
            	  	return getDest();
			}
            	else if (MDFBaseObjectImpl.checkQualifiedName(ref, "diagnosticextendeddatarecord","DiagnosticExtendedDataRecordARRef","diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")) {
            	  	return getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner();
            	}
            	
		else return super.refGetValue(ref);
	}
	
	/**
	 * The write counterpart of refGetValue. The owner goes to the typed public setter.
	 */
	@Override
	public void refSetValue(RefObject ref,Object value){
		
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "diagnosticextendeddatarecord","DiagnosticExtendedDataRecordARRef","refTargets")) {
			this.collectionSetting(getRefTargets(), (java.util.Collection) value); 
		}
		
            		else if (MDFBaseObjectImpl.checkQualifiedName(ref, "diagnosticextendeddatarecord","DiagnosticExtendedDataRecordARRef","dest")) { // attribute in Metaclass
            		 	setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum)value);
			}
            		else if (MDFBaseObjectImpl.checkQualifiedName(ref, "diagnosticextendeddatarecord","DiagnosticExtendedDataRecordARRef","diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")) {
            		 	setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional)value);
            		}
            	
		else super.refSetValue(ref,value);
	}
	
	/**
	 * The metaclass is looked up in the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass(){
	 		if(_metaClass == null){
			    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRefClass m = 
					    (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRefClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRefClass.class);
					_metaClass = (MDFClass) m;
			  }
				return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int id, Object opposite) {
		return super.internalGetOppositeCollection(id, opposite);
	}
    
	/**
	 * Creates the clone of this object only; links are added later in internalCloneRelations. When
	 * the destination is in the same package and this object is marked for reuse, a non-reusable
	 * object throws, unless the repository runs with ignore-disabled-reuse-by-branching, in which
	 * case the clone is flagged at the end as needing a branch.
	 */
	@Override
	public MIDiagnosticExtendedDataRecordARRef internalClone(CloneEnvironment env) {
		boolean forceCheckout = false;
		if(! env._foreignDestinationOutermostPackage){
			if(env.isReuse(this) ) {
				if (!mdfIsReuseable() && !repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");//NOI18N
				} else if (!mdfIsReuseable() && repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}
		final String uuid;
		// A reused object keeps its UUID, and any other clone gets a new one.
		if(env.isReuse(this)){
			uuid = mdfGetVersionID();//reuse the UUID
		} else{
			uuid = UUIDFactory.createUUID(); //create the new UUID
		}
		
		VMDiagnosticExtendedDataRecordARRef result = new VMDiagnosticExtendedDataRecordARRef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		// The cast requires this object to be a VMDiagnosticExtendedDataRecordARRef at runtime.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticExtendedDataRecordARRef) this).businesshookMDFGetAdditionalData());
		// An XMIID is handled only when the original has one. It is copied when the clone goes to
		// a foreign package with XMIIDs preserved, and otherwise the clone gets a new one.
		if(getXMIID() != null){
			if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before anything else is copied, so that internalCloneRelations can
		// later find this clone from the original.
		env._clonesToOriginal.put(result,this);
		env._originalToClone.put(this, result);
		if(env._withAttributes){
			cloneAttributes(result,env);
		}
		if(env._reattachFiles){
			reattachFiles(result);
		}

		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	/**
	 * dest is copied only if the environment allows it, and it is read through getDest, so without
	 * read access the clone receives null.
	 */
	protected void cloneAttributes(MDiagnosticExtendedDataRecordARRefImpl cloned, CloneEnvironment env){
		
		if(env.cloneAttribute("dest")) cloned.setDest(this.getDest());super.cloneAttributes(cloned, env);

	}
	
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject clone){
			super.cloneChildren(env,clone);
			final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordARRefImpl clonedTarget = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordARRefImpl)clone;
	}
 	
	/**
	 * Links the clone to targets. A target that was cloned in the same run is replaced by its
	 * clone, and a duplicate is not added. For a target outside the run, the environment decides
	 * whether the external link is kept: with a foreign destination the target's composite tree is
	 * cloned and added, and in the same package the original target is added. A refused link is
	 * recorded as an open association end when the environment collects those.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment env){
		super.internalCloneRelations(env);
		final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordARRefImpl cloned = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordARRefImpl)env._originalToClone.get(this);
		// Uses the field directly, so a list that was never attached links nothing.
		if(_refTargets2046688240 != null){
			java.util.Iterator iterator = _refTargets2046688240.iterator();
			while(iterator.hasNext()){
				Object next = iterator.next();
				MDFObject clonedObject = (MDFObject) env._originalToClone.get(next);
                                if ( clonedObject == null ) {
                                	IMDFMetamodelMetadata.DomainMetaClassType thisDomainMetaClassType = getDomainMetaClassType();
                                	IMDFMetamodelMetadata.DomainMetaClassType thatDomainMetaClassType = ((MDFObjectImpl)next).getDomainMetaClassType();
					if(env.cloneExternalRelation("refTargets" , this, this.isRelationHandledLikeTypeOfForCloneAndSync(next, "refTargets"), (mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO, env,  "refTargets" , thisDomainMetaClassType, thatDomainMetaClassType)) )){
						if(!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")){
							if (env._foreignDestinationOutermostPackage) {
								clonedObject = (MDFObject) ((MDFObjectImpl)next).internalCloneCompositeTree(env);
								cloned.getRefTargets2046688240().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord) clonedObject);
							}else {
								if(!cloned.getRefTargets2046688240().contains(next)){
									cloned.getRefTargets2046688240().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord) next);
								}
							}
						}
					}else if (env._fillOpenAssociationsSet) {
						env.addOpenAssociationEnd(this, "refTargets");
					}
				}else{
				
					if(!cloned.getRefTargets2046688240().contains(clonedObject)){
						cloned.getRefTargets2046688240().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord) clonedObject); 
					}
				}
			}//end iterator AssocEnd
		}

	}

	/**
	 * Reports refTargets when the environment accepts that relation and either empty relations are
	 * included or a list is attached. It reports the owner when empty relations are included or
	 * the parent role is currently this relation.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		      	if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _refTargets2046688240 != null)){
			mdfRelations.add(new MDFReference(this,getRefTargets(), "refTargets", "diagnosticExtendedDataRecordARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.refTargets" , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.diagnosticExtendedDataRecordARRef_refTargets_Owner" , REF_TARGETS_RELATION_INFO));
		}
		 if(environment.acceptRelation(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner"))){
			mdfRelations.add(new MDFReference(this, getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(), "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", "diagnosticExtendedDataRecord", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner"  , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticExtendedDataRecord"  , DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
		
	/**
	 * Same conditions as internalCollectMDFReferences, but the list is given as the raw internal
	 * list.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		 if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _refTargets2046688240 != null)){
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
		}
		 if(environment.acceptRelation(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(), DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
		}
		 super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
		
	/**
	 * dest is added as a string under its fully qualified key before the superclass adds its own
	 * attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> theelements) {
    	 theelements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.dest", getStringValue(getDest())); //$NON-NLS-1$
		super.mdfGetAttributes(theelements);
	}
	
	/**
	 * dest is written before the superclass attributes; readAttributes must read in the same order
	 * or the stream falls out of step.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1374051033);
		
		super.writeAttributes(writer);
	}
	
	/**
	 * The raw field is written, even when it is null.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets2046688240);
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the field directly, without setDest, so loading records no undo entries, change-log
	 * entries or events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest1374051033 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum)reader.readEnumAttribute(mdfGetClass());
		
		super.readAttributes(reader);
	}
	
	/**
	 * Attaches the stored list with the same relation ids the wrapper uses, replacing the field
	 * without the duplicate check in mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets2046688240 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2046688240, 27411932);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer plus 16 bytes for dest and one pointer for the list field to the superclass
	 * size. An attached list adds its own size, and that size is also recorded as COLLECTION in
	 * the statistic, with 0 recorded when no list is attached. The sum is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic countingBuffer) {
		long result = super.calculateMemoryUsageOfObject(countingBuffer);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest1374051033
		result += 16L; //_dest1374051033
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets2046688240
		if(_refTargets2046688240 != null) {
			long sizeColl = ((MDFListImpl) _refTargets2046688240).calculateMemorySize();
			if(countingBuffer != null){
				countingBuffer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeColl);
			}
			result += sizeColl;
		}else{
			if(countingBuffer != null){
				countingBuffer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
                
    /**
     * A fixed estimate: 16 + pointer + 16 + pointer + the average collection size. With an 8-byte
     * pointer this comes to 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage(){
    	long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
  
  /**
   * Switches on the hash code and then checks the exact string, so only "ChangedMarker" reaches
   * the superclass; any other marker, including one with the same hash code, throws
   * IllegalArgumentException. A null marker throws NullPointerException when its hash code is
   * taken.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        if ("ChangedMarker".equals(marker)) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * A single-valued view over the same target list, worked out by getSingleRefTarget.
   */
  @Override
  public final MIDiagnosticExtendedDataRecord getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the same list, so the list's add and
   * remove handling applies.
   */
  @Override
  public final void setRefTarget(MIDiagnosticExtendedDataRecord value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
