/*
 * Implements the shared model behaviour for elements that sit in a package, can be targets of two
 * kinds of reference objects, and may contain one variation point. It builds on MIdentifiableImpl
 * and adds four relations. The parent package is kept in the inherited _mdfElementOwner. The two
 * refTargets owner ends are collections attached lazily. The variation point is held in its own
 * field. Each relation has a public accessor, a suffixed accessor that does the access checks,
 * undo, change log and events, and internalRefBy/internalUnrefBy entry points the opposite end
 * uses to update this side. List changes come back through canBeElementAdded, elementAdded,
 * elementRemoved and internalElementAdded/Removed, dispatched by collection id, while name-based
 * access dispatches on the name's hash code and then equals. Serialization, reference collection,
 * relation cloning and memory estimation handle these fields first or last and delegate the rest
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract base implementation of MIARElement. Besides the inherited features, it handles four
 * relations: the parent package (kept in the inherited owner field), the two refTargets owner
 * collections and the contained variation point. Cloning is not supported at this level.
 */
public abstract class MARElementImpl extends MIdentifiableImpl implements MIARElement, MARElementImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper 
{


    
	/**
    * @param outermostPackage the outermost package.
    */
   public MARElementImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // The three relation fields declared in this class start null, so both refTargets getters
      // hand out a fresh wrapper and the variation point getters return null until something is
      // attached or set.
      super(outermostPackage);       
   }

   
   /**
    * Passes the given uuid and xmiid up instead of leaving identifiers to the superclass; the
    * relation fields start null exactly as with the public constructor.
    */
   protected MARElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
     {
         super(outermostPackage, uuid, xmiid);
         
     }     

     /**
      * Moves this class's relations from source onto this object after the superclass has moved
      * the inherited data. Each block runs only when source implements the relation's interface
      * and baseType is that interface or a subtype of it, so a narrow baseType limits what is
      * taken. Source loses what this object gains: if source had three ARElementARRef owners, this
      * object ends with those three and source with none.
      */
     public void mdfReplaceData(MDFObject source, Class baseType) {
         
         super.mdfReplaceData(source, baseType);
         if(source instanceof MIARElement && MIARElement.class.isAssignableFrom(baseType))
         {
            MARElementImplHelper src = (MARElementImplHelper)source;

            // The targets are copied into a HashSet before clearing, because clearing the live
            // source collection would otherwise empty what is about to be attached; the copy also
            // drops duplicates and loses the original order.
            Set targets = new HashSet(src.getARElementARRefRefTargetsOwner());

            // Clearing source before collectionSetting takes every reference off the source end
            // first, so the set is moved to this object rather than held by both.
            src.getARElementARRefRefTargetsOwner().clear();

            // collectionSetting gets the raw internal getter, which is a fresh wrapper with
            // collection id 1076520277 when this object has no attached list yet.
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
         }
         
         
         // Same move-by-copy-then-clear sequence for the collectable element end, using the
         // 1847717348 getters on both objects.
         if(source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(baseType))
         {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper)source;

            
            Set targets = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());

            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), targets);               

            
         }
         
                  // Only a non-null variation point is moved. Setting null on source first unlinks
                  // the child from source and clears its owner, so the later set on this object
                  // gives it a single owner.
                  if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(
                        baseType))
                  {
                      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
                      MIVariationPoint variationPoint = src.getVariationPoint206276372 ();
                      if(variationPoint != null)
                      {
                          src.setVariationPoint206276372(null);
                          setVariationPoint206276372(variationPoint);
                      }
                  }
         
         // src.setParent446872010(null) removes source from the package's element list; setting
         // the same package here then adds this object to that list, so the package ends up
         // listing this object in place of source.
         if(source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(baseType))
         {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper)source;

            
            MIARPackage parentPackage = src.getParent446872010 ();
            if(parentPackage != null)
            {
               src.setParent446872010 (null);                  
               setParent446872010(parentPackage);               
            }
         }
     }


   /**
    * {@inheritDoc}
    *
    * @see MICollectableElement#getCollectableElementARRefRefTargetsOwner()
    */
   @SuppressWarnings("unchecked")
   public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
   {
      // The raw collection is cast unchecked; its element type is held by canBeElementAdded, which
      // rejects any non-proxy element that is not an MICollectableElementARRef.
      return (Collection)getCollectableElementARRefRefTargetsOwner1847717348();
   }

   /** Backing element of 
    *  getter for collection
    *  
    *  getCollectableElementARRefRefTargetsOwner1847717348() 
    *  */
   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
   /**
    * Holds the contained MIVariationPoint, an AbstractMDFObjectProxy stored by the proxy overload
    * of setVariationPoint206276372, or null; the Object type is what lets both kinds be stored.
    */
   protected Object _variationPoint206276372;

   /** adds to collection {@link #_collectableElementARRef_refTargets_Owner1847717348}
    * @param mdfObjectProxy proxy for opposite object to add*/
   public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
   {
      ((Collection)getCollectableElementARRefRefTargetsOwner1847717348()).add(mdfObjectProxy);
   }

   /** {@inheritDoc} internal getter for collection */
   public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
   {
      // The field is filled only by mdfSetValueByID or readRelations. Until then every call builds
      // a new MDFRestrictedFeatureListWrapper with collection id 1847717348 and opposite id
      // 1405224947, so two calls do not return the same object and identity comparisons on the
      // result are not meaningful.
      if(_collectableElementARRef_refTargets_Owner1847717348 == null)
      {
         // The wrapper path checks existence with checkExistOnArtifact, while the attached-list
         // path calls checkExistsShadowDelegate instead.
         checkExistOnArtifact(this); 
         return new MDFRestrictedFeatureListWrapper(
                                  this,
                                  false,
                                  1847717348,
                                  "collectableElementARRef_refTargets_Owner",
                                  1405224947,
                                  "refTargets",
                                  true, //opposite is container,
                                  false //opposite isUnique
                                  );
      }        
      else
         checkExistsShadowDelegate();
         // Reached after the else branch; the else has no braces and covers only
         // checkExistsShadowDelegate, so this return is the result whenever a list is attached.
         return _collectableElementARRef_refTargets_Owner1847717348;
   }      
   
   
      
   

   /**
    * {@inheritDoc}
    *
    * @see MCollectableElementImplHelper#internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef)
    */        
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg)
    {
        // Reverse path of elementAdded for id 1847717348: there this object calls
        // internalRefByRefTargets1405224947 on the reference, here the reference side adds itself
        // through internalAdd on the list.
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(__arg);        
    }

   /**
    * {@inheritDoc}
    *
    * @see MCollectableElementImplHelper#internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef)
    */        
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg)
    {
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
    }

   /**
    * {@inheritDoc}
    *
    * @see MIARElement#getARElementARRefRefTargetsOwner()
    */
   @SuppressWarnings("unchecked")
   public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner()
   {
      // Unchecked cast as for the collectable end; canBeElementAdded enforces MIARElementARRef for
      // id 1076520277.
      return (Collection)getARElementARRefRefTargetsOwner1076520277();
   }

   /** Backing element of 
    *  getter for collection
    *  
    *  getARElementARRefRefTargetsOwner1076520277() 
    *  */
   protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

   /** adds to collection {@link #_aRElementARRef_refTargets_Owner1076520277}
    * @param mdfObjectProxy proxy for opposite object to add*/
   public final void addARElementARRef_refTargets_Owner1076520277(AbstractMDFObjectProxy mdfObjectProxy)
   {
      ((Collection)getARElementARRefRefTargetsOwner1076520277()).add(mdfObjectProxy);
   }

   /** {@inheritDoc} internal getter for collection */
   public final Collection getARElementARRefRefTargetsOwner1076520277()
   {
      // Same as getCollectableElementARRefRefTargetsOwner1847717348: a new wrapper on each call
      // until a list is attached.
      if(_aRElementARRef_refTargets_Owner1076520277 == null)
      {
         checkExistOnArtifact(this); 
         return new MDFRestrictedFeatureListWrapper(
                                  this,
                                  false,
                                  1076520277,
                                  "aRElementARRef_refTargets_Owner",
                                  829441210,
                                  "refTargets",
                                  true, //opposite is container,
                                  false //opposite isUnique
                                  );
      }        
      else
         checkExistsShadowDelegate();
         return _aRElementARRef_refTargets_Owner1076520277;
   }      

   /**
    * Adds __arg without callbacks; for the refTargets end of an ARElementARRef.
    */        
    public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef __arg)
    {
        MDFListImpl list = (MDFListImpl)getARElementARRefRefTargetsOwner1076520277();
        list.internalAdd(__arg);        
    }

   /**
    * Removes __arg without callbacks; for the refTargets end of an ARElementARRef.
    */        
    public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef __arg)
    {
        ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalRemove(__arg);
    }

   /**
   *{@inheritDoc}
   *
   *@see MIHasVariationPoint#getVariationPoint()
   */
   public final MIVariationPoint getVariationPoint()
   {
      // Goes through the checked getter, so a child that is out of scope or not readable is
      // returned as null, the same as no child.
      return getVariationPoint206276372();
    }

   /**
   *{@inheritDoc}
   *
   *@see MIHasVariationPoint#setVariationPoint(MIVariationPoint)
   */
   public final void setVariationPoint(final MIVariationPoint value)
   {
      // Same rules as setVariationPoint206276372(MIVariationPoint): without write access on
      // variationPoint the call does nothing, and a value from another outermost package throws
      // ClosureViolationException.
      setVariationPoint206276372(value);
   }


   /**
    * Reflective handle on the typed setter, resolved when the class is initialized; it is passed
    * to logPropertySet together with the old and new value.
    */
   private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MARElementImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
   *{@inheritDoc}
   *
   *@see MHasVariationPointImplHelper#getVariationPoint206276372()
   */
   public final MIVariationPoint getVariationPoint206276372()
   {
      // Fails on a removed object before any field is read.
      checkExists();
      // The conditions run left to right, so the cast in hasReadAccess only sees a non-null value.
      // Null is returned for an unset field, a child outside the current scope, a missing read
      // right on the feature for this object, or a child that denies read access itself.
      if ( (_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) &&  hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
         return (MIVariationPoint)_variationPoint206276372;
      else
         return null;
   }

   /**
    * Used by mdfGetInternalElementContents, mdfHasChildren and the internal reference collectors.
    */
   public final Object getInternalVariationPoint206276372()
   {
      checkExists();
      // Same conditions as getVariationPoint206276372 without isInScopeOrBoundary, so an
      // out-of-scope child is returned here but hidden by the public getter.
      if ( (_variationPoint206276372 != null) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
         return (MIVariationPoint)_variationPoint206276372;
      else
         return null;
   }

   /**
    * Lazy-loading path: a proxy is stored with no access check, no package check and no event. If
    * a real MDFObjectImpl is held, it is first released through the typed setter, which clears its
    * owner link and records that removal.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( (_variationPoint206276372 instanceof MDFObjectImpl))
      {
         setVariationPoint206276372((MIVariationPoint)null);
      }

      // The field is overwritten even when it already held a proxy; the old proxy is not logged.
      _variationPoint206276372 = mdfObjectProxy;

      // Index -1 is passed, as in every index-taking proxy log call in this class, whether the
      // relation is single-valued or a collection.
      if (needUndo())
         logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);


      if(mdfNeedChangeLog())
      {
         // getMDFObjectOrCreateProxyMDFObject gives the change log an object for the proxy; the
         // last argument is false here as in the other direct setters, while every
         // internalRefBy/internalUnrefBy path passes true.
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
         // Only a non-null proxy updates the scope flags; storing a null proxy leaves them
         // unchanged.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
   *{@inheritDoc}
   *
   *@see MHasVariationPointImplHelper#setVariationPoint206276372(MIVariationPoint)
   */
   public final void setVariationPoint206276372(MIVariationPoint arg)
   {
      // A missing write right makes this a silent no-op, whereas
      // internalRefByVariationPoint206276372 throws GUnauthorizedModelAccessException for the same
      // case.
      if (!hasWriteAccess("variationPoint"))
         return;

      // The operation opened here is closed by operationFinished in the finally block, also when
      // the value is unchanged or ClosureViolationException is thrown.
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
      try
      {
         // Identity comparison: setting the held object again does nothing between the two
         // operation calls, while a distinct but equal object is treated as a change.
         if (_variationPoint206276372 != arg)
         {
            if(arg != null)
            {
               // arg must belong to the same outermost package as this object; the cast assumes
               // arg is an MDFBaseObjectImpl.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if(mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  // Context ids default to "n/a" when the package, its database or its context is
                  // missing, so building the message cannot itself throw NullPointerException.
                  String argContextId = "n/a";
                  if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext()!= null)
                  {
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }

                  String contextId = "n/a";
                  if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  {
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }

                  // The exception's first argument is arg only when arg is a RefObject, and null
                  // otherwise; the message names both packages and their context ids.
                  throw new ClosureViolationException(arg instanceof RefObject?(RefObject)arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId  +")" + " != " + outermostPackageFromArg  + " (Id: " + argContextId  +")");
               }
            }

            
            //unlink old
            MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
            // The old value is split by kind: saved receives a real variation point and oldProxy a
            // proxy. Each one that is set gets its own removal entry in the change log below.
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

            // The old child drops its back reference to this owner through its internalUnref
            // method, and its containment owner is cleared only when refImmediateComposite still
            // reports one.
            if(((MVariationPointImplHelper) saved) != null)
            {
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);               
               if(((MVariationPointImplHelper) saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MVariationPointImplHelper) saved).mdfSetElementOwner(null, null); 
            }

            if(mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);    
            }
            if(mdfNeedChangeLog() && oldProxy  != null)
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);    
            }

            //link new
            if(((MVariationPointImplHelper) arg) != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // object, and from here on, including the stored field, the returned object is
               // used. The new child then records this object both through its internalRef method
               // and as its containment owner.
               arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");  

               ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);

               ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // Undo gets two entries: the proxy change, where oldProxy may be null, and the
            // property set from saved to arg through the reflective setter handle.
            if (needUndo())
            {
               logProxyRelationChanged("variationPoint", oldProxy, arg);
               logPropertySet(_variationPoint206276372_setMethod, saved, arg);
            } 

            _variationPoint206276372 = arg; //set new -> do this before the change log entry.
            // Only a non-null new value gets a set entry here; a removal was already logged above
            // from saved or oldProxy.
            if(arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);    
            }

            // When change documentation is active, the last-modification auto value is propagated
            // toward the parent.
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }


            // The event carries saved, so when a proxy is replaced the event's old value is null.
            if (needEvent())
            {
                  firePropertySet("variationPoint", saved, arg);
            }

            // Scope flags follow the value: added for the new child, or removed for saved when the
            // relation is cleared.
            if(arg != null)
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         } //if (attrValue equals)
      } //try
      finally
      {
         operationFinished();
      }
   }

   /**
   * {@inheritDoc}
   *
   * @see MHasVariationPointImplHelper#internalRefByVariationPoint206276372(MIVariationPoint)
   */
   public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
   {
      // Entry point for the variation point side when it attaches itself to this owner. All checks
      // run before any state changes, in this order: reuse in the hierarchy, relation access, then
      // the write right, which throws instead of returning silently as the typed setter does.
      checkForReuseInHierarchy(arg);

      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

      if (!hasWriteAccess("variationPoint"))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      // A stored proxy is discarded without logging, so the comparison below treats a held proxy
      // as no value.
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }

      if (_variationPoint206276372 != arg)
      {
         // After the proxy check the field holds null or a real variation point, so this cast
         // never meets a proxy.
         MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

         // The previous child is told through its owner setter that it no longer belongs to this
         // object.
         if ((MVariationPointImplHelper)_variationPoint206276372 != null)
            ((MVariationPointImplHelper) _variationPoint206276372).setHasVariationPointVariationPointOwner1734518136(null);

         if ((MVariationPointImplHelper)arg != null)
         {  
            arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");  
         }

         // Stored before logging, so the change log and the event both see the new state; the
         // change log's last argument is true, as in every internal path here.
         _variationPoint206276372 = arg;            

         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }

         if(mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent())
         {
               firePropertySet("variationPoint", saved, arg);
         }

         //Update Parent if this feature has parent role
         
         
         ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
   * {@inheritDoc}
   *
   * @see MHasVariationPointImplHelper#internalUnrefByVariationPoint206276372(MIVariationPoint)
   */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
   {
      // Clears the variation point when the child detaches itself. Access is checked and a missing
      // write right throws before anything changes; a proxy in the field is dropped first, so
      // saved is the real old child or null.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

      if (!hasWriteAccess("variationPoint"))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);


      //remove possible proxy
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }

      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

      // It is arg, not the stored value, whose owner is cleared, and only while it still reports a
      // container.
      if(((MVariationPointImplHelper) arg).refImmediateComposite() != null)
         ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);

      _variationPoint206276372 = null;            

      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event is fired without first asking needEvent, unlike the other variation point
      // paths.
      firePropertySet("variationPoint", saved, null);
   }

   /**
   *{@inheritDoc}
   *
   *@see MIPackageableElement#getParent()
   */
   public final MIARPackage getParent()
   {
      // The parent is read through getParent446872010, so an owner that holds this element in
      // another role is reported as no parent.
      return getParent446872010();
    }

   /**
   *{@inheritDoc}
   *
   *@see MIPackageableElement#setParent(MIARPackage)
   */
   public final void setParent(final MIARPackage value)
   {
      // Moves this element between packages through the packages' element lists; see
      // setParent446872010(MIARPackage) for the cases.
      setParent446872010(value);
   }


   private final static Method _parent446872010_setMethod = mdfGetMethod1(MARElementImpl.class, "setParent446872010", MIARPackage.class);

   /**
   *{@inheritDoc}
   *
   *@see MPackageableElementImplHelper#getParent446872010()
   */
   public final MIARPackage getParent446872010()
   {
      // The parent has no field of its own. It is the inherited _mdfElementOwner, read only while
      // isCurrentParentRole("parent") says that owner holds this element in the parent role.
      checkExists();
      // Any other owner, a missing read right on the feature or an unreadable package gives null;
      // unlike the variation point getter, there is no scope check.
      if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
         return (MIARPackage)_mdfElementOwner;
      else
         return null;
   }

   public final Object getInternalParent446872010()
   {
      checkExists();
      // Same conditions as getParent446872010, again without a scope check.
      if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
         return (MIARPackage)_mdfElementOwner;
      else
         return null;
   }

   /**
    * Lazy-loading path for the parent. A real owner is first passed to setParent446872010(null),
    * which removes this element from that owner's list when it holds the parent role; then the
    * proxy becomes the owner with no access check.
    */
   public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( (_mdfElementOwner instanceof MDFObjectImpl))
      {
         setParent446872010((MIARPackage)null);
      }

      AbstractMDFObjectProxy abstractMDFObjectProxy = mdfObjectProxy;

      // The proxy is stored as owner together with PARENT_RELATION_INFO, which is what
      // isCurrentParentRole later tests.
      mdfSetElementOwner(abstractMDFObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);

      if (needUndo())
         logProxyRelationCreated("parent", mdfObjectProxy, -1);


      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), false);
      }

      // Unlike the variation point proxy setter, the scope flag is updated even when the proxy is
      // null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
   *{@inheritDoc}
   *
   *@see MPackageableElementImplHelper#setParent446872010(MIARPackage)
   */
   public final void setParent446872010(MIARPackage arg)
   {
      // saved is the owner only when it holds this element in the parent role, so an owner in
      // another role compares as null. With null passed nothing happens; with a package passed the
      // other-role branch below unlinks it.
      Object saved = (isCurrentParentRole("parent")?_mdfElementOwner:null);      

      // The new link is made only by adding this element to the package's element list; no line
      // here writes the owner field for a real package.
      if (saved != arg)
      {
         //unlink old
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent"))
         {
            ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this); //force removal of element from old parent
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The owner holds this element in a role other than parent, so it is removed from that
            // role generically rather than through a package list.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no element list to update, so it is dropped directly and the
            // removal is logged here instead.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

            if (needUndo())
               logProxyRelationChanged("parent", oldProxy, arg);

            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }

         //link new
         if ((MARPackageImplHelper)arg != null)
         {
            ((MARPackageImplHelper)arg).getElement98669020().add(this);
         }
      }
   }

   /**
   * {@inheritDoc}
   *
   * @see MPackageableElementImplHelper#internalRefByParent446872010(MIARPackage)
   */
   public final void internalRefByParent446872010(MIARPackage arg)
   {
      //remove possible proxy
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // Entry point for the package side. A proxy owner is replaced first: undo records the
         // replacement and the owner is cleared, so the saved value read next is the previous real
         // package or null.
         if (needUndo())
            logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      }

      // saved comes from the checked getter, so an unreadable old package or an owner in a
      // non-parent role counts as no parent.
      MIARPackage saved = getParent446872010();

      // The old package drops this element from its element list before the owner is switched to
      // arg.
      if(getParent446872010() != null)
      {
         ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);  //force removal of element from old parent
      }

      // The owner is set directly with the parent relation info; no check is made here that arg
      // differs from the current parent.
      mdfSetElementOwner(arg, MIPackageableElement.PARENT_RELATION_INFO);

      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
            firePropertySet("parent", saved, arg);
      }
   }

   /**
     * {@inheritDoc}
     *
     * @see MPackageableElementImplHelper#internalUnrefByParent446872010(MIARPackage)
     */
    public final void internalUnrefByParent446872010(MIARPackage arg)
    {
        //remove possible proxy
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Entry point for the package side when it removes this element. A proxy owner is
            // cleared first, so saved below can only be a real, readable package or null.
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }

        MIARPackage saved = getParent446872010();
        
        // arg is not consulted: the owner is set to null whatever package was passed, and no
        // write-right check is made.
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
                firePropertySet("parent", saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // The variation point is the only child added at this level.
        Set ret = super.mdfGetElementContents();

        // The checked getter is used, so a hidden or out-of-scope child adds null here.
        ret.add(getVariationPoint206276372());
        

        // Removes any null in the set, whether it came from the line above or from the superclass.
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // The raw field is passed, proxy or not, with no access or scope check; what ends up in
        // the set is decided by mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // The internal getter is used, so an out-of-scope child is included here though
        // mdfGetElementContents leaves it out.
        ret.add(getInternalVariationPoint206276372());
        

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Short-circuits on the superclass result, so the variation point is only inspected when
        // no inherited child is hidden.
        if(super.mdfContainsInvisbleElementContents())
            return true;
        
        if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || 
           (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
            return true;

        return false;

    }

      
  
   
   /**
   *{@inheritDoc}
   *
   *@see MDFObjectImpl#mdfGetInterfaceClass()
   */
   public Class mdfGetInterfaceClass()
   {
      // Reports MIARElement as the interface type; a subclass that does not override this reports
      // the same.
      return MIARElement.class;
   }

   /**
   *{@inheritDoc}
   *
   *@see MDFObjectImpl#detachModelReferences()
   */
   public void detachModelReferences()
   {
         // Only drops this object's own references to the two lists and the child; no opposite end
         // is told, unlike cleanup, and the owner field is not touched here.
         _collectableElementARRef_refTargets_Owner1847717348 = null;
         _aRElementARRef_refTargets_Owner1076520277 = null;
         _variationPoint206276372 = null;
         super.detachModelReferences();
   }

   /**
   *{@inheritDoc}
   *
   *@see MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
   */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
   {
      // Records an addition by collection id in the change log, change documentation and events,
      // with true as the change log's last argument.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Returns before the switch when neither events nor a change log are wanted, so change
      // documentation is skipped as well, even for ids that would go to the superclass.
      if ( (needEvent == false) && (needChangeLog == false))
         return;

      switch(collectionId)
         {
         // 206276372 is the variation point id passed to
         // mdfPrepareElementBeforeWithDeactivatedContainerSync; 446872010 below is the parent id
         // accepted by mdfSetValueByID.
         case 206276372:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                  fireItemAdd("variationPoint", addedElement);
            }
            break;
         case 446872010:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                  fireItemAdd("parent", addedElement);
            }
            break;
         case 1847717348:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                  fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
            }
            break;
         case 1076520277:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                  fireItemAdd("aRElementARRef_refTargets_Owner", addedElement);
            }
            break;
         default:
            // Any id not listed here goes to the superclass.
            super.internalElementAdded(list, collectionId, addedElement);
         }
   }    
   /**
   *{@inheritDoc}
   *
   *@see MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
   */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
   {
      // Same early return and dispatch as internalElementAdded. The variation point and both
      // refTargets cases log the removal with its position; the parent case logs it without one.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( (needEvent == false) && (needChangeLog == false))
         return;

      switch(collectionId)
         {
         case 206276372:
            if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                  fireItemRemove("variationPoint", removedElement);
            }
            break;
         case 446872010:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                  fireItemRemove("parent", removedElement);
            }
            break;
         case 1847717348:
            if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                  fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
            }
            break;
         case 1076520277:
            if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                  fireItemRemove("aRElementARRef_refTargets_Owner", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
   }    
   /**
   *{@inheritDoc}
   *
   *@see MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
   */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
       // Validates an element before it enters one of the two refTargets lists: a normal return
       // allows the add and an exception refuses it. The order is null, then proxy, then outermost
       // package, then duplicate, then type, so a repeated element of the wrong type raises
       // DuplicateException rather than TypeMismatchException.
       switch(collectionId)
         {
         case 1847717348:
            if ( newElement == null ) 
               throw new NullPointerException();

            
            // A proxy is accepted without the package, duplicate or type checks.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               return;                                                   
            }

            boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            // outermostPackageEquals is given the element's own outermost package, taken through a
            // cast to MDFBaseObject.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this); 
                }

              if (!(newElement instanceof MICollectableElementARRef))
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);

            break;
         case 1076520277:
            if ( newElement == null ) 
               throw new NullPointerException();

            // Same sequence as the collectable end, with MIARElementARRef as the required type.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               return;                                                   
            }

            outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);

            if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this); 
                }

              if (!(newElement instanceof MIARElementARRef))
                throw new TypeMismatchException(MIARElementARRef.class, newElement, this);

            break;
         default:
            // Other ids are validated by the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
         }
   }

   /**
   *{@inheritDoc}
   *
   *@see MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
   */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
       
       // Removal from either refTargets list is never refused at this level; only other ids reach
       // the superclass check.
       switch(collectionId)
         {
         case 1847717348:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         case 1076520277:
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
    
         }
    }
  

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
       // Runs after an element has entered one of the two refTargets lists. A proxy is only logged
       // and scope-flagged. A real reference is first linked back to this element, then undo,
       // change log, change documentation and the event follow, and the scope flag comes last.
       switch(collectionId)
         {
         case 1847717348:
            MCollectableElementARRefImplHelper newObject = null;
            // A proxy gets no back link, event or change documentation; the change log's last
            // argument is false, whereas internalElementAdded passes true.
            if(newElement instanceof AbstractMDFObjectProxy)//lazy loading
            {
                if (needUndo())
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
                break;   
            }
            else
            {
               newObject = (MCollectableElementARRefImplHelper)newElement;
                  
               // The back link goes through internalRefByRefTargets1405224947 on the reference's
               // helper; the aRElement case below adds to the reference's refTargets list with
               // internalAdd instead.
               newObject.internalRefByRefTargets1405224947(this);

               // Undo records the add with the list's add method first and its remove method
               // second; elementRemoved passes the two the other way round.
               if (needUndo())
                     logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod , _removeMethod, newElement);

               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                     fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
               }

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;   
            }
         case 1076520277:
            // Same split as the collectable case: a proxy is only logged, and a real
            // MIARElementARRef is linked back before the records are made.
            if(newElement instanceof AbstractMDFObjectProxy)//lazy loading
            {
                if (needUndo())
                    logProxyRelationCreated("aRElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
                break;   
            }
            else
            {
               // The reference is linked back through its refTargets list, without callbacks.
               ((MDFListImpl)((MIARElementARRef)newElement).getRefTargets()).internalAdd(this);

               if (needUndo())
                     logItemAdd((MDFListImpl)getARElementARRefRefTargetsOwner1076520277(), _addMethod , _removeMethod, newElement);

               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                     fireItemAdd("aRElementARRef_refTargets_Owner", newElement);
               }

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;   
            }
         default:
            super.elementAdded(list, collectionId, position, newElement);
         }

    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
       // Mirror of elementAdded for removal. A real reference has its back link removed before
       // undo, change log, change documentation and the event; a proxy is only logged. In both
       // branches the scope flag is updated once after the branch.
       switch(collectionId)
         {
         case 1847717348:
            MCollectableElementARRefImplHelper removedObjectImpl = null;
            if(!(removedObject instanceof AbstractMDFObjectProxy))//lazy loading
            {
               removedObjectImpl = (MCollectableElementARRefImplHelper)removedObject;

               // The reference side drops this element first, before anything is logged on this
               // side.
               removedObjectImpl.internalUnrefByRefTargets1405224947(this);

               if (needUndo())
                     logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);

               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }


               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent())
               {
                  fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
                  logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);

               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }

            // Reached for proxies and real references alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;   
         case 1076520277:
            if(!(removedObject instanceof AbstractMDFObjectProxy))//lazy loading
            {
               ((MDFListImpl)((MIARElementARRef)removedObject).getRefTargets()).internalRemove(this);

               if (needUndo())
                     logItemRemove((MDFListImpl)getARElementARRefRefTargetsOwner1076520277(), _removeMethod, _addMethod, removedObject);

               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }

               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent())
               {
                  fireItemRemove("aRElementARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
                  logProxyRelationRemoved("aRElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);

               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }

            // Reached for proxies and real references alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;   
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
         }
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Sets a feature by name, covering this class's features and the inherited ones. The case
        // is picked by feature.hashCode() and confirmed by equals, so a name whose hash matches
        // but whose text differs breaks out to the IllegalArgumentException. Single relations pick
        // the proxy or the typed setter by the value's runtime type; collections go through
        // collectionSetting; attributes are cast to String.
        switch (feature.hashCode())
        {
 

            case 21374873:
                if (feature.equals("adminData"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                        return;
                    }
                    // A value that is neither a proxy nor an MIAdminData fails this cast with
                    // ClassCastException; null passes the cast and reaches the typed setter.
                    setAdminData1654375619((MIAdminData) value);
                    return;    
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String) value);
                    return;                    
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    setChecksum((String) value);
                    return;                    
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction56541368((MIDocumentationBlock) value);
                    return;    
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                  // collectionSetting receives the live getter result, which is a fresh wrapper
                  // when no list is attached.
                  collectionSetting(getShortNameFragment1373393236(), (Collection)value );            
                    return;                         
                }
                break;  
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                  collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value );            
                    return;                         
                }
                break;  
            case -2074601689:
                if (feature.equals("longName"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName848850580((MIMultilanguageLongName) value);
                    return;    
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;                    
                }
                break;
            case 3373707:
                if (feature.equals("name"))
                {
                    setName((String) value);
                    return;                    
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String) value);
                    return;                    
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                  collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );            
                    return;                         
                }
                break;  
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                {
                  collectionSetting(getARElementARRefRefTargetsOwner1076520277(), (Collection)value );            
                    return;                         
                }
                break;  
            case -1555043537:
                if (feature.equals("annotation"))
                {
                  collectionSetting(getAnnotation854598024(), (Collection)value );            
                    return;                         
                }
                break;  
            case -995424086:
                if (feature.equals("parent"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        // For example, "parent" with an AbstractMDFObjectProxy stores the proxy as
                        // owner, while "parent" with an MIARPackage adds this element to that
                        // package's element list.
                        setParent446872010((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setParent446872010((MIARPackage) value);
                    return;    
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    setCategory((String) value);
                    return;                    
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;                    
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );            
                    return;                         
                }
                break;  
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    setUuid2((String) value);
                    return;                    
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint206276372((MIVariationPoint) value);
                    return;    
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;    
                }
                break;
        }
        // Unknown names end here; this method does not pass them to the superclass.
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a list to a refTargets end by collection id. Each end accepts only one list: a
        // second attachment throws MDFIllegalDuplicateListAttachmentException, and in this class
        // only detachModelReferences resets the field to null.
        switch (collectionId)
        {
            case 1847717348:
                if (_collectableElementARRef_refTargets_Owner1847717348 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                _collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
                break;

            case 1076520277:
                if (_aRElementARRef_refTargets_Owner1076520277 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
                _aRElementARRef_refTargets_Owner1076520277 = (Collection)value;
                break;

            // Values for the variation point and parent ids are ignored here; those relations are
            // set only through their setters.
            case 206276372:
                break;

            case 446872010:
                break;
                default: super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String k)
    {
        // Element type for multi-valued features only, both this class's and the inherited ones;
        // single relations and attributes are not listed and throw IllegalArgumentException like
        // unknown names.
        switch (k.hashCode())
        {
            case 1684079767:
                if (k.equals("shortNameFragment"))
                {
                    return MIShortNameFragment.class;
                }
                break;
            case -1966651764:
                if (k.equals("referrableARRef_refTargets_Owner"))
                {
                    return MIReferrableARRef.class;
                }
                break;
            case 179080728:
                if (k.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return MICollectableElementARRef.class;
                }
                break;
            case -1076520277:
                if (k.equals("aRElementARRef_refTargets_Owner"))
                {
                    return MIARElementARRef.class;
                }
                break;
            case -1555043537:
                if (k.equals("annotation"))
                {
                    return MIAnnotation.class;
                }
                break;
            case -136644330:
                if (k.equals("identifiableARRef_refTargets_Owner"))
                {
                    return MIIdentifiableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public Class mdfGetFeatureType(String k)
    {
        // Declared type per feature: attributes give String, single relations their interface, the
        // shortNameFragment and annotation lists give List, and the four refTargets owner ends
        // give Set. Unknown names throw.
        switch (k.hashCode())
        {
            case 21374873:
                if (k.equals("adminData"))
                {
                    return MIAdminData.class;
                }
                break;
            case 1539594266:
                if (k.equals("introduction"))
                {
                    return MIDocumentationBlock.class;
                }
                break;
            case 2616251:
                if (k.equals("UUID"))
                {
                    return String.class;
                }
                break;
            case -2074601689:
                if (k.equals("longName"))
                {
                    return MIMultilanguageLongName.class;
                }
                break;
            case 1684079767:
                if (k.equals("shortNameFragment"))
                {
                    return List.class;
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            case 3373707:
                if (k.equals("name"))
                {
                    return String.class;
                }
                break;
            case 1536908355:
                if (k.equals("checksum"))
                {
                    return String.class;
                }
                break;
            case 55126294:
                if (k.equals("timestamp"))
                {
                    return String.class;
                }
                break;
            case -1966651764:
                if (k.equals("referrableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
            case 179080728:
                if (k.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
            case -1076520277:
                if (k.equals("aRElementARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
            case -1555043537:
                if (k.equals("annotation"))
                {
                    return List.class;
                }
                break;
            case -995424086:
                if (k.equals("parent"))
                {
                    return MIARPackage.class;
                }
                break;
            case 50511102:
                if (k.equals("category"))
                {
                    return String.class;
                }
                break;
            case 83636239:
                if (k.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            case -136644330:
                if (k.equals("identifiableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
            case 111641559:
                if (k.equals("uuid2"))
                {
                    return String.class;
                }
                break;
            case 85923645:
                if (k.equals("variationPoint"))
                {
                    return MIVariationPoint.class;
                }
                break;
            case 3079825:
                if (k.equals("desc"))
                {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Adds no units for this level; every name is answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Mirror of mdfSetValue with the same hash-then-equals dispatch and the same
        // IllegalArgumentException for unknown names. Single relations go through the checked
        // getters, so hidden values read as null, and a collection may come back as a fresh
        // wrapper.
        switch (feature.hashCode())
        {
            case 21374873:
                if (feature.equals("adminData"))
                {
                    return (MIAdminData)getAdminData1654375619();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    return (MIDocumentationBlock)getIntroduction56541368();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return getShortNameFragment1373393236();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    return (MIMultilanguageLongName)getLongName848850580();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 3373707:
                if (feature.equals("name"))
                {
                    return getName();
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                {
                    return getARElementARRefRefTargetsOwner1076520277();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    return getAnnotation854598024();
                }
                break;
            case -995424086:
                if (feature.equals("parent"))
                {
                    return (MIARPackage)getParent446872010();
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    return getCategory();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    return (MIVariationPoint)getVariationPoint206276372();
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    return (MIMultiLanguageOverviewParagraph)getDesc163235804();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
        
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, and the superclass is skipped as well.
        if (mdfIsRemoved())
            return;
        // Keys are the qualified feature names; the values come from the checked getters, so a
        // hidden parent or child is stored as null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner",getARElementARRefRefTargetsOwner1076520277());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
        
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Same keys as mdfGetReferences, but filled from the internal getters and, for the
        // refTargets ends, from the list's internalGetList.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements
                .put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
       // Only the refTargets owner ends are removed here; other features go to the superclass.
       if ("collectableElementARRef_refTargets_Owner".equals(feature))
       {
          // A value of the wrong type fails the cast with ClassCastException before anything is
          // removed; removal goes through the collection's remove, not the internalClear that
          // cleanup uses.
          getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
          return;
       }
       if ("aRElementARRef_refTargets_Owner".equals(feature))
       {
          getARElementARRefRefTargetsOwner1076520277().remove((MIARElementARRef)existingValue);
          return;
       }
       super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void cleanup()
    {
                // The parent is released first, through the package's list. Then both refTargets
                // owner ends and the variation point are cleared, and only after that the superclass.
                setParent446872010((MIARPackage)null);

        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);

        // The typed setter is used here, so without write access on variationPoint the child is
        // left in place when super.cleanup runs.
        setVariationPoint206276372((MIVariationPoint)null);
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
        // No attribute has an initial value at this level; the empty switch leaves every name to
        // the superclass.
        switch (attributeName.hashCode())
        {}
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue( RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() 
    {
       // The metaclass is looked up once in the repository and cached in the inherited _metaClass;
       // later calls return the cached object.
       if (_metaClass == null)
       {
           _metaClass = (MDFClass)repository.getMetaObject(MIARElementClass.class);  
       }
         
        return _metaClass;
    }    
         
    public List internalGetOppositeCollection(int collectionId,Object o){
      // No opposite collections are defined at this level; every id is answered by the superclass.
      switch(collectionId){
        default:
          return super.internalGetOppositeCollection(collectionId,o);
      }
    }


  /**
  * {@inheritDoc}
  *
  *@see MDFObjectImpl#internalClone(CloneEnvironment)
  */
  public MIARElement internalClone(CloneEnvironment cloneEnvironment) 
  {

    throw new UnsupportedOperationException("no cloning supported in abstract class"); 
  }

    protected void cloneAttributes(MARElementImpl destination, CloneEnvironment cloneEnvironment)
    {
       // No attributes are copied at this level.
       super.cloneAttributes(destination, cloneEnvironment);
    }


    ///////////////////////////////////////////////////////////////
    ////////////////// Now, the relations: ///////////////////////
    ///////////////////////////////////////////////////////////////

    /**
    * {@inheritDoc}
    *
    * @see MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      // target must be a MARElementImpl, or this cast fails after the superclass has already
      // cloned the inherited children.
      MARElementImpl destination = (MARElementImpl)target;

            if ((_variationPoint206276372 != null))
            {
                // An unreadable child stops the whole clone with InvisibleChildrenException rather
                // than being skipped.
                if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
                        || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()))
                    throw new InvisibleChildrenException(this);

                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    // The proxy is resolved through handleProxy and the field keeps the result, so
                    // cloning also loads the child on the source; if it is still a proxy
                    // afterwards, cloning fails with UnresolvedProxyException.
                    _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                            "hasVariationPoint_variationPoint_Owner");
                    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

                MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
                // doClone decides whether this child takes part. An existing entry in
                // _originalToClone is reused, so a child reached twice is cloned once, and its own
                // children are cloned only when the clone is new and _withChildren is set.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                    }

                    // The clone is attached through the typed setter, so it goes through the same
                    // write-access, package and owner-link steps as any set.
                    destination.setVariationPoint206276372(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
   }


    /**
    * {@inheritDoc}
    *
    * @see MDFObjectImpl#internalCloneRelations(CloneEnvironment)
    */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
      // Recreates the two refTargets ends on the clone that _originalToClone holds for this
      // object. An element that was cloned too is linked as its clone. One outside the cloned set
      // is an external relation: it may be skipped, linked as the original, cloned as a composite
      // tree for a foreign destination package, or recorded as an open association end.
      super.internalCloneRelations(cloneEnvironment);

      MARElementImpl destination = (MARElementImpl) cloneEnvironment._originalToClone.get(this); 
    
        // Only an attached list is walked; while the field is null there is nothing to copy.
        if((_collectableElementARRef_refTargets_Owner1847717348 != null))
        {
            Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator();
            while (it.hasNext())
            {
                Object element  = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                        
                    // reference is not already in cloned subtree
                   IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                   IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // cloneExternalRelation decides from the relation name, this object, whether
                    // the relation is handled like a type-of link, and whether the target needs no
                    // lock.
                    if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this,isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"collectableElementARRef_refTargets_Owner", sourceType, targetType)))
                    {
                     if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
                     {
                        // external relation is not copied here
                     }
                     else
                     {
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                                    // With a foreign destination package the reference itself is
                                    // cloned as a composite tree and the clone is linked, since
                                    // canBeElementAdded checks the outermost package of each
                                    // non-proxy element.
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);                  
                        } 
                        else
                        {
                            // contains guards against adding the same original twice, which
                            // canBeElementAdded would refuse with DuplicateException.
                            if(!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element))
                              destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)element);
                        }
                        }
                    }
                    else
                    {
                        // An external relation that is not cloned is noted as an open association
                        // end only when the environment asks for that; otherwise the clone simply
                        // lacks it.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner"); 
                        }
                    }
                }
                else
                {
                    // An element cloned earlier is linked as its clone, again guarded by contains
                    // against a duplicate add.
                    if(!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone))
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
                }
            }
            
        }

        // Same procedure for the ARElementARRef end, with its own relation info and getters.
        if((_aRElementARRef_refTargets_Owner1076520277 != null))
        {
            Iterator it = _aRElementARRef_refTargets_Owner1076520277.iterator();
            while (it.hasNext())
            {
                Object element  = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                   IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                   IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("aRElementARRef_refTargets_Owner", this,isRelationHandledLikeTypeOfForCloneAndSync(element, "aRElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"aRElementARRef_refTargets_Owner", sourceType, targetType)))
                    {
                     if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("aRElementARRef_refTargets_Owner"))
                     {
                        // external relation is not copied here
                     }
                     else
                     {
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getARElementARRefRefTargetsOwner1076520277().add((MIARElementARRef)clone);                  
                        } 
                        else
                        {
                            if(!destination.getARElementARRefRefTargetsOwner1076520277().contains(element))
                              destination.getARElementARRefRefTargetsOwner1076520277().add((MIARElementARRef)element);
                        }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "aRElementARRef_refTargets_Owner"); 
                        }
                    }
                }
                else
                {
                    if(!destination.getARElementARRefRefTargetsOwner1076520277().contains(clone))
                        destination.getARElementARRefRefTargetsOwner1076520277().add((MIARElementARRef)clone);
                }
            }
            
        }
    
    }

 
    
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Parent is reported only in the parent role, each refTargets owner end only once a list is
        // attached, and variationPoint whenever the field is set, even if the getter then returns
        // null. With includeEmptyRelations, all four are reported.
        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
        {
            // getParent supplies the value, so a parent without read access is reported as a
            // reference to null.
            mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._collectableElementARRef_refTargets_Owner1847717348 != null))
        {
            mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._aRElementARRef_refTargets_Owner1076520277 != null))
        {
            mdfRelations.add(new MDFReference(this, getARElementARRefRefTargetsOwner(), "aRElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef.refTargets", A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
       mdfRelations.add(new MDFReference(this, getVariationPoint(),
             "variationPoint", "hasVariationPoint_variationPoint_Owner",
             "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
             "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
             VARIATION_POINT_RELATION_INFO));
    }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same conditions as internalCollectMDFReferences, but with raw values: the internal lists
        // via internalGetList and the variation point from getInternalVariationPoint206276372,
        // while the parent still comes from the checked getParent.
        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
        {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._collectableElementARRef_refTargets_Owner1847717348 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._aRElementARRef_refTargets_Owner1076520277 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getARElementARRefRefTargetsOwner()).internalGetList(), A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
     public boolean mdfHasChildren(String feature)
     {


        // For variationPoint the internal getter decides, so an out-of-scope child counts while an
        // unreadable one does not; other features go to the superclass.
        if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint206276372() != null)
                return true;
            else
                return false;
        }

    
        return super.mdfHasChildren(feature);
     }

      public boolean mdfHasChildren()
     {


       // A present variation point is enough; otherwise the superclass decides.
       if (getInternalVariationPoint206276372() != null)
                return true;


        return super.mdfHasChildren();
     }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException{

      //write collections
      writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
      // Fields are written raw, so a list that was never attached is written as null and a proxy
      // child is passed as it is. readRelations reads them back in the same order, both
      // collections and then the single relation, before the superclass.
      writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);

      //write single

      
      writer.writeSingleRelation(this, _variationPoint206276372);

       
      super.writeRelations(writer);
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
      //read collections
      _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
      // The read order must match writeRelations. The fields are assigned directly, which bypasses
      // the duplicate-attachment check in mdfSetValueByID and the setters' logging and events.
      _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);

      //read single
      
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
  
      super.readRelations(reader);
    }

    /**
    * {@inheritDoc}
    *
    * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The result is addPadding(S + P + L1 + L2 + 2P), with S the superclass size, P the pointer
        // size and L1, L2 the sizes of the two refTargets owner lists (0 when no list is attached).
        // For example, S = 40, P = 8 and no lists gives addPadding(64).
        long result = 0;

        // With both lists attached at sizes 24 and 32, S = 40 and P = 8, the sum is 40 + 8 + 24 +
        // 32 + 16 = 120 before padding.
        result = super.calculateMemoryUsageOfObject(statistic);

        //size of single relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // _variationPoint206276372


        
        //size of collection relations
        if(_collectableElementARRef_refTargets_Owner1847717348 != null)
        {
           long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
           // A null statistic only skips the per-type record. When no list is attached a zero-size
           // COLLECTION entry is still recorded, so a non-null statistic always gets two
           // collection entries from this level.
           if(statistic != null)
           {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize) ;
           }
            
           result += collectionSize; 
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L) ;
            }
        }

        if(_aRElementARRef_refTargets_Owner1076520277 != null)
        {
           long collectionSize = ((MDFListImpl) _aRElementARRef_refTargets_Owner1076520277).calculateMemorySize();
           if(statistic != null)
           {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize) ;
           }
            
           result += collectionSize; 
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L) ;
            }
        }

        //size of extra relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        //add padding to object class and return
        return MDFSizeCalculationUtil.addPadding(result);

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass;
        // any other name throws IllegalArgumentException instead of being passed up.
        switch (marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
