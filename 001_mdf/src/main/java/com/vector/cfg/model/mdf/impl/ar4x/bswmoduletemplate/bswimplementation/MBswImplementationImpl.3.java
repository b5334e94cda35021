package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of two to-one owned relations, resourceConsumption and swcBswMapping. Each
 * relation has a public setter plus internalRefBy and internalUnrefBy methods. Each setter updates
 * the counterpart's back reference and the element owner, as well as this field.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {

   /*--------------------------------------------------
    * to-one Relation resourceConsumption
    * ------------------------------------------------*/
   
   protected Object _resourceConsumption642125620;
   

   /**
    * The Method handle is resolved once when the class loads and is passed to logPropertySet for
    * undo. It depends on the setter keeping this exact name and parameter type.
    */
   private static final Method _resourceConsumption642125620_setMethod = MBswImplementationImpl.mdfGetMethod1(MBswImplementationImpl.class,"setResourceConsumption642125620",MIResourceConsumption.class);
   
   @Override
   public final void setResourceConsumption642125620(MIResourceConsumption arg) {
      // Without write access this setter returns silently. The internalRefBy and internalUnrefBy
      // methods throw GUnauthorizedModelAccessException in the same case.
      if (this.hasWriteAccess("resourceConsumption") == false) {         return;
      }
      // Every operationStarted4Relation is paired with operationFinished in the finally block. The
      // pairing holds even when the closure check throws.
      operationStarted4Relation("resourceConsumption", -1, _resourceConsumption642125620, arg);
      
      try {
         // Identity comparison. Setting the same object again is a no-op with no log, event or
         // scope update.
         if (_resourceConsumption642125620 != arg) {
            if (arg != null) {
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  // Outermost packages are compared by identity. An element from another model is
                  // rejected before any field, owner or log entry changes. The context ids only
                  // feed the message and fall back to "n/a" when the package, its DB or its
                  // context is null.
                  if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                     final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                     final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                     
                     throw new ClosureViolationException(
                        (arg instanceof RefObject) ? (RefObject) arg : null , this, "" +
                           "outermost packages differ: " + this.mdfGetOutermostPackage()  + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
            }
            // The field holds either a resolved element or an unresolved proxy, so the old value
            // is split into saved and oldProxy. Each is logged as removed on its own below.
            final MIResourceConsumption saved = (_resourceConsumption642125620 instanceof MIResourceConsumption) ? (MIResourceConsumption)_resourceConsumption642125620 : null;
            final AbstractMDFObjectProxy oldProxy = _resourceConsumption642125620 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _resourceConsumption642125620 : null;
            
               // The old element is detached first, and its owner is cleared only when it still
               // has a composite. This way it never keeps naming this object as owner once the new
               // element is attached.
               if (saved != null) {
                  ((MResourceConsumptionImplHelper)saved).internalUnrefByImplementationResourceConsumptionOwner432470541(this);
                  if (((MResourceConsumptionImplHelper)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }
               if (this.mdfNeedChangeLog() && saved != null ) {
                  this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               // From here on arg is the object returned by
               // mdfPrepareElementBeforeWithDeactivatedContainerSync, not necessarily the one
               // passed in. The number 642125620 matches this relation's field suffix, and
               // 432470541 matches the counterpart's owner relation suffix.
               if (arg != null) {
                  arg = (MIResourceConsumption)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 642125620, "resourceConsumption", 432470541, "implementation_resourceConsumption_Owner");
                 
                  ((MResourceConsumptionImplHelper)arg).internalRefByImplementationResourceConsumptionOwner432470541(this);
                  ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
               }
               // Undo is logged while the field still holds the old value, covering both the proxy
               // change and the reflective property set.
               if (this.needUndo()) {
                  logProxyRelationChanged("resourceConsumption", oldProxy, arg);
                  logPropertySet(_resourceConsumption642125620_setMethod, saved, arg);
               }
            this._resourceConsumption642125620 = arg;
            // A combined old-to-new entry is written only when a new element is set. Clearing to
            // null is covered by the removal entries above.
            if (arg != null && this.mdfNeedChangeLog() ) {
               this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               firePropertySet("resourceConsumption", saved, arg);
            }
            // Scope flags follow the change. The new element is marked added, or the old element
            // is marked removed when clearing.
            if (arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally {
        operationFinished();
      }
   }

   /**
    * Access is checked after checkForReuseInHierarchy. A stored proxy is dropped before the
    * comparison, so a proxy is always replaced even when arg matches.
    */
   @Override
   public final void internalRefByResourceConsumption642125620(MIResourceConsumption arg) {
      checkForReuseInHierarchy(arg);
      this.mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption642125620, arg);
      if (this.hasWriteAccess("resourceConsumption") == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
      }
      if (this._resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
         this._resourceConsumption642125620 = null;
      }
      if (_resourceConsumption642125620 != arg) {
        final MIResourceConsumption saved = (MIResourceConsumption)_resourceConsumption642125620;
           // The previous element loses its owner link through its own setter before the new one
           // is stored.
           if (saved != null) {
              ((MResourceConsumptionImplHelper)saved).setImplementationResourceConsumptionOwner432470541(null);
           }
           if (arg != null) {
              arg = (MIResourceConsumption)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 642125620, "resourceConsumption", 432470541, "implementation_resourceConsumption_Owner");
           }
        this._resourceConsumption642125620 = arg;
        if (this.mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
           this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
           firePropertySet("resourceConsumption", saved, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
      }
   }

   /**
    * arg must be non-null, because it is dereferenced below. The field is cleared whatever it
    * held, and an event is fired on every call.
    */
   @Override
   public final void internalUnrefByResourceConsumption642125620(final MIResourceConsumption arg) {
      this.mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption642125620, arg);
      if (this.hasWriteAccess("resourceConsumption") == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
      }
      if (this._resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
         this._resourceConsumption642125620 = null;
      }
      final MIResourceConsumption saved = (MIResourceConsumption)_resourceConsumption642125620;

         if (((MResourceConsumptionImplHelper)arg).refImmediateComposite() != null) {
     	       ((MDFObjectImpl) arg).mdfSetElementOwner(null, null); 
         }
      this._resourceConsumption642125620 = null;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
         firePropertySet("resourceConsumption", saved, null);
   }

   /*--------------------------------------------------
    * to-one Relation swcBswMapping
    * ------------------------------------------------*/
   
   protected Object _swcBswMapping700858242;
   

   private static final Method _swcBswMapping700858242_setMethod = MBswImplementationImpl.mdfGetMethod1(MBswImplementationImpl.class,"setSwcBswMapping700858242",MISwcBswMappingARRef.class);
   
   /**
    * Returns null when the relation is unset, outside the current scope or boundary, or not
    * readable.
    */
   @Override
   public final MISwcBswMappingARRef getSwcBswMapping700858242() {
      this.checkExists();
      
      if ((_swcBswMapping700858242 != null) && this.isInScopeOrBoundary(this._swcBswMapping700858242) && hasReadAccess("swcBswMapping") && ((MISwcBswMappingARRef)_swcBswMapping700858242).hasReadAccess()) {
         return (MISwcBswMappingARRef)_swcBswMapping700858242;
      } else {
         return null;
      }
   }
   
   /**
    * Same as the getter without the scope and boundary check.
    */
   public final Object getInternalSwcBswMapping700858242() {
      this.checkExists();
      
      if ((_swcBswMapping700858242 != null) && hasReadAccess("swcBswMapping") && ((MISwcBswMappingARRef)_swcBswMapping700858242).hasReadAccess()) {
         return (MISwcBswMappingARRef)_swcBswMapping700858242;
      } else {
         return null;
      }
   }
   
   /** Replaces the current swcBswMapping reference by an unresolved proxy. */
   public final void setSwcBswMapping700858242(final AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved element is first removed through the full setter, so its owner link, undo and
      // events are handled. A previous proxy is simply overwritten.
      if (this._swcBswMapping700858242 instanceof MDFObjectImpl) {
         this.setSwcBswMapping700858242((MISwcBswMappingARRef)null);
      }
      
      // The proxy is stored as is. It gets no closure check and no owner link.
      this._swcBswMapping700858242 = mdfObjectProxy;
      if (this.needUndo()) {
         this.logProxyRelationCreated("swcBswMapping", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog() ) {
         this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Passing null clears the field without any scope update.
      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Same steps as setResourceConsumption642125620, with 700858242 and 1427576141 as this
    * relation's ids.
    */
   @Override
   public final void setSwcBswMapping700858242(MISwcBswMappingARRef arg) {
      if (this.hasWriteAccess("swcBswMapping") == false) {         return;
      }
      operationStarted4Relation("swcBswMapping", -1, _swcBswMapping700858242, arg);
      
      try {
         if (_swcBswMapping700858242 != arg) {
            if (arg != null) {
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  // Cross-model assignment is rejected before any state changes.
                  if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                     final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                     final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                     
                     throw new ClosureViolationException(
                        (arg instanceof RefObject) ? (RefObject) arg : null , this, "" +
                           "outermost packages differ: " + this.mdfGetOutermostPackage()  + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
            }
            // The old value may be a resolved element or a proxy. Each is logged as removed
            // separately.
            final MISwcBswMappingARRef saved = (_swcBswMapping700858242 instanceof MISwcBswMappingARRef) ? (MISwcBswMappingARRef)_swcBswMapping700858242 : null;
            final AbstractMDFObjectProxy oldProxy = _swcBswMapping700858242 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcBswMapping700858242 : null;
            
               if (saved != null) {
                  ((MSwcBswMappingARRefImplHelper)saved).internalUnrefByImplementationSwcBswMappingOwner1427576141(this);
                  if (((MSwcBswMappingARRefImplHelper)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }
               if (this.mdfNeedChangeLog() && saved != null ) {
                  this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               if (arg != null) {
                  arg = (MISwcBswMappingARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 700858242, "swcBswMapping", 1427576141, "implementation_swcBswMapping_Owner");
                 
                  ((MSwcBswMappingARRefImplHelper)arg).internalRefByImplementationSwcBswMappingOwner1427576141(this);
                  ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
               }
               // Logged while the field still holds the old value.
               if (this.needUndo()) {
                  logProxyRelationChanged("swcBswMapping", oldProxy, arg);
                  logPropertySet(_swcBswMapping700858242_setMethod, saved, arg);
               }
            this._swcBswMapping700858242 = arg;
            if (arg != null && this.mdfNeedChangeLog() ) {
               this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               firePropertySet("swcBswMapping", saved, arg);
            }
            if (arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally {
        operationFinished();
      }
   }

   @Override
   public final void internalRefBySwcBswMapping700858242(MISwcBswMappingARRef arg) {
      checkForReuseInHierarchy(arg);
      this.mdfCheckAccess4Relation("swcBswMapping", -1, _swcBswMapping700858242, arg);
      if (this.hasWriteAccess("swcBswMapping") == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
      }
      // Any stored proxy is dropped first, so it is always replaced by arg.
      if (this._swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
         this._swcBswMapping700858242 = null;
      }
      if (_swcBswMapping700858242 != arg) {
        final MISwcBswMappingARRef saved = (MISwcBswMappingARRef)_swcBswMapping700858242;
           if (saved != null) {
              ((MSwcBswMappingARRefImplHelper)saved).setImplementationSwcBswMappingOwner1427576141(null);
           }
           if (arg != null) {
              arg = (MISwcBswMappingARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 700858242, "swcBswMapping", 1427576141, "implementation_swcBswMapping_Owner");
           }
        this._swcBswMapping700858242 = arg;
        if (this.mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
           this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
           firePropertySet("swcBswMapping", saved, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
      }
   }

}
