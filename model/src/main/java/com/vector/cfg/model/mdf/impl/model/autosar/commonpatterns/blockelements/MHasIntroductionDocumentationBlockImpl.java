/*
 * Holds the single composite relation 'introduction' from this model object to a documentation
 * block and keeps both ends, the logs and the scope flags consistent whenever it changes. The
 * field stores either a loaded block or an unresolved proxy. The public setter runs access,
 * closure and identity checks, detaches the old child, attaches the new one, records undo and
 * change-log entries, fires events and then updates scope flags, all between
 * operationStarted4Relation and operationFinished. Name-based and reflective accessors, reference
 * collection, content listing, cloning and serialization all read or write the same field.
 * Features and ids this class does not own are passed on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlockClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * MDF implementation of '<em><b>HasIntroductionDocumentationBlock</b></em>'.
 * 
 */
@SuppressWarnings("everything")
public abstract class MHasIntroductionDocumentationBlockImpl extends MCoreArtefactImpl implements MIHasIntroductionDocumentationBlock, MHasIntroductionDocumentationBlockImplHelper
{
	/**
	 * Typed as Object because it holds either an MIDocumentationBlock or an AbstractMDFObjectProxy
	 * for a block that is not loaded yet; null means there is no introduction. Readers cast it,
	 * and setters may leave either kind in it.
	 */
	protected Object /*MIDocumentationBlock*/ _introduction56541368;
	
	/**
   * use this constructor ONLY internally!
   */
  public MHasIntroductionDocumentationBlockImpl(MDFOutermostPackageImpl  p)
  {
    // Leaves the introduction null; no owner link or log entry is made at construction.
    super(p);
    // no attributes initialized
  }

  /**
   * The id and xid are handed unchanged to the superclass; the introduction still starts out null.
   */
  protected MHasIntroductionDocumentationBlockImpl(MDFOutermostPackageImpl p, String id, String xid)
  {
    super(p, id, xid);
  }
  
  /**
  * Replace data of the given source object in the given object part.
  * This is optimized method to prevent the constant scope checks.
  * WARNING: The caller must ensure that this object is in the same or comaptible scope 
  * or a boundary scope to the caller package.
  */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Inherited features are replaced first. The introduction is moved only when the source
    // implements the interface and base is that interface or a subtype of it, so a narrower base
    // leaves this relation alone.
    super.mdfReplaceData(srcarg, base);
	  
    if(
      srcarg instanceof MIHasIntroductionDocumentationBlock
      && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)
      )
    {
      MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
      MIDocumentationBlock c;
      c = src.getIntroduction56541368();
      
      // A null from the source (no block, unreadable, or out of scope) leaves this object's
      // introduction as it is. Otherwise the source is emptied before this object takes the block,
      // so the block is detached from its old owner before it gets a new one.
      if(c != null)
      {
        src.setIntroduction56541368((MIDocumentationBlock) null);
        setIntroduction56541368(c);
      }
    }
  }

  /******* Start: Methods for relation 'introduction' of HasIntroductionDocumentationBlock *****/

  /**
   * Return the 'introduction' relation.
   * 
   */
  public final MIDocumentationBlock getIntroduction()
  {
	  // Goes through the scope- and access-checked getter, so callers get null rather than an
	  // out-of-scope or unreadable block.
	  return getIntroduction56541368();
  }

  /**
   * Set the 'introduction' relation.
   * 
   */
  public final void setIntroduction( MIDocumentationBlock value )
  {
	  setIntroduction56541368( value );
  }


  /******* Start: Methods for AutoSAR HasIntroductionDocumentationBlock *****/

  // Cache for the Java Method to improve performance.
   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MHasIntroductionDocumentationBlockImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

	  /**
	   * Returns the stored value only when it is in scope or a boundary, this feature is readable,
	   * and the block itself is readable. Every other case returns null, so null does not prove
	   * that the field is empty.
	   */
	  public final MIDocumentationBlock getIntroduction56541368()
	  {
	    checkExists();
	    if (_introduction56541368 != null)
	        if(isInScopeOrBoundary(_introduction56541368))
	        {
	          if (this.hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
	          {
	            return (MIDocumentationBlock)_introduction56541368;
	          }else{
	            return null;
	          }
	      }
	      return null;
	   }
	  
	  /**
	   * Same read-access rule as the scoped getter but with no scope check. Content listing, child
	   * checks, invisibility checks and internal reference collection use it.
	   */
	  public final Object getInternalIntroduction56541368()
	  {
	    checkExists();
	    if (_introduction56541368 != null)
	    {
	      if (this.hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
	      {
	        return (MIDocumentationBlock)_introduction56541368;
	      }else{
	        return null;
	      }
	    }
	    return null;
	  }
	  
	  
	  /**
	   * Stores an unresolved proxy. A loaded block already in the field is first cleared through
	   * the full setter, so it loses its owner link and is logged as removed. The proxy is then
	   * assigned directly: this path has no write-access or closure check. It only logs proxy
	   * creation for undo, records a change-log entry and raises the scope flag for a non-null
	   * proxy.
	   */
	  public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
	  {
		  if (_introduction56541368 instanceof MDFObjectImpl)
		  {
			  setIntroduction56541368((MIDocumentationBlock)null);
		  }
		  _introduction56541368 = mdfObjectProxy;
		  if (needUndo())
		  {
			  logProxyRelationCreated("introduction", mdfObjectProxy, -1);
		  }
		  if (mdfNeedChangeLog())
		  {
		  	MDFBaseObjectImpl elementToDisplay = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
		    mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, elementToDisplay, false);
		  }
		  if (mdfObjectProxy != null)
		  {
			  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		  }
	  }
	  /**
	   * Without write access the call returns silently and changes nothing; the link-corrector
	   * methods further down throw in that case instead. The finally block ensures
	   * operationFinished always pairs with operationStarted4Relation, even when the closure check
	   * throws.
	   */
	  public final void setIntroduction56541368(MIDocumentationBlock __arg)
	  {
		
	    if (!hasWriteAccess("introduction"))
	    {
	      return;
	    }	    
	    operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
	    try
	    {
			// Assigning the object that is already stored is a no-op apart from the start/finish
			// bracket.
			if (_introduction56541368 != __arg)
			{
				if (__arg!=null) 
				{
					// A new block must belong to the same outermost package as this object.
					// Otherwise a ClosureViolationException is thrown, naming both packages and
					// their context ids, or "n/a" where the package, database or context is
					// missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage()!=outermostPackageFromArg)
					{
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this,
						    "outermost packages differ: " + this.mdfGetOutermostPackage()+" (Id: "+ ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                                        ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                                        : "n/a")+ ")"+ " != " + outermostPackageFromArg+" (Id: "+ ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                                        ? outermostPackageFromArg.getDB().getContext().getId()
                                        : "n/a") +  ")");
					}
				}
				
				// At most one of these is non-null: __saved when the field held a loaded block,
				// oldProxy when it held a proxy, and both are null when it was empty.
				MIDocumentationBlock __saved = (_introduction56541368 instanceof MIDocumentationBlock)? (MIDocumentationBlock)_introduction56541368 :null;
				AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_introduction56541368 :null;
			   
				// The old block drops its back-reference to this owner and loses its composite
				// parent. A proxy has no such link to undo.
				if (((MDocumentationBlockImplHelper)__saved)!=null) {
					((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
					
					// Unset the composite parent
					if(((MDocumentationBlockImplHelper)__saved).refImmediateComposite()!=null)
					{
						((MDFObjectImpl)((MDocumentationBlockImplHelper)__saved)).mdfSetElementOwner(null, null);
					}
				}
				
				// Records the removal of the previous block or proxy. The later set entry is
				// written only for a non-null new value, so clearing the relation leaves just this
				// removal in the change log.
				if ((mdfNeedChangeLog()) && (__saved != null))
				{
					mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				
				
                if (mdfNeedChangeLog()&&oldProxy!=null)
                {
                    MDFBaseObjectImpl elementOrProxyToDisplay = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                    mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", elementOrProxyToDisplay, null, false);
                }
				// ##################################################################
				// connect the link correctors
				// connect THIS to its new link target (if any)
				if (((MDocumentationBlockImplHelper)__arg)!=null) {
				  // The prepare call may return a different object than the one passed in; the
				  // returned object is the one that is linked, logged and stored.
				  __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
				  
					((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
					
					((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
				}
				
				// ##################################################################
				if (needUndo())
				{
					// Undo entries are written before the field changes, so they capture the old
					// block or proxy and the new value.
					logProxyRelationChanged("introduction", oldProxy, __arg);
					logPropertySet(_introduction56541368_setMethod, __saved, __arg);
				}
				// Assigned only after the old child is unlinked and the new child is attached, so
				// the field never points to a block that is not owned by this object.
				_introduction56541368 = __arg;
				if ( (__arg!=null) && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("introduction", __saved, __arg);
					
				}
				
				// Only one scope update runs. Replacing one block with another raises the flag for
				// the new block but does not run the removed case for the old one; clearing runs
				// the removed case for the old loaded block.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
				
			}
	    }
	    finally
	    {
	        operationFinished();
	    }
	  }
	/**
	  * Set the association end of this object on the container as given by 'value'.
	  * This method is used to implement the link correctors.
	  */
	  public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg)
	  {
	    checkForReuseInHierarchy(__arg);
	    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
		if (! hasWriteAccess("introduction") )
		{
  			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}
		if (_introduction56541368 instanceof AbstractMDFObjectProxy)
		{
			_introduction56541368 = null;
		}
    	if (_introduction56541368 != __arg)
    	{
    		MIDocumentationBlock __saved =(MIDocumentationBlock)_introduction56541368;
			if (__saved != null)
			{
				((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028( null );
			}
			if (__arg != null)
			{
				__arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
			}
			_introduction56541368 = __arg; 
            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("introduction", __saved, __arg);
			  
			}
			
			// Set the composite parent of the object
			((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
	
		}
	  }

  /**
   * Clears the field whatever it held, even if __arg is not the stored block, and removes __arg's
   * composite parent. __arg must be non-null because it is dereferenced. The event is fired
   * without checking needEvent, unlike every other mutator in this class.
   */
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg)
  {
	    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
		if (! hasWriteAccess("introduction") )
	    {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
	    }
		if (_introduction56541368 instanceof AbstractMDFObjectProxy)
		{
			_introduction56541368 = null;
		}
		MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
		//		 ##################################################################
		// Check to see if object is part of composite hierarchy. If so then unset the part of relation
    if( ((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null)
    {
			((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(null, null);
		}
		
		_introduction56541368 = null;
       	if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
    	if (mdfNeedChangeDocumentation())
    	{
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
    	firePropertySet("introduction", __saved, null);
		
	  }

/******* End: Methods for AutoSAR HasIntroductionDocumentationBlock *****/


/******* Start: Methods for MDF Object (HasIntroductionDocumentationBlock) *****/


   public Set mdfGetElementContents()
   {
   	// do not use getAll...() to prevent the creation of the list object.
   	Set ret = super.mdfGetElementContents();
   	// The getter may return null for an absent, unreadable or out-of-scope child, so null is added
   	// and then removed. For example, an empty relation leaves the superclass set unchanged.
   	ret.add(getIntroduction56541368());
   	ret.remove(null);
    return ret;
   }
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
   	// do not use getAll...() to prevent the creation of the list object.
   	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   	// Passes the raw field, which may be a proxy, and leaves it to the helper to decide what
   	// counts as loaded.
   	mdfInternalAddLoadedArtifact(_introduction56541368, ret);
    ret.remove(null);
    return ret;
   }
   public Set mdfGetInternalElementContents()
   {
   	// an internal version of mdfGetElementContents that doesn't
   	// check permissions on sub-objects.
   	// do not use getAll...() to prevent the creation of the list object.
   	Set ret = super.mdfGetInternalElementContents();
   	// Differs from the scoped version only in using the internal getter, so an out-of-scope but
   	// readable child is still listed.
   	ret.add(getInternalIntroduction56541368());
   	ret.remove(null);
    return ret;
   }
   
   /**
    * True when the superclass reports hidden children, or when the internal value is a
    * no-read-access proxy or an MDFObject that is not readable. The superclass answer is checked
    * first and short-circuits.
    */
   public boolean mdfContainsInvisbleElementContents()
	  {
	  	// first ask super
	  	if(super.mdfContainsInvisbleElementContents())
	  	{
	  		return true;
	  	}
	  	else // check own children
	  	{
	  		if((getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy)||
	  			(getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess())
	  		)
	  		{
	  			return true;
	  		}
	  	}
	  	return false;
	  }

  /**
   * The interface class this object reports for its metadata.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIHasIntroductionDocumentationBlock.class;
  }

  /**
   * Drops the reference with no owner unlinking, logging or events, then lets the superclass
   * detach its own references.
   */
  public void detachModelReferences()
  {
    _introduction56541368 = null;
    super.detachModelReferences();
  }
  /**
   * Does nothing at all, not even delegating, when neither events nor the change log are needed.
   * Id 56541368 is the introduction; any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	if (needEvent || needChangeLog)
  	{
	    switch (collectionId)
	    {
	      case 56541368: // introduction
	      if (needChangeLog)
	      {
	        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	      }
	      if (mdfNeedChangeDocumentation())
	      {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      }
        if (needEvent)
        {
          fireItemAdd("introduction", addedElement); 
        }
	      break;
	      default:super.internalElementAdded(list, collectionId, addedElement);
	
	    }
  	}
  }
  /**
   * Same gate and dispatch as the add case; the change-log entry keeps the position the element
   * was removed from.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	if (needEvent || needChangeLog)
  	{
  		switch (collectionId)
	    {
	      case 56541368: // introduction
	      if (needChangeLog)
	      {
	        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	      }
	      if (mdfNeedChangeDocumentation())
	      {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      }
        if (needEvent)
        {
          fireItemRemove("introduction", removedElement);  
        }
	      break;
	      default:super.internalElementRemoved(list, collectionId, removedElement, position);
	
	    }
  	}
  }
  /**
   * The introduction is a single relation, so these four list hooks have nothing of their own to
   * add and pass every call to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
  	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
  	super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
  	super.elementAdded(list, collectionId, position, newElement);
  }
  	
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
  	super.elementRemoved(list, collectionId, position, removedObject);
  }
  /**
   * Picks the setter by the runtime type of the value. For example, mdfSetValue("introduction",
   * proxy) takes the proxy path, which has no write-access check, while a block takes the checked
   * path. UUID, XMIID and nameUniquenessSuffix go to their inherited setters, and any other name
   * throws IllegalArgumentException carrying the feature name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
	  case "UUID" :
	    setUUID((String)value);
	    return;
	  case "introduction" :
	    	if (value instanceof AbstractMDFObjectProxy)
        	setIntroduction56541368((AbstractMDFObjectProxy)value);
          else
          	setIntroduction56541368((MIDocumentationBlock)value);
	    	return;
      case "XMIID" :
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
    	setNameUniquenessSuffix((String)value);
   		return;
	}
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Id 56541368 is accepted and ignored, so the introduction cannot be set by id; other ids go to
   * the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
       case 56541368:
		/* final */
		return;
      default:
		super.mdfSetValueByID(collectionId, value);
        return;
    }
   
  }


	/**
	 * No feature of this class has an element type, so every name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
	  	switch (feature){
		}   
        throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Covers the introduction and the three inherited String attributes; any other name throws
	 * IllegalArgumentException without consulting the superclass.
	 */
	public Class mdfGetFeatureType(String feature)
	{
	  switch (feature)
	  {
	      case "introduction": 
	        return MIDocumentationBlock.class;
	      case "UUID":
	        return String.class;
	      case "XMIID":
	        return String.class;
	      case "nameUniquenessSuffix":
	       	return String.class;
	  }
  	throw new java.lang.IllegalArgumentException(feature);  
  }

 
  
/**  
 * Has to be overridden if the generated attribute has a base type. 
 * 
 *  If the generated attribute has an enumeration type, the calling method has 
 *  to be overridden
 * 
 */

	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
  
/**  
 * Has to be overridden if the generated attribute has a base type. 
 */

	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

  /**
   * Uses the scoped getter, so an out-of-scope or unreadable introduction reads as null. Unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "introduction" : 
        return  getIntroduction56541368();   

      case "UUID":
        return getUUID();
      case "XMIID":
       
    return getXMIID();
    case "nameUniquenessSuffix":
   		return getNameUniquenessSuffix();
    }
    throw new java.lang.IllegalArgumentException(feature);  
  }
  /**
   * A removed object contributes nothing, not even the superclass entries. Otherwise the key is
   * the fully qualified feature name, and the value may be null.
   */
  public void mdfGetReferences(Map theElements)
  {
	  if (mdfIsRemoved())
	   	{
	    	return;
	   	}
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368() );
	    super.mdfGetReferences(theElements);      
  }
  /**
   * Same as mdfGetReferences but the value comes from the internal getter, so scope is ignored.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
	  if (mdfIsRemoved())
	   	{
	    	return;
	   	}
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368() );
	    super.mdfGetReferencesInternal(theElements);      
  }
  public void mdfRemoveValue(String feature, Object existingValue){
	  super.mdfRemoveValue(feature, existingValue);
  }
/******* End: Methods for MDF Object (HasIntroductionDocumentationBlock) *****/


/******* delete() *****/

	public void cleanup()
	{
		// remove relations
		setIntroduction((MIDocumentationBlock)null);
      // The introduction has just been cleared through the public setter, so the child is
      // unlinked, logged and announced before the superclass cleanup runs. Without write access
      // that clearing silently does nothing.
      super.cleanup();
    }
	
	/**
	* This method removes the lazy and volatile attributes
	*/ 
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
	   super.cleanupLazyAndVolatileAttributes();
	}
  /**
   * This class defines no initial values, so every name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName){
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * The feature is matched by package "blockelements", class and feature name; the read goes
   * through the scoped getter.
   */
  public Object refGetValue (RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "blockelements", "HasIntroductionDocumentationBlock", "introduction" ))
      return getIntroduction();
    else 
      return super.refGetValue( feature );
  }

  /**
   * The value is cast to MIDocumentationBlock, so this path accepts a block or null but not a
   * proxy.
   */
  public void refSetValue (RefObject feature, Object value)
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "blockelements", "HasIntroductionDocumentationBlock", "introduction" ) )
    {
      setIntroduction( (MIDocumentationBlock) value );
    }
    else 
      super.refSetValue( feature, value );
  }
  /**
   * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
   */
  public RefClass refGetClass ()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIHasIntroductionDocumentationBlockClass.class);
    }
    return _metaClass;
  }
  public List internalGetOppositeCollection(int collectionId, Object p)
  {
     return super.internalGetOppositeCollection(collectionId, p);
  }

  
/******* clone() *****/

   /**
    * Cloning is not supported for this abstract class.
    * Hint: This method has to be overwritten by the implementation of the specific class.
   */
	public MIHasIntroductionDocumentationBlock internalClone(CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses provide cloning; this class contributes only through cloneChildren.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}
	
   protected void cloneAttributes(MHasIntroductionDocumentationBlockImpl destination, CloneEnvironment cloneEnvironment)
   {
   	super.cloneAttributes(destination, cloneEnvironment);
   }
   /**
    * The superclass children are cloned first. An unreadable child aborts with
    * InvisibleChildrenException. A proxy is resolved through handleProxy and the result is written
    * back into this object's own field; if it is still a proxy, UnresolvedProxyException is
    * thrown.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
  	MHasIntroductionDocumentationBlockImpl destination = (MHasIntroductionDocumentationBlockImpl)target; 
  	// clone introduction (composite relation)
    if (_introduction56541368!=null)
    {
      // check read rights for composition
      if(_introduction56541368 instanceof MDFNoReadAccessProxy || (_introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess()))
      {
       throw new InvisibleChildrenException(this);
      }
      if (_introduction56541368 instanceof AbstractMDFObjectProxy)
         {
         
           _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
           if(_introduction56541368 instanceof AbstractMDFObjectProxy)
           {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
        }
      MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
      // When doClone declines, the destination keeps no introduction. A clone already cached in
      // _originalToClone is reused, and only a newly made clone gets its own children cloned, and
      // only when _withChildren is set, so shared children are not cloned twice.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        // if clone is not in cache, clone it to create the desired link
        boolean isCloneExisting = true;
        if(clone == null)
        {
          isCloneExisting = false;
          clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setIntroduction56541368(clone);
       
        if((!isCloneExisting)&&cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
   }
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // The introduction is a composite relation and is already cloned in cloneChildren, so only the
    // superclass relations are handled here.
    super.internalCloneRelations(cloneEnvironment);

    // get clone
    MHasIntroductionDocumentationBlockImpl c = (MHasIntroductionDocumentationBlockImpl)cloneEnvironment._originalToClone.get(this);
    
  }

/**
 * Collects all outgoing MDF references from this object into 
 * the given collection. The references are wrapped in MDFReference
 * objects so that no recursive cycle is built up.
 */
@SuppressWarnings("unchecked")
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
   	// The raw field decides whether the relation counts as non-empty, so a proxy counts. The
   	// target comes from the scoped getter, though, so a present but unreadable child is reported
   	// with a null target.
   	if(environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
   	{
    	mdfRelations.add(new MDFReference(this,getIntroduction(),"introduction","hasIntroductionDocumentationBlock_introduction_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
   	}
   	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Collects all outgoing internal MDF references from this object into 
 * the given collection. The references are wrapped in MDFInternalReference
 * objects so that no recursive cycle is built up.
 */
@SuppressWarnings("unchecked")
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
   	// Same condition as above, but the target comes from the internal getter and the reference
   	// carries only the relation info.
   	if(environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
   	{
    	mdfRelations.add(new MDFInternalReference(this,getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
   	}
   	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

  
/**
* @see MDFObject#mdfHasChildren(String)
*/
public boolean mdfHasChildren(String feature)
  {
	// For "introduction" the answer follows the internal getter, so an unreadable child counts as
	// absent; other names go to the superclass.
	if("introduction".equals(feature)){
		if(getInternalIntroduction56541368() != null){
			return true;
		}else{
			return false;
		}
	}
	return super.mdfHasChildren(feature);	
  } 
  
 /**
  * @see MDFObject#mdfHasChildren()
  */
 public boolean mdfHasChildren()
 {
	// Any readable introduction means this object has children; otherwise the superclass decides.
	if(getInternalIntroduction56541368() != null){
		return true;
	}
	return super.mdfHasChildren();
 } 

	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	
    /**
     * Writes the raw field, whether a loaded block or a proxy, before the superclass relations;
     * readRelations reads them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
    	// single relations
    	writer.writeSingleRelation(this, _introduction56541368);
    	super.writeRelations(writer);
   }
		public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	
	/**
	 * The reader's result is assigned straight to the field, possibly as a proxy, with no access
	 * check, owner linking, logging or events.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{	
		// single relations read
  	_introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
  	
  		
		super.readRelations(reader);
	}
	
	/*
	* (non-Javadoc)
	*
	* @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.
	*      MDFSizeCalculationStatistic)
	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
	// The superclass size already includes padding. One pointer is added for the introduction
	// field and the total is padded again.
	long result = super.calculateMemoryUsageOfObject(statistic);
	// padding is part of super. next objects will have to add their own
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return MDFSizeCalculationUtil.addPadding(result);
	}
	
/**
 * Delegates the check of the change marker to super; any other marker is rejected.
 */
@Override
public boolean mdfIsMarkedAsChanged(final String marker)
{
	switch (marker)
	{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
	}
}
}
