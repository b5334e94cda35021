/*
 * Implements a model element with two relations: one owner of type MIFMFeature, kept in the
 * inherited element-owner slot under the role "fMFeature_restriction_Owner", and one contained
 * condition child, kept in the field _restriction497855937 as either a loaded object or an
 * unresolved proxy. The public getters and setters delegate to accessors with numeric suffixes.
 * Those accessors check existence and read or write access and keep both sides of each relation in
 * step, through the opposite element's internal ref/unref methods or through the owner's
 * restriction list. They then record undo entries and change-log entries, propagate the
 * last-modification value and fire property events. The string-keyed mdfSetValue/mdfGetValue and
 * the RefObject-keyed refGetValue/refSetValue dispatch to those same accessors. The remaining
 * methods connect the child relation to the base class's cloning, reference collection,
 * serialization, cleanup and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds the owner role and the restriction child role to the identifiable base. The owner is not a
 * field of this class but the inherited _mdfElementOwner, so the owner accessors always test
 * isCurrentParentRole before trusting it.
 */
public class MFMFeatureRestrictionImpl extends MIdentifiableImpl implements MIFMFeatureRestriction, MFMFeatureRestrictionImplHelper {
   /* ------------------------------------  Constructor ---------------------------------------------- */ 

   public MFMFeatureRestrictionImpl(MDFOutermostPackageImpl outermostPackage) {
      // Leaves uuid and XMI id to the base; the protected variant below passes a given uuid and
      // XMI id through instead.
      super(outermostPackage);
   }

   protected MFMFeatureRestrictionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves both relations from source to this object. Each non-null value is first cleared on
    * source and only then set here, so source has released it before this object takes it. The
    * move happens only when source implements the restriction interface and baseClass is that
    * interface or a subtype.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);

      if ((source instanceof MIFMFeatureRestriction) && (MIFMFeatureRestriction.class.isAssignableFrom(baseClass)))
      {
         // The numbered accessors are reached through the helper type, so source must also
         // implement MFMFeatureRestrictionImplHelper or this cast fails.
         MFMFeatureRestrictionImplHelper src = (MFMFeatureRestrictionImplHelper) source;
         
         MIFMFeature fMFeatureRestrictionOwner_ = src.getFMFeatureRestrictionOwner279656690();
         if (fMFeatureRestrictionOwner_ != null)
         {
            // Clearing the owner on source removes source from that feature's restriction list.
            // The set that follows then adds this object to the same list, so the feature does not
            // end up listing both.
            src.setFMFeatureRestrictionOwner279656690((MIFMFeature)null);
            this.setFMFeatureRestrictionOwner279656690(fMFeatureRestrictionOwner_);
         }
         MIFMConditionByFeaturesAndAttributes restriction_ = src.getRestriction497855937();
         if (restriction_ != null)
         {
            // Setting the source's child to null unrefs the condition and resets its element
            // owner, after which the setter here links it to this object as its new owner.
            src.setRestriction497855937((MIFMConditionByFeaturesAndAttributes)null);
            this.setRestriction497855937(restriction_);
         }


      }   
   }   
   
   /**
    * These public accessors are thin wrappers, so access checks, undo, change log and events all
    * live in the numbered accessors below.
    */
   @Override
   public final MIFMFeature getFMFeatureRestrictionOwner()
   {
         return this.getFMFeatureRestrictionOwner279656690();
   }
   
   @Override
   public final void setFMFeatureRestrictionOwner(MIFMFeature value)
   {
         this.setFMFeatureRestrictionOwner279656690(value);
   }


   
   @Override
   public final MIFMConditionByFeaturesAndAttributes getRestriction()
   {
         return this.getRestriction497855937();
   }
   
   @Override
   public final void setRestriction(MIFMConditionByFeaturesAndAttributes value)
   {
         this.setRestriction497855937(value);
   }


   
  /* role: fMFeature_restriction_Owner */  
   private final static Method _fMFeature_restriction_Owner279656690_setMethod = mdfGetMethod1(MFMFeatureRestrictionImpl.class,"setFMFeatureRestrictionOwner279656690", MIFMFeature.class); 
   
   /* role: restriction */  
   
   protected Object _restriction497855937;

  /* role: fMFeature_restriction_Owner */   
     
    @Override
         public final MIFMFeature getFMFeatureRestrictionOwner279656690()
         {
          checkExists();
               // Returns the owner only while the current parent role is this relation and both
               // the relation and the owner object are readable. Otherwise it returns null, so a
               // parent held under a different role is never reported as the feature owner.
               if (isCurrentParentRole("fMFeature_restriction_Owner")  && (_mdfElementOwner != null) && hasReadAccess("fMFeature_restriction_Owner") && ((MIFMFeature)_mdfElementOwner).hasReadAccess())
                   return (MIFMFeature) _mdfElementOwner;
               else
                   return null;                  
         }
         public final Object getInternalFMFeatureRestrictionOwner279656690()
         {
          checkExists();
               // Applies exactly the same conditions as the public getter; unlike the restriction
               // pair further down, the internal owner getter does not relax any test.
               if (isCurrentParentRole("fMFeature_restriction_Owner")  && (_mdfElementOwner != null) && hasReadAccess("fMFeature_restriction_Owner") && ((MIFMFeature)_mdfElementOwner).hasReadAccess())
                   return (MIFMFeature) _mdfElementOwner;
               else
                   return null;                           
         }
        
        /* low level setter for proxy setting */
      
        public final void setFMFeatureRestrictionOwner279656690(AbstractMDFObjectProxy mdfObjectProxy)
        {
             // A loaded owner is first detached through the full setter, which removes this object
             // from that owner's restriction list. Only then does the proxy take its place in the
             // element-owner slot, so a loaded owner and a proxy are never both linked.
             if (_mdfElementOwner instanceof MDFObjectImpl)
                 setFMFeatureRestrictionOwner279656690((MIFMFeature)null);
            
             // change owner, set variable in member data object 
             mdfSetElementOwner(mdfObjectProxy,F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
            
             // Undo and change log record the proxy as a newly created link with no previous
             // value, using index -1 as every single-valued role in this class does.
             if (needUndo())
                 logProxyRelationCreated("fMFeature_restriction_Owner",mdfObjectProxy,-1);
            
             if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"restriction","fMFeature_restriction_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }      

      
     /**
      * Does nothing when the argument already is the owner under this role. Otherwise it undoes
      * the old link by one of three paths and then, for a non-null argument, adds this object to
      * that feature's restriction list. The link to a loaded owner is made through that list
      * rather than by writing the owner slot here.
      */
     @Override
     @SuppressWarnings("unchecked")
     public final void setFMFeatureRestrictionOwner279656690(MIFMFeature __arg)
     {
       // A parent held under another role counts as no owner here. Passing null while contained
       // elsewhere is therefore a no-op, while passing a feature first takes this object out of
       // its other parent.
       if (( isCurrentParentRole("fMFeature_restriction_Owner") ? _mdfElementOwner : null ) != __arg)
       {                          
           // The old owner is loaded and holds this role, so removing this object from its
           // restriction list unlinks both sides.
           if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("fMFeature_restriction_Owner"))
           {
              ((MFMFeatureImplHelper) _mdfElementOwner).getRestriction400655978().remove(this);
                 
           } 
           else if (_mdfElementOwner instanceof MDFObject)
           {                                   
               // The old parent is loaded but holds this object in some other role, so this object
               // is detached from that role before it joins the new owner.
               mdfRemoveArtifactFromCurrentParentRole();              
           }
           else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
           {  
               // The old owner is an unresolved proxy with no list to edit, so the slot is cleared
               // directly here, and undo and change log record the change from proxy to the
               // argument explicitly.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null,F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
               if (needUndo())
                   logProxyRelationChanged("fMFeature_restriction_Owner", oldProxy, __arg);
                       
               if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this,"restriction","fMFeature_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
           }  
           
           // With a null argument, this object is left without owner after the removal above.
           if (__arg != null)
           {  
                  ((MFMFeatureImplHelper) __arg).getRestriction400655978().add(this);
           }             
       }
     }       
    
    /* internal setter with signature depending on role type */ 
       @Override
        public final void internalRefByFMFeatureRestrictionOwner279656690(MIFMFeature __arg)
        {
          
              // Called when a feature takes this object. A proxy owner is cleared first, with its
              // replacement logged for undo, so the getter below sees either a loaded previous
              // owner or nothing.
              if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
              {      
                  if (needUndo())
                             logProxyReplaced("fMFeature_restriction_Owner",((AbstractMDFObjectProxy)_mdfElementOwner),-1);                
                      mdfSetElementOwner(null,F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
              } 
      
              // The old owner is captured before the slot changes, so the change log and the
              // property event can report both old and new values.
              MIFMFeature __saved = this.getFMFeatureRestrictionOwner279656690();
                      
              // A loaded previous owner loses this object from its restriction list before the new
              // owner is written, so no two features list the same restriction.
              if (this.getFMFeatureRestrictionOwner279656690() != null)
              {
                  ((MFMFeatureImplHelper) this.getFMFeatureRestrictionOwner279656690()).getRestriction400655978().remove(this);
              }
              
              mdfSetElementOwner(__arg,F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "restriction", "fMFeature_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
              
              // Whenever change documentation is on, the last-modification auto value is
              // propagated to the parent after the owner changes.
              if (mdfNeedChangeDocumentation())
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


              if (needEvent())
              firePropertySet("fMFeature_restriction_Owner", __saved, __arg);

        }
        
        /* internal unreferer with signature depending on role type */         
      @Override
      public final void internalUnrefByFMFeatureRestrictionOwner279656690( MIFMFeature __arg)
        {
              
              // Clears the owner slot without editing any owner's restriction list; that list is
              // the only thing the ref variant touches and this variant does not.
              if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
              {
                  mdfSetElementOwner(null,F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);
              }
      
              // Because a proxy owner was cleared just above, __saved is null in that case, so the
              // log and the event then report a change from null to null.
              MIFMFeature __saved = this.getFMFeatureRestrictionOwner279656690();
                   
              mdfSetElementOwner(null,F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO);              
              if (mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "restriction", "fMFeature_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

              
              if (mdfNeedChangeDocumentation())
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              
              if (needEvent())
              firePropertySet("fMFeature_restriction_Owner", __saved, null);
          
        }
        
  /* role: restriction */  
   
   private final static Method _restriction497855937_setMethod = mdfGetMethod1(MFMFeatureRestrictionImpl.class,"setRestriction497855937", MIFMConditionByFeaturesAndAttributes.class); 
   
    @Override
         public final MIFMConditionByFeaturesAndAttributes getRestriction497855937()
         {
          checkExists();
          // Only this getter applies isInScopeOrBoundary. The internal getter below can therefore
          // return a child that this one hides, while both return null for an unreadable relation
          // or child.
          if ((_restriction497855937 != null) && isInScopeOrBoundary(_restriction497855937) && hasReadAccess("restriction") && ((MIFMConditionByFeaturesAndAttributes)_restriction497855937).hasReadAccess())
                       return (MIFMConditionByFeaturesAndAttributes) _restriction497855937;
               else
                   return null;        
         }
         public final Object getInternalRestriction497855937()
         {
          checkExists();
          // This omits the scope test, which is why the element-content, children and
          // internal-reference methods use this getter to see out-of-scope children.
          if ((_restriction497855937 != null) && hasReadAccess("restriction") && ((MIFMConditionByFeaturesAndAttributes)_restriction497855937).hasReadAccess())
                       return (MIFMConditionByFeaturesAndAttributes) _restriction497855937;
               else
                   return null;              
         }

        /* low level setter for proxy setting */
      
        public final void setRestriction497855937(AbstractMDFObjectProxy mdfObjectProxy)
        {
            // A loaded child is released through the full setter, which unrefs it, resets its
            // owner and logs the change. A proxy that was already stored is simply overwritten.
            if (_restriction497855937 instanceof MDFObjectImpl)
                setRestriction497855937((MIFMConditionByFeaturesAndAttributes)null);
            
            _restriction497855937 = mdfObjectProxy;
           
            if (needUndo())
                logProxyRelationCreated("restriction",mdfObjectProxy,-1);
            if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"fMFeatureRestriction_restriction_Owner","restriction", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only for a non-null proxy, whereas the owner proxy setter
            // updates them unconditionally.
            if (mdfObjectProxy != null)
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }      

      
      /* setters */
        @Override
        @SuppressWarnings("unchecked")
        public final void setRestriction497855937(MIFMConditionByFeaturesAndAttributes __arg)
        {
         
            // Returns silently when the relation is not writable, whereas
            // internalRefByRestriction497855937 and internalUnrefByRestriction497855937 throw
            // GUnauthorizedModelAccessException in that case.
            if (!hasWriteAccess("restriction"))
                return;
         
         // Pairs with operationFinished in the finally block, so the operation is closed even when
         // the closure check below throws.
         operationStarted4Relation("restriction", -1 ,_restriction497855937, __arg);
         
            try
            {            
               // Assigning the object already stored changes nothing beyond opening and closing
               // the operation.
               if (_restriction497855937 != __arg)
               {
                  if (__arg != null)
                  {
                      // A new child must belong to the same outermost package as this object;
                      // otherwise ClosureViolationException is thrown before any state changes.
                      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

                      if (mdfGetOutermostPackage() != outermostPackageFromArg)
                      {

                          // Each context id falls back to "n/a" when the package, its DB or the
                          // DB's context is missing, so building the error message cannot itself
                          // fail on a null.
                          String argContextId =
                              outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                                      outermostPackageFromArg.getDB().getContext() != null ?
                                              outermostPackageFromArg.getDB().getContext().getId() : "n/a";

                          String contextId =
                              mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                                      mdfGetOutermostPackage().getDB().getContext() != null ?
                                              mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                          // The argument is named as the offending RefObject only when it
                          // implements RefObject; otherwise null is passed.
                          throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
                              this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId +
                                  ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                      }
                  }
                  
                  
                  
                  // The old value is sorted by kind: __saved receives it when it is a loaded
                  // condition, and oldProxy when it is an unresolved proxy. Both are null when the
                  // relation was empty.
                  MIFMConditionByFeaturesAndAttributes __saved = (_restriction497855937 instanceof MIFMConditionByFeaturesAndAttributes)
                      ? (MIFMConditionByFeaturesAndAttributes)  _restriction497855937
                      : null;
                  
                  AbstractMDFObjectProxy oldProxy = (_restriction497855937 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _restriction497855937 : null;
                  
         
                  // A loaded old child is told to drop this object as owner. If it still reports
                  // an immediate composite, its element owner is cleared, so it no longer counts
                  // as contained here.
                  if (__saved != null)
                  {
                      
                      ((MFMConditionByFeaturesAndAttributesImplHelper) __saved).internalUnrefByFMFeatureRestrictionRestrictionOwner623804809((MIFMFeatureRestriction) this );
                      
                      if (((MFMConditionByFeaturesAndAttributesImplHelper) __saved).refImmediateComposite() != null)
                          ((MDFObjectImpl) ((MFMConditionByFeaturesAndAttributesImplHelper) __saved)).mdfSetElementOwner(null , null);
                      
                  }
                  // Removal of the old value is logged separately for a loaded child and for a
                  // proxy, since each needs its own conversion to a change-log object.
                  if (mdfNeedChangeLog() && __saved != null )
                  mdfChangeLogRelationSet(this, "fMFeatureRestriction_restriction_Owner", "restriction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);                                  
                                  
                  if (mdfNeedChangeLog() && oldProxy != null )
                  mdfChangeLogRelationSet(this, "fMFeatureRestriction_restriction_Owner", "restriction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         
                  if (__arg != null)
                  {
                      // The prepared object returned here replaces __arg and is what gets linked
                      // and stored. The new child then records this object as its owner, both
                      // through its internal ref and through its element-owner slot.
                      __arg = (MIFMConditionByFeaturesAndAttributes) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 497855937, "restriction", 623804809, "fMFeatureRestriction_restriction_Owner");

                     ((MFMConditionByFeaturesAndAttributesImplHelper) __arg).internalRefByFMFeatureRestrictionRestrictionOwner623804809((MIFMFeatureRestriction) this );
                     ((MDFObjectImpl) ((MFMConditionByFeaturesAndAttributesImplHelper) __arg)).mdfSetElementOwner(this,MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
                  }
                  
                  
                  
                  // Undo gets a proxy-level entry and a property entry; the latter uses the Method
                  // for setRestriction497855937 that the class looks up once into
                  // _restriction497855937_setMethod.
                  if (needUndo())
                  {
                      logProxyRelationChanged("restriction", oldProxy, __arg);
         
                     logPropertySet(_restriction497855937_setMethod, __saved, __arg);
                  }
                  
                  // The field is written only after the old child was unlinked and the new one
                  // linked, so the unref and ref calls above run while it still holds the old
                  // value.
                  _restriction497855937 = __arg;
         
                  // A new-value entry is logged only for a non-null argument; clearing the
                  // relation relies on the removal entries written above.
                  if (__arg != null && mdfNeedChangeLog()  )
                  mdfChangeLogRelationSet(this, "fMFeatureRestriction_restriction_Owner", "restriction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    
                  if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         
          
      
                  if (needEvent())
                  firePropertySet("restriction", __saved, __arg);
                  
                  // Scope flags are updated for the added child, or for the removed one when
                  // clearing; if the old value was a proxy or empty, the removed case receives
                  // null.
                  if (__arg != null)
                     mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                  else
                     mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
               }
            }
            finally
            {
               operationFinished();
            }
         }    
      /* internal setter with signature depending on role type */ 
       @Override
        public final void internalRefByRestriction497855937( MIFMConditionByFeaturesAndAttributes __arg)
        {
          
          
          // Called when a condition attaches itself to this object. Unlike the public setter, it
          // checks reuse in the hierarchy and relation access, and it throws on missing write
          // access instead of returning.
          checkForReuseInHierarchy(__arg);
          
          mdfCheckAccess4Relation("restriction", -1 ,_restriction497855937, __arg);
          
          if (!hasWriteAccess("restriction"))
             throw new GUnauthorizedModelAccessException("no right to change relation RESTRICTION", this);
             
         
          // A stored proxy is dropped without any unlinking, so the comparison and __saved below
          // only ever see a loaded child or null.
          if (_restriction497855937 instanceof AbstractMDFObjectProxy)
              _restriction497855937 = null;
              
               if ( _restriction497855937 != __arg )
              {
                           
                  
                  MIFMConditionByFeaturesAndAttributes __saved = (MIFMConditionByFeaturesAndAttributes) _restriction497855937;              
                 // The previous loaded child is detached by clearing its owner role through its
                 // own setter.
                 if (__saved != null)
                 {
                     ((MFMConditionByFeaturesAndAttributesImplHelper) __saved).setFMFeatureRestrictionRestrictionOwner623804809((MIFMFeatureRestriction) null);
                 }
               
                 if (__arg != null)
                 {
                     // As in the public setter, the prepared object replaces the argument before
                     // it is stored.
                     __arg = (MIFMConditionByFeaturesAndAttributes) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 497855937, "restriction", 623804809, "fMFeatureRestriction_restriction_Owner");
                 }
                 _restriction497855937 = __arg;
                  if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(this, "fMFeatureRestriction_restriction_Owner", "restriction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                    
                  if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  
                  // Property event first; the element owner of the new child is set only after the
                  // field, the change log and the event.
                  if (needEvent())
                  firePropertySet("restriction", __saved, __arg);
                  ((MDFObjectImpl) ((MFMConditionByFeaturesAndAttributesImplHelper) __arg)).mdfSetElementOwner(this,MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO);
              }
           
        }
        
        /* internal unreferer with signature depending on role type */         
      @Override
      public final void internalUnrefByRestriction497855937( MIFMConditionByFeaturesAndAttributes __arg)
        {
              
              
              // Detaches the stored child after the access checks. __arg must be non-null, since
              // its immediate composite is read to decide whether to reset its element owner.
              mdfCheckAccess4Relation("restriction", -1, _restriction497855937, __arg);
                       
              if (!hasWriteAccess("restriction"))
              throw new GUnauthorizedModelAccessException("no right to change relation RESTRICTION", this);
              if (_restriction497855937 instanceof AbstractMDFObjectProxy)
              {
                  _restriction497855937 = null;              
              }
      
              // A proxy was nulled just above, so __saved is either the loaded child or null, and
              // only that value is reported as the old one.
              MIFMConditionByFeaturesAndAttributes __saved = (MIFMConditionByFeaturesAndAttributes) _restriction497855937;
              
              if (((MFMConditionByFeaturesAndAttributesImplHelper) __arg).refImmediateComposite() != null)
              {
                  ( (MDFObjectImpl) ((MFMConditionByFeaturesAndAttributesImplHelper) __arg)).mdfSetElementOwner(null,null);
              }
              
              
              
              // The field is cleared whether or not __arg is the object that was stored.
              _restriction497855937 = null;
              if (mdfNeedChangeLog())            
              mdfChangeLogRelationSet(this, "fMFeatureRestriction_restriction_Owner", "restriction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
              
              
              if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              
              firePropertySet("restriction", __saved, null);
           
        }
        
   
    
   
      /* getElementContents */       
      
      @Override
         public Set mdfGetElementContents()
         {
             // Adds the child as seen by the public getter and then removes null, so an absent,
             // hidden, out-of-scope or unreadable child contributes nothing.
             Set ret = super.mdfGetElementContents();
             
             ret.add(getRestriction497855937());
         
             ret.remove(null);
             
             return ret;
         }
         
          @Override
         public Set<MDFObject> mdfGetLoadedElementContents()
         {
             // Hands the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, which
             // decides whether to add it; none of the getter's access tests are applied.
             Set<MDFObject> ret = super.mdfGetLoadedElementContents();
             
             mdfInternalAddLoadedArtifact(_restriction497855937, ret);
             
             ret.remove(null);
             
             return ret;
         }         
         
         @Override
         public Set mdfGetInternalElementContents()
         {
             // Uses the internal getter, so an out-of-scope but readable child is included here
             // although mdfGetElementContents leaves it out.
             Set ret = super.mdfGetInternalElementContents();
             
             ret.add(getInternalRestriction497855937());
                      
             ret.remove(null);
             
             return ret;
         }
      
        @Override 
        public boolean mdfContainsInvisbleElementContents()
        {
    // Reports invisible contents if the base has any, or if the internal getter yields a
    // no-read-access proxy or a loaded object without read access.
    if (super.mdfContainsInvisbleElementContents()) return true;    

    if ((getInternalRestriction497855937() instanceof MDFNoReadAccessProxy) || (getInternalRestriction497855937() instanceof MDFObject && !((MDFObject)getInternalRestriction497855937()).hasReadAccess()))        
        return true;
    return false;
        }
       
         public Class mdfGetInterfaceClass()
         {
             // Returns the interface type, not this implementation class.
             return(MIFMFeatureRestriction.class);
         }
         
         @Override
         public void detachModelReferences()
         {
             // relations
             _restriction497855937 = null;         

             // Only the child field is cleared here; the owner sits in the inherited owner slot
             // and is left to the base class.
             super.detachModelReferences();
         }
         
    /* events */ 
         @Override
        public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
        {
            // Returns early when neither events nor change log are wanted. In that case the
            // collection id is never inspected and the base handler is not called for its ids
            // either.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if ( ! (needEvent || needChangeLog))
            {
                return;
            }
        
            switch (collectionId)
            {

                // Id 279656690 stands for the owner role and 497855937 for the restriction role,
                // matching the numeric suffixes of their accessors and the id passed when
                // preparing a new child.
                case 279656690:
                        
                    if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "restriction", "fMFeature_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   
                    if (needEvent)
                    fireItemAdd("fMFeature_restriction_Owner", addedElement); 
                    break;
        
                // For the restriction role, the change log and the item event are named with the
                // child-side role "fMFeatureRestriction_restriction_Owner" and with "restriction"
                // respectively.
                case 497855937:
                        
                    if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "fMFeatureRestriction_restriction_Owner", "restriction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);                
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if (needEvent)
                    fireItemAdd("restriction", addedElement); 
                    break;
        
                default:
                    
                    // Ids not declared by this class belong to inherited roles and are handled by
                    // the base.
                    super.internalElementAdded(list,collectionId,addedElement);
                    break;
            }
        }
      
      
        @Override
        public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
        {
            // Same early return as on add: without events and change log, removals go unrecorded,
            // including those for inherited roles.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if ( ! (needEvent || needChangeLog))
            {
                return;
            }
        
            switch (collectionId)
            {

                case 279656690:
                        
                    if (needChangeLog)
                    mdfChangeLogRelationRemove(this, "restriction", "fMFeature_restriction_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   
                    if (needEvent)
                    fireItemRemove("fMFeature_restriction_Owner", removedElement); 
                    break;
        
                case 497855937:
                
                    // Removal from the restriction role is logged together with its position,
                    // while the owner role above is logged without one.
                    if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "fMFeatureRestriction_restriction_Owner", "restriction",  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);                                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if (needEvent)
                    fireItemRemove("restriction", removedElement); 
                    break;
        
                default:
                    
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                    break;
            }
        }   
      
      /**
       * These four list hooks only delegate, so list checks and notifications for every role are
       * decided by the base.
       */
      public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
      {
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      } 
      
      public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
      {
          super.canBeElementRemoved(list,collectionId,newElement,index);
      }      
      public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
      {
         super.elementAdded(list, collectionId, position, newElement);
      }
      
      public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
      {
          super.elementRemoved(list, collectionId, position, removedObject);
      }
   
     /* setFeatureValue */      
       
      public void mdfSetValue(String feature, Object value)
      {
         // Sets a feature by name, covering the inherited identifiable features as well as this
         // class's two relations. An unknown name throws IllegalArgumentException carrying that
         // name.
         String featureName = feature;
         switch (featureName)
         {
            case "UUID":
               this.setUUID((String) value);
               break;
            case "XMIID":
               this.setXMIID((String) value);
               break;
            case "annotation":
               // Collection features are applied by collectionSetting against the list the
               // matching getter returns, with the value cast to Collection.
               this.collectionSetting ( getAnnotation854598024(),(Collection)value);
               break;
            case "nameUniquenessSuffix":
               this.setNameUniquenessSuffix((String) value);
               break;
            case "shortNameFragment":
               this.collectionSetting ( getShortNameFragment1373393236(),(Collection)value);
               break;
            case "name":
               this.setName((String) value);
               break;
            case "longName":
            {
               // Single relations accept either an unresolved proxy, routed to the low-level proxy
               // setter, or a loaded object, routed to the full setter. Any other type fails with
               // ClassCastException.
               if (value instanceof AbstractMDFObjectProxy)
                  this.setLongName848850580((AbstractMDFObjectProxy)value);
               else
                  this.setLongName848850580((MIMultilanguageLongName)value);
               break;
            }
            case "desc":
            {
               if (value instanceof AbstractMDFObjectProxy)
                  this.setDesc163235804((AbstractMDFObjectProxy)value);
               else
                  this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
               break;
            }
            case "introduction":
            {
               if (value instanceof AbstractMDFObjectProxy)
                  this.setIntroduction56541368((AbstractMDFObjectProxy)value);
               else
                  this.setIntroduction56541368((MIDocumentationBlock)value);
               break;
            }
            case "timestamp":
               this.setTimestamp((String) value);
               break;
            case "checksum":
               this.setChecksum((String) value);
               break;
            case "category":
               this.setCategory((String) value);
               break;
            case "uuid2":
               this.setUuid2((String) value);
               break;
            case "adminData":
            {
               if (value instanceof AbstractMDFObjectProxy)
                  this.setAdminData1654375619((AbstractMDFObjectProxy)value);
               else
                  this.setAdminData1654375619((MIAdminData)value);
               break;
            }
            case "referrableARRef_refTargets_Owner":
               this.collectionSetting ( getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
               break;
            case "identifiableARRef_refTargets_Owner":
               this.collectionSetting ( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
               break;
            case "fMFeature_restriction_Owner":
            {
               // The owner relation follows the same proxy-or-object split as the inherited single
               // relations.
               if (value instanceof AbstractMDFObjectProxy)
                  this.setFMFeatureRestrictionOwner279656690((AbstractMDFObjectProxy)value);
               else
                  this.setFMFeatureRestrictionOwner279656690((MIFMFeature)value);
               break;
            }
            case "restriction":
            {
               // A proxy bypasses the write-access and closure checks of the full setter, because
               // it goes to the low-level setter.
               if (value instanceof AbstractMDFObjectProxy)
                  this.setRestriction497855937((AbstractMDFObjectProxy)value);
               else
                  this.setRestriction497855937((MIFMConditionByFeaturesAndAttributes)value);
               break;
            }

            default:
            {
               throw new IllegalArgumentException(feature);
            }
         }
      }

      public void mdfSetValueByID(int collectionId, Object value)
      {
         switch (collectionId)
         {
             
             case 279656690:
                 break;
             
             case 497855937:
                 break;
             
            default:
            {
               super.mdfSetValueByID(collectionId, value);
            }
         }
      }

   /* mdfGetFeatureElementType */      
      
      public Class mdfGetFeatureElementType(String feature)
      {
         // Only the four collection features have an element type. Asking for a single-valued
         // feature such as "restriction" or "name" throws IllegalArgumentException.
         String featureName = feature;
         switch (featureName)
         {
            case "annotation":
               return MIAnnotation.class;
            case "shortNameFragment":
               return MIShortNameFragment.class;
            case "referrableARRef_refTargets_Owner":
               return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
               return MIIdentifiableARRef.class;

            default:
            {
               throw new IllegalArgumentException(feature);
            }
         }
      }   
     

  /* mdfGetFeatureType */ 
     
          
      public Class mdfGetFeatureType(String feature)
      {
         // For collections, annotation and shortNameFragment report List while the two refTargets
         // owner features report Set, matching what their getters hand out.
         String featureName = feature;
         switch (featureName)
         {
            case "UUID":
               return String.class;
            case "XMIID":
               return String.class;
            case "annotation":
               return List.class;
            case "nameUniquenessSuffix":
               return String.class;
            case "shortNameFragment":
               return List.class;
            case "name":
               return String.class;
            case "longName":
               return MIMultilanguageLongName.class;
            case "desc":
               return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
               return MIDocumentationBlock.class;
            case "timestamp":
               return String.class;
            case "checksum":
               return String.class;
            case "category":
               return String.class;
            case "uuid2":
               return String.class;
            case "adminData":
               return MIAdminData.class;
            case "referrableARRef_refTargets_Owner":
               return Set.class;
            case "identifiableARRef_refTargets_Owner":
               return Set.class;
            case "fMFeature_restriction_Owner":
               return MIFMFeature.class;
            case "restriction":
               return MIFMConditionByFeaturesAndAttributes.class;

            default:
            {
               throw new IllegalArgumentException(feature);
            }
         }
      }  
     
  
          @Override
         public String mdfGetUnit(String attributeName)
         {
             return(super.mdfGetUnit(attributeName));
         }
         
         
         
          @Override
         public boolean mdfHasUnit(String attributeName)
         {
             return(super.mdfHasUnit(attributeName));
         }
         
         
      /* mdfGetValue */ 
      
       public Object mdfGetValue(String feature)
      {
         // Reads go through the numbered public getters, so a hidden or out-of-scope child reads
         // as null here.
         String featureName = feature;
         switch (featureName)
         {
            case "UUID":
               return this.getUUID();
            case "XMIID":
               return this.getXMIID();
            case "annotation":
               return this.getAnnotation854598024();
            case "nameUniquenessSuffix":
               return this.getNameUniquenessSuffix();
            case "shortNameFragment":
               return this.getShortNameFragment1373393236();
            case "name":
               return this.getName();
            case "longName":
            {
               return this.getLongName848850580();
            }
            case "desc":
            {
               return this.getDesc163235804();
            }
            case "introduction":
            {
               return this.getIntroduction56541368();
            }
            case "timestamp":
               return this.getTimestamp();
            case "checksum":
               return this.getChecksum();
            case "category":
               return this.getCategory();
            case "uuid2":
               return this.getUuid2();
            case "adminData":
            {
               return this.getAdminData1654375619();
            }
            case "referrableARRef_refTargets_Owner":
               return this.getReferrableARRefRefTargetsOwner709792595();
            case "identifiableARRef_refTargets_Owner":
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "fMFeature_restriction_Owner":
            {
               return this.getFMFeatureRestrictionOwner279656690();
            }
            case "restriction":
            {
               return this.getRestriction497855937();
            }

            default:
            {
               throw new IllegalArgumentException(feature);
            }
         }
      }
      
   
  /* mdfGetReferences */     
   
      
       @Override
         public void mdfGetReferences(Map theElements)
         {
             // Removed objects contribute nothing. Each key is the qualified class name plus the
             // role, and a value may be null when the relation is empty or not visible.
             if (mdfIsRemoved()) return;
             // single relations
             theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction."  + "fMFeature_restriction_Owner", this.getFMFeatureRestrictionOwner279656690());
             theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction."  + "restriction", this.getRestriction497855937());



             // process super class
             super.mdfGetReferences(theElements);
             
            
         }
         
          @Override
         public void mdfGetReferencesInternal(Map<String,Object> theElements)
         {
             // Fills the same keys, but from the internal getters, so out-of-scope children are
             // included.
             if (mdfIsRemoved()) return;
             // single relations
             theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction."  + "fMFeature_restriction_Owner", this.getInternalFMFeatureRestrictionOwner279656690());
             theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction."  + "restriction", this.getInternalRestriction497855937());



             
             // process super class
             super.mdfGetReferencesInternal(theElements);
             
            
         }
                
    /* mdfRemoveValue */ 
         public void mdfRemoveValue(String feature, Object existingValue)
      {
          super.mdfRemoveValue(feature, existingValue);
      }
         
          

   
     
      @Override
      public void cleanup()
      {
         
         // Both relations are cleared through the full setters, so the owner list and the child
         // are unlinked with logging and events before the base cleanup runs.
         this.setFMFeatureRestrictionOwner279656690((MIFMFeature)null); 
         this.setRestriction497855937((MIFMConditionByFeaturesAndAttributes)null); 

         
         super.cleanup();
      }
      
      @Override       
      protected void cleanupLazyAndVolatileAttributes()
      {
          super.cleanupLazyAndVolatileAttributes();
      }
          
          @Override
          public Object mdfGetInitialValue(String attributeName)
          {
              String featureName = attributeName;
             // This class declares no initial values of its own, so every attribute name is
             // answered by the base.
             switch (attributeName)
             {
                 
                default:
                 return(super.mdfGetInitialValue(attributeName));
             }
          }
   
   
      /* RefObject */
   
     /* refGetValue */
                     
       public Object refGetValue(RefObject feature)
       {
           // Matches the feature meta object by package, class and role name. A match reads
           // through the public getters; anything else falls through to the base.
           if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRestriction", "fMFeature_restriction_Owner"))
         return((Object) this.getFMFeatureRestrictionOwner());
         else
           if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRestriction", "restriction"))
         return((Object) this.getRestriction());
         else
         
           return super.refGetValue(feature);


       }

     /* refSetValue        */
         
          
      public void refSetValue(RefObject feature, Object value)
      {
          // Values are cast to the loaded types, so a proxy passed here fails with
          // ClassCastException instead of being stored.
          if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRestriction", "fMFeature_restriction_Owner"))
         this.setFMFeatureRestrictionOwner279656690((MIFMFeature) value);
         else
           if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRestriction", "restriction"))
         this.setRestriction497855937((MIFMConditionByFeaturesAndAttributes) value);
         else
         
           super.refSetValue(feature, value);
      }

         
          

      public RefClass refGetClass()
           {
         // The meta class is looked up once from the repository and then cached in _metaClass.
         if (_metaClass == null)
         {
             _metaClass = (MDFClass) repository.getMetaObject(MIFMFeatureRestrictionClass.class);
         }
         return _metaClass;
           }
      
    
   /* internalGetOppositeCollection */
   
      @SuppressWarnings("unchecked")
    @Override
      public List internalGetOppositeCollection(int collectionId, Object o)
      {
         // Only the owner role has an opposite collection, namely the owner's restriction list;
         // the restriction role and all inherited roles go to the base.
         switch (collectionId)
         {
            
            case 279656690:
                return ((MFMFeatureImplHelper)o).getRestriction400655978();
                      
            default:
               return super.internalGetOppositeCollection(collectionId, o);
         }
      }

   /* internalClone */

      @SuppressWarnings("unchecked")
    @Override
      public MIFMFeatureRestriction internalClone(CloneEnvironment cloneEnvironment)
      {    
         // Reuse applies only when the destination package is not foreign. If this object is not
         // reuseable, cloning throws UnsupportedOperationException unless the repository permits
         // ignoring that, in which case forceCheckout is set.
         boolean forceCheckout = false;
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
             if (!this.mdfIsReuseable())
            {
                  if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            
            this.logArtifactReused();
         }
         // This test checks isReuse alone. A reused object passes its version id on as the clone's
         // uuid; otherwise a fresh UUID is created.
         String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
         
         // The clone is built in the destination package. The cast of this object to
         // VMFMFeatureRestriction must succeed for the business hook data to be copied. When this
         // object has no XMI id, the clone gets none either, because neither branch below runs.
         VMFMFeatureRestriction result = new VMFMFeatureRestriction((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         
         // copy the business hook additional data to the new instance
         ((VMFMFeatureRestriction) result).businesshookMDFSetAdditionalData(((VMFMFeatureRestriction) this).businesshookMDFGetAdditionalData());

         // keep the XMI id only when cloning into a foreign package that preserves XMI ids, otherwise generate a new one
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

         // set uuid
         result.mdfInternalSetUUID(uuid); 
         

         // register objects
         cloneEnvironment._clonesToOriginal.put((MDFObjectImpl) result, (MDFObjectImpl) this);  
         // Both maps are filled before attributes and children are cloned, so later steps can look
         // up this clone, as internalCloneRelations does with _originalToClone.get(this).
         cloneEnvironment._originalToClone.put((MDFObjectImpl) this, (MDFObject) result);
         
         
         // clone attributes
         if (cloneEnvironment._withAttributes)
         {
             // Attributes are copied only when the environment asks for them; otherwise the clone
             // keeps the defaults of a new instance apart from uuid and XMI id.
             cloneAttributes(result,cloneEnvironment);              
         }
         
         if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
         
         // if source element was not reuseable, tell the clone that it should checkout the next time again
         if (forceCheckout)
         {
            // The clone is registered as needing a branch, so a non-reuseable source leads to a
            // fresh checkout of the clone next time.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      }

        protected void cloneAttributes(MFMFeatureRestrictionImpl destination, CloneEnvironment cloneEnvironment)
         {
             super.cloneAttributes(destination, cloneEnvironment);
         }

      @SuppressWarnings("unchecked")
    @Override
         public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
         {   
    // Clones the child only when it is present, readable and resolvable. An unreadable child
    // throws InvisibleChildrenException, and a proxy that handleProxy cannot resolve throws
    // UnresolvedProxyException.
    super.cloneChildren(cloneEnvironment,target);

    MFMFeatureRestrictionImpl destination = (MFMFeatureRestrictionImpl) target;
        
             if (_restriction497855937 != null)
             {
                       
                 if ((_restriction497855937 instanceof MDFNoReadAccessProxy) || (_restriction497855937 instanceof MDFObject && !((MDFObject)_restriction497855937).hasReadAccess()))
                     throw new InvisibleChildrenException(this);
                 
                 if (_restriction497855937 instanceof AbstractMDFObjectProxy)
                 {
                     // The result of handleProxy is written back into the field, so a proxy that
                     // resolves stays resolved on the original as well.
                     _restriction497855937 = handleProxy(_restriction497855937,"restriction", "fMFeatureRestriction_restriction_Owner");

                     if (_restriction497855937 instanceof AbstractMDFObjectProxy)
                     {    
                         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                     }
                 }
                 
            MFMConditionByFeaturesAndAttributesImplHelper mdfObjectToClone = (MFMConditionByFeaturesAndAttributesImplHelper) _restriction497855937;
                
                // A clone already present in _originalToClone is reused and attached, and its
                // children are not cloned again, so an object reached twice is cloned once.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {                    
                  MIFMConditionByFeaturesAndAttributes clone = (MIFMConditionByFeaturesAndAttributes) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  
                  if (clone == null)
                  {
                      // clone does not exist, create it as usual
                      isCloneExisting = false;                 
                      clone = (MIFMConditionByFeaturesAndAttributes) mdfObjectToClone.internalClone(cloneEnvironment);
                  }
                  // Attaching through the full setter links the clone with logging and events. The
                  // clone and destination must share an outermost package, or the closure check
                  // throws.
                  destination.setRestriction497855937(clone);


                  // Grandchildren are cloned only for a newly created clone and only when the
                  // environment asks for children.
                  if (!isCloneExisting && cloneEnvironment._withChildren)
                          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,  clone);
                }
             }      
         }
   
       @SuppressWarnings("unchecked")
        @Override
         public void internalCloneRelations(CloneEnvironment cloneEnvironment)
         {
             super.internalCloneRelations(cloneEnvironment);
             
             MFMFeatureRestrictionImpl impl = (MFMFeatureRestrictionImpl) cloneEnvironment._originalToClone.get(this);
         
         }
 
      /* internalCollectMDFReferences */

        @Override
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
        {
            // The owner reference is reported when this role is the current parent role or when
            // empty relations are requested. The target comes from the public getter and can
            // therefore be null when it is hidden.
            if (environment.acceptRelation(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeature_restriction_Owner")))            
                mdfRelations.add(new MDFReference(this, getFMFeatureRestrictionOwner(), "fMFeature_restriction_Owner", "restriction", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction.fMFeature_restriction_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.restriction" ,F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO));                  
            
            // The restriction reference is reported whenever the field is set, a proxy included,
            // or when empty relations are requested.
            if (environment.acceptRelation(RESTRICTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _restriction497855937 != null))            
                mdfRelations.add(new MDFReference(this, getRestriction(), "restriction", "fMFeatureRestriction_restriction_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRestriction.restriction", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes.fMFeatureRestriction_restriction_Owner" ,RESTRICTION_RELATION_INFO));                  
            
            super.internalCollectMDFReferences(mdfRelations, environment);
        }

           @Override
           protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
           {
               if (environment.acceptRelation(F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeature_restriction_Owner")))
                   mdfRelations.add(new MDFInternalReference(this, getFMFeatureRestrictionOwner(), F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO));

               // The internal variant reads the child through the internal getter, so an
               // out-of-scope child is still the target.
               if (environment.acceptRelation(RESTRICTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _restriction497855937 != null))
                   mdfRelations.add(new MDFInternalReference(this, getInternalRestriction497855937(), RESTRICTION_RELATION_INFO));

               super.internalCollectInternalMDFReferences(mdfRelations, environment);
           }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Uses the internal getter, so an out-of-scope child still counts as a child while an
      // unreadable one does not.
      if ( "restriction".equals(feature))
      {
             if ((getInternalRestriction497855937() != null ))
                 return true;
             else
                 return false;
      }
      else
         return super.mdfHasChildren(feature);      
   }
   
   @Override
   public boolean mdfHasChildren()
   {
             // This object's own child answers first; only without one does the base decide.
             if ((getInternalRestriction497855937() != null ))
                 return true;
             else
                 return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes( writer);
   }
    
   /**
    * Writes the raw field, proxy or object, before the base relations. readRelations below reads
    * in the same order: own relation first, then the base.
    */
   @SuppressWarnings("unchecked")
    @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      
           // single relations            
           writer.writeSingleRelation(this, _restriction497855937);
         // call super class
         super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   /**
    * Reads the relation straight into the field and bypasses the setters, so no owner link, undo
    * entry, change log or event is produced while reading.
    */
   @SuppressWarnings("unchecked")
    @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
  
      // single relations            
      _restriction497855937 = reader.readSingleRelation(this, RESTRICTION_RELATION_INFO);
     
      // call super class readRelations
      super.readRelations(reader);
   }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the restriction field to the base's figure; the owner slot is
        // inherited and counted by the base.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Sums fixed per-category terms without reading any field, so every instance receives the
        // same estimate regardless of its content.
        long estimatedSize = 0L;

        // attributes
        estimatedSize += 2 * 8;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // strings
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // lists
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // relations
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
       // Only "ChangedMarker" is known, and it is answered by the base; any other marker throws
       // IllegalArgumentException naming it.
       switch (marker)
       {
           case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
       }
       throw new IllegalArgumentException("unknown marker " + marker);
    }
}
