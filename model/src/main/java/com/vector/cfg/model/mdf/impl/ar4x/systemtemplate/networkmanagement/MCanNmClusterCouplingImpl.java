/*
 * Implements a model element that holds two optional Boolean settings and an owned, ordered list
 * of cluster references named coupledCluster. Callers reach the data through typed getters and
 * setters, through name-keyed access (mdfGetValue, mdfSetValue, refGetValue, refSetValue) or
 * through serialization. The list's callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt) bind and unbind each element's owner and feed undo, change log, change
 * documentation and events. Cloning runs in two steps: internalClone copies the object and its
 * attributes, then cloneChildren copies or reuses the list elements. The list field stays null
 * until a list is attached by mdfSetValueByID or readRelations; until then, getters hand out a
 * temporary wrapper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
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

public  class MCanNmClusterCouplingImpl extends MNmClusterCouplingImpl implements MICanNmClusterCoupling  ,  MCanNmClusterCouplingImplHelper {

	/**
	 * Copies both Boolean attributes and moves the coupledCluster elements from srcarg into this
	 * object, but only when srcarg is a coupling and base is a coupling type. Otherwise only the
	 * superclass data is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MICanNmClusterCoupling && MICanNmClusterCoupling.class.isAssignableFrom(base)) {
			MCanNmClusterCouplingImplHelper src = (MCanNmClusterCouplingImplHelper) srcarg;
			setNmBusloadReductionEnabled(src.getNmBusloadReductionEnabled());
			setNmImmediateRestartEnabled(src.getNmImmediateRestartEnabled());
			// The elements are copied into a plain list before the source list is cleared. Without
			// the copy they would be lost by the clear. Clearing first takes them out of the
			// source before collectionSetting attaches them here.
			List c = new ArrayList(src.getCoupledCluster628583934());
			src.getCoupledCluster628583934().clear();
			collectionSetting(getCoupledCluster628583934(), c);
		}
	}
  
     @Override
     public final List<MICanNmClusterARRef> getCoupledCluster()
    {
		   		// Typed view of the same list that getCoupledCluster628583934 returns.
		   		return getCoupledCluster628583934();
		   	}
	 /**
	  * Backing list for coupledCluster, attached once by mdfSetValueByID or readRelations. Null
	  * means no list has been attached yet, and several methods test it directly to avoid creating
	  * one.
	  */
	 protected List _coupledCluster628583934 = null;
    /**
     * Accepts a proxy as a list element; the list callbacks below give proxies their own handling.
     */
    public final void addCoupledCluster628583934(AbstractMDFObjectProxy mdfObjectProxy){
		   		getCoupledCluster628583934().add(mdfObjectProxy);
		   	}
     @Override
     public final List getCoupledCluster628583934(){
	   // With no attached list, a new restricted wrapper is built on every call and is not stored,
	   // so two calls return different objects. The existence check runs on this path, and the
	   // shadow-delegate check runs on the other.
	   if ( _coupledCluster628583934 == null ) {
		   this.checkExistOnArtifact(this);
		     return new MDFRestrictedFeatureListWrapper( this, false, 628583934, "coupledCluster", 1417560565, "canNmClusterCoupling_coupledCluster_Owner", true, true);
		   }
	   checkExistsShadowDelegate();
		       return _coupledCluster628583934;
		   	  	   	   }
  
         
    public java.util.Set mdfGetElementContents() {
	    // Adds the coupledCluster elements to the superclass contents. Null entries are then
	    // removed so callers see only real elements.
	    java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getCoupledCluster628583934());
		ret.remove(null);
		
		return ret;
	}
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
	
	     java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
		// Passes the raw field, which may be null, instead of the getter. This keeps the call from
		// building a wrapper just to report loaded contents.
		mdfInternalAddLoadedArtifactList( _coupledCluster628583934, ret);
		ret.remove(null);
		
		return ret;
	}
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internal contents rather than its public view, which assumes the
		// getter's result is an MDFListImpl.
		ret.addAll(((MDFListImpl)getCoupledCluster628583934()).internalGetList());
		ret.remove(null);
		return ret;
	}
    public boolean mdfContainsInvisbleElementContents() {
	    // True as soon as the superclass or the coupledCluster list reports invisible elements;
	    // the superclass is asked first.
	    if(super.mdfContainsInvisbleElementContents()) return true;
        if(((MDFListImpl)getCoupledCluster628583934()).containsInvisibleElements()) return true;
		
		return false;
	}
        
	public Class mdfGetInterfaceClass() {
		return MICanNmClusterCoupling.class;
	}

	
        
    
     /**
     * deletes all references to other elements
    */
    public void detachModelReferences(){
        
    	// Dropping the field makes later getter calls return a fresh wrapper until another list is
    	// attached.
    	_coupledCluster628583934 = null;
  super.detachModelReferences();
	}
    
 

    /**
     * Public constructor; identifiers are left to the superclass.
     */
    public MCanNmClusterCouplingImpl( MDFOutermostPackageImpl outermostPackage) { 
		super(outermostPackage);
	}
	/**
	 * Constructor that passes a given UUID and XMI id to the superclass.
	 */
	protected MCanNmClusterCouplingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { 
		super(outermostPackage,uuid,xmiid);
	}
    	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
				// Both flags are read once, so the whole notification uses a consistent decision.
				// When neither is set, nothing runs, and that includes the superclass delegation
				// in the default branch.
				boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
					if (needEvent || needChangeLog) {
				switch (collectionId) {
		// For coupledCluster, records the relation add in the change log, marks the
		// last-modification value on the parent when change documentation is on, and fires an
		// item-add event. Other collection ids go to the superclass.
		case 628583934:
		if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "canNmClusterCoupling_coupledCluster_Owner", "coupledCluster",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent) {
						  fireItemAdd("coupledCluster", addedElement);
												}
                break;
		
			default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
		}
	}
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
				// Mirror of internalElementAdded for removals. The change-log entry also carries
				// the removed element's position.
				boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
				switch (collectionId) {
		case 628583934:
		if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "canNmClusterCoupling_coupledCluster_Owner", "coupledCluster",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove("coupledCluster", removedElement);
										}
               break;
		
			default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
		}
	}
	
	
	/**
	 * Validates an element before it enters coupledCluster, checking in this order: null raises
	 * NullPointerException, proxies are accepted with no further checks, the outermost package is
	 * compared, an element already in the list raises DuplicateException, and a type other than
	 * MICanNmClusterARRef raises TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkTypeAndUpperBoundOnly) {
				switch (collectionId) {
	
		case 628583934:
		if (newElement == null) {
				throw new NullPointerException();
		}
		// Proxies skip the package, duplicate and type checks; only their presence in the list is
		// recorded later.
		if ( newElement instanceof AbstractMDFObjectProxy ) return;
		boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
	    	MDFOutermostPackage outermostPackageFromNewElement=(MDFOutermostPackage)((MDFBaseObject)newElement).mdfGetOutermostPackage();
	
		
		
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
		// The duplicate check uses list.contains, so adding the same element twice fails even when
		// the positions differ.
		if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
		}
		if (!(newElement instanceof MICanNmClusterARRef)) {
				throw new TypeMismatchException(MICanNmClusterARRef.class, newElement, this );
		}
		
		    	
        break;
		
			default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkTypeAndUpperBoundOnly);
		}
	}
	
	
	
	/**
	 * No checks apply to coupledCluster removals; other collection ids are validated by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
				switch (collectionId) {
                  case 628583934:
		boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
		
	
		
		
		
        break;
	                default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	
		public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
				
		switch (collectionId) {
		
		case 628583934:
			// A proxy is not a loaded element, so it gets no back-reference and no owner. Only
			// undo and change-log records are written, plus the scope-flag update, and the method
			// returns before any event fires.
			if (  newElement instanceof AbstractMDFObjectProxy ) {
				if ( this.needUndo() ) {
						this.logProxyRelationCreated("coupledCluster",(AbstractMDFObjectProxy)newElement,position);
					}
					if ( this.mdfNeedChangeLog()) {
			mdfChangeLogRelationInsertAt(this, "canNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);	
				return;
	     }
		 ((MCanNmClusterARRefImplHelper)newElement).internalRefByCanNmClusterCouplingCoupledClusterOwner1417560565(this);
((MDFObjectImpl)(MCanNmClusterARRefImplHelper)newElement).mdfSetElementOwner(this, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		
						
			        if (this.needUndo()) {
							// Undo is logged with the add-at and remove-at methods in that order,
							// so undoing the add removes the element again at the same position.
							logItemAddAt((MDFListImpl)getCoupledCluster628583934(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
		}
		if (mdfNeedChangeLog()) {
	
			mdfChangeLogRelationInsertAt(this, "canNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
		}
		
		if (mdfNeedChangeDocumentation())
	
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) {
			fireItemAddAt("coupledCluster", newElement,position);
		}
		// Updates the scope flag after all logging and events, the same way as the proxy branch
		// does.
		mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
		break;
	    default:
		       super.elementAdded(list, collectionId, position, newElement);
		
		
		}
		
	}
	
	/**
	 * Reverses elementAdded. For a real element it drops the owner-side reference, clears the
	 * owner if the element still has a composite, then logs undo (remove-at paired with add-at),
	 * change log, change documentation and a remove event. Proxies get only undo and change-log
	 * records. Both cases update the scope flag.
	 */
	public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {
			
		switch (collectionId) {
	
		case 628583934:
			if ( !(removedObject instanceof AbstractMDFObjectProxy )) {
		((MCanNmClusterARRefImplHelper)removedObject).internalUnrefByCanNmClusterCouplingCoupledClusterOwner1417560565(this);
	   // The owner is cleared only when the element still reports an immediate composite, so an
	   // element that is already detached is left unchanged.
	   if ( ((MCanNmClusterARRefImplHelper)removedObject).refImmediateComposite() != null){
			((MDFObjectImpl)(MCanNmClusterARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
	
		}
	
	   
		if (this.needUndo()) {
	
			logItemRemoveAt((MDFListImpl)getCoupledCluster628583934(),_removeAtMethod,_addAtMethod,removedObject,position);
		}
		if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "canNmClusterCoupling_coupledCluster_Owner", "coupledCluster",getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
		}
		if (mdfNeedChangeDocumentation())
	
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
		if (needEvent()) {
			fireItemRemoveAt("coupledCluster", removedObject,position);
		}
		} else {
			if ( this.needUndo() ) {
						this.logProxyRelationRemoved("coupledCluster",(AbstractMDFObjectProxy)removedObject,position);
					}
					if (this.mdfNeedChangeLog()) {
							   mdfChangeLogRelationRemoveAt(this, "canNmClusterCoupling_coupledCluster_Owner", "coupledCluster",getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
					}
		}
		mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
	                break;
	
		default:
		        super.elementRemoved(list, collectionId, position, removedObject);
					}
	}
	
	/**
	 * Handles replacing the element at a position: the added element is bound to this owner first,
	 * and the removed one is unbound afterwards. Both values are cast to the element helper type.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId,
			int position, Object removed, Object added) {
		switch (collectionId) {
	case 628583934:
				((MCanNmClusterARRefImplHelper)added).internalRefByCanNmClusterCouplingCoupledClusterOwner1417560565(this);
			((MDFObjectImpl)(MCanNmClusterARRefImplHelper)added).mdfSetElementOwner(this, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			
					((MCanNmClusterARRefImplHelper)removed).internalUnrefByCanNmClusterCouplingCoupledClusterOwner1417560565(this);
	if ( ((MCanNmClusterARRefImplHelper)removed).refImmediateComposite() != null){
	         ((MDFObjectImpl)(MCanNmClusterARRefImplHelper)removed).mdfSetElementOwner(null, null);
	}
			if (this.needUndo()) {
				logItemSetAt((MDFListImpl)getCoupledCluster628583934(), _setAtMethod, removed, added, position);
				// When the replaced value is a proxy, a proxy-replacement entry is logged in
				// addition to the ordinary set-at undo entry.
				if ( removed instanceof AbstractMDFObjectProxy ) {
					   logProxyReplaced("coupledCluster",(AbstractMDFObjectProxy)removed,position);
				}
			}
			if (this.mdfNeedChangeLog()) {
				// Passes the removed and the added element to the change log as one set-at record,
				// not as a remove followed by an add.
				this.mdfChangeLogRelationSetAt(this, "canNmClusterCoupling_coupledCluster_Owner", "coupledCluster", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("coupledCluster", removed, added, position);
			}
		break;
			default:
		       	}
	}
	
    /**
     * Sets a feature by name. Each case value is the String hashCode of the name that the
     * following equals check confirms. A hash match with a different name breaks out of the
     * switch, so any unknown or colliding name ends in IllegalArgumentException. For example,
     * "checksum" matches its hash and its equals check, then calls setChecksum.
     */
    public void mdfSetValue(String feature,Object value) {
		
		switch ( feature.hashCode()) {
		case -2085821564:
			if (!feature.equals("nmImmediateRestartEnabled")) break;
			setNmImmediateRestartEnabled( (Boolean)value );
			return;
		case -993470443:
			if (!feature.equals("nmBusloadReductionEnabled")) break;
			setNmBusloadReductionEnabled( (Boolean)value );
			return;
		case -228951026:
			if (!feature.equals("nmConfig_nmClusterCoupling_Owner")) break;
			// The owner and variationPoint features each accept either a proxy or a loaded object,
			// and each kind goes to its own setter overload.
			if (value instanceof AbstractMDFObjectProxy) {
				setNmConfigNmClusterCouplingOwner1984300106((AbstractMDFObjectProxy)value);
				return;
			}
			setNmConfigNmClusterCouplingOwner1984300106((MINmConfig)value);
			return;
		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID( (String)value );
			return;
		case 55126294:
			if (!feature.equals("timestamp")) break;
			setTimestamp( (String)value );
			return;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID( (String)value );
			return;
		case 85923645:
			if (!feature.equals("variationPoint")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint206276372((MIVariationPoint)value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix( (String)value );
			return;
		case 620251318:
			// Replaces the list contents with the given collection through collectionSetting, so
			// the usual add and remove callbacks apply.
			if (!feature.equals("coupledCluster")) break;
			{ collectionSetting( getCoupledCluster628583934(), (Collection)value); }
			return;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			setChecksum( (String)value );
			return;
		}
		throw new IllegalArgumentException( feature);
	}

	/**
	 * Attaches a backing list by collection id. A second attach for coupledCluster raises
	 * MDFIllegalDuplicateListAttachmentException and keeps the first list.
	 */
	public void mdfSetValueByID(int collectionId,Object value){
		switch (collectionId) {
		case 628583934:
			if (this._coupledCluster628583934 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end coupledCluster628583934"); }
			this._coupledCluster628583934 = (List)value;
		return;
		// The two ids that also end the names of the Boolean attribute fields are accepted and
		// ignored here. All other ids go to the superclass.
		case 884807763:
			       return;
		case 1977158884:
			       return;
		
		    default:
		    super.mdfSetValueByID(collectionId,value);
	}
	}

	

	/**
	 * Gives the element type of a multi-valued feature. Only coupledCluster is known here and maps
	 * to MICanNmClusterARRef, and every other name, attributes included, throws.
	 */
	public java.lang.Class mdfGetFeatureElementType( String feature) {
	   switch ( feature.hashCode() ) {
	   
      case 620251318:
		  	if (!feature.equals("coupledCluster")) break;
		  	return MICanNmClusterARRef.class;
	
	   }
	   throw new IllegalArgumentException(feature);
	}
	
	
	
	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue. coupledCluster reports List rather
	 * than its element type, which mdfGetFeatureElementType supplies.
	 */
	public Class mdfGetFeatureType( String feature ) {
		
		switch ( feature.hashCode() ) {
		case -2085821564:
			if (!feature.equals("nmImmediateRestartEnabled")) break;
			return Boolean.class;
		case -993470443:
			if (!feature.equals("nmBusloadReductionEnabled")) break;
			return Boolean.class;
		case -228951026:
			if (!feature.equals("nmConfig_nmClusterCoupling_Owner")) break;
			return MINmConfig.class;
		case 2616251:
			if (!feature.equals("UUID")) break;
			return String.class;
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return String.class;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return String.class;
		case 85923645:
			if (!feature.equals("variationPoint")) break;
			return MIVariationPoint.class;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		case 620251318:
			if (!feature.equals("coupledCluster")) break;
			return List.class;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return String.class;
		}
		throw new IllegalArgumentException( feature);
	 	}
	 	
	
	
	
	
	
	 /**
	  * No unit handling of its own; both unit queries go to the superclass.
	  */
	 public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
 	}
 	
	
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
		}
		
	
	 /**
	  * Reads a feature by name and handles the same names as mdfSetValue. For coupledCluster it
	  * returns the raw list getter, so the result may be a temporary wrapper.
	  */
	 public java.lang.Object mdfGetValue(String feature) {
		
		switch ( feature.hashCode()) {
		case -2085821564:
			if (!feature.equals("nmImmediateRestartEnabled")) break;
			return getNmImmediateRestartEnabled();
		case -993470443:
			if (!feature.equals("nmBusloadReductionEnabled")) break;
			return getNmBusloadReductionEnabled();
		case -228951026:
			if (!feature.equals("nmConfig_nmClusterCoupling_Owner")) break;
			return getNmConfigNmClusterCouplingOwner1984300106();
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 85923645:
			if (!feature.equals("variationPoint")) break;
			return getVariationPoint206276372();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 620251318:
			if (!feature.equals("coupledCluster")) break;
			return getCoupledCluster628583934();
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return getChecksum();
		}
		throw new IllegalArgumentException( feature);
	}
		
	

	
	public void mdfGetReferences(Map theElements) {
	    // A removed object adds no references. Otherwise the list goes in under the fully
	    // qualified feature name before the superclass adds its own.
	    if (mdfIsRemoved()) return ;
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.coupledCluster",getCoupledCluster628583934());
	super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	  if (mdfIsRemoved()) return ;
	    // Same as mdfGetReferences, but it stores the internal list contents instead of the public
	    // list.
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.coupledCluster",((MDFListImpl)getCoupledCluster628583934()).internalGetList());
    	super.mdfGetReferencesInternal(theElements);
	}
    
	
	
	
	
	 public void mdfRemoveValue( String feature, Object existingValue) {
		    // Only coupledCluster is handled here; existingValue must be an MICanNmClusterARRef
		    // and is removed through the list, so the removal callbacks run.
		    if ( "coupledCluster".equals(feature)) {
		    	getCoupledCluster628583934().remove(((MICanNmClusterARRef)existingValue));
		    	return;
		    }
	super.mdfRemoveValue(feature,existingValue );
		}
	
     
     /**
      * Null means the attribute is unset, which is also what mdfGetInitialValue reports for it.
      */
     protected Boolean _nmBusloadReductionEnabled1977158884 = null;
	/**
	 * Setter method looked up once when the class loads; undo logging uses it to replay the old
	 * value.
	 */
	private final static Method _nmBusloadReductionEnabled1977158884_setMethod = mdfGetMethod1(MCanNmClusterCouplingImpl.class,"setNmBusloadReductionEnabled",Boolean.class);
	public final Boolean getNmBusloadReductionEnabled(){
		// Returns null when read access is denied, which callers cannot tell apart from an unset
		// value.
		checkExists();
	if(!hasReadAccess("nmBusloadReductionEnabled")) 
		     return null;
		      return _nmBusloadReductionEnabled1977158884;
		   }
		   
	/**
	 * Returns silently when write access is denied. Otherwise the change runs only if
	 * operationStarted4Attribute allows it, and operationFinished in the finally block closes the
	 * operation even if logging or an event listener throws. For example, setting TRUE on an unset
	 * field stores TRUE, logs undo from null to TRUE, records a version-attribute change, then
	 * fires the property event.
	 */
	public final void setNmBusloadReductionEnabled(Boolean value) {
	    Boolean newValue=value ; 
	
		if ( !hasWriteAccess("nmBusloadReductionEnabled"))
				return;
		Boolean savedValue = _nmBusloadReductionEnabled1977158884;
		if (operationStarted4Attribute(NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO,savedValue,value)) {
			try {
						// Notifications and logging happen only when the new value differs from
						// the stored one by this comparison; otherwise the call changes nothing.
						if (
			 _nmBusloadReductionEnabled1977158884 != newValue 
			
																													) {
		       	_nmBusloadReductionEnabled1977158884 =  newValue;
			
			
			
				if (needUndo()){
			
				logPropertySet(_nmBusloadReductionEnabled1977158884_setMethod,savedValue,newValue );
				}
				if (mdfNeedChangeLog())
			
				                mdfChangeLogAttributeChange(this,"nmBusloadReductionEnabled",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
				if (mdfNeedChangeDocumentation())
				
								 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) 
						firePropertySet("nmBusloadReductionEnabled",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
					}
			}
			finally {
				operationFinished();
		}
		}
	}
	/**
	 * Same null-means-unset rule as the busload attribute above.
	 */
	protected Boolean _nmImmediateRestartEnabled884807763 = null;
	/**
	 * Reflective setter handle that undo logging uses for this attribute.
	 */
	private final static Method _nmImmediateRestartEnabled884807763_setMethod = mdfGetMethod1(MCanNmClusterCouplingImpl.class,"setNmImmediateRestartEnabled",Boolean.class);
	public final Boolean getNmImmediateRestartEnabled(){
		checkExists();
	if(!hasReadAccess("nmImmediateRestartEnabled")) 
		     return null;
		      return _nmImmediateRestartEnabled884807763;
		   }
		   
	/**
	 * Same sequence as setNmBusloadReductionEnabled: access check, operation gate, change test,
	 * then undo, change log, documentation and event, with operationFinished always called.
	 */
	public final void setNmImmediateRestartEnabled(Boolean value) {
	    Boolean newValue=value ; 
	
		if ( !hasWriteAccess("nmImmediateRestartEnabled"))
				return;
		Boolean savedValue = _nmImmediateRestartEnabled884807763;
		if (operationStarted4Attribute(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO,savedValue,value)) {
			try {
						if (
			 _nmImmediateRestartEnabled884807763 != newValue 
			
																													) {
		       	_nmImmediateRestartEnabled884807763 =  newValue;
			
			
			
				if (needUndo()){
			
				logPropertySet(_nmImmediateRestartEnabled884807763_setMethod,savedValue,newValue );
				}
				if (mdfNeedChangeLog())
			
				                mdfChangeLogAttributeChange(this,"nmImmediateRestartEnabled",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
				if (mdfNeedChangeDocumentation())
				
								 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) 
						firePropertySet("nmImmediateRestartEnabled",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
					}
			}
			finally {
				operationFinished();
		}
		}
	}
	
	
	
	
		   	   
		   	   	   	   	/**
		   	   	   	   	 * Resets both attributes through their setters, only when they are set, so
		   	   	   	   	 * undo and events are recorded. It then clears the list internally and
		   	   	   	   	 * finally runs the superclass cleanup.
		   	   	   	   	 */
		   	   	   	   	public void cleanup() {
		   	   		
		   	   	
                if ( _nmBusloadReductionEnabled1977158884 != null) {setNmBusloadReductionEnabled(null);}
		   	   	

		   	   	if ( _nmImmediateRestartEnabled884807763 != null) {setNmImmediateRestartEnabled(null);}
		   	   	((MDFListImpl)getCoupledCluster628583934()).internalClear(false);
		   	   		super.cleanup();
		   	   	}
		   	   	@Override
		   	   	protected void cleanupLazyAndVolatileAttributes() {
		   	   					   	   			   	   	
		   	   		// No lazy or volatile attributes are added here, so this only delegates.
		   	   		super.cleanupLazyAndVolatileAttributes();
		   	   	}
	 /**
	  * Both Boolean attributes start as null; any other name is answered by the superclass.
	  */
	 public java.lang.Object mdfGetInitialValue(String attributeName){
     switch(attributeName.hashCode())
     {
    
     case -2085821564:
    	 if (!attributeName.equals("nmImmediateRestartEnabled")) break;
    	 return null;
     
     case -993470443:
    	 if (!attributeName.equals("nmBusloadReductionEnabled")) break;
    	 return null;
    	
     }   
     return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public java.lang.Object refGetValue(RefObject feature) {
	// Checks the feature's package, class and attribute names one by one and returns the first
	// match. Unmatched features fall through to the superclass.
	if ( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmClusterCoupling",
	"nmBusloadReductionEnabled") )
{return getNmBusloadReductionEnabled();}
	if ( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmClusterCoupling",
	"nmImmediateRestartEnabled") )
{return getNmImmediateRestartEnabled();}
	if ( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmClusterCoupling",
	"coupledCluster") )
{return getCoupledCluster();}
    return super.refGetValue(feature);
	}
	





	 @SuppressWarnings("unchecked")
	 @Override
		public void refSetValue(RefObject  feature, Object value ){
		   // An else-if chain, so at most one local feature is set. coupledCluster goes through
		   // collectionSetting like mdfSetValue.
		   if ( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmClusterCoupling",
  "nmBusloadReductionEnabled") )
{setNmBusloadReductionEnabled( (Boolean)value);}
else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmClusterCoupling",
  "nmImmediateRestartEnabled") )
{setNmImmediateRestartEnabled( (Boolean)value);}
else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmClusterCoupling",
  "coupledCluster") )
{ collectionSetting( getCoupledCluster628583934(), (Collection)value);}
		else super.refSetValue(feature, value);
		}


@SuppressWarnings("unchecked")
@Override
public RefClass refGetClass()
	{
	    // The metaclass is looked up from the repository on first use and cached in _metaClass.
	    if ( _metaClass == null ){
	 		 _metaClass= (MDFClass) repository.getMetaObject( MICanNmClusterCouplingClass.class);
		}
		return _metaClass;
		}

public List internalGetOppositeCollection(int collectionId, Object proxy){
	return super.internalGetOppositeCollection(collectionId,proxy);
		}
	
	

	
		/**
		 * Creates the copy of this object only; the list elements are copied later by
		 * cloneChildren. When the destination is the same outermost package and this object is
		 * marked for reuse, a non-reusable object throws UnsupportedOperationException unless the
		 * repository permits ignoring disabled reuse. In that case the clone is registered as
		 * needing a branch.
		 */
		public MICanNmClusterCoupling internalClone(CloneEnvironment cloneEnvironment) {
		boolean ignoreDisabledReuse = false;
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			   if (!mdfIsReuseable()) {
				   if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				       throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				   ignoreDisabledReuse = true;
			   }
			   this.logArtifactReused();
		   }
		
		// A reused object keeps its version id as UUID; any other clone gets a freshly created
		// UUID.
		String innerUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMCanNmClusterCoupling  newObject = new  VMCanNmClusterCoupling((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
		((VMCanNmClusterCoupling)newObject).businesshookMDFSetAdditionalData(((VMCanNmClusterCoupling)this).businesshookMDFGetAdditionalData());
	
         // An XMI id is produced only if the original has one. It is copied only when cloning into
         // a foreign package with XMI ids preserved, and generated anew otherwise.
         if ( getXMIID() != null ) {
				if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
					newObject.setXMIID( getXMIID() );
				} else {
					newObject.mdfGenXmiId();
				}
        }
        newObject.mdfInternalSetUUID(innerUUID);
		
        
		// Both direction maps are filled before attributes are cloned, so later steps such as
		// cloneChildren can find this clone by its original.
		cloneEnvironment._clonesToOriginal.put(newObject, this);
		cloneEnvironment._originalToClone.put(this, newObject);
		if ( cloneEnvironment._withAttributes) {
	        this.cloneAttributes((MCanNmClusterCouplingImpl)newObject,cloneEnvironment);
		}
		if ((cloneEnvironment._reattachFiles))  this.reattachFiles((MCanNmClusterCouplingImpl)newObject);
		
		if (ignoreDisabledReuse) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
		}
		return (MICanNmClusterCoupling)newObject;
	}
	
	
	
	/**
	 * Copies each Boolean only if the environment selects it. The values are read through the
	 * getters, so a denied read copies null.
	 */
	protected void cloneAttributes(MCanNmClusterCouplingImpl newObject,CloneEnvironment cloneEnvironment) {
	    if (cloneEnvironment.cloneAttribute("nmBusloadReductionEnabled")) {
			newObject.setNmBusloadReductionEnabled((Boolean)getNmBusloadReductionEnabled());
		}
    	if (cloneEnvironment.cloneAttribute("nmImmediateRestartEnabled")) {
			newObject.setNmImmediateRestartEnabled((Boolean)getNmImmediateRestartEnabled());
		}
		super.cloneAttributes(newObject,cloneEnvironment);
	}
	
	
		/**
		 * Clones or reuses each coupledCluster element and appends it to the clone's list. Nothing
		 * happens when no list is attached, and invisible elements abort with
		 * InvisibleChildrenException.
		 */
		public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clone )	
	{
		super.cloneChildren(cloneEnvironment,clone);
		MCanNmClusterCouplingImpl newObject = (MCanNmClusterCouplingImpl)clone;
		if (this._coupledCluster628583934 !=null ) {
            if (((MDFListImpl)_coupledCluster628583934).containsInvisibleElements()) throw new InvisibleChildrenException(this);
		
            // Iterates over a snapshot array so the loop does not depend on later changes to the
            // source list.
            Object[] elements = _coupledCluster628583934.toArray();
            for (int i = 0; i < elements.length; i++) {
            	 MDFObjectImpl clones= (MDFObjectImpl)elements[i];
                if (cloneEnvironment.doClone(clones)) {
                    CloneEnvironment envToUse = cloneEnvironment;
			    	boolean originalPreserveElementUUIDs = envToUse.isReuse(this);
			    	// An element already cloned elsewhere in this run is reused from the map and
			    	// counts as contained, so it is neither cloned again nor given a second child
			    	// pass.
			    	MICanNmClusterARRef newChild = (MICanNmClusterARRef)cloneEnvironment._originalToClone.get(clones);                    
			    		boolean containedClone = true;
                        if (newChild == null) {
                            containedClone = false;
                            // An element from a different container is cloned with a copy of the
                            // environment, so the UUID setting changed below does not leak into
                            // the shared environment.
                            if (mdfGetMDFContainer() != clones.mdfGetMDFContainer()) {
				    		     envToUse = (CloneEnvironment)cloneEnvironment.clone();
                            }
                            if (clones.needsContextCopyWhileCloning(envToUse)) {
				                             envToUse._preserveElementUUIDs = false;
                            }
                            newChild = (MICanNmClusterARRef)clones.internalClone(envToUse);
                            // A container root keeps its container's local reuse sequence on the
                            // clone when that sequence is set; -1 and below count as unset.
                            if (clones.mdfIsMDFContainerRoot() && clones.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
				            {
				            	((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(clones.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				            	}
                        }
					    newObject.getCoupledCluster628583934().add(newChild);
					    // Only newly cloned elements get their own children cloned, and only when
					    // children are requested. Afterwards the UUID-preservation flag is set
					    // back to whether this object is reused.
					    if (!containedClone && cloneEnvironment._withChildren) { clones.cloneChildren(envToUse,newChild); envToUse._preserveElementUUIDs = originalPreserveElementUUIDs; }
			    	}
				}
		}
	}
	
	/**
	 * Adds no relations of its own beyond the superclass; the clone looked up here is not used
	 * further.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCanNmClusterCouplingImpl newObject1=(MCanNmClusterCouplingImpl)cloneEnvironment._originalToClone.get(this);
        
	}
	
 	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
	

		// Reports coupledCluster only when the environment accepts the relation and either empty
		// relations are wanted or a list is attached. For example, with no list attached and empty
		// relations excluded, no entry is added.
		if (environment.acceptRelation(COUPLED_CLUSTER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _coupledCluster628583934 != null) {
				mdfRelations.add(new MDFReference(this,getCoupledCluster(),"coupledCluster" ,"canNmClusterCoupling_coupledCluster_Owner",
				                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.coupledCluster" ,
				                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.canNmClusterCoupling_coupledCluster_Owner",
				                                  COUPLED_CLUSTER_RELATION_INFO));
			     }
			}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	 protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
	  
		if (environment.acceptRelation(COUPLED_CLUSTER_RELATION_INFO)) {
		  if ( environment.isIncludeEmptyRelations() || _coupledCluster628583934 != null ) {
   			// Internal variant that carries the list's internal contents instead of the public
   			// list.
   			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getCoupledCluster()).internalGetList(),  COUPLED_CLUSTER_RELATION_INFO));
			   } 
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	public boolean mdfHasChildren(String feature){
		// Checks the internal list contents of coupledCluster; any other feature name is answered
		// by the superclass.
		if ( "coupledCluster".equals(feature)) return !((MDFListImpl)getCoupledCluster()).internalGetList().isEmpty();
	return super.mdfHasChildren( feature );
	}
	
	 public boolean mdfHasChildren()
	 {
	
	    // True if coupledCluster has elements; otherwise the superclass decides.
	    if(!((MDFListImpl)getCoupledCluster()).internalGetList().isEmpty() ) return true;
      return super.mdfHasChildren();
	}
	


	public void mdfGetAttributes( Map<String,String> attributes ){
		// Stores each Boolean as a string under its fully qualified attribute name before the
		// superclass adds its own.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.nmBusloadReductionEnabled" , getStringValue(getNmBusloadReductionEnabled()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.nmImmediateRestartEnabled" , getStringValue(getNmImmediateRestartEnabled()));
	
		super.mdfGetAttributes(attributes);
	}
	 public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)  throws IOException  {
	
		// The write order, busload then immediate restart then superclass, must match
		// readAttributes, because values are read back by position with no names.
		writer.writeBoxedValueAttribute(_nmBusloadReductionEnabled1977158884);
	
		writer.writeBoxedValueAttribute(_nmImmediateRestartEnabled884807763);
	
		super.writeAttributes(writer);
	}
	public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)  throws IOException  {
	

		// Writes the raw field, which may be null, rather than a wrapper.
		writer.writeMultiRelation(_coupledCluster628583934);
	
		super.writeRelations(writer);
	}
	
	public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)  throws IOException  {
	
	
	    // Reads back in the same order as writeAttributes and assigns the fields directly,
	    // skipping access checks, undo and events.
	    _nmBusloadReductionEnabled1977158884 = (Boolean)reader.readBoxedValueAttribute();
	
	
	    _nmImmediateRestartEnabled884807763 = (Boolean)reader.readBoxedValueAttribute();
	
		super.readAttributes(reader);
	}
	public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)  throws IOException  {
	

		// The list is built by the reader from the relation info, the collection id and the
		// owner-side id, and assigned without the duplicate-attachment check that mdfSetValueByID
		// applies.
		_coupledCluster628583934 = reader.readMultiRelation(this, COUPLED_CLUSTER_RELATION_INFO,628583934,1417560565);
	
		super.readRelations(reader);
	}
	
	
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		
		// Adds one pointer for each of the three fields, 24 for each Boolean that is set, and the
		// list's own size when one is attached. The statistic records the collection size, or 0
		// when no list exists, and the total is padded at the end.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmBusloadReductionEnabled1977158884 != null){
		memorySize += 24;
		} 
memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmImmediateRestartEnabled884807763 != null){
		memorySize += 24;
		} 
memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_coupledCluster628583934 != null){
		  		final long collectionSize = ((MDFListImpl) _coupledCluster628583934).calculateMemorySize();
		  		if (statistic != null) {
		  			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		  		}
		  		memorySize += collectionSize;
		} else if (statistic != null) {
		  		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	
	   return MDFSizeCalculationUtil.addPadding(memorySize);
	}
	
public long getEstimatedMemoryUsage() {
	
	// A fixed estimate that ignores current state: 16 plus two pointer sizes and one average
	// collection size.
	long estimatedMemorySize = 16;
	estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	estimatedMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
	estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

	return estimatedMemorySize;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
	// Only "ChangedMarker" is accepted and delegated to the superclass; any other marker throws
	// IllegalArgumentException naming it.
	switch (marker.hashCode())
	{
	
	case -991151122:
		if (!marker.equals("ChangedMarker")) break;
		return super.mdfIsMarkedAsChanged(marker);
	

	}
	throw new IllegalArgumentException("unknown marker "+marker);
}
	
}
