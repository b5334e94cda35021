/*
 * Implements the abstract remark child element, whose only feature of its own is an optional owner
 * relation to a remark, kept in the inherited _mdfElementOwner field and mirrored by that remark's
 * remarkChildren list. The public setters do not assign the field for a real remark; they remove
 * this object from the old owner's list and add it to the new one. internalRefBy and
 * internalUnrefBy assign or clear the field without touching the list, then write the change log
 * and fire events. An unresolved owner can be held as a proxy. Name-based and reflective accessors
 * route the owner feature to the typed methods and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

/*This class implements the RemarkChild model definition element
**/
public  abstract class MRemarkChildImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild, com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImplHelper{

   /**
    * Passes the package to the superclass; this class keeps no fields of its own to initialise,
    * since the owner lives in the inherited field.
    */
   public MRemarkChildImpl(final MDFOutermostPackageImpl pkg) {
      super(pkg);
   }

   /**
    * creation
    */                                             
   protected MRemarkChildImpl(MDFOutermostPackageImpl mdfPackage, final String mdfObjectUUID, final String mdfObjectXmiID) { 
      // Forwards the given UUID and XMI ID unchanged to the superclass.
      super(mdfPackage, mdfObjectUUID, mdfObjectXmiID);
   }

 /**
    * replace the implementation for an abstract container
    * by the current concrete implementation
    */                                             
   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base) 
   {
      // Inherited data is moved first; the owner relation is handled afterwards, and only when the
      // source is a remark child and the target base type is one too.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIRemarkChild && com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.class.isAssignableFrom(base)) {
         com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImplHelper) srcarg;

         // move _remark_remarkChildren_Owner2020700318
         MIRemark _remark_remarkChildren_Owner2020700318 = src.getRemarkRemarkChildrenOwner2020700318();
         if (_remark_remarkChildren_Owner2020700318 != null) {
            // The source is detached before this object is attached, so the owner's remarkChildren
            // list never lists both the source and this object.
            src.setRemarkRemarkChildrenOwner2020700318((MIRemark) null);  // move the relation from src to here
            setRemarkRemarkChildrenOwner2020700318(_remark_remarkChildren_Owner2020700318);
         }
      }
   }

 	 		
   /**
    * Final alias for the numbered getter, so subclasses cannot change what the owner accessor
    * returns.
    */
   public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark getRemarkRemarkChildrenOwner() {
      return getRemarkRemarkChildrenOwner2020700318();
   }
	 	
   public final void setRemarkRemarkChildrenOwner(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark value) {
      setRemarkRemarkChildrenOwner2020700318(value);
   }
	

   /**
    * Reflective handle to the setter that takes a remark rather than a proxy, looked up once when
    * the class is loaded.
    */
   private final static Method _remark_remarkChildren_Owner2020700318_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImpl.class, "setRemarkRemarkChildrenOwner2020700318", com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark.class);

	/**
    * Represents...: Optional role: RemarkChild.remark_remarkChildren_Owner
    */                                             
	public final MIRemark getRemarkRemarkChildrenOwner2020700318() { 

		  // The existence check runs before any owner lookup.
		  checkExists();

		  // The inherited owner field may hold a parent in another role; it counts as this
		  // relation's owner only while this role is the current parent role.
		  if( !isCurrentParentRole("remark_remarkChildren_Owner"))
		  	 return null; 

		  if(_mdfElementOwner == null)
		  	return null;

		  // A failed read-access check on the relation or on the owner itself hides the owner as
		  // null instead of raising an error.
		  if(!hasReadAccess("remark_remarkChildren_Owner"))
		  	return null;

		  if(!((MIRemark)_mdfElementOwner).hasReadAccess())
		  	return null;
		 
		 return (MIRemark)_mdfElementOwner;
	} 

	/**
	 * Runs the same checks as the typed getter but returns Object; mdfGetReferencesInternal uses
	 * it.
	 */
	public final Object getInternalRemarkRemarkChildrenOwner2020700318() {

		  checkExists();

		  if( !isCurrentParentRole("remark_remarkChildren_Owner"))
		  	 return null; 

		  if(_mdfElementOwner == null)
		  	return null;
		  	
		  if(!hasReadAccess("remark_remarkChildren_Owner"))
			return null;

		  if(!((MIRemark)_mdfElementOwner).hasReadAccess())
			  return null;
		 
		 // Reached only when all four checks pass, so the owner is in this role, non-null and
		 // readable.
		 return (MIRemark)_mdfElementOwner;
	} 


	/**
    * Represents...: Optional role: RemarkChild.remark_remarkChildren_Owner
    */                                             
	public final void setRemarkRemarkChildrenOwner2020700318(final AbstractMDFObjectProxy mdfObjectProxy) { 
		// A resolved owner is detached through the remark setter first, so this object leaves that
		// owner's remarkChildren list before the proxy replaces it.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setRemarkRemarkChildrenOwner2020700318((MIRemark)null);
		}

		// The proxy is stored directly in the owner field, because an unresolved owner has no list
		// to add this object to.
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("remark_remarkChildren_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "remarkChildren", "remark_remarkChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// The flag update runs after the undo and change-log entries for the new proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
    * Represents...: Optional role: RemarkChild.remark_remarkChildren_Owner
    */                                             
	public final void setRemarkRemarkChildrenOwner2020700318(final MIRemark value) { 
		// Returns early when nothing changes. Passing null while the parent sits in another role
		// compares null with null and also returns, so this setter never detaches a parent of
		// another role.
		if ((isCurrentParentRole("remark_remarkChildren_Owner")?_mdfElementOwner:null) == value) return;

		// Three exclusive cases by the old owner's kind: a remark in this role, an object in
		// another role, or a proxy.
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("remark_remarkChildren_Owner"))
		{
			((MRemarkImplHelper) _mdfElementOwner).getRemarkChildren1605540751().remove(this);
		}
		else if( _mdfElementOwner instanceof MDFObject )  //removal from other than the master concept
		{
			// An owner in another role is removed through the generic parent-role removal, not
			// through a remarkChildren list.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )  // if there was one proxy only,the whole proxy thing must be "overwritten"
		{
			// The old proxy is kept so it can be logged after the field is cleared.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged("remark_remarkChildren_Owner", oldProxy, value);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}
		// Moving from remark A to remark B removes this object from A's remarkChildren list and
		// then adds it to B's. Passing null stops after the removal.
		if( value!= null)
		{
			((MRemarkImplHelper)value).getRemarkChildren1605540751().add(this);  

		}
	}



		  
	/**
    * Represents Optional role: RemarkChild.remark_remarkChildren_Owner
    */                                             
	public final void internalRefByRemarkRemarkChildrenOwner2020700318(final MIRemark value) { 
		// A proxy owner is logged as replaced and cleared first, so the getter below sees only a
		// real owner or null.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if( needUndo() ) {
				logProxyReplaced("remark_remarkChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
		}	
		 // remove from old container value when previously set
		MIRemark oldValue = getRemarkRemarkChildrenOwner2020700318();
		// The old owner is removed only when the getter returns it. If the owner is in another
		// role or unreadable, the getter returns null and no list is changed.
		if(getRemarkRemarkChildrenOwner2020700318() != null) 
		{
			((MRemarkImplHelper)getRemarkRemarkChildrenOwner2020700318()).getRemarkChildren1605540751().remove(this); 

		}
   
		// note: no "if needed" - the _mdfElementOwner must be set in any case
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
		// The log entry records both the previous and the new owner, each converted to a model
		// object or a proxy object.
		if(mdfNeedChangeLog()) {	
			mdfChangeLogRelationSet(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),true);
		}

			// Propagates the last-modification auto value to the parent.
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// The event carries the old owner as the getter saw it before the field was
			// reassigned.
			if(needEvent()) {
				firePropertySet("remark_remarkChildren_Owner", oldValue, value);
			}
	}
	
	
	/**
    * unsets the _mdfElementOwner without updating the relationship itself.
    */                                             
	public final void internalUnrefByRemarkRemarkChildrenOwner2020700318(final MIRemark value) { 
		
		// A proxy owner is cleared first; the old value read next is then null, so the log and
		// event report no previous owner.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
		}	
		 // try to find the old value
		MIRemark oldValue = getRemarkRemarkChildrenOwner2020700318();
		// Clears the field in every case; the owner's list is not touched here.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
		// Logs the transition from the old owner to no owner.
		if(mdfNeedChangeLog()) {	
			mdfChangeLogRelationSet(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// The event reports the old owner and null as the new value.
			if(needEvent()) {
				firePropertySet("remark_remarkChildren_Owner", oldValue, null);
			}
	}
	
			  

	/**
    * override for suppressing invisible contents
    */                                             
	public java.util.Set mdfGetElementContents() {
		// Nulls are dropped from the set returned by the superclass, which must therefore be
		// modifiable.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	  /**
	    * returns all the referenced children of this AUTOSAR element
	    * but unloads them instead of loading them when not existing
	    */                                             
	  @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal for the loaded-only contents, which are unloaded instead of loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	  
	/**
    * override for suppressing invisible contents
    */                                             
	public java.util.Set mdfGetInternalElementContents() {
		// Same null removal for the internal contents.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This class adds no invisible contents, so the answer is the superclass's answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		if(super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

/**
    * Object servers
    */                                             
	public Class mdfGetInterfaceClass() {                                           
	   // Reports the model interface this implementation serves.
	   return MIRemarkChild.class;                                                            
	}                                                                               
	/**
	 * There are no references of this class's own to detach.
	 */
	public void detachModelReferences() {
		super.detachModelReferences(); 
	}
	/**
	 * Both flags are read once. When neither events nor change logging is needed, the method
	 * returns before the switch, which also skips the superclass for every other feature.
	 */
	public void internalElementAdded(MDFListImpl list,int feature,Object newValue) {  
		boolean ne = needEvent();
		boolean nc = mdfNeedChangeLog();
		if (! (ne || nc))
			return;
		switch (feature) {
		// The number is the owner relation's feature ID, the same one that appears in the numbered
		// method names.
		case 2020700318:
			if(nc) {
				mdfChangeLogRelationAdd(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if( ne ) {
				fireItemAdd("remark_remarkChildren_Owner",newValue);  
			}
			break;
		// Feature IDs of inherited features are handled by the superclass.
		default: super.internalElementAdded(list, feature, newValue);
		}
	}
	
	/**
	 * Mirrors internalElementAdded for removals: the same early return when neither flag is set,
	 * then logging, modification propagation and an item-remove event.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list,int feature,Object oldValue,int origIndex)  {
		boolean ne = needEvent();
		boolean nc = mdfNeedChangeLog();
		if (! (ne || nc))
			return;
		
		switch (feature) {
		case 2020700318:
			if( nc ) {
				mdfChangeLogRelationRemove(this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( ne ) {
				fireItemRemove("remark_remarkChildren_Owner",oldValue);  
			}
			break;
		// Other feature IDs go to the superclass along with the original index.
		default: super.internalElementRemoved(list,feature,oldValue,origIndex);
		}
	}
	
	/**
	 * No extra checks before adding for this type's features.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int feature,Object newValue,int virtualIndex,boolean setIfSingle) {
		super.canBeElementAdded(list, feature, newValue, virtualIndex, setIfSingle);
	}
	/**
	 * No extra checks before removing for this type's features.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int feature,Object oldValue,int physicalIndex) {
		super.canBeElementRemoved(list, feature, oldValue, physicalIndex);
	}

	/**
	 * List changes need no handling beyond the superclass.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int feature,
			int ind, Object newValue) {
		super.elementAdded(list, feature, ind, newValue);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int feature, int ind, Object oldValue) {
		super.elementRemoved(list, feature, ind, oldValue);
	}
	

// LOW LEVEL MDF API
	public void mdfSetValue(String feature,Object newValue)  {
			// Selects a feature by name; each case returns, so no fall-through occurs.
			switch (feature) { 
			// A proxy goes to the proxy setter; any other value is cast to a remark, so a value of
			// another type fails the cast.
			case "remark_remarkChildren_Owner":  if(newValue instanceof AbstractMDFObjectProxy) {
								setRemarkRemarkChildrenOwner2020700318((AbstractMDFObjectProxy) newValue);
							}
							else {
							 setRemarkRemarkChildrenOwner2020700318((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark)newValue);
  							}
  							return;
			// Inherited identity attributes are set directly from strings.
			case "XMIID": setXMIID((String)newValue);return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)newValue);return;
			case "UUID": setUUID((String)newValue);return;
			// Unknown names raise IllegalArgumentException carrying the name.
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * The owner relation's ID is ignored without effect; any other ID is handled by the
	 * superclass.
	 */
	public void mdfSetValueByID(int id,Object newValue)  {
		switch( id )  {
			case 2020700318: return;
			default: super.mdfSetValueByID(id, newValue);return;
		}
	}
	/**
	 * This type has no list-typed features, so every name raises IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
			switch (feature) {
						default: throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Maps each settable feature name to its value type; the owner's type is the remark interface.
	 */
	public Class mdfGetFeatureType(String feature) {
			switch (feature) { 
			case "remark_remarkChildren_Owner": return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark.class;
			case "XMIID": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "UUID": return String.class;
			default: throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Units come only from the superclass.
	 */
	public String mdfGetUnit(String feature){ 
	    return super.mdfGetUnit(feature);
	}
	public boolean mdfHasUnit(String feature){ 
	    return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// The owner value comes from the checked getter, so it may be null even when an owner is
		// set.
		switch(feature) {
			case "remark_remarkChildren_Owner": return getRemarkRemarkChildrenOwner2020700318();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			default: throw new IllegalArgumentException(feature);
		}
	}
	

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements)  {   
		// A removed object contributes no references and skips the superclass too.
		if( mdfIsRemoved() ) return;
		// The key is the fully qualified feature name. The value may be null when the owner is
		// absent, in another role or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", getRemarkRemarkChildrenOwner2020700318());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)  {   
		if( mdfIsRemoved() ) return;
		// Uses the Object-typed getter, with the same null cases.
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", getInternalRemarkRemarkChildrenOwner2020700318());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String rel,Object element) {
		super.mdfRemoveValue(rel,element);
	}
	
	
	/**
	 * Detaches from the owner before the superclass cleanup, so the owner's remarkChildren list no
	 * longer holds this object.
	 */
	public void cleanup() {
		setRemarkRemarkChildrenOwner2020700318((MIRemark)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Every initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String feature){
		switch( feature) {
			default: return super.mdfGetInitialValue(feature);
		}
	}



	public Object refGetValue(RefObject feature) { 
		// Matches the feature by package, class and feature name.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "RemarkChild", "remark_remarkChildren_Owner")) {
			return getRemarkRemarkChildrenOwner();
		}
		return super.refGetValue(feature);
	}



	public void refSetValue(RefObject feature, java.lang.Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "RemarkChild", "remark_remarkChildren_Owner")) {
			// Unlike mdfSetValue, this path casts straight to a remark, so it accepts no proxies.
			setRemarkRemarkChildrenOwner2020700318((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark) value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	public RefClass refGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if(_metaClass == null) {          
			_metaClass = (MDFClass)repository.getMetaObject(MIRemarkChildClass.class);
		}
		return _metaClass;
	}



	/**
	 * For the owner relation, the opposite side is the remark's remarkChildren list.
	 */
	public List internalGetOppositeCollection(int rel, Object opposite) {
		switch (rel) {
			case 2020700318:
					return ((MRemarkImplHelper) opposite).getRemarkChildren1605540751();
			default:
				return super.internalGetOppositeCollection(rel, opposite);
		}
	}

	  
   @Override
   public com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild internalClone(CloneEnvironment cloneEnvironment)
   {
      // An abstract type cannot be cloned; only concrete subclasses produce copies.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   
   /**
    * No attributes of its own to copy.
    */
   protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImpl destination, final CloneEnvironment cloneEnvironment)
   {
	  super.cloneAttributes(destination, cloneEnvironment);
   }
 
   /**
    * The target is cast to this type, but there are no children of its own to copy.
    */
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) 
   {
	   super.cloneChildren(cloneEnvironment, target);
      final com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImpl impl = (com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImpl) target;
   }
   
   /**
    * The clone is looked up in the original-to-clone map, but there are no relations of its own to
    * copy.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImpl impl = (com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImpl) cloneEnvironment._originalToClone.get(this);
   }
   
   
	 	
	   /**
	    * Internal method to collect all MDF references for this AUTOSAR element (e.g. opposite relations).
	    * @param mdfRelations is a collection which get the references added
	    * @param environment the environment controlling the references to collect (e.g. include empty relations or not)
	    */
	      @Override
	      protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
	         
            // The owner relation is collected only when the environment accepts it.
            if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
               // With empty relations requested, the reference is added even when no owner is in
               // this role, and the owner in it may be null.
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("remark_remarkChildren_Owner")) {
                  mdfRelations.add(new MDFReference(this, this.getRemarkRemarkChildrenOwner(),
					                                  "remark_remarkChildren_Owner",
					                                  "remarkChildren",
					                                  "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", 
					                                  "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.remarkChildren",                                                    
                                             com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO));
                  
               }
            }
		      
            // Inherited relations are collected after this one.
            super.internalCollectMDFReferences(mdfRelations, environment);
            		
         }
	      
	   /**
	      * Internal method to collect all direct element contents for an object
	      */
	      @Override
	      protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		
            // Same acceptance and role rules as internalCollectMDFReferences, producing internal
            // references.
            if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("remark_remarkChildren_Owner")) {
                  mdfRelations.add(new MDFInternalReference(this, this.getRemarkRemarkChildrenOwner(), com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO));
               }
               
            }
		
            // Inherited internal relations are collected after this one.
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
   
         }
	

	
		/**
		 * No attributes of its own to report.
		 */
		public void mdfGetAttributes(Map<String, String> attributes)
		{
			super.mdfGetAttributes(attributes);
		}
	
        
		/**
		 * Writes only inherited attributes; this class writes none of its own.
		 */
		@Override
   		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
		{
   			super.writeAttributes(writer);
   		}
        
		/**
		 * The owner relation is not written here; only inherited relations are.
		 */
		@Override
   		public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
		{
      		super.writeRelations(writer);
		}
        
		/**
		 * Reads only inherited attributes.
		 */
		@Override
   		public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   		{
			super.readAttributes(reader);
		}
        
		/**
		 * Reads only inherited relations.
		 */
		@Override
   		public void readRelations(IMDFModelSerializationReader reader) throws IOException
		{			
			super.readRelations(reader);
		}	
		
		/**
		 * No fields are added here, so the size is the superclass's figure rounded by addPadding.
		 */
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticCalculation) 
	     {
			long result = super.calculateMemoryUsageOfObject(statisticCalculation);
			
			return MDFSizeCalculationUtil.addPadding(result);
	     }
		
		/**
		 * Only the changed marker is known; any other key raises IllegalArgumentException.
		 */
		public boolean mdfIsMarkedAsChanged(String markerKey) {
	         switch (markerKey) { 
			 case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerKey); 
	         default: throw new IllegalArgumentException("unknown marker " + markerKey);
			 }
	     }    

      
}
