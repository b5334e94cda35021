/*
 * Implements an abstract model element with three features: an error-reaction enum attribute, an
 * ordered list of owned data-prototype transformation props, and one owned transformer reference.
 * Typed getters and setters hold access checks, ownership links, undo entries, change-log entries
 * and events, and every generic path routes through them: string keys, numeric ids, reflective
 * features and replace-data. The list calls the canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt hooks around each change, and these keep the opposite end and owner of every
 * element in step. The transformer field holds either a resolved object or a proxy. Cloning,
 * serialization, reference collection and memory sizing all read the same backing fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Abstract because internalClone only throws. Implementing the helper interface lets other model
 * classes call the id-suffixed members, such as getTransformer1041491801, on an instance of this
 * class.
 */
public abstract class MTransformationISignalPropsContentImpl extends MARObjectImpl
  implements MITransformationISignalPropsContent,MTransformationISignalPropsContentImplHelper 
{
  /**
   * Creates the object inside the given outermost package; the package is later compared against
   * that of any transformer or list element added here.
   */
  public MTransformationISignalPropsContentImpl(MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  /**
   * Passes the caller's UUID and XMIID to the superclass instead of leaving identity creation to
   * it.
   */
  protected MTransformationISignalPropsContentImpl( MDFOutermostPackageImpl outermostPackage,String UUID,String XMIID) {
    super(outermostPackage,UUID,XMIID);
  }

  /**
   * Moves this class's features out of source into this object, after the superclass has moved its
   * own.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source,Class baseClazz)
  {
    super.mdfReplaceData(source,baseClazz);
  	// The block runs only when source has this type and baseClazz is this interface or a subtype
  	// of it; with a wider base class only the inherited data is moved.
  	if(source instanceof  MITransformationISignalPropsContent && MITransformationISignalPropsContent.class.isAssignableFrom(baseClazz))
	{
      MTransformationISignalPropsContentImplHelper src=(MTransformationISignalPropsContentImplHelper)source;

	  this.setCsErrorReaction(src.getCsErrorReaction());

	  // The elements are first copied to a temporary list, because clearing the source list runs
	  // its removal hooks, which unlink each element from source before this list's add hooks link
	  // it to this object.
	  List tempDataPrototypeTransformationProps=new ArrayList(src.getDataPrototypeTransformationProps110088791());
	  src.getDataPrototypeTransformationProps110088791().clear(); 
	  collectionSetting(this.getDataPrototypeTransformationProps110088791(),tempDataPrototypeTransformationProps);	

	  // The source getter returns null for a missing or unreadable transformer, so an unreadable
	  // one stays with source.
	  MITransformationTechnologyARRef tempTransformer=src.getTransformer1041491801();
	  if(tempTransformer!=null)
	  {
	     // The source is cleared before the transformer is stored here, so the element is never
	     // owned by both objects.
	     src.setTransformer1041491801(null);
	     this.setTransformer1041491801(tempTransformer);
	  }	  
	}

  }

    // Convenience methods
  public final List<MIDataPrototypeTransformationProps>  getDataPrototypeTransformationProps()
  {
		return this.getDataPrototypeTransformationProps110088791();
  }

  /**
   * The typed convenience accessors only delegate, so they apply the same existence, scope and
   * access checks as the id-suffixed methods.
   */
  public final MITransformationTechnologyARRef  getTransformer()
  {
		return this.getTransformer1041491801();
  }
  
  public final void  setTransformer(MITransformationTechnologyARRef value)
  {
		this.setTransformer1041491801(value);
  }

  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list; while it is null, the
   * getter hands out a temporary wrapper.
   */
  protected List _dataPrototypeTransformationProps110088791;
  
 
  /**
   * Declared as Object because it holds either a resolved MITransformationTechnologyARRef or an
   * AbstractMDFObjectProxy that is not yet resolved.
   */
  protected Object _transformer1041491801; // MITransformationTechnologyARRef
  
 
  
  /**
   * Goes through the list, so elementAdded takes its proxy branch: it logs the proxy and updates
   * scope flags but sets no owner.
   */
  public final void  addDataPrototypeTransformationProps110088791(AbstractMDFObjectProxy mdfObjectProxy)
  {
      getDataPrototypeTransformationProps110088791().add(mdfObjectProxy);
  }

  /**
   * When no list is attached, returns a new restricted wrapper on each call and caches nothing.
   * The wrapper gets this end's id 110088791 and the opposite end's id 172371577.
   */
  public final List getDataPrototypeTransformationProps110088791() {
    if (_dataPrototypeTransformationProps110088791 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      // Existence is checked before a wrapper is built, so a removed object fails here and not
      // later inside the wrapper.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 110088791, "dataPrototypeTransformationProps",  172371577, "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _dataPrototypeTransformationProps110088791;
  }
   
  /**
   * Reflective handle to the typed setter; undo logging stores it so that an undo can call the
   * setter again with the old value.
   */
  private static final Method _transformer1041491801_setMethod = mdfGetMethod1(MTransformationISignalPropsContentImpl.class, "setTransformer1041491801",
        MITransformationTechnologyARRef.class);
  
  /**
   * Returns null when the field is empty, when the target lies outside scope or boundary, or when
   * either the feature or the target is unreadable. Callers therefore cannot tell "unset" from
   * "hidden".
   */
  public final MITransformationTechnologyARRef  getTransformer1041491801()
  {
  	checkExists();
    if(this._transformer1041491801 != null && isInScopeOrBoundary(_transformer1041491801) && hasReadAccess("transformer")&& ((MITransformationTechnologyARRef)_transformer1041491801).hasReadAccess())
    {
      return (MITransformationTechnologyARRef)_transformer1041491801;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same as getTransformer1041491801 but without the scope check. Internal contents, cloning and
   * child tests use it to see transformers that are readable but outside scope.
   */
  public final Object getInternalTransformer1041491801()
  {
    checkExists();
    if(this._transformer1041491801 != null && hasReadAccess("transformer")&& ((MITransformationTechnologyARRef)_transformer1041491801).hasReadAccess())
    {
      return (MITransformationTechnologyARRef)_transformer1041491801;
    }
    return null;
  }

   /**
    * Stores an unresolved proxy. It checks no access and fires no event, and unlike the typed
    * setter it logs the old value as null.
    */
   public final void  setTransformer1041491801(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a resolved object is stored, it is first released through the typed setter, which
      // clears its owner link and back-reference before the proxy replaces it.
      if (_transformer1041491801 instanceof MDFObjectImpl)
      {
          this.setTransformer1041491801((MITransformationTechnologyARRef)null);
      }
      _transformer1041491801 = mdfObjectProxy;
      if (needUndo())
      {
          logProxyRelationCreated("transformer", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this,"transformationISignalPropsContent_transformer_Owner", "transformer", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) 
      {
          // Only a non-null proxy is flagged as added; clearing with null updates no scope flags.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

  /**
   * Main setter for a resolved transformer. Without write access it returns silently. The
   * operationStarted4Relation call is paired with operationFinished in finally, so the bracket
   * closes even when a ClosureViolationException is thrown.
   */
  public final void  setTransformer1041491801(MITransformationTechnologyARRef transformer)
  {
	if(!this.hasWriteAccess("transformer"))
	{
		return;
	}
    operationStarted4Relation("transformer", -1, _transformer1041491801, transformer);
    try {
      // Compares by identity; setting the same object again changes nothing.
      if(_transformer1041491801!=transformer)
      {
        // Both objects must share one outermost package. The message names both packages and their
        // context ids, or "n/a" when a package, its DB or its context is missing.
        if (transformer != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)transformer).mdfGetOutermostPackage())
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)transformer).mdfGetOutermostPackage();
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(transformer instanceof RefObject ? (RefObject)transformer : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
        // At most one of oldTransformer and oldProxy is non-null, because the field holds either a
        // resolved object or a proxy.
        MITransformationTechnologyARRef oldTransformer = _transformer1041491801 instanceof MITransformationTechnologyARRef ? (MITransformationTechnologyARRef)_transformer1041491801 : null;
        AbstractMDFObjectProxy oldProxy = _transformer1041491801 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_transformer1041491801 : null;


        // The old target loses its back-reference first and then its owner, so it is free before
        // the new one is linked.
        if (((MTransformationTechnologyARRefImplHelper)oldTransformer) != null)
        {
          ((MTransformationTechnologyARRefImplHelper)oldTransformer).internalUnrefByTransformationISignalPropsContentTransformerOwner1483338655(this);
          if(((MTransformationTechnologyARRefImplHelper)oldTransformer).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MTransformationTechnologyARRefImplHelper)oldTransformer)).mdfSetElementOwner(null, null);
          }

        }


        // A removal entry is logged for whichever old form was present; a proxy is turned into an
        // MDF object or a placeholder for the log.
        if(this.mdfNeedChangeLog() && oldTransformer != null)
        {
          mdfChangeLogRelationSet(this,"transformationISignalPropsContent_transformer_Owner", "transformer", getMDFObjectOrCreateProxyMDFObject(oldTransformer), null, false);
        }
        if(this.mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this,"transformationISignalPropsContent_transformer_Owner", "transformer", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different object, so
        // transformer is reassigned before the back-reference and owner are set on it.
        if (((MTransformationTechnologyARRefImplHelper)transformer) != null) 
        {
          transformer = (MITransformationTechnologyARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(transformer, 1041491801, "transformer", 1483338655, "transformationISignalPropsContent_transformer_Owner"));
          ((MTransformationTechnologyARRefImplHelper)transformer).internalRefByTransformationISignalPropsContentTransformerOwner1483338655(this);
          ((MDFObjectImpl)((MTransformationTechnologyARRefImplHelper)transformer)).mdfSetElementOwner(this, MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }
        // Undo needs both entries: one restores the proxy state, the other replays the setter
        // through _transformer1041491801_setMethod.
        if(this.needUndo())
        {
          this.logProxyRelationChanged("transformer", oldProxy, transformer);
          this.logPropertySet(_transformer1041491801_setMethod, oldTransformer, transformer );
        }
        // The field is written only after both ends are linked, so observers of the event below
        // see a consistent pair.
        _transformer1041491801 = (Object)transformer;

        // When clearing to null, only the removal entries above are logged; a set entry from old
        // to new is added only for a non-null new value.
        if(transformer != null && this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this,"transformationISignalPropsContent_transformer_Owner", "transformer", getMDFObjectOrCreateProxyMDFObject(oldTransformer), getMDFObjectOrCreateProxyMDFObject(transformer), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent())
        {
          firePropertySet("transformer", oldTransformer, transformer);
        }
        // Scope flags follow the direction of the change: the new value is flagged as added, or
        // the old value as removed when clearing.
        if (transformer != null) {
            mdfInternalUpdateScopeFlagAddedCase(transformer, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldTransformer, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

   /**
    * Unlike the typed setter, this throws GUnauthorizedModelAccessException instead of returning
    * silently. It does not call internalRef on the new transformer; the old one is released
    * through setTransformationISignalPropsContentTransformerOwner(null).
    */
   public final void internalRefByTransformer1041491801( MITransformationTechnologyARRef transformer)
   {
        checkForReuseInHierarchy(transformer);
       mdfCheckAccess4Relation("transformer", -1, this._transformer1041491801, transformer);
       if (!this.hasWriteAccess("transformer"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMER", this);
       }
       // A stored proxy is dropped, so it counts as "no old value" and is not released.
       if (this._transformer1041491801 instanceof AbstractMDFObjectProxy)
       {
           this._transformer1041491801 = null;
       }
       if (this._transformer1041491801 != transformer)
       {
           MITransformationTechnologyARRef oldTransformer = (MITransformationTechnologyARRef) this._transformer1041491801;
           if (oldTransformer != null)
           {
               ((MTransformationTechnologyARRefImplHelper) oldTransformer).setTransformationISignalPropsContentTransformerOwner1483338655(null);
           }

           if (transformer != null)
           {
               transformer = (MITransformationTechnologyARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(transformer, 1041491801, "transformer", 1483338655, "transformationISignalPropsContent_transformer_Owner"));
           }
           this._transformer1041491801 = transformer;

           if (this.mdfNeedChangeLog())
           {
               // The final true marks this as an internal update; the public setter passes false.
               mdfChangeLogRelationSet(this, "transformationISignalPropsContent_transformer_Owner", "transformer", getMDFObjectOrCreateProxyMDFObject(oldTransformer), getMDFObjectOrCreateProxyMDFObject(transformer), true);
           }
           if (mdfNeedChangeDocumentation())
           {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (this.needEvent())
           {
               firePropertySet("transformer", oldTransformer, transformer);
           }
           ((MDFObjectImpl) ((MTransformationTechnologyARRefImplHelper) transformer)).mdfSetElementOwner(this, MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
       }
   }
   
  /**
   * Detaches the given transformer from this owner and clears the field. The old value is read
   * only after a stored proxy has been dropped, so the change log never receives a proxy as the
   * old value.
   */
  public final void internalUnrefByTransformer1041491801( MITransformationTechnologyARRef transformer)
   {
       mdfCheckAccess4Relation("transformer", -1, this._transformer1041491801, transformer);
       if (!this.hasWriteAccess("transformer"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMER", this);
       }
       if (this._transformer1041491801 instanceof AbstractMDFObjectProxy)
       {
           this._transformer1041491801 = null;
       }
       MITransformationTechnologyARRef oldTransformer = 
        (MITransformationTechnologyARRef) this._transformer1041491801;// read old value first
       // The owner is cleared only while the target still reports an immediate composite.
       if (((MTransformationTechnologyARRefImplHelper) transformer).refImmediateComposite() != null) 
       {
           ((MDFObjectImpl) ((MTransformationTechnologyARRefImplHelper) transformer)).mdfSetElementOwner(null, null);
       }
       this._transformer1041491801 = null;

       if (this.mdfNeedChangeLog())
       {
           mdfChangeLogRelationSet(this, "transformationISignalPropsContent_transformer_Owner", "transformer", getMDFObjectOrCreateProxyMDFObject(oldTransformer), null, true);
       }
       if (mdfNeedChangeDocumentation())
       {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       firePropertySet("transformer", oldTransformer, null);
   }

  /**
   * Collects the direct children visible to the reader; unreadable or out-of-scope transformers
   * are left out because the public getter returns null.
   */
  public Set mdfGetElementContents()
  {
    Set ret=super.mdfGetElementContents();

	ret.addAll(getDataPrototypeTransformationProps110088791());
	ret.add(getTransformer1041491801());

    // Removes the null that an empty transformer slot adds.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_dataPrototypeTransformationProps110088791, ret);
    mdfInternalAddLoadedArtifact(_transformer1041491801, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the raw list and the internal getter, so out-of-scope children are included; a
   * transformer is still left out when it is unreadable.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret=super.mdfGetInternalElementContents();

	ret.addAll(((MDFListImpl)getDataPrototypeTransformationProps110088791()).internalGetList());
	ret.add(getInternalTransformer1041491801());

    ret.remove(null);
    return ret;
  }
  /**
   * Returns true at the first hidden child found, checking the superclass, then the list, then a
   * transformer that is a no-read proxy or an unreadable object.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (((MDFListImpl)getDataPrototypeTransformationProps110088791()).containsInvisibleElements()) {
      return true;
    }

    if (getInternalTransformer1041491801() instanceof MDFNoReadAccessProxy ||
            getInternalTransformer1041491801() instanceof MDFObject &&
                    !((MDFObject)getInternalTransformer1041491801()).hasReadAccess()) {
      return true;
    }

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
     return MITransformationISignalPropsContent.class;
  }
  
  /**
   * Drops the references to both relations before the superclass runs; the csErrorReaction value
   * is kept.
   */
  public void detachModelReferences()
  {
    _dataPrototypeTransformationProps110088791=null;
    _transformer1041491801=null;

    super.detachModelReferences();
    
  }

  /**
   * Notification-only hook keyed by collection id (110088791 for the list, 1041491801 for the
   * transformer). When neither events nor a change log are wanted, it returns before anything,
   * including the modification-time propagation.
   */
  public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement)
  {
     boolean needEvent=needEvent();
	 boolean needLog=mdfNeedChangeLog();
	 if(!needEvent && !needLog)
	 {
	 	return;
	 }
	 switch(collectionId)
	 {
	 	case 110088791:

	 	    if(needLog)
	 	    {
	 	    	mdfChangeLogRelationAdd(this,"transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "dataPrototypeTransformationProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);		
	 	    }
	 	    if (mdfNeedChangeDocumentation())
	 	    {
	 	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 	    }
	 	    if(needEvent)
	 	    {
	 	    	fireItemAdd("dataPrototypeTransformationProps",addedElement);
	 	    }
	 	 break;

	 	case 1041491801:

	 	    if(needLog)
	 	    {
	 	    	mdfChangeLogRelationAdd(this,"transformationISignalPropsContent_transformer_Owner", "transformer", getMDFObjectOrCreateProxyMDFObject(addedElement), true);		
	 	    }
	 	    if (mdfNeedChangeDocumentation())
	 	    {
	 	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 	    }
	 	    if(needEvent)
	 	    {
	 	    	fireItemAdd("transformer",addedElement);
	 	    }
	 	 break;

	   default:
	       // Ids this class does not own go to the superclass.
	       super.internalElementAdded(list,collectionId,addedElement);
	   break;
	  }
  }
  
  /**
   * Mirror of internalElementAdded for removals; the log entry also records the index the element
   * had.
   */
  public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int index)
  {
     boolean needEvent=needEvent();
	 boolean needLog=mdfNeedChangeLog();
	 if(!needEvent && !needLog)
	 {
	 	return;
	 }
	 switch(collectionId)
	 {
		 case 110088791:
	 	    if(needLog)		 
	 	    {			 	
	 	    	mdfChangeLogRelationRemoveAt(this,"transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "dataPrototypeTransformationProps", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
	 	    }
	 	    if (mdfNeedChangeDocumentation())
	 	    {
	 	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 	    }
	 	    if(needEvent)
	 	    {
	 	    	fireItemRemove("dataPrototypeTransformationProps",removedElement);
	 	    }
	 	 break;

		 case 1041491801:
	 	    if(needLog)		 
	 	    {			 	
	 	    	mdfChangeLogRelationRemoveAt(this,"transformationISignalPropsContent_transformer_Owner", "transformer", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
	 	    }
	 	    if (mdfNeedChangeDocumentation())
	 	    {
	 	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 	    }
	 	    if(needEvent)
	 	    {
	 	    	fireItemRemove("transformer",removedElement);
	 	    }
	 	 break;

	   default:
	       super.internalElementRemoved(list,collectionId,removedElement,index);
	   break;
	  }
  }

  /**
   * Checks an insertion before the list performs it. Nulls are rejected with NullPointerException,
   * and a proxy passes without any further check.
   */
  public void canBeElementAdded(MDFListImpl list,int collId,Object addMe,int index,boolean append)
  {
    switch(collId)
    {
  	  case 110088791:
  	  {  
  		if(addMe == null)
  		{
  			throw new NullPointerException();
  		}
  		if(!(addMe instanceof AbstractMDFObjectProxy))
		{
			boolean isMDFObjectImpl=(addMe instanceof MDFObjectImpl);

			// For a resolved element, the outermost package is compared first, then duplicates are
			// refused with DuplicateException, then a wrong type with TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addMe).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement,addMe);

			if(list.contains(addMe))
			  {
				throw new DuplicateException(addMe,this);
			  } 
			  if(!(addMe instanceof MIDataPrototypeTransformationProps))
			  {
				throw new TypeMismatchException(MIDataPrototypeTransformationProps.class,addMe,this);
			  }
	      }
  	   }
  	  break;


    
      default:
         super.canBeElementAdded(list,collId,addMe,index,append);
        break;

    }
  }
  
  /**
   * Removals from the props list are never vetoed here; only other collection ids are passed to
   * the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list,int collId,Object removeMe, int index)
  {
    switch(collId)
    {
  	  case 110088791:
  	  {  
  		boolean isMDFObjectImpl=(removeMe instanceof MDFObjectImpl);
  	  }
  	  break;

      default:
         super.canBeElementRemoved(list,collId,removeMe,index);
        break;

    }
  }
  
  /**
   * Runs after an element has been inserted at index. A proxy gets only undo, change-log and scope
   * handling and no owner. A resolved element is linked from both ends, owned by this object,
   * logged, announced and flagged.
   */
  public void elementAdded(MDFListImpl list,int collId,int index,Object addMe)
  {
    
    switch(collId)
    {
	   case 110088791:
      {
		if(addMe instanceof AbstractMDFObjectProxy)
		{
			if(this.needUndo() )
			{
				// Returns from the switch early so the resolved-element path is skipped for
				// proxies.
				this.logProxyRelationCreated("dataPrototypeTransformationProps",(AbstractMDFObjectProxy)addMe,index);
			}

			if(this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this,"transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "dataPrototypeTransformationProps", getMDFObjectOrCreateProxyMDFObject(addMe),index, false);
			}
			
			mdfInternalUpdateScopeFlagAddedCase(addMe, false, true ,false, false);
			break;
		}


		     (((MDataPrototypeTransformationPropsImplHelper)addMe)).internalRefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(this);
			 
			 
			 ((MDFObjectImpl)((MDataPrototypeTransformationPropsImplHelper)addMe)).mdfSetElementOwner(this, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);


        if(this.needUndo() )
        {
          // _addAtMethod and _removeAtMethod are passed as a do/undo pair so the insertion can be
          // reversed at the same index.
          this.logItemAddAt((MDFListImpl)getDataPrototypeTransformationProps110088791(), _addAtMethod,_removeAtMethod,(MDFObject)addMe,index);
        }
        
        if(this.mdfNeedChangeLog())
        {
	        mdfChangeLogRelationInsertAt(this,"transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "dataPrototypeTransformationProps", getMDFObjectOrCreateProxyMDFObject(addMe),index, false);
        }

	    if (mdfNeedChangeDocumentation())
	    {
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
        if(this.needEvent())
        {
			fireItemAddAt("dataPrototypeTransformationProps",addMe,index);
        }
		
		mdfInternalUpdateScopeFlagAddedCase(addMe, false, true ,false, false);
      }
      break;

    
	 default:  
	    super.elementAdded(list, collId,index,addMe);
       break;
    }
  }
   
  /**
   * Mirror of elementAdded: a proxy is only logged and unflagged. A resolved element loses its
   * back-reference and, if it still has a composite, its owner, before logging and events.
   */
  public void elementRemoved(MDFListImpl list,int collId,int removeIndex,Object removeMe)
  { 
    
    switch(collId)
    {
	   case 110088791:
      {
		if(removeMe instanceof AbstractMDFObjectProxy)
		{
				
			if(this.needUndo() )
			{
				this.logProxyRelationRemoved("dataPrototypeTransformationProps",(AbstractMDFObjectProxy)removeMe,removeIndex);		
			}
			if(this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemoveAt(this,"transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "dataPrototypeTransformationProps", getMDFObjectOrCreateProxyMDFObject(removeMe), removeIndex, false);
			}
				
			mdfInternalUpdateScopeFlagRemovedCase(removeMe, false, true, false, false);
			break;
		}


		(((MDataPrototypeTransformationPropsImplHelper)removeMe)).internalUnrefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(this);
		
		// The owner is cleared only when one is still set.
		if(((MDataPrototypeTransformationPropsImplHelper)removeMe).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MDataPrototypeTransformationPropsImplHelper)removeMe)).mdfSetElementOwner(null, null);
		}


        if(this.needUndo() )
        {
          // The method pair is reversed compared with elementAdded, so an undo re-inserts the
          // element at removeIndex.
          this.logItemRemoveAt((MDFListImpl)getDataPrototypeTransformationProps110088791(),_removeAtMethod,_addAtMethod, removeMe, removeIndex);	
        }
        if(this.mdfNeedChangeLog())
        {
			mdfChangeLogRelationRemoveAt(this,"transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "dataPrototypeTransformationProps", getMDFObjectOrCreateProxyMDFObject(removeMe), removeIndex, false);
        }
		if (mdfNeedChangeDocumentation())
		{
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if(this.needEvent())
        {
			fireItemRemoveAt("dataPrototypeTransformationProps",removeMe,removeIndex);
        }
		
		mdfInternalUpdateScopeFlagRemovedCase(removeMe, false, true, false, false);

      } 
      break;
	  
	 default:   
	    super.elementRemoved(list, collId,removeIndex,removeMe); 
		break;
    }   
  }  
    

  /**
   * Handles an in-place replacement at index. The new element is linked and owned before the old
   * one is released, then one set-at entry is logged for undo and for the change log.
   */
  public void elementSetAt(MDFListImpl list,int collId,int index,Object oldValue,Object newValue)
  {
    
    switch(collId)
    {
	   case 110088791:

        ((MDataPrototypeTransformationPropsImplHelper)newValue).internalRefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(this);
        ((MDFObjectImpl)((MDataPrototypeTransformationPropsImplHelper)newValue)).mdfSetElementOwner(this, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);

		
		(((MDataPrototypeTransformationPropsImplHelper)oldValue)).internalUnrefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(this);
		if(((MDataPrototypeTransformationPropsImplHelper)oldValue).refImmediateComposite() != null)
		{
					((MDFObjectImpl)((MDataPrototypeTransformationPropsImplHelper)oldValue)).mdfSetElementOwner(null, null);
		}


        if(this.needUndo())
        {
        	this.logItemSetAt((MDFListImpl)getDataPrototypeTransformationProps110088791(),_setAtMethod,oldValue,newValue,index);
            // An old proxy needs an extra entry so that undo can restore the unresolved reference
            // at the same index.
            if(oldValue instanceof AbstractMDFObjectProxy)
            {
		    	this.logProxyReplaced("dataPrototypeTransformationProps",(AbstractMDFObjectProxy)oldValue,index);
            }			
        }
		
		if(this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSetAt(this, "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "dataPrototypeTransformationProps", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
		}
		if (mdfNeedChangeDocumentation())
		{
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(this.needEvent())
		{
			fireItemSetAt("dataPrototypeTransformationProps",oldValue,newValue,index);
		}
        break;

    
    }   
  }  

  /**
   * Switches on the key's hashCode and then confirms with equals, so a different key with a
   * colliding hash breaks out and ends in IllegalArgumentException. Example: "transformer" hashes
   * to -1999549159, passes equals, and reaches the transformer case. Inherited string attributes
   * are set through their inherited setters.
   */
  public void mdfSetValue(String k, Object v)
  {
    switch(k.hashCode())
	{
			
    	case 1536908355: if(!k.equals("checksum")) { break; }
			this.setChecksum((String)v );
			return;

			
    	case 2616251: if(!k.equals("UUID")) { break; }
			this.setUUID((String)v );
			return;


			
    	case 83636239: if(!k.equals("XMIID")) { break; }
			this.setXMIID((String)v );
			return;


			
    	case 579802052: if(!k.equals("nameUniquenessSuffix")) { break; }
			this.setNameUniquenessSuffix((String)v );
			return;


			
    	case 55126294: if(!k.equals("timestamp")) { break; }
			this.setTimestamp((String)v );
			return;


 	
 		case -46767679: if(!k.equals("csErrorReaction")) { break; }
			this.setCsErrorReaction((MICSTransformerErrorReactionEnum)v);
			return;
		

		case -1999549159: if(!k.equals("transformer")) { break; }
			// Proxies go to the proxy setter; any other value, null included, goes through the
			// typed setter, so null clears the transformer.
			if(v instanceof AbstractMDFObjectProxy)
			{
				 this.setTransformer1041491801((AbstractMDFObjectProxy)v);
				 return; 
			}
			else
			{
				this.setTransformer1041491801((MITransformationTechnologyARRef)v);
			 }
			
			return;



    case 313884719: if(!k.equals("dataPrototypeTransformationProps")) { break; }
    	 // Replaces the list contents with the given collection through the list, so the element
    	 // hooks run for each change.
    	 collectionSetting(this.getDataPrototypeTransformationProps110088791(),(Collection)v);
		return;


	 }
     throw new IllegalArgumentException(k);


  }

  /**
   * Attaches the backing list once; a second attach throws
   * MDFIllegalDuplicateListAttachmentException. Ids 1041491801 and 495745097 return without
   * storing anything.
   */
  public void mdfSetValueByID(int id,Object v)
  {
     switch(id)
     {

		 case 110088791: 
		 if(this._dataPrototypeTransformationProps110088791 != null)
		 {
			 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototypeTransformationProps110088791");
		 }
		 this._dataPrototypeTransformationProps110088791=(List)v;
		return;

		 case 1041491801: 
		 ;
		return;

		 case 495745097: 
		 ;
		return;

       default:
          super.mdfSetValueByID(id,v);
         return;
     }
  }

  /**
   * Only the list feature has an element type; any other key, including this class's single-valued
   * features, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String k)
  {
	 switch(k.hashCode())
	 {



    case 313884719: if(!k.equals("dataPrototypeTransformationProps")) { break; }
		return  MIDataPrototypeTransformationProps.class;
	 }
     throw new IllegalArgumentException(k);
  }

  /**
   * Reports declared types; the list feature reports List, not its element type, which
   * mdfGetFeatureElementType gives.
   */
  public Class mdfGetFeatureType(String k)
  {
	 switch(k.hashCode())
	 {
			
    	case 1536908355: if(!k.equals("checksum")) { break; }
			return String.class;

			
    	case 2616251: if(!k.equals("UUID")) { break; }
			return String.class;


			
    	case 83636239: if(!k.equals("XMIID")) { break; }
			return String.class;


			
    	case 579802052: if(!k.equals("nameUniquenessSuffix")) { break; }
			return String.class;


			
    	case 55126294: if(!k.equals("timestamp")) { break; }
			return String.class;


 	
 		case -46767679: if(!k.equals("csErrorReaction")) { break; }
			return MICSTransformerErrorReactionEnum.class;
		

		case -1999549159: if(!k.equals("transformer")) { break; }
			return MITransformationTechnologyARRef.class;



    case 313884719: if(!k.equals("dataPrototypeTransformationProps")) { break; }
		return List.class;
	 }
     throw new IllegalArgumentException(k);
  }
  
  public String mdfGetUnit(String attributeName)
  {
     return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName)
  {
     return super.mdfHasUnit(attributeName);
  }

  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue. It reads through the getters, so an
   * unreadable feature yields null rather than an error.
   */
  public Object mdfGetValue(String k)
  {
	 switch(k.hashCode())
	 {
			
    	case 1536908355: if(!k.equals("checksum")) { break; }
			return this.getChecksum();

			
    	case 2616251: if(!k.equals("UUID")) { break; }
			return this.getUUID();


			
    	case 83636239: if(!k.equals("XMIID")) { break; }
			return this.getXMIID();


			
    	case 579802052: if(!k.equals("nameUniquenessSuffix")) { break; }
			return this.getNameUniquenessSuffix();


			
    	case 55126294: if(!k.equals("timestamp")) { break; }
			return this.getTimestamp();


 	
 		case -46767679: if(!k.equals("csErrorReaction")) { break; }
			return this.getCsErrorReaction();
		

		case -1999549159: if(!k.equals("transformer")) { break; }
			return this.getTransformer1041491801();



    case 313884719: if(!k.equals("dataPrototypeTransformationProps")) { break; }
		return this.getDataPrototypeTransformationProps110088791();
	 }
     throw new IllegalArgumentException(k);
  }


  /**
   * Nothing is reported for a removed object. The keys are fully qualified feature names, and the
   * values come from the read-filtered getters.
   */
  public void mdfGetReferences(Map theElements)
  {
	if (mdfIsRemoved())
	{
	  return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.dataPrototypeTransformationProps",this.getDataPrototypeTransformationProps110088791());	
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.transformer",this.getTransformer1041491801());
    super.mdfGetReferences(theElements);

  }

  /**
   * Same keys as mdfGetReferences, but the values come from the raw list and the internal getter.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
	if (mdfIsRemoved())
	{
	  return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.dataPrototypeTransformationProps",((MDFListImpl)this.getDataPrototypeTransformationProps110088791()).internalGetList());	
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.transformer",this.getInternalTransformer1041491801());
    super.mdfGetReferencesInternal(theElements);

  }

      /**
       * Only the list feature is handled here; removal goes through the list so elementRemoved
       * unlinks the element. Other keys go to the superclass.
       */
      public void mdfRemoveValue(String k, Object existingValue)
    {
		if ("dataPrototypeTransformationProps".equals(k) )
		{
			this.getDataPrototypeTransformationProps110088791().remove((MIDataPrototypeTransformationProps)existingValue);
	        return;
		}
		super.mdfRemoveValue(k,existingValue);
    }

    /**
     * Null is the initial value, matching mdfGetInitialValue.
     */
    protected MICSTransformerErrorReactionEnum _csErrorReaction495745097=null;
  private static final Method _csErrorReaction495745097_setMethod = mdfGetMethod1(MTransformationISignalPropsContentImpl.class, "setCsErrorReaction", MICSTransformerErrorReactionEnum.class);

  
  /**
   * Returns null without read access, so callers cannot tell a hidden value from an unset one.
   */
  public final MICSTransformerErrorReactionEnum getCsErrorReaction()
  {
  	checkExists();
    if(!hasReadAccess("csErrorReaction"))
    {
		return null;
    }
    return _csErrorReaction495745097;
  }

  /**
   * Returns silently without write access. The if on operationStarted4Attribute governs the whole
   * try/finally, so operationFinished runs only when an operation was started.
   */
  public final void setCsErrorReaction(MICSTransformerErrorReactionEnum value)
  {
    MICSTransformerErrorReactionEnum newValue=value;
    if(!hasWriteAccess("csErrorReaction"))
	{
		return;
	}
    MICSTransformerErrorReactionEnum oldValue=_csErrorReaction495745097;
    if (operationStarted4Attribute(CS_ERROR_REACTION_ATTRIBUTE_INFO,oldValue, value))
    try {
      // Enum values are compared by identity; an unchanged value produces no undo entry, log entry
      // or event.
      if(_csErrorReaction495745097!=newValue)
      {
        // The field is written before undo, log and event, so listeners already read the new
        // value.
        _csErrorReaction495745097=newValue;
              if(this.needUndo())
              {
                this.logPropertySet(_csErrorReaction495745097_setMethod, oldValue, newValue );
              }
          if (this.mdfNeedChangeLog())
          {
             mdfChangeLogAttributeChange(this,"csErrorReaction", 
																		AttributeKindEnum.VERSION_ATTRIBUTE, 
																		oldValue, 
																		newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
         if(this.needEvent())
         {
                firePropertySet("csErrorReaction", 
																		AttributeKindEnum.VERSION_ATTRIBUTE, 
																		oldValue, 
																		newValue);
         }
      }
    }
	finally
    {
	  operationFinished();
    }
  }
    
	/**
	 * Resets all three features and then lets the superclass clean up. The attribute setter is
	 * called only when a value is set, so an empty attribute produces no undo or log entries.
	 */
	public void	cleanup()
	{
        if (_csErrorReaction495745097 != null)
        {
             setCsErrorReaction(null);
        }

	
		((MDFListImpl)getDataPrototypeTransformationProps110088791()).internalClear(false); 
	
		// Goes through the typed setter, so the old transformer is released from both ends.
		this.setTransformer1041491801((MITransformationTechnologyARRef)null);

	 	super.cleanup();
	}
	
    protected void cleanupLazyAndVolatileAttributes()
    { 
		
	 	super.cleanupLazyAndVolatileAttributes();
	}

  /**
   * Only csErrorReaction is handled here, with an initial value of null; other keys are answered
   * by the superclass.
   */
  public Object mdfGetInitialValue(String k)
  {
	 switch(k.hashCode())
	 {

 	
 		case -46767679: if(!k.equals("csErrorReaction")) { break; }
			return null;
	}
    return super.mdfGetInitialValue(k);

  }    
  /**
   * Reflective read that matches the feature by package "transformer", class
   * "TransformationISignalPropsContent" and feature name; unmatched features go to the superclass.
   */
  public Object refGetValue( RefObject feature)
  {
  	if(MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","TransformationISignalPropsContent","csErrorReaction"))
	{
		return this.getCsErrorReaction();
	}
  	else
  	if(MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","TransformationISignalPropsContent","dataPrototypeTransformationProps"))
	{
		return this.getDataPrototypeTransformationProps();
	}
  	else
  	if(MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","TransformationISignalPropsContent","transformer"))
	{
		return this.getTransformer();
	}
	return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same matching; a transformer value is always cast and given to the
   * typed setter, never to the proxy setter.
   */
  public void refSetValue( RefObject feature, Object value)
  {
  	if(MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","TransformationISignalPropsContent","csErrorReaction"))
  	{
       this.setCsErrorReaction((MICSTransformerErrorReactionEnum)value);
	}
  	else
  	if(MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","TransformationISignalPropsContent","dataPrototypeTransformationProps"))
  	{
		collectionSetting(this.getDataPrototypeTransformationProps110088791(),(Collection)value);
	}
  	else
  	if(MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","TransformationISignalPropsContent","transformer"))
  	{
		this.setTransformer1041491801((MITransformationTechnologyARRef)value);
	}
    else
    {
	  super.refSetValue(feature,value);
    }
  }


   /**
    * The metaclass is looked up once from the repository and cached in _metaClass.
    */
   public RefClass refGetClass()
   {
       if (_metaClass==null)
       {
	 _metaClass = (MDFClass) repository.getMetaObject(MITransformationISignalPropsContentClass.class);
       }
       return _metaClass;
   }

   /**
    * This class adds no opposite collections of its own.
    */
   public List internalGetOppositeCollection(int collectionId,Object argument)
   {
      return super.internalGetOppositeCollection(collectionId,argument);
   }

  /**
   * Cloning works only through a subclass override; calling this version throws
   * UnsupportedOperationException.
   */
  public MITransformationISignalPropsContent internalClone( CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies csErrorReaction only when the environment selects it, and reads it through the getter,
   * so an unreadable value is copied as null.
   */
  protected void cloneAttributes(MTransformationISignalPropsContentImpl dest,CloneEnvironment cloneEnvironment)
  {
	if(cloneEnvironment.cloneAttribute("csErrorReaction"))
	{
   	  dest.setCsErrorReaction(this.getCsErrorReaction());
	}

	super.cloneAttributes(dest,cloneEnvironment);

  }

  /**
   * Clones the children after the superclass: first the list elements, then the transformer.
   * Clones already in _originalToClone are reused, and only new clones have their own children
   * cloned, and only when _withChildren is set.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject to)
  {
    super.cloneChildren(cloneEnvironment,to);

    MTransformationISignalPropsContentImpl dest=(MTransformationISignalPropsContentImpl)to;

	if(_dataPrototypeTransformationProps110088791!=null)
	{
		    // Throws InvisibleChildrenException when any list element is hidden from the reader,
		    // instead of producing a clone that lacks those elements.
		    if (((MDFListImpl)_dataPrototypeTransformationProps110088791).containsInvisibleElements()) {
              throw new InvisibleChildrenException(this);
            }

		// Iterates over a snapshot array, so the loop does not run over the live list while clones
		// are being created.
		for(Object obj:_dataPrototypeTransformationProps110088791.toArray())
		{
			MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)obj;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{	
									
				CloneEnvironment localCloneEnvironment=cloneEnvironment;
	            // The UUID-preservation flag is saved because the context-copy branch may switch
	            // it off on the local environment; it is restored after the children have been
	            // cloned.
	            boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);

				MIDataPrototypeTransformationProps clone=(MIDataPrototypeTransformationProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisted=true;
				if(clone==null)
				{
					cloneExisted=false;

					// An element stored in another container gets a copied environment, so setting
					// _preserveElementUUIDs does not affect the shared one.
					if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
					{
						localCloneEnvironment=cloneEnvironment.clone();
					}
                    if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                	{
						localCloneEnvironment._preserveElementUUIDs = false;
                	}

					clone=(MIDataPrototypeTransformationProps)mdfObjectToClone.internalClone(localCloneEnvironment);
		  
                      // A clone of a container root keeps that container's local reuse sequence
                      // when the sequence is above -1.
                      if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
                          mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                      }
				}
				dest.getDataPrototypeTransformationProps110088791().add(clone);
			
		            if(!cloneExisted)
		            {
	                   if(cloneEnvironment._withChildren)
						{						   
							 mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
							 
							 localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
						  }
		            }
						 
			  }
					
			}
		}
		// A hidden transformer throws InvisibleChildrenException. A proxy is resolved through
		// handleProxy and the result is written back into the field; if it is still a proxy,
		// UnresolvedProxyException is thrown.
		if(_transformer1041491801!=null)
		{
	
			if (_transformer1041491801 instanceof MDFNoReadAccessProxy || 
	              (_transformer1041491801 instanceof MDFObject &&
                     !((MDFObject)_transformer1041491801).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
            }

			if(_transformer1041491801 instanceof AbstractMDFObjectProxy)
			{
			  _transformer1041491801 = (Object)(handleProxy(_transformer1041491801,"transformer","transformationISignalPropsContent_transformer_Owner"));
			  if(_transformer1041491801 instanceof AbstractMDFObjectProxy)
			  {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			  }

			}
		
			MTransformationTechnologyARRefImplHelper mdfObjectToClone=(MTransformationTechnologyARRefImplHelper)_transformer1041491801;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{	
	
				MITransformationTechnologyARRef clone=(MITransformationTechnologyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

	            boolean cloneExisted=true;

				if(clone==null)
				{
	                cloneExisted=false;
					
					clone=(MITransformationTechnologyARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				// Set through the typed setter, so the clone gets its back-reference and owner on
				// the destination.
				dest.setTransformer1041491801(clone);
	        
		            if(!cloneExisted)
		            {
	                   if(cloneEnvironment._withChildren)
	                   {
				    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			       }
	   		    }

	   		}
		}			
    }

	/**
	 * Adds no relation handling of its own beyond the superclass.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

      MTransformationISignalPropsContentImpl impl=(MTransformationISignalPropsContentImpl)cloneEnvironment._originalToClone.get(this);	
  }


  /**
   * An edge is added for each relation the environment accepts, when that relation is non-empty or
   * empty relations are requested. The edge values come from the read-filtered public getters.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> theEdges, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._dataPrototypeTransformationProps110088791 != null))
    {
      theEdges.add(new MDFReference(this, this.getDataPrototypeTransformationProps(), "dataPrototypeTransformationProps", "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.dataPrototypeTransformationProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO));
    } 
    if (env.acceptRelation(TRANSFORMER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._transformer1041491801 != null))
    {
      theEdges.add(new MDFReference(this, this.getTransformer(), "transformer", "transformationISignalPropsContent_transformer_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.transformer", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.transformationISignalPropsContent_transformer_Owner", TRANSFORMER_RELATION_INFO));
    } 
    super.internalCollectMDFReferences(theEdges, env);
  }
  /**
   * Same selection as internalCollectMDFReferences, but the values are the raw list and the
   * unscoped internal transformer.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theEdges, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._dataPrototypeTransformationProps110088791 != null))
    {
      theEdges.add(new MDFInternalReference(this, ((MDFListImpl)(this.getDataPrototypeTransformationProps())).internalGetList(), DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO));
    } 
    if (env.acceptRelation(TRANSFORMER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._transformer1041491801 != null))
    {
      theEdges.add(new MDFInternalReference(this, this.getInternalTransformer1041491801(), TRANSFORMER_RELATION_INFO));
    } 
    super.internalCollectInternalMDFReferences(theEdges, env);
  }

      /**
       * Reports whether the named feature holds a child. The list is tested through its raw
       * internal list, and the transformer through the internal getter, which still filters on
       * read access.
       */
      public boolean mdfHasChildren(String k)
    {
		if ("dataPrototypeTransformationProps".equals(k) )
		{
			return (!(((MDFListImpl)getDataPrototypeTransformationProps110088791()).internalGetList().isEmpty()) );
		}
		if ("transformer".equals(k) )
		{
			if(this.getInternalTransformer1041491801()!=null)
			{
				return true; 
			}
			else
			{
				return false;
			}
		}

		return super.mdfHasChildren(k);
    }

    /**
     * True as soon as either own feature holds a child; only otherwise is the superclass asked.
     */
    public boolean mdfHasChildren()
    {
		if (!(((MDFListImpl)getDataPrototypeTransformationProps110088791()).internalGetList().isEmpty()))
		{
			return true;
		}
		if (getInternalTransformer1041491801()!=null)
		{
			return true;
		}

		return super.mdfHasChildren();
    }

   /**
    * The value is the string form of the getter's result, so an unreadable attribute is reported
    * as the string for null.
    */
   public void mdfGetAttributes(Map<String,String> theAttributes)
    {
	theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.csErrorReaction", this.getStringValue(this.getCsErrorReaction()));
	super.mdfGetAttributes(theAttributes);

    }


    /**
     * Writes the raw field without access filtering. The order, this attribute and then the
     * superclass, must match readAttributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
    {
		//# attribute CsErrorReaction, MICSTransformerErrorReactionEnum
	     writer.writeEnumAttribute(this._csErrorReaction495745097);
	super.writeAttributes(writer);



    }
    /**
     * Writes the list, then the transformer, then the superclass relations; readRelations reads
     * them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
    {
	writer.writeMultiRelation(this._dataPrototypeTransformationProps110088791);
	writer.writeSingleRelation(this, this._transformer1041491801);
     super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, bypassing the setter, so loading writes no undo, log or event
     * entries.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
    {
		//# attribute CsErrorReaction, MICSTransformerErrorReactionEnum
		this._csErrorReaction495745097=(MICSTransformerErrorReactionEnum)reader.readEnumAttribute(mdfGetClass());
    	super.readAttributes(reader);

    }
        public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
    {
		// Uses the same own and opposite ids, 110088791 and 172371577, as the getter's temporary
		// wrapper.
		this._dataPrototypeTransformationProps110088791= reader.readMultiRelation(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, 110088791, 172371577);
		this._transformer1041491801= reader.readSingleRelation(this, TRANSFORMER_RELATION_INFO);
     super.readRelations(reader);
    }


  /**
   * Estimates this object's memory use: one pointer plus 16 for the enum attribute, one pointer
   * plus the attached list's size for the list, and one pointer for the transformer, whose target
   * is not counted. Example: with an 8-byte pointer and no list, 8+16+8+8 = 40 is added before
   * padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
  {
    long result = super.calculateMemoryUsageOfObject(stat);

    // Attribute: csErrorReaction
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;

    // Relation: <<List>> dataPrototypeTransformationProps

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._dataPrototypeTransformationProps110088791 != null)
    {
      long size = ((MDFListImpl)this._dataPrototypeTransformationProps110088791).calculateMemorySize();
      if (stat != null)
      {
			  stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      result += size;
    }
    else
    {
      if (stat != null)
      {
            // A missing list is still recorded as a COLLECTION entry of size 0.
            stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // ------------------------
    // Relation: transformer

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // ------------------------
    // ------------------------

    return MDFSizeCalculationUtil.addPadding(result); // padding
  }
}
