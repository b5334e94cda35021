package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implementation of the model element AttributeValueVariationPoint.
 */
 public abstract class MAttributeValueVariationPointImpl extends MSwSystemconstDependentFormulaImpl implements MIAttributeValueVariationPoint,MAttributeValueVariationPointImplHelper {
  
  
public MAttributeValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage)
{
	super(outermostPackage);
}


protected MAttributeValueVariationPointImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
	super(outermostPackage,uuid, xmiid);
}
  
  
 /** 
 * Replaces the data of this object by the data of the given source object.
 */ 
 @Override 
 public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject source, java.lang.Class validChange) 
 { 
  super.mdfReplaceData(source,validChange); 
  if ((source instanceof MIAttributeValueVariationPoint) && 
  MIAttributeValueVariationPoint.class.isAssignableFrom(validChange)) 
  { 
   // source is of the class itself or a subclass 
   MAttributeValueVariationPointImplHelper srcObject = (MAttributeValueVariationPointImplHelper)source; 
   // read simple data attributes 
   setBindingTime(srcObject.getBindingTime()); 
   setBlueprintValue(srcObject.getBlueprintValue()); 
   setSd(srcObject.getSd()); 
   setShortLabel(srcObject.getShortLabel()); 
   // The owner relation is moved, not shared. The source is cleared first, so the proxy drops the
   // source before this object takes it over. The source therefore loses its owner as a side
   // effect. A null owner on the source leaves this object's owner unchanged.
   MIVariationPointProxy tmpproxy = srcObject.getVariationPointProxyValueAccessOwner1563150701(); 
   if (tmpproxy != null) 
   { 
    srcObject.setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)null); 
    setVariationPointProxyValueAccessOwner1563150701(tmpproxy); 
   } 
  } 
 } 
   
   /**
    * @see MIAttributeValueVariationPoint#getVariationPointProxyValueAccessOwner()
    */
   @Override
   public final MIVariationPointProxy getVariationPointProxyValueAccessOwner()
{
   return getVariationPointProxyValueAccessOwner1563150701();   }
   
   /**
    * @see MIAttributeValueVariationPoint#setVariationPointProxyValueAccessOwner(MIVariationPointProxy)
    */
 @Override
 public final void setVariationPointProxyValueAccessOwner(MIVariationPointProxy val)
{
   setVariationPointProxyValueAccessOwner1563150701(val);
   }
   
	/**
	 * This is the reflected typed setter recorded in undo entries. The name string must match that
	 * method.
	 */
	private static final Method _variationPointProxy_valueAccess_Owner1563150701_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class, "setVariationPointProxyValueAccessOwner1563150701",MIVariationPointProxy.class);
	  /**
* Returns the owning VariationPointProxy of the valueAccess relation, if it is readable.
*/
  	@Override
  	public final MIVariationPointProxy getVariationPointProxyValueAccessOwner1563150701()
	{
		checkExists();
		// _mdfElementOwner holds whatever currently contains this object, so it counts as this
		// relation's owner only while the parent role matches. Null is also returned when the
		// relation or the owner is not readable, so null does not prove that there is no owner.
		if (isCurrentParentRole("variationPointProxy_valueAccess_Owner") && _mdfElementOwner!=null && hasReadAccess("variationPointProxy_valueAccess_Owner") && ((MIVariationPointProxy)_mdfElementOwner).hasReadAccess())
		{			
			return (MIVariationPointProxy)_mdfElementOwner;
		}
		return null;
	
	}

	  /**
* Reads the valueAccess owner relation for the collection of internal references.
*/
	public final Object getInternalVariationPointProxyValueAccessOwner1563150701() 
	{
		checkExists();
		// These are the same role and access conditions as the public getter, so the result is
		// again null when unreadable.
		if (isCurrentParentRole("variationPointProxy_valueAccess_Owner") && _mdfElementOwner!=null && hasReadAccess("variationPointProxy_valueAccess_Owner") && ((MIVariationPointProxy)_mdfElementOwner).hasReadAccess()) 
		{			
			return (MIVariationPointProxy)_mdfElementOwner;
		}
		return null;
	
	}

	  /**
* This method adds a proxy object without event notification.
*/
	public final void setVariationPointProxyValueAccessOwner1563150701(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		//workaround: if there is a real object referenced, first use setter to make events and so on 
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// The cast selects the typed overload. That overload unreferences the real owner and
			// fires its events before the proxy is stored below without notification.
			setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)null);
		}
		// Unlike the typed setter, this path has no write-access check and no
		// operationStarted/operationFinished bracket.
		mdfSetElementOwner(mdfObjectProxy, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
		//and change logging and undo logging
		if (needUndo())
		{
			logProxyRelationCreated("variationPointProxy_valueAccess_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null here. A real owner replaced above was already logged
			// by the typed setter call.
			mdfChangeLogRelationSet(this,"valueAccess","variationPointProxy_valueAccess_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	
		}
		// Scope flags are updated only when a proxy is set; passing null skips them.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	  /**
* Implements the setter of the caller's owning side. 
*/
	@Override
	public final void setVariationPointProxyValueAccessOwner1563150701(MIVariationPointProxy __arg)
	{
		// Missing write access makes the call a silent no-op. The internalRefBy and
		// internalUnrefBy methods throw instead.
		if (!hasWriteAccess("variationPointProxy_valueAccess_Owner"))
			return; // read only references cannot be changed 
			// Everything after this call runs inside the operation bracket. The finally block
			// closes it even if the opposite side or a listener throws.
			operationStarted4Relation("variationPointProxy_valueAccess_Owner", -1, (isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null,__arg);
			try
			{	  
				// Owners are compared by identity, so setting the current owner again does
				// nothing, not even an event.
				if (((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null) != __arg)
				{ // another object than the current the opposite role is set as opposite end
					// remember values for events
					MIVariationPointProxy __saved = (MIVariationPointProxy)(((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null) instanceof MIVariationPointProxy ? ((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null) : (MIVariationPointProxy)null); 
					// __saved is set only for an MIVariationPointProxy owner and _oldProxy only
					// for an AbstractMDFObjectProxy owner. Either may be null, and each is logged
					// separately below.
					AbstractMDFObjectProxy _oldProxy = ((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null)) : null; 
					
					// remove the element from the opposite side
					if ((MVariationPointProxyImplHelper)__saved != null)
					{
						((MVariationPointProxyImplHelper)__saved).internalUnrefByValueAccess170248615(this);
					}
					if (mdfNeedChangeLog() && __saved != null)
					{
						mdfChangeLogRelationSet(this,"valueAccess","variationPointProxy_valueAccess_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if (mdfNeedChangeLog() && _oldProxy != null)
					{
						mdfChangeLogRelationSet(this,"valueAccess","variationPointProxy_valueAccess_Owner",getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
					}
					// add the element to the opposite side 
					if ((MVariationPointProxyImplHelper)__arg != null)
					{
						((MVariationPointProxyImplHelper)__arg).internalRefByValueAccess170248615(this);
					}
					// undo logging, event
					if (needUndo())
					{
						// Undo entries are written before the owner slot changes, recording both
						// the old and the new owner.
						logProxyRelationChanged("variationPointProxy_valueAccess_Owner",_oldProxy, __arg);
						logPropertySet(_variationPointProxy_valueAccess_Owner1563150701_setMethod, __saved, __arg);
					}
					// set the opposite real object or proxy at the owning side
					mdfSetElementOwner(__arg, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
					// Only a non-null new owner gets this combined entry. Clearing to null was
					// already logged above as old-to-null.
					if (__arg != null && mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationSet(this,"valueAccess","variationPointProxy_valueAccess_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						// The event fires after the slot holds the new owner, so a listener
						// reading it back sees __arg, subject to read access.
						firePropertySet("variationPointProxy_valueAccess_Owner", __saved, __arg);
					}
					// When one owner replaces another, only the added case runs. The removed case
					// runs only when clearing to null.
					if (__arg != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
					}
				}
			}
			finally
			{ 
				operationFinished();
			}
  	}

/** 
 * Adds a reference object to the owning side in order to avoid unnecessary calls to it's opposite. It should only be called from the opposite side.
 */
    @Override
    public final void internalRefByVariationPointProxyValueAccessOwner1563150701(MIVariationPointProxy __arg)
    {
        // This method does not call internalRefByValueAccess on __arg, because __arg is the side
        // that started this call.
        mdfCheckAccess4Relation("variationPointProxy_valueAccess_Owner", -1,  (isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null,__arg);
      
        // Here missing write access throws, and the exception reaches the opposite side that made
        // the call.
        if (!hasWriteAccess("variationPointProxy_valueAccess_Owner"))
             throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER", this);

        // A proxy owner is dropped first without events, so the comparison and __saved below see
        // only a real owner or null.
        if (((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
     	{
     		mdfSetElementOwner(null, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
    	}
    
     	if (((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null) != __arg)
		{    
			// The previous real owner is told to drop this object, so two proxies never both hold
			// it as their value access. No undo entry or scope flag update is made on this path.
			MIVariationPointProxy __saved = (MIVariationPointProxy)((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null); 
			   // set the opposite at the current one
			   if (__saved != null)
				{
					((MVariationPointProxyImplHelper)__saved).setValueAccess170248615(null);
				}
  		        // and add the opposite side as owner at the owning side
			mdfSetElementOwner(__arg,MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"valueAccess","variationPointProxy_valueAccess_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			 if (needEvent())
			{
				firePropertySet("variationPointProxy_valueAccess_Owner", __saved, __arg);
			}
		}
    }



	  /**
* This method sets the refBy relation of the owning side to null (e.g. when the opposite side is cleaned up)
*/
	  @Override
	  public final void internalUnrefByVariationPointProxyValueAccessOwner1563150701(MIVariationPointProxy __arg)
    {
        // __arg only feeds the access check. The owner slot is cleared whatever owner it currently
        // holds.
        mdfCheckAccess4Relation("variationPointProxy_valueAccess_Owner", -1,  (isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null,__arg);
      
        if (!hasWriteAccess("variationPointProxy_valueAccess_Owner"))
             throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER", this);

        if (((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
     	{
     		mdfSetElementOwner(null, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
    	}
    
		MIVariationPointProxy __saved = (MIVariationPointProxy) ((isCurrentParentRole("variationPointProxy_valueAccess_Owner")) ? _mdfElementOwner : null); 
		mdfSetElementOwner(null, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"valueAccess","variationPointProxy_valueAccess_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("variationPointProxy_valueAccess_Owner",__saved, null);
		
    }

  /**
* Get all the elements contained by this object
* @return Set - a set of all the elements contained by this object
*/
  @Override
  public  java.util.Set mdfGetElementContents()
  {
   // The superclass set is edited in place. remove throws if that set is unmodifiable. The null
   // entry is removed so callers never receive null.
   java.util.Set ret = super.mdfGetElementContents();
   ret.remove(null);
   return ret;
  }
  
  
  
  /**
  * gets all loaded elements of this object without force trigger loading
  * @return all loaded elements of this object without force trigger loading
  * @see ru.novosoft.mdf.ext.MDFObject
  */
  @Override
  public Set<MDFObject>mdfGetLoadedElementContents(){
  // Same in-place null removal as mdfGetElementContents.
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  ret.remove(null);
  return ret;

  }

  /**
* Get all the internally stored elements contained by this object/plus proxy objects
* @return Set - a set of all the elements contained by this object
*/
  @Override
  public  java.util.Set mdfGetInternalElementContents()
  {
   // Same in-place null removal as mdfGetElementContents.
   java.util.Set ret = super.mdfGetInternalElementContents();
   ret.remove(null);
   return ret;
  }

  /**
   * return that the model additionally contains invisible elements not retrievable using mdfGetElementContents
   * @return <code>true</code> if the model additionally contains invisible elements not retrievable using mdfGetElementContents
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
  	if (super.mdfContainsInvisbleElementContents())
  	{
  		return true;
  	}
  	return false;
  }
  
  

  /**
* Get the interface of this object
* @return interface of this object
*/
  @Override
  public Class mdfGetInterfaceClass()
  {
  	return MIAttributeValueVariationPoint.class;
  }


/**
* detach this object from the model
*/
 @Override
 public void detachModelReferences() {
  	super.detachModelReferences();
  }

   /**
* internal method to inform about add event in list 
* @param list the list of the collection
* @param collectionId id of the collection
* @param addedObject the object that was added
*/
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject)
  {
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	// When neither events nor change logging are wanted, nothing runs, including the superclass
  	// handler for other collection IDs.
  	if (needEvent || needChangeLog)
  	{
  		switch (collectionId)
  		{
  			// This ID equals the numeric suffix of the owner relation members.
  			case 1563150701: // VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_ID
				if (needChangeLog)
  			{
				mdfChangeLogRelationAdd(this,"valueAccess","variationPointProxy_valueAccess_Owner",getMDFObjectOrCreateProxyMDFObject(addedObject),true);
  			}
				if (mdfNeedChangeDocumentation())
  			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  			}
  		  	if (needEvent)
  			{
			fireItemAdd("variationPointProxy_valueAccess_Owner", addedObject);
  			}
  			
  				break;
			default:
  		 
					super.internalElementAdded(list,collectionId, addedObject);
  	
  		}
  	}	
  }
   /**
* internal method to inform about remove event in list 
* @param list the list of the collection
* @param collectionId id of the collection
* @param removedObject the object that was removed
* @param atPosition position of the removed object
*/
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int atPosition)
  {
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	// When neither events nor change logging are wanted, nothing runs, including the superclass
  	// handler.
  	if (needEvent || needChangeLog)
  	{
  		switch (collectionId)
  		{
  			case 1563150701: // VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_ID
				if (needChangeLog)
  			{
				mdfChangeLogRelationRemoveAt(this,"valueAccess","variationPointProxy_valueAccess_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), atPosition, true);
  			}
				if (mdfNeedChangeDocumentation())
  			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  			}
  		  	if (needEvent)
  			{
			fireItemRemove("variationPointProxy_valueAccess_Owner", removedObject);
  			}
  			
  				break;
			default:
  					super.internalElementRemoved(list,collectionId, removedObject, atPosition);
  		}
  	}	
  }

  /**
* Checks if a new element can be added to a collection
* @param list collection that is to be extended
* @param collectionId Id of the collection
* @param newElement Object to be added
* @param newPosition indexed position of the object to be added
* @param checkUpperBound whether the upper bound of the collection is checked
*/
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newPosition, boolean checkUpperBound)
  {
  		super.canBeElementAdded(list, collectionId, newElement, newPosition, checkUpperBound);
  }

  /**
* Checks if an Object can be removed from a collection
*@param collectionId collection from which the element is to be removed
*@param objectToBeRemoved Object which shall be removed
*/
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object objectToBeRemoved, int indexedPosition)
  {
		super.canBeElementRemoved(list, collectionId, objectToBeRemoved, indexedPosition);
  }

  /**
* This method is called after an element has been added to a collection
*@param collectionId id of the collection to which the element was added
*@param newPosition position of the added object
*@param addedObject Object which has been added
*/
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int newPosition, Object addedObject)
  {
		super.elementAdded(list, collectionId, newPosition, addedObject);
  }

  /**
* This method is called after an element has been removed from a collection
* @param collectionId id of the collection of which the object was removed
* @param removedPosition position of the object
* @param removedObject Object which has been removed
*/
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int removedPosition, Object removedObject)
  {
		super.elementRemoved(list, collectionId, removedPosition, removedObject);
  }

  /**
* Sets a feature of this object via the feature names, not via the generated setter
* @param feature Name of the feature
* @param newValue new value of the object
*/
  @Override
  public void mdfSetValue(String feature, Object newValue)
  {
  	// Case labels are the String.hashCode values of the feature names. For example, "sd" gives
  	// 115*31 + 100 = 3665, so a renamed feature needs a new label. Cases have no break before the
  	// next case and each one re-checks equals. A name whose hash matches but whose text differs
  	// falls through every later case and ends at the IllegalArgumentException.
  	switch (feature.hashCode())
  	{
 		case -148636483:
			if (feature.equals("formulaExpressionChildren"))
  		{
			collectionSetting( getFormulaExpressionChildren1040466640(),  (java.util.Collection) newValue);
  			return;
  		}
 		case -1736317829:
			if (feature.equals("variationPointProxy_valueAccess_Owner"))
  		{
			// A proxy goes through the notification-free overload, which also skips the
			// write-access check.
			if (newValue instanceof AbstractMDFObjectProxy)
  			{
			setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)newValue);
  			}
  			else
  			{
			setVariationPointProxyValueAccessOwner1563150701( (MIVariationPointProxy) newValue);
  			}
  			return;
  		}
 		case 55126294:
			if (feature.equals("timestamp"))
  		{
			setTimestamp( (java.lang.String) newValue);
  			return;
  		}
 		case 2616251:
			if (feature.equals("UUID"))
  		{
			setUUID( (java.lang.String) newValue);
  			return;
  		}
 		case 1536908355:
			if (feature.equals("checksum"))
  		{
			setChecksum( (java.lang.String) newValue);
  			return;
  		}
 		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
  		{
			setNameUniquenessSuffix( (java.lang.String) newValue);
  			return;
  		}
 		case 83636239:
			if (feature.equals("XMIID"))
  		{
			setXMIID( (java.lang.String) newValue);
  			return;
  		}
  		case -285234446:
  		 	if (feature.equals("bindingTime")) 
  		 	{
  		      	setBindingTime( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum) newValue);
  		      	return;
  		 	}
  		case 1616419486:
  		 	if (feature.equals("blueprintValue")) 
  		 	{
  		      	setBlueprintValue( (java.lang.String) newValue);
  		      	return;
  		 	}
  		case 3665:
  		 	if (feature.equals("sd")) 
  		 	{
  		      	setSd( (java.lang.String) newValue);
  		      	return;
  		 	}
  		case 1547859928:
  		 	if (feature.equals("shortLabel")) 
  		 	{
  		      	setShortLabel( (java.lang.String) newValue);
  		      	return;
  		 	}
		default: 			throw new IllegalArgumentException(feature);
  	}
  }
   
   
   /**
* Sets a value via the collection ID of the feature
* @param featureID ID of the collection (featureindex)
* @param value new value of the object
*/
  @Override
  public void mdfSetValueByID(int featureID, Object value)
  {
  	// These IDs equal the numeric suffixes of this class's attribute fields and of the owner
  	// relation members. Values passed with them are ignored without error and never reach the
  	// superclass.
  	switch (featureID)
  	{
			// the features of this class are not set by their ID
			case 1293617715:
				return;
			case 1299820218:
				return;
			case 1563150701:
				return;
			case 1823271837:
				return;
			case 2064574957:
				return;
			default: super.mdfSetValueByID(featureID, value);
  	}
  }
   
   
   /**
* Returns the element type of the collection
* @param feature Name of the feature
*/
  @Override
  public Class mdfGetFeatureElementType(String feature)	
  {
  	// Only the multi-valued feature has an element type. Every other name, including this class's
  	// single-valued features, throws.
  	switch (feature.hashCode())
  	{
 		case -148636483:
			if (feature.equals("formulaExpressionChildren"))
  		{
			return MIFormulaExpressionChild.class;
  		}
		default: 			throw new IllegalArgumentException(feature);
  	}
  }
   
   /**
* Returns the type of the feature
* @param feature Name of the feature
*/
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    	// Same hash-and-equals scheme as mdfSetValue. An unknown name throws
    	// IllegalArgumentException.
    	switch (feature.hashCode())
  	{
 		case -148636483:
			if (feature.equals("formulaExpressionChildren"))
  		{
			return java.util.List.class;
  		}
 		case -1736317829:
			if (feature.equals("variationPointProxy_valueAccess_Owner"))
  		{
			return MIVariationPointProxy.class;
  		}
 		case 55126294:
			if (feature.equals("timestamp"))
  		{
			return String.class;
  		}
 		case 2616251:
			if (feature.equals("UUID"))
  		{
			return String.class;
  		}
 		case 1536908355:
			if (feature.equals("checksum"))
  		{
			return String.class;
  		}
 		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
  		{
			return String.class;
  		}
 		case 83636239:
			if (feature.equals("XMIID"))
  		{
			return String.class;
  		}
  		case -285234446:
  		 	if (feature.equals("bindingTime")) 
  		 	{
  		      	return MIBindingTimeEnum.class;
  		 	}
  		case 1616419486:
  		 	if (feature.equals("blueprintValue")) 
  		 	{
  		      	return String.class;
  		 	}
  		case 3665:
  		 	if (feature.equals("sd")) 
  		 	{
  		      	return String.class;
  		 	}
  		case 1547859928:
  		 	if (feature.equals("shortLabel")) 
  		 	{
  		      	return String.class;
  		 	}
		default: 			throw new IllegalArgumentException(feature);
  	}
  }
  
  @Override
  public String mdfGetUnit (String attributeName) {
	  return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit (String attributeName) {
	  return super.mdfHasUnit(attributeName);
  }
  
   /**
* Returns the value of a feature
* @param feature Name of the feature
* @return Value of the feature consisting of the collection of objects or the single object value
*/
  @Override
  public Object mdfGetValue(String feature)
  {
  	// Values come from the access-checked getters, so an unreadable feature yields null.
  	switch (feature.hashCode())
  	{
 		case -148636483:
			if (feature.equals("formulaExpressionChildren"))
  		{
			return getFormulaExpressionChildren1040466640();
  		}
 		case -1736317829:
			if (feature.equals("variationPointProxy_valueAccess_Owner"))
  		{
			return getVariationPointProxyValueAccessOwner1563150701();
  		}
 		case 55126294:
			if (feature.equals("timestamp"))
  		{
			return getTimestamp();
  		}
 		case 2616251:
			if (feature.equals("UUID"))
  		{
			return getUUID();
  		}
 		case 1536908355:
			if (feature.equals("checksum"))
  		{
			return getChecksum();
  		}
 		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
  		{
			return getNameUniquenessSuffix();
  		}
 		case 83636239:
			if (feature.equals("XMIID"))
  		{
			return getXMIID();
  		}
  		case -285234446:
  		 	if (feature.equals("bindingTime")) 
  		 	{
  		      	return getBindingTime();
  		 	}
  		case 1616419486:
  		 	if (feature.equals("blueprintValue")) 
  		 	{
  		      	return getBlueprintValue();
  		 	}
  		case 3665:
  		 	if (feature.equals("sd")) 
  		 	{
  		      	return getSd();
  		 	}
  		case 1547859928:
  		 	if (feature.equals("shortLabel")) 
  		 	{
  		      	return getShortLabel();
  		 	}
		default: 			throw new IllegalArgumentException(feature);
  	}
  }
  
   /**
* Puts the references of this object into the given map
* as (package.class[.role].featurename, value) pairs
*/
 @Override
 public void  mdfGetReferences(Map theElements)
 {
	 // Removed objects leave the map unchanged.
	 if (mdfIsRemoved()){
		return;
	}
   // The key is put even when the value is null because the owner is absent or unreadable.
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.variationPointProxy_valueAccess_Owner", getVariationPointProxyValueAccessOwner1563150701());
   super.mdfGetReferences(theElements);
 }
  
   /**
* Same as mdfGetReferences, but uses the internal getters of the relations.
*/
 @Override
 public void  mdfGetReferencesInternal(Map<String, Object> theElements)
 {
	 if (mdfIsRemoved()){
		return;
	}
   // This uses the internal getter, which applies the same role and access conditions as the
   // public one.
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.variationPointProxy_valueAccess_Owner",  getInternalVariationPointProxyValueAccessOwner1563150701());
   super.mdfGetReferencesInternal(theElements);
 }

 	 /**
* Removes a value of a feature
*@param feature Name of the feature
*@param valueToBeRemoved Value which is to be removed
*/
 @Override
 public void mdfRemoveValue(String feature, Object valueToBeRemoved)
 {
   super.mdfRemoveValue(feature, valueToBeRemoved);
 }

 
	  /**
* Value of the attribute bindingTime
*/
  	protected MIBindingTimeEnum _bindingTime1823271837 = null;
	/**
	 * This is the reflected setter recorded in undo entries. The name string must match the
	 * setter, or the lookup fails.
	 */
	private static final Method _bindingTime1823271837_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class,"setBindingTime", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum.class);
  @Override
  public final MIBindingTimeEnum getBindingTime()
  {
    checkExists();
	if (hasReadAccess("bindingTime"))
    	return _bindingTime1823271837;
    else
    	return null;
  }
  
     /**
* Sets the value of the attribute bindingTime
*/
 @Override
 public final void setBindingTime(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum value)
  {
  	final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum newValue = value;
	// Missing write access returns silently, before any bracket, log or event.
	if (!hasWriteAccess("bindingTime")) 
    	return;
	final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum __saved = _bindingTime1823271837;
	boolean mustSet = operationStarted4Attribute(BINDING_TIME_ATTRIBUTE_INFO, __saved, value);
	// When the operation start declines the change, no bracket is opened, so operationFinished is
	// not called either.
	if (mustSet) 
	{
		try
		{
		    // The enum value is compared by identity, while the string attributes use
		    // equalsSafely.
		    if (_bindingTime1823271837 != newValue)
		   	{
				// The field is assigned before logging and events, so listeners read the new
				// value.
				_bindingTime1823271837 = newValue;
		    	// undo log
				if (needUndo())
				{
					logPropertySet(_bindingTime1823271837_setMethod, __saved, newValue);
				}
		    	if (mdfNeedChangeLog())
		    	{
		    	    mdfChangeLogAttributeChange(this, "bindingTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		    	}
		    	if (mdfNeedChangeDocumentation())
		    	{          
		    	   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    	}
		    	// fire event
		    	if (needEvent())
		    	{
		    	    firePropertySet("bindingTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);	
		    	}
		   	}
	  	}
		finally
  		{ 
      		operationFinished();
  		}
    } 
  }

  	  /**
* Value of the attribute blueprintValue
*/
  	protected String _blueprintValue2064574957 = null;
	private static final Method _blueprintValue2064574957_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class,"setBlueprintValue", String.class);
  @Override
  public final String getBlueprintValue()
  {
    checkExists();
	if (hasReadAccess("blueprintValue"))
    	return _blueprintValue2064574957;
    else
    	return null;
  }
  
     /**
* Sets the value of the attribute blueprintValue
*/
 @Override
 public final void setBlueprintValue(String value)
  {
  	// The value is normalized by handleEmptyString before comparison and storage.
  	// operationStarted4Attribute still receives the raw value.
  	final String newValue = handleEmptyString(value);
	if (!hasWriteAccess("blueprintValue")) 
    	return;
	final String __saved = _blueprintValue2064574957;
	// The raw value is passed here, while newValue is what gets compared and stored below.
	boolean mustSet = operationStarted4Attribute(BLUEPRINT_VALUE_ATTRIBUTE_INFO, __saved, value);
	if (mustSet) 
	{
		try
		{
		    // equalsSafely compares content, so an equal string is a no-op without logging or
		    // events.
		    if (!equalsSafely(_blueprintValue2064574957, newValue))
		   	{
				_blueprintValue2064574957 = newValue;
		    	// undo log
				if (needUndo())
				{
					logPropertySet(_blueprintValue2064574957_setMethod, __saved, newValue);
				}
		    	if (mdfNeedChangeLog())
		    	{
		    	    mdfChangeLogAttributeChange(this, "blueprintValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		    	}
		    	if (mdfNeedChangeDocumentation())
		    	{          
		    	   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    	}
		    	// fire event
		    	if (needEvent())
		    	{
		    	    firePropertySet("blueprintValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);	
		    	}
		   	}
	  	}
		finally
  		{ 
      		operationFinished();
  		}
    } 
  }

  	  /**
* Value of the attribute sd
*/
  	protected String _sd1299820218 = null;
	private static final Method _sd1299820218_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class,"setSd", String.class);
  @Override
  public final String getSd()
  {
    checkExists();
	if (hasReadAccess("sd"))
    	return _sd1299820218;
    else
    	return null;
  }
  
     /**
* Sets the value of the attribute sd
*/
 @Override
 public final void setSd(String value)
  {
  	final String newValue = handleEmptyString(value);
	if (!hasWriteAccess("sd")) 
    	return;
	final String __saved = _sd1299820218;
	boolean mustSet = operationStarted4Attribute(SD_ATTRIBUTE_INFO, __saved, value);
	if (mustSet) 
	{
		try
		{
		    if (!equalsSafely(_sd1299820218, newValue))
		   	{
				_sd1299820218 = newValue;
		    	// undo log
				if (needUndo())
				{
					logPropertySet(_sd1299820218_setMethod, __saved, newValue);
				}
		    	if (mdfNeedChangeLog())
		    	{
		    	    mdfChangeLogAttributeChange(this, "sd", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		    	}
		    	if (mdfNeedChangeDocumentation())
		    	{          
		    	   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    	}
		    	// fire event
		    	if (needEvent())
		    	{
		    	    firePropertySet("sd", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);	
		    	}
		   	}
	  	}
		finally
  		{ 
      		operationFinished();
  		}
    } 
  }

  	  /**
* Value of the attribute shortLabel
*/
  	protected String _shortLabel1293617715 = null;
	private static final Method _shortLabel1293617715_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class,"setShortLabel", String.class);
  @Override
  public final String getShortLabel()
  {
    checkExists();
	if (hasReadAccess("shortLabel"))
    	return _shortLabel1293617715;
    else
    	return null;
  }
  
     /**
* Sets the value of the attribute shortLabel
*/
 @Override
 public final void setShortLabel(String value)
  {
  	final String newValue = handleEmptyString(value);
	if (!hasWriteAccess("shortLabel")) 
    	return;
	final String __saved = _shortLabel1293617715;
	boolean mustSet = operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, value);
	if (mustSet) 
	{
		try
		{
		    if (!equalsSafely(_shortLabel1293617715, newValue))
		   	{
				_shortLabel1293617715 = newValue;
		    	// undo log
				if (needUndo())
				{
					logPropertySet(_shortLabel1293617715_setMethod, __saved, newValue);
				}
		    	if (mdfNeedChangeLog())
		    	{
		    	    mdfChangeLogAttributeChange(this, "shortLabel", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		    	}
		    	if (mdfNeedChangeDocumentation())
		    	{          
		    	   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    	}
		    	// fire event
		    	if (needEvent())
		    	{
		    	    firePropertySet("shortLabel", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);	
		    	}
		   	}
	  	}
		finally
  		{ 
      		operationFinished();
  		}
    } 
  }

  
 
/**
* Resets the attributes and the owner relation of this object, then calls the cleanup of the superclass
*/
  @Override
  public void cleanup()
  {
      	// Fields are tested directly rather than through getters, so values hidden by read access
      	// are also reset. Resetting goes through the setters so that undo, change log and events
      	// are produced. The setters still return early without write access.
      	if (_bindingTime1823271837 != null)
    	{
      		this.setBindingTime(null);
    	}
    	if (_blueprintValue2064574957 != null)
    	{
      		this.setBlueprintValue(null);
    	}
    	if (_sd1299820218 != null)
    	{
      		this.setSd(null);
    	}
    	if (_shortLabel1293617715 != null)
    	{
      		this.setShortLabel(null);
    	}
		// The cast selects the typed setter, which also unreferences the opposite side. This must
		// run before the superclass cleanup.
		setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)null);
		super.cleanup();
	}

 @Override
 protected void cleanupLazyAndVolatileAttributes()
  {
  	 super.cleanupLazyAndVolatileAttributes();
   }
 
	  /*
     * get the initial value of an attribute
     */
   	@Override
   	public Object mdfGetInitialValue(String attributeName){
         // All four attributes start as null. A hash match with a different name breaks out to the
         // superclass.
         switch (attributeName.hashCode())
  	     {
   	   		
 	          	case -285234446:
 	          	     	if (attributeName.equals("bindingTime"))
 	          		{
 	          			return null;
	   	   		}
 	          		break;
 	          	case 1616419486:
 	          	     	if (attributeName.equals("blueprintValue"))
 	          		{
 	          			return null;
	   	   		}
 	          		break;
 	          	case 3665:
 	          	     	if (attributeName.equals("sd"))
 	          		{
 	          			return null;
	   	   		}
 	          		break;
 	          	case 1547859928:
 	          	     	if (attributeName.equals("shortLabel"))
 	          		{
 	          			return null;
	   	   		}
 	          		break;
 	          	default:
 	          		break;
           }
           
         return super.mdfGetInitialValue(attributeName);
   	}

    /**
  * <code>javax.jmi.reflect.RefObject</code> interface method for value access
   */ 
 @Override
 public Object refGetValue(javax.jmi.reflect.RefObject feature)
 {
   // The owner relation is read through the public, access-checked getter.
   if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","bindingTime"))
   		return getBindingTime();
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","blueprintValue"))
   		return getBlueprintValue();
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","sd"))
   		return getSd();
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","shortLabel"))
   		return getShortLabel();
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","variationPointProxy_valueAccess_Owner"))
   		return getVariationPointProxyValueAccessOwner();
   return super.refGetValue(feature);
 }
 
  /**
* <code>javax.jmi.reflect.RefObject</code> interface method for setting a value
*/ 
@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
   if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","bindingTime"))
	setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
	else if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","blueprintValue"))
	setBlueprintValue((java.lang.String)value);
	else if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","sd"))
	setSd((java.lang.String)value);
	else if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","shortLabel"))
	setShortLabel((java.lang.String)value);
	else if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","AttributeValueVariationPoint","variationPointProxy_valueAccess_Owner"))
	setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)value);
	else 
   		super.refSetValue(feature,value);
 }

 /**
* <code>javax.jmi.reflect.RefObject</code> interface method to return the meta class of this object
*/
	@Override
	public RefClass refGetClass()
  	{
		// The meta class is looked up once and then cached in _metaClass.
		if (_metaClass == null)
    	{
			_metaClass = (MDFClass) repository.getMetaObject(MIAttributeValueVariationPointClass.class);
    	}
   		return _metaClass;
  	}

  /**
* Returns the opposite collection for the given collection id and object
*/
   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object modelElement)
   {
 	 return super.internalGetOppositeCollection(collectionId, modelElement);
   }
 

  @Override
  public MIAttributeValueVariationPoint internalClone(CloneEnvironment cloneEnvironment)
  {
		 // Concrete subclasses must override this. cloneAttributes below copies this class's
		 // attributes for them.
		 throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
 
	   protected void cloneAttributes(MAttributeValueVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
   // Copies go through getters and setters, so unreadable attributes arrive as null and a
   // destination without write access stays unchanged. The owner relation is not copied here.
   if(cloneEnvironment.cloneAttribute("bindingTime"))
   {
   
			destination.setBindingTime(getBindingTime());
    		  
    }
   if(cloneEnvironment.cloneAttribute("blueprintValue"))
   {
   
			destination.setBlueprintValue(getBlueprintValue());
    		  
    }
   if(cloneEnvironment.cloneAttribute("sd"))
   {
   
			destination.setSd(getSd());
    		  
    }
   if(cloneEnvironment.cloneAttribute("shortLabel"))
   {
   
			destination.setShortLabel(getShortLabel());
    		  
    }

		super.cloneAttributes(destination,cloneEnvironment);
  }


  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject)
  {
				super.cloneChildren(cloneEnvironment, targetObject);
		MAttributeValueVariationPointImpl destination 
				= (MAttributeValueVariationPointImpl) targetObject;
		  	
  }


  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
   		super.internalCloneRelations(cloneEnvironment);
  MAttributeValueVariationPointImpl destination 
   				= (MAttributeValueVariationPointImpl) cloneEnvironment._originalToClone.get(this);
	 }

	      @Override
	      protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	      {
			          if (environment.acceptRelation(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO))
			          {
			            // An entry is added when empty relations are requested or the owner slot
			            // is currently in this role. Its target may still be null when the owner
			            // is not readable.
			            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variationPointProxy_valueAccess_Owner"))
			     	    {
			     	    	mdfRelations.add(new MDFReference(this,getVariationPointProxyValueAccessOwner(),"variationPointProxy_valueAccess_Owner","valueAccess","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.variationPointProxy_valueAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.valueAccess", MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO));
							}
			          }
							super.internalCollectMDFReferences(mdfRelations, environment);
	      }

	      @Override
	      protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	      {
			          if (environment.acceptRelation(MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO))
			          {
			            // Same inclusion rule as internalCollectMDFReferences.
			            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variationPointProxy_valueAccess_Owner"))
			     	    {
			     	    	mdfRelations.add(new MDFInternalReference(this,getVariationPointProxyValueAccessOwner(), MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO));
							}
			          }
							super.internalCollectInternalMDFReferences(mdfRelations, environment);
	      }

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
	  attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.bindingTime",getStringValue(getBindingTime()));
	  attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.blueprintValue",getStringValue(getBlueprintValue()));
	  attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.sd",getStringValue(getSd()));
	  attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.shortLabel",getStringValue(getShortLabel()));
	  			super.mdfGetAttributes(attributes);
	}
	
	

  /**
* Writes all attributes of this object to the writer
* @param writer SerializationWriter writing the attributes
*/
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer) throws java.io.IOException
  {
  	  // _bindingTime1823271837 - [*Enum*] "bindingTime"
  	writer.writeEnumAttribute(_bindingTime1823271837);
  	  // _blueprintValue2064574957 - [String] "blueprintValue"
  	writer.writeStringAttribute(handleEmptyString(_blueprintValue2064574957));
  	  // _sd1299820218 - [String*] "sd"
  	writer.writeStringAttribute(handleEmptyString(_sd1299820218));
  	  // _shortLabel1293617715 - [String*] "shortLabel"
  	writer.writeStringAttribute(handleEmptyString(_shortLabel1293617715));
  	// The attribute order above must match readAttributes, or every later field is read from the
  	// wrong position.
  	super.writeAttributes(writer);
  }

  
   
	  /**
* Write all relations of this object to the writer
* @param writer SerializationWriter writing the relations
*/
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer) throws java.io.IOException
  {
  	super.writeRelations(writer);
  }

  
  


    /**
* Reads all attributes of the object from the given reader
* @param reader SerializationReader reading the attributes
*/
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
  	  // Fields are read in exactly the order writeAttributes writes them: bindingTime,
  	  // blueprintValue, sd, shortLabel, then the superclass. They are assigned directly, bypassing
  	  // setters, access checks, events and handleEmptyString.
  	  _bindingTime1823271837 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)reader.readEnumAttribute(mdfGetClass());
  	  _blueprintValue2064574957 = reader.readStringAttribute();
  	  _sd1299820218 = reader.readStringAttribute();
  	  _shortLabel1293617715 = reader.readStringAttribute();
  	super.readAttributes(reader);
  }

 
 
  /**
* Reads all relations from the reader
* @param reader SerializationReader reading the relations
*/
  @Override
  public void readRelations( IMDFModelSerializationReader reader) throws java.io.IOException
  {
    super.readRelations(reader);
  }
       
/**
 * Calculate the heap memory needed for the object.
 * @param statistic Statistic mechanism used to retrieve detailed mem. consumption information
 */
@Override
public long calculateMemoryUsageOfObject(
	MDFSizeCalculationStatistic statistic)
{
		// Each field adds one reference slot, and each non-null string adds its own size. Null
		// strings still report 0 to the statistic. The total is padded once at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
	  	// _bindingTime1823271837 - [*Enum*] "bindingTime"
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
		// The enum field adds a fixed 16 bytes whatever its value.
		result += 16L;
    // _blueprintValue2064574957 - [String] "blueprintValue"
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blueprintValue2064574957!=null)
		{
		  	long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_blueprintValue2064574957);
		  	if (statistic != null)
		  	{
		  		statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
		  	}
		  	result += stringSize;
		}
		else
		{
			if (statistic != null)
		  	{
		  		statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		  	}
		}	
    // _sd1299820218 - [String*] "sd"
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sd1299820218!=null)
		{
		  	long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_sd1299820218);
		  	if (statistic != null)
		  	{
		  		statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
		  	}
		  	result += stringSize;
		}
		else
		{
			if (statistic != null)
		  	{
		  		statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		  	}
		}	
    // _shortLabel1293617715 - [String*] "shortLabel"
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_shortLabel1293617715!=null)
		{
		  	long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel1293617715);
		  	if (statistic != null)
		  	{
		  		statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
		  	}
		  	result += stringSize;
		}
		else
		{
			if (statistic != null)
		  	{
		  		statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		  	}
		}	
		return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Returns whether the object is marked as changed for the given marker.
 * @param marker - name of the marker
 * @return the result of the superclass for a known marker
 * @throws IllegalArgumentException for an unknown marker
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
// Only "ChangedMarker" is recognized; the case label is its String.hashCode. Any other marker
// throws.
switch (marker.hashCode())
{
case -991151122:
	if (marker.equals("ChangedMarker"))
{
		return super.mdfIsMarkedAsChanged(marker);
}
default:
	throw new IllegalArgumentException("unknown marker "+marker);
}
}
  
 }
