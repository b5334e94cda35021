package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Model implementation of a conditional CAN communication controller.
 * 
 * @generated
 */
public class MCanCommunicationControllerConditionalImpl extends MCanCommunicationControllerContentImpl
   implements MICanCommunicationControllerConditional, MCanCommunicationControllerConditionalImplHelper, MHasVariationPointImplHelper
{

   /**
    * Creates an empty, unfilled object.
    * @param container the container that shall hold the newly created object.
    * 
    * @generated
    */
   public MCanCommunicationControllerConditionalImpl(MDFOutermostPackageImpl container)
   {
      super(container);
   }

   /**
    * Creates an object with the given UUID and XMI id.
    * @generated
    */
   protected MCanCommunicationControllerConditionalImpl(MDFOutermostPackageImpl container, String id, String xmiID)
   {
      super(container, id, xmiID);
   }

   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if(srcarg instanceof MICanCommunicationControllerConditional
         && MICanCommunicationControllerConditional.class.isAssignableFrom(base) )
      {
         MCanCommunicationControllerConditionalImplHelper src = (MCanCommunicationControllerConditionalImplHelper) srcarg;
         MICanCommunicationController c = src.getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308();
         if(c != null){
            src.setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(null);
            setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(c);
         }
      }
      if(srcarg instanceof MIHasVariationPoint
         && MIHasVariationPoint.class.isAssignableFrom(base) )
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
         MIVariationPoint c = src.getVariationPoint206276372();
         if(c != null){
            src.setVariationPoint206276372(null);
            setVariationPoint206276372(c);
         }
      }
   }

   /**
    * Gets the owning CAN communication controller of this variant.
    * @return the owner, null if there is none or it is not readable
    * 
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner(){
      return getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308();
   }

   /**
    * Sets the owning CAN communication controller of this variant.
    * 
    * @generated
    */
   public final void setCanCommunicationControllerCanCommunicationControllerVariantOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController value){
      setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(value);
   }

   private final static Method _canCommunicationController_canCommunicationControllerVariant_Owner674370308_setMethod
       = mdfGetMethod1(MCanCommunicationControllerConditionalImpl.class,
                       "setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308",
                       MICanCommunicationController.class
                      );

   protected Object _variationPoint206276372;

   /**
    * Gets the owning CAN communication controller of this variant.
    * @return the owner, null if there is none or it is not readable
    * 
    * @generated
    */
   public final MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308()
   {
      checkExists();
      if (isCurrentParentRole("canCommunicationController_canCommunicationControllerVariant_Owner")
               && _mdfElementOwner != null 
               && hasReadAccess("canCommunicationController_canCommunicationControllerVariant_Owner")
               && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) _mdfElementOwner).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }



   /**
    * 
    * @return the element instead of the proxy object, if resolved
    * 
    * @generated
    */
    public final Object getInternalCanCommunicationControllerCanCommunicationControllerVariantOwner674370308()
    {
       checkExists();
       if (isCurrentParentRole("canCommunicationController_canCommunicationControllerVariant_Owner")
                && _mdfElementOwner != null 
                && hasReadAccess("canCommunicationController_canCommunicationControllerVariant_Owner")
                && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) _mdfElementOwner).hasReadAccess())
       {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController)_mdfElementOwner;
       }
       else
       {
           return null;
       }
    }

   /**
    * Sets the owner to a proxy object.
    * 
    * @generated
    */ 
   public final void setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
         setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308((MICanCommunicationController)null);
      }
      mdfSetElementOwner(mdfObjectProxy, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      if( needUndo() ) 
      {
         logProxyRelationCreated("canCommunicationController_canCommunicationControllerVariant_Owner",
                                 mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
         MDFObject elem = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
         mdfChangeLogRelationSet(this,
                                 "canCommunicationControllerVariant",
                                 "canCommunicationController_canCommunicationControllerVariant_Owner",
                                 null,
                                 elem,
                                 false);
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }


   /**
    * Sets the owner. The object is removed from the variant list of its previous owner
    * and added to the variant list of the new owner.
    * 
    * @generated
    */
   public final void setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(MICanCommunicationController arg)
   {
      if( (isCurrentParentRole("canCommunicationController_canCommunicationControllerVariant_Owner") ? _mdfElementOwner : null) != arg )
      {
         if(_mdfElementOwner instanceof MDFObject &&
            isCurrentParentRole("canCommunicationController_canCommunicationControllerVariant_Owner") )
         {
            MCanCommunicationControllerImplHelper c = (MCanCommunicationControllerImplHelper) _mdfElementOwner;
            c.getCanCommunicationControllerVariant1042723583().remove(this);
         }
        else if (_mdfElementOwner instanceof MDFObject )
         {
                mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,
                               CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO );

            if( needUndo() ) 
            {
               logProxyRelationChanged("canCommunicationController_canCommunicationControllerVariant_Owner",
                                       oldProxy, 
                                       arg);
            }
            if(mdfNeedChangeLog())
            {
               MDFObject oldElem = getMDFObjectOrCreateProxyMDFObject(oldProxy);
               mdfChangeLogRelationRemove(this,
                                          "canCommunicationControllerVariant",
                                          "canCommunicationController_canCommunicationControllerVariant_Owner",
                                          oldElem,
                                          false);
            }
         }
         if (arg != null )
         {
                MCanCommunicationControllerImplHelper newContainer = (MCanCommunicationControllerImplHelper)arg;
                newContainer.getCanCommunicationControllerVariant1042723583().add(this);
         }
      }
   }

   /**
    * Implementing method of internalRefByCanCommunicationControllerCanCommunicationControllerVariantOwner. Sets always a reference
    * @generated
    */ 
   public final void internalRefByCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(MICanCommunicationController arg)
   {
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if( needUndo() ) 
         {
            logProxyReplaced("canCommunicationController_canCommunicationControllerVariant_Owner",
                             (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null,
                            CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO );
      }
      MICanCommunicationController saved = getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308();
      if(getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308() != null)
      {
         MCanCommunicationControllerImplHelper oldContainer = (MCanCommunicationControllerImplHelper)getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308();
         oldContainer.getCanCommunicationControllerVariant1042723583().remove(this);
      }
      mdfSetElementOwner(arg, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO );
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "canCommunicationControllerVariant",
                                 "canCommunicationController_canCommunicationControllerVariant_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 getMDFObjectOrCreateProxyMDFObject(arg),
                                 true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
         this.firePropertySet("canCommunicationController_canCommunicationControllerVariant_Owner", saved, arg);
      }
   }


   
   /**
    * Implementing method of internal changes on the opposite role 
    * @generated
    */
   public final void internalUnrefByCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(MICanCommunicationController arg)
   {
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner(null, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      }
      MICanCommunicationController saved = getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308();
         mdfSetElementOwner(null,
                            CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "canCommunicationControllerVariant",
                                 "canCommunicationController_canCommunicationControllerVariant_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
         this.firePropertySet("canCommunicationController_canCommunicationControllerVariant_Owner", saved, null);
      }
   }


   /**
    * Gets the contained variation point.
    * @return the variation point, null if none is set or it is not readable
    * @generated
    */  
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint(){
      return getVariationPoint206276372();
   }

   /**
    * Sets the contained variation point.
    * @generated 
    */
   public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value){
      setVariationPoint206276372(value);
   }

   private final static Method _variationPoint206276372_setMethod
       = mdfGetMethod1(MCanCommunicationControllerConditionalImpl.class,
                       "setVariationPoint206276372",
                       MIVariationPoint.class
                      );




   /**
    * Gets the contained variation point.
    * @return the variation point, null if none is set, it is out of scope or it is not readable
    * 
    * @generated
    */
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
            && hasReadAccess("variationPoint")
            && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
      }
      else
      {
         return null;
      }
   }


   /**
    * 
    * @return the element instead of the proxy object, if resolved
    * 
    * @generated
    */
    public final Object getInternalVariationPoint206276372()
    {
       checkExists();
       if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
                && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess())
       {
          return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
       }
       else
       {
           return null;
       }
    }

   /**
    * Sets the variation point to a proxy object.
    * @param mdfObjectProxy the proxy object to the new target 
    * @generated
    */  
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_variationPoint206276372 instanceof MDFObjectImpl)
      {
         setVariationPoint206276372((MIVariationPoint)null);
      }
      _variationPoint206276372 = mdfObjectProxy;
      if( needUndo() ) 
      {
         logProxyRelationCreated("variationPoint",
                              mdfObjectProxy,
                              -1);
      }
      if(mdfNeedChangeLog())
      {
         MDFObject elem = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
         mdfChangeLogRelationSet(this,
                                 "hasVariationPoint_variationPoint_Owner",
                                 "variationPoint",
                                 null,
                                 elem,
                                 false);
      }

       if (mdfObjectProxy != null)
       {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
   }

   /**
    * Sets the contained variation point. The previous variation point is released,
    * the new one gets this object as owner.
    * Does nothing without write access.
    * @pre arg must not belong to another OutermostPackage 
    * @param arg the new variation point
    * @generated
    */  
   public final void setVariationPoint206276372(MIVariationPoint arg)
   {
      if( !this.hasWriteAccess("variationPoint") )
      {
         return;
      }
      operationStarted4Relation("variationPoint",
                                -1,
                                _variationPoint206276372,
                                arg);
      try
      {
         if( _variationPoint206276372 != arg )
         {
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                   String argContextId = outermostPackageFromArg != null &&
                                         outermostPackageFromArg.getDB() != null &&
                                         outermostPackageFromArg.getDB().getContext() != null ? 
                                         outermostPackageFromArg.getDB().getContext().getId() :
                                         "n/a";

                   String contextId = this.mdfGetOutermostPackage() != null &&
                                      this.mdfGetOutermostPackage().getDB() != null &&
                                      this.mdfGetOutermostPackage().getDB().getContext() != null ? 
                                      this.mdfGetOutermostPackage().getDB().getContext().getId() :
                                      "n/a";
                  throw new ClosureViolationException(
                                    (arg instanceof RefObject) ? (RefObject)arg : null,
                                    this,
                                    "outermost packages differ: "
                                    + mdfGetOutermostPackage() + " (Id: " + contextId + ")" 
                                    + " != " 
                                    + outermostPackageFromArg + " (Id: " + argContextId + ")" 
                                    );
               }
            }

            MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) 
                      ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                      ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
            // remove the old container element
            if( (MVariationPointImplHelper)saved != null ){
                ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if( ((MVariationPointImplHelper)saved).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }
            if(mdfNeedChangeLog())
            {
               if (saved != null)
               {
                  MDFObject oldElem = getMDFObjectOrCreateProxyMDFObject(saved);
               
                  mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    oldElem,
                                    null,
                                    false);
               }

               if (oldProxy != null)
               {
                  MDFObject oldElem = getMDFObjectOrCreateProxyMDFObject(oldProxy);
               
                  mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    oldElem,
                                    null,
                                    false);
               }

            }
            // let's add the new container element
            if( (MVariationPointImplHelper)arg != null )
            {

               arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if( needUndo() ) 
            {
               logProxyRelationChanged("variationPoint", oldProxy, arg);
               logPropertySet(_variationPoint206276372_setMethod,
                        saved,
                        arg);
            }
            _variationPoint206276372 = arg;
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    false);
            }

            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) 
            {
               this.firePropertySet("variationPoint", saved, arg);
            }
            if (arg != null) 
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); 
            } 
            else 
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Implementing method of internalRefByHasVariationPointVariationPointOwner.
    * Sets always a reference.
    * @param arg the new variation point
    * @generated
    */  
   public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
   {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("variationPoint",
                              -1,
                              _variationPoint206276372,
                              arg);
      if( !this.hasWriteAccess("variationPoint") )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }
      if( _variationPoint206276372 != arg )
      {
         MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
         if( (MVariationPointImplHelper)saved != null )
         {
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
         }

         if (arg != null)
         {
            arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint206276372 = arg;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
         }

         if(mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) 
         {
            this.firePropertySet("variationPoint", 
                                 saved,
                                 arg);
         }
         ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }
   }


      /**
       * Removes the variation point relation, impl. of interface method.
       * @generated
         @pre arg != null
       */  
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
   {
      mdfCheckAccess4Relation("variationPoint",
                              -1,
                              _variationPoint206276372,
                              arg);
      if( !this.hasWriteAccess("variationPoint") )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }
      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
      if( ((MVariationPointImplHelper)arg).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "hasVariationPoint_variationPoint_Owner",
                                 "variationPoint",
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
      }

      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      this.firePropertySet("variationPoint", 
                 saved,
                 null);
   }


   /**
    * Method for MDF contemplation: It adds the contained elements to a set.
    * @return set with all contained elements
    * @generated
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      ret.add(getVariationPoint206276372());
      ret.remove(null);

      return ret;
   }

   /**
    * Method for MDF contemplation: Same as above, but only adds loaded artifacts.
    * @return set with all loaded artifacts
    * @generated
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
      ret.remove(null);
      return ret;
   }

   /**
    * MDF contemplation: returns the contained elements without proxy resolution.
    *
    * @return set with internal elements
    * @generated
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
   
      return ret;
   }

   /**
    * Checks for invisible contents in a series of objects.
    * invisible owners are not considered
    * If one of the objects has no read access, true is returned.
    * @generated
    * @return true, if invisible contents exist
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      boolean inaccessible = super.mdfContainsInvisbleElementContents();


    if (inaccessible)
    {

       return inaccessible;
    }
    if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) ||
  (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
           return true;
       }
      return false;
   }


   public Class mdfGetInterfaceClass()
   {
      return MICanCommunicationControllerConditional.class;
   }

   public void detachModelReferences()
   {
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 206276372: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(this,
                                          "hasVariationPoint_variationPoint_Owner",
                                          "variationPoint",
                                          getMDFObjectOrCreateProxyMDFObject(addedElement),
                                          true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("variationPoint", addedElement);
               }
               break;
            }
            case 674370308: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(this,
                                          "canCommunicationControllerVariant",
                                          "canCommunicationController_canCommunicationControllerVariant_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(addedElement),
                                          true);
               }

               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("canCommunicationController_canCommunicationControllerVariant_Owner", addedElement);
               }
            
               break;
            }
            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
   }


   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
   
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 206276372: 
            {
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this,
                                          "hasVariationPoint_variationPoint_Owner",
                                          "variationPoint",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                                          position,
                                          true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  this.fireItemRemove("variationPoint", removedElement);
               }
               break;
            }
            case 674370308: 
            {
               if(needChangeLog)
               {
                    mdfChangeLogRelationRemove(this,
                                               "canCommunicationControllerVariant",
                                               "canCommunicationController_canCommunicationControllerVariant_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removedElement),
                                               true);
   
               }
                  // update documentation
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  this.fireItemRemove("canCommunicationController_canCommunicationControllerVariant_Owner", removedElement);
               }
            
            break;
            }
            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
   }

   /**
    * Checks whether the element may be added; delegates to the superclass.
    *
    * @generated
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }


   /**
    * see interface MDFListListener
    * @generated
    */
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

   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case 85923645: //  Feature='variationPoint'
         {
            if(!feature.equals("variationPoint"))
            {
               break;
            }
            if(value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
            }
            else
            {
               setVariationPoint206276372((MIVariationPoint)value);
            }
            return;
         }
         case -1597534662: //  Feature='canCommunicationController_canCommunicationControllerVariant_Owner'
         {
            if(!feature.equals("canCommunicationController_canCommunicationControllerVariant_Owner"))
            {
               break;
            }
            if(value instanceof AbstractMDFObjectProxy)
            {
                  setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308((AbstractMDFObjectProxy) value);
            }
            else
            {
                  setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308((MICanCommunicationController)value);
            }
            return;
         }
         case -118119300: //  Feature='wakeUpByControllerSupported'
         {
            if(!feature.equals("wakeUpByControllerSupported"))
            {
               break;
            }
            setWakeUpByControllerSupported((Boolean)value);
            return;
         }
         case 458473987: //  Feature='canControllerAttributes'
         {
            if(!feature.equals("canControllerAttributes"))
            {
               break;
            }
            if(value instanceof AbstractMDFObjectProxy)
            {
               setCanControllerAttributes1973889279((AbstractMDFObjectProxy) value);
            }
            else
            {
               setCanControllerAttributes1973889279((MIAbstractCanCommunicationControllerAttributes)value);
            }
            return;
         }
         case 579802052: //  Feature='nameUniquenessSuffix'
         {
            if(!feature.equals("nameUniquenessSuffix"))
            {
               break;
            }
            setNameUniquenessSuffix((String)value);
            return;
         }
         case 2616251: //  Feature='UUID'
         {
            if(!feature.equals("UUID"))
            {
               break;
            }
            setUUID((String)value);
            return;
         }
         case 83636239: //  Feature='XMIID'
         {
            if(!feature.equals("XMIID"))
            {
               break;
            }
            setXMIID((String)value);
            return;
         }
         case 55126294: //  Feature='timestamp'
         {
            if(!feature.equals("timestamp"))
            {
               break;
            }
            setTimestamp((String)value);
            return;
         }
         case 1536908355: //  Feature='checksum'
         {
            if(!feature.equals("checksum"))
            {
               break;
            }
            setChecksum((String)value);
            return;
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Sets a value by collection id. The relations of this class are ignored here,
    * all other ids are delegated to the superclass.
    *
    * @generated
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         case 206276372: 
         {
             return;
         }
         case 674370308: 
         {
             return;
         }
         default:
         {
            super.mdfSetValueByID(collectionId, value);
            return;

         }
      }
   }


   /**
    * No feature of this class is a collection, so every feature name is rejected.
    * @param feature the property name of the feature
    * @return never returns normally
    * 
    * @generated
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch(feature.hashCode())
      {
         default:
         {
            throw new java.lang.IllegalArgumentException(feature);
         }
      }

   }



   public Class mdfGetFeatureType(String feature)
   {
      switch(feature.hashCode())
      {
         case 85923645: //  Feature='variationPoint'
         {
            if(!feature.equals("variationPoint"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
         }
         case -1597534662: //  Feature='canCommunicationController_canCommunicationControllerVariant_Owner'
         {
            if(!feature.equals("canCommunicationController_canCommunicationControllerVariant_Owner"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController.class;
         }
         case -118119300: //  Feature='wakeUpByControllerSupported'
         {
            if(!feature.equals("wakeUpByControllerSupported"))
            {
               break;
            }
            return Boolean.class;
         }
         case 458473987: //  Feature='canControllerAttributes'
         {
            if(!feature.equals("canControllerAttributes"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.class;
         }
         case 579802052: //  Feature='nameUniquenessSuffix'
         {
            if(!feature.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return String.class;
         }
         case 2616251: //  Feature='UUID'
         {
            if(!feature.equals("UUID"))
            {
               break;
            }
            return String.class;
         }
         case 83636239: //  Feature='XMIID'
         {
            if(!feature.equals("XMIID"))
            {
               break;
            }
            return String.class;
         }
         case 55126294: //  Feature='timestamp'
         {
            if(!feature.equals("timestamp"))
            {
               break;
            }
            return String.class;
         }
         case 1536908355: //  Feature='checksum'
         {
            if(!feature.equals("checksum"))
            {
               break;
            }
            return String.class;
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   public String mdfGetUnit( String attributeName) {
     return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit( String attributeName) {
     return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case 85923645: //  Feature='variationPoint'
         {
            if(!feature.equals("variationPoint"))
            {
               break;
            }
            return getVariationPoint206276372();
         }
         case -1597534662: //  Feature='canCommunicationController_canCommunicationControllerVariant_Owner'
         {
            if(!feature.equals("canCommunicationController_canCommunicationControllerVariant_Owner"))
            {
               break;
            }
            return getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308();
         }
         case -118119300: //  Feature='wakeUpByControllerSupported'
         {
            if(!feature.equals("wakeUpByControllerSupported"))
            {
               break;
            }
            return getWakeUpByControllerSupported();
         }
         case 458473987: //  Feature='canControllerAttributes'
         {
            if(!feature.equals("canControllerAttributes"))
            {
               break;
            }
            return getCanControllerAttributes1973889279();
         }
         case 579802052: //  Feature='nameUniquenessSuffix'
         {
            if(!feature.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return getNameUniquenessSuffix();
         }
         case 2616251: //  Feature='UUID'
         {
            if(!feature.equals("UUID"))
            {
               break;
            }
            return getUUID();
         }
         case 83636239: //  Feature='XMIID'
         {
            if(!feature.equals("XMIID"))
            {
               break;
            }
            return getXMIID();
         }
         case 55126294: //  Feature='timestamp'
         {
            if(!feature.equals("timestamp"))
            {
               break;
            }
            return getTimestamp();
         }
         case 1536908355: //  Feature='checksum'
         {
            if(!feature.equals("checksum"))
            {
               break;
            }
            return getChecksum();
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }



   /**
    * Puts the references of this object into the given map, keyed by their qualified names.
    * Does nothing for removed objects.
    * 
    * @generated
    */
   public void mdfGetReferences(Map theElements)
   {
      if( mdfIsRemoved() )
      {
         return;
      }
      theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional.canCommunicationController_canCommunicationControllerVariant_Owner", getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308());
      theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if( mdfIsRemoved() )
      {
         return;
      }
      theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional.canCommunicationController_canCommunicationControllerVariant_Owner", getInternalCanCommunicationControllerCanCommunicationControllerVariantOwner674370308());
      theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
       super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Cleanup every back reference
    * 
    * @generated
    */
   public void cleanup()
   {
      setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308((MICanCommunicationController)null);
      setVariationPoint206276372((MIVariationPoint)null);
      super.cleanup();
   
   }
    
    
   /**
    * Delegates to the superclass.
    * 
    * @generated
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName.hashCode())
      {
         default:
         {
            return super.mdfGetInitialValue(attributeName);
         }
      }
   }


   public Object refGetValue(RefObject feature)
   {
      if(checkQualifiedName(feature, "cantopology", "CanCommunicationControllerConditional", "canCommunicationController_canCommunicationControllerVariant_Owner"))
      {
         return getCanCommunicationControllerCanCommunicationControllerVariantOwner();
      }
      return super.refGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value)
   {
      if(checkQualifiedName(feature, "cantopology", "CanCommunicationControllerConditional", "canCommunicationController_canCommunicationControllerVariant_Owner"))
      {
         setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308((MICanCommunicationController)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   public RefClass refGetClass()
   {
      if( _metaClass == null)
      {
         _metaClass  = (MDFClass) repository.getMetaObject(MICanCommunicationControllerConditionalClass.class);
      }
      return _metaClass;
   }


    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
        {
            case 674370308:
            {
                return ((MCanCommunicationControllerImplHelper)o).getCanCommunicationControllerVariant1042723583();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
   /**
    * Creates a new object with same identity. Please note that the return type is not
    * necessarily a value in the inheritance hierarchy. 
    * Relations are not copied at all, attributes only if withAttributes is set.
    * 
    * @param cloneEnvironment the clone session which has been established before
    * 
    * @generated
    */
   public MICanCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         // -------------- in repository clone and only in repository clone ------------------
         if (cloneEnvironment.isReuse(this))
         {
            if (!mdfIsReuseable())
            {
               if(!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
            }
            // ------------------------------- end of repository clone ---------------------------
            logArtifactReused();
         }
      }
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMCanCommunicationControllerConditional result = new VMCanCommunicationControllerConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData((( VMCanCommunicationControllerConditional ) this).businesshookMDFGetAdditionalData()
         );
      if(this.getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      // the UUID is set after creation and before the attributes are copied
      result.mdfInternalSetUUID( uuid );
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result ) ;
      if (cloneEnvironment._withAttributes)
      {
         this.cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   /**
    * Clones the attributes of this object, only called when cloneEnvironment.withAttributes is true.
    * This implementation does nothing but calling super.
    *
    * @param destination MCanCommunicationControllerConditionalImpl
    
    * @generated
    */
   protected void cloneAttributes(MCanCommunicationControllerConditionalImpl destination, CloneEnvironment cloneEnvironment )
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MCanCommunicationControllerConditionalImpl destination = (MCanCommunicationControllerConditionalImpl)target;
    
        if( _variationPoint206276372 != null)
        {
            if( _variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_variationPoint206276372).hasReadAccess()) )
            {
                throw new InvisibleChildrenException(this);
            }
            else
            {
                if( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                   _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }

              
                MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) (_variationPoint206276372);
                if(cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null)
                    {
                        isCloneExisting = false;
                       clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                   destination.setVariationPoint206276372(clone);
                 
                    if(isCloneExisting == false && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MCanCommunicationControllerConditionalImpl impl = (MCanCommunicationControllerConditionalImpl)cloneEnvironment._originalToClone.get(this);

    }


   /**
    * Collects the references of this object that are accepted by the environment
    * @generated
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      if(environment.acceptRelation(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canCommunicationController_canCommunicationControllerVariant_Owner") ))
      {
         mdfRelations.add( new MDFReference(this,
                           getCanCommunicationControllerCanCommunicationControllerVariantOwner(), 
                           "canCommunicationController_canCommunicationControllerVariant_Owner", 
                           "canCommunicationControllerVariant", 
                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional.canCommunicationController_canCommunicationControllerVariant_Owner",
                           "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canCommunicationControllerVariant",
                           CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) );
      }
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         mdfRelations.add( new MDFReference(this,
                           getVariationPoint(), 
                           "variationPoint", 
                           "hasVariationPoint_variationPoint_Owner", 
                           "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                           "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                           VARIATION_POINT_RELATION_INFO) );
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * the correspondending protected method
    * @generated
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      if(environment.acceptRelation(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canCommunicationController_canCommunicationControllerVariant_Owner") ))
      {
         mdfRelations.add( new MDFInternalReference(this,
                                                    getCanCommunicationControllerCanCommunicationControllerVariantOwner(),
                                                    CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) );
      }
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         mdfRelations.add( new MDFInternalReference(this,
                                                    getInternalVariationPoint206276372(),
                                                    VARIATION_POINT_RELATION_INFO) );
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Checks whether the given feature has children
    * 
    * @generated
    */
   public boolean mdfHasChildren(String featureName)
   {
      if("variationPoint".equals(featureName))
      {
          if(getInternalVariationPoint206276372() != null)
          {
            return true;
          }
          return false;
      }
      return super.mdfHasChildren(featureName);
   }

   /**
    * Checks whether this object has any children
    * 
    * @generated
    */
   public boolean mdfHasChildren()
   {
            if( getInternalVariationPoint206276372() != null )
            {
               return true;
            }

      return super.mdfHasChildren();
   }

   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   /**
    * delegates to super impl.
    * @generated
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {


      super.writeAttributes(writer);
   }

   /**
    * Writes the variation point relation, then the relations of the superclass
    * @generated
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }

   /**
    * delegates to super impl.
    * @generated
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   /**
    * Reads the variation point relation, then the relations of the superclass
    * @generated
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _variationPoint206276372 = (Object) reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }
   /**
    * Calculates the memory usage of this object including the variation point pointer
    * @generated
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
       long result = super.calculateMemoryUsageOfObject(statistic);
    

       // add this relation
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
       

       return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Method useful to estimate the overall memory usage of this object w/o the
     * related objects. Usually doesn't have to be overriden.
     * @generated
     */
    public long getEstimatedMemoryUsage()
    {
       long estimatedSize = 16;
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
       return estimatedSize;
    }
    
   /**
    * Checks the mark of an attribute
    * 
    * @param marker the marker id
    * @generated
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker.hashCode())
      {
         case -991151122: //  Feature='ChangedMarker'
         {
            if(!marker.equals("ChangedMarker"))
            {
               break;
            }
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }
}
