/*
 * Base implementation for a model element whose one relation is an owner link to an MICompuConst.
 * The link is kept in the inherited _mdfElementOwner and counts as this owner only while the
 * current parent role is "compuConst_compuConstContentType_Owner". The public setter keeps both
 * ends in step by calling back-reference methods on the old and new owner, then records undo,
 * change log, last-modification and events. Name-based, id-based and JMI reflective accessors send
 * the owner feature to these getters and setters and every other feature to MARObjectImpl. Most
 * other overrides only delegate to the superclass, and cloning is refused here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * Declares no instance fields of its own. The owner slot _mdfElementOwner can hold either a real
 * MICompuConst or an AbstractMDFObjectProxy, and it is read as this owner only while
 * isCurrentParentRole names this relation, so every read below checks the role first.
 */
abstract public class MCompuConstContentImpl extends MARObjectImpl implements MICompuConstContent, MCompuConstContentImplHelper  {
	

	public MCompuConstContentImpl(MDFOutermostPackageImpl p) {
		super( p);
	}
	 
	/**
	 * The id and uri are passed unchanged to MARObjectImpl.
	 */
	protected MCompuConstContentImpl(MDFOutermostPackageImpl p, String id, String uri)
	{
		super( p, id, uri);
		
	
	}
	 	

	
	/* moves the owner relation over from the source object
	 */
	public void mdfReplaceData(MDFObject source, Class clazz) {
		// The superclass moves its own data first, and then the owner link is moved here.
		super.mdfReplaceData( source, clazz);
		// The owner is moved only when the source is itself a content object and the requested
		// class is MICompuConstContent or a subtype of it.
		if (source instanceof MICompuConstContent && MICompuConstContent.class.isAssignableFrom(clazz)){
			final MCompuConstContentImplHelper src = (MCompuConstContentImplHelper)source;
		
			// This goes through the access-checked getter, so nothing moves when the source's
			// parent role is another relation or when read access is denied.
			MICompuConst compuConst_compuConstContentType_Owner = (MICompuConst)src.getCompuConstCompuConstContentTypeOwner2081472642();
			if (compuConst_compuConstContentType_Owner != null){
				// The source is detached first, so the owner drops its back reference to the
				// source before it gains one to this object through the next call.
				src.setCompuConstCompuConstContentTypeOwner2081472642((MICompuConst)null);
				setCompuConstCompuConstContentTypeOwner2081472642(compuConst_compuConstContentType_Owner);
			}
		
		}
	}

	 

	//##################################
	//### Property: _mdfElementOwner
 	public final MICompuConst getCompuConstCompuConstContentTypeOwner(){
		// Returns the same value as the suffixed getter, so it is null whenever that getter's
		// access or role checks fail.
		return (MICompuConst)getCompuConstCompuConstContentTypeOwner2081472642();
	}
	public final  void setCompuConstCompuConstContentTypeOwner(MICompuConst value){
		setCompuConstCompuConstContentTypeOwner2081472642((MICompuConst)value);
	}
	/**
	 * The reflective handle to the MICompuConst overload of the setter is looked up once, when the
	 * class is initialised. The typed setter passes it to logPropertySet when undo is needed.
	 */
	private final static Method _compuConst_compuConstContentType_Owner2081472642_setMethod = mdfGetMethod1(MCompuConstContentImpl.class, "setCompuConstCompuConstContentTypeOwner2081472642", MICompuConst.class);
	
		
	 public final  MICompuConst getCompuConstCompuConstContentTypeOwner2081472642(){
         checkExists();
             // All four conditions must hold: this relation is the current parent role, an owner
             // is set, the role is readable and the owner is readable. If any one fails, the
             // method returns null instead of throwing.
             if (isCurrentParentRole("compuConst_compuConstContentType_Owner") && _mdfElementOwner != null && hasReadAccess("compuConst_compuConstContentType_Owner") && ((MICompuConst)_mdfElementOwner).hasReadAccess()){
                    return (MICompuConst) _mdfElementOwner;
             }
             else{
                    return null;
             }
	}
 	public final  Object getInternalCompuConstCompuConstContentTypeOwner2081472642(){
         checkExists();
             // Uses the same checks and result as the public getter but returns Object.
             // mdfGetReferencesInternal reads the owner through it.
             if (isCurrentParentRole("compuConst_compuConstContentType_Owner") && _mdfElementOwner != null && hasReadAccess("compuConst_compuConstContentType_Owner") && ((MICompuConst)_mdfElementOwner).hasReadAccess()){
                    return (MICompuConst) _mdfElementOwner;
             }
             else{
                    return null;
             }
	}

	
	 
	//------------------------------------------------------------------------------------- Proxy Parent Ref
 	public final void setCompuConstCompuConstContentTypeOwner2081472642(AbstractMDFObjectProxy proxy) {
		// If a real owner object is present, it is cleared through the typed setter first, so its
		// back reference is removed and logged before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setCompuConstCompuConstContentTypeOwner2081472642((MICompuConst)null);			
		}
		// Stores the proxy without calling any back-reference method, because a proxy has no
		// helper to call.
		mdfSetElementOwner(proxy, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO); 
		if (needUndo()){
			// Undo records the proxy link with index -1, the same value used for this
			// single-valued relation in operationStarted4Relation.
			logProxyRelationCreated("compuConst_compuConstContentType_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "compuConstContentType",	"compuConst_compuConstContentType_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}		
		
		if ( proxy != null ){
			// Scope flags are only updated for a non-null proxy. A null proxy just clears the
			// slot.
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	

	
	//------------------------------------------------------------------------------------- Parent Ref
	public final  void setCompuConstCompuConstContentTypeOwner2081472642(MICompuConst p){
	    // Unlike internalRefBy and internalUnrefBy below, a missing write right here makes the
	    // call return silently instead of throwing.
	    if (!hasWriteAccess("compuConst_compuConstContentType_Owner"))  return;		
 
        // The old value reported is null unless this relation is the current parent role.
        // operationFinished in the finally block closes this bracket even if a step below throws.
        operationStarted4Relation("compuConst_compuConstContentType_Owner", -1, isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null, p);
        			
		try{
    						
        // Setting the owner that is already current changes nothing and logs nothing.
        if (   (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null) != p){
				// The current owner is split by kind: oldValue is set only for a real
				// MICompuConst, and oldValueProxy is set only for a proxy, so at most one of them
				// is non-null.
				MICompuConst oldValue = (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null) instanceof MICompuConst ? (MICompuConst) (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null) : null;


				AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null) : null;
							
	 
				//###############
				//### set back references 
						
				if (((MCompuConstImplHelper)oldValue) != null ) ((MCompuConstImplHelper)oldValue).internalUnrefByCompuConstContentType320136192((MICompuConstContent)this); 
							 
						 
    			
				// Records the removal of the old real owner and leaves the new value empty. The
				// new value is logged later, once it is stored.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "compuConstContentType",	"compuConst_compuConstContentType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}				
 				if (mdfNeedChangeLog() && oldValueProxy != null) {
					mdfChangeLogRelationSet(this, "compuConstContentType",	"compuConst_compuConstContentType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}							
 
				// The new owner records this object as its content before the owner slot changes.
				// Passing null skips this step.
				if (((MCompuConstImplHelper) p) != null) ((MCompuConstImplHelper)p).internalRefByCompuConstContentType320136192((MICompuConstContent)this);
						
											 
					
				if (needUndo()){
					logProxyRelationChanged( "compuConst_compuConstContentType_Owner", oldValueProxy, p);
					// Undo gets both the proxy change and the reflective setter call with the old
					// and new values.
					logPropertySet(_compuConst_compuConstContentType_Owner2081472642_setMethod, oldValue, p);				
				}   			
				// The owner slot is written only after both back references and the undo records
				// are in place.
				mdfSetElementOwner(p, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
     			// This second change-log entry pairs old and new owner and is written only for a
     			// non-null new owner. When clearing to null, only the removal entry above exists.
     			if (p != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "compuConstContentType",	"compuConst_compuConstContentType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(p), false);
				}	
				
				if (mdfNeedChangeDocumentation()){
	    		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
     			if (needEvent()){
								firePropertySet("compuConst_compuConstContentType_Owner", oldValue, p);
				}		
				
				// For example, setting B updates scope flags with B as added. Clearing to null
				// updates them with the old owner as removed.
				if ( p != null){
					mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
				}
				else{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
											
					   			
			}
		}
		finally{
			operationFinished();
		}	     			
	}
 	
	
	@Override
	public final void internalRefByCompuConstCompuConstContentTypeOwner2081472642(MICompuConst newOwner){

	    // The access check runs with the current owner (null unless this role is active) and the
	    // proposed owner, before any state changes.
	    mdfCheckAccess4Relation("compuConst_compuConstContentType_Owner", -1, isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null, newOwner);

		// This path throws GUnauthorizedModelAccessException instead of returning quietly as the
		// public setter does.
		if (!hasWriteAccess("compuConst_compuConstContentType_Owner")){
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER", this);
		}

		 // A proxy owner is dropped first without any back-reference call. The comparison below
		 // then sees null, so a real newOwner always replaces a proxy.
		 if (  (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			 mdfSetElementOwner(null, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO); 
		 }

		if ( (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null) != newOwner){
			// The cast assumes the slot now holds a real MICompuConst or null, which holds because
			// any proxy was cleared just above.
			MICompuConst oldValue = (MICompuConst) (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null);
			if (oldValue != null){
			        ((MCompuConstImplHelper)oldValue).setCompuConstContentType320136192((MICompuConstContent)null); 
			}
			// Unlike the public setter, nothing is called on newOwner here, and no undo or
			// scope-flag update is made.
			mdfSetElementOwner(newOwner, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				// The final true flag marks these change-log entries as internal. Every entry
				// written by the public setter passes false instead.
				mdfChangeLogRelationSet(this, "compuConstContentType", "compuConst_compuConstContentType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				firePropertySet("compuConst_compuConstContentType_Owner", oldValue, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByCompuConstCompuConstContentTypeOwner2081472642(MICompuConst newOwner) {

	    // The newOwner argument is used only in this access check. The owner is cleared whatever
	    // value it holds.
	    mdfCheckAccess4Relation("compuConst_compuConstContentType_Owner", -1, isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("compuConst_compuConstContentType_Owner")){
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER", this);
		}

		// Any proxy is dropped first, so oldValue below is either a real owner or null.
		if ( (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
		}

		MICompuConst oldValue = (MICompuConst) (isCurrentParentRole("compuConst_compuConstContentType_Owner") ? _mdfElementOwner : null);
		// Clears the slot without calling the old owner back and without comparing values, so the
		// steps below run even when no owner was set.
		mdfSetElementOwner(null, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "compuConstContentType", "compuConst_compuConstContentType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without first checking needEvent, unlike the other mutators in this
		// class.
		firePropertySet("compuConst_compuConstContentType_Owner", oldValue, null);
	}
	


	 
					


	//##################################
		//### Property: _mdfElementContent
		 
	
	@SuppressWarnings("unchecked")
		public Set mdfGetElementContents(){
			// Null entries in the set from the superclass are removed before it is returned, so
			// callers never see a null content element.
			Set result = super.mdfGetElementContents();
			
			result.remove(null);
			return result;
		}


		/**
		 * @return Set of MDFObject.
		 */
		public Set<MDFObject> mdfGetLoadedElementContents(){
			// Does the same null removal for the set of loaded contents only.
			Set<MDFObject> result = super.mdfGetLoadedElementContents();
			
			result.remove(null);
			return result;
		}
	 
	@SuppressWarnings("unchecked")
		public Set mdfGetInternalElementContents(){
		// Does the same null removal for the internal contents set.
		Set result = super.mdfGetInternalElementContents();
			
			result.remove(null);
			return result;
	}
	

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// Adds no invisible contents of its own, so the result always equals the superclass
		// answer.
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}

		return false;
	}


	//##################################
	//### Helper methods
   

	
	public Class mdfGetInterfaceClass(){
		// Reports MICompuConstContent as the interface for this object, even in a concrete
		// subclass that does not override it.
		return MICompuConstContent.class;
	}

	
		//##################################
	//### Property: _mdfModelReferences
	public void detachModelReferences(){
		// Has no references of its own to detach.
		super.detachModelReferences();		 		
	}

		//------------------------------------------------------------------------------------------------
	// list change notifications
	public void internalElementAdded(MDFListImpl c, int collectionId, Object element){
		// Both flags are read once. When neither is set, the method returns without logging,
		// documenting or firing anything, and it does not reach the superclass.
		boolean needEvent =	needEvent();
		boolean needChangeLog =	mdfNeedChangeLog();
		
		if (needEvent || needChangeLog){
			switch (collectionId) {		 		
	 			 
				 				
				// This is the collection id of the owner relation. Any other id goes to the
				// superclass.
				case 2081472642:
					
					if (needChangeLog) {
						// The final true flag marks the entry as internal. The element is wrapped
						// as a proxy object if needed.
						mdfChangeLogRelationAdd(this, "compuConstContentType", "compuConst_compuConstContentType_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					
					// Last-modification propagation runs only when an event or change log was
					// already required, because it sits inside the outer check.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
							
					if (needEvent){
						fireItemAdd("compuConst_compuConstContentType_Owner", element);
					}
					
					break;
					
				default:
					super.internalElementAdded( c, collectionId, element);
					break;
			}			
		}
	}

	public void internalElementRemoved(MDFListImpl c, int collectionId, Object element, int index){
		// Follows the same pattern as internalElementAdded, but the removal index is passed to the
		// change log.
		boolean needEvent =	needEvent();
		boolean needChangeLog =	mdfNeedChangeLog();
		
		if (needEvent || needChangeLog){
			switch (collectionId) {		 		
	 			 
			
				// The index passed in is logged as-is, so the entry records where the element was
				// removed.
				case 2081472642:

					if (needChangeLog) {
					   mdfChangeLogRelationRemoveAt(this, "compuConstContentType", "compuConst_compuConstContentType_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}				
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				
					if (needEvent){
						fireItemRemove("compuConst_compuConstContentType_Owner", element);
					}
					
					
					break;					
					
			
			   default:
			      super.internalElementRemoved( c, collectionId, element, index);
				  break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl c, int collectionId, Object element, int index, boolean needLastModifiedUpdate){
		// This class handles no collection ids of its own here, so every id is checked by the
		// superclass.
		switch (collectionId) {

			
			
			default: 
			
			super.canBeElementAdded(c, collectionId, element, index, needLastModifiedUpdate);
		}
		
		
	}

	public void canBeElementRemoved(MDFListImpl c, int collectionId, Object element, int index){
		// Vetoes for removal are likewise left entirely to the superclass.
		switch (collectionId) {

			
			
			default:
				super.canBeElementRemoved(c, collectionId, element, index);
		}
	}	
	public void elementAdded(MDFListImpl c, int collectionId, int index, Object element){
		super.elementAdded(c, collectionId, index, element);
	}

	public void elementRemoved(MDFListImpl c, int collectionId, int index, Object element){
		super.elementRemoved(c, collectionId, index, element);
	}	
				 					 
		//##################################
	//### Property: _mdfAttribute

	 
	 		//###### Sets a feature value by name
      public void mdfSetValue(String propertyName, Object value){
              // The switch picks a case by the name's hash, and the equals check confirms the
              // exact name. A case whose equals check fails falls through to the following cases
              // and ends at the exception below.
              switch(propertyName.hashCode()){
              	
              
              	

				// The value is cast to String, so a value of another type throws
				// ClassCastException.
				case 1536908355: if (propertyName.equals("checksum")){ setChecksum((String)value);return; }



				case 2616251: if (propertyName.equals("UUID")){ setUUID((String)value);return; }

	 		
              	
				
				case 55126294: if (propertyName.equals("timestamp")){ setTimestamp((String)value);return; }

	 		
              	
				
				case 83636239: if (propertyName.equals("XMIID")){ setXMIID((String)value);return; }

	 		
              	
				
				case 579802052: if (propertyName.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value);return; }

	 		
              	
				
				// This is the only feature handled by this class. The others in the switch are
				// properties from the superclass chain that are set through their own setters.
				case -145510680: if (propertyName.equals("compuConst_compuConstContentType_Owner")){ 						
						
						// A proxy goes to the proxy setter and skips back-reference calls. Any
						// other value is cast to MICompuConst, so a null value clears the owner.
						if (value instanceof AbstractMDFObjectProxy){
							setCompuConstCompuConstContentTypeOwner2081472642((AbstractMDFObjectProxy) value); 
						}
						else{
							setCompuConstCompuConstContentTypeOwner2081472642((MICompuConst)value); 
						} 
						return;										
					} 

	 		
				}
					            // Any name not matched above is rejected with the name as the
					            // message.
					            throw new IllegalArgumentException(propertyName);      }			
	
				 
		//###### Sets a feature value by relation id
		public void mdfSetValueByID(int id,
															 Object value){  
			
			// The owner relation id returns at once, so it never reaches the superclass handler.
			// Any other id is passed on.
			switch(id){
				case 2081472642:				
				
					return;			                     

				
			}
              super.mdfSetValueByID(id, value);
		}


		
		
		 
	 public Class mdfGetFeatureElementType(String attributeName){
 		// Throws for every name, including the names that mdfGetFeatureType accepts.
 		throw new IllegalArgumentException(attributeName);
	}



		 
	 public Class mdfGetFeatureType(String attributeName){
 		// Uses the same hash-then-equals lookup as mdfSetValue. Each of the six known names maps
 		// to its Java type, and any other name throws.
 		switch(attributeName.hashCode()){
 		
 			
			case 1536908355: if (attributeName.equals("checksum")){ return String.class; } 

	 		
			case 2616251: if (attributeName.equals("UUID")){ return java.lang.String.class; } 

	 		
			case 55126294: if (attributeName.equals("timestamp")){ return java.lang.String.class; } 

	 		
			case 83636239: if (attributeName.equals("XMIID")){ return java.lang.String.class; } 

	 		
			case 579802052: if (attributeName.equals("nameUniquenessSuffix")){ return java.lang.String.class; } 

	 		
			case -145510680: if (attributeName.equals("compuConst_compuConstContentType_Owner")){ return MICompuConst.class; } 

	 		
 		}				
	 		            throw new IllegalArgumentException(attributeName);   } 

				 
				            

	public String mdfGetUnit(String feature){
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature){
		return super.mdfHasUnit(feature);
	}
 				 		 
	//###### Returns a feature value by name
		public Object mdfGetValue(String attributeName){
			// Uses the same lookup. The owner is read through the access-checked getter, so it can
			// be null even when an owner is set.
			switch(attributeName.hashCode()){
 	
 		
 			case 1536908355: if (attributeName.equals("checksum")){ return getChecksum(); }



 			case 2616251: if (attributeName.equals("UUID")){ return getUUID(); }



 			case 55126294: if (attributeName.equals("timestamp")){ return getTimestamp(); }



 			case 83636239: if (attributeName.equals("XMIID")){ return getXMIID(); }



 			case 579802052: if (attributeName.equals("nameUniquenessSuffix")){ return getNameUniquenessSuffix(); }

				 
			case -145510680: if (attributeName.equals("compuConst_compuConstContentType_Owner")){ return getCompuConstCompuConstContentTypeOwner2081472642(); }

 	
			} 		
        	
            throw new IllegalArgumentException(attributeName);
      }      

      public void mdfGetReferences(Map theCollection) {
		// A removed object adds no entries at all, because this returns before the superclass is
		// asked for its own references.
		if (this.mdfIsRemoved()){
			return;
		}

		// Under its fully qualified relation name, the entry holds the owner or null, as the
		// access-checked getter returns it.
		theCollection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", getCompuConstCompuConstContentTypeOwner2081472642());

		super.mdfGetReferences(theCollection);
	}


	public void mdfGetReferencesInternal(Map<String, Object> theCollection) {
		// Follows the same early exit for removed objects as mdfGetReferences.
		if (this.mdfIsRemoved()){
			return;
		}

		theCollection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", getInternalCompuConstCompuConstContentTypeOwner2081472642());

		super.mdfGetReferencesInternal(theCollection);
	}
  
	 
     public void mdfRemoveValue(String propertyName, Object value)
     {
		super.mdfRemoveValue(propertyName, value);
     }	 
		
 

	
 
public void cleanup(){
 
            		// Detaches from the owner before superclass cleanup, so the owner's back
            		// reference is removed while this object is still intact. Without write
            		// access, the setter returns silently and the link stays.
            		setCompuConstCompuConstContentTypeOwner2081472642((MICompuConst)null);
					super.cleanup();          
}
protected void cleanupLazyAndVolatileAttributes(){
 
					super.cleanupLazyAndVolatileAttributes();          
}

                            public Object mdfGetInitialValue(String attributeName){
                return super.mdfGetInitialValue(attributeName);
         }

   
	public Object refGetValue(RefObject feature){
	    
	    // The reflective feature is matched by package, class and feature name. Reads go through
	    // the public getter, which applies the same access checks.
	    if (MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuConstContent", "compuConst_compuConstContentType_Owner")){ return getCompuConstCompuConstContentTypeOwner(); } 

	
	    return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value){
		 
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuConstContent", "compuConst_compuConstContentType_Owner")){ 
	            // Only a real MICompuConst or null is accepted here. Unlike mdfSetValue, a proxy
	            // value fails at this cast.
	            setCompuConstCompuConstContentTypeOwner2081472642((MICompuConst)value);
	      return; }  

		 
		super.refSetValue(feature, value);
	}
	
	   
	public RefClass refGetClass(){
		// The meta class is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null){
			_metaClass = (MDFClass)repository.getMetaObject(MICompuConstContentClass.class);
		}
	
		return _metaClass;
	}
	


	
	public List internalGetOppositeCollection(int relationId, Object element){
		return super.internalGetOppositeCollection(relationId, element);
	}
	
	
		public MICompuConstContent internalClone(CloneEnvironment cloneEnvironment) {
		// Cloning through this class's own implementation always throws, because it is abstract.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MCompuConstContentImpl clone, CloneEnvironment cloneEnvironment){
		// Copies no attributes of its own. The superclass copies everything.
		super.cloneAttributes(clone, cloneEnvironment);
	}
	
 
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone){
		super.cloneChildren(cloneEnvironment, clone);
		MCompuConstContentImpl cloneSourceElement = (MCompuConstContentImpl)clone; 		
	}
	
	
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){

		// The owner relation is not re-created on the clone here. Only the superclass relations
		// are handled.
		super.internalCloneRelations(cloneEnvironment);
		
		MCompuConstContentImpl cloneSourceElement = (MCompuConstContentImpl) cloneEnvironment._originalToClone.get(this);

 		
        
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment){

		// A reference is added only if the environment accepts this relation. After that, either
		// empty relations must be included or the owner role must be current.
		if (environment.acceptRelation(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO)){
		  if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuConst_compuConstContentType_Owner")){
						// When empty relations are included but the role is not current or read
						// access fails, the target passed here is null.
						relations.add(new MDFReference(this, getCompuConstCompuConstContentTypeOwner(), "compuConst_compuConstContentType_Owner", "compuConstContentType", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO)); 
				
			}
		}
		
		super.internalCollectMDFReferences(relations, environment);
	}
 	
 
	
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment){
	 
			if (environment.acceptRelation(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO)){
		  // Uses the same acceptance rules as internalCollectMDFReferences, with the same possible
		  // null target.
		  if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuConst_compuConstContentType_Owner")){
			relations.add(new MDFInternalReference(this, getCompuConstCompuConstContentTypeOwner(), COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
			}
						
			}
		  
			super.internalCollectInternalMDFReferences(relations, environment);
	}

	
	
		public void mdfGetAttributes(Map<String, String> attributes) {
		// Adds no attributes beyond those of the superclass.
		super.mdfGetAttributes(attributes);
	}
	
	
	
		
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Serialization writes nothing of its own here. The owner link is not written as an
        // attribute by this class.
        super.writeAttributes(writer);
    }
    
    
    @SuppressWarnings("unchecked")
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
            super.writeRelations(writer);
    }
    
    
    
      
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
            // Reading mirrors writeAttributes and reads only through the superclass.
            super.readAttributes(reader);
    }
    
    
    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
            super.readRelations(reader);
    }
    
    
    

	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		
		long result = 0;
		// Only the superclass size is counted, because this class adds no instance fields.
		result = super.calculateMemoryUsageOfObject(statistic);
			 		
	   	// The total is rounded by addPadding before it is returned.
	   	return MDFSizeCalculationUtil.addPadding(result);
	}
	
 


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
  
		// Only the exact string "ChangedMarker" is answered, and it is answered by the superclass.
		// Any other marker, even one with the same hash, reaches the exception below.
		switch(marker.hashCode()){
	 
			case -991151122: if (marker.equals("ChangedMarker")){ return super.mdfIsMarkedAsChanged(marker);  
			 } 
			
		}
		// The unknown marker name is put into the message.
		throw new  IllegalArgumentException("unknown marker " + marker); 
	}
  

	 
	 

 

 
}
