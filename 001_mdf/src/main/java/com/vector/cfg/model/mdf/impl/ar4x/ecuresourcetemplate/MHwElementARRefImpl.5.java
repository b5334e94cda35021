package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {

   /**
    * Reflective handle to the typed setter below, passed to logPropertySet so the undo record
    * names the method and the old and new owners.
    */
   private static final Method _swcToEcuMapping_controlledHwElement_Owner963191148_setMethod =
      mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingControlledHwElementOwner963191148", MISwcToEcuMapping.class);

   @Override
   public final void setSwcToEcuMappingControlledHwElementOwner963191148(MISwcToEcuMapping newOwner) {
      // Without write access the call returns silently, while the internal methods below throw.
      if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner")) {
         return;
      }
      // The old value given is null when another role holds the slot, so an owner in another role
      // is never reported as this relation's old value.
      operationStarted4Relation("swcToEcuMapping_controlledHwElement_Owner", -1, isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null, newOwner);

      try {
         // Setting the current owner again does nothing, so no log entries, events or scope
         // updates are made.
         if ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) != newOwner) {
            // The old owner is either a loaded mapping or a proxy. Both values come from the same
            // slot and are used separately for logging and undo.
            MISwcToEcuMapping oldParent = ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMapping) ? (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldParentProxy = ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) : null;

            MSwcToEcuMappingImplHelper oldHelper = (MSwcToEcuMappingImplHelper) oldParent;

            // The old mapping drops its reference to this element before the new mapping takes it,
            // and both happen before the slot itself is rewritten.
            if (oldHelper != null)
               oldHelper.internalUnrefByControlledHwElement511463950(this);

            if (mdfNeedChangeLog() && oldParent != null) {
               mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
                  this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
            }

            if (mdfNeedChangeLog() && oldParentProxy != null)
               mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
                  this.getMDFObjectOrCreateProxyMDFObject(oldParentProxy), null, false); 

            MSwcToEcuMappingImplHelper newHelper = (MSwcToEcuMappingImplHelper) newOwner;

            if (newHelper != null)
               newHelper.internalRefByControlledHwElement511463950(this);

            // Undo is logged while the old values are still known, before the slot is overwritten.
            if (needUndo()) {
               logProxyRelationChanged("swcToEcuMapping_controlledHwElement_Owner", oldParentProxy, newOwner);
               logPropertySet(_swcToEcuMapping_controlledHwElement_Owner963191148_setMethod, oldParent, newOwner);
            }
            mdfSetElementOwner(newOwner, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);

            if (newOwner != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
                     this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
               }
            }

            if (mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("swcToEcuMapping_controlledHwElement_Owner", oldParent, newOwner);
            }
            // A new owner brings this element into its scope. Clearing the owner instead updates
            // scope against the old parent.
            if (newOwner != null)
               this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
         }
      } finally {
         // Runs even if a step above throws, so every started operation is finished.
         operationFinished();
      }
   }

   @Override
   public final void internalRefBySwcToEcuMappingControlledHwElementOwner963191148(MISwcToEcuMapping newOwner) {
      mdfCheckAccess4Relation("swcToEcuMapping_controlledHwElement_Owner", -1, isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
      // A proxy owner is dropped first, so a real mapping always replaces it. It is also dropped
      // when newOwner equals it.
      if ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) != newOwner) {
    	  MISwcToEcuMapping oldParent = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null);
         // The previous real mapping is told to release this element, so it no longer points here.
         if (oldParent != null)
            ((MSwcToEcuMappingImplHelper) oldParent).setControlledHwElement511463950(null);
         mdfSetElementOwner(newOwner, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
               this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
            firePropertySet("swcToEcuMapping_controlledHwElement_Owner", oldParent, newOwner);
      }
   }

   @Override
   public final void internalUnrefBySwcToEcuMappingControlledHwElementOwner963191148(MISwcToEcuMapping newOwner) {
      mdfCheckAccess4Relation("swcToEcuMapping_controlledHwElement_Owner", -1, isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
      // When the owner was a proxy, it is cleared here, so oldParent below is null and the change
      // log records no old owner.
      if ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      MISwcToEcuMapping oldParent = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
                 this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swcToEcuMapping_controlledHwElement_Owner", oldParent, null);
   }

   private static final Method _swcToEcuMapping_processingUnit_Owner1875609774_setMethod =
      mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingProcessingUnitOwner1875609774", MISwcToEcuMapping.class);

   @Override
   public final MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner1875609774() {
      checkExists();
      if (!isCurrentParentRole("swcToEcuMapping_processingUnit_Owner")) {
         return null;
      }
      if (_mdfElementOwner == null)
         return null;
      if (!hasReadAccess("swcToEcuMapping_processingUnit_Owner"))
         return null;
      MISwcToEcuMapping result = (MISwcToEcuMapping) _mdfElementOwner;
      if (!result.hasReadAccess())
         return null;
      return result;
   }

   public final Object getInternalSwcToEcuMappingProcessingUnitOwner1875609774() {
      checkExists();
      if (!isCurrentParentRole("swcToEcuMapping_processingUnit_Owner")) {
         return null;
      }
      if (_mdfElementOwner == null)
         return null;
      if (!hasReadAccess("swcToEcuMapping_processingUnit_Owner"))
         return null;
      MISwcToEcuMapping result = (MISwcToEcuMapping) _mdfElementOwner;
      if (!result.hasReadAccess())
         return null;
      return result;
   }

   /**
    * Points this role at an unloaded proxy. A loaded owner is first removed through the typed
    * setter so that mapping releases this element. Undo and change log then record a new relation
    * with no previous owner.
    */
   public final void setSwcToEcuMappingProcessingUnitOwner1875609774(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setSwcToEcuMappingProcessingUnitOwner1875609774((MISwcToEcuMapping) null);
      mdfSetElementOwner(mdfObjectProxy, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
      if (needUndo())  {
          logProxyRelationCreated("swcToEcuMapping_processingUnit_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                 null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
      }
      // A null proxy clears the slot without touching scope flags.
      if (mdfObjectProxy != null)
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   @Override
   public final void setSwcToEcuMappingProcessingUnitOwner1875609774(MISwcToEcuMapping newOwner) {
      if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner")) {
         return;
      }
      // Same flow as the controlledHwElement setter, applied to the processingUnit end of the
      // mapping.
      operationStarted4Relation("swcToEcuMapping_processingUnit_Owner", -1, isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null, newOwner);

      try {
         if ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) != newOwner) {
            MISwcToEcuMapping oldParent = ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMapping) ? (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldParentProxy = ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) : null;

            MSwcToEcuMappingImplHelper oldHelper = (MSwcToEcuMappingImplHelper) oldParent;

            // The mapping's processingUnit end is released before the new mapping takes the
            // reference and before the slot is overwritten.
            if (oldHelper != null)
               oldHelper.internalUnrefByProcessingUnit1703314228(this);

            if (mdfNeedChangeLog() && oldParent != null) {
               mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                  this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
            }

            if (mdfNeedChangeLog() && oldParentProxy != null)
               mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                  this.getMDFObjectOrCreateProxyMDFObject(oldParentProxy), null, false); 

            MSwcToEcuMappingImplHelper newHelper = (MSwcToEcuMappingImplHelper) newOwner;

            if (newHelper != null)
               newHelper.internalRefByProcessingUnit1703314228(this);

            if (needUndo()) {
               logProxyRelationChanged("swcToEcuMapping_processingUnit_Owner", oldParentProxy, newOwner);
               logPropertySet(_swcToEcuMapping_processingUnit_Owner1875609774_setMethod, oldParent, newOwner);
            }
            mdfSetElementOwner(newOwner, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);

            if (newOwner != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                     this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
               }
            }

            if (mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("swcToEcuMapping_processingUnit_Owner", oldParent, newOwner);
            }
            if (newOwner != null)
               this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefBySwcToEcuMappingProcessingUnitOwner1875609774(MISwcToEcuMapping newOwner) {
      mdfCheckAccess4Relation("swcToEcuMapping_processingUnit_Owner", -1, isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
      if ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) != newOwner) {
    	  MISwcToEcuMapping oldParent = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null);
         if (oldParent != null)
            ((MSwcToEcuMappingImplHelper) oldParent).setProcessingUnit1703314228(null);
         mdfSetElementOwner(newOwner, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
               this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
            firePropertySet("swcToEcuMapping_processingUnit_Owner", oldParent, newOwner);
      }
   }

   @Override
   public final void internalUnrefBySwcToEcuMappingProcessingUnitOwner1875609774(MISwcToEcuMapping newOwner) {
      mdfCheckAccess4Relation("swcToEcuMapping_processingUnit_Owner", -1, isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
      if ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
      MISwcToEcuMapping oldParent = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                 this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swcToEcuMapping_processingUnit_Owner", oldParent, null);
   }

   private static final Method _implementation_hwElement_Owner277867097_setMethod =
      mdfGetMethod1(MHwElementARRefImpl.class, "setImplementationHwElementOwner277867097", MIImplementation.class);

   @Override
   public final MIImplementation getImplementationHwElementOwner277867097() {
      checkExists();
      // All four checks must hold. In any other state the getter returns null rather than
      // throwing.
      if (isCurrentParentRole("implementation_hwElement_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_hwElement_Owner") && ((MIImplementation) _mdfElementOwner).hasReadAccess()) {
         return (MIImplementation) _mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalImplementationHwElementOwner277867097() {
      checkExists();
      if (isCurrentParentRole("implementation_hwElement_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_hwElement_Owner") && ((MIImplementation) _mdfElementOwner).hasReadAccess()) {
         return (MIImplementation) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Swaps a loaded Implementation owner for a proxy. The typed setter with null first removes
    * this element from the old owner's hwElement list.
    */
   public final void setImplementationHwElementOwner277867097(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setImplementationHwElementOwner277867097((MIImplementation) null);
      mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo())  {
          logProxyRelationCreated("implementation_hwElement_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hwElement", "implementation_hwElement_Owner",
                 null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
      }
      // Unlike the processingUnit variant, scope flags are updated here even for a null proxy.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setImplementationHwElementOwner277867097(MIImplementation newOwner) {
      if ((isCurrentParentRole("implementation_hwElement_Owner") ? _mdfElementOwner : null) != newOwner) {
         // Three cases for the current slot: a loaded Implementation in this role, a loaded owner
         // in another role, or a proxy. Each is detached in its own way before a new owner is
         // added.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementation_hwElement_Owner")) {
            ((MImplementationImplHelper) _mdfElementOwner).getHwElement1921964968().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The element leaves the parent of the other role before joining an Implementation, so
            // it is never held by two parents.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // A proxy cannot be removed through a list, so the slot is cleared directly and the
            // removal is logged here.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo()) {
               this.logProxyRelationChanged("implementation_hwElement_Owner", oldProxy, newOwner); 
            }
    		if (mdfNeedChangeLog()) {
    		   mdfChangeLogRelationRemove(this, "hwElement", "implementation_hwElement_Owner",
    		      this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
    		}
         }
         // A null newOwner only detaches the element. A non-null one adds this element to the new
         // owner's hwElement list.
         if (newOwner != null) {
            ((MImplementationImplHelper) newOwner).getHwElement1921964968().add(this);
         }
      }
   }

}
