/*
 * Holds one hardware port mapping in an in-memory model and keeps its three relations consistent
 * on both ends. The owning ECU mapping sits in the inherited element-owner slot. The two children,
 * a pin-group reference and a communication-connector reference, sit in their own fields, each
 * holding a loaded object, a proxy for an unloaded one, or null. The public accessors delegate to
 * suffixed methods. Those methods check access, notify the opposite object, set or clear element
 * ownership, and then record undo, change-log, last-modification and event data. The rest serves
 * name-based and JMI reflective access, cloning, reference collection, serialization and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implementing the helper interface as well as the public one exposes the suffixed relation
 * methods, so opposite-side objects and mdfReplaceData can reach them through a cast instead of
 * through this concrete class.
 */
public class MHwPortMappingImpl extends MARObjectImpl implements MIHwPortMapping, MHwPortMappingImplHelper
{
   // constructors
   
   public MHwPortMappingImpl (MDFOutermostPackageImpl mdfOutermostPackage)
   {
      super (mdfOutermostPackage);
   }
   
   /**
    * Variant that passes an explicit UUID and XMI id to the superclass instead of leaving both to
    * the single-argument form.
    */
   protected MHwPortMappingImpl (MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiID)
   {
      super (mdfOutermostPackage, uuid, xmiID);
   }

   // MDFObjectImpl implementation

   public void mdfReplaceData (MDFObject source, Class typeOfSource)
   {
      // Inherited data is replaced first; this class only adds the three relations on top of it.
      super.mdfReplaceData (source, typeOfSource);

      // Both tests must pass: the object must implement MIHwPortMapping, and the requested type
      // must be MIHwPortMapping or a subtype of it. Otherwise only the inherited data is moved.
      if ( source instanceof MIHwPortMapping && MIHwPortMapping.class.isAssignableFrom (typeOfSource) )
      {
         MHwPortMappingImplHelper sourceObject = (MHwPortMappingImplHelper)source;
         
         // The getter returns null when the source has no owner in this role or when the owner is
         // unreadable; in either case nothing is moved.
         MIECUMapping ecuMapping_hwPortMapping_Owner = sourceObject.getECUMappingHwPortMappingOwner1746396200 ();
         if (null != ecuMapping_hwPortMapping_Owner)
         {
            // The source is cleared first, which takes it out of the owner's hwPortMapping list.
            // The setter on this object then adds this object to the same list, so the owner ends
            // up listing this object in place of the source.
            sourceObject.setECUMappingHwPortMappingOwner1746396200 (null);
            setECUMappingHwPortMappingOwner1746396200 (ecuMapping_hwPortMapping_Owner);
         }
         
         // A child can have only one element owner. Setting null on the source unlinks the child
         // from the source and clears its element owner before this object claims it.
         MIHwPinGroupARRef hwCommunicationPort = sourceObject.getHwCommunicationPort2042197504 ();
         if (null != hwCommunicationPort)
         {
            // If this line were left out, the child would first be attached here and then detached
            // again by the source's setter, through its unref and element-owner clearing.
            sourceObject.setHwCommunicationPort2042197504 (null);
            setHwCommunicationPort2042197504 (hwCommunicationPort);
         }
         
         // Same move as for the port. A connector the source cannot see in scope, or cannot read,
         // stays with the source.
         MICommunicationConnectorARRef communicationConnector = sourceObject.getCommunicationConnector965388754 ();
         if (null != communicationConnector)
         {
            sourceObject.setCommunicationConnector965388754 (null);
            setCommunicationConnector965388754 (communicationConnector);
         }
      }
   }

   // Methods of <<MHwPortMapping>>
   // ----------------------------------------------------------------------------------
   
   @Override
   public final MIECUMapping getECUMappingHwPortMappingOwner()
   {
      // All public accessors are final one-line wrappers. Checks, logging and opposite-side
      // updates all live in the suffixed methods, so behaviour changes belong there.
      return getECUMappingHwPortMappingOwner1746396200();
   }
   
   @Override
   public final void setECUMappingHwPortMappingOwner(MIECUMapping newECUMappingHwPortMappingOwner)
   {
      setECUMappingHwPortMappingOwner1746396200(newECUMappingHwPortMappingOwner);
   }
   
   @Override
   public final MIHwPinGroupARRef getHwCommunicationPort()
   {
      return getHwCommunicationPort2042197504();
   }
   
   @Override
   public final void setHwCommunicationPort(MIHwPinGroupARRef newHwCommunicationPort)
   {
      setHwCommunicationPort2042197504(newHwCommunicationPort);
   }
   
   @Override
   public final MICommunicationConnectorARRef getCommunicationConnector()
   {
      return getCommunicationConnector965388754();
   }
   
   @Override
   public final void setCommunicationConnector(MICommunicationConnectorARRef newCommunicationConnector)
   {
      setCommunicationConnector965388754(newCommunicationConnector);
   }

   
   // ----------------------------------------------------------------------------------
   
   /* Implementation for 'HwPortMapping_eCUMapping_hwPortMapping_Owner_1746396200' */

   private final static Method _eCUMapping_hwPortMapping_Owner1746396200_setMethod = mdfGetMethod1 (
         MHwPortMappingImpl.class, "setECUMappingHwPortMappingOwner1746396200", MIECUMapping.class);


   /**
    * The owner has no field of its own. It is read from the inherited _mdfElementOwner and
    * returned only if four conditions hold: that slot's current parent role is this relation, the
    * slot is not null, this relation is readable, and the owner itself is readable. So null means
    * either no owner or a hidden one.
    */
   @Override
   public final MIECUMapping getECUMappingHwPortMappingOwner1746396200()
   {
      checkExists ();
      if (isCurrentParentRole ("eCUMapping_hwPortMapping_Owner") && null != _mdfElementOwner && hasReadAccess ("eCUMapping_hwPortMapping_Owner") && ((MIECUMapping)_mdfElementOwner).hasReadAccess())
      {
         return (MIECUMapping)_mdfElementOwner;
      }
      
      return null;
   }

   /**
    * Uses the same four conditions as the public getter and differs only in its declared return
    * type Object. The reference-map and internal-reference code call it alongside the other
    * internal getters.
    */
   public final Object getInternalECUMappingHwPortMappingOwner1746396200()
   {
      checkExists ();
      if (isCurrentParentRole ("eCUMapping_hwPortMapping_Owner") && null != _mdfElementOwner && hasReadAccess ("eCUMapping_hwPortMapping_Owner") && ((MIECUMapping)_mdfElementOwner).hasReadAccess())
      {
         return (MIECUMapping)_mdfElementOwner;
      }
      
      return null;
   }

   
   /**
    * Sets a proxy owner, for example while reading a model whose owner is not loaded yet. A loaded
    * owner is first removed through the typed setter so that its hwPortMapping list drops this
    * object before the slot is overwritten.
    */
   public final void setECUMappingHwPortMappingOwner1746396200 (AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setECUMappingHwPortMappingOwner1746396200 ((MIECUMapping)null);
      }
      
      //Right is not checked. This is an internal method.
      mdfSetElementOwner (mdfObjectProxy, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
      
      // An index of -1 is passed here, as for every single-valued relation in this class.
      if (needUndo())
      {
         logProxyRelationCreated ("eCUMapping_hwPortMapping_Owner", mdfObjectProxy, -1);  
      }
      
      if (mdfNeedChangeLog())
      {
         // The change log records a set from null to the proxy. getMDFObjectOrCreateProxyMDFObject
         // turns the proxy into a loggable model object.
         mdfChangeLogRelationSet (this, "hwPortMapping", "eCUMapping_hwPortMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }

      mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);     
   } 
   
   

   @Override
   public final void setECUMappingHwPortMappingOwner1746396200 (MIECUMapping ECUMappingHwPortMappingOwner1746396200)
   {
      // An element owner held in a different parent role does not count as the old owner here. In
      // that case old is null, and any non-null argument is treated as a change.
      Object old = isCurrentParentRole ("eCUMapping_hwPortMapping_Owner") ? _mdfElementOwner : null;
      // Identity comparison: passing the current owner again changes nothing and logs nothing.
      if (old != ECUMappingHwPortMappingOwner1746396200)
      {
         // When the current owner holds this object in this role, unlinking happens through that
         // owner's hwPortMapping list. internalGetOppositeCollection registers that list as the
         // opposite side, so the list's removal handling does the rest instead of this method
         // clearing the slot itself.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole ("eCUMapping_hwPortMapping_Owner"))
         {
            // remove from collection of opposite navigation
            ((MECUMappingImplHelper)_mdfElementOwner).getHwPortMapping729102480 ().remove (this);
         }
         else if (_mdfElementOwner instanceof MDFObject) /*contained by?*/
         {
            // If the object sits in some other parent role, it is taken out of that container
            // first, so it is never held by two parents at once.
            mdfRemoveArtifactFromCurrentParentRole (); // remove from parent container
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no list to update. The slot is cleared directly, and undo and the
            // change log are written here, because no list callback will do it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            mdfSetElementOwner (null, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
   
            if (needUndo())
            {
               logProxyRelationChanged ("eCUMapping_hwPortMapping_Owner", oldProxy, ECUMappingHwPortMappingOwner1746396200);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove (this, "hwPortMapping", "eCUMapping_hwPortMapping_Owner", getMDFObjectOrCreateProxyMDFObject (oldProxy), false);
            }
         }

         // Adding to the new owner's list is the only linking step. The slot is not set directly
         // here, and a null argument leaves the object without an owner.
         if (null != ECUMappingHwPortMappingOwner1746396200)
         {
            ((MECUMappingImplHelper)ECUMappingHwPortMappingOwner1746396200).getHwPortMapping729102480 ().add (this);
         }
      }
   }

   /**
    * Runs the owner change from the opposite side. It drops a pending proxy owner, takes this
    * object out of the current owner's list, sets the slot, and then logs and fires.
    */
   @Override
   public final void internalRefByECUMappingHwPortMappingOwner1746396200 (MIECUMapping arg)
   {
      // replace undo: remove old proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            // The proxy replacement is written to undo before the slot is cleared, while the proxy
            // can still be read from _mdfElementOwner.
            logProxyReplaced ("eCUMapping_hwPortMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner (null, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
      }
      
      // old is read after the proxy has been cleared, so a proxy owner is never reported as the
      // old value. An unreadable owner also shows up as null, because the getter filters it out.
      MIECUMapping old = getECUMappingHwPortMappingOwner1746396200 ();
      // Removing this object from the old owner's list keeps that list consistent when the owner
      // changes by this route and not through the typed setter.
      if (getECUMappingHwPortMappingOwner1746396200 () != null)
      {
         ((MECUMappingImplHelper)getECUMappingHwPortMappingOwner1746396200 ()).getHwPortMapping729102480 ().remove (this);
      }
      
      mdfSetElementOwner (arg, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // The final flag is true here, as in every internalRef/internalUnref method and list
         // callback. The typed and proxy setters pass false.
         mdfChangeLogRelationSet (this, "hwPortMapping", "eCUMapping_hwPortMapping_Owner", getMDFObjectOrCreateProxyMDFObject (old), getMDFObjectOrCreateProxyMDFObject (arg), true);
      }

      if (mdfNeedChangeDocumentation())
      {
         // Marks the change so that the last-modification auto value rises to the parent.
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
         firePropertySet ("eCUMapping_hwPortMapping_Owner", old, arg);
      }
   }

   /**
    * Clears the owner slot without touching any owner list. It then logs a set to null and fires a
    * property event with the previous owner.
    */
   @Override
   public final void internalUnrefByECUMappingHwPortMappingOwner1746396200 (MIECUMapping arg)
   {
      // remove old proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // The first clear only removes a pending proxy, so that the following read of old sees
         // null in that case. The second clear runs unconditionally.
         mdfSetElementOwner (null, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
      }

      MIECUMapping old = getECUMappingHwPortMappingOwner1746396200 ();
      mdfSetElementOwner (null, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (this, "hwPortMapping", "eCUMapping_hwPortMapping_Owner", getMDFObjectOrCreateProxyMDFObject (old), null, true);
      }

      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
         firePropertySet ("eCUMapping_hwPortMapping_Owner", old, null);
      }
   }

   
   
   /* Implementation for 'HwPortMapping_hwCommunicationPort_Owner_2042197504' */

   private final static Method _hwCommunicationPort2042197504_setMethod = mdfGetMethod1 (
         MHwPortMappingImpl.class, "setHwCommunicationPort2042197504", MIHwPinGroupARRef.class);


   /**
    * Typed as Object because it holds either a loaded MIHwPinGroupARRef, an AbstractMDFObjectProxy
    * for an unloaded child, or null. Every method below tests which of these it holds before
    * casting.
    */
   protected Object _hwCommunicationPort2042197504;
   
   @Override
   public final MIHwPinGroupARRef getHwCommunicationPort2042197504()
   {
      checkExists ();
      // On top of the read-access checks, the public getter requires the child to be in scope or
      // on the boundary. A child outside that range reads as null even though the field is set.
      if (_hwCommunicationPort2042197504 != null && isInScopeOrBoundary (_hwCommunicationPort2042197504)&& hasReadAccess ("hwCommunicationPort") && ((MIHwPinGroupARRef)_hwCommunicationPort2042197504).hasReadAccess())
      {
         return (MIHwPinGroupARRef)_hwCommunicationPort2042197504;
      }
      
      return null;
   }

   public final Object getInternalHwCommunicationPort2042197504()
   {
      checkExists ();
      // Same as the public getter without the isInScopeOrBoundary test. The content listings,
      // child checks and invisibility checks see children here that the public getter hides.
      if (_hwCommunicationPort2042197504 != null && hasReadAccess ("hwCommunicationPort") && ((MIHwPinGroupARRef)_hwCommunicationPort2042197504).hasReadAccess())
      {
         return (MIHwPinGroupARRef)_hwCommunicationPort2042197504;
      }
      
      return null;
   }

   
   /**
    * Stores an unloaded child as a proxy. A loaded child already in the field is first released
    * through the typed setter, so its back reference and element owner are reset and not just
    * overwritten.
    */
   public final void setHwCommunicationPort2042197504 (AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_hwCommunicationPort2042197504 instanceof MDFObjectImpl)
      {
         setHwCommunicationPort2042197504 ((MIHwPinGroupARRef)null);
      }
      
      //Right is not checked. This is an internal method.
      
      _hwCommunicationPort2042197504 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated ("hwCommunicationPort", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (this, "hwPortMapping_hwCommunicationPort_Owner", "hwCommunicationPort", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }

      // Scope flags are updated only for a real proxy. Passing null just clears the field and
      // logs.
      if (null != mdfObjectProxy)  
      {
         mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);     
      }
   } 
   
   

   /**
    * Without write access this setter returns silently, with no exception and no log.
    * internalRefByHwCommunicationPort2042197504 throws in the same situation.
    */
   @Override
   public final void setHwCommunicationPort2042197504 (MIHwPinGroupARRef hwCommunicationPort2042197504)
   {
      // check access rights
      if (!hasWriteAccess ("hwCommunicationPort"))
      {
         return;
      }

      // Paired with operationFinished in the finally block, so the operation bracket closes even
      // when the closure check below throws.
      operationStarted4Relation ("hwCommunicationPort", -1, _hwCommunicationPort2042197504, hwCommunicationPort2042197504);
      
      try
      {
         // Identity comparison: setting the current child again skips all work, though the
         // operation is still opened and closed.
         if (_hwCommunicationPort2042197504 != hwCommunicationPort2042197504)
         {
            if (hwCommunicationPort2042197504 != null)
            {
               // A child from another outermost package is rejected with
               // ClosureViolationException. The message names both packages and their context ids,
               // and it prints "n/a" wherever the package, its DB or its context is null.
               MDFOutermostPackage i_HwPinGroupARRef_out = ((MDFBaseObjectImpl)hwCommunicationPort2042197504).mdfGetOutermostPackage();            
               if (mdfGetOutermostPackage() != i_HwPinGroupARRef_out)
               {
                   String compName  = i_HwPinGroupARRef_out != null && i_HwPinGroupARRef_out.getDB() != null && i_HwPinGroupARRef_out.getDB().getContext() != null ? i_HwPinGroupARRef_out.getDB().getContext().getId() : "n/a";
                   String hostCompName = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                   throw new ClosureViolationException ((hwCommunicationPort2042197504 instanceof RefObject) ? (RefObject)hwCommunicationPort2042197504 : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + hostCompName +")" + " != " + i_HwPinGroupARRef_out + " (Id: " + compName + ")");
               }            
            }
            
            // The old value is split by kind. old is set only for a loaded child and oldProxy only
            // for a proxy, so at most one of the two is non-null.
            MIHwPinGroupARRef old = (_hwCommunicationPort2042197504 instanceof MIHwPinGroupARRef) ? (MIHwPinGroupARRef)_hwCommunicationPort2042197504 : null;
            
            AbstractMDFObjectProxy oldProxy = (_hwCommunicationPort2042197504 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_hwCommunicationPort2042197504 : null;
            
            // The old child drops its back reference first. If it still has a composite, its
            // element owner is then cleared, so it no longer counts as contained here.
            if ( (MHwPinGroupARRefImplHelper)old != null)
            {
               ((MHwPinGroupARRefImplHelper)old).internalUnrefByHwPortMappingHwCommunicationPortOwner175518445 (this);
               
               if (((MHwPinGroupARRefImplHelper)old).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MHwPinGroupARRefImplHelper)old).mdfSetElementOwner (null, null);
               }
            }
            
            // Removal of the old child is logged separately for the loaded case and for the proxy
            // case.
            if (mdfNeedChangeLog() && null != old)
            {
               mdfChangeLogRelationSet (this, "hwPortMapping_hwCommunicationPort_Owner", "hwCommunicationPort", getMDFObjectOrCreateProxyMDFObject (old), null, false);
            }
            
            if (mdfNeedChangeLog() && null != oldProxy)
            {
               mdfChangeLogRelationSet (this, "hwPortMapping_hwCommunicationPort_Owner", "hwCommunicationPort", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
            }
            
            if ( (MHwPinGroupARRefImplHelper)hwCommunicationPort2042197504 != null)
            {
               // The new child passes through container preparation with both relation ends named.
               // The returned object replaces the argument, so every later step, including the
               // stored field, uses what that call returns.
               hwCommunicationPort2042197504 = (MIHwPinGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (hwCommunicationPort2042197504, 2042197504, "hwCommunicationPort", 175518445, "hwPortMapping_hwCommunicationPort_Owner");
               ((MHwPinGroupARRefImplHelper)hwCommunicationPort2042197504).internalRefByHwPortMappingHwCommunicationPortOwner175518445 (this);               
 
               ((MDFObjectImpl)(MHwPinGroupARRefImplHelper)hwCommunicationPort2042197504).mdfSetElementOwner (this, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            }
            
            // Undo receives the proxy change and a property set made through the reflective handle
            // of this setter, with the old and new values.
            if (needUndo())
            {
               logProxyRelationChanged ("hwCommunicationPort", oldProxy, hwCommunicationPort2042197504);
               logPropertySet (_hwCommunicationPort2042197504_setMethod, old, hwCommunicationPort2042197504);
            }
            
            // The field is written only after the opposite side, the containment and undo have
            // been updated.
            _hwCommunicationPort2042197504 = hwCommunicationPort2042197504;
            
            // The old value's removal was already logged above, so here the change log only
            // records the new value, and only when it is not null.
            if (null != hwCommunicationPort2042197504 && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet (this, "hwPortMapping_hwCommunicationPort_Owner", "hwCommunicationPort", getMDFObjectOrCreateProxyMDFObject (old), getMDFObjectOrCreateProxyMDFObject (hwCommunicationPort2042197504), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
               firePropertySet ("hwCommunicationPort", old, hwCommunicationPort2042197504);
            }
            
            // Scope flags are added for a new child, or removed for the old one when the child is
            // cleared. Example: setting null after a loaded child X runs the removed case with X.
            if (null != hwCommunicationPort2042197504)
            {
               mdfInternalUpdateScopeFlagAddedCase(hwCommunicationPort2042197504, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      }
      finally
      {
         // finish operation
         operationFinished();
      }
   }

   /**
    * Unlike the typed setter, this path refuses reuse within the hierarchy and throws
    * GUnauthorizedModelAccessException when write access is missing.
    */
   @Override
   public final void internalRefByHwCommunicationPort2042197504(MIHwPinGroupARRef arg)
   {
      // check reuse
      checkForReuseInHierarchy (arg);

      mdfCheckAccess4Relation ("hwCommunicationPort", -1, _hwCommunicationPort2042197504, arg);

      if (!hasWriteAccess ("hwCommunicationPort"))
      {
         throw new GUnauthorizedModelAccessException ("no right to change relation HW_COMMUNICATION_PORT", this);
      }
      
       // remove old proxy 
      if (_hwCommunicationPort2042197504 instanceof AbstractMDFObjectProxy)
      {
         _hwCommunicationPort2042197504 = null;
      }
  
      // If arg is already the loaded child, nothing else happens.
      if (_hwCommunicationPort2042197504 != arg)
      {
         MIHwPinGroupARRef old = (MIHwPinGroupARRef)_hwCommunicationPort2042197504;
         
         if (old != null)
         {
            ((MHwPinGroupARRefImplHelper)old).setHwPortMappingHwCommunicationPortOwner175518445 (null);
         }
         
         if ( (MHwPinGroupARRefImplHelper)arg != null)
         {
	         // The prepared object replaces arg before it is stored, logged and claimed below.
	         arg = (MIHwPinGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 2042197504, "hwCommunicationPort", 175518445, "hwPortMapping_hwCommunicationPort_Owner");
         }
         
         // The field is set before the change log and the event, and the element owner on the
         // child is set last.
         _hwCommunicationPort2042197504 = arg;
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (this, "hwPortMapping_hwCommunicationPort_Owner", "hwCommunicationPort", getMDFObjectOrCreateProxyMDFObject (old), getMDFObjectOrCreateProxyMDFObject (arg), true);
         }
         
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if (needEvent())
         {
            firePropertySet ("hwCommunicationPort", old, arg);
         }

         ((MDFObjectImpl)(MHwPinGroupARRefImplHelper)arg).mdfSetElementOwner (this, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the child from the opposite side after the same access checks as internalRefBy, which
    * throw when the right is missing.
    */
   @Override
   public final void internalUnrefByHwCommunicationPort2042197504 (MIHwPinGroupARRef arg)
   {
      mdfCheckAccess4Relation ("hwCommunicationPort", -1, _hwCommunicationPort2042197504, arg);
   
      if (!hasWriteAccess("hwCommunicationPort"))
      {
         throw new GUnauthorizedModelAccessException ("no right to change relation HW_COMMUNICATION_PORT", this);
      }
      
       // remove old proxy 
      if (_hwCommunicationPort2042197504 instanceof AbstractMDFObjectProxy)
      {
         _hwCommunicationPort2042197504 = null;
      }
  
      // old is captured after any proxy has been removed, so the change log and the event report
      // either the loaded child or null.
      MIHwPinGroupARRef old = (MIHwPinGroupARRef)_hwCommunicationPort2042197504;
      
      // The element owner is cleared on the argument, not on old. The argument's composite is
      // checked first, so an already detached child is left alone.
      if (((MHwPinGroupARRefImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MHwPinGroupARRefImplHelper)arg).mdfSetElementOwner (null, null);
      }
      _hwCommunicationPort2042197504 = null;
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (this, "hwPortMapping_hwCommunicationPort_Owner", "hwCommunicationPort", getMDFObjectOrCreateProxyMDFObject (old), null, true);
      }

      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The property event is fired here without consulting needEvent.
      firePropertySet("hwCommunicationPort", old, null);
   }

   
   
   
   /* Implementation for 'HwPortMapping_communicationConnector_Owner_965388754' */

   private final static Method _communicationConnector965388754_setMethod = mdfGetMethod1 (
         MHwPortMappingImpl.class, "setCommunicationConnector965388754", MICommunicationConnectorARRef.class);


   /**
    * Same three possible contents as the port field: a loaded MICommunicationConnectorARRef, an
    * AbstractMDFObjectProxy, or null.
    */
   protected Object _communicationConnector965388754;
   
   @Override
   public final MICommunicationConnectorARRef getCommunicationConnector965388754()
   {
      checkExists ();
      // Like the port getter, this returns null for a connector that is out of scope, unreadable
      // or absent.
      if (_communicationConnector965388754 != null && isInScopeOrBoundary (_communicationConnector965388754)&& hasReadAccess ("communicationConnector") && ((MICommunicationConnectorARRef)_communicationConnector965388754).hasReadAccess())
      {
         return (MICommunicationConnectorARRef)_communicationConnector965388754;
      }
      
      return null;
   }

   public final Object getInternalCommunicationConnector965388754()
   {
      checkExists ();
      // Internal counterpart without the scope test, used by the content, child and
      // internal-reference methods.
      if (_communicationConnector965388754 != null && hasReadAccess ("communicationConnector") && ((MICommunicationConnectorARRef)_communicationConnector965388754).hasReadAccess())
      {
         return (MICommunicationConnectorARRef)_communicationConnector965388754;
      }
      
      return null;
   }

   
   /**
    * Proxy setter for the connector. A loaded connector is released through the typed setter
    * before the proxy is stored, with no access check.
    */
   public final void setCommunicationConnector965388754 (AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_communicationConnector965388754 instanceof MDFObjectImpl)
      {
         setCommunicationConnector965388754 ((MICommunicationConnectorARRef)null);
      }
      
      //Right is not checked. This is an internal method.
      
      _communicationConnector965388754 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated ("communicationConnector", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (this, "hwPortMapping_communicationConnector_Owner", "communicationConnector", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }

      // Only a non-null proxy updates the scope flags.
      if (null != mdfObjectProxy)  
      {
         mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);     
      }
   } 
   
   

   /**
    * Follows the same order as setHwCommunicationPort2042197504: access check, operation bracket,
    * closure check, release of the old child, preparation and claiming of the new child, undo,
    * field write, logs, event and scope flags.
    */
   @Override
   public final void setCommunicationConnector965388754 (MICommunicationConnectorARRef communicationConnector965388754)
   {
      // check access rights
      if (!hasWriteAccess ("communicationConnector"))
      {
         // A missing write right makes this a silent no-op.
         return;
      }

      operationStarted4Relation ("communicationConnector", -1, _communicationConnector965388754, communicationConnector965388754);
      
      try
      {
         if (_communicationConnector965388754 != communicationConnector965388754)
         {
            if (communicationConnector965388754 != null)
            {
               MDFOutermostPackage i_CommunicationConnectorARRef_out = ((MDFBaseObjectImpl)communicationConnector965388754).mdfGetOutermostPackage();            
               // Rejects a connector from another outermost package. Example: if the connector's
               // package has no DB, its id appears as "n/a" in the message.
               if (mdfGetOutermostPackage() != i_CommunicationConnectorARRef_out)
               {
                   String compName  = i_CommunicationConnectorARRef_out != null && i_CommunicationConnectorARRef_out.getDB() != null && i_CommunicationConnectorARRef_out.getDB().getContext() != null ? i_CommunicationConnectorARRef_out.getDB().getContext().getId() : "n/a";
                   String hostCompName = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                   throw new ClosureViolationException ((communicationConnector965388754 instanceof RefObject) ? (RefObject)communicationConnector965388754 : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + hostCompName +")" + " != " + i_CommunicationConnectorARRef_out + " (Id: " + compName + ")");
               }            
            }
            
            MICommunicationConnectorARRef old = (_communicationConnector965388754 instanceof MICommunicationConnectorARRef) ? (MICommunicationConnectorARRef)_communicationConnector965388754 : null;
            
            AbstractMDFObjectProxy oldProxy = (_communicationConnector965388754 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_communicationConnector965388754 : null;
            
            // The old connector first drops its back reference to this object and then loses its
            // element owner if it is still contained.
            if ( (MCommunicationConnectorARRefImplHelper)old != null)
            {
               ((MCommunicationConnectorARRefImplHelper)old).internalUnrefByHwPortMappingCommunicationConnectorOwner954417443 (this);
               
               if (((MCommunicationConnectorARRefImplHelper)old).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)old).mdfSetElementOwner (null, null);
               }
            }
            
            if (mdfNeedChangeLog() && null != old)
            {
               mdfChangeLogRelationSet (this, "hwPortMapping_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject (old), null, false);
            }
            
            if (mdfNeedChangeLog() && null != oldProxy)
            {
               mdfChangeLogRelationSet (this, "hwPortMapping_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
            }
            
            if ( (MCommunicationConnectorARRefImplHelper)communicationConnector965388754 != null)
            {
               // The argument is replaced by the prepared object before the back reference and the
               // containment are set on it.
               communicationConnector965388754 = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (communicationConnector965388754, 965388754, "communicationConnector", 954417443, "hwPortMapping_communicationConnector_Owner");
               ((MCommunicationConnectorARRefImplHelper)communicationConnector965388754).internalRefByHwPortMappingCommunicationConnectorOwner954417443 (this);               
 
               ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)communicationConnector965388754).mdfSetElementOwner (this, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            
            // The undo entries go in before the field changes, with the old and new values passed
            // explicitly.
            if (needUndo())
            {
               logProxyRelationChanged ("communicationConnector", oldProxy, communicationConnector965388754);
               logPropertySet (_communicationConnector965388754_setMethod, old, communicationConnector965388754);
            }
            
            // Assigned only after the opposite side has been updated, so the field and the
            // connector's back reference agree once this line runs.
            _communicationConnector965388754 = communicationConnector965388754;
            
            if (null != communicationConnector965388754 && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet (this, "hwPortMapping_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject (old), getMDFObjectOrCreateProxyMDFObject (communicationConnector965388754), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
               firePropertySet ("communicationConnector", old, communicationConnector965388754);
            }
            
            // Scope flags move with the change: they are added for the new connector or removed
            // for the old one when it is cleared.
            if (null != communicationConnector965388754)
            {
               mdfInternalUpdateScopeFlagAddedCase(communicationConnector965388754, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      }
      finally
      {
         // finish operation
         operationFinished();
      }
   }

   /**
    * Opposite-side entry for setting the connector. It checks reuse and write access and throws on
    * a missing right.
    */
   @Override
   public final void internalRefByCommunicationConnector965388754(MICommunicationConnectorARRef arg)
   {
      // check reuse
      checkForReuseInHierarchy (arg);

      mdfCheckAccess4Relation ("communicationConnector", -1, _communicationConnector965388754, arg);

      if (!hasWriteAccess ("communicationConnector"))
      {
         throw new GUnauthorizedModelAccessException ("no right to change relation COMMUNICATION_CONNECTOR", this);
      }
      
       // remove old proxy 
      if (_communicationConnector965388754 instanceof AbstractMDFObjectProxy)
      {
         _communicationConnector965388754 = null;
      }
  
      if (_communicationConnector965388754 != arg)
      {
         MICommunicationConnectorARRef old = (MICommunicationConnectorARRef)_communicationConnector965388754;
         
         if (old != null)
         {
            ((MCommunicationConnectorARRefImplHelper)old).setHwPortMappingCommunicationConnectorOwner954417443 (null);
         }
         
         if ( (MCommunicationConnectorARRefImplHelper)arg != null)
         {
	         arg = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 965388754, "communicationConnector", 954417443, "hwPortMapping_communicationConnector_Owner");
         }
         
         _communicationConnector965388754 = arg;
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (this, "hwPortMapping_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject (old), getMDFObjectOrCreateProxyMDFObject (arg), true);
         }
         
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if (needEvent())
         {
            firePropertySet ("communicationConnector", old, arg);
         }

         ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)arg).mdfSetElementOwner (this, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
   }

   /**
    * Opposite-side entry for clearing the connector. The access check comes before anything
    * changes.
    */
   @Override
   public final void internalUnrefByCommunicationConnector965388754 (MICommunicationConnectorARRef arg)
   {
      mdfCheckAccess4Relation ("communicationConnector", -1, _communicationConnector965388754, arg);
   
      if (!hasWriteAccess("communicationConnector"))
      {
         throw new GUnauthorizedModelAccessException ("no right to change relation COMMUNICATION_CONNECTOR", this);
      }
      
       // remove old proxy 
      if (_communicationConnector965388754 instanceof AbstractMDFObjectProxy)
      {
         _communicationConnector965388754 = null;
      }
  
      MICommunicationConnectorARRef old = (MICommunicationConnectorARRef)_communicationConnector965388754;
      
      // Containment is cleared on the argument only if it still has a composite.
      if (((MCommunicationConnectorARRefImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)arg).mdfSetElementOwner (null, null);
      }
      _communicationConnector965388754 = null;
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (this, "hwPortMapping_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject (old), null, true);
      }

      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("communicationConnector", old, null);
   }

   



   /**
    * The inherited content set is extended with the visible children. null is removed afterwards,
    * because each getter returns null for a child that is absent, out of scope or unreadable.
    */
   @Override
   public Set mdfGetElementContents() 
   {
      Set ret = (Set)super.mdfGetElementContents();
      
      ret.add (getHwCommunicationPort2042197504());
      ret.add (getCommunicationConnector965388754());
      ret.remove (null);
      return ret;
   }
   
   /**
    * The raw fields are passed, proxies included, and mdfInternalAddLoadedArtifact decides what is
    * added. Null is removed at the end.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      mdfInternalAddLoadedArtifact (_hwCommunicationPort2042197504, ret);
      mdfInternalAddLoadedArtifact (_communicationConnector965388754, ret);
      ret.remove (null);
      return ret;
   }
   
   /**
    * Like mdfGetElementContents, but through the internal getters, so children outside the scope
    * still appear.
    */
   @Override
   public Set mdfGetInternalElementContents() 
   {
      Set ret = (Set)super.mdfGetInternalElementContents();
      
      ret.add (getInternalHwCommunicationPort2042197504());
      ret.add (getInternalCommunicationConnector965388754());
      ret.remove (null);
      
      return ret;          
   }
   
   /**
    * Reports hidden children. Either the superclass already has some, or a child is a
    * no-read-access proxy or a loaded object without read access.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      
      if (getInternalHwCommunicationPort2042197504() instanceof MDFNoReadAccessProxy || ((getInternalHwCommunicationPort2042197504() instanceof MDFObject) && !((MDFObject)getInternalHwCommunicationPort2042197504()).hasReadAccess()))
      {
         return true;
      }
      if (getInternalCommunicationConnector965388754() instanceof MDFNoReadAccessProxy || ((getInternalCommunicationConnector965388754() instanceof MDFObject) && !((MDFObject)getInternalCommunicationConnector965388754()).hasReadAccess()))
      {
         return true;
      }
      
      return false;
   }
   
       
   //-------------------------------------------------------------------------
   // meta methods
   //-------------------------------------------------------------------------
 
 
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Names the interface this object presents to the reflective layer.
      return MIHwPortMapping.class;
   }


   /**
    * Detaches all not owned references that are hold by this object without
    * changing the references at the opposite sides.
    */
   public void detachModelReferences()
   {
      // The fields are nulled directly. The children keep their back references and element
      // owners, and no event or log entry is produced.
      _hwCommunicationPort2042197504 = null;
      _communicationConnector965388754 = null;
      super.detachModelReferences();
   }

   @Override
   public  void internalElementAdded( MDFListImpl list, int collId, Object value)
   {
      // Both flags are read once. When neither events nor the change log are wanted, the method
      // returns at once, and the last-modification propagation is skipped as well.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog)
      {         
         return;
      }
      
      // The collection id selects the relation. These are the same ids used in mdfSetValueByID and
      // in the container-preparation calls, and unknown ids go to the superclass.
      switch(collId)
      {
         // Connector case. Example: with the change log on and events off, the add is logged and
         // propagated, but no event is fired.
         case 965388754:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd (this, "hwPortMapping_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if( needEvent)
            {
               fireItemAdd ("communicationConnector", value);
            }
            break;
         // Owner case. The change log names the owner-side role first, in the same order the owner
         // setters use.
         case 1746396200:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd (this, "hwPortMapping", "eCUMapping_hwPortMapping_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if( needEvent)
            {
               fireItemAdd ("eCUMapping_hwPortMapping_Owner", value);
            }
            break;
         // Port case, handled the same way as the connector case.
         case 2042197504:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd (this, "hwPortMapping_hwCommunicationPort_Owner", "hwCommunicationPort", getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if( needEvent)
            {
               fireItemAdd ("hwCommunicationPort", value);
            }
            break;
         default:
               super.internalElementAdded (list, collId, value);
      }
   }
   
   @Override
   public  void internalElementRemoved( MDFListImpl list, int collId, Object value, int index)
   {
      // Same early exit as internalElementAdded: with neither events nor the change log needed,
      // nothing is logged or propagated.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( !needEvent && !needChangeLog)
      {
         return;
      }
      
      switch(collId)
      {
         // The two child relations log removals with their index through the RemoveAt form.
         case 965388754:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt (this, "hwPortMapping_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject (value), index, true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if( needEvent)
            {
               fireItemRemove ("communicationConnector", value);
            }
            break;
         // The owner case logs the removal without an index.
         case 1746396200:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove (this, "hwPortMapping", "eCUMapping_hwPortMapping_Owner", getMDFObjectOrCreateProxyMDFObject (value), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if( needEvent)
            {
               fireItemRemove ("eCUMapping_hwPortMapping_Owner", value);
            }
            break;
         case 2042197504:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt (this, "hwPortMapping_hwCommunicationPort_Owner", "hwCommunicationPort", getMDFObjectOrCreateProxyMDFObject (value), index, true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if( needEvent)
            {
               fireItemRemove ("hwCommunicationPort", value);
            }
            break;
         default:
               super.internalElementRemoved (list, collId, value, index);
      }
   }

   @Override
   public  void canBeElementAdded( MDFListImpl list, int collId, Object element, int index, boolean checkUpperBound)
        throws ClosureViolationException
   {
      // Adds no constraints of its own, so the inherited checks decide whether an element may be
      // added.
      super.canBeElementAdded(list, collId, element, index, checkUpperBound);
   }
   
   @Override
   public  void canBeElementRemoved( MDFListImpl list, int collId, Object element, int index)
   {
      // Pass-through. Removal rules come entirely from the superclass.
      super.canBeElementRemoved(list, collId, element, index);
   }
   
   @Override
   public  void elementAdded( MDFListImpl list, int collId, int index, Object element)
   {
      super.elementAdded(list, collId, index, element);
   }

   @Override
   public  void elementRemoved( MDFListImpl list, int collId, int index,
        Object oldElement)
   {
      super.elementRemoved(list, collId, index, oldElement);
   }

   @Override
   public void mdfSetValue (String attributeName, Object value)
   {
      // The switch on hashCode picks a candidate name, and equals then confirms it. A different
      // string with a matching hash falls through to the IllegalArgumentException at the end.
      switch (attributeName.hashCode())
      {
         case  -1392672630  :
            if ("eCUMapping_hwPortMapping_Owner".equals(attributeName))
            { 
               
               // A proxy goes to the proxy overload, which skips access checks. Anything else is
               // cast to the relation type, so a value of the wrong type fails with
               // ClassCastException.
               if( value instanceof AbstractMDFObjectProxy)
               {
                  setECUMappingHwPortMappingOwner1746396200 ((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setECUMappingHwPortMappingOwner1746396200 ((MIECUMapping)value);
               }
               return;
            }
            break; 
         case  -704310232  :
            if ("hwCommunicationPort".equals(attributeName))
            { 
               
               if( value instanceof AbstractMDFObjectProxy)
               {
                  setHwCommunicationPort2042197504 ((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setHwCommunicationPort2042197504 ((MIHwPinGroupARRef)value);
               }
               return;
            }
            break; 
         // The inherited string attributes are set through their own setters. Each value is cast
         // to String.
         case  2616251  :
            if ("UUID".equals(attributeName))
            {
               setUUID ((String)value);
               return;
            }
            break;
         case  55126294  :
            if ("timestamp".equals(attributeName))
            {
               setTimestamp ((String)value);
               return;
            }
            break;
         case  83636239  :
            if ("XMIID".equals(attributeName))
            {
               setXMIID ((String)value);
               return;
            }
            break;
         case  499037463  :
            if ("communicationConnector".equals(attributeName))
            { 
               
               if( value instanceof AbstractMDFObjectProxy)
               {
                  setCommunicationConnector965388754 ((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setCommunicationConnector965388754 ((MICommunicationConnectorARRef)value);
               }
               return;
            }
            break; 
         case  579802052  :
            if ("nameUniquenessSuffix".equals(attributeName))
            {
               setNameUniquenessSuffix ((String)value);
               return;
            }
            break;
         case  1536908355  :
            if ("checksum".equals(attributeName))
            {
               setChecksum ((String)value);
               return;
            }
            break;
      }
      // Reached for any name not handled above, including a hash match whose name fails the equals
      // test.
      throw new IllegalArgumentException (attributeName);
   }
   
   public void mdfSetValueByID (int collectionID, Object value)
   {
      // The three relation ids are accepted and ignored, so no value is stored for them here.
      // Every other id is passed to the superclass.
      switch (collectionID)
      {
         case 965388754:
            return;
         case 1746396200:
            return;
         case 2042197504:
            return;
      }
      super.mdfSetValueByID (collectionID, value);
   }

 
   @Override
   public Class mdfGetFeatureElementType (String featureName)
   {
      // No feature of this class is listed here, so every name ends in IllegalArgumentException.
      switch( featureName.hashCode())
      {
      }
      throw new IllegalArgumentException (featureName);
   }

   @Override
   public Class mdfGetFeatureType (String featureName)
   {
      // A relation name maps to the interface of its target, and an inherited attribute name maps
      // to String. Example: "checksum" gives String.class, and an unknown name throws.
      switch( featureName.hashCode())
      {
         case  -1392672630  :
            if ("eCUMapping_hwPortMapping_Owner".equals(featureName))
            {
               return MIECUMapping.class;
            }
            break;
         case  -704310232  :
            if ("hwCommunicationPort".equals(featureName))
            {
               return MIHwPinGroupARRef.class;
            }
            break;
         case  499037463  :
            if ("communicationConnector".equals(featureName))
            {
               return MICommunicationConnectorARRef.class;
            }
            break;
         case  579802052  :
            if ("nameUniquenessSuffix".equals(featureName))
            {
               return String.class;
            }
            break;
         case  1536908355  :
            if ("checksum".equals(featureName))
            {
               return String.class;
            }
            break;
         case  55126294  :
            if ("timestamp".equals(featureName))
            {
               return String.class;
            }
            break;
         case  2616251  :
            if ("UUID".equals(featureName))
            {
               return String.class;
            }
            break;
         case  83636239  :
            if ("XMIID".equals(featureName))
            {
               return String.class;
            }
            break;
      }
      throw new IllegalArgumentException (featureName); 
   }

 
  /** 
   * Returns the unit of the attribute named by <code> attributeName</code> 
   * 
   * @param attributeName the name of the attribute 
   * @return the unit to the attribute named by <code> attributeName</code> 
   */ 
   public String mdfGetUnit(String attributeName) 
   { 
      // This class adds no units and leaves the lookup to the superclass.
      return super.mdfGetUnit(attributeName); 
   } 	
 
  /** 
   * Checks if the attribute has a unit. 
   * @param attributeName The name of the attribute 
   * @return true if the attribute has a unit assigned
   */ 
   public boolean mdfHasUnit(String attributeName)
   { 
      return super.mdfHasUnit(attributeName); 
   } 
   
   @Override
   public Object mdfGetValue (String attributeName)
   {
      // Relation values come from the public getters, so a hidden or out-of-scope target reads as
      // null here. An unknown name throws IllegalArgumentException.
      switch( attributeName.hashCode())
      {
         case  -1392672630  :
            if ("eCUMapping_hwPortMapping_Owner".equals(attributeName))
            {
               return getECUMappingHwPortMappingOwner1746396200();
            }
            break;
         case  -704310232  :
            if ("hwCommunicationPort".equals(attributeName))
            {
               return getHwCommunicationPort2042197504();
            }
            break;
         case  499037463  :
            if ("communicationConnector".equals(attributeName))
            {
               return getCommunicationConnector965388754();
            }
            break;
         case  579802052  :
            if ("nameUniquenessSuffix".equals(attributeName))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case  1536908355  :
            if ("checksum".equals(attributeName))
            {
               return getChecksum();
            }
            break;
         case  55126294  :
            if ("timestamp".equals(attributeName))
            {
               return getTimestamp();
            }
            break;
         case  2616251  :
            if ("UUID".equals(attributeName))
            {
               return getUUID();
            }
            break;
         case  83636239  :
            if ("XMIID".equals(attributeName))
            {
               return getXMIID();
            }
            break;
      }
      throw new IllegalArgumentException( attributeName);
   }

   @Override
   public void mdfGetReferences (Map theHash)
   {
      // A removed object contributes nothing, not even the inherited entries.
      if( mdfIsRemoved())
      {
         return;
      }
      
      // Keys are the fully qualified feature names. An absent or hidden target is still put into
      // the map, with a null value.
      theHash.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.eCUMapping_hwPortMapping_Owner", getECUMappingHwPortMappingOwner1746396200());
      theHash.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.hwCommunicationPort", getHwCommunicationPort2042197504());
      theHash.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.communicationConnector", getCommunicationConnector965388754());
      super.mdfGetReferences (theHash);
   }
   
   @Override
   public void mdfGetReferencesInternal (Map<String, Object> theHash)
   {
      if( mdfIsRemoved())
      {
         return;
      }
      
      // Same keys as mdfGetReferences, with values taken from the internal getters.
      theHash.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.eCUMapping_hwPortMapping_Owner", getInternalECUMappingHwPortMappingOwner1746396200());
      theHash.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.hwCommunicationPort", getInternalHwCommunicationPort2042197504());
      theHash.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.communicationConnector", getInternalCommunicationConnector965388754());
      super.mdfGetReferencesInternal (theHash);
   }
   
   @Override
   public void mdfRemoveValue (String attributeName, Object oldValue)
   {
      // Pass-through: this class handles no attribute removal of its own.
      super.mdfRemoveValue (attributeName, oldValue);
   }
   
   public void cleanup( )
   {
      // Each relation is cleared through its typed setter, so the opposite sides are unlinked and
      // logged before the superclass cleans up. The child setters return early without write
      // access, and those children then stay attached.
      setECUMappingHwPortMappingOwner1746396200 ((MIECUMapping)null);
      setHwCommunicationPort2042197504 ((MIHwPinGroupARRef)null);
      setCommunicationConnector965388754 ((MICommunicationConnectorARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

      
   @Override
   public Object mdfGetInitialValue (String attributeName)
   {
      // No class-specific initial values exist, so the empty switch always falls through to the
      // superclass.
      switch( attributeName.hashCode())
      {
      }
      return super.mdfGetInitialValue (attributeName);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)
    */
   public Object refGetValue(RefObject feature)
   {
      // The JMI reflective read compares the feature's qualified package, class and feature names.
      // It returns through the public getters and leaves unmatched features to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "eCUMapping_hwPortMapping_Owner"))
      {
         return getECUMappingHwPortMappingOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "hwCommunicationPort"))
      {
         return getHwCommunicationPort();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "communicationConnector"))
      {
         return getCommunicationConnector();
      }
      return super.refGetValue(feature);
   }


   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject,
    *      java.lang.Object)
    */
   public void refSetValue(RefObject feature, Object value)
   {
      // The JMI reflective write casts the value and goes through the public setters, so the
      // access checks and opposite-side updates apply. A value of the wrong type fails with
      // ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "eCUMapping_hwPortMapping_Owner"))
      {
         setECUMappingHwPortMappingOwner ((MIECUMapping) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "hwCommunicationPort"))
      {
         setHwCommunicationPort ((MIHwPinGroupARRef) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HwPortMapping", "communicationConnector"))
      {
         setCommunicationConnector ((MICommunicationConnectorARRef) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass() 
   {
      // The metaclass is looked up in the repository on first use and cached in _metaClass for
      // later calls.
      if(_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIHwPortMappingClass.class);
      }
      
      return _metaClass;
   }
   
   
   @Override
   public List internalGetOppositeCollection (int collId, Object destObject)
   {
      // Only the owner relation has an opposite collection here: the owning ECU mapping's
      // hwPortMapping list. Other ids go to the superclass.
      switch (collId)
      {
         case 1746396200:
            return ((MECUMappingImplHelper)destObject).getHwPortMapping729102480();
      }
      
      return super.internalGetOppositeCollection (collId, destObject);
   }


   @Override
   public MIHwPortMapping internalClone (CloneEnvironment cloneEnvironment)
   {
      // Set when reuse is requested for an object that is not reusable but the repository allows
      // branching instead. The clone is then registered as needing a branch.
      boolean markRequiresBranch = false;
      // The reuse checks are skipped when cloning into a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if ( !mdfIsReuseable() )
         {
            if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               markRequiresBranch = true;
            }
            else
            {
               // Reuse of a non-reusable object with branching disabled is refused outright.
               throw new UnsupportedOperationException( "reuse is not supported for this object");
            }
         }
         
         // Reaching this line means the artifact is being reused, and the reuse is logged.
         logArtifactReused();
      }     
      
      // a reused artifact keeps its version ID, otherwise a new UUID is created
      String        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      // create new object
      
      VMHwPortMapping clone = new VMHwPortMapping ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      ((VMHwPortMapping)clone).businesshookMDFSetAdditionalData (((VMHwPortMapping)this).businesshookMDFGetAdditionalData());
      // An original without an XMI id gives a clone without one. Otherwise the id is copied only
      // into a foreign package with _preserveXMIIDs set, and in all other cases a fresh id is
      // generated.
      if (null != getXMIID())
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            clone.setXMIID (getXMIID());
         }
         else
         {
            clone.mdfGenXmiId();
         }           
      }
      // The UUID was chosen earlier: the version id on reuse, otherwise a new one.
      clone.mdfInternalSetUUID (uuid);
      
      // register clone
      cloneEnvironment._clonesToOriginal.put (clone, this);
      // Registering the clone in both maps lets internalCloneRelations find it through
      // _originalToClone.
      cloneEnvironment._originalToClone.put (this, clone);

      // clone attributes if necessary
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied only on request; cloneAttributes adds nothing beyond the
         // superclass.
         cloneAttributes (clone, cloneEnvironment);
      }

      // reattach files if necessary
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles (clone);
      }

      if(markRequiresBranch)
      {
         // The flag from the reuse check is applied to the finished clone.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
   }
   
   protected void cloneAttributes (MHwPortMappingImpl clone, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes (clone, cloneEnvironment);
      
   }

   @Override
   public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Inherited children are cloned first. The target is then cast to this class so the two
      // child relations can be set on it.
      super.cloneChildren (cloneEnvironment, target);
      
      MHwPortMappingImpl i_HwPortMappingImpl = (MHwPortMappingImpl)target;
      
      if (_hwCommunicationPort2042197504 != null)
      {
         // An unreadable child makes the whole clone fail with InvisibleChildrenException instead
         // of silently leaving the child out.
         if (_hwCommunicationPort2042197504 instanceof MDFNoReadAccessProxy || ((_hwCommunicationPort2042197504 instanceof MDFObject) && !((MDFObject)_hwCommunicationPort2042197504).hasReadAccess()))
         {
            throw new InvisibleChildrenException (this);
         }
         else if (_hwCommunicationPort2042197504 instanceof AbstractMDFObjectProxy)
         {
            // The resolved child is written back into this original's field, so the proxy is
            // replaced here as well as in the clone.
            _hwCommunicationPort2042197504 = handleProxy (_hwCommunicationPort2042197504, "hwCommunicationPort", "hwPortMapping_hwCommunicationPort_Owner");
            // If resolution still yields a proxy, cloning stops with UnresolvedProxyException.
            if (_hwCommunicationPort2042197504 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
            }
         }
         
         MHwPinGroupARRefImplHelper i_HwPinGroupARRefImplHelper = (MHwPinGroupARRefImplHelper)_hwCommunicationPort2042197504;

         // doClone decides whether the child is copied at all. If it is not, the clone's port
         // stays unset.
         if (cloneEnvironment.doClone  (i_HwPinGroupARRefImplHelper))
         {
            MIHwPinGroupARRef clone = (MIHwPinGroupARRef)cloneEnvironment._originalToClone.get (i_HwPinGroupARRefImplHelper);
            // An existing clone from the environment is reused. Only a newly created clone has its
            // own children cloned, which keeps a child from being copied twice.
            boolean existingClone = true;
            if (clone == null)
            {
               existingClone = false;
               clone = i_HwPinGroupARRefImplHelper.internalClone (cloneEnvironment);
            }
            
            // The clone is attached through the typed setter, so the target gets the full
            // opposite-side update, logging and closure check.
            i_HwPortMappingImpl.setHwCommunicationPort2042197504 (clone);
            
            if (!existingClone && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)i_HwPinGroupARRefImplHelper).cloneChildren (cloneEnvironment, clone);
            }            
         }
      }
      if (_communicationConnector965388754 != null)
      {
         // The connector goes through the same sequence: hidden children throw, proxies are
         // resolved and written back, and an unresolved proxy throws.
         if (_communicationConnector965388754 instanceof MDFNoReadAccessProxy || ((_communicationConnector965388754 instanceof MDFObject) && !((MDFObject)_communicationConnector965388754).hasReadAccess()))
         {
            throw new InvisibleChildrenException (this);
         }
         else if (_communicationConnector965388754 instanceof AbstractMDFObjectProxy)
         {
            _communicationConnector965388754 = handleProxy (_communicationConnector965388754, "communicationConnector", "hwPortMapping_communicationConnector_Owner");
            if (_communicationConnector965388754 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
            }
         }
         
         MCommunicationConnectorARRefImplHelper i_CommunicationConnectorARRefImplHelper = (MCommunicationConnectorARRefImplHelper)_communicationConnector965388754;

         if (cloneEnvironment.doClone  (i_CommunicationConnectorARRefImplHelper))
         {
            MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef)cloneEnvironment._originalToClone.get (i_CommunicationConnectorARRefImplHelper);
            boolean existingClone = true;
            if (clone == null)
            {
               existingClone = false;
               // A new clone is created only when the environment does not already map this
               // connector.
               clone = i_CommunicationConnectorARRefImplHelper.internalClone (cloneEnvironment);
            }
            
            i_HwPortMappingImpl.setCommunicationConnector965388754 (clone);
            
            // Children of the connector are cloned only for a fresh clone, and only when
            // _withChildren is set.
            if (!existingClone && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)i_CommunicationConnectorARRefImplHelper).cloneChildren (cloneEnvironment, clone);
            }            
         }
      }
      
   }

  
   @Override
   public void internalCloneRelations (CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations (cloneEnvironment);

      MHwPortMappingImpl i_HwPortMappingImpl = (MHwPortMappingImpl)cloneEnvironment._originalToClone.get (this);
   }

   @Override
   protected void internalCollectMDFReferences (Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
   {
      // The owner reference is added only when this object is actually held in that parent role,
      // unless empty relations are requested.
      if (environment.acceptRelation (E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole ("eCUMapping_hwPortMapping_Owner"))
         {
            references.add (new MDFReference (this, getECUMappingHwPortMappingOwner(), "eCUMapping_hwPortMapping_Owner",  "hwPortMapping", 
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.eCUMapping_hwPortMapping_Owner", 
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.hwPortMapping",
               E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO));
         }
         
      }
      
      if (environment.acceptRelation (HW_COMMUNICATION_PORT_RELATION_INFO))
      {
         // The test is on the raw field, so a proxy child also counts. The reference target comes
         // from the public getter and can therefore be null.
         if (environment.isIncludeEmptyRelations() || _hwCommunicationPort2042197504 != null)
         {
            references.add (new MDFReference (this, getHwCommunicationPort(), "hwCommunicationPort",  "hwPortMapping_hwCommunicationPort_Owner", 
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.hwCommunicationPort", 
               "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPortMapping_hwCommunicationPort_Owner",
               HW_COMMUNICATION_PORT_RELATION_INFO));
         }
         
      }
      
      if (environment.acceptRelation (COMMUNICATION_CONNECTOR_RELATION_INFO))
      {
         // Same rule for the connector: the raw field decides inclusion, and the public getter
         // supplies the target.
         if (environment.isIncludeEmptyRelations() || _communicationConnector965388754 != null)
         {
            references.add (new MDFReference (this, getCommunicationConnector(), "communicationConnector",  "hwPortMapping_communicationConnector_Owner", 
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.communicationConnector", 
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner",
               COMMUNICATION_CONNECTOR_RELATION_INFO));
         }
         
      }
      
      super.internalCollectMDFReferences (references, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
   {
      // The internal variant builds the owner reference from the public getter, and the two child
      // references from the internal getters.
      if (environment.acceptRelation (E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole ("eCUMapping_hwPortMapping_Owner"))
         {
            references.add (new MDFInternalReference (this, getECUMappingHwPortMappingOwner(), E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO));
         }
      }
      
      if (environment.acceptRelation (HW_COMMUNICATION_PORT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _hwCommunicationPort2042197504 != null)
         {
            references.add (new MDFInternalReference (this, getInternalHwCommunicationPort2042197504(), HW_COMMUNICATION_PORT_RELATION_INFO));
         }
      }
      
      if (environment.acceptRelation (COMMUNICATION_CONNECTOR_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _communicationConnector965388754 != null)
         {
            references.add (new MDFInternalReference (this, getInternalCommunicationConnector965388754(), COMMUNICATION_CONNECTOR_RELATION_INFO));
         }
      }
      
      super.internalCollectInternalMDFReferences(references, environment);
   }

   public boolean mdfHasChildren (String relationFeatureName)
   {
      // The internal getter is used, so a child outside the scope still counts. Any other relation
      // name goes to the superclass.
      if ("hwCommunicationPort".equals (relationFeatureName))
      {
         if (getInternalHwCommunicationPort2042197504 () != null)
         {
            return true;
         }
         return false;
      }
      if ("communicationConnector".equals (relationFeatureName))
      {
         if (getInternalCommunicationConnector965388754 () != null)
         {
            return true;
         }
         return false;
      }
      
      return super.mdfHasChildren (relationFeatureName);
   }

   public boolean mdfHasChildren ()
   {
      // True as soon as either child is readable through the internal getters; otherwise the
      // superclass decides.
      if (getInternalHwCommunicationPort2042197504 () != null)
      {
         return true;
      }
      if (getInternalCommunicationConnector965388754 () != null)
      {
         return true;
      }
      
      return super.mdfHasChildren ();
   }


   @Override
   public void mdfGetAttributes (Map<String, String> theHash)
   {
      // No attributes of its own; only the inherited ones are listed.
      super.mdfGetAttributes (theHash);
  
   }

   @Override
   public void writeAttributes (IMDFModelSerializationWriter writer)
          throws IOException
   {
      // Writes only the inherited attributes.
      super.writeAttributes (writer);


   }

   @Override
   public void writeRelations (IMDFModelSerializationWriter writer)
          throws IOException
   {
      // The raw fields are written, so a proxy child is written as it is. The two relations go out
      // before the inherited ones, and readRelations reads them in the same order, so the two
      // methods must be kept in step.
      writer.writeSingleRelation (this, _hwCommunicationPort2042197504);
      writer.writeSingleRelation (this, _communicationConnector965388754);
      super.writeRelations (writer);
   }

   @Override
   public void readAttributes (IMDFModelSerializationReader reader)
          throws IOException
   {
      // Reads only the inherited attributes.
      super.readAttributes (reader);

   }

   @Override
   public void readRelations (IMDFModelSerializationReader reader)
          throws IOException
   {
      // The fields are assigned straight from the reader, with no setter, event, log or
      // opposite-side update.
      _hwCommunicationPort2042197504 = reader.readSingleRelation(this, HW_COMMUNICATION_PORT_RELATION_INFO);
      _communicationConnector965388754 = reader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
      super.readRelations (reader);
   }

   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
   {
      // The owner needs no entry here because it lives in the inherited slot. Only the two child
      // fields are added, at one pointer each.
      long size = super.calculateMemoryUsageOfObject(statistic);


      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field '_hwCommunicationPort2042197504'

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field '_communicationConnector965388754'


      // Padding is applied once, after all fields have been counted.
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed base of 16 plus one pointer for each of the two child relations. Example: with a
      // pointer size of 8 the result is 16 + 2 × 8 = 32.
      long size = 16;


      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation

      return size;

   }

   public boolean mdfIsMarkedAsChanged(String mark)
   {
      // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other mark,
      // including a hash match that fails the equals test, throws IllegalArgumentException with
      // "unknown marker " followed by the mark.
      switch(mark.hashCode())
      {
         case -991151122:
            if(mark.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(mark);
            }
            break;
         default:
      }
      throw new IllegalArgumentException("unknown marker " + mark);
   }

   


}
