/*
 * Implements a model element that can sit under one of two kinds of parent: a rule-arguments
 * container or a sw-values container. It keeps that parent in the single inherited
 * `_mdfElementOwner` field, tagged by a parent-role name. The typed set methods do not write that
 * field for real parents. They remove this object from the old parent's child list and add it to
 * the new parent's list. `internalRefBy…` and `internalUnrefBy…` are the methods that write the
 * field and emit the change-log entry, modification stamp and property event. Proxy parents skip
 * the child lists and are stored directly. The rest gives name-based access to features,
 * references, cloning into a `VMVtf`, and a size estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.specializednumericalortext;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtfClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalOrTextImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the three helper interfaces so other code can cast an instance to reach the numbered
 * owner accessors, as `mdfReplaceData` does with its source object.
 */
public  class MVtfImpl
   extends MNumericalOrTextImpl
   implements MIVtf
   , MRuleArgumentsChildImplHelper
   , MVtfImplHelper
   , MSwValuesChildImplHelper
   {
   

   public MVtfImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Used when identity is already known: the given uuid and xmiid go to the superclass unchanged,
    * unlike the public constructor, which passes only the package.
    */
   protected MVtfImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Sets all non null relations of the given object to this
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
    {
      // Inherited relations move first; each block below then moves one owner relation only when
      // the source implements that interface and the requested base type includes it, so a replace
      // limited to a narrower base skips that relation.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(base))
      {
         MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper)srcarg;
         // Reads the owner through the numbered getter, so it is null when the source's parent is
         // held under the other role or is not readable; in that case nothing is moved.
         MIRuleArguments c = src.getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
         if (c != null)
         {
            // The source is detached before this object is attached, so the parent's child list
            // goes from holding the source to holding this object and never holds both. For
            // example, a parent P with children [src] ends with [this].
            src.setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments)null);
            setRuleArgumentsRuleArgumentsChildrenOwner1843873899(c);
         }      }      if (srcarg instanceof MIVtf && MIVtf.class.isAssignableFrom(base))
      {
         MVtfImplHelper helper = (MVtfImplHelper)srcarg;
      }      if (srcarg instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(base))
      {
         // The same move for the sw-values owner. Because an element has only one owner field, at
         // most one of the two blocks finds a non-null owner on a given source.
         MSwValuesChildImplHelper src = (MSwValuesChildImplHelper)srcarg;
         MISwValues c = src.getSwValuesSwValuesChildrenOwner1861226119();
         if (c != null)
         {
            src.setSwValuesSwValuesChildrenOwner1861226119((MISwValues)null);
            setSwValuesSwValuesChildrenOwner1861226119(c);
         }      }   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // This class holds no lazy or volatile attributes of its own, so only the superclass state
      // is reset.
      super.cleanupLazyAndVolatileAttributes();
      
   }

// ===========================End of lazy and volatile attributes cleanup
   @Override
   public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner() 
   {
      // Interface-level name for the owner; it delegates to the numbered getter and applies the
      // same role and access checks.
      return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
   }

   @Override
   public final void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments value)
   {
      setRuleArgumentsRuleArgumentsChildrenOwner1843873899(value);
   }
   
      /**
       * Looked up once per class from the setter's name and parameter type. Renaming
       * `setRuleArgumentsRuleArgumentsChildrenOwner1843873899` or changing its parameter type
       * requires changing this lookup as well.
       */
      private static final java.lang.reflect.Method _ruleArguments_ruleArgumentsChildren_Owner1843873899_setMethod = mdfGetMethod1(MVtfImpl.class, "setRuleArgumentsRuleArgumentsChildrenOwner1843873899", MIRuleArguments.class);
      
      
   @Override
   public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1843873899()
   {
   	checkExists();
          
                     // The owner field is shared by every parent role, so it is returned only when
                     // the current role is the rule-arguments one, the field is non-null, and both
                     // the role and the owner pass their read-access checks. For example, with a
                     // sw-values parent in the field, this returns null.
                     if (isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && (_mdfElementOwner != null) 
                &&  hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((MIRuleArguments) _mdfElementOwner).hasReadAccess())
          {
             return (MIRuleArguments) _mdfElementOwner;
          }
                            return null;
                      }
   
   /**
    * Returns the owner under the same role and access conditions as the typed getter, typed as
    * `Object`; `mdfGetReferencesInternal` reads the relation through this method.
    */
   public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899()
   {
   	checkExists();
          
                     if (isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner") && (_mdfElementOwner != null) 
                &&  hasReadAccess("ruleArguments_ruleArgumentsChildren_Owner") && ((MIRuleArguments) _mdfElementOwner).hasReadAccess())
          {
             return (MIRuleArguments) _mdfElementOwner;
          }
                            return null;
                      }
   
   public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(AbstractMDFObjectProxy mdfObjectProxy)
   {
         		// A real parent is detached first through the typed setter with null, so this
         		// object leaves that parent's child list before the proxy replaces it in the owner
         		// field.
         		if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments) null);
      }
            // A proxy has no child list to join, so it is written straight into the owner field
            // together with this relation's info.
            mdfSetElementOwner(mdfObjectProxy, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("ruleArguments_ruleArgumentsChildren_Owner",  mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log records this as a set from no owner to the proxy's object, or to a proxy
         // object created for it.
         mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
   	
      	   	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      	}   
   @Override
   public final void setRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg)
   {
     	// Nothing happens when the role-filtered current owner already equals the argument. For
     	// example, with the owner held under the sw-values role and a null argument, the filtered
     	// value is null, equal to the argument, so a sw-values parent is left alone.
     	if ((isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner")?_mdfElementOwner:null) != __arg)
      {
      	// The old parent in this role is left by removing this object from its child list rather
      	// than by clearing the field here.
      	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner"))
      	{
           ((MRuleArgumentsImplHelper) _mdfElementOwner).getRuleArgumentsChildren2136094180().remove(this);
      	}
      	else if (_mdfElementOwner instanceof MDFObject )
      	{
            mdfRemoveArtifactFromCurrentParentRole();
      	}
      	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      	{
        		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      		mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      				if (needUndo())
     				{
    			   logProxyRelationChanged("ruleArguments_ruleArgumentsChildren_Owner", oldProxy, __arg);
       			}
		    if (mdfNeedChangeLog())
		    {
      	       mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
 		    }
      	}
         // Attaching goes through the new parent's child list; a null argument only detaches.
         if (__arg != null)
         {
            ((MRuleArgumentsImplHelper) __arg).getRuleArgumentsChildren2136094180().add(this);
         }
     
      	}
     }   

   @Override
   public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg)
   {
      // A proxy owner is logged as replaced and cleared first. `__saved` below therefore reads
      // null rather than the proxy, and the change log and event report no previous owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
       	 }
         mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }

          	MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
            // When the owner is reassigned from this side, this object is also taken out of the
            // previous parent's child list before the field is overwritten.
            if (getRuleArgumentsRuleArgumentsChildrenOwner1843873899() != null) ((MRuleArgumentsImplHelper)  getRuleArgumentsRuleArgumentsChildrenOwner1843873899()).getRuleArgumentsChildren2136094180().remove(this);
                                // Writes the owner field with this relation's info, which makes
                                // the rule-arguments role the current one that the getters check.
                                mdfSetElementOwner(__arg, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
                                       
		    if (mdfNeedChangeLog())
		    {
	           // The final true flag here and in `internalUnrefBy…` differs from the false used by
	           // the proxy setter; the flag is passed through as given.
	           mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
       	   	if (mdfNeedChangeDocumentation())
		  	{
	  	 		// Marks the parent chain with the last-modification stamp, but only when change
	  	 		// documentation is enabled.
	  	 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       	}
       	      	if (needEvent())
      	{
        	    firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", __saved, __arg);
      	}
            }   
   @Override
   public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments __arg)
   {
      // Mirrors `internalRefBy…` but leaves the owner null. The argument is not used to choose
      // what to clear; the field is cleared regardless of which parent is in it.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
                 	mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }

          	MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
            mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
                       
		    if (mdfNeedChangeLog())
		    {
	           // Logged as a set from the saved owner to null. `__saved` is null if the owner was
	           // a proxy, was held under another role, or was not readable.
	           mdfChangeLogRelationSet(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
           	if (mdfNeedChangeDocumentation())
		  	{
		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       	}
      	if (needEvent())
      	{
 	     	    firePropertySet("ruleArguments_ruleArgumentsChildren_Owner", __saved, null);
      	}
      }   

   
   @Override
   public final MISwValues getSwValuesSwValuesChildrenOwner() 
   {
      // Same as the rule-arguments accessor pair: the interface-level names delegate to the
      // numbered methods.
      return getSwValuesSwValuesChildrenOwner1861226119();
   }

   @Override
   public final void setSwValuesSwValuesChildrenOwner(MISwValues value)
   {
      setSwValuesSwValuesChildrenOwner1861226119(value);
   }
   
      /**
       * Looked up once from the sw-values setter's name and parameter type; it must be kept in
       * line with that method's signature.
       */
      private static final java.lang.reflect.Method _swValues_swValuesChildren_Owner1861226119_setMethod = mdfGetMethod1(MVtfImpl.class, "setSwValuesSwValuesChildrenOwner1861226119", MISwValues.class);
      
      
   @Override
   public final MISwValues getSwValuesSwValuesChildrenOwner1861226119()
   {
   	checkExists();
          
                     // Returns the owner only when the sw-values role is current and both the role
                     // and the owner pass their read checks; otherwise null, even when a
                     // rule-arguments parent is in the field.
                     if (isCurrentParentRole("swValues_swValuesChildren_Owner") && (_mdfElementOwner != null) 
                &&  hasReadAccess("swValues_swValuesChildren_Owner") && ((MISwValues) _mdfElementOwner).hasReadAccess())
          {
             return (MISwValues) _mdfElementOwner;
          }
                            return null;
                      }
   
   public final Object getInternalSwValuesSwValuesChildrenOwner1861226119()
   {
   	checkExists();
          
                     if (isCurrentParentRole("swValues_swValuesChildren_Owner") && (_mdfElementOwner != null) 
                &&  hasReadAccess("swValues_swValuesChildren_Owner") && ((MISwValues) _mdfElementOwner).hasReadAccess())
          {
             return (MISwValues) _mdfElementOwner;
          }
                            return null;
                      }
   
   public final void setSwValuesSwValuesChildrenOwner1861226119(AbstractMDFObjectProxy mdfObjectProxy)
   {
         		// Same order as the rule-arguments proxy setter: first leave a real parent's child
         		// list, then store the proxy, log undo and change, and update the scope flag.
         		if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSwValuesSwValuesChildrenOwner1861226119((MISwValues) null);
      }
            mdfSetElementOwner(mdfObjectProxy, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("swValues_swValuesChildren_Owner",  mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
   	
      	   	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      	}   
   @Override
   public final void setSwValuesSwValuesChildrenOwner1861226119(MISwValues __arg)
   {
     	// Same identity test as the rule-arguments setter. Setting null while the owner is held
     	// under the rule-arguments role does nothing here.
     	if ((isCurrentParentRole("swValues_swValuesChildren_Owner")?_mdfElementOwner:null) != __arg)
      {
      	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swValues_swValuesChildren_Owner"))
      	{
           ((MSwValuesImplHelper) _mdfElementOwner).getSwValuesChildren1862909054().remove(this);
      	}
      	else if (_mdfElementOwner instanceof MDFObject )
      	{
            // Only a non-null argument reaches this branch; it removes the element from a parent
            // held under another role before it joins this list.
            mdfRemoveArtifactFromCurrentParentRole();
      	}
      	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      	{
        		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      		mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      				if (needUndo())
     				{
    			   logProxyRelationChanged("swValues_swValuesChildren_Owner", oldProxy, __arg);
       			}
		    if (mdfNeedChangeLog())
		    {
      	       mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
 		    }
      	}
         // Joining the new parent's sw-values child list is the only attach step for a real
         // parent.
         if (__arg != null)
         {
            ((MSwValuesImplHelper) __arg).getSwValuesChildren1862909054().add(this);
         }
     
      	}
     }   

   @Override
   public final void internalRefBySwValuesSwValuesChildrenOwner1861226119(MISwValues __arg)
   {
      // Clears a proxy owner first, so the saved old owner, change log and event report null
      // instead of the proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("swValues_swValuesChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
       	 }
         mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }

          	MISwValues __saved = getSwValuesSwValuesChildrenOwner1861226119();
            // The getter is evaluated again after the proxy was cleared; a real previous owner in
            // this role loses this object from its child list before the field changes.
            if (getSwValuesSwValuesChildrenOwner1861226119() != null) ((MSwValuesImplHelper)  getSwValuesSwValuesChildrenOwner1861226119()).getSwValuesChildren1862909054().remove(this);
                                mdfSetElementOwner(__arg, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
                                       
		    if (mdfNeedChangeLog())
		    {
	           mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
       	   	if (mdfNeedChangeDocumentation())
		  	{
	  	 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       	}
       	      	if (needEvent())
      	{
        	    firePropertySet("swValues_swValuesChildren_Owner", __saved, __arg);
      	}
            }   
   @Override
   public final void internalUnrefBySwValuesSwValuesChildrenOwner1861226119(MISwValues __arg)
   {
      // Clears the owner whatever parent it holds; `__saved` is taken only through the
      // role-checked getter.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
                 	mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }

          	MISwValues __saved = getSwValuesSwValuesChildrenOwner1861226119();
            mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
                       
		    if (mdfNeedChangeLog())
		    {
	           mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
           	if (mdfNeedChangeDocumentation())
		  	{
		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       	}
      	if (needEvent())
      	{
 	     	    firePropertySet("swValues_swValuesChildren_Owner", __saved, null);
      	}
      }   

      
    @Override
    public java.util.Set mdfGetElementContents()
    {
      // The superclass set may carry a null entry, for example for an absent child; it is dropped
      // so that callers iterate only real objects.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);

            return ret;
   }

      @Override
      public Set<MDFObject> mdfGetLoadedElementContents()
   {
   		// Same null removal for the set of loaded contents.
   		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
   		
                      		return ret;
   }
   

      @Override
      public Set mdfGetInternalElementContents()
   {
      // Same null removal for the internal contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);

            return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // This class adds no hidden children of its own, so only the superclass can report invisible
      // contents.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      
                        return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports `MIVtf` as the public interface for this implementation; `refGetClass` resolves
      // the matching meta class `MIVtfClass`.
      return MIVtf.class;
   }
   
   @Override
   public void detachModelReferences() 
   {
      // This class holds no references beyond the inherited ones to detach.
      super.detachModelReferences();
               
                           }   

	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
               // Both flags are read once. When neither is on, the whole switch is skipped,
               // including the default branch, so the superclass hook is not called either.
               boolean needEvent = needEvent();
		      boolean needChangeLog = mdfNeedChangeLog();
		      if (needEvent || needChangeLog)
      {
         switch (collectionId) 
         {
                           // This id equals the numeric suffix of the rule-arguments owner
                           // accessors. The change log records an add under the parent-side name
                           // `ruleArgumentsChildren` and this side's role name.
                           case 1843873899:
               if (needChangeLog)
               {
               	mdfChangeLogRelationAdd(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent)
               {
                  fireItemAdd("ruleArguments_ruleArgumentsChildren_Owner", addedElement);
               }
               break;
                           // The same three steps for the sw-values owner id: log the add, stamp
                           // the modification, and fire an item-add event under the role name.
                           case 1861226119:
               if (needChangeLog)
               {
               	mdfChangeLogRelationAdd(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent)
               {
                  fireItemAdd("swValues_swValuesChildren_Owner", addedElement);
               }
               break;
                           default:
                  // Any other collection id belongs to the superclass.
                  super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
		 	}
   
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
              boolean needEvent = needEvent();
		     boolean needChangeLog = mdfNeedChangeLog();
		      // The same gating as for additions: with events and change log both off, no branch
		      // runs and nothing reaches the superclass.
		      if (needEvent || needChangeLog)
      {
         switch (collectionId) 
         {
                           // Logs a removal, stamps the modification, and fires an item-remove
                           // event for the rule-arguments owner id; the position is used only by
                           // the superclass branch.
                           case 1843873899:
               if (needChangeLog)
               {
            	mdfChangeLogRelationRemove(this, "ruleArgumentsChildren", "ruleArguments_ruleArgumentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }

                if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent)
               {
                  fireItemRemove("ruleArguments_ruleArgumentsChildren_Owner", removedElement);
               }
               break;
                           // Removal handling for the sw-values owner id, mirroring the case
                           // above.
                           case 1861226119:
               if (needChangeLog)
               {
            	mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }

                if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent)
               {
                  fireItemRemove("swValues_swValuesChildren_Owner", removedElement);
               }
               break;
                           default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
      }
   	
      @Override
      public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // The add and remove checks and notifications below add no rules of their own and pass
      // straight to the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   	@Override
   	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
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
   public void mdfSetValue(java.lang.String feature, Object value)
   {
      // Dispatches on the string's `hashCode` and then confirms with `equals`. A different name
      // with the same hash breaks out and reaches the exception below. For example, "vt" calls
      // `setVt` with the value cast to `String`, so a non-string value raises
      // `ClassCastException`.
      switch (feature.hashCode()) {
         
            case 85923645: /* variationPoint */
                    if (!feature.equals("variationPoint"))
                  {
                  break;
                  }
                    // A proxy value goes to the proxy overload, which stores it without touching
                    // any child list; any other value is cast to the interface type and goes
                    // through the typed setter.
                    if (value instanceof AbstractMDFObjectProxy)
                  {
                  setVariationPoint206276372((AbstractMDFObjectProxy)value);
                  return ;
                  }
                  setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                  return ;
                  
            case 2616251: /* UUID */
                    if (!feature.equals("UUID"))
                  {
                  break;
                  }
                    setUUID((java.lang.String)value);
                  return ;
                  
            case 579802052: /* nameUniquenessSuffix */
                    if (!feature.equals("nameUniquenessSuffix"))
                  {
                  break;
                  }
                    setNameUniquenessSuffix((java.lang.String)value);
                  return ;
                  
            case 1536908355: /* checksum */
                    if (!feature.equals("checksum"))
                  {
                  break;
                  }
                    setChecksum((java.lang.String)value);
                  return ;
                  
            case 55126294: /* timestamp */
                    if (!feature.equals("timestamp"))
                  {
                  break;
                  }
                    setTimestamp((java.lang.String)value);
                  return ;
                  
            // The short names "vf" and "vt" are handled like the rest; the proxy test applies only
            // to "vf", whose type is an object interface.
            case 3760: /* vf */
                    if (!feature.equals("vf"))
                  {
                  break;
                  }
                    if (value instanceof AbstractMDFObjectProxy)
                  {
                  setVf68506967((AbstractMDFObjectProxy)value);
                  return ;
                  }
                  setVf68506967((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)value);
                  return ;
                  
            case 3774: /* vt */
                    if (!feature.equals("vt"))
                  {
                  break;
                  }
                    setVt((java.lang.String)value);
                  return ;
                  
            case 83636239: /* XMIID */
                    if (!feature.equals("XMIID"))
                  {
                  break;
                  }
                    setXMIID((java.lang.String)value);
                  return ;
                  
            // Owner features go through the same setters as the public API, so setting one moves
            // this object between parents' child lists.
            case -1188118958: /* swValues_swValuesChildren_Owner */
                    if (!feature.equals("swValues_swValuesChildren_Owner"))
                  {
                  break;
                  }
                    if (value instanceof AbstractMDFObjectProxy)
                  {
                  setSwValuesSwValuesChildrenOwner1861226119((AbstractMDFObjectProxy)value);
                  return ;
                  }
                  setSwValuesSwValuesChildrenOwner1861226119((MISwValues)value);
                  return ;
                  
            case -1641495640: /* ruleArguments_ruleArgumentsChildren_Owner */
                    if (!feature.equals("ruleArguments_ruleArgumentsChildren_Owner"))
                  {
                  break;
                  }
                    if (value instanceof AbstractMDFObjectProxy)
                  {
                  setRuleArgumentsRuleArgumentsChildrenOwner1843873899((AbstractMDFObjectProxy)value);
                  return ;
                  }
                  setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments)value);
                  return ;
                  
      }
      // Reached for names not handled above, including any that match a hash but fail the `equals`
      // check.
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The two owner collection ids are accepted and return without changing anything; every
      // other id goes to the superclass.
      switch (collectionId) {
            case 1843873899: /* ruleArguments_ruleArgumentsChildren_Owner1843873899 */
            return;
            case 1861226119: /* swValues_swValuesChildren_Owner1861226119 */
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(java.lang.String featureName)
   {
      // The switch has no cases, so every feature name reaches the exception.
      switch (featureName.hashCode()) {
         
            
      }
      throw new IllegalArgumentException(featureName);
   }
      
   @Override
   public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
   {
      // Maps each feature name handled by `mdfSetValue` to its declared type: the two owner roles
      // map to their parent interfaces, and the identity and text features map to `String`.
      switch (featureName.hashCode()) {
         
            case 85923645: /* variationPoint */
                    if (!featureName.equals("variationPoint")) break;
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            case 2616251: /* UUID */
                    if (!featureName.equals("UUID")) break;
                    return java.lang.String.class;
            case 579802052: /* nameUniquenessSuffix */
                    if (!featureName.equals("nameUniquenessSuffix")) break;
                    return java.lang.String.class;
            case 1536908355: /* checksum */
                    if (!featureName.equals("checksum")) break;
                    return java.lang.String.class;
            case 55126294: /* timestamp */
                    if (!featureName.equals("timestamp")) break;
                    return java.lang.String.class;
            case 3760: /* vf */
                    if (!featureName.equals("vf")) break;
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.class;
            case 3774: /* vt */
                    if (!featureName.equals("vt")) break;
                    return java.lang.String.class;
            case 83636239: /* XMIID */
                    if (!featureName.equals("XMIID")) break;
                    return java.lang.String.class;
            case -1188118958: /* swValues_swValuesChildren_Owner */
                    if (!featureName.equals("swValues_swValuesChildren_Owner")) break;
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class;
            case -1641495640: /* ruleArguments_ruleArgumentsChildren_Owner */
                    if (!featureName.equals("ruleArguments_ruleArgumentsChildren_Owner")) break;
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.class;
            
      }
      throw new IllegalArgumentException(featureName);
   }
   
   @Override
   public java.lang.String mdfGetUnit(java.lang.String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(java.lang.String attributeName)
   {
   	      // Units are defined only by the superclass; this class adds none.
   	      return super.mdfHasUnit(attributeName);
   }
   
   @Override
   public Object mdfGetValue(java.lang.String feature)
   {
      // Owner features are read through the role-checked getters, so asking for one role while the
      // element sits under the other returns null rather than the other parent.
      switch (feature.hashCode()) {
         
            case 85923645: /* variationPoint */
                    if (!feature.equals("variationPoint")) break;
                    return getVariationPoint206276372();
            case 2616251: /* UUID */
                    if (!feature.equals("UUID")) break;
                    return getUUID();
            case 579802052: /* nameUniquenessSuffix */
                    if (!feature.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix();
            case 1536908355: /* checksum */
                    if (!feature.equals("checksum")) break;
                    return getChecksum();
            case 55126294: /* timestamp */
                    if (!feature.equals("timestamp")) break;
                    return getTimestamp();
            case 3760: /* vf */
                    if (!feature.equals("vf")) break;
                    return getVf68506967();
            case 3774: /* vt */
                    if (!feature.equals("vt")) break;
                    return getVt();
            case 83636239: /* XMIID */
                    if (!feature.equals("XMIID")) break;
                    return getXMIID();
            case -1188118958: /* swValues_swValuesChildren_Owner */
                    if (!feature.equals("swValues_swValuesChildren_Owner")) break;
                    return getSwValuesSwValuesChildrenOwner1861226119();
            case -1641495640: /* ruleArguments_ruleArgumentsChildren_Owner */
                    if (!feature.equals("ruleArguments_ruleArgumentsChildren_Owner")) break;
                    return getRuleArgumentsRuleArgumentsChildrenOwner1843873899();
      }
      throw new IllegalArgumentException(feature);
   }
   

      @Override
      public void mdfGetReferences(Map theElements)
   {
   	  	// A removed element contributes no entries at all, not even those of the superclass.
   	  	if (mdfIsRemoved()) return;

               	      // Keys are the qualified child interface name plus the role name; values
               	      // come from the role-checked getters and may be null.
               	      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild" + ".ruleArguments_ruleArgumentsChildren_Owner", getRuleArgumentsRuleArgumentsChildrenOwner1843873899()); 
      	      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild" + ".swValues_swValuesChildren_Owner", getSwValuesSwValuesChildrenOwner1861226119()); 
   	
       	          super.mdfGetReferences(theElements);
        }


   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
   	  	if (mdfIsRemoved()) return;

               	      // The same two keys, filled from the internal getters, which return
               	      // `Object`.
               	      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild" + ".ruleArguments_ruleArgumentsChildren_Owner", getInternalRuleArgumentsRuleArgumentsChildrenOwner1843873899()); 
      	      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild" + ".swValues_swValuesChildren_Owner", getInternalSwValuesSwValuesChildrenOwner1861226119()); 
   	
       	          super.mdfGetReferencesInternal(theElements);
        }
   
   @Override
   public void mdfRemoveValue(java.lang.String feature, Object existingValue)
   {
      // Removing a value is handled entirely by the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }



   @Override
   public void cleanup()
   {
      // Both setters are called with null. Only the one whose role is current passes its identity
      // test, so together they detach the element from whichever parent it has before the
      // superclass cleanup runs.
      setRuleArgumentsRuleArgumentsChildrenOwner1843873899((MIRuleArguments) null); // removes this from RuleArguments.ruleArgumentsChildren
      setSwValuesSwValuesChildrenOwner1861226119((MISwValues) null); // removes this from SwValues.swValuesChildren
                  
            super.cleanup();
   }

   
   @Override
   public Object mdfGetInitialValue(java.lang.String attributeName)
   {
   	// The switch has no cases, so every attribute's initial value comes from the superclass.
   	switch (attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   @Override
   public javax.jmi.reflect.RefClass refGetClass ()
   {
      // The meta class is fetched from the repository on the first call and kept in `_metaClass`
      // for later calls.
      if(_metaClass == null)
      {
            _metaClass = (MDFClass)repository.getMetaObject(MIVtfClass.class);
      }

      return _metaClass;
   }
   

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // Opposite collections are resolved entirely by the superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }
         @Override
         public MIVtf internalClone(final CloneEnvironment cloneEnvironment)
   {   	
      boolean forceCheckout = false;
      // Reuse applies only inside the same destination package. A non-reusable object either is
      // marked for a forced checkout, when the repository permits ignoring disabled reuse, or is
      // rejected with an exception.
      if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
          if (! mdfIsReuseable())
          {
               if (repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  forceCheckout = true;
               }
               else
               {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
          }
          logArtifactReused();
      }
      // A reused object keeps its version id as UUID; otherwise the clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMVtf result = new VMVtf((MDFOutermostPackageImpl)
               (cloneEnvironment._destinationOutermostPackage));
                  // Casting `this` to `VMVtf` requires the runtime object to be a `VMVtf`;
                  // otherwise this line throws `ClassCastException`.
                  result.businesshookMDFSetAdditionalData((((VMVtf) this).businesshookMDFGetAdditionalData()));   	
      // An XMI id is carried over only into a foreign package with `_preserveXMIIDs` set;
      // otherwise a new one is generated, and none is created when the source has none.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(getXMIID());
        else
          result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are recorded before attributes are copied, so later relation cloning can
      // find this clone from the original through `_originalToClone`.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
                  
      if (forceCheckout)
      {
          // The clone, not the original, is registered as needing a branch when reuse was forced.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result; 
   }
      
   
   protected void cloneAttributes(MVtfImpl destination, CloneEnvironment cloneEnvironment) 
   {
      // This class adds no attributes of its own, so copying is left to the superclass.
      super.cloneAttributes(destination, cloneEnvironment);
      
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Children are cloned by the superclass onto the given target, which must be an `MVtfImpl`,
      // as the cast below requires.
      super.cloneChildren(cloneEnvironment, target);

      MVtfImpl impl = (MVtfImpl)target;
   
   
	}   

   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
     {
       // Relations are cloned by the superclass; the clone is found through the mapping recorded
       // in `internalClone`.
       super.internalCloneRelations(cloneEnvironment);

       MVtfImpl impl =  (MVtfImpl) cloneEnvironment._originalToClone.get(this);
   
                              }   

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		 MDFReferenceIteratorEnvironment environment)
	{
      // An entry is added when the environment accepts this relation and either empty relations
      // are wanted or this role is current. For example, under a sw-values parent with empty
      // relations excluded, only the sw-values entry below is added.
      if (environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)
      		&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner")))
      {     
         // Uses the unnumbered getter, so the target is null when the role is not current or not
         // readable; such entries appear only when empty relations are included.
         mdfRelations.add(new MDFReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), "ruleArguments_ruleArgumentsChildren_Owner", "ruleArgumentsChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren", RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
      }
      // The same acceptance rule for the sw-values owner. The superclass then appends its own
      // references after these two.
      if (environment.acceptRelation(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)
      		&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner")))
      {     
         mdfRelations.add(new MDFReference(this, getSwValuesSwValuesChildrenOwner(), "swValues_swValuesChildren_Owner", "swValuesChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren", SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
      }
       	 	super.internalCollectMDFReferences(mdfRelations, environment);
	 }

   @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		 MDFReferenceIteratorEnvironment environment)
	{
      // The same selection as `internalCollectMDFReferences`, but each entry carries only the
      // element, target and relation info.
      if (environment.acceptRelation(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)
      		&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleArguments_ruleArgumentsChildren_Owner")))
      {     
         mdfRelations.add(new MDFInternalReference(this, getRuleArgumentsRuleArgumentsChildrenOwner(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)
      		&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner")))
      {     
         mdfRelations.add(new MDFInternalReference(this, getSwValuesSwValuesChildrenOwner(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
      }
       	 	super.internalCollectInternalMDFReferences(mdfRelations, environment);
	 }

  
  @Override
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    // This class has no attributes of its own to report, serialize or read; the methods down to
    // `readRelations` pass straight to the superclass.
    super.mdfGetAttributes(attributes);
    
  }


  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
    
  }
  

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
     super.writeRelations(writer);
  }


  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
    
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
     super.readRelations(reader);
  }

   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // The superclass measurement is padded by `MDFSizeCalculationUtil.addPadding`; this class
      // adds no fields of its own to count.
      long result = super.calculateMemoryUsageOfObject(statistic);

      return MDFSizeCalculationUtil.addPadding(result);
   }
       
   @Override
   public long getEstimatedMemoryUsage()
   {
      // A fixed base of 16 plus three object pointers and one average string. For example, if
      // `OBJECT_POINTER_SIZE` were 8 and `AVERAGE_STRING_SIZE` were 40, the result would be 16 + 8
      // + 40 + 16 = 80.
      long estimatedMemoryUsage = 16;

            estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                  
      return estimatedMemoryUsage;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode()) {
            // Only "ChangedMarker" is recognised, matched by hash and then `equals`, and answered
            // by the superclass; any other marker throws `IllegalArgumentException`.
            case -991151122: /* ChangedMarker */
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
         
}
