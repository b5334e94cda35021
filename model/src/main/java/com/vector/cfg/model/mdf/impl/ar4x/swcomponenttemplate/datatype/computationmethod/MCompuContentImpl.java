/*
 * An abstract model element that holds one owner link, "compu_compuContent_Owner", to an MICompu.
 * The link is stored in the inherited _mdfElementOwner field and counts only while
 * isCurrentParentRole reports this relation. The typed setter keeps both ends consistent: it calls
 * the old owner's internalUnrefByCompuContent171782881 and the new owner's
 * internalRefByCompuContent171782881, then records undo, change log, events and scope flags. The
 * internalRefBy/internalUnrefBy methods are the entry points for changes that start on the owner's
 * side. Generic feature-name and RefObject access route to the same accessors, and most other
 * overrides pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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
 * Abstract, so instances come only from subclasses. Implementing MCompuContentImplHelper exposes
 * the numbered owner methods to other instances, such as the source object in mdfReplaceData and
 * the owner's helper calls.
 */
public abstract class MCompuContentImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent
, MCompuContentImplHelper 
{
	public MCompuContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MCompuContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the owner link from srcObject to this element. This happens only when srcObject is an
	 * MICompuContent and baseClass is MICompuContent or a subtype of it. The owner is first
	 * cleared on the source, which makes the owner drop its reference to the source. It is then
	 * set here, which makes the owner reference this element. Without this order the owner would
	 * still point at the source. The cast assumes that srcObject implements
	 * MCompuContentImplHelper.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) 
    {
		super.mdfReplaceData(srcObject, baseClass);

		if (srcObject instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent.class.isAssignableFrom(baseClass))
		{
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuContentImplHelper srcHelper = 
			  (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuContentImplHelper)srcObject;
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu owner =
			 srcHelper.getCompuCompuContentOwner1633794766();
			if (owner !=null) {
				//Remove the owner from the source element first.
				srcHelper.setCompuCompuContentOwner1633794766(null);
				//Move the owner to this element.
				setCompuCompuContentOwner1633794766(owner);
			}    		

		}
    }

	/**
	 * Declared final so that subclasses cannot bypass the numbered getter's role and access
	 * checks.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu getCompuCompuContentOwner() {
		return getCompuCompuContentOwner1633794766();
	}

	/**
	 * Declared final. It routes through the numbered typed setter, so all owner bookkeeping
	 * happens in one place.
	 */
	@Override
	public final void setCompuCompuContentOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu value) {
		setCompuCompuContentOwner1633794766(value);
			}



	/**
	 * A reflective handle to the MICompu overload of the setter. It is passed to logPropertySet so
	 * that the undo record can identify which setter to replay with the old owner.
	 */
	private static final java.lang.reflect.Method _compu_compuContent_Owner1633794766_setMethod = mdfGetMethod1(MCompuContentImpl.class, "setCompuCompuContentOwner1633794766", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu.class);

	/**
	 * Returns null in four cases: the parent role is not this relation, there is no owner, the
	 * relation is not readable, or the owner itself is not readable. checkExists runs before any
	 * of these tests.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu getCompuCompuContentOwner1633794766 ()
	{
		checkExists();
		if((!isCurrentParentRole("compu_compuContent_Owner") || _mdfElementOwner == null) || !hasReadAccess("compu_compuContent_Owner") || !((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)_mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)_mdfElementOwner);
	}

		/**
		 * Applies the same checks and gives the same result as the typed getter, but returns it as
		 * Object. mdfGetReferencesInternal reads the owner through this method.
		 */
		public final Object getInternalCompuCompuContentOwner1633794766 ()
	{
		checkExists();
		if((!isCurrentParentRole("compu_compuContent_Owner") || _mdfElementOwner == null) || !hasReadAccess("compu_compuContent_Owner") || !((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)_mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)_mdfElementOwner);
	}

		
			/**
			 * Stores an unresolved proxy as the owner. A real current owner (an MDFObjectImpl) is
			 * first cleared through the typed setter, so it drops its back reference. The proxy
			 * itself gets no back-reference call. The cast of null selects the MICompu overload
			 * rather than recursing into this one. Undo is logged with index -1, and the change
			 * log records null as the old value.
			 */
			public final void setCompuCompuContentOwner1633794766(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			//removing current old owner
			setCompuCompuContentOwner1633794766( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)null );
		}
		mdfSetElementOwner(mdfObjectProxy, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
        if (needUndo()) {
			this.logProxyRelationCreated("compu_compuContent_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuContent", "compu_compuContent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The added-case scope update runs only for a non-null proxy. Passing null just clears the
        // owner.
        if (mdfObjectProxy != null) {
        	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);
		    }
	}


	/**
	 * Returns silently when the relation is not writable. operationStarted4Relation is always
	 * paired with operationFinished in the finally block, even when no change happens. An owner
	 * held under another parent role counts as null in every comparison below.
	 */
	@Override
	public final void setCompuCompuContentOwner1633794766(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu newOwner) {
		if(!hasWriteAccess("compu_compuContent_Owner"))
			return;
		operationStarted4Relation( "compu_compuContent_Owner", -1, isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null, newOwner );
		try{
			// Setting the owner that is already present does nothing beyond opening and closing
			// the operation.
			if((isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null) != newOwner)
			{
				// The current value is split by runtime type. oldOwner is set when it is a real
				// MICompu, and oldProxy is set when it is an unresolved proxy. Each one is null
				// when the value is not of its kind.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu oldOwner = (isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)(isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null) : null;
				
				// The old owner drops its reference to this content before the new owner takes it,
				// so both ends never hold it at once. The cast assumes that every MICompu
				// implementation is an MCompuImplHelper.
				if((MCompuImplHelper)oldOwner != null)
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper)oldOwner).internalUnrefByCompuContent171782881(this);
				
				if(mdfNeedChangeLog() && oldOwner != null){
					mdfChangeLogRelationSet(this, "compuContent", "compu_compuContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);  
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "compuContent", "compu_compuContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);  
					}
				
				
				if((MCompuImplHelper)newOwner != null)
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper)newOwner).internalRefByCompuContent171782881(this);
				
				// Two undo records are written: the proxy-relation change and a property-set entry
				// that uses the reflective setter handle.
				if (needUndo()) {
					this.logProxyRelationChanged("compu_compuContent_Owner",oldProxy,newOwner);
					this.logPropertySet(_compu_compuContent_Owner1633794766_setMethod, oldOwner, newOwner);
				}
    
				// The local owner field changes only after both owners have updated their sides.
				mdfSetElementOwner(newOwner, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
				if(newOwner != null) {
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "compuContent", "compu_compuContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);  
						}
					}
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
					firePropertySet("compu_compuContent_Owner", oldOwner, newOwner);
     
				// Example with owner A and a new value B: A unrefs, B refs, and the added-case
				// scope update runs for B. Passing null instead makes A unref, and the
				// removed-case update runs for A.
				if(newOwner!=null) {
					this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false,false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false,false, false);
					}
			}
		}
		finally
		{
			operationFinished();
		}
	}

			/**
			 * Entry point used when a change starts on the owner's side. Unlike the public setter,
			 * it throws GUnauthorizedModelAccessException when the relation is not writable. It
			 * writes no undo records, and it passes true as the last change-log argument.
			 */
			@Override
			public final void internalRefByCompuCompuContentOwner1633794766(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu newOwner) {
		mdfCheckAccess4Relation( "compu_compuContent_Owner", -1, isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null, newOwner );
		if(!hasWriteAccess("compu_compuContent_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_CONTENT_OWNER", this);
		// A proxy owner is dropped first. The comparison and the oldOwner cast below then see null
		// instead of a proxy.
		if((isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null) != newOwner)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)(isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null);
			// The previous real owner is told to clear its compuContent, so it stops pointing at
			// this element.
			if(oldOwner != null)
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper)oldOwner).setCompuContent171782881(null);
			mdfSetElementOwner(newOwner, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "compuContent", "compu_compuContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);  
          
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("compu_compuContent_Owner", oldOwner, newOwner);
		}
	}

			/**
			 * Clears the owner whatever oldOwner is. The argument is used only in the access
			 * check. If the current value is a proxy, it is dropped first, so removedOwner ends up
			 * null. A property event is fired without checking needEvent.
			 */
			@Override
			public final void internalUnrefByCompuCompuContentOwner1633794766(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu oldOwner) {
		mdfCheckAccess4Relation( "compu_compuContent_Owner", -1, isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null, oldOwner );
		if(!hasWriteAccess("compu_compuContent_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_CONTENT_OWNER", this);
		if((isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu removedOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)(isCurrentParentRole("compu_compuContent_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, COMPU_COMPU_CONTENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "compuContent", "compu_compuContent_Owner", getMDFObjectOrCreateProxyMDFObject(removedOwner), null, true);  
      
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("compu_compuContent_Owner", removedOwner, null);
	}
 
			/**
			 * The superclass set may contain a null entry, which is removed in place. Callers
			 * therefore never see null, but the returned set must be mutable.
			 */
			@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
		
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
			
	/**
	 * Reports the superclass answer unchanged. This level adds no invisible contents.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}


	/**
	 * Events and change log are handled only when at least one of them is needed. In that case the
	 * id 1633794766 is handled here and all other ids go to the superclass. When neither is
	 * needed, the superclass is not called at all.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			switch(collectionId) {
							case 1633794766: 
					if(needChangeLog)
						mdfChangeLogRelationAdd(this, "compuContent", "compu_compuContent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(mdfNeedChangeDocumentation()) 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
						fireItemAdd("compu_compuContent_Owner", addedElement);
				break;
					
				default:
					super.internalElementAdded(list, collectionId, addedElement); // unknowm child-collection -> handle in supertype!
				}
			}
		}

	/**
	 * Mirrors internalElementAdded. The superclass is again reached only when an event or change
	 * log is needed, and the removal position goes into the change-log entry.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			switch(collectionId) {
							case 1633794766: 
					if(needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "compuContent", "compu_compuContent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
						fireItemRemove("compu_compuContent_Owner", removedElement);
				break;
					
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position); // unknowm child-collection -> handle in supertype!
				}
			}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement) ;
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject) ;
	}
	

	/**
	 * Dispatches on the feature name. String features are cast, so a value of another type throws
	 * ClassCastException. For the owner feature, the runtime type chooses the overload, so proxies
	 * reach the proxy setter. Unknown names throw IllegalArgumentException without consulting the
	 * superclass.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "checksum":
				setChecksum((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "compu_compuContent_Owner":
				if(value instanceof  AbstractMDFObjectProxy)
					setCompuCompuContentOwner1633794766((AbstractMDFObjectProxy)value);
				else
					setCompuCompuContentOwner1633794766((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)value);
				break;
				default:
				throw new IllegalArgumentException(feature);
			}
	}

		@Override
		public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			// The owner id is ignored here, so the owner can be set only through the setters.
			case 1633794766:
				// the owner relation is not set by ID
				break;
			default:
				super.mdfSetValueByID(collectionId, value); // unknowm collectionId -> handle in supertype!
			}
	}

		/**
		 * No feature has an element type at this level, so every name throws
		 * IllegalArgumentException.
		 */
		@Override
		public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
				default:
				throw new IllegalArgumentException(feature);
			}
	}

	/**
	 * Each plain attribute is a String. The owner feature reports MICompu even though a proxy can
	 * also be stored.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "checksum":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "UUID":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "compu_compuContent_Owner":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu.class;
				default:
				throw new IllegalArgumentException(feature);
			}
	}

			@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

		@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	 * The owner is read through the numbered getter, so it returns null when role or access checks
	 * fail.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "compu_compuContent_Owner":
				return getCompuCompuContentOwner1633794766();
				default:
				throw new IllegalArgumentException(feature);
			}
	}

			
	/**
	 * Does nothing for removed elements, and the superclass is skipped too in that case. The key
	 * is the fully qualified feature name, and its value may be null.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements){
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContent_Owner",getCompuCompuContentOwner1633794766());
	super.mdfGetReferences(theElements);
	}
		
			
   	/**
   	 * Same as mdfGetReferences, except that the owner comes from the internal getter.
   	 */
   	@Override
   	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
                if(mdfIsRemoved())
                        return;
                theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContent_Owner",getInternalCompuCompuContentOwner1633794766());
		super.mdfGetReferencesInternal(theElements);
        }
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The owner is cleared before the superclass cleanup, so the owner drops its back reference
	 * while this element is still intact.
	 */
	@Override
	public void cleanup() {
		setCompuCompuContentOwner1633794766((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			default: 
				return super.mdfGetInitialValue(attributeName); // unknowm attribute -> handle in supertype!
			}
	}

	/**
	 * Matches the feature by package, class and feature name. Any other feature is handled by the
	 * superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuContent", "compu_compuContent_Owner")) {
			return this.getCompuCompuContentOwner(); 
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Accepts only MICompu or null values, because of the cast. Unlike mdfSetValue, it never takes
	 * the proxy path.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuContent", "compu_compuContent_Owner")) {
			this.setCompuCompuContentOwner1633794766((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)value);
		} else {
			super.refSetValue(feature, value);
		}		

	}

	/**
	 * The meta class is looked up once in the repository and then cached in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass.class));
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId,
			Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Always throws UnsupportedOperationException at this abstract level.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MCompuContentImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * The unused cast still throws ClassCastException when target is not an MCompuContentImpl.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		@SuppressWarnings("unused")
		MCompuContentImpl impl = (MCompuContentImpl)(target);
	}

	/**
	 * The clone is looked up in _originalToClone. When there is no entry, the cast of null
	 * succeeds, and nothing further happens here.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		@SuppressWarnings("unused")
		MCompuContentImpl impl = (MCompuContentImpl)(cloneEnvironment._originalToClone.get(this));
	}

	/**
	 * Adds the owner reference when the environment accepts this relation and either empty
	 * relations are included or this relation is the current parent role. With empty relations
	 * included, the target may be null. Both end names are given: this side's owner feature and
	 * the owner's compuContent feature.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compu_compuContent_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getCompuCompuContentOwner(),
					"compu_compuContent_Owner",
					"compuContent",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContent_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuContent",
					MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);;
	}

	/**
	 * Uses the same acceptance rule as internalCollectMDFReferences, but records only source,
	 * target and relation info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compu_compuContent_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, this.getCompuCompuContentOwner(), MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Padding is added to the superclass size, so the figure reflects an aligned object size.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { 
	   long result =super.calculateMemoryUsageOfObject(statistic);
       return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * "ChangedMarker" is the only marker accepted. Any other name throws IllegalArgumentException
	 * instead of returning false.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) { 
	    switch(marker) {
		    case "ChangedMarker":
		        return super.mdfIsMarkedAsChanged(marker);
		    default:
		        throw new IllegalArgumentException("unknown marker " + marker);
	         }
	}
}
