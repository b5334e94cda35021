/*
 * An abstract model element that can sit in the children list of a MIMixedContentForUnitNames
 * container and adds one relation of its own: the link back to that owner. The link is kept in the
 * inherited _mdfElementOwner field together with a current parent role, and it is read only while
 * that role is the owner role. The public setters do not attach this element themselves. They edit
 * the owner's children list, while internalRef/internalUnref write the field directly and record
 * undo, change-log, change-documentation and event entries. Generic access by feature name
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) leads to the same numbered accessors. Most
 * other hooks only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChildClass;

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
 * Abstract because internalClone throws, so each concrete subclass must supply its own cloning. It
 * implements the helper interface so that owner code can cast an instance and call the numbered
 * owner accessors.
 */
public abstract class MMixedContentForUnitNamesChildImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper
{
   public MMixedContentForUnitNamesChildImpl(MDFOutermostPackageImpl outermostPackage)
   {

      super(outermostPackage);
   }

   /**
    * Like the public constructor, it only forwards to the superclass, but it passes explicit uuid
    * and xmiid strings through instead of leaving them to the superclass.
    */
   protected MMixedContentForUnitNamesChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {

      super(outermostPackage,uuid,xmiid);
   }

   /**
    * Moves the owner link from source onto this object after the superclass has replaced the
    * inherited data. The move happens only when source is a child element and baseClass is the
    * child interface or a subtype of it. If source has no owner, nothing changes.
    */
   public  void mdfReplaceData(MDFObject source, Class baseClass) 
   {
      super.mdfReplaceData(source, baseClass); 
      if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.class.isAssignableFrom(baseClass))
      {
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper)source;
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames c = src.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
        if (c != null)
        {
        // The source is detached first, so the owner's children list drops the source before this
        // object is added. The same owner never lists both elements at once.
        src.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames)null);
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(c);
        }
      }
   }

	    /**
	     * Final public forms of the owner accessors. They forward to the numbered versions, which
	     * hold the role and access checks.
	     */
	    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner() 
		{ 
		return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
		}         

		public final  void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames value) 
		{ 
		setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(value);
		}         

		/**
		 * Reflective handle to the typed numbered setter. It is resolved once at class load from
		 * the setter's name and its MIMixedContentForUnitNames parameter type.
		 */
		private static final Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner379007565_setMethod = MMixedContentForUnitNamesChildImpl.mdfGetMethod1(MMixedContentForUnitNamesChildImpl.class,"setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565",com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.class);

		/**
		 * Accessor for the element owners.
		 */
		public final  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565() 
		{
		checkExists();
    	// All four conditions must hold: the current parent role is the owner role, an owner is
    	// set, this element grants read access for the role, and the owner itself is readable. If
    	// this element is held by another parent under a different role, or the owner is hidden,
    	// the result is null.
    	if (     this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")  &&      this._mdfElementOwner != null && hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess() )
    	{
     		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames) _mdfElementOwner;
		}
		else
		{
		return null;
		}

		}

        /**
		 * Accessor for the element owners.
		 */
		public final Object getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565() 
		{
		checkExists();
    	// Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal
    	// uses it to fill its map.
    	if (     this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")  &&      this._mdfElementOwner != null && hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess() )
    	{
     		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames) _mdfElementOwner;
		}
		else
		{
		return null;
		}

		}

       /* adapted method to set the owner when a proxy object has been resolved */
		public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(AbstractMDFObjectProxy mdfObjectProxy) 
		{
 		// Only a loaded owner is detached through the typed setter, which removes this element
 		// from that owner's children list. An existing proxy owner is simply overwritten by the
 		// next call.
 		if (this._mdfElementOwner instanceof MDFObjectImpl) 
 		{
 		this.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames)null);
 		}
       // The proxy is stored as the owner under the owner relation info. Undo records the proxy
       // creation with index -1, and the change log records a set from null to the proxy's object
       // form.
       mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
		logProxyRelationCreated("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this,"mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		// Updates the scope flags for the newly added proxy owner. Like the logging above, this
		// runs whether or not an owner was detached first.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
		/**
		 * Setter for the element owners.
		 */
		public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames newOwner) 
		{
		Object savedOwner;
		  // A non-null owner held under a different parent role counts as no owner here. Moving
		  // such an element to a new owner therefore always enters the removal branch below.
		  savedOwner = isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") ?  _mdfElementOwner : null;

		// Setting the owner it already has is a no-op, so the new owner's children list never
		// receives a duplicate. For example, with owner A and newOwner B, this element is removed
		// from A's list and then added to B's list. With newOwner null, only the removal runs.
		if (savedOwner != newOwner) 
		{
  		// remove the value from the old owner collection or remove the proxy value
  		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") ) 
  		{
  		((MMixedContentForUnitNamesImplHelper)_mdfElementOwner).getMixedContentForUnitNamesChildren478395811().remove(this);
  		}
  		else
   		{
            // The owner is a loaded object but holds this element under another role. The element
            // is removed from that role so it never has two parents.
            if (_mdfElementOwner instanceof MDFObject) 
            {
			mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
   			{
   			// A proxy owner has no children list to edit here. The field is cleared directly; undo
   			// records the change from the old proxy to the new owner, and the change log records
   			// removal of the proxy's object form.
   			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
   			mdfSetElementOwner((MDFObject)null,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);

   			if (needUndo()) 
   			{
   			logProxyRelationChanged("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",oldProxy,newOwner);
   			}

   			if (mdfNeedChangeLog()) 
   			{
   			mdfChangeLogRelationRemove(this,"mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
   			}

   			}

		}

		// Attaching happens through the new owner's children list. This method does not write
		// _mdfElementOwner for a non-null owner.
		if (newOwner != null) 
		{
		((MMixedContentForUnitNamesImplHelper)newOwner).getMixedContentForUnitNamesChildren478395811().add(this);
		}

		}
		}

		/**
		 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper
		 */
		public final void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames newOwner) 
		{
       		MIMixedContentForUnitNames savedOwner;
      		// A proxy owner is dropped first, and its undo entries are replaced. The getter below
      		// then reports no previous owner instead of trying to cast the proxy.
      		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
       		{
      			// remove undo/changelog actions of the removed proxy object
      			if (needUndo()) {
      			logProxyReplaced("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
        		}
      		mdfSetElementOwner((MDFObject)null,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
      		}

			// This value is read after any proxy has been cleared but before the field changes. It
			// serves as the old value for both the change log and the property event.
			savedOwner = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();

		// remove the element from the old owner and add it to the new owner...
			if (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565() != null) 
			{
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImplHelper)getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565()).getMixedContentForUnitNamesChildren478395811().remove(this);
			}
			
			// This is the actual write of the owner field. The change log, the last-modification
			// propagation to the parent, and the property event all happen after it.
			mdfSetElementOwner((MDFObject)newOwner,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);

      		if (mdfNeedChangeLog()) 
      		{
      		mdfChangeLogRelationSet(this,"mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      		}

      		if (mdfNeedChangeDocumentation())
      		{
      		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      		}

      		if (needEvent())
      		{
      		firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",savedOwner,newOwner);
      		}

   		}

		/**
		 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper
		 */
		public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames oldOwner) 
		{
       		MIMixedContentForUnitNames savedOwner;
      		// Mirrors internalRef: a proxy owner is cleared first, the readable old owner is
      		// captured, the field is set to null, and then the change log, the last-modification
      		// mark and the event report old owner to null. The owner's children list is not
      		// touched here.
      		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
       		{
      		mdfSetElementOwner((MDFObject)null,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
      		}
			savedOwner = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
			mdfSetElementOwner((MDFObject)null,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);

      		if (mdfNeedChangeLog()) 
      		{
      		mdfChangeLogRelationSet(this,"mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
      		}

      		if (mdfNeedChangeDocumentation())
      		{
      		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      		}

      		if (needEvent())
      		{
      		firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",savedOwner,null);
      		}

   		}

    /**
     * Returns the contents of this relation without null entries.
     * @see MDFObjectImpl#mdfGetElementContents
     */
    @SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
    	Set ret = super.mdfGetElementContents();
    	// Each of these three overrides removes null from the set returned by the superclass in
    	// place. The superclass must therefore hand back a modifiable set. A missing owner then
    	// leaves no null entry.
    	ret.remove(null);
      	return ret;
    }

    /**
     * Returns the objects of this relation which have been loaded, without null entries.
     * @see MDFObjectImpl#mdfGetElementContents
     */
    @SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
       	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
      	return ret;
    }

    /**
     * Returns the internal contents of this relation without null entries.
     * @see MDFObjectImpl#mdfGetElementContents
     */
    @SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
    	Set ret;
    	ret = super.mdfGetInternalElementContents();
    	ret.remove(null);
      	return ret;
    }

    /**
     * Returns <code>true</code>, if the object owns a relation with invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents()  {
    	if (super.mdfContainsInvisbleElementContents()) return true;
    	return false;
    }

	/**
	 * Reports the child interface as the public type of every instance, including instances of
	 * concrete subclasses that do not override this method.
	 */
	public Class mdfGetInterfaceClass() 
	{
	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.class;
	}

    public void detachModelReferences()
    {
    super.detachModelReferences();
    }

    @SuppressWarnings("unchecked")
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) 
    {
    	// Whether events and change logging are needed is checked once up front. If neither is
    	// needed, nothing runs, not even the superclass handling for other collection ids.
    	boolean needEvent = needEvent();
   	    boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent ||  needChangeLog ) 
    	{
	    switch (collectionId) 
        {
        	// 379007565 is the id of the owner relation's collection, matching the numbered
        	// accessors. An added element is logged as a relation add, the last-modification mark
        	// is propagated to the parent when change documentation is on, and an item-add event
        	// fires.
        	case 379007565:
 			if (needChangeLog)
 			{
			mdfChangeLogRelationAdd(this,"mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
 			}
			if (mdfNeedChangeDocumentation())
			{
			 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
		    fireItemAdd("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", addedElement);
			}
		break;
       	default:
           super.internalElementAdded(list,collectionId,addedElement);
        break;
        }
		}
        }


    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) 
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog ) 
    {
	    switch (collectionId) 
        {
        	// Mirror of the add case. The position is not used for the owner relation but is
        	// passed on for other collection ids.
        	case 379007565:
 		if (needChangeLog)
 		{
			mdfChangeLogRelationRemove(this,"mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
 		}
		if (mdfNeedChangeDocumentation())
		{
 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent )
		{
		fireItemRemove("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", removedElement);
		}
		break;
       	default:
           super.internalElementRemoved(list,collectionId,removedElement,position);
        break;
        }
		}
        }


	/**
	 * This override and the next three add no checks or bookkeeping of their own. Every collection
	 * id, including the owner relation, is handled by the superclass.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
	super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}


	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) 
	{
	super.canBeElementRemoved(list,collectionId,newElement,index);
	}


	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) 
	{
	super.elementAdded(list,collectionId,position,newElement);
	}


	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) 
	{
	super.elementRemoved(list,collectionId,position,removedObject);
	}


        public void mdfSetValue( String feature, Object value) 
        {
		// Looks up the feature by its exact string name. An unknown name raises
		// IllegalArgumentException carrying that name, a null name raises NullPointerException
		// from the switch, and a value of the wrong type fails its cast with ClassCastException.
		switch (feature) {
		case "UUID":
		setUUID((String)value );
		return;
		
		case "XMIID":
		setXMIID((String)value );
		return;
		
		case "nameUniquenessSuffix":
		setNameUniquenessSuffix((String)value );
		return;
		case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
		// Proxy owners take the proxy setter, which records proxy undo and change-log entries. Any
		// other value, including null, takes the typed setter, and null detaches this element.
		if (value instanceof AbstractMDFObjectProxy)
		{
		setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( (AbstractMDFObjectProxy) value );
		}
		else
		{
		setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames)value );
		}
		return;
		default: throw new IllegalArgumentException(feature);
		}
		}
	
        public void mdfSetValueByID(int collectionId, Object value) 
        {
        switch (collectionId ) {
			        // The owner collection id is accepted without changing anything; every other
			        // id is passed to the superclass.
			        case 379007565:
				return;
			default:
			super.mdfSetValueByID( collectionId, value );
			break;
			}
			}
public Class mdfGetFeatureElementType(String feature) 
		  {
			  // The switch has only a default branch, so every feature name raises
			  // IllegalArgumentException here.
			  switch (feature) {
		
					default :throw new IllegalArgumentException(feature);
			}
	
		  }public Class mdfGetFeatureType(String feature) 
		  {
			// Returns String for the three inherited text features and the container interface for
			// the owner relation. Names must match exactly.
			switch (feature) {
			case "UUID":
			 return String.class;
			
			case "XMIID":
			 return String.class;
			
			case "nameUniquenessSuffix":
			 return String.class;
			case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
			 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.class;
			default:throw new IllegalArgumentException(feature);
	
				}
	
		  }
	public String mdfGetUnit(String attributeName)
	{
	return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName)
	{
	return super.mdfHasUnit(attributeName);
	}
       public Object mdfGetValue( String feature) 
       {
		// Uses the same feature names as mdfSetValue. The owner value passes through the read
		// checks, so it can be null even when an owner is stored.
		switch (feature) {
        case "UUID":
        return getUUID();
		
		case "XMIID":
        return getXMIID();
		
		case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
		case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
        return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
		default: throw new IllegalArgumentException(feature);
	
		}
		}
       public void mdfGetReferences( Map theElements) 
       {
      		// A removed element adds no entries. Otherwise the owner, possibly null, is stored
      		// under the fully qualified feature name before the superclass adds its own
      		// references.
      		if (mdfIsRemoved()) return;
       		
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565());

		super.mdfGetReferences(theElements);
		}


       public void mdfGetReferencesInternal( Map<String, Object> theElements) 
       {
      		if (mdfIsRemoved()) return;
       		
			// Same as mdfGetReferences, but the value comes from the internal accessor.
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565());

		super.mdfGetReferencesInternal(theElements);
		}
			public void mdfRemoveValue(String feature, Object existingValue) 
			{
			super.mdfRemoveValue(feature,existingValue);
			}
	public void cleanup() 
	{	
		
		// detach from the owner
		setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames)null);		

		super.cleanup();
		}
	
       protected void cleanupLazyAndVolatileAttributes() 
        {
        super.cleanupLazyAndVolatileAttributes();
        }
@Override
public Object mdfGetInitialValue( String attributeName) 
{
// The switch is empty, so every attribute name goes to the superclass for its initial value.
switch (attributeName) {

		}
return super.mdfGetInitialValue(attributeName);
}
	/**
     * Wrapper supporting the RefObject inteface
     */
    @Override
    public Object refGetValue( RefObject feature) {
        // The feature matches only when its qualified name is made of this package segment, this
        // class name and the owner feature name. Any other feature is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextmodel", "MixedContentForUnitNamesChild", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" ) ) {
            return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(   );
        }
         else {
            return super.refGetValue( feature );
        }
    }

    /**
     * Wrapper supporting the RefObject inteface
     */
    @Override
    public void refSetValue( RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextmodel", "MixedContentForUnitNamesChild", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" ) ) {
            // The value is cast to the container interface, so a value of any other type fails
            // with ClassCastException before anything changes.
            setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames) value );
        }
         else {
            super.refSetValue( feature, value );
        }
    }




////////////////////////////////////////////////////////////////////////////////////////////////////////////
//																									      //
// 										RefObject interface					     					      //
//																									      //
////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public RefClass refGetClass()  {
        // The meta class is looked up in the repository on the first call and then cached in the
        // inherited _metaClass field for later calls.
        if ( _metaClass == null )  
		{
            _metaClass = (MDFClass) repository.getMetaObject( MIMixedContentForUnitNamesChildClass.class );
        }
        return _metaClass;
    }

public List internalGetOppositeCollection( int collectionId, Object o )
{
	switch (collectionId)
	{
		// For the owner relation, the opposite collection is the children list of the given
		// object. That object must implement the container helper interface, or the cast fails.
		case 379007565 :
		return ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImplHelper)o).getMixedContentForUnitNamesChildren478395811();
		default :
		return super.internalGetOppositeCollection(collectionId,o);
	}
}

  /**
   *  Method cloning the object.
   */
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild internalClone(CloneEnvironment cloneEnvironment)
  {
          // Cloning an instance therefore always requires a concrete subclass that overrides this
          // method.
          throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Method cloning the attributes of the object.
   */
  protected void cloneAttributes(MMixedContentForUnitNamesChildImpl destination, CloneEnvironment cloneEnvironment) 
  {
		  // This class adds no attributes, so only the superclass attributes are copied to the
		  // destination.
		  super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Method cloning the children of the object.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
  {
		  super.cloneChildren(cloneEnvironment, target);
		  MMixedContentForUnitNamesChildImpl impl = (MMixedContentForUnitNamesChildImpl)target;
		  return;
  }

  /**
   * Method cloning the relations of the object.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
	  super.internalCloneRelations(cloneEnvironment);
	  MMixedContentForUnitNamesChildImpl impl = (MMixedContentForUnitNamesChildImpl)cloneEnvironment._originalToClone.get(this);
	  }

  /**
   * Method collecting all mdf references in a specific environment.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
          // A reference is added only if the environment accepts the owner relation and either
          // this element is in the owner role or empty relations are wanted. In the second case
          // the target can be null.
          if(environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) 
        	  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") ))
          {
		  mdfRelations.add(new MDFReference(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(),"mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner","mixedContentForUnitNamesChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren",com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO ));
	  }
	super.internalCollectMDFReferences(mdfRelations, environment); 
  }

  /**
   * Method collecting all mdf references in a specific environment.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
          // Uses the same filter as internalCollectMDFReferences but builds an internal reference
          // that carries only the source, the target and the relation info.
          if(environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) 
        	  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") ))
          {
        	  mdfRelations.add(new MDFInternalReference(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(),com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
          }
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  /**
   * Collects the attributes of the object.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
	  // This override and the four serialization methods below write or read nothing for this
	  // class. The owner relation is not part of what they handle.
	  super.mdfGetAttributes(attributes);
  }

  /**
   * Method writing the attributes of the object.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
	  super.writeAttributes(writer);
  }

  /**
   * Method writing the relations of the object.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
	  super.writeRelations(writer);
  }

  /**
   * Method reading the attributes of the object.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
	  super.readAttributes(reader);
  }

  /**
   * Method reading the relations of the object.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
	  super.readRelations(reader);
  }

  /**
   * Method calculating statistical informations about the objects size.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
           long result = super.calculateMemoryUsageOfObject(statistic);
                   // The superclass size is rounded up by the padding helper before it is
                   // returned.
                   return MDFSizeCalculationUtil.addPadding(result);
  }

	public boolean mdfIsMarkedAsChanged(String marker) 
	{
	// Only the exact marker name "ChangedMarker" is answered, by the superclass. Any other name
	// raises IllegalArgumentException with the marker in its message, and a null marker raises
	// NullPointerException from the switch.
	switch (marker)
		{
	    case "ChangedMarker":
	
		return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
