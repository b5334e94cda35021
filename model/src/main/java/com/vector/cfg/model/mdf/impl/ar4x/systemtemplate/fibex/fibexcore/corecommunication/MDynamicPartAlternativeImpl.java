/*
 * Implements the model object for a dynamic-part alternative. It holds two attributes, a Boolean
 * initial-dynamic-part flag and a BigInteger selector field code, plus two 0..1 relations: an
 * element-owner link to a containing dynamic part, and a contained iPdu reference object. Public
 * getters and setters delegate to suffixed internal methods. Those methods check read and write
 * access, keep both ends of each relation in step, and record undo, change-log,
 * change-documentation and event notifications. Name-based and reflective accessors (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) dispatch onto those same methods. Further overrides copy,
 * clone, serialize, list references and estimate memory for the same fields, combining them with
 * the superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MDynamicPartAlternativeImplHelper, so code such as mdfReplaceData can cast
 * another instance to that type and reach its suffixed relation accessors.
 */
public class MDynamicPartAlternativeImpl extends MARObjectImpl 
implements MIDynamicPartAlternative
, MDynamicPartAlternativeImplHelper
{
	public  MDynamicPartAlternativeImpl(  MDFOutermostPackageImpl outermostPackage )
	{
      super(outermostPackage);
   }
              
   /**
    * Variant that hands an explicit UUID and XMI id to the superclass constructor together with
    * the outermost package.
    */
   protected MDynamicPartAlternativeImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
	{
      super(outermostPackage, uuid, xmiId);
   }

   /**
    * Gets called to replace the data of this object with data
    * taken from the given MDFObject.
    * @param source the object from which the new data should be taken
    */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass copies inherited data first. This class's own features are touched only
		// when the source is a dynamic-part alternative and the requested base class is assignable
		// to that interface; otherwise the call ends after the superclass step.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDynamicPartAlternative && MIDynamicPartAlternative.class.isAssignableFrom(baseClass) )
		{
			// Cast to the helper type so that the suffixed owner and iPdu accessors can be called
			// on the source.
			MDynamicPartAlternativeImplHelper src = (MDynamicPartAlternativeImplHelper)source;
			// Both attributes are copied through the setters, so write access, undo and change log
			// apply to them as to any other edit.
			this.setInitialDynamicPart(src.getInitialDynamicPart());
			this.setSelectorFieldCode(src.getSelectorFieldCode());
			MIDynamicPart dynamicPart = src.getDynamicPartDynamicPartAlternativeOwner351210878();
			if (dynamicPart != null)
			{
				// The owner link is moved, not shared: the source is detached from its dynamic
				// part first and this object is attached afterwards. The part then lists this
				// object in place of the source.
				src.setDynamicPartDynamicPartAlternativeOwner351210878((MIDynamicPart)null);
				this.setDynamicPartDynamicPartAlternativeOwner351210878(dynamicPart);
			}
			MIISignalIPduARRef iPdu = src.getIPdu2136321914();
			if (iPdu != null)
			{
				// The contained iPdu is moved the same way, cleared on the source before being set
				// here, so it is not left linked to both objects.
				src.setIPdu2136321914((MIISignalIPduARRef)null);
				this.setIPdu2136321914(iPdu);
			}
		}
		
   }


      /**
       * {@inheritDoc}
       * <p>Model API:<ul>
       * <li>type: element owner
       * <li>multiplicity: 0..1
       * </ul>
       * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative#getDynamicPartDynamicPartAlternativeOwner()
       */
      @Override
      public final MIDynamicPart getDynamicPartDynamicPartAlternativeOwner()
      {
         // Delegates to the suffixed getter, which yields null when the parent role differs or
         // read access is missing.
         return getDynamicPartDynamicPartAlternativeOwner351210878(); 
      }

      /**
       * {@inheritDoc}
       * <p>Model API:<ul>
       * <li>type: element owner
       * <li>multiplicity: 0..1
       * </ul>
       * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative#setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart)
       */
      @Override
      public final void setDynamicPartDynamicPartAlternativeOwner( MIDynamicPart value )
      {
         // Delegates to the suffixed setter, which also updates the owning part's alternative
         // list.
         setDynamicPartDynamicPartAlternativeOwner351210878( value); 
      }

      /**
       * {@inheritDoc}
       * <p>Model API:<ul>
       * <li>type: object reference
       * <li>multiplicity: 0..1
       * </ul>
       * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative#getIPdu()
       */
      @Override
      public final MIISignalIPduARRef getIPdu()
      {
         // Delegates to the suffixed getter, which also applies a scope check.
         return getIPdu2136321914(); 
      }

      /**
       * {@inheritDoc}
       * <p>Model API:<ul>
       * <li>type: object reference
       * <li>multiplicity: 0..1
       * </ul>
       * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative#setIPdu(MIISignalIPduARRef)
       */
      @Override
      public final void setIPdu( MIISignalIPduARRef value )
      {
         // Delegates to the suffixed setter, which checks write access and closure before changing
         // the link.
         setIPdu2136321914( value); 
      }

	   /**
	    * Reflective handle on the suffixed owner setter, resolved once when the class is loaded.
	    */
	   private  static final  Method _dynamicPart_dynamicPartAlternative_Owner351210878_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setDynamicPartDynamicPartAlternativeOwner351210878", MIDynamicPart.class);
	@Override
	public final MIDynamicPart getDynamicPartDynamicPartAlternativeOwner351210878()
	{
		checkExists();
				// Returns the owner only when four conditions hold: this object currently sits in
				// the alternative-owner parent role, an owner is set, this feature is readable,
				// and the owner itself is readable. In every other case the result is null, so a
				// caller cannot tell an unreadable owner from a missing one.
				if (isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner") && _mdfElementOwner != null && hasReadAccess("dynamicPart_dynamicPartAlternative_Owner") && ((MIDynamicPart)_mdfElementOwner).hasReadAccess())
		
		{
			return (MIDynamicPart)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Applies the same checks as the public getter but is typed Object; mdfGetReferencesInternal
	 * reads the owner through it.
	 */
	public final Object getInternalDynamicPartDynamicPartAlternativeOwner351210878() 
	{
		checkExists();
				if (isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner") && _mdfElementOwner != null && hasReadAccess("dynamicPart_dynamicPartAlternative_Owner") && ((MIDynamicPart)_mdfElementOwner).hasReadAccess())
		
		{
			return (MIDynamicPart)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * internal method to modify proxy
	 * @param mdfObjectProxy proxy
	 */
	public final void setDynamicPartDynamicPartAlternativeOwner351210878(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If a real object currently owns this one, it is first detached through the full setter,
		// so its alternative list drops this object before the proxy takes its place.
		if(_mdfElementOwner instanceof MDFObjectImpl)
			this.setDynamicPartDynamicPartAlternativeOwner351210878((MIDynamicPart)null);
				
		// No opposite collection is edited here; only the owner field receives the proxy.
		mdfSetElementOwner(mdfObjectProxy,MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
		
		if(needUndo())
		{
			logProxyRelationCreated("dynamicPart_dynamicPartAlternative_Owner",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog())
		{
			// The change-log entry has no old value, only the object made from the new proxy.
			mdfChangeLogRelationSet(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
				
		// Updates scope flags for the newly set proxy, including when the proxy is null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				

		
	}
	
	@Override
	public final void setDynamicPartDynamicPartAlternativeOwner351210878( MIDynamicPart value )
      {
        // Acts only when the value differs from the current owner in this role. An owner held
        // under another parent role counts as null here. Example: with a parent of a different
        // role, passing null changes nothing; passing a part detaches from that parent and joins
        // the new one.
        if( (isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner") ? _mdfElementOwner : null) != value ) 
        {
			if (_mdfElementOwner instanceof MDFObject){
				if (isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner")){
		  			((MDynamicPartImplHelper)_mdfElementOwner).getDynamicPartAlternative781414307().remove( this );
					
				}else{
					// This object is owned under a different role, so it is detached from that
					// parent before joining a dynamic part.
					mdfRemoveArtifactFromCurrentParentRole(); 
					
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to edit, so the field is cleared here and the proxy
				// change is logged for undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logProxyRelationChanged("dynamicPart_dynamicPartAlternative_Owner",oldProxy,value);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
			}
			// For a real new owner the only step taken is joining its alternative list; this
			// method writes no owner field for that case.
			if ( value != null ) 
			{
				 ((MDynamicPartImplHelper)value).getDynamicPartAlternative781414307().add(this  );
			}
        }
      }

				@Override
				public final void internalRefByDynamicPartDynamicPartAlternativeOwner351210878( MIDynamicPart newOwner )	
		{
				
		
		// A proxy owner is dropped first, and logged as replaced for undo, so that the getter
		// below sees only a real owner or null.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			  
				if(needUndo())
				{
					logProxyReplaced("dynamicPart_dynamicPartAlternative_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
				}
				mdfSetElementOwner(null,MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);	  			
			 			 		
		}
		// The old owner is read through the checked getter. If it is unreadable or held under
		// another role, it comes back null and is neither removed from a list nor reported as old.
		MIDynamicPart  oldOwner=this.getDynamicPartDynamicPartAlternativeOwner351210878();
		// Removing this object from the previous owner's list keeps one alternative from being
		// listed by two parts at once.
		if(this.getDynamicPartDynamicPartAlternativeOwner351210878()!=null)
		  ((MDynamicPartImplHelper)this.getDynamicPartDynamicPartAlternativeOwner351210878()).getDynamicPartAlternative781414307().remove(this);
		
		// The new owner is written directly into the element-owner field, and then the change is
		// reported.
		mdfSetElementOwner(newOwner,MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);	
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),
										getMDFObjectOrCreateProxyMDFObject(newOwner),
										true);
		}
						if( mdfNeedChangeDocumentation())
						{
							// Marks the parent chain with a last-modification auto value when
							// change documentation is on.
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					
						if( needEvent())
						{
							firePropertySet("dynamicPart_dynamicPartAlternative_Owner",oldOwner,newOwner);
						}	
			
					}
			
				
		/**
		 * internal method for other classes only 
		 */
		@Override
		public final void internalUnrefByDynamicPartDynamicPartAlternativeOwner351210878( MIDynamicPart owner  )
		{
				
		// Unlike the ref path, no alternative list is edited here; only the owner field is cleared
		// and the change reported.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
				mdfSetElementOwner(null,MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);	  			
		}
		// Read after the proxy clear, so when the owner was a proxy, the old owner reported in the
		// log and event is null.
		MIDynamicPart oldOwner=this.getDynamicPartDynamicPartAlternativeOwner351210878();
		
		
		// This second clear covers the case of a real owner, which the proxy branch above left in
		// place.
		mdfSetElementOwner(null,MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
 		if(mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(this,"dynamicPartAlternative","dynamicPart_dynamicPartAlternative_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                null,true);
        }
		          		if( mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
		    
		          		if( needEvent())
          		{
		          			firePropertySet("dynamicPart_dynamicPartAlternative_Owner",oldOwner,null);
          		}
		
            
		}

   /**
    * Reflective handle on the suffixed iPdu setter, used when logging the property change for
    * undo. The field it pairs with holds a resolved reference object, an AbstractMDFObjectProxy,
    * or null, hence its Object type.
    */
   private static final  Method _iPdu2136321914_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setIPdu2136321914", MIISignalIPduARRef.class);
   /**
   * field representing the I_PDU relation
   */
protected Object _iPdu2136321914;
   
	
	@Override
	public final MIISignalIPduARRef getIPdu2136321914() 
	{
		checkExists();
		
		  
				// Unlike the internal getter, this also requires the value to be in scope or at
				// the boundary. An out-of-scope iPdu therefore reads as null here but is still
				// returned by getInternalIPdu2136321914.
				if ( _iPdu2136321914 != null
				 && isInScopeOrBoundary(_iPdu2136321914)
				 && hasReadAccess("iPdu")
				 && ((MIISignalIPduARRef)_iPdu2136321914).hasReadAccess()
				 
				)
		{
			return (MIISignalIPduARRef)_iPdu2136321914;
		}
		return null; 
	}
	
	  /**
	   * Same as getIPdu2136321914 without the scope test; the content, reference and child queries
	   * below use it.
	   */
	  public final Object getInternalIPdu2136321914()
	  {
	    checkExists();
	    

	    if ( _iPdu2136321914 != null
	     && hasReadAccess("iPdu")
	     && ((MIISignalIPduARRef)_iPdu2136321914).hasReadAccess()
	     
	    ) 
	    {
	      return (MIISignalIPduARRef)_iPdu2136321914;
	    }
	    return null;
	  }

	   /**
      * internal method to modify proxy 
      * @param mdfObjectProxy proxy
      */
	public final void setIPdu2136321914(
	  AbstractMDFObjectProxy mdfObjectProxy)
	{
	  // If a real iPdu is held, it is released first through the full setter, so its owner link
	  // and change-log entries are handled before the proxy is stored.
	  if(_iPdu2136321914 instanceof MDFObjectImpl)
	  setIPdu2136321914((MIISignalIPduARRef)null);
	    
	  
	  // Stored directly; no opposite end is touched for a proxy.
	  _iPdu2136321914 = mdfObjectProxy;
	  
	  if(needUndo())
      {
        logProxyRelationCreated("iPdu",mdfObjectProxy,-1);
      }
	  if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
	  
	  if(mdfObjectProxy != null)
	  {
		  // Scope flags are updated only for a non-null proxy.
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	  }
	  
	}

   /**
   * {@inheritDoc}
   * <p>Model API:<ul>
   * <li>unqualified name: dynamicPartAlternative_iPdu_Owner
   * <li>type: object reference
   * <li>multiplicity: 0..1
   * </ul>
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative#setIPdu(MIISignalIPduARRef)
   */
   @Override
    public final void setIPdu2136321914( MIISignalIPduARRef newIPdu )
   {
     // Without write access the call returns silently. internalRefByIPdu2136321914 instead throws
     // GUnauthorizedModelAccessException in that case.
     if (!hasWriteAccess("iPdu"))
    {
       return; 
    }
    // Paired with operationFinished in the finally block, so the operation bracket closes even
    // when the closure check below throws.
    operationStarted4Relation("iPdu", -1, _iPdu2136321914, newIPdu);
     try 
    {
	// Compared by reference; setting the same object again does nothing.
	if (_iPdu2136321914 != newIPdu )	
	{
		
		   if ( newIPdu != null )
		   {
		   	    			// A reference from another outermost package is rejected with
		   	    			// ClosureViolationException. The message names both packages and their
		   	    			// context ids, using "n/a" where a database or context is missing.
		   	    			MDFOutermostPackage oPop = ((MDFBaseObjectImpl) newIPdu).mdfGetOutermostPackage();
				if(mdfGetOutermostPackage() != oPop)
				{
					throw new  ClosureViolationException((newIPdu instanceof RefObject ?  (RefObject)newIPdu: null),this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"  ) + ")" + " != " + oPop + " (Id: " +  (oPop != null && oPop.getDB() != null && oPop.getDB().getContext() != null ? oPop.getDB().getContext().getId() : "n/a"  ) + ")" );
				}
		   }
		
		
		// The old value is split by kind: a real reference goes to tempOldIPdu and a proxy goes to
		// tempProxy. Each later step uses whichever is set.
		MIISignalIPduARRef tempOldIPdu = (_iPdu2136321914 instanceof MIISignalIPduARRef ? (MIISignalIPduARRef)_iPdu2136321914 :null);
		AbstractMDFObjectProxy tempProxy = (_iPdu2136321914 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_iPdu2136321914 :null);
		
		// The old iPdu is told to drop its back-link to this object. If it still has a composite,
		// its element owner is cleared as well, so it no longer counts as owned here.
		if (tempOldIPdu != null) 
		{
		  
							((MISignalIPduARRefImplHelper)tempOldIPdu).internalUnrefByDynamicPartAlternativeIPduOwner1349397310((MIDynamicPartAlternative)this);
					
		  if (((MISignalIPduARRefImplHelper)tempOldIPdu).refImmediateComposite() != null) 
		  {
			((MDFObjectImpl) (MISignalIPduARRefImplHelper)tempOldIPdu).mdfSetElementOwner(null,null);
		  }
		}
				// Removal entries are logged separately for an old real reference and for an old
				// proxy.
				if(mdfNeedChangeLog() && tempOldIPdu != null)
		{
			mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(tempOldIPdu),null,false);
		}
		if(mdfNeedChangeLog() && tempProxy != null)
		{
			mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(tempProxy),null,false);
		}
		
		// The new iPdu passes through mdfPrepareElementBeforeWithDeactivatedContainerSync, and its
		// result replaces newIPdu. That returned object is the one linked back, owned by this
		// object and stored.
		if ((MISignalIPduARRefImplHelper)newIPdu != null)
		{
			
			newIPdu = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newIPdu,2136321914,"iPdu",1349397310,"dynamicPartAlternative_iPdu_Owner");
				   
					   ((MISignalIPduARRefImplHelper)newIPdu).internalRefByDynamicPartAlternativeIPduOwner1349397310(this );
					   
		  ((MDFObjectImpl) (MISignalIPduARRefImplHelper)newIPdu).mdfSetElementOwner(this,MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
		}
		
		// Undo receives both the proxy-level change and a property set through the reflective
		// setter handle, carrying the old real value and the new value.
		if (needUndo())
		{
		  logProxyRelationChanged("iPdu",	            					
						       				tempProxy,
						       				newIPdu);
		  logPropertySet(_iPdu2136321914_setMethod, tempOldIPdu, newIPdu);
		}
		
		// The field is written only after the old value's links have been undone and the new
		// value's links made.
		_iPdu2136321914 = newIPdu;
		
		 		// A set entry with old and new values is logged only for a non-null new value;
		 		// clearing the link was already logged above as a removal.
		 		if(newIPdu != null && mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(tempOldIPdu),getMDFObjectOrCreateProxyMDFObject(newIPdu),false);
		}
    	 		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
						if(needEvent())
		{
			firePropertySet("iPdu",tempOldIPdu,newIPdu);
		}
						
		// For a new value the scope flags take the added case. Otherwise they take the removed
		// case for the old real value, which is null when the old value was a proxy.
		if (newIPdu != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(newIPdu, false, true, false, false);
		}
	 	else
		{
			mdfInternalUpdateScopeFlagRemovedCase(tempOldIPdu, false, true, false, false);
		}
	}				    
    }
    finally
    {
      operationFinished();      
    }
      
   }
    
	
   @Override
   public final void internalRefByIPdu2136321914( MIISignalIPduARRef newIPdu )

   {
	   
	   // This is the check-and-throw counterpart of the setter: reuse in the hierarchy and
	   // relation access are checked first, and missing write access throws instead of returning.
	   checkForReuseInHierarchy(newIPdu);
      			    						mdfCheckAccess4Relation("iPdu", -1, _iPdu2136321914, newIPdu);
		
	if (!hasWriteAccess("iPdu"))
    {
       throw new GUnauthorizedModelAccessException("no right to change relation I_PDU",  this); 
    }
	    
		
	// A proxy is discarded without logging, so the comparison and the old value below see only a
	// real reference or null.
	if (_iPdu2136321914 instanceof AbstractMDFObjectProxy) 
	{
	  _iPdu2136321914=null;
	}
    
	if (_iPdu2136321914 != newIPdu)
	{
	   
	  MIISignalIPduARRef oldIPdu =  (MIISignalIPduARRef) _iPdu2136321914 ; 
	
	  if (oldIPdu != null ) 
	  {
		   
									((MISignalIPduARRefImplHelper)oldIPdu).setDynamicPartAlternativeIPduOwner1349397310((MIDynamicPartAlternative) null );
								 
	  }
	  
		if (newIPdu != null)
		{
		   			// As in the public setter, the prepared element returned here, not the
		   			// argument, is what gets stored.
		   			newIPdu = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newIPdu,2136321914,"iPdu",1349397310,"dynamicPartAlternative_iPdu_Owner");
		}	  
	  // Stored before logging and events so that listeners see the new value.
	  _iPdu2136321914 = newIPdu;
	  
	  if(mdfNeedChangeLog())
      {
      	mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(oldIPdu),getMDFObjectOrCreateProxyMDFObject(newIPdu),true);
      }
 		
                                          if(mdfNeedChangeDocumentation())
               {
               	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
                             
         if(needEvent())
   {
  	  firePropertySet("iPdu",oldIPdu,newIPdu);
   }
                
      
      ((MDFObjectImpl)(MISignalIPduARRefImplHelper)newIPdu).mdfSetElementOwner(this,MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);  
	}			
	
	
   }

     @Override
     public final void internalUnrefByIPdu2136321914(MIISignalIPduARRef iPdu)		
   {	
	  
	      			    						// Access is checked and write access is enforced by
	      			    						// throwing, as in internalRefByIPdu2136321914.
	      			    						mdfCheckAccess4Relation("iPdu", -1, _iPdu2136321914, iPdu);
		
	if (!hasWriteAccess("iPdu"))
    {
       throw new GUnauthorizedModelAccessException("no right to change relation I_PDU",  this); 
    }
	    
		
	if (_iPdu2136321914 instanceof AbstractMDFObjectProxy)
	{
	  _iPdu2136321914 = null;
	}
	
	// Read after any proxy is cleared, so an old proxy is reported as a null old value.
	MIISignalIPduARRef oldIPdu = (MIISignalIPduARRef) _iPdu2136321914; 	

	   	 	// The iPdu passed in, not the stored one, has its element owner cleared when it has a
	   	 	// composite.
	   	 	if(((MISignalIPduARRefImplHelper)iPdu).refImmediateComposite()!=null)
	{
		((MDFObjectImpl)(MISignalIPduARRefImplHelper)iPdu).mdfSetElementOwner(null,null);
	}  
  
		// The field is cleared regardless of whether the argument matches what was stored.
		_iPdu2136321914 = null;
       							 		
	  if(mdfNeedChangeLog())
      {
      	mdfChangeLogRelationSet(this,"dynamicPartAlternative_iPdu_Owner","iPdu",getMDFObjectOrCreateProxyMDFObject(oldIPdu),null,true);
      }
      
     

	  if(mdfNeedChangeDocumentation())
      {
      	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
     
    firePropertySet("iPdu",oldIPdu,null);

   }

         @Override 
         public Set mdfGetElementContents() 
         {
         	// Adds the checked iPdu to the superclass contents. The getter's null is then removed,
         	// along with any null the superclass set already held.
         	Set ret = super.mdfGetElementContents();
         	ret.add(getIPdu2136321914());
         	ret.remove(null);
         	return ret;

         }
         
         @Override 
         public Set<MDFObject> mdfGetLoadedElementContents() 
         {
         	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         	// Passes the raw field rather than a getter result, so no access or scope check
         	// applies; what gets added is decided by mdfInternalAddLoadedArtifact.
         	mdfInternalAddLoadedArtifact(_iPdu2136321914, ret);
         	ret.remove(null);
         	return ret;
			
         }

         @Override 
         public Set mdfGetInternalElementContents() 
         {
         	Set ret = super.mdfGetInternalElementContents();
         	// Uses the internal getter, so this set skips the scope test that
         	// mdfGetElementContents applies.
         	ret.add(getInternalIPdu2136321914());
         	ret.remove(null);
         	return ret;
         }

         @Override
         public boolean mdfContainsInvisbleElementContents() 
         {
     	    // The result is true when the superclass reports invisible contents or when the iPdu
     	    // slot does; otherwise false.
     	    if(super.mdfContainsInvisbleElementContents())
     	    	return true;
			
     	    if((getInternalIPdu2136321914() instanceof MDFNoReadAccessProxy) || 
							(getInternalIPdu2136321914() instanceof MDFObject && !((MDFObject)  getInternalIPdu2136321914()).hasReadAccess()) )
     		return true;
			
     	    return false;
     	}

     @Override
     public Class mdfGetInterfaceClass()
     {
     	return MIDynamicPartAlternative.class;
     }


 
    @Override
	public void detachModelReferences() 
    {
    	// Clears the iPdu field directly, with no logging or opposite-end update, before the
    	// superclass detaches its own references.
    	_iPdu2136321914 = null;	  

      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      // The whole switch, including the superclass fallback in the default branch, runs only when
      // events or the change log are needed.
      if (needEvent || needChangeLog)
         switch (collectionId)
         {
          // dynamicPart_dynamicPartAlternative_Owner
          case 351210878:
			if(needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "dynamicPartAlternative", "dynamicPart_dynamicPartAlternative_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
              if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
               if(needEvent)
               {
               	 fireItemAdd("dynamicPart_dynamicPartAlternative_Owner",addedElement);
               }
               break;
          // iPdu
          case 2136321914:
			// The iPdu case follows the same sequence: change log, then change documentation, then
			// the item-add event.
			if(needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "dynamicPartAlternative_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
              if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
               if(needEvent)
               {
               	 fireItemAdd("iPdu",addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
   }
	
	
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement,int position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      // Mirrors internalElementAdded, and again the superclass is reached only when events or the
      // change log are needed.
      if (needEvent || needChangeLog)
         switch (collectionId)
         {
          // dynamicPart_dynamicPartAlternative_Owner
          case 351210878:
			if(needChangeLog)
				{
					mdfChangeLogRelationRemove(this, "dynamicPartAlternative", "dynamicPart_dynamicPartAlternative_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				
              if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				   
               if(needEvent)
               {
               	 fireItemRemove("dynamicPart_dynamicPartAlternative_Owner",removedElement);
               }
               break;
          // iPdu
          case 2136321914:
			if(needChangeLog)
				{
					// The iPdu removal is logged with its position through
					// mdfChangeLogRelationRemoveAt; the owner case above logs without a position.
					mdfChangeLogRelationRemoveAt(this, "dynamicPartAlternative_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				
              if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				   
               if(needEvent)
               {
               	 fireItemRemove("iPdu",removedElement);
               }
               break;
            default:
         		 super.internalElementRemoved(list, collectionId, removedElement, position);
         }
   }
	
   
   
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
   {
       // This override and the three after it only forward to the superclass.
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {
       super.canBeElementRemoved(list, collectionId, newElement, index);
   }

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override
	public void mdfSetValue( java.lang.String feature, Object value )
	{
		// dispatch on the hash of the feature name, then confirm the exact name
		switch (feature.hashCode())
		{
			case -157046500 : 	if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) break;
								// A proxy value goes to the proxy overload, which stores it
								// without editing any list; a real value goes through the full
								// setter.
								if (value instanceof AbstractMDFObjectProxy)
								{
									setDynamicPartDynamicPartAlternativeOwner351210878((AbstractMDFObjectProxy)value);
								}
								else
								{
									setDynamicPartDynamicPartAlternativeOwner351210878((MIDynamicPart)value);
								}
								return;
			case 2616251 :		if (!feature.equals("UUID")) break;
								setUUID((String)value);
								return;
			case 3208152 :		if (!feature.equals("iPdu")) break;
								if (value instanceof AbstractMDFObjectProxy)
								{
									setIPdu2136321914((AbstractMDFObjectProxy)value);
								}
								else
								{
									setIPdu2136321914((MIISignalIPduARRef)value);
								}
								return;
			case 55126294 :		if (!feature.equals("timestamp")) break;
								setTimestamp((String)value);
								return;
			case 83636239 :		if (!feature.equals("XMIID")) break;
								setXMIID((String)value);
								return;
			case 331926760 :	if (!feature.equals("selectorFieldCode")) break;
								// Values are cast to the feature's type without a prior check, so
								// a value of the wrong class raises ClassCastException.
								setSelectorFieldCode((BigInteger)value);
								return;
			case 463396590 :	if (!feature.equals("initialDynamicPart")) break;
								setInitialDynamicPart((Boolean)value);
								return;
			case 579802052 :	if (!feature.equals("nameUniquenessSuffix")) break;
								setNameUniquenessSuffix((String)value);
								return;
			case 1536908355 :	if (!feature.equals("checksum")) break;
								setChecksum((String)value);
								return;
			default:
								break;
		}
		// Unknown names, and names that share a hash code with a listed feature but differ as
		// strings, end here with IllegalArgumentException carrying the name.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID( int attrID, Object value )
	{
		switch (attrID)
		{
				case 351210878: return;
				case 424685987: return;
				case 1516762087: return;
				case 2136321914: return;
			default: super.mdfSetValueByID(attrID, value); return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType( java.lang.String feature )
	{
		switch (feature.hashCode())
		{
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType( java.lang.String feature )
	{
		switch (feature.hashCode())
		{
			// Same hash-then-equals dispatch as mdfSetValue, returning the declared Java type of
			// each feature.
			case -157046500 : if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) break; return MIDynamicPart.class;
			case 2616251 : if (!feature.equals("UUID")) break; return String.class;
			case 3208152 : if (!feature.equals("iPdu")) break; return MIISignalIPduARRef.class;
			case 55126294 : if (!feature.equals("timestamp")) break; return String.class;
			case 83636239 : if (!feature.equals("XMIID")) break; return String.class;
			case 331926760 : if (!feature.equals("selectorFieldCode")) break; return BigInteger.class;
			case 463396590 : if (!feature.equals("initialDynamicPart")) break; return Boolean.class;
			case 579802052 : if (!feature.equals("nameUniquenessSuffix")) break; return String.class;
			case 1536908355 : if (!feature.equals("checksum")) break; return String.class;
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit( java.lang.String attributeName )
	{
		return super.mdfGetUnit(attributeName);		
	}
	
	@Override
	public boolean mdfHasUnit( java.lang.String attributeName )
	{
		return super.mdfHasUnit(attributeName);		
	}
	
	@Override
	public Object mdfGetValue( java.lang.String feature )
	{
		switch (feature.hashCode())
		{
			// Reads go through the access-checked getters, so an unreadable feature yields null
			// rather than an exception.
			case -157046500 : if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) break; return getDynamicPartDynamicPartAlternativeOwner351210878();
			case 2616251 : if (!feature.equals("UUID")) break; return getUUID();
			case 3208152 : if (!feature.equals("iPdu")) break; return getIPdu2136321914();
			case 55126294 : if (!feature.equals("timestamp")) break; return getTimestamp();
			case 83636239 : if (!feature.equals("XMIID")) break; return getXMIID();
			case 331926760 : if (!feature.equals("selectorFieldCode")) break; return getSelectorFieldCode();
			case 463396590 : if (!feature.equals("initialDynamicPart")) break; return getInitialDynamicPart();
			case 579802052 : if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
			case 1536908355 : if (!feature.equals("checksum")) break; return getChecksum();
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
   @Override	
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object contributes nothing, not even the superclass's references.
		if (mdfIsRemoved())
		{
			return;
		}

		// Keys are fully qualified feature names. Values come from the checked getters and may be
		// null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner",getDynamicPartDynamicPartAlternativeOwner351210878());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu",getIPdu2136321914());
	   
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) 
		{
         return;  
		}
		
		// Same keys as mdfGetReferences, but the values come from the internal getters, which skip
		// the iPdu scope test.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner",getInternalDynamicPartDynamicPartAlternativeOwner351210878());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu",getInternalIPdu2136321914());
		
		super.mdfGetReferencesInternal(theElements);
	}

	  
	@Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

   /**
    * field storing the value of the attribute 
    */
   protected  Boolean _initialDynamicPart1516762087 = null;

   /**
    * Reflective handle on the attribute setter, passed to logPropertySet for undo.
    */
   private  static final  Method _initialDynamicPart1516762087_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setInitialDynamicPart", Boolean.class);

   @Override
   public final Boolean getInitialDynamicPart() 
   {
      checkExists();

			// Without read access this returns null, the same as an unset value.
			if(hasReadAccess("initialDynamicPart"))
      {
										return _initialDynamicPart1516762087;
      }
	
      return null;
   }

   @Override
   public final void setInitialDynamicPart( Boolean value )
   {
		Boolean newValue = value;
		
		// Without write access the assignment is skipped silently.
		if (!hasWriteAccess("initialDynamicPart"))
      {
			return;
      }
      Boolean oldValue = _initialDynamicPart1516762087;
      // The change is applied only when operationStarted4Attribute returns true; operationFinished
      // then runs in the finally block.
      if (operationStarted4Attribute(INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO,oldValue,value))
      {
         try
         {
					// The comparison is by reference, so a distinct Boolean object with the same
					// value still counts as a change and is logged.
					if( _initialDynamicPart1516762087 != newValue )
					{						
						_initialDynamicPart1516762087 = newValue;
						if(needUndo())
						{
							logPropertySet(_initialDynamicPart1516762087_setMethod, oldValue, newValue);
						}
		
				    if(mdfNeedChangeLog())
					{
						// The attribute kind passed to the change log and the event is
						// VERSION_ATTRIBUTE, as for selectorFieldCode.
						mdfChangeLogAttributeChange(this,"initialDynamicPart",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						firePropertySet("initialDynamicPart",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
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
    * field storing the value of the attribute 
    */
   protected  BigInteger _selectorFieldCode424685987 = null;

   private  static final  Method _selectorFieldCode424685987_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setSelectorFieldCode", BigInteger.class);

   @Override
   public final BigInteger getSelectorFieldCode() 
   {
      checkExists();

			if(hasReadAccess("selectorFieldCode"))
      {
										return _selectorFieldCode424685987;
      }
	
      return null;
   }

   @Override
   public final void setSelectorFieldCode( BigInteger value )
   {
		BigInteger newValue = value;
		
		// Without write access the assignment is skipped silently.
		if (!hasWriteAccess("selectorFieldCode"))
      {
			return;
      }
      BigInteger oldValue = _selectorFieldCode424685987;
      if (operationStarted4Attribute(SELECTOR_FIELD_CODE_ATTRIBUTE_INFO,oldValue,value))
      {
         try
         {
					// The comparison is by reference. Example: setting new BigInteger("300") while
					// another new BigInteger("300") is stored counts as a change and is logged,
					// because the two objects are distinct.
					if( _selectorFieldCode424685987 != newValue )
					{						
						_selectorFieldCode424685987 = newValue;
						if(needUndo())
						{
							logPropertySet(_selectorFieldCode424685987_setMethod, oldValue, newValue);
						}
		
				    if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this,"selectorFieldCode",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						firePropertySet("selectorFieldCode",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
					}
						
					}					 
         }
         finally
         {
            operationFinished();
         }
      }
   }

     @Override
     public void cleanup()
     {
        // Each attribute is reset through its setter only when set, so undo and change log see a
        // reset for each non-null attribute.
        if( null != _initialDynamicPart1516762087 )
        {
            setInitialDynamicPart( null );
        }
        if( null != _selectorFieldCode424685987 )
        {
            setSelectorFieldCode( null );
        }
        // Both relations are then cleared through their full setters, which update the opposite
        // ends, before the superclass cleans up.
        setDynamicPartDynamicPartAlternativeOwner351210878((MIDynamicPart)null);
     	setIPdu2136321914((MIISignalIPduARRef)null);
        super.cleanup();
     }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
       super.cleanupLazyAndVolatileAttributes();
    }

     
   /**
    * getter for initial attribute value, if defined
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
    {
		// Neither attribute has an initial value, so both yield null; any other name is answered
		// by the superclass.
		switch (attributeName.hashCode())
		{
			case 331926760: if (!attributeName.equals("selectorFieldCode")) break; return null;
			case 463396590: if (!attributeName.equals("initialDynamicPart")) break; return null;
			default: break;
		}

		return super.mdfGetInitialValue(attributeName);
    }

	   @Override
	   public Object refGetValue(RefObject feature)
	   {
	    // Matches the reflective feature by package, class and feature name. The owner and iPdu
	    // paths use the public getters, which apply the same access checks.
	    if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "DynamicPartAlternative", "dynamicPart_dynamicPartAlternative_Owner") )
		return getDynamicPartDynamicPartAlternativeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "DynamicPartAlternative", "initialDynamicPart") )
		return getInitialDynamicPart();

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "DynamicPartAlternative", "selectorFieldCode") )
		return getSelectorFieldCode();

		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "DynamicPartAlternative", "iPdu") )
		return getIPdu();

	     return super.refGetValue(feature);
	   }

	   @Override
	   public void refSetValue(RefObject feature, Object value)
	   {
	    // A feature matched by none of the names is handed to the superclass rather than rejected
	    // here.
	    if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "DynamicPartAlternative", "dynamicPart_dynamicPartAlternative_Owner") )
		   setDynamicPartDynamicPartAlternativeOwner351210878((MIDynamicPart) value);
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "DynamicPartAlternative", "initialDynamicPart") )
		   setInitialDynamicPart((Boolean) value);
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "DynamicPartAlternative", "selectorFieldCode") )
		   setSelectorFieldCode((BigInteger) value);
		else
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "DynamicPartAlternative", "iPdu") )
		   setIPdu2136321914((MIISignalIPduARRef) value);
		else
	    	super.refSetValue(feature, value);
	   }

//***************************************************************************************
//Metamodel reflection
//***************************************************************************************

   @Override
   public RefClass refGetClass() 
   {
      // The metaclass is fetched from the repository on the first call and cached in _metaClass
      // after that.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)this.repository.getMetaObject(MIDynamicPartAlternativeClass.class);
      }
      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // Only the owner relation has an opposite collection, namely the owning part's alternative
      // list; other ids are resolved by the superclass.
      switch (collectionId)
      {
			// dynamicPart_dynamicPartAlternative_Owner
			case 351210878 : return ((MDynamicPartImplHelper) o).getDynamicPartAlternative781414307(); 
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   
    /**
    *  {@inheritDoc}
    */
   @Override
   public MIDynamicPartAlternative internalClone(CloneEnvironment cloneEnvironment)
   {
	   // Reuse applies only when the destination package is not foreign and the environment marks
	   // this object for reuse. A non-reusable object may still be reused when the repository
	   // ignores disabled reuse by branching, and its clone is then flagged to need a branch. In
	   // all other cases UnsupportedOperationException is thrown.
	   boolean forceCheckout = false;
	   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	   {
		   if(mdfIsReuseable())
		   {
		   		// ok
		   }
		   else if(this.repository.isExecWithIgnoreDisabledReuseByBranching())
		   {
			   forceCheckout = true;
		   }
		   else
		   {
			   throw new UnsupportedOperationException("reuse is not supported for this object");
		   }

		   logArtifactReused();
	   }
	   // A reused object keeps its version id as UUID; any other clone gets a newly created UUID.
	   String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
	   VMDynamicPartAlternative result = new VMDynamicPartAlternative((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Casts this object to VMDynamicPartAlternative to copy business-hook data, so a
      // ClassCastException follows if this object is not of that type.
      result.businesshookMDFSetAdditionalData(((VMDynamicPartAlternative)this).businesshookMDFGetAdditionalData());  

      // An XMI id is set only when the source has one. It is kept for a foreign destination with
      // XMI ids preserved, and regenerated in every other case.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mapping directions are recorded before attributes and children are cloned, so later
      // lookups of this object find the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes)
      {
         this.cloneAttributes(result,cloneEnvironment);
      }
      
      if(cloneEnvironment._reattachFiles)
      {
    	 this.reattachFiles(result);
      }
      
     if(forceCheckout)
     {
    	 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }
      
      return result;
   }
   
   /**
    * clone attributes 
   */
   protected void cloneAttributes( MDynamicPartAlternativeImpl destination, CloneEnvironment cloneEnvironment)
   {
	    		// Each attribute is filtered by cloneAttribute and copied through its getter, so
	    		// an unreadable value is copied as null.
	    		if(cloneEnvironment.cloneAttribute("initialDynamicPart"))
               {
             destination.setInitialDynamicPart(getInitialDynamicPart());
               }
            	    		if(cloneEnvironment.cloneAttribute("selectorFieldCode"))
               {
             destination.setSelectorFieldCode(getSelectorFieldCode());
               }
  
      super.cloneAttributes(destination,cloneEnvironment);
   }

   
   /**
    * {@inheritDoc}
    */ 
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The iPdu is the only child this class clones. An unreadable iPdu throws
      // InvisibleChildrenException. A proxy is resolved through handleProxy and written back into
      // this object's field, and a proxy that stays unresolved throws UnresolvedProxyException.
      super.cloneChildren(cloneEnvironment,target);
      MDynamicPartAlternativeImpl destination = (MDynamicPartAlternativeImpl) target;

		// reference relation I_PDU
		if( _iPdu2136321914 != null)
		{
			// proxies
			if ((_iPdu2136321914 instanceof MDFNoReadAccessProxy) || (_iPdu2136321914 instanceof MDFObject && !((MDFObject) _iPdu2136321914).hasReadAccess() ))
			{
				throw new InvisibleChildrenException(this);
			}
			
			if (_iPdu2136321914 instanceof AbstractMDFObjectProxy)
			{
				_iPdu2136321914 = handleProxy(_iPdu2136321914, "iPdu", "dynamicPartAlternative_iPdu_Owner");
				if (_iPdu2136321914 instanceof AbstractMDFObjectProxy) // not resolved
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MISignalIPduARRefImplHelper mdfObjectToClone = (MISignalIPduARRefImplHelper)_iPdu2136321914;
      		// A clone already in _originalToClone is reused; otherwise internalClone creates one.
      		// Only a newly made clone has its own children cloned, and only when _withChildren is
      		// set, so a subtree reachable twice is not cloned twice.
      		if(cloneEnvironment.doClone(mdfObjectToClone)){
				MIISignalIPduARRef clone = (MIISignalIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
			        	clone = mdfObjectToClone.internalClone(cloneEnvironment);
			    	}
			
				destination.setIPdu2136321914( clone);
				
				
				// recursively perform the cloning
				if (!isCloneExisting && cloneEnvironment._withChildren) 
				{
					  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
         }
   }


   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MDynamicPartAlternativeImpl clonedSrc = (MDynamicPartAlternativeImpl) cloneEnvironment._originalToClone.get(this);
   }
   

   
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
   	// The owner reference is added when the relation is accepted and either empty relations are
   	// requested or this object currently sits in the owner role.
   	if(environment.acceptRelation(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner")))
		mdfRelations.add(new MDFReference(this, this.getDynamicPartDynamicPartAlternativeOwner() ,"dynamicPart_dynamicPartAlternative_Owner","dynamicPartAlternative","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative", DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO));
	// The iPdu reference is added when the relation is accepted and either empty relations are
	// requested or the raw field is non-null; a stored proxy counts as non-null here.
	if(environment.acceptRelation(I_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._iPdu2136321914 != null))
		mdfRelations.add(new MDFReference(this, this.getIPdu() ,"iPdu","dynamicPartAlternative_iPdu_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.dynamicPartAlternative_iPdu_Owner", I_PDU_RELATION_INFO));
   	super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
	// Same selection rules as internalCollectMDFReferences, but the iPdu target comes from the
	// internal getter.
	if(environment.acceptRelation(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dynamicPart_dynamicPartAlternative_Owner")))
		mdfRelations.add(new MDFInternalReference(this, this.getDynamicPartDynamicPartAlternativeOwner(),DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO));
	if(environment.acceptRelation(I_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._iPdu2136321914 != null))
		mdfRelations.add(new MDFInternalReference(this, this.getInternalIPdu2136321914(),I_PDU_RELATION_INFO));
   	super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren(String feature)
   {
   	// Answered with the internal getter, so an iPdu that is unreadable, or a stored proxy, counts
   	// as no child.
   	if( "iPdu".equals(feature) )
   	{
   		if ( getInternalIPdu2136321914() != null ) 
   		{
   			return true;
   		}
   		else
   		{
   			return false;
   		}
   	}
   return super.mdfHasChildren(feature);
   }
   
   @Override
   public boolean mdfHasChildren()
   {
   	// True when the internal getter returns an iPdu; otherwise the superclass decides.
   	if ( getInternalIPdu2136321914() != null ) 
   		{
   			return true;
   		}
   	return super.mdfHasChildren();
   }
   
   

	   @Override
	   public void mdfGetAttributes(Map<String, String> attributes) {
	     // Values are read through the checked getters and turned into strings by getStringValue.
	     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.initialDynamicPart", getStringValue(getInitialDynamicPart()));
	     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.selectorFieldCode", getStringValue(getSelectorFieldCode()));
	     super.mdfGetAttributes(attributes);
	  }
	   

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
		// The write order (initialDynamicPart, selectorFieldCode, then the superclass) must match
		// readAttributes, which reads in the same sequence.
		writer.writeBoxedValueAttribute(_initialDynamicPart1516762087);
		writer.writeBigIntegerAttribute(_selectorFieldCode424685987);
   
         super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
									// Writes the raw field, proxy or not; readRelations must read
									// this slot before the superclass slots.
									writer.writeSingleRelation(this ,this._iPdu2136321914);
    	
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    	    	// Fields are assigned directly, bypassing the setters, so loading performs no
    	    	// access check and produces no undo, change-log or event entries.
    	    	_initialDynamicPart1516762087 = (Boolean) reader.readBoxedValueAttribute();
	    	   	_selectorFieldCode424685987 = (BigInteger) reader.readBigIntegerAttribute();
    	
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
									// The relation is restored straight into the field, with no
									// back-link or scope update from this method.
									this._iPdu2136321914 = reader.readSingleRelation(this,MDynamicPartAlternativeImpl.I_PDU_RELATION_INFO);
     
        super.readRelations(reader);
    }
    
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Counts one pointer for each of three fields (the two attributes and the iPdu relation)
		// plus the attribute values that are set. Example with both attributes set: super + 3 ×
		// OBJECT_POINTER_SIZE + 24 + the BigInteger's size, then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		    	    	{
    		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size of the field
    		if(null != _initialDynamicPart1516762087)
    		{
    			result = result + 24L; // boxed value
    		}
		}
    	    	{
    		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size of the field
    		if(null != _selectorFieldCode424685987)
    		{
		        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldCode424685987);
     		}
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size of the field		
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	public long  getEstimatedMemoryUsage()
	{
		// Counts a base of 16 plus one pointer for the single reference relation; attribute values
		// are not included. With an OBJECT_POINTER_SIZE of 8, for example, the estimate is 24.
		long estimatedSize = 16L;
		 estimatedSize =  estimatedSize +(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 1 reference rel.
		return estimatedSize;
	}
    
    /**
	 * Checks whether mdf object is marked as changed
	 * @param marker changed marker
	 * @return true if changed
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is passed to the superclass. Any other marker, including one whose
		// hash matches but whose text differs, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122: if (!marker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);
			default: break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
    
}
