/*
 * Model object that sits in the variant list of an MISOMEIPTransformationISignalProps owner and
 * contains at most one MIVariationPoint child, adding these two relations to the attributes it
 * inherits. The owner link lives in the inherited _mdfElementOwner field and counts only while
 * isCurrentParentRole names the owner role. The variation point lives in _variationPoint206276372
 * as null, a loaded object or an unresolved proxy. Typed setters keep both ends in step through
 * the owner's variant list or the child's back-reference, while the internalRefBy and
 * internalUnrefBy methods rewrite only this side and emit change-log entries and events.
 * Name-keyed methods switch on String hash codes and confirm with equals, and the clone, reference
 * and serialization methods handle the variation point before or after deferring to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Besides the model interface, the class implements its own helper interface and
 * MHasVariationPointImplHelper, so other objects can reach the numbered accessors through those
 * casts. mdfReplaceData and the owner setter depend on those casts.
 */
public class MSOMEIPTransformationISignalPropsConditionalImpl extends MSOMEIPTransformationISignalPropsContentImpl implements MISOMEIPTransformationISignalPropsConditional, MSOMEIPTransformationISignalPropsConditionalImplHelper, MHasVariationPointImplHelper     {

   /**
    * Creates a fresh object in the given outermost package; the superclass assigns identity.
    */
   public MSOMEIPTransformationISignalPropsConditionalImpl(MDFOutermostPackageImpl oPack) {
      super(oPack);
   }

   /**
    * Variant that receives an existing uuid and XMI id, which are passed unchanged to the
    * superclass.
    */
   protected MSOMEIPTransformationISignalPropsConditionalImpl(MDFOutermostPackageImpl oPack, String uuid, String xmiID) {
      super(oPack, uuid, xmiID);
   }
   
   /**
    * Moves the owner link and the variation point child from a_other onto this object after the
    * superclass has moved its own data. Each relation moves only when a_other implements the
    * matching interface and a_minimalCommonSuperClass is that interface or a subtype of it. A
    * relation whose value on a_other is null is left untouched here.
    */
   @Override
   public void mdfReplaceData(MDFObject a_other, Class a_minimalCommonSuperClass) {
      super.mdfReplaceData(a_other, a_minimalCommonSuperClass);

      if (a_other instanceof MISOMEIPTransformationISignalPropsConditional && MISOMEIPTransformationISignalPropsConditional.class.isAssignableFrom(a_minimalCommonSuperClass)) {
         MSOMEIPTransformationISignalPropsConditionalImplHelper otherHelper = (MSOMEIPTransformationISignalPropsConditionalImplHelper)(a_other);
         MISOMEIPTransformationISignalProps element = otherHelper.getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515();
         
         // The element is first detached from a_other and only then attached here, so it never has
         // two parents at the same time.
         if (element != null) {
            otherHelper.setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(null);
            setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(element);
         }
      }
      // Same detach-then-attach order for the contained variation point, using the
      // MHasVariationPointImplHelper view of a_other.
      if (a_other instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(a_minimalCommonSuperClass)) {
         MHasVariationPointImplHelper otherHelper = (MHasVariationPointImplHelper)(a_other);
         MIVariationPoint element = otherHelper.getVariationPoint206276372();
         if (element != null) {
            otherHelper.setVariationPoint206276372(null);
            setVariationPoint206276372(element);
         }
      }
   }

   /**
    * Setter resolved once by reflection for the typed owner setter, kept as a static so no lookup
    * happens on each call.
    */
   private static final Method _sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner1785994515_setMethod = mdfGetMethod1(MSOMEIPTransformationISignalPropsConditionalImpl.class, "setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515", MISOMEIPTransformationISignalProps.class);

   /**
    * Public accessor; it returns the same value as the numbered getter, which already enforces
    * role and read access.
    */
   @Override
   public final MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner(){
      return (MISOMEIPTransformationISignalProps)(getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515());
   }

   /**
    * Public setter that forwards to the numbered typed setter, so the owner's variant list is
    * updated as well.
    */
   @Override
   public final void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner(MISOMEIPTransformationISignalProps value){
      setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515((MISOMEIPTransformationISignalProps)value);
   }

   /**
    * Returns the owner only when all three hold: this object currently sits in the owner role,
    * this relation is readable, and the owner itself is readable. In every other case it returns
    * null. A parent held in another role therefore reads as null here even though _mdfElementOwner
    * is set.
    */
   public final MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515() {
      checkExists();
      if (isCurrentParentRole("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner")) {
         Object ret = _mdfElementOwner;
         if (ret != null) {
            if (hasReadAccess("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner") && ((MISOMEIPTransformationISignalProps)(ret)).hasReadAccess()) {
               return (MISOMEIPTransformationISignalProps)ret;
            }
         }
      }
      return null;
   }
   
   /**
    * Same checks as the public getter but returns Object. It is the value used for internal
    * reference maps and internal reference collection.
    */
   public final Object getInternalSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515() {
      checkExists();
      if (isCurrentParentRole("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner")) {
         Object ret = _mdfElementOwner;
         if (ret != null) {
            if (hasReadAccess("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner") && ((MISOMEIPTransformationISignalProps)(ret)).hasReadAccess()) {
               return (MISOMEIPTransformationISignalProps)ret;
            }
         }
      }
      return null;
   }
      
   /**
    * Stores an unresolved proxy as owner. If a loaded owner is present, it is first removed
    * through the typed setter so the old owner's variant list no longer holds this object. The
    * proxy is then written with the relation info, and an undo entry and a change-log entry are
    * recorded. The proxy is passed to the scope update with no null check.
    */
   public final void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(AbstractMDFObjectProxy newValueProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515((MISOMEIPTransformationISignalProps)(null));
      }
      mdfSetElementOwner(newValueProxy, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", newValueProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "sOMEIPTransformationISignalPropsVariant", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValueProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(newValueProxy, false, true, false, false);
   }

   /**
    * Changes the owner by editing variant lists instead of writing the field directly. Nothing
    * happens when the new value is the same object as the current owner in this role. A loaded
    * owner in this role loses this object from its variant list. A parent in another role is left
    * through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared in place and logged.
    * For a non-null value, this method does not write the owner field; it only adds this object to
    * the new owner's variant list.
    */
   public final void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(MISOMEIPTransformationISignalProps newValue) {
      // Counts the current owner only when it holds the owner role; a parent in a different role
      // yields null, so any non-null newValue differs from it.
      Object oldToBeDeletedOrUnreferenced = (isCurrentParentRole("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner") ? _mdfElementOwner : null);
      if (oldToBeDeletedOrUnreferenced != newValue) {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner")) {
            ((MSOMEIPTransformationISignalPropsImplHelper)(_mdfElementOwner)).getSOMEIPTransformationISignalPropsVariant1574403735().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // The parent holds this object under some other role, so it is unhooked generically
            // rather than through the variant list.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An unresolved owner has no variant list to edit, so the proxy is simply dropped from
            // the field. The undo and change-log steps below record that it was replaced.
            AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);

            if (needUndo()) {
               logProxyRelationChanged("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", oldMDFObjectProxy, newValue);
            }
   
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "sOMEIPTransformationISignalPropsVariant", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), false);
            }
         }

         // Adding to the target's variant list is the only step in this method that links a
         // non-null owner; passing null just leaves this object without an owner.
         if (newValue != null) {
            ((MSOMEIPTransformationISignalPropsImplHelper)(newValue)).getSOMEIPTransformationISignalPropsVariant1574403735().add(this);
         }
      }
   }

   /**
    * Writes a new owner on this side only and never touches the owner's variant list except to
    * remove this object from the old owner's list. A stored proxy is dropped first, with an undo
    * record, so the getter below sees either a loaded owner or null. The change-log entry, the
    * last-modification propagation and the property event all report the old owner next to
    * newValue.
    */
   public final void internalRefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(MISOMEIPTransformationISignalProps newValue) {
      if ( _mdfElementOwner  instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
      } 

      // Read after the proxy is cleared, so oldValue is the loaded owner in this role or null.
      MISOMEIPTransformationISignalProps oldValue = getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515();

      if (getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515() != null) {
         ((MSOMEIPTransformationISignalPropsImplHelper)(getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515())).getSOMEIPTransformationISignalPropsVariant1574403735().remove((MSOMEIPTransformationISignalPropsConditionalImplHelper)(this));
      }

      mdfSetElementOwner(newValue, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "sOMEIPTransformationISignalPropsVariant", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", oldValue, newValue);
      }
   }

   /**
    * Clears the owner on this side only. The old value is read from the getter, not taken from the
    * parameter, so the log and the event report what was actually stored. A proxy owner is cleared
    * first and then reads as null.
    */
   public final void internalUnrefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515(MISOMEIPTransformationISignalProps oldValue) {
      if ( _mdfElementOwner  instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
      }
      
      MISOMEIPTransformationISignalProps oldValue1 = getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515();
      mdfSetElementOwner(null, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "sOMEIPTransformationISignalPropsVariant", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue1), null, true);
      }
      
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", oldValue1, null);
      }
   }

   /**
    * Public accessor that goes through the scoped numbered getter.
    */
   @Override
   public final MIVariationPoint getVariationPoint(){
      return (MIVariationPoint)(getVariationPoint206276372());
   }

   /**
    * Public setter that goes through the numbered typed setter, including its silent return
    * without write access.
    */
   @Override
   public final void setVariationPoint(MIVariationPoint value){
      setVariationPoint206276372((MIVariationPoint)value);
   }

   /**
    * Holds the contained variation point as null, a loaded MIVariationPoint, or an
    * AbstractMDFObjectProxy that is not resolved yet. Serialization, cloning and memory estimation
    * read this field directly.
    */
   protected Object _variationPoint206276372; 

   /**
    * Reflective handle to the typed setter; it is passed to logPropertySet together with the old
    * and new values when undo is recorded.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSOMEIPTransformationISignalPropsConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
    * Returns the child only when it is in scope or on the boundary (isInScopeOrBoundary), this
    * relation is readable, and the child is readable; otherwise it returns null.
    */
   public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      Object ret = _variationPoint206276372;
      if (ret != null) {
         if (isInScopeOrBoundary(ret) && hasReadAccess("variationPoint") && ((MIVariationPoint)(ret)).hasReadAccess()) {
            return (MIVariationPoint)ret;
         }
      }
      return null;
   }
   
   /**
    * Like the scoped getter but with no scope test. mdfHasChildren, the internal content and
    * reference methods, and the visibility check therefore see children that the public getter
    * hides.
    */
   public final Object getInternalVariationPoint206276372() {
      checkExists();
      Object ret = _variationPoint206276372;
      if (ret != null) {
         if (hasReadAccess("variationPoint") && ((MIVariationPoint)(ret)).hasReadAccess()) {
            return (MIVariationPoint)ret;
         }
      }
      return null;
   }
      
   /**
    * Stores an unresolved proxy as the child. A loaded child is detached first through the typed
    * setter, so its back-reference is cleared before the field is overwritten. Unlike the typed
    * setter, this path does not check write access and does not bracket the change with
    * operationStarted4Relation. The scope update is skipped when the proxy is null.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy newValueProxy) {
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         setVariationPoint206276372((MIVariationPoint)(null));
      }

      _variationPoint206276372 = newValueProxy;

      if (needUndo()) {
         logProxyRelationCreated("variationPoint", newValueProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(newValueProxy), false);
      }

      if (newValueProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(newValueProxy, false, true, false, false);
   }

   /**
    * Replaces the contained variation point and keeps the child's back-reference, undo, change
    * log, events and scope flags consistent. Without write access it returns silently. After that,
    * every exit passes through operationFinished in the finally block, including the early return
    * when the value is unchanged. The old child is unlinked and loses its composite owner before
    * the new child is prepared, linked and made owned. The field is assigned only after those
    * steps.
    */
   public final void setVariationPoint206276372(MIVariationPoint newValue) {
      if (!hasWriteAccess("variationPoint")) {
         return;
      }

      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue); 
      try {
         MIVariationPoint oldValue = null; 
         AbstractMDFObjectProxy oldValueProxy=null; 

         // The identity comparison covers a stored proxy too; a proxy never equals a typed value,
         // so replacing a proxy always goes on.
         if (_variationPoint206276372 == (Object)(newValue))
            return;

         // A child from another outermost package would break closure. The message shows both
         // packages and their context ids, and each id falls back to "n/a" when its package,
         // database or context is missing.
         if (newValue != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(newValue)).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
               String contextIDFromArg =  outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?  outermostPackageFromArg.getDB().getContext().getId() : "n/a";
               String contextID =  mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?  mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            
               throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextID + ")" + " != " + outermostPackageFromArg + " (Id: " + contextIDFromArg + ")");
            }
         }
                     
         // Exactly one of oldValue and oldValueProxy can be non-null, depending on whether the
         // field held a loaded child or a proxy. Both are null when it was empty.
         oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
         oldValueProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
         // The old child first drops its back-reference and is then released from its composite
         // owner, so it is not left pointing at this object.
         if ( oldValue != null) {
            ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint)this);
            if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         if (mdfNeedChangeLog() && oldValueProxy != null) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
         }

         if (newValue != null) {
            // The prepare call may hand back a different instance, so newValue is reassigned
            // before the back-reference and the owner are set on it.
            newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint)this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }

         // Undo gets two records: the proxy-relation change, which is needed when the old value
         // was a proxy, and the property set through the reflective setter handle.
         if (needUndo()) {
            logProxyRelationChanged("variationPoint", oldValueProxy, newValue);
            logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
         }

         _variationPoint206276372 = newValue;

         // The combined old-to-new change-log entry is written only for a non-null new value.
         // Clearing was already logged above as a removal.
         if (newValue != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("variationPoint", oldValue, newValue);
         }

         // Scope flags are updated for whichever side is now non-null: added for the new child,
         // removed for the old child when clearing.
         if (newValue != null) {
             mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         } else {
             mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         }

      } finally { 
         operationFinished();
      } 
   }


   /**
    * Sets the child on this side without calling the old child's internalUnrefBy hook; the old
    * child's owner link is cleared through its setter instead. Reuse in the hierarchy and access
    * are checked first. Missing write access throws GUnauthorizedModelAccessException here, where
    * the typed setter would return silently. A stored proxy is dropped before the identity test,
    * so a proxy never blocks the change.
    */
   public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 == (Object)(newValue)) { 
         return;
      }

      // Once a proxy has been discarded above, the field holds either null or a loaded child, so
      // this cast holds.
      MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
      if ( oldValue != null) {
         ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
      }

      if (newValue != null) {
         newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }

      _variationPoint206276372 = newValue;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
         firePropertySet("variationPoint", oldValue, newValue);
      }

      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
   }

   /**
    * Clears the child on this side; access is checked and missing write access throws. The
    * parameter is released from its composite owner if it has one. The logged and fired old value,
    * however, is whatever the field held after any proxy was dropped. The property event is fired
    * without a needEvent check.
    */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldValue) {
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldValue);
      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }

      MIVariationPoint oldValue1 = (MIVariationPoint)_variationPoint206276372;

      if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
      }

      _variationPoint206276372 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue1), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("variationPoint", oldValue1, null);
   }

   /**
    * Set of contained elements: the superclass contents plus the variation point. The null is
    * removed afterwards because the scoped getter returns null when the child is missing, out of
    * scope or unreadable.
    */
   public Set mdfGetElementContents() {
      Set tmp = super.mdfGetElementContents();
      tmp.add(getVariationPoint206276372());
      tmp.remove(null);
      return tmp;
   }

   /**
    * Adds only a child that is already loaded, taken from the raw field; the null removal keeps
    * the set free of empty entries.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> result = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_variationPoint206276372, result);
      result.remove(null);
      return result;
   }
   
   /**
    * Same as mdfGetElementContents but uses the unscoped getter, so an out-of-scope child is still
    * included.
    */
   public Set mdfGetInternalElementContents() {
      Set tmp = super.mdfGetInternalElementContents();
      tmp.add(getInternalVariationPoint206276372());
      tmp.remove(null);
      return tmp;
   }

   /**
    * True when the superclass reports hidden contents, or when the child is a no-read-access proxy
    * or a loaded object without read access. An empty variation point never makes this true.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject)(getInternalVariationPoint206276372())).hasReadAccess()))) {
         return true;
      }

      return false;
   }

   /**
    * Reports the model interface as the public type of this object.
    */
   public Class mdfGetInterfaceClass() {
      return MISOMEIPTransformationISignalPropsConditional.class;
   }

   /**
    * The field is cleared before the superclass clears its own references.
    */
   @Override
   public void detachModelReferences() {
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   /**
    * Records list additions on the relations of this class, keyed by descriptor: the variation
    * point descriptor and the owner descriptor. All other descriptors go to the superclass. When
    * neither events nor a change log are needed, the method returns at once, and the superclass is
    * not called in that case either.
    */
   @Override                 
   public void internalElementAdded(MDFListImpl modelElementSet, int oppositSideDescriptor, Object newValue) {
      boolean sendEvent = needEvent();
      boolean sendChangeLog = mdfNeedChangeLog();
      if (sendEvent || sendChangeLog) {
         switch (oppositSideDescriptor) {
         case 206276372: {
            if (sendChangeLog) {
               mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (sendEvent) {
               fireItemAdd("variationPoint", newValue);
            }

            break;
         }

         case 1785994515: {
            if (sendChangeLog) {
               mdfChangeLogRelationAdd(this, "sOMEIPTransformationISignalPropsVariant", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (sendEvent) {
               fireItemAdd("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", newValue);
            }

            break;
         }

            default:
               super.internalElementAdded(modelElementSet, oppositSideDescriptor, newValue);
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The variation point change-log entry keeps
    * removePosition while the owner entry does not. When neither events nor a change log are
    * needed, nothing happens, not even the call to the superclass.
    */
   @Override                 
   public void internalElementRemoved(MDFListImpl modelElementSet, int oppositSideDescriptor, Object removedValue, int removePosition) {
      boolean sendEvent = needEvent();
      boolean sendChangeLog = mdfNeedChangeLog();
      if (sendEvent || sendChangeLog) {
         switch (oppositSideDescriptor) {
         case 206276372: {
            if (sendChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedValue), removePosition, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (sendEvent) {
               fireItemRemove("variationPoint", removedValue);
            }

            break;
         }

         case 1785994515: {
            if (sendChangeLog) {
               mdfChangeLogRelationRemove(this, "sOMEIPTransformationISignalPropsVariant", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removedValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (sendEvent) {
               fireItemRemove("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", removedValue);
            }

            break;
         }

            default:
               super.internalElementRemoved(modelElementSet, oppositSideDescriptor, removedValue, removePosition);
         }
      }
   }
   
   /**
    * No extra checks for this class; the superclass decides whether an addition is allowed.
    */
   public void canBeElementAdded(MDFListImpl modelElementSet, int oppositSideDescriptor, Object newValue, int position, boolean checkUpperBound) {
      super.canBeElementAdded(modelElementSet, oppositSideDescriptor, newValue, position, checkUpperBound);
   }   
   
   /**
    * No extra checks for this class; the superclass decides whether a removal is allowed.
    */
   public void canBeElementRemoved(MDFListImpl modelElementSet, int oppositSideDescriptor, Object removedValue, int position) {
       super.canBeElementRemoved(modelElementSet, oppositSideDescriptor, removedValue, position);
   }   

   /**
    * Pure delegation; no list-valued relation of this class needs handling here.
    */
   @Override                 
   public void elementAdded( MDFListImpl modelElementSet, int oppositSideDescriptor, int position, Object newValue) { 
      super.elementAdded( modelElementSet, oppositSideDescriptor, position, newValue);
   }
   
   /**
    * Pure delegation, matching elementAdded.
    */
   @Override                 
   public void elementRemoved( MDFListImpl modelElementSet, int oppositSideDescriptor, int position, Object oldValue) {
      super.elementRemoved( modelElementSet, oppositSideDescriptor, position, oldValue);
   }

   // Case labels are the String hash codes of the feature names.
   public void mdfSetValue(String featureName, Object value) {
      // The equals check in each case guards against a different name with the same hash. Such a
      // name breaks out of the switch and ends at the IllegalArgumentException, as does any name
      // not listed. Relation features accept either a proxy or a typed value and pick the setter
      // that matches. Inherited attributes such as transformer or checksum go through their
      // ordinary setters.
      switch (featureName.hashCode()) {
         case -1999549159: {
            if (!featureName.equals("transformer")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setTransformer1041491801((AbstractMDFObjectProxy)value);
               return;
            }
            setTransformer1041491801((MITransformationTechnologyARRef)value);
            return;
         }
         case 579802052: {
            if (!featureName.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((String)value);
            return;
         }
         case -1675022911: {
            if (!featureName.equals("implementsSOMEIPStringHandling")) {
               break;
            }
            setImplementsSOMEIPStringHandling((Boolean)value);
            return;
         }
         case -873093151: {
            if (!featureName.equals("messageType")) {
               break;
            }
            setMessageType((MISOMEIPMessageTypeEnum)value);
            return;
         }
         case 1536908355: {
            if (!featureName.equals("checksum")) {
               break;
            }
            setChecksum((String)value);
            return;
         }
         case 313884719: {
            // A list feature cannot be assigned as a whole, so the live list is fetched and
            // collectionSetting brings its contents in line with the given collection.
            if (!featureName.equals("dataPrototypeTransformationProps")) {
               break;
            }
            Collection col = getDataPrototypeTransformationProps110088791();
            collectionSetting(col, (Collection)value);
            return;
         }
         case -46767679: {
            if (!featureName.equals("csErrorReaction")) {
               break;
            }
            setCsErrorReaction((MICSTransformerErrorReactionEnum)value);
            return;
         }
         case 1562887894: {
            if (!featureName.equals("sizeOfUnionLengthFields")) {
               break;
            }
            setSizeOfUnionLengthFields((BigInteger)value);
            return;
         }
         case -1537154208: {
            if (!featureName.equals("sizeOfArrayLengthFields")) {
               break;
            }
            setSizeOfArrayLengthFields((BigInteger)value);
            return;
         }
         case 262264204: {
            if (!featureName.equals("sizeOfStructLengthFields")) {
               break;
            }
            setSizeOfStructLengthFields((BigInteger)value);
            return;
         }
         case 547594554: {
            if (!featureName.equals("sessionHandlingSR")) {
               break;
            }
            setSessionHandlingSR((MISOMEIPTransformerSessionHandlingEnum)value);
            return;
         }
         case -1378441889: {
            if (!featureName.equals("interfaceVersion")) {
               break;
            }
            setInterfaceVersion((BigInteger)value);
            return;
         }
         // Owner role: a proxy goes to the proxy setter, and any other value is cast to the owner
         // type and goes through the variant-list setter.
         case -1562051622: {
            if (!featureName.equals("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515((AbstractMDFObjectProxy)(value));
            }
            else {
               setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515((MISOMEIPTransformationISignalProps)(value));
            }
            return;
         }
         // Variation point: a proxy is stored as is; a typed value takes the full typed setter,
         // including its silent return when write access is missing.
         case 85923645: {
            if (!featureName.equals("variationPoint")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372((AbstractMDFObjectProxy)(value));
            }
            else {
               setVariationPoint206276372((MIVariationPoint)(value));
            }
            return;
         }
         case 2616251: {
            if (!featureName.equals("UUID")) {
               break;
            }
            setUUID((String)value);
            return;
         }
         case 55126294: {
            if (!featureName.equals("timestamp")) {
               break;
            }
            setTimestamp((String)value);
            return;
         }
         case 83636239: {
            if (!featureName.equals("XMIID")) {
               break;
            }
            setXMIID((String)value);
            return;
         }
      }

      // Reached by any name this class does not know, including a name whose hash matches a label
      // but whose text differs.
      throw new IllegalArgumentException(featureName);
   }    

   /**
    * Ignores a value for either relation of this class: the owner descriptor and the variation
    * point descriptor both return without changing anything. All other descriptors go to the
    * superclass.
    */
   public  void mdfSetValueByID(int oppositeCollectionDescriptor, Object value) {
      switch (oppositeCollectionDescriptor) {

            case 1785994515: {
               return;
            }

            case 206276372: {
               return;
            }

            default:
               super.mdfSetValueByID(oppositeCollectionDescriptor, value);
      }
   }                

   /**
    * Only the one list-valued feature has an element type here; every other name, including
    * single-valued features, throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String featureName){
      switch (featureName.hashCode()) {
         case 313884719: {
            if (!featureName.equals("dataPrototypeTransformationProps")) {
               break;
            }
            return MIDataPrototypeTransformationProps.class;
         }
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Static type of each feature known to this class. The list feature reports List.class; its
    * element type comes from mdfGetFeatureElementType. An unknown name throws
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureType(String featureName) {
      switch (featureName.hashCode()) {
         case -1999549159: {
            if (!featureName.equals("transformer")) {
               break;
            }
            return MITransformationTechnologyARRef.class;
         }
         case -1562051622: {
            if (!featureName.equals("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner")) {
               break;
            }
            return MISOMEIPTransformationISignalProps.class;
         }
         case 85923645: {
            if (!featureName.equals("variationPoint")) {
               break;
            }
            return MIVariationPoint.class;
         }
         case 579802052: {
            if (!featureName.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
         }
         case -1675022911: {
            if (!featureName.equals("implementsSOMEIPStringHandling")) {
               break;
            }
            return Boolean.class;
         }
         case -873093151: {
            if (!featureName.equals("messageType")) {
               break;
            }
            return MISOMEIPMessageTypeEnum.class;
         }
         case 1536908355: {
            if (!featureName.equals("checksum")) {
               break;
            }
            return String.class;
         }
         case 313884719: {
            if (!featureName.equals("dataPrototypeTransformationProps")) {
               break;
            }
            return List.class;
         }
         case -46767679: {
            if (!featureName.equals("csErrorReaction")) {
               break;
            }
            return MICSTransformerErrorReactionEnum.class;
         }
         case 1562887894: {
            if (!featureName.equals("sizeOfUnionLengthFields")) {
               break;
            }
            return BigInteger.class;
         }
         case -1537154208: {
            if (!featureName.equals("sizeOfArrayLengthFields")) {
               break;
            }
            return BigInteger.class;
         }
         case 262264204: {
            if (!featureName.equals("sizeOfStructLengthFields")) {
               break;
            }
            return BigInteger.class;
         }
         case 547594554: {
            if (!featureName.equals("sessionHandlingSR")) {
               break;
            }
            return MISOMEIPTransformerSessionHandlingEnum.class;
         }
         case -1378441889: {
            if (!featureName.equals("interfaceVersion")) {
               break;
            }
            return BigInteger.class;
         }
         case 2616251: {
            if (!featureName.equals("UUID")) {
               break;
            }
            return String.class;
         }
         case 55126294: {
            if (!featureName.equals("timestamp")) {
               break;
            }
            return String.class;
         }
         case 83636239: {
            if (!featureName.equals("XMIID")) {
               break;
            }
            return String.class;
         }
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Units come only from the superclass; this class adds no unit-bearing attributes.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Read counterpart of mdfSetValue, with the same hash-and-equals dispatch. Relations use the
    * scoped getters, so a hidden or unreadable target comes back as null instead of throwing. The
    * list feature returns the live list rather than a copy.
    */
   public Object mdfGetValue(String featureName) {
      switch (featureName.hashCode()) {
         case -1999549159: {
            if (!featureName.equals("transformer")) {
               break;
            }
            return getTransformer1041491801();
         }
         case 579802052: {
            if (!featureName.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
         }
         case -1675022911: {
            if (!featureName.equals("implementsSOMEIPStringHandling")) {
               break;
            }
            return getImplementsSOMEIPStringHandling();
         }
         case -873093151: {
            if (!featureName.equals("messageType")) {
               break;
            }
            return getMessageType();
         }
         case 1536908355: {
            if (!featureName.equals("checksum")) {
               break;
            }
            return getChecksum();
         }
         case 313884719: {
            if (!featureName.equals("dataPrototypeTransformationProps")) {
               break;
            }
            return getDataPrototypeTransformationProps110088791();
         }
         case -46767679: {
            if (!featureName.equals("csErrorReaction")) {
               break;
            }
            return getCsErrorReaction();
         }
         case 1562887894: {
            if (!featureName.equals("sizeOfUnionLengthFields")) {
               break;
            }
            return getSizeOfUnionLengthFields();
         }
         case -1537154208: {
            if (!featureName.equals("sizeOfArrayLengthFields")) {
               break;
            }
            return getSizeOfArrayLengthFields();
         }
         case 262264204: {
            if (!featureName.equals("sizeOfStructLengthFields")) {
               break;
            }
            return getSizeOfStructLengthFields();
         }
         case 547594554: {
            if (!featureName.equals("sessionHandlingSR")) {
               break;
            }
            return getSessionHandlingSR();
         }
         case -1378441889: {
            if (!featureName.equals("interfaceVersion")) {
               break;
            }
            return getInterfaceVersion();
         }
         case -1562051622: {
            if (!featureName.equals("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner")) {
               break;
            }
            return getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515();
         }
         case 85923645: {
            if (!featureName.equals("variationPoint")) {
               break;
            }
            return getVariationPoint206276372();
         }
         case 2616251: {
            if (!featureName.equals("UUID")) {
               break;
            }
            return getUUID();
         }
         case 55126294: {
            if (!featureName.equals("timestamp")) {
               break;
            }
            return getTimestamp();
         }
         case 83636239: {
            if (!featureName.equals("XMIID")) {
               break;
            }
            return getXMIID();
         }
      }

      throw new IllegalArgumentException(featureName);
   }    

   /**
    * A removed object contributes no references. Otherwise both relations are put under their
    * fully qualified feature names, possibly with null values, before the superclass adds its own.
    */
   @Override                 
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsConditional.sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515());
    
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same keys as mdfGetReferences but filled from the unscoped internal getters, so an
    * out-of-scope variation point still appears.
    */
   @Override                 
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
    
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsConditional.sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", getInternalSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515());
    
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * This class adds no removal handling of its own.
    */
   public void mdfRemoveValue(String a_featureName, Object a_oldValue) {
      super.mdfRemoveValue(a_featureName, a_oldValue);
   }
  
   /**
    * Both relations are cleared through the typed setters, so the owner's variant list and the
    * child's back-reference are updated before the superclass cleanup runs.
    */
   public void cleanup() {
      setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515((MISOMEIPTransformationISignalProps)(null));

      setVariationPoint206276372((MIVariationPoint)(null));

      super.cleanup();     
   }

   /**
    * No lazy or volatile attributes are declared here, so only the superclass state is reset.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
            
   /**
    * The switch has no cases, so every name gets the superclass initial value.
    */
   @Override
   public Object mdfGetInitialValue(String name) {
      Object res;

      switch (name.hashCode()) {
         default:
            res = super.mdfGetInitialValue(name);
      }

      return res;
   }

   /**
    * Only the owner role is answered here, matched by package, class and feature name. Every other
    * attribute, including variationPoint, is resolved by the superclass.
    */
   public Object refGetValue(RefObject refSpecificAttribute) {
      if (MDFBaseObjectImpl.checkQualifiedName(refSpecificAttribute, "transformer", "SOMEIPTransformationISignalPropsConditional", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner")) {
         return getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner();
      }
      else
      return super.refGetValue(refSpecificAttribute);
   }

   /**
    * Only the owner role is set here, through the typed variant-list setter; other attributes go
    * to the superclass.
    */
   public void refSetValue(RefObject refSpecificAttribute, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(refSpecificAttribute, "transformer", "SOMEIPTransformationISignalPropsConditional", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner")) {
         setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1785994515((MISOMEIPTransformationISignalProps)value);
      }
      else
      super.refSetValue(refSpecificAttribute, value);
   }

   /**
    * The metaclass is looked up in the repository on first use and cached in _metaClass; later
    * calls return the cached value.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass)(repository.getMetaObject(MISOMEIPTransformationISignalPropsConditionalClass.class));
      }
      return _metaClass;
   }
  
   /**
    * For the owner descriptor, the opposite side is the remote owner's variant list. For any other
    * descriptor, the superclass answers.
    */
   public List internalGetOppositeCollection(int oppositSideDescriptor, Object remote) {
      switch (oppositSideDescriptor) {

         case (1785994515): {
            return ((MSOMEIPTransformationISignalPropsImplHelper)remote).getSOMEIPTransformationISignalPropsVariant1574403735();
         }

      }

      return super.internalGetOppositeCollection(oppositSideDescriptor, remote);
   }                                                                 
   
   /**
    * Creates the clone shell: identity, XMI id, additional data and, if requested, attributes and
    * files. Children are handled by cloneChildren. Reuse into the same package keeps the version
    * id as uuid; otherwise a new UUID is generated. An object that cannot be reused throws
    * UnsupportedOperationException, unless the repository runs with disabled reuse ignored, in
    * which case the clone is registered as needing a branch.
    */
   public MISOMEIPTransformationISignalPropsConditional internalClone(CloneEnvironment cloneEnvironment) {
      boolean disabledReuseByBranch = false;

      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            disabledReuseByBranch = true;
         }

         logArtifactReused();
      } 

      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      VMSOMEIPTransformationISignalPropsConditional dest = new VMSOMEIPTransformationISignalPropsConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       
      dest.businesshookMDFSetAdditionalData(((VMSOMEIPTransformationISignalPropsConditional)this).businesshookMDFGetAdditionalData());
    
      // An XMI id is set only when the source has one. It is copied only for a foreign destination
      // with _preserveXMIIDs set; in all other cases a new one is generated.
      if (this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment._preserveXMIIDs) {
            dest.setXMIID(this.getXMIID());
         }
         else {
            dest.mdfGenXmiId();
         }
      }
      dest.mdfInternalSetUUID(uuid);
     
      // Both mappings are registered before attributes are cloned, so later lookups in
      // _originalToClone find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(dest, this);
      cloneEnvironment._originalToClone.put(this, dest);

      if (cloneEnvironment._withAttributes) {
         cloneAttributes(dest, cloneEnvironment);
      }
     
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(dest);
      }

      if (disabledReuseByBranch) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
      }

      return dest;
   }

   protected void cloneAttributes(MSOMEIPTransformationISignalPropsConditionalImpl dest, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(dest, cloneEnvironment);
   }
   
   /**
    * Clones the contained variation point after the superclass has cloned its own children. An
    * unreadable child throws InvisibleChildrenException. A proxy child is resolved in place on the
    * source; if it still cannot be resolved, UnresolvedProxyException is thrown. A clone already
    * present in _originalToClone is reused and attached, and only a newly made clone has its own
    * children cloned, and then only when _withChildren is set.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
      super.cloneChildren(cloneEnvironment, dest);
      
      MSOMEIPTransformationISignalPropsConditionalImpl mdfDest = (MSOMEIPTransformationISignalPropsConditionalImpl)dest;       
                        
      Object mdfObjectToClone; 

      if (_variationPoint206276372 != null) {
   
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         } 
   
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // handleProxy writes back into the source field, so a successful resolution also
            // replaces the proxy on the original object.
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
               
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         mdfObjectToClone = _variationPoint206276372;
         
         if (cloneEnvironment.doClone((MVariationPointImplHelper) mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get((MVariationPointImplHelper)mdfObjectToClone);
            boolean alreadyExists = true;

            // With no existing clone, internalClone creates one, and alreadyExists becomes false
            // so that its children are cloned below.
            if(clone == null) {
               alreadyExists = false;
               clone = (MIVariationPoint)((MVariationPointImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
            }

            mdfDest.setVariationPoint206276372((MIVariationPoint)clone);
                               
            if (!alreadyExists && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)(MVariationPointImplHelper)mdfObjectToClone).cloneChildren(cloneEnvironment,  clone);
            }
         }
      }
   }

   /**
    * No relations of this class need cloning here beyond what the superclass does; the lookup of
    * the destination has no further effect.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 
      super.internalCloneRelations(cloneEnvironment);

      MSOMEIPTransformationISignalPropsConditionalImpl mdfDest = (MSOMEIPTransformationISignalPropsConditionalImpl)cloneEnvironment._originalToClone.get(this); 
   }

   /**
    * Adds one MDFReference per relation that the environment accepts. The owner relation counts
    * when empty relations are included or this object sits in the owner role. The variation point
    * counts when empty relations are included or the raw field is non-null, even if it is a proxy.
    * The target comes from the scoped getters, so a recorded reference can carry a null target.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {

      if (environment.acceptRelation(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner"))) {
         result.add( new MDFReference(this, getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner(), "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", "sOMEIPTransformationISignalPropsVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsConditional.sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalProps.sOMEIPTransformationISignalPropsVariant", S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         result.add( new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
   
      super.internalCollectMDFReferences(result, environment);
   }                                                                                                                    

   /**
    * Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries, and
    * the variation point target comes from the unscoped internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {

      if (environment.acceptRelation(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner"))) {
         result.add( new MDFInternalReference(this, getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         result.add( new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
   
      super.internalCollectInternalMDFReferences(result, environment);
   }                                                                                                                    

   /**
    * For "variationPoint" the answer comes from the unscoped internal getter, so an out-of-scope
    * child still counts while an unreadable one does not. Other relation names go to the
    * superclass.
    */
   @Override
   public boolean mdfHasChildren(String relationName) {

      if ("variationPoint".equals(relationName)) {
         if (getInternalVariationPoint206276372() != null) {
            return true;
         }
         return false;
      }
         
      return super.mdfHasChildren(relationName);
   }

   /**
    * True when the internal getter finds a variation point; otherwise the superclass decides from
    * its own relations.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalVariationPoint206276372() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * This class adds no attributes of its own to the map.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> theValues) {
      super.mdfGetAttributes(theValues);
   }

   /**
    * This class adds no attributes of its own to the output.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw field, which may be a proxy, and then the superclass relations. readRelations
    * reads in the same order, so the two must change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _variationPoint206276372);
       
      super.writeRelations(writer);
   }

   /**
    * This class reads no attributes of its own.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Restores the field exactly as written, possibly as a proxy, and then lets the superclass read
    * its relations in the same order that writeRelations used.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO); 

      super.readRelations(reader);
   }

   /**
    * Adds one pointer for the variation point field to the superclass size and then pads. For
    * example, if the superclass reported 100 bytes and a pointer took 8, padding would apply to
    * 108.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStatistic)
   {
      long overallSize = super.calculateMemoryUsageOfObject(memStatistic);
      
      overallSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      overallSize = MDFSizeCalculationUtil.addPadding(overallSize);
      
      return overallSize;
   }

   /**
    * Fixed estimate built from a base of 16, six pointer-sized slots in total, 48 more bytes and
    * one average collection. With a pointer size of 8, the pointers alone add 6 × 8 = 48, on top
    * of 16 + 48 and the collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
   
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      estimatedSize += 48;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
   } 

	/**
	 * Only "ChangedMarker" is accepted, and its answer comes from the superclass. Any other marker
	 * name, including one with the same hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName.hashCode())
		{
		case -991151122:
			{
				if (!markerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerName);
			}
		}
		
		throw new IllegalArgumentException("unknown marker " + markerName);
	} 

}
