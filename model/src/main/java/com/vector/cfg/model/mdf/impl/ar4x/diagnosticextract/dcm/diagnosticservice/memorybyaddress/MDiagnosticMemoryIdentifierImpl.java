/*
 * Implements a diagnostic memory identifier model object. It holds five scalar attributes (an id,
 * high and low addresses as BigInteger, and a label for each address as String), one owned
 * single-valued child reference, accessPermission, and a multi-valued collection of ARRef objects
 * that name this object as a refTarget. Changes go through setters that check write access, open
 * and close an operation, log undo and change-log entries, propagate a last-modification value and
 * fire events. The same features can also be reached by string name, by JMI RefObject feature, and
 * by numeric id. Collection callbacks dispatch on the ids 1389451425 (ref-target collection) and
 * 1991311366 (accessPermission). Cloning, binary serialization and memory-size estimation close
 * the file; serialization reads attributes and relations in the order it writes them, before
 * handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticAccessPermissionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Concrete MIDiagnosticMemoryIdentifier built on the common diagnostic element implementation.
 * Each dispatch method here handles this class's own features or collection ids first and hands
 * any other feature to the superclass, except mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType, which list inherited features explicitly and throw for unknown names.
 */
@SuppressWarnings("deprecation")
public class MDiagnosticMemoryIdentifierImpl extends
		MDiagnosticCommonElementImpl implements  MIDiagnosticMemoryIdentifier,
			MDiagnosticMemoryIdentifierImplHelper
{

	


/**
 * initialize an instance of MDiagnosticMemoryIdentifierImpl 
 */
public MDiagnosticMemoryIdentifierImpl( MDFOutermostPackageImpl op)
{
	// Field initialisers of this class run after the superclass constructor, so all own attributes
	// and relations start as null.
	super(op);
		}
/**
 * initialize an instance of MDiagnosticMemoryIdentifierImpl
 */
protected MDiagnosticMemoryIdentifierImpl( MDFOutermostPackageImpl op,String uuid, String xmiId)
{
	// Passes caller-supplied uuid and XMI id straight to the superclass; nothing else is
	// initialised here.
	super(op,uuid,xmiId);
}

	/** 
	 * Copy the basic data from an object of another type.
	 */

	
public void mdfReplaceData( MDFObject srcObject, Class interface_) {
	// The superclass copies the inherited data first; the rest of this method adds only the
	// features declared in this class.
	super.mdfReplaceData( srcObject, interface_);
	// Returns after copying inherited data only, unless the source is a memory identifier and the
	// requested interface is this interface or a subtype. For example, passing a supertype
	// interface makes isAssignableFrom false and skips every feature below.
	if(!((srcObject instanceof MIDiagnosticMemoryIdentifier) &&
		MIDiagnosticMemoryIdentifier.class.isAssignableFrom(interface_))) {
		return;
	}
	 // The cast to the helper throws ClassCastException if the source implements the interface
	 // without implementing the helper.
	 final MDiagnosticMemoryIdentifierImplHelper srcObjectImpl= ((MDiagnosticMemoryIdentifierImplHelper) srcObject);
	 // Attributes are copied through the setters, so write-access checks, undo, change log and
	 // events apply to each one as for a normal edit.
	 this.setId( srcObjectImpl.getId()); 
	 this.setMemoryHighAddress( srcObjectImpl.getMemoryHighAddress()); 
	 this.setMemoryHighAddressLabel( srcObjectImpl.getMemoryHighAddressLabel()); 
	 this.setMemoryLowAddress( srcObjectImpl.getMemoryLowAddress()); 
	 this.setMemoryLowAddressLabel( srcObjectImpl.getMemoryLowAddressLabel()); 
	
	// Takes a snapshot of the source's ref-target collection before clearing it. Without the copy,
	// the clear on the next statement would also empty the data to be moved. The ARRefs end up
	// pointing at this object instead of the source.
	Set targets= new HashSet(srcObjectImpl.getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425());
	// remember old
	
	srcObjectImpl.getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425().clear(); // empty old, i.e. logically remove
	
	// collectionSetting fills this object's ref-target collection with the snapshot taken before
	// the source was cleared.
	collectionSetting(getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(), targets); // set collection
 {
	 // The access permission is an owned child. It is first detached from the source by setting
	 // the source's relation to null, which unreferences it and clears its element owner, and only
	 // then attached here, so it never has two owners at once.
	 final  MIDiagnosticAccessPermissionARRef  v = srcObjectImpl.getAccessPermission1991311366();
	if( v != null) {
	    srcObjectImpl.setAccessPermission1991311366( null); // empty old, i.e. logically remove
        
        
		this.setAccessPermission1991311366(v);
	}
 }	
}

	/**
	 * Typed public view of the ref-target collection; it returns the same collection as the
	 * numbered accessor.
	 */
	public final Collection<MIDiagnosticMemoryIdentifierARRef> getDiagnosticMemoryIdentifierARRefRefTargetsOwner() { 
		return getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(); 		
	}
 
	/**
	 * Public getter that delegates to the numbered getter, including its scope and read-access
	 * filtering.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef  getAccessPermission() { 
		return getAccessPermission1991311366(); 		
	}
 
	/**
	 * Public setter that delegates to the typed numbered setter, so a missing write right makes it
	 * a silent no-op.
	 */
	public final void setAccessPermission( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef value) {
		setAccessPermission1991311366(value); 		
	}
 

	 /**
	  * Stays null until a list is attached through mdfSetValueByID with id 1389451425 or by
	  * readRelations. detachModelReferences resets it to null.
	  */
	 protected Collection _diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 = null;

	/**
	 * Adding through the list means canBeElementAdded lets proxies pass unchecked, and
	 * elementAdded only logs them without creating a reverse link.
	 */
	public final void addDiagnosticMemoryIdentifierARRef_refTargets_Owner1389451425(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425().add( mdfObjectProxy );
	}

	/**
	 * While the field is null, a new MDFRestrictedFeatureListWrapper is built on every call and is
	 * not stored. It is given this collection's id 1389451425 and the opposite end's id 1008854337
	 * with the name refTargets. Once a list is attached, that list is returned.
	 */
	public final Collection	getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425() {
		if (_diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return 
				 new MDFRestrictedFeatureListWrapper(this,false,1389451425,"diagnosticMemoryIdentifierARRef_refTargets_Owner",1008854337,"refTargets",true,false	);		
		}
		checkExistsShadowDelegate();		 
		return _diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425;
	}


	/**
	 * Uses the list's internalAdd instead of add. The cast requires the collection returned by the
	 * getter to be an MDFListImpl, otherwise a ClassCastException is thrown.
	 */
	public final void internalRefByDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef value) {
		MDFListImpl list = (MDFListImpl) getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425();
		list.internalAdd(value);
	}

	/**
	 * Mirror of the method above, using internalRemove with the same MDFListImpl cast requirement.
	 */
	public final void internalUnrefByDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef value) {
		((MDFListImpl) getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425()).internalRemove(value);
	}
	
	/**
	 * Typed as Object because it holds null, a real MIDiagnosticAccessPermissionARRef, or an
	 * AbstractMDFObjectProxy assigned by the proxy setter, readRelations or mdfSetValue.
	 */
	protected Object _accessPermission1991311366 ;
	
	/**
	 * Reflective handle to the typed setter. It is passed to logPropertySet so that the undo log
	 * knows which setter the logged change belongs to.
	 */
	private static final Method _accessPermission1991311366_setMethod  = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,"setAccessPermission1991311366" ,MIDiagnosticAccessPermissionARRef.class);


	/**
	 * Returns the child only if the field is set, the child is in scope or on the boundary, the
	 * feature is readable, and the child itself grants read access. In every other case it returns
	 * null, so null does not prove the relation is empty.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef getAccessPermission1991311366() {
		checkExists();
		if(this._accessPermission1991311366 != null && isInScopeOrBoundary(this._accessPermission1991311366) && hasReadAccess("accessPermission")  &&  ( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef) this._accessPermission1991311366).hasReadAccess() ){  return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)this._accessPermission1991311366; }
		return null;
	}
	
	/**
	 * Same as the getter above but without the scope-or-boundary test. Content enumeration,
	 * children checks and internal reference collection use it to see children that are out of
	 * scope.
	 */
	public final Object getInternalAccessPermission1991311366() {
		checkExists();
		if(this._accessPermission1991311366 != null && hasReadAccess("accessPermission")  &&  ( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef) this._accessPermission1991311366).hasReadAccess() ){  return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)this._accessPermission1991311366; }
		return null;
	}

	/**
	 * Sets the relation to an unresolved proxy, dropping a previously set real object.
	 */
	public final void setAccessPermission1991311366(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Replacing a real child with a proxy first clears it through the typed setter, so the old
		// child is unreferenced and loses its owner. A previous proxy is simply overwritten.
		if( this._accessPermission1991311366 instanceof MDFObjectImpl) {
			setAccessPermission1991311366((MIDiagnosticAccessPermissionARRef)null);		
		}
		this._accessPermission1991311366=mdfObjectProxy;
		
		// The index -1 is passed for this single-valued relation in all relation log calls of this
		// class.
		if (needUndo()) {
			logProxyRelationCreated("accessPermission",mdfObjectProxy,-1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, 
			"diagnosticMemoryIdentifier_accessPermission_Owner", 
			"accessPermission", 
			null, 
			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
			false);
		}
		
		// The scope flag is updated only for a non-null proxy; setting null here skips it.
		if (mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
		}		
	}
	
	/**
	 * Returns silently when the feature is not writable, whereas
	 * internalRefByAccessPermission1991311366 throws in that case.
	 */
	public final void setAccessPermission1991311366(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef value) {
		if (!hasWriteAccess("accessPermission")){ return;}
		// Opens an operation that the finally block closes, even when a ClosureViolationException
		// is thrown below.
		operationStarted4Relation("accessPermission", -1,this._accessPermission1991311366 , value);
		try {			
			// an old value might have a proxy set 
			Object oldValueAsProxy = this._accessPermission1991311366;
						
			// Compares by identity, so setting the same child again does nothing inside the
			// operation.
			if(this._accessPermission1991311366 != value) {
				if (value!=null) {
					// The new child must belong to the same outermost package as this object.
					// Otherwise a ClosureViolationException is raised that reports both packages
					// and their context ids, using "n/a" where a database or context is missing.
					final MDFOutermostPackage op2 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					
					if (this.mdfGetOutermostPackage() != op2) {
					    String prefixOfIds2 = "n/a";
					    String prefixOfIds1 = "n/a";
					    if(op2!=null && op2.getDB()!=null && op2.getDB().getContext()!=null){
					        prefixOfIds2 = op2.getDB().getContext().getId();
					    }
					    if(this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null){
					        prefixOfIds1 = this.mdfGetOutermostPackage().getDB().getContext().getId();
					    }
										throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage()+" (Id: "+prefixOfIds1+")" + " != " + op2+" (Id: "+prefixOfIds2+")");
										
									}
								}
				// The previous value is split into a real child (old) and a proxy (oldProxy); each
				// is handled by its own change-log entry below.
				MIDiagnosticAccessPermissionARRef old=null;
				if (this._accessPermission1991311366 instanceof MIDiagnosticAccessPermissionARRef) {
					old = (MIDiagnosticAccessPermissionARRef) this._accessPermission1991311366;
				}
				AbstractMDFObjectProxy oldProxy=null;
				if (oldValueAsProxy instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) oldValueAsProxy;
				}
				
				// The previous real child is told to drop its reverse link to this object, and its
				// element owner is cleared only if it currently has an immediate composite.
				if (old!=null) {
					((MDiagnosticAccessPermissionARRefImplHelper) old).internalUnrefByDiagnosticMemoryIdentifierAccessPermissionOwner2059687282( this);
					
					if (((MDiagnosticAccessPermissionARRefImplHelper) old).refImmediateComposite()!=null) {
						((MDFObjectImpl) old).mdfSetElementOwner(null,null);
					 }
				}				
				
			// Logs the removal of the previous real child before the new one is attached.
			if (mdfNeedChangeLog() && old!=null) {			
			mdfChangeLogRelationSet(this, 
			"diagnosticMemoryIdentifier_accessPermission_Owner", 
			"accessPermission", 
			getMDFObjectOrCreateProxyMDFObject(old), 
			null, 
			false);
			}
											
			// A previous proxy gets its own removal entry, because old stays null when the field
			// held only a proxy.
			if (mdfNeedChangeLog() && oldProxy!=null ) {
				mdfChangeLogRelationSet(this, 
				"diagnosticMemoryIdentifier_accessPermission_Owner", 
				"accessPermission", 
				getMDFObjectOrCreateProxyMDFObject(oldProxy), 
				null, 
				false);
					}				
				// The prepare call may return a different object than the one passed in. value is
				// replaced by that result before the reverse link and element owner are set, so
				// all later steps use the prepared object.
				if (value != null) {
					value = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value,1991311366,
						"accessPermission",
						2059687282,
						"diagnosticMemoryIdentifier_accessPermission_Owner"
						);
					
					((MDiagnosticAccessPermissionARRefImplHelper) value).internalRefByDiagnosticMemoryIdentifierAccessPermissionOwner2059687282( this);
					
					
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}				

				// Two undo entries are written: one for the proxy-level change and one property
				// set through the setter handle, with old as the value to restore.
				if (needUndo()) {
					logProxyRelationChanged("accessPermission", oldProxy, value);
					logPropertySet( _accessPermission1991311366_setMethod, old, value);
				}
				
				// The field is written only after the old child is detached and the new one
				// prepared, so a failure in those steps leaves the previous value in place.
				this._accessPermission1991311366 = value;
				
				// Records the old-to-new transition only when a new child was set; clearing to
				// null is covered by the removal entries above.
				if (value!=null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, 
				"diagnosticMemoryIdentifier_accessPermission_Owner", 
				"accessPermission", 
				getMDFObjectOrCreateProxyMDFObject(old), 
				getMDFObjectOrCreateProxyMDFObject(value), 
				false);
				}
				
				// Propagates the last-modification automatic value to the parent when change
				// documentation is active.
				if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(MDiagnosticMemoryIdentifierImpl.this.needEvent()) {
					firePropertySet("accessPermission", old, value);
				}
				
				// Setting a child updates the scope flags for it as added; clearing updates them
				// for the old child as removed.
				if (value!=null ) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false,false);
				}				

			}
		} finally {
			// Closes the operation opened by operationStarted4Relation on every path out of the
			// try block.
			operationFinished();
				}
	}
	
	/**
	 * Attaches a new child from the internal side. Unlike the public setter, it checks reuse in
	 * the hierarchy and access, and it throws GUnauthorizedModelAccessException when the relation
	 * is not writable.
	 */
	public final void internalRefByAccessPermission1991311366( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef value){
    		        								checkForReuseInHierarchy((MDFObject) value);
					mdfCheckAccess4Relation("accessPermission", -1,this._accessPermission1991311366 , value);
		if (!hasWriteAccess("accessPermission")){ throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION",this);}		
		
		// an old value might have a proxy set
		if (this._accessPermission1991311366 instanceof AbstractMDFObjectProxy) {
			this._accessPermission1991311366 = null;
		}
		
		
		// Identity check: re-attaching the current child changes nothing.
		if (this._accessPermission1991311366 != value) {
		MIDiagnosticAccessPermissionARRef old = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef) this._accessPermission1991311366;
			
			
			
				// The previous child's owner-side relation is cleared through its own setter.
				if (old != null) {
					((MDiagnosticAccessPermissionARRefImplHelper) old).setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282( null);
					
					
				}
				// As in the public setter, the prepared object returned by the call replaces
				// value.
				if (value != null) {
					value = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value,1991311366,
						"accessPermission",2059687282,
						"diagnosticMemoryIdentifier_accessPermission_Owner");
				}
			

			// Assigned before the change log and event, so listeners read the new value from the
			// field.
			this._accessPermission1991311366 = value;
			
			// Passes true as the last change-log argument, where the public setter passes false.
			if (mdfNeedChangeLog()) {			
			mdfChangeLogRelationSet(this, 
			"diagnosticMemoryIdentifier_accessPermission_Owner", 
			"accessPermission", 
			getMDFObjectOrCreateProxyMDFObject(old), 
			getMDFObjectOrCreateProxyMDFObject(value), 
			true);
			}
			
			
			
			if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if(MDiagnosticMemoryIdentifierImpl.this.needEvent()) {
				firePropertySet("accessPermission", old, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Detaches value from the internal side. value must be non-null because it is cast and
	 * dereferenced, and it is the passed object whose owner is cleared, not necessarily the one
	 * stored in the field.
	 */
	public final void internalUnrefByAccessPermission1991311366(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef value){
		
		// The access check and the write-right check run before any state changes; the write-right
		// check throws instead of returning.
		mdfCheckAccess4Relation("accessPermission", -1,this._accessPermission1991311366 , value);
		if (!hasWriteAccess("accessPermission")){ throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION",this);}		
		
		// an old value might have a proxy set
		if (this._accessPermission1991311366 instanceof AbstractMDFObjectProxy) {
			this._accessPermission1991311366 = null;
		}		

		
		
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef old = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef) this._accessPermission1991311366;
		// The owner of the passed object is cleared only if it currently has an immediate
		// composite.
		if ( ((MDiagnosticAccessPermissionARRefImplHelper) value).refImmediateComposite()!=null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		 }
		
		
		// The field is cleared whatever it held before.
		this._accessPermission1991311366 = null;
		
		if (mdfNeedChangeLog()) {				
		mdfChangeLogRelationSet(this, 
		"diagnosticMemoryIdentifier_accessPermission_Owner", 
		"accessPermission", 
		getMDFObjectOrCreateProxyMDFObject(old), 
		null, 
		true);
		}
		
		
		
		// Propagates the last-modification value when change documentation is active, as the
		// setters do.
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
					
		// The event is fired without checking needEvent, unlike the setters.
		firePropertySet("accessPermission", old, null);
	}
	

	/**
	 * Adds the child through the filtered getter, so a child that is out of scope or unreadable
	 * contributes nothing. Removing null covers the unset case.
	 */
	public Set mdfGetElementContents(){
	Set ret = super.mdfGetElementContents();
	ret.add(getAccessPermission1991311366());
	ret.remove(null); // in case the feature was deleted
	return ret;
	}

	/**
	 * Works on the raw field, which may still hold a proxy, and leaves it to
	 * mdfInternalAddLoadedArtifact to decide what to add.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifact(this._accessPermission1991311366,ret);
	ret.remove(null);
	return ret;
	}
	
	/**
	 * Same as mdfGetElementContents but uses the internal getter, so out-of-scope children are
	 * included.
	 */
	public Set mdfGetInternalElementContents(){
	Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalAccessPermission1991311366());
	ret.remove(null); // in case the feature was deleted
	return ret;
	}
	
	/**
	 * Reports invisible contents if the superclass does, or if the child is a no-read-access proxy
	 * or a real object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
	if((getInternalAccessPermission1991311366() instanceof MDFNoReadAccessProxy ) ||
					((getInternalAccessPermission1991311366() instanceof MDFObject) &&
						 !((MDFObject) getInternalAccessPermission1991311366()).hasReadAccess())
	){  return true; }
return false;
	
	}

	/**
	 * The interface class returned here is used for type-based handling such as the interface
	 * check in mdfReplaceData.
	 */
	public Class mdfGetInterfaceClass()
	{
	return MIDiagnosticMemoryIdentifier.class;
	}


	/**
	 * Drops this class's relation fields before the superclass drops its own; scalar attributes
	 * are kept.
	 */
	public void detachModelReferences() {
	 this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 = null ;
	 this._accessPermission1991311366 = null ;
	
	super.detachModelReferences();
	 }


	/**
	 * Does nothing unless events or change logging are active. Change documentation is therefore
	 * checked only inside that condition. Collection ids not handled here go to the superclass.
	 */
	public	  void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				
			// Ref-target collection: logs the added relation, propagates the modification marker
			// and fires an item-add event.
			case 1389451425: {
			if(needChangeLog) {
								mdfChangeLogRelationAdd(this,"refTargets","diagnosticMemoryIdentifierARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
			if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent) {				fireItemAdd("diagnosticMemoryIdentifierARRef_refTargets_Owner", addedElement);
			}
			break;}
			
			// The single-valued accessPermission id is handled here as well, logged under its
			// owner-end name.
			case 1991311366: {
			if(needChangeLog) {
								mdfChangeLogRelationAdd(this,"diagnosticMemoryIdentifier_accessPermission_Owner","accessPermission" , getMDFObjectOrCreateProxyMDFObject(addedElement),true);}
			if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent) {				fireItemAdd("accessPermission", addedElement);
			}
			break;}			
			
			default : {
				super.internalElementAdded(list,collectionId,addedElement);
			} break; 			
			}
		}		
	}
	
	
	/**
	 * Mirror of internalElementAdded for removals; position is passed through to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
			
			
			case 1389451425: {
			if(needChangeLog) {
								mdfChangeLogRelationRemoveAt(this,"refTargets","diagnosticMemoryIdentifierARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement) , position,true);}
			if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent) {				fireItemRemove("diagnosticMemoryIdentifierARRef_refTargets_Owner", removedElement);
			}
			break;}			
			
			
			case 1991311366: {
			if(needChangeLog) {
								mdfChangeLogRelationRemoveAt(this,"diagnosticMemoryIdentifier_accessPermission_Owner","accessPermission" , getMDFObjectOrCreateProxyMDFObject(removedElement) , position,true);}
			if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent) {				fireItemRemove("accessPermission", removedElement);
			}
			break;}			
			
			
			default: {
				super.internalElementRemoved(list, collectionId, removedElement,position);
			} break;

			}
		}		
	}

	/**
	 * Checks run before a list insertion. For the ref-target collection, null throws
	 * NullPointerException and proxies skip all checks. A real element must share the outermost
	 * package, must not already be in the list, and must be an MIDiagnosticMemoryIdentifierARRef.
	 * For example, adding the same ARRef twice throws DuplicateException on the second call.
	 */
	public	  void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		
		case 1389451425: {
		if (null == newElement) {
			throw new NullPointerException();
		}
		if (newElement instanceof AbstractMDFObjectProxy){
		// proxies are not checked
		break;
		}
		boolean isMdfObject=newElement instanceof MDFObjectImpl;
		final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		outermostPackageEquals( outermostPackageFromNewElement, newElement);
		if(list.contains(newElement))
		{
			throw new DuplicateException(newElement,this);
		}
						
	if (!(newElement instanceof MIDiagnosticMemoryIdentifierARRef)) {
					throw new TypeMismatchException(MIDiagnosticMemoryIdentifierARRef.class,newElement,this);
					}				break;}
		
		default : {
			super.canBeElementAdded(list,collectionId,newElement, index,checkUpperBound);
		} 			
		}
	}	
	
	/**
	 * Removing from the ref-target collection is not restricted here; other ids go to the
	 * superclass.
	 */
	public	  void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		
		case 1389451425: {
		boolean isMdfObject=newElement instanceof MDFObjectImpl;
						break;}
		
		default : {
			super.canBeElementRemoved(list,collectionId,newElement, index);
		} 			
		}
	}
	
	/**
	 * Runs after an element is inserted into the ref-target collection. Proxies are only logged
	 * and scope-flagged; no reverse link is made.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
	switch (collectionId) {
	
			
		case 1389451425: {
		
		if (newElement instanceof AbstractMDFObjectProxy) {
			// proxies are only logged, not cross-referenced
			if (needUndo()) {
				logProxyRelationCreated("diagnosticMemoryIdentifierARRef_refTargets_Owner",(AbstractMDFObjectProxy) newElement,-1);
			}	
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets","diagnosticMemoryIdentifierARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(newElement),false);
			}			
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);						
			break;
		}
		 
		 ((MDiagnosticMemoryIdentifierARRefImplHelper) newElement).internalRefByRefTargets1008854337(this);
		 
		if (needUndo()) {
		// _addMethod and _removeMethod come from the superclass. They are passed so that undo can
		// reverse the addition by removing the element.
		logItemAdd((MDFListImpl) getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(),_addMethod, _removeMethod, newElement);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationAdd(this, "refTargets","diagnosticMemoryIdentifierARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(newElement),false);			
		}	
		
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if(needEvent()) {
			fireItemAdd("diagnosticMemoryIdentifierARRef_refTargets_Owner", newElement);
			
		}

		// Scope flags are updated last, after the link, logs and event.
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);				
		
		break;}
		
		
 
		
			default: {super.elementAdded(list,collectionId,position,newElement);} break;
		}		
	}

	/**
	 * Mirror of elementAdded: a real ARRef drops its refTargets link to this object, while a proxy
	 * is only logged. Both paths end with the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId) {
						
		case 1389451425: {
				
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticMemoryIdentifierARRefImplHelper) removedObject).internalUnrefByRefTargets1008854337(this);
					
					if (needUndo()) {
						// The method handles are swapped compared with elementAdded, so undo
						// re-adds the element.
						logItemRemove((MDFListImpl) getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(),_removeMethod, _addMethod, removedObject);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets","diagnosticMemoryIdentifierARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}	
						
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent()) {
						fireItemRemove("diagnosticMemoryIdentifierARRef_refTargets_Owner", removedObject);
					}
				} 
				else{
    				if (needUndo()) {
						logProxyRelationRemoved("diagnosticMemoryIdentifierARRef_refTargets_Owner",(AbstractMDFObjectProxy) removedObject,-1);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets","diagnosticMemoryIdentifierARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}	

				}				
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);				
			break;}
	
		
			default: {super.elementRemoved(list,collectionId, position, removedObject);} break;
		}		
	}
	
	/**
	 * Sets a feature by name. Collection features are replaced through collectionSetting,
	 * single-valued relations send proxies to the proxy setter and real objects to the typed
	 * setter, and scalars are cast to their declared type. An unknown name throws
	 * IllegalArgumentException, and a wrongly typed value throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		
		
		if ("diagnosticMemoryIdentifierARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(),(Collection)value);
			return;
		}		
		

		
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
			return;
		}		
		

		
		if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
			return;
		}		
		

		
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
			return;
		}		
		

		
		if ("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(Collection)value);
			return;
		}		
		
		if ("id".equals(feature)) {
			this.setId((java.math.BigInteger)value);
			return;
		}		
		
		
		if ("memoryHighAddress".equals(feature)) {
			this.setMemoryHighAddress((java.math.BigInteger)value);
			return;
		}		
		
		
		if ("memoryHighAddressLabel".equals(feature)) {
			this.setMemoryHighAddressLabel((String)value);
			return;
		}		
		
		
		if ("memoryLowAddress".equals(feature)) {
			this.setMemoryLowAddress((java.math.BigInteger)value);
			return;
		}		
		
		
		if ("memoryLowAddressLabel".equals(feature)) {
			this.setMemoryLowAddressLabel((String)value);
			return;
		}		
		
		
		if ("accessPermission".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setAccessPermission1991311366((AbstractMDFObjectProxy) value);					
			}
			else {
				this.setAccessPermission1991311366((MIDiagnosticAccessPermissionARRef)value);
				}
			return;
		}
		

		
		if ("shortNameFragment".equals(feature)) {
			collectionSetting(getShortNameFragment1373393236(),(Collection)value);
			return;
		}		
		

		
		if ("uuid2".equals(feature)) {
			this.setUuid2((String)value);
			return;
		}		
		

		
		if ("timestamp".equals(feature)) {
			this.setTimestamp((String)value);
			return;
		}		
		

		
		if ("checksum".equals(feature)) {
			this.setChecksum((String)value);
			return;
		}		
		

		
		if ("UUID".equals(feature)) {
			this.setUUID((String)value);
			return;
		}		
		

		
		if ("XMIID".equals(feature)) {
			this.setXMIID((String)value);
			return;
		}		
		

		
		if ("category".equals(feature)) {
			this.setCategory((String)value);
			return;
		}		
		

		
		if ("parent".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent446872010((AbstractMDFObjectProxy) value);					
			}
			else {
				this.setParent446872010((MIARPackage)value);
				}
			return;
		}
		

		
		if ("adminData".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);					
			}
			else {
				this.setAdminData1654375619((MIAdminData)value);
				}
			return;
		}
		

		
		if ("annotation".equals(feature)) {
			collectionSetting(getAnnotation854598024(),(Collection)value);
			return;
		}		
		

		
		if ("nameUniquenessSuffix".equals(feature)) {
			this.setNameUniquenessSuffix((String)value);
			return;
		}		
		

		
		if ("desc".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);					
			}
			else {
				this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
			return;
		}
		

		
		if ("introduction".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);					
			}
			else {
				this.setIntroduction56541368((MIDocumentationBlock)value);
				}
			return;
		}
		

		
		if ("name".equals(feature)) {
			this.setName((String)value);
			return;
		}		
		

		
		if ("longName".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);					
			}
			else {
				this.setLongName848850580((MIMultilanguageLongName)value);
				}
			return;
		}
		

		
		if ("variationPoint".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);					
			}
			else {
				this.setVariationPoint206276372((MIVariationPoint)value);
				}
			return;
		}
		
		throw new IllegalArgumentException(feature);				
	}

	/**
	 * Attaches the backing list of the ref-target collection once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException.
	 */
	public void mdfSetValueByID(int id, Object value) {
	
		switch (id) {		
			case 1389451425 : {			
				if (this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException(
					"prevented duplicate attachment of relation-collection for association-end diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425");
				}
				this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 = (Collection)value;			
				break;
				}			
				
			// The attribute ids and the accessPermission id are accepted and ignored, so they
			// never reach the superclass.
			case 1917327099 : {			
				break;
				}
			case 745070841 : {			
				break;
				}
			case 917324755 : {			
				break;
				}
			case 1308577717 : {			
				break;
				}
			case 1732597097 : {			
				break;
				}				
			case 1991311366 : {			
				break;
				}
			default :
				super.mdfSetValueByID(id,value);
		}	
	}

	/**
	 * Answers only for collection-valued features; asking for a scalar or single-valued feature
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		
		
		if ("diagnosticMemoryIdentifierARRef_refTargets_Owner".equals(feature)) {
			return MIDiagnosticMemoryIdentifierARRef.class;
		}
		 	

		
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			return MIReferrableARRef.class;
		}
		 	

		
		if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
			return MICollectableElementARRef.class;
		}
		 	

		
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			return MIIdentifiableARRef.class;
		}
		 	

		
		if ("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
			return MIDiagnosticCommonElementARRef.class;
		}
		 	

		
		if ("shortNameFragment".equals(feature)) {
			return MIShortNameFragment.class;
		}
		 	

		
		if ("annotation".equals(feature)) {
			return MIAnnotation.class;
		}
		 	
		throw new IllegalArgumentException(feature);				
	}

	/**
	 * Reference collections report Set, while shortNameFragment and annotation report List;
	 * unknown names throw.
	 */
	public Class mdfGetFeatureType(String feature) {
		
		
		if ("diagnosticMemoryIdentifierARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		}
		

		
		if ("id".equals(feature)) {
			return BigInteger.class;
		}
		

		
		if ("memoryHighAddress".equals(feature)) {
			return BigInteger.class;
		}
		

		
		if ("memoryHighAddressLabel".equals(feature)) {
			return String.class;
		}
		

		
		if ("memoryLowAddress".equals(feature)) {
			return BigInteger.class;
		}
		

		
		if ("memoryLowAddressLabel".equals(feature)) {
			return String.class;
		}
		

		
		if ("accessPermission".equals(feature)) {
			return MIDiagnosticAccessPermissionARRef.class;
		}
		

		
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		}
		

		
		if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		}
		

		
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		}
		

		
		if ("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		}
		

		
		if ("shortNameFragment".equals(feature)) {
			return List.class;
		}
		

		
		if ("uuid2".equals(feature)) {
			return String.class;
		}
		

		
		if ("timestamp".equals(feature)) {
			return String.class;
		}
		

		
		if ("checksum".equals(feature)) {
			return String.class;
		}
		

		
		if ("UUID".equals(feature)) {
			return String.class;
		}
		

		
		if ("XMIID".equals(feature)) {
			return String.class;
		}
		

		
		if ("category".equals(feature)) {
			return String.class;
		}
		

		
		if ("parent".equals(feature)) {
			return MIARPackage.class;
		}
		

		
		if ("adminData".equals(feature)) {
			return MIAdminData.class;
		}
		

		
		if ("annotation".equals(feature)) {
			return List.class;
		}
		

		
		if ("nameUniquenessSuffix".equals(feature)) {
			return String.class;
		}
		

		
		if ("desc".equals(feature)) {
			return MIMultiLanguageOverviewParagraph.class;
		}
		

		
		if ("introduction".equals(feature)) {
			return MIDocumentationBlock.class;
		}
		

		
		if ("name".equals(feature)) {
			return String.class;
		}
		

		
		if ("longName".equals(feature)) {
			return MIMultilanguageLongName.class;
		}
		

		
		if ("variationPoint".equals(feature)) {
			return MIVariationPoint.class;
		}

		throw new IllegalArgumentException(feature);				
	}

	/**
	 * No units are declared for this class's attributes, so both unit methods defer to the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads through the filtered getters, so unreadable or out-of-scope values come back as null.
	 */
	public Object mdfGetValue(String feature) {
		
		
		if ("diagnosticMemoryIdentifierARRef_refTargets_Owner".equals(feature)) {
			return getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425();
		}
		 	

		
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			return getReferrableARRefRefTargetsOwner709792595();
		}
		 	

		
		if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
			return getCollectableElementARRefRefTargetsOwner1847717348();
		}
		 	

		
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		 	

		
		if ("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
			return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		}
		 	

		
		if ("id".equals(feature)) {
			return getId();
		}
		

		
		if ("memoryHighAddress".equals(feature)) {
			return getMemoryHighAddress();
		}
		

		
		if ("memoryHighAddressLabel".equals(feature)) {
			return getMemoryHighAddressLabel();
		}
		

		
		if ("memoryLowAddress".equals(feature)) {
			return getMemoryLowAddress();
		}
		

		
		if ("memoryLowAddressLabel".equals(feature)) {
			return getMemoryLowAddressLabel();
		}
		

		
		if ("accessPermission".equals(feature)) {
			return getAccessPermission1991311366();
		}
		

		
		if ("shortNameFragment".equals(feature)) {
			return getShortNameFragment1373393236();
		}
		

		
		if ("uuid2".equals(feature)) {
			return getUuid2();
		}
		

		
		if ("timestamp".equals(feature)) {
			return getTimestamp();
		}
		

		
		if ("checksum".equals(feature)) {
			return getChecksum();
		}
		

		
		if ("UUID".equals(feature)) {
			return getUUID();
		}
		

		
		if ("XMIID".equals(feature)) {
			return getXMIID();
		}
		

		
		if ("category".equals(feature)) {
			return getCategory();
		}
		

		
		if ("parent".equals(feature)) {
			return getParent446872010();
		}
		

		
		if ("adminData".equals(feature)) {
			return getAdminData1654375619();
		}
		

		
		if ("annotation".equals(feature)) {
			return getAnnotation854598024();
		}
		

		
		if ("nameUniquenessSuffix".equals(feature)) {
			return getNameUniquenessSuffix();
		}
		

		
		if ("desc".equals(feature)) {
			return getDesc163235804();
		}
		

		
		if ("introduction".equals(feature)) {
			return getIntroduction56541368();
		}
		

		
		if ("name".equals(feature)) {
			return getName();
		}
		

		
		if ("longName".equals(feature)) {
			return getLongName848850580();
		}
		

		
		if ("variationPoint".equals(feature)) {
			return getVariationPoint206276372();
		}
		
	throw new IllegalArgumentException(feature);					
	}			
	
	/**
	 * A removed object adds nothing, including no entries from the superclass. Keys are the fully
	 * qualified feature names, and the values are the filtered collection and the filtered child.
	 */
	public void mdfGetReferences(Map theElements)
	{		 		
		if(this.mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.diagnosticMemoryIdentifierARRef_refTargets_Owner", getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425()); 	
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.accessPermission", getAccessPermission1991311366()); 	
			

		super.mdfGetReferences(theElements);
		
		
	
	}

	/**
	 * Internal variant: puts the raw backing list and the internal getter's child, so out-of-scope
	 * entries are included.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{		 		
		if(this.mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.diagnosticMemoryIdentifierARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425()).internalGetList()); 	
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.accessPermission", getInternalAccessPermission1991311366());
		super.mdfGetReferencesInternal(theElements);		
	}

	/**
	 * Only the ref-target collection is handled here; any other feature is removed by the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		
		
		if ("diagnosticMemoryIdentifierARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticMemoryIdentifierARRefRefTargetsOwner().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef)existingValue);
			return;
		}
		
		
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * The id attribute; null means unset.
	 */
	protected java.math.BigInteger _id1917327099 = null;	

	private static final Method _id1917327099_setMethod  = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,"setId" ,java.math.BigInteger.class);

	/**
	 * Returns null when the attribute is unreadable, which looks the same as an unset value.
	 */
	public final java.math.BigInteger getId() {
		checkExists();
		if(hasReadAccess("id")){ return _id1917327099; }
		return null; 
	}

	/**
	 * Here old holds the new value and oldValue holds the previous one. The change test uses !=,
	 * so an equal but different BigInteger instance counts as a change. For example, replacing 5
	 * with a new BigInteger("5") is logged and fires an event.
	 */
	public final void setId(java.math.BigInteger value) {
		java.math.BigInteger old = value;
		if (!hasWriteAccess("id")){ return;}
		java.math.BigInteger oldValue = this._id1917327099;
		// If the operation is refused, the method returns before the try block, so
		// operationFinished is not called for it.
		if (!operationStarted4Attribute(ID_ATTRIBUTE_INFO,oldValue,value)) {
			return;
		}
		try {
		
		if (this._id1917327099 !=old) {
			this._id1917327099 = old;
			if (needUndo()) {
				logPropertySet(_id1917327099_setMethod, oldValue, old);
			}
			if (mdfNeedChangeLog()) {
				// Attribute changes are logged and fired with kind VERSION_ATTRIBUTE.
				mdfChangeLogAttributeChange(this, "id", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
			if(needEvent()) {
				firePropertySet("id", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}			
		}
		} finally {
		operationFinished();
		}		
	}
	
	protected java.math.BigInteger _memoryHighAddress745070841 = null;	

	private static final Method _memoryHighAddress745070841_setMethod  = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,"setMemoryHighAddress" ,java.math.BigInteger.class);

	public final java.math.BigInteger getMemoryHighAddress() {
		checkExists();
		if(hasReadAccess("memoryHighAddress")){ return _memoryHighAddress745070841; }
		return null; 
	}

	/**
	 * Same pattern as setId, including the identity comparison of BigInteger values.
	 */
	public final void setMemoryHighAddress(java.math.BigInteger value) {
		java.math.BigInteger old = value;
		if (!hasWriteAccess("memoryHighAddress")){ return;}
		java.math.BigInteger oldValue = this._memoryHighAddress745070841;
		if (!operationStarted4Attribute(MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO,oldValue,value)) {
			return;
		}
		try {
		
		if (this._memoryHighAddress745070841 !=old) {
			this._memoryHighAddress745070841 = old;
			if (needUndo()) {
				logPropertySet(_memoryHighAddress745070841_setMethod, oldValue, old);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "memoryHighAddress", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
			if(needEvent()) {
				firePropertySet("memoryHighAddress", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}			
		}
		} finally {
		operationFinished();
		}		
	}
	
	protected java.lang.String _memoryHighAddressLabel917324755 = null;	

	private static final Method _memoryHighAddressLabel917324755_setMethod  = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,"setMemoryHighAddressLabel" ,java.lang.String.class);

	public final java.lang.String getMemoryHighAddressLabel() {
		checkExists();
		if(hasReadAccess("memoryHighAddressLabel")){ return _memoryHighAddressLabel917324755; }
		return null; 
	}

	/**
	 * The new value is normalised with handleEmptyString before it is compared and stored, and the
	 * comparison uses equalsSafely. operationStarted4Attribute still receives the raw value.
	 */
	public final void setMemoryHighAddressLabel(java.lang.String value) {
		java.lang.String old = this.handleEmptyString(value);
		if (!hasWriteAccess("memoryHighAddressLabel")){ return;}
		java.lang.String oldValue = this._memoryHighAddressLabel917324755;
		if (!operationStarted4Attribute(MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO,oldValue,value)) {
			return;
		}
		try {
		
		// Value comparison, so setting an equal string changes nothing and logs nothing.
		if (!equalsSafely(this._memoryHighAddressLabel917324755,old)) {
			this._memoryHighAddressLabel917324755 = old;
			if (needUndo()) {
				logPropertySet(_memoryHighAddressLabel917324755_setMethod, oldValue, old);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "memoryHighAddressLabel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
			if(needEvent()) {
				firePropertySet("memoryHighAddressLabel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}			
		}
		} finally {
		operationFinished();
		}		
	}
	
	protected java.math.BigInteger _memoryLowAddress1308577717 = null;	

	private static final Method _memoryLowAddress1308577717_setMethod  = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,"setMemoryLowAddress" ,java.math.BigInteger.class);

	public final java.math.BigInteger getMemoryLowAddress() {
		checkExists();
		if(hasReadAccess("memoryLowAddress")){ return _memoryLowAddress1308577717; }
		return null; 
	}

	/**
	 * Same pattern as setId: the change test is by identity.
	 */
	public final void setMemoryLowAddress(java.math.BigInteger value) {
		java.math.BigInteger old = value;
		if (!hasWriteAccess("memoryLowAddress")){ return;}
		java.math.BigInteger oldValue = this._memoryLowAddress1308577717;
		if (!operationStarted4Attribute(MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO,oldValue,value)) {
			return;
		}
		try {
		
		if (this._memoryLowAddress1308577717 !=old) {
			this._memoryLowAddress1308577717 = old;
			if (needUndo()) {
				logPropertySet(_memoryLowAddress1308577717_setMethod, oldValue, old);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "memoryLowAddress", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
			if(needEvent()) {
				firePropertySet("memoryLowAddress", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}			
		}
		} finally {
		operationFinished();
		}		
	}
	
	protected java.lang.String _memoryLowAddressLabel1732597097 = null;	

	private static final Method _memoryLowAddressLabel1732597097_setMethod  = mdfGetMethod1(MDiagnosticMemoryIdentifierImpl.class,"setMemoryLowAddressLabel" ,java.lang.String.class);

	public final java.lang.String getMemoryLowAddressLabel() {
		checkExists();
		if(hasReadAccess("memoryLowAddressLabel")){ return _memoryLowAddressLabel1732597097; }
		return null; 
	}

	/**
	 * Same pattern as setMemoryHighAddressLabel: handleEmptyString normalisation and value
	 * comparison.
	 */
	public final void setMemoryLowAddressLabel(java.lang.String value) {
		java.lang.String old = this.handleEmptyString(value);
		if (!hasWriteAccess("memoryLowAddressLabel")){ return;}
		java.lang.String oldValue = this._memoryLowAddressLabel1732597097;
		if (!operationStarted4Attribute(MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO,oldValue,value)) {
			return;
		}
		try {
		
		if (!equalsSafely(this._memoryLowAddressLabel1732597097,old)) {
			this._memoryLowAddressLabel1732597097 = old;
			if (needUndo()) {
				logPropertySet(_memoryLowAddressLabel1732597097_setMethod, oldValue, old);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "memoryLowAddressLabel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
			if(needEvent()) {
				firePropertySet("memoryLowAddressLabel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, old);
			}			
		}
		} finally {
		operationFinished();
		}		
	}
	
	/**
	 * Resets the attributes and relations of this object.
	 */
	public void cleanup() {			
		
		// Only attributes that are currently set are reset, and they are reset through the
		// setters, so undo, change log and events are produced.
		if(this._id1917327099 != null) {
			this.setId((java.math.BigInteger)null);
		}		
		if(this._memoryHighAddress745070841 != null) {
			this.setMemoryHighAddress((java.math.BigInteger)null);
		}		
		if(this._memoryHighAddressLabel917324755 != null) {
			this.setMemoryHighAddressLabel((java.lang.String)null);
		}		
		if(this._memoryLowAddress1308577717 != null) {
			this.setMemoryLowAddress((java.math.BigInteger)null);
		}		
		if(this._memoryLowAddressLabel1732597097 != null) {
			this.setMemoryLowAddressLabel((java.lang.String)null);
		}		
		 		
		 				
		((MDFListImpl)getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425()).internalClear(false);
		 // Relations are reset after the attributes: the ref-target list is cleared with
		 // internalClear(false), then the typed setter detaches and unowns the child. The
		 // superclass is cleaned last.
		 setAccessPermission1991311366((MIDiagnosticAccessPermissionARRef)null);
		
		
		super.cleanup();
	}	
	
	/**
	 *  cleans up lazy and volatile attributes
	 */
	
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Every attribute declared here starts as null; other names go to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		
		
		if ("id".equals(attributeName)) {
			return null;
		}
		
		
		if ("memoryHighAddress".equals(attributeName)) {
			return null;
		}
		
		
		if ("memoryHighAddressLabel".equals(attributeName)) {
			return null;
		}
		
		
		if ("memoryLowAddress".equals(attributeName)) {
			return null;
		}
		
		
		if ("memoryLowAddressLabel".equals(attributeName)) {
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the JMI feature by package, class and feature name and reads through the filtered
	 * public getters.
	 */
	public Object refGetValue(RefObject feature) {
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","diagnosticMemoryIdentifierARRef_refTargets_Owner")) {
			return getDiagnosticMemoryIdentifierARRefRefTargetsOwner();
		}
		
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","id")) {
			return getId();
		}
		
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","memoryHighAddress")) {
			return getMemoryHighAddress();
		}
		
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","memoryHighAddressLabel")) {
			return getMemoryHighAddressLabel();
		}
		
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","memoryLowAddress")) {
			return getMemoryLowAddress();
		}
		
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","memoryLowAddressLabel")) {
			return getMemoryLowAddressLabel();
		}
		
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","accessPermission")) {
			return getAccessPermission();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Only one branch runs. A value of the wrong type throws ClassCastException, and unmatched
	 * features go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","diagnosticMemoryIdentifierARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticMemoryIdentifierARRefRefTargetsOwner(), (Collection)value);
		}
		
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","id")){
			setId((java.math.BigInteger)value);
		}
		
		
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","memoryHighAddress")){
			setMemoryHighAddress((java.math.BigInteger)value);
		}
		
		
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","memoryHighAddressLabel")){
			setMemoryHighAddressLabel((java.lang.String)value);
		}
		
		
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","memoryLowAddress")){
			setMemoryLowAddress((java.math.BigInteger)value);
		}
		
		
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","memoryLowAddressLabel")){
			setMemoryLowAddressLabel((java.lang.String)value);
		}
		
		
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress","DiagnosticMemoryIdentifier","accessPermission")){
			setAccessPermission1991311366((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
		} else {
		super.refSetValue(feature,value);
		}
	}

	/**
	 * The meta class is looked up once from the repository and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass =  (MDFClass) this.repository.getMetaObject(MIDiagnosticMemoryIdentifierClass.class);
		}
		return (MDFClass)this._metaClass;
	}

	/**
	 * Adds no opposite collections of its own.
	 */
	@Override
	public List internalGetOppositeCollection(int thisCollectionId, Object element) {
		return super.internalGetOppositeCollection(thisCollectionId,element);
	}

	@Override
	public MIDiagnosticMemoryIdentifier internalClone(CloneEnvironment cloneEnvironment) {
		
		// Becomes true only when reuse is requested for an object that is not reusable and the
		// repository allows ignoring disabled reuse; the clone is then registered as needing a
		// branch.
		boolean forceCheckout=false;
		// Reuse applies only when the destination is not a foreign package. A non-reusable object
		// either forces a checkout or throws UnsupportedOperationException.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
    			if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				forceCheckout=true;
    			}else {
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the UUID; otherwise a fresh UUID is generated.
		String uuid =cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is a VMDiagnosticMemoryIdentifier. Casting this to that type requires the
		// source to be one as well, so that additional business data can be copied across.
		VMDiagnosticMemoryIdentifier result = new VMDiagnosticMemoryIdentifier((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagnosticMemoryIdentifier) this).businesshookMDFGetAdditionalData());
		
		// set xmiId
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded before attributes are copied, so
		// cloneChildren and internalCloneRelations can find this clone later.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this, result);
				
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		return result;
	}

	/**
	 * Copies each attribute that the environment allows, through the public getters, so an
	 * unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MDiagnosticMemoryIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
		
		if(cloneEnvironment.cloneAttribute("id")){  destination.setId( this.getId()); }	 
		if(cloneEnvironment.cloneAttribute("memoryHighAddress")){  destination.setMemoryHighAddress( this.getMemoryHighAddress()); }	 
		if(cloneEnvironment.cloneAttribute("memoryHighAddressLabel")){  destination.setMemoryHighAddressLabel( this.getMemoryHighAddressLabel()); }	 
		if(cloneEnvironment.cloneAttribute("memoryLowAddress")){  destination.setMemoryLowAddress( this.getMemoryLowAddress()); }	 
		if(cloneEnvironment.cloneAttribute("memoryLowAddressLabel")){  destination.setMemoryLowAddressLabel( this.getMemoryLowAddressLabel()); }	 
				
		super.cloneAttributes(destination,cloneEnvironment);
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) 
	{
		// Inherited children are cloned first; destination must be the clone of this object.
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticMemoryIdentifierImpl destination= (MDiagnosticMemoryIdentifierImpl) target;
		{
			if( this._accessPermission1991311366 != null) {	
				
				// An unreadable child makes the whole clone fail with InvisibleChildrenException.
				// A proxy is resolved with handleProxy and the result is stored back into this
				// object's field; if it is still a proxy, UnresolvedProxyException is thrown.
				if(this._accessPermission1991311366 instanceof MDFNoReadAccessProxy || (this._accessPermission1991311366 instanceof MDFObject && !((MDFObject)this._accessPermission1991311366).hasReadAccess())) {
				 	throw new InvisibleChildrenException(this);
				} 
				else{
					if( this._accessPermission1991311366 instanceof AbstractMDFObjectProxy) {
				        this._accessPermission1991311366 = handleProxy(this._accessPermission1991311366,"accessPermission","diagnosticMemoryIdentifier_accessPermission_Owner");
				        if (this._accessPermission1991311366 instanceof AbstractMDFObjectProxy){
				            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				        }
					}
					final MDiagnosticAccessPermissionARRefImplHelper mdfObjectToClone= (MDiagnosticAccessPermissionARRefImplHelper) this._accessPermission1991311366;
					// A clone already in the map is reused and linked. Only a newly made clone
					// gets its own children cloned, so a child that is reachable twice is not
					// cloned twice.
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
						MIDiagnosticAccessPermissionARRef clone =  (MIDiagnosticAccessPermissionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting=true;
						if (clone == null) {
							isCloneExisting=false;
							// no clone yet, so its safe to set the relation
							clone = (MIDiagnosticAccessPermissionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
						}	
								
						destination.setAccessPermission1991311366(clone);
						if( !isCloneExisting && cloneEnvironment._withChildren ) {
							((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
						}
								
						
					}
				}
			}		
		}	
	}	

	@Override
	@SuppressWarnings("deprecation")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		// The destination is looked up in the clone map, so internalClone must already have run
		// for this object.
		super.internalCloneRelations(cloneEnvironment);		
		final MDiagnosticMemoryIdentifierImpl destination=(MDiagnosticMemoryIdentifierImpl)cloneEnvironment._originalToClone.get(this);
		
		MDFObject clone;
		// For each ARRef in the raw collection, an existing clone is linked unless it is already
		// present.
		if( this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 != null){
		
		Iterator  iter = this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425.iterator();
			while (iter.hasNext()) {
				Object mdfObjectToClone = iter.next();
				
				clone = (MDFObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);				
				
				// Without a clone, the environment decides whether the external relation is kept.
				// For a foreign destination the ARRef's composite tree is cloned and added.
				// Otherwise the original ARRef itself is linked to the destination, skipping
				// duplicates.
				if (clone == null) {
					MDFObject currentMDFObjectToClone = this;
					
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = 	   ((MDFObjectImpl) mdfObjectToClone).getDomainMetaClassType();
					
    				if (cloneEnvironment.cloneExternalRelation("diagnosticMemoryIdentifierARRef_refTargets_Owner",currentMDFObjectToClone,
					isRelationHandledLikeTypeOfForCloneAndSync(mdfObjectToClone,"diagnosticMemoryIdentifierARRef_refTargets_Owner"),
					mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"diagnosticMemoryIdentifierARRef_refTargets_Owner",sourceType,targetType	))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet&&!cloneEnvironment.ignoreExternalRelation("diagnosticMemoryIdentifierARRef_refTargets_Owner") ) {
							if( cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)mdfObjectToClone).internalCloneCompositeTree(cloneEnvironment); 
								destination.getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425().add( (MIDiagnosticMemoryIdentifierARRef) clone);
								continue;
							}
							else{
								if( !destination.getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425().contains(mdfObjectToClone)){
									destination.getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425().add((MIDiagnosticMemoryIdentifierARRef)mdfObjectToClone);
								}
							}
						}							
					} else {	
						// A relation that is not cloned can be recorded as an open association end
						// when the environment collects them.
						if(cloneEnvironment._fillOpenAssociationsSet){
		                    cloneEnvironment.addOpenAssociationEnd(this,"diagnosticMemoryIdentifierARRef_refTargets_Owner");
                        }											
					}
				}
				else {
					if( !destination.getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425().contains(clone)){
						destination.getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425().add((MIDiagnosticMemoryIdentifierARRef)clone);
					}
				}
			}
			// Returns after the loop; a null collection means there was nothing to clone.
			return;
		}	
		
		
		
			 
			 
	 }

	@Override	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// A relation is included when the environment accepts it and it is either non-empty or
		// empty relations are requested. For the collection, non-empty means a list was attached,
		// even if that list has no elements.
		if ( environment.acceptRelation(DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)  &&
				( environment.isIncludeEmptyRelations() || this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 != null )) {
		
			mdfRelations.add( new MDFReference(this,getDiagnosticMemoryIdentifierARRefRefTargetsOwner(),"diagnosticMemoryIdentifierARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.diagnosticMemoryIdentifierARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.refTargets", DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));	
		} 	
		if ( environment.acceptRelation(ACCESS_PERMISSION_RELATION_INFO)  &&
				( environment.isIncludeEmptyRelations() || this._accessPermission1991311366 != null )) {
		
			// The reference uses the filtered getter, so an out-of-scope child is reported as
			// null.
			mdfRelations.add( new MDFReference(this,getAccessPermission(),"accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.accessPermission","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticMemoryIdentifier_accessPermission_Owner", ACCESS_PERMISSION_RELATION_INFO));	
		} 	
		
		
		
		super.internalCollectMDFReferences(mdfRelations, environment);
		}

	@Override	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Internal variant: the raw list and the internal getter are used instead of the filtered
		// views.
		if ( environment.acceptRelation(DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)  &&
				( environment.isIncludeEmptyRelations() || this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 != null )) {
		
			mdfRelations.add( new MDFInternalReference(this,((MDFListImpl) getDiagnosticMemoryIdentifierARRefRefTargetsOwner()).internalGetList(),DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));	
		} 	
		if ( environment.acceptRelation(ACCESS_PERMISSION_RELATION_INFO)  &&
				( environment.isIncludeEmptyRelations() || this._accessPermission1991311366 != null )) {
		
			mdfRelations.add( new MDFInternalReference(this,getInternalAccessPermission1991311366(),ACCESS_PERMISSION_RELATION_INFO));	
		} 	
		
		
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}


	/**
	 * Uses the internal getter, so a child that is out of scope or unreadable still counts.
	 */
	public boolean mdfHasChildren(String feature) {

		
		
		if("accessPermission".equals(feature)) {			
			if (getInternalAccessPermission1991311366()!= null) {
				return true;
			}
			return false;
		} 		
		return super.mdfHasChildren(feature);
	}

	/**
	 * Reports children as soon as the access permission is set; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {	
		
		
		if ( getInternalAccessPermission1991311366() != null) { return true; }
		 
		return super.mdfHasChildren();
	}

	/**
	 * Values come from the filtered getters and are converted with getStringValue, keyed by fully
	 * qualified attribute names.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
			attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.id",getStringValue( getId()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.memoryHighAddress",getStringValue( getMemoryHighAddress()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.memoryHighAddressLabel",getStringValue( getMemoryHighAddressLabel()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.memoryLowAddress",getStringValue( getMemoryLowAddress()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.memoryLowAddressLabel",getStringValue( getMemoryLowAddressLabel()));
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * The write order (id, high address, high label, low address, low label, then the superclass)
	 * must match readAttributes exactly. Labels are written after handleEmptyString.
	 */
	public void writeAttributes(final IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {	
		mdfSerializationWriter.writeBigIntegerAttribute(this._id1917327099);	
		mdfSerializationWriter.writeBigIntegerAttribute(this._memoryHighAddress745070841);	
		mdfSerializationWriter.writeStringAttribute(handleEmptyString(this._memoryHighAddressLabel917324755));	
		mdfSerializationWriter.writeBigIntegerAttribute(this._memoryLowAddress1308577717);	
		mdfSerializationWriter.writeStringAttribute(handleEmptyString(this._memoryLowAddressLabel1732597097));	
	super.writeAttributes(mdfSerializationWriter);
	}
	
	/**
	 * Raw fields are written, so proxies and an unattached (null) collection are serialized as
	 * they are.
	 */
	public void writeRelations(final IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
				
		mdfSerializationWriter.writeMultiRelation(this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425);			
		mdfSerializationWriter.writeSingleRelation(this,this._accessPermission1991311366);
				
		super.writeRelations(mdfSerializationWriter);
	}

	/**
	 * Reads in the same order as writeAttributes and assigns the fields directly, so no access
	 * check, undo, change log or event occurs.
	 */
	public void readAttributes(IMDFModelSerializationReader mdfSerializationReader) throws IOException {	
		this._id1917327099 = mdfSerializationReader.readBigIntegerAttribute();

		this._memoryHighAddress745070841 = mdfSerializationReader.readBigIntegerAttribute();

		this._memoryHighAddressLabel917324755 = mdfSerializationReader.readStringAttribute();

		this._memoryLowAddress1308577717 = mdfSerializationReader.readBigIntegerAttribute();

		this._memoryLowAddressLabel1732597097 = mdfSerializationReader.readStringAttribute();

		super.readAttributes(mdfSerializationReader);
	}

	/**
	 * The ref-target list is assigned directly from the reader with both end ids, bypassing the
	 * single-attachment check in mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException {

		this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 =  mdfSerializationReader.readMultiRelation(this, DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1389451425, 1008854337);  
		
		this._accessPermission1991311366 = mdfSerializationReader.readSingleRelation(this,ACCESS_PERMISSION_RELATION_INFO);

			
		super.readRelations(mdfSerializationReader);
	}
	/**
	 * calculate the size of the object
	 */
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field plus the size of each set value. String and collection sizes
		// are also reported to the statistic, with 0 when the value is unset. For example, with
		// both labels null and a statistic given, two STRING entries of 0 are recorded.
		long result = super.calculateMemoryUsageOfObject(statistic);	
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._id1917327099 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._id1917327099);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._memoryHighAddress745070841 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._memoryHighAddress745070841);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._memoryHighAddressLabel917324755 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._memoryHighAddressLabel917324755);
			if (statistic != null) {
			 	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} 	
		else if (statistic != null) {
			 	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}	
	
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._memoryLowAddress1308577717 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._memoryLowAddress1308577717);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._memoryLowAddressLabel1732597097 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._memoryLowAddressLabel1732597097);
			if (statistic != null) {
			 	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} 	
		else if (statistic != null) {
			 	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}	
	
		
		
		
		// 'this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425'
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425 != null) {
			long collectionSize = ((MDFListImpl)this._diagnosticMemoryIdentifierARRef_refTargets_Owner1389451425).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
			result += collectionSize;
		} 
		else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		
		
		// 'this._accessPermission1991311366'
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	
		// The child referenced by accessPermission adds only its pointer here; padding is applied
		// to the total.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * The estimated reference and primitive memory usage
	 */ 
	
	 public long getEstimatedMemoryUsage() {
		// A fixed estimate built from constants only; no field is read, so it is the same for
		// every instance.
		long estimatedSize = 16L;
		
		// attributes
		
			estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
			
			estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;
					
		// Adds pointer and average collection sizes for seven collections, then six further
		// pointers.
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;	
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;	
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;	
		
		return estimatedSize;
	}
	
	 /**
	  * Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
	  * throws IllegalArgumentException.
	  */
	 public boolean mdfIsMarkedAsChanged(String marker) {
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
