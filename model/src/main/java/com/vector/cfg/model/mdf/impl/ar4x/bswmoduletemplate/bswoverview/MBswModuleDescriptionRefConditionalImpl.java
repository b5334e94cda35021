/*
 * Implements a model element that owns at most two children, a BSW module description reference
 * and a variation point, and that itself sits in the targetModuleRef list of an owning BSW module
 * dependency. Each relation has a public accessor pair that delegates to a numbered getter and
 * setter. The setters keep both ends in step through the partner's internalRefBy and
 * internalUnrefBy methods, and they write undo, change-log, last-modification and event records as
 * they go. The generic entry points (mdfSetValue, mdfGetValue, refGetValue, refSetValue) route
 * feature names to those same accessors. Cloning, reference collection, serialization and cleanup
 * walk the two child fields and the owner slot held in the inherited _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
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
 * Definition: The BswModuleDescriptionRefConditional is an MIBswModuleDescriptionRef enriched by an optional MIVariationPoint. It allows
 * defining a conditional dependency to another MIBswModuleDescription.
 * 
 * ### this class implements:
 * MIBswModuleDescriptionRefConditional
 */
public class MBswModuleDescriptionRefConditionalImpl extends MARObjectImpl 
    implements MIBswModuleDescriptionRefConditional, MBswModuleDescriptionRefConditionalImplHelper, MHasVariationPointImplHelper
{

   /**
    * Constructor for an artifact that is auto-generated 
    * 
    * @param outermostPackage   Repository in which a new instance exists afterwards
    */
   public MBswModuleDescriptionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Both child fields start null here; they are filled later by the setters, by mdfReplaceData
      // or by readRelations.
      super(outermostPackage);
   }

   /**
    * Constructor for Artifacts that know their UUID and XMIID
    * 
    * @param outermostPackage   Repository in which a new instance exists afterwards
    * @param uuid The UUID for the new instance
    * @param xmiid The XMIID for the new instance
    */
   protected MBswModuleDescriptionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // As with the public constructor, no relation is set; only identity values differ from a
      // freshly created instance.
      super(outermostPackage,uuid,xmiid);
   }

   /**
    * Moves the relations of source into this object rather than sharing them. After the superclass
    * has transferred its own data, each non-null owner, description and variation point is first
    * detached from source by setting source's slot to null, and only then attached here. The order
    * matters because attaching makes this object the child's element owner, while clearing on
    * source resets that owner link. Done the other way round, the child could end up attached here
    * but with no owner.
    */
   @Override 
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      // Both checks are required: source must really be this kind of element, and baseClass must
      // include this interface's features. If baseClass is narrower, these two relations stay on
      // source.
      if (source instanceof MIBswModuleDescriptionRefConditional &&
          MIBswModuleDescriptionRefConditional.class.isAssignableFrom(baseClass)) {
         MBswModuleDescriptionRefConditionalImplHelper src = (MBswModuleDescriptionRefConditionalImplHelper)source;
         MIBswModuleDependency bswModuleDependencyTargetModuleRefOwner = src.getBswModuleDependencyTargetModuleRefOwner11614549();
         if (bswModuleDependencyTargetModuleRefOwner != null)
         {
            // Clearing source's owner removes source from the dependency's targetModuleRef list.
            // The setter below then adds this object to that list, so this object takes source's
            // membership.
            src.setBswModuleDependencyTargetModuleRefOwner11614549((MIBswModuleDependency)null);
            setBswModuleDependencyTargetModuleRefOwner11614549(bswModuleDependencyTargetModuleRefOwner);
         }
         MIBswModuleDescriptionARRef bswModuleDescription = src.getBswModuleDescription1774156319();
         if (bswModuleDescription != null)
         {
            // Setting source's slot to null runs its full setter, which unlinks the description
            // from source and may reset the description's element owner. Because this happens
            // before the setter here, this object ends as the description's owner.
            src.setBswModuleDescription1774156319((MIBswModuleDescriptionARRef)null);
            setBswModuleDescription1774156319(bswModuleDescription);
         }
      }
      // Checked separately because the variation point belongs to the MIHasVariationPoint feature
      // set. A baseClass that covers only that interface still moves the variation point, even
      // though the two relations above stay on source.
      if (source instanceof MIHasVariationPoint &&
          MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
         MIVariationPoint variationPoint = src.getVariationPoint206276372();
         if (variationPoint != null)
         {
            src.setVariationPoint206276372((MIVariationPoint)null);
            // Same detach-then-attach order as for the description. For example, a variation point
            // held by source ends with source's slot null and this object as its owner.
            setVariationPoint206276372(variationPoint);
         }
      }
   }

   // ======================= Role Interfaces ===================================

   //----------------------------------------------------------------------------
   // reference by Role BswModuleDescriptionRefConditional_targetModuleRef from role BswModuleDependency_targetModuleRef
   //----------------------------------------------------------------------------
   
   /**
    * Defines, to which bswModuleDependency (loosely coupled consumer/provider pattern)
    * this reference belongs.
    */
   @Override
   public final MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner(){
      // Filtering by parent role and read access happens in the numbered getter, so this can
      // return null even while _mdfElementOwner is set.
      return getBswModuleDependencyTargetModuleRefOwner11614549();
   }

   /**
    * Defines, to which bswModuleDependency (loosely coupled consumer/provider pattern)
    * this reference belongs.
    */
   @Override
   public final void setBswModuleDependencyTargetModuleRefOwner(MIBswModuleDependency value){
      // Passing null removes this element from its current dependency's targetModuleRef list. A
      // non-null dependency gets this element added to its list by the numbered setter.
      setBswModuleDependencyTargetModuleRefOwner11614549(value);
   }

   //----------------------------------------------------------------------------
   // reference to bswModuleDescription from role bswModuleDescription
   //----------------------------------------------------------------------------
   
   /**
    * Returns the referenced BSW module description.
    */
   @Override
   public final MIBswModuleDescriptionARRef getBswModuleDescription(){
      // Returns null when the child is absent, outside the current scope, or when either the role
      // or the child is not readable.
      return getBswModuleDescription1774156319();
   }

   /**
    * Sets the referenced BSW module description.
    */
   @Override
   public final void setBswModuleDescription(MIBswModuleDescriptionARRef value){
      // The numbered setter returns without any effect when write access is missing. It throws
      // ClosureViolationException when value belongs to a different outermost package.
      setBswModuleDescription1774156319(value);
   }

   // ======================= Role Implementation (Attributes & Associations) =======================

   //----------------------------------------------------------------------------
   // reference by Role BswModuleDescriptionRefConditional_targetModuleRef from role BswModuleDependency_targetModuleRef
   //----------------------------------------------------------------------------

   private static final Method _bswModuleDependency_targetModuleRef_Owner11614549_setMethod = mdfGetMethod1(MBswModuleDescriptionRefConditionalImpl.class, "setBswModuleDependencyTargetModuleRefOwner11614549", MIBswModuleDependency.class);
   /**
    * The owner has no field of its own; it is the inherited _mdfElementOwner, which is shared by
    * every parent role this element can have. The role check therefore comes first. For example,
    * while this element sits under some other parent, _mdfElementOwner is non-null but the result
    * is null.
    */
   @Override
   public final MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner11614549()
   {
      checkExists();
      if (! isCurrentParentRole("bswModuleDependency_targetModuleRef_Owner"))
      {
         return null;
      }
      // The element's read right on this role and the owner's own read right must both hold. If
      // either fails, the owner is hidden as null rather than causing an exception.
      if (_mdfElementOwner != null && hasReadAccess("bswModuleDependency_targetModuleRef_Owner")  && ((MIBswModuleDependency)_mdfElementOwner).hasReadAccess()){
         return (MIBswModuleDependency) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Applies the same checks as the public numbered getter; the owner has no scope check to skip.
    * mdfGetReferencesInternal uses it, next to the internal getters of the two children.
    */
   public final Object getInternalBswModuleDependencyTargetModuleRefOwner11614549()
   {
      checkExists();
      if (! isCurrentParentRole("bswModuleDependency_targetModuleRef_Owner"))
      {
         return null;
      }
      if (_mdfElementOwner != null && hasReadAccess("bswModuleDependency_targetModuleRef_Owner")  && ((MIBswModuleDependency)_mdfElementOwner).hasReadAccess()){
         return (MIBswModuleDependency) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owner, which mdfSetValue chooses when the value is an
    * AbstractMDFObjectProxy. A proxy has no list that could be edited, so the link is only
    * recorded on this side, together with undo and change-log entries and a scope-flag update for
    * the proxy.
    */
   public final void setBswModuleDependencyTargetModuleRefOwner11614549(AbstractMDFObjectProxy mdfObjectProxy) 
   {
      // Only a real owner object is detached through the typed setter, which removes this element
      // from that owner's list. An existing proxy owner is simply overwritten by
      // mdfSetElementOwner.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setBswModuleDependencyTargetModuleRefOwner11614549((MIBswModuleDependency)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      if ( needUndo() ) 
      { 
         logProxyRelationCreated( "bswModuleDependency_targetModuleRef_Owner", mdfObjectProxy, -1); 
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "targetModuleRef", "bswModuleDependency_targetModuleRef_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Unlike the proxy setters of the two children, the scope update runs here even when
      // mdfObjectProxy is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Changes the owner by moving this element between dependency lists rather than by assigning a
    * field. The comparison reads the owner only under the matching parent role, so an owner under
    * another role counts as different. For example, moving from owner A to owner B first removes
    * this element from A's targetModuleRef list and then adds it to B's list. Moving to null only
    * removes it.
    */
   @Override
   public final void setBswModuleDependencyTargetModuleRefOwner11614549(MIBswModuleDependency value)
   {
      if ( (isCurrentParentRole("bswModuleDependency_targetModuleRef_Owner") ? _mdfElementOwner : null ) != value) {
         // remove current contained element
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDependency_targetModuleRef_Owner")) {
            ((MBswModuleDependencyImplHelper)_mdfElementOwner).getTargetModuleRef1883366183().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The element currently sits under another parent role, so it is taken out of that
            // parent in the generic way before it joins the dependency list.
            mdfRemoveArtifactFromCurrentParentRole();
         } else {
            // A proxy owner offers no list to remove this element from. The slot is cleared
            // directly, and the undo and change-log entries for the swap are written here.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
               if ( needUndo() ) 
               { 
                  logProxyRelationChanged( "bswModuleDependency_targetModuleRef_Owner", oldProxy, value);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "targetModuleRef", "bswModuleDependency_targetModuleRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
            }         
         }
         // set new contained element
         if (value != null)
         {
            ((MBswModuleDependencyImplHelper) value).getTargetModuleRef1883366183().add(this);
         }
      }
   }

   /**
   * Internal method used when the following other end relation is added to the relation bswModuleDependency targetModuleRefOwner: "targetModuleRef".
   */
   @Override
   public final void internalRefByBswModuleDependencyTargetModuleRefOwner11614549(MIBswModuleDependency value) {
      // Runs when this element has been put into a dependency's targetModuleRef list and records
      // the new owner on this side. A proxy owner is dropped first, with an undo entry for the
      // replacement. Any previous real owner then has this element removed from its list, so the
      // element is listed in only one dependency. Finally the owner is set and the change is
      // reported.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if ( needUndo() ) 
         { 
            logProxyReplaced( "bswModuleDependency_targetModuleRef_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); 
         }
         mdfSetElementOwner(null, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      }
      
      // The old owner is captured before anything changes, so that the change log and the event
      // can report it. It is null when the old owner was a proxy, because that proxy was cleared
      // just above.
      MIBswModuleDependency saved = getBswModuleDependencyTargetModuleRefOwner11614549();
      if (getBswModuleDependencyTargetModuleRefOwner11614549() != null)
      {
         ((MBswModuleDependencyImplHelper)getBswModuleDependencyTargetModuleRefOwner11614549()).getTargetModuleRef1883366183().remove(this);
      }
      
      mdfSetElementOwner(value, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "targetModuleRef", "bswModuleDependency_targetModuleRef_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // The last-modification auto value is passed up to the parent, so the change also shows on
      // the enclosing elements.
      if (mdfNeedChangeDocumentation()) 
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) 
      {   
         this.firePropertySet("bswModuleDependency_targetModuleRef_Owner", saved, value);      
      }   
   }
   
   /**
   * Internal method used when the following other end relation is removed from the relation bswModuleDependency targetModuleRefOwner: "targetModuleRef".
   */
   @Override
   public final void internalUnrefByBswModuleDependencyTargetModuleRefOwner11614549(MIBswModuleDependency value) {
      // Runs when this element has left a dependency's list and only clears the owner on this
      // side. It does not edit any list itself.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      }

      // Read after a proxy owner has been cleared, so in that case saved is null. The change log
      // and the event then report null as the old owner.
      MIBswModuleDependency saved = getBswModuleDependencyTargetModuleRefOwner11614549();
      mdfSetElementOwner(null, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "targetModuleRef", "bswModuleDependency_targetModuleRef_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) 
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) 
      {   
         this.firePropertySet("bswModuleDependency_targetModuleRef_Owner", saved, null);      
      }      
   }

   //----------------------------------------------------------------------------
   // reference to bswModuleDescription from role bswModuleDescription
   //----------------------------------------------------------------------------

   private static final Method _bswModuleDescription_setMethod = mdfGetMethod1(MBswModuleDescriptionRefConditionalImpl.class, "setBswModuleDescription1774156319", MIBswModuleDescriptionARRef.class);
   /**
    * Holds the description child as either a real element or an AbstractMDFObjectProxy stored by
    * the proxy setter. This is why the field is typed Object and why the setters test it with
    * instanceof.
    */
   protected Object _bswModuleDescription1774156319;
   /**
    * All four conditions must hold for the child to be returned: the field is set, the child is in
    * scope or at the scope boundary, the role is readable and the child itself is readable.
    * Otherwise the result is null.
    */
   @Override
   public final MIBswModuleDescriptionARRef getBswModuleDescription1774156319()
   {
      checkExists();
      if (_bswModuleDescription1774156319 != null && isInScopeOrBoundary(_bswModuleDescription1774156319) && hasReadAccess("bswModuleDescription")  && ((MIBswModuleDescriptionARRef)_bswModuleDescription1774156319).hasReadAccess()){
         return (MIBswModuleDescriptionARRef) _bswModuleDescription1774156319;
      }
      return null;
   }

   /**
    * Same as the getter above but without the scope check, so children outside the current scope
    * are still returned. The internal element contents, mdfHasChildren,
    * mdfContainsInvisbleElementContents and the internal reference collection rely on this.
    */
   public final Object getInternalBswModuleDescription1774156319()
   {
      checkExists();
      if (_bswModuleDescription1774156319 != null && hasReadAccess("bswModuleDescription")  && ((MIBswModuleDescriptionARRef)_bswModuleDescription1774156319).hasReadAccess()){
         return (MIBswModuleDescriptionARRef) _bswModuleDescription1774156319;
      }
      return null;
   }

   /**
    * Stores a proxy child without calling any partner method, because the real child is not
    * available. A real child that is already present is first cleared through the typed setter, so
    * that its owner link is undone. The scope update is skipped for a null proxy.
    */
   public final void setBswModuleDescription1774156319(AbstractMDFObjectProxy mdfObjectProxy) 
   {
      if (_bswModuleDescription1774156319 instanceof MDFObjectImpl) {
         setBswModuleDescription1774156319((MIBswModuleDescriptionARRef)null);
      }
      this._bswModuleDescription1774156319 = mdfObjectProxy;
      if ( needUndo() ) 
      { 
         logProxyRelationCreated( "bswModuleDescription", mdfObjectProxy, -1); 
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "bswModuleDescription", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Replaces the child in a fixed order. It checks write access and returns quietly without it,
    * opens an operation, skips identical values and rejects a value from another outermost
    * package. It then detaches the old child, prepares and links the new one, logs undo, stores
    * the field and emits the change log, last-modification mark, event and scope update. For
    * example, replacing A with B unlinks A, makes this object B's owner and fires one event from A
    * to B.
    */
   @Override
   public final void setBswModuleDescription1774156319(MIBswModuleDescriptionARRef value)
   {
      if (!hasWriteAccess("bswModuleDescription")) {
         return;
      }
      // Opened before the identity check, so even a call with an unchanged value is bracketed. The
      // finally block closes the operation on every later path, including the
      // ClosureViolationException.
      operationStarted4Relation("bswModuleDescription", -1, _bswModuleDescription1774156319, value);
      try {
         if ( this._bswModuleDescription1774156319 != value)
         {
            if (value != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               // Outermost packages are compared by identity, so a value from another repository
               // instance is refused even if its content is equal.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  // Each context id falls back to n/a when the package, its database or its
                  // context is null, so building the message cannot fail on those nulls.
                  String argContextId = "n/a";
                  if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))
                  {
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  String contextId = "n/a";
                  if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))
                  {
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException((value instanceof RefObject)?((RefObject)value):null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The old content is split by kind: saved is filled only for a real child and oldProxy
            // only for a proxy. A proxy therefore gets change-log entries but no partner calls.
            final MIBswModuleDescriptionARRef saved = (_bswModuleDescription1774156319 instanceof MIBswModuleDescriptionARRef) ? (MIBswModuleDescriptionARRef)_bswModuleDescription1774156319 :null;
            final AbstractMDFObjectProxy oldProxy = (_bswModuleDescription1774156319 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_bswModuleDescription1774156319 :null;
            // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Remove previous value
            // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (((MBswModuleDescriptionARRefImplHelper)saved) != null)
            {
               // delete relation to parent
               ((MBswModuleDescriptionARRefImplHelper) saved).internalUnrefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(this);
   
               // If the old child still reports an immediate composite, its element owner is also
               // reset directly, so it no longer points at this object.
               if (((MBswModuleDescriptionARRefImplHelper) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)((MBswModuleDescriptionARRefImplHelper) saved)).mdfSetElementOwner(null, null);
               }           
            }         
            // The removal of a real old child and of an old proxy each get their own change-log
            // entry. Both entries are written before the new value is logged.
            if (mdfNeedChangeLog() && (saved != null))
            {
               mdfChangeLogRelationSet(this, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
      
            // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Set new value
            // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if ((MBswModuleDescriptionARRefImplHelper)value != null)
            {
               // check consistency of value
               value = (MIBswModuleDescriptionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1774156319, "bswModuleDescription", 2067159735, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner");
               // create relation to new parent
               ((MBswModuleDescriptionARRefImplHelper) value).internalRefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
      
            }
            // The undo log receives both the proxy change and a property-set entry. That entry
            // uses _bswModuleDescription_setMethod, the handle to this setter that is resolved
            // once when the class loads.
            if ( needUndo() ) 
            { 
               logProxyRelationChanged( "bswModuleDescription", oldProxy, value );
               logPropertySet(_bswModuleDescription_setMethod, saved, value);
            }
            // Assigned only after the old child has been detached and the new one prepared and
            // linked. The combined change-log entry is written only for a non-null value, because
            // a removal was already logged above.
            _bswModuleDescription1774156319 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) 
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) 
            {   
               this.firePropertySet("bswModuleDescription", saved, value);      
            }      
            // Scope flags are updated for the new child, or for the old child when the slot has
            // been emptied. If the old value was only a proxy, saved is null in that second call.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); 
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 
            }
         }      
      } finally {
         operationFinished();
      }
   }

   /**
   * Internal method used when the following other end relation is added to the relation bswModuleDescription bswModuleDescriptionRefConditionalBswModuleDescriptionOwner: "bswModuleDescription".
   * 
   *          
   *             You can call this method directly to set the parent, if you know the corresponding MDFBaseObjectImpl Impl helper
   *          
   */
   @Override
   public final void internalRefByBswModuleDescription1774156319(MIBswModuleDescriptionARRef value) 
   {
      // Runs when the child side makes this object its parent. Unlike the setter, it throws
      // GUnauthorizedModelAccessException when write access is missing, and it opens no operation.
      // A stale proxy is dropped and an old real child has its owner cleared through its own
      // setter. The new value is then prepared, stored and reported, and last of all it receives
      // this object as its element owner.
      this.checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("bswModuleDescription", -1, _bswModuleDescription1774156319, value );
      if (!hasWriteAccess("bswModuleDescription")){
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION", this);
      }
      if (_bswModuleDescription1774156319 instanceof AbstractMDFObjectProxy) {
         _bswModuleDescription1774156319 = null;
      }
      
      // This comparison comes after the proxy has been cleared, so a repeated call with the child
      // that is already stored returns here without logging or events.
      if (_bswModuleDescription1774156319 == value) return;
      
      final MIBswModuleDescriptionARRef saved = (MIBswModuleDescriptionARRef)_bswModuleDescription1774156319;
      if (saved != null)
      {
        ((MBswModuleDescriptionARRefImplHelper) saved).setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735((MIBswModuleDescriptionRefConditional)null);
      }
      if (value != null)
      {
        // check consistency of value
        value = (MIBswModuleDescriptionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1774156319, "bswModuleDescription", 2067159735, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner");
      }
      _bswModuleDescription1774156319 = value;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) 
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) 
      {   
         this.firePropertySet("bswModuleDescription", saved, value);      
      }      
      
      // create relation to new parent
      ((MDFObjectImpl) (MBswModuleDescriptionARRefImplHelper) value).mdfSetElementOwner(this,MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
   
   
   }

   /**
   * Internal method used when the following other end relation is removed from the relation bswModuleDescription bswModuleDescriptionRefConditionalBswModuleDescriptionOwner: "bswModuleDescription".
   * 
   *          
   *             You can call this method directly to reset the parent, if you know the corresponding MDFBaseObjectImpl Impl helper 
   */
   @Override
   public final void internalUnrefByBswModuleDescription1774156319(MIBswModuleDescriptionARRef value)
   {
      // Runs when the child detaches itself. If the child still reports a composite, its element
      // owner is reset. The field is then nulled and the change log and last-modification mark
      // follow. The property event reports the previous real child, or null when the slot held
      // only a proxy.
      mdfCheckAccess4Relation("bswModuleDescription", -1, _bswModuleDescription1774156319, value );
      if (!hasWriteAccess("bswModuleDescription")){
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION", this);
      }   
      if (_bswModuleDescription1774156319 instanceof AbstractMDFObjectProxy) {
         _bswModuleDescription1774156319 = null;
      }
      final MIBswModuleDescriptionARRef saved = (MIBswModuleDescriptionARRef)_bswModuleDescription1774156319;

      if (((MBswModuleDescriptionARRefImplHelper) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)((MBswModuleDescriptionARRefImplHelper) value)).mdfSetElementOwner(null, null);
      }
      _bswModuleDescription1774156319 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) 
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("bswModuleDescription", saved, null);      
   }

   //----------------------------------------------------------------------------
   // reference to variationPoint from role variationPoint
   //----------------------------------------------------------------------------

   @Override
   public final MIVariationPoint getVariationPoint()
   {
      // Returns null when the variation point is absent, outside the current scope, or when it or
      // the role is not readable.
      return getVariationPoint206276372();
   }

   @Override
   public final void setVariationPoint(MIVariationPoint value)
   {
      // Delegates to the numbered setter. Passing null removes the variation point and clears its
      // owner link.
      setVariationPoint206276372(value);
   }

   /**
    * Handle to the variation point setter, resolved once when the class loads and passed to
    * logPropertySet in that setter.
    */
   private static final Method _variationPoint_setMethod = mdfGetMethod1(MBswModuleDescriptionRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
   /**
    * Holds the variation point as either a real element or a proxy. The number in its name is the
    * id used for this role in internalElementAdded, internalElementRemoved and
    * mdfPrepareElementBeforeWithDeactivatedContainerSync.
    */
   protected Object _variationPoint206276372;
   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();
      // Applies the same four checks as the description getter: field set, in scope or at the
      // boundary, role readable and child readable.
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")  && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()){
         return (MIVariationPoint) _variationPoint206276372;
      }
      return null;
   }

   /**
    * Skips the scope check, so an out-of-scope variation point still counts for contents, child
    * checks and internal references.
    */
   public final Object getInternalVariationPoint206276372()
   {
      checkExists();
      if (_variationPoint206276372 != null && hasReadAccess("variationPoint")  && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()){
         return (MIVariationPoint) _variationPoint206276372;
      }
      return null;
   }

   /**
    * Works like the description's proxy setter. The owner side of the change log is named
    * hasVariationPoint_variationPoint_Owner because this role comes from the shared
    * MIHasVariationPoint pattern.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) 
   {
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         setVariationPoint206276372((MIVariationPoint)null);
      }
      this._variationPoint206276372 = mdfObjectProxy;
      if ( needUndo() ) 
      { 
         logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1); 
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Follows the same steps and order as setBswModuleDescription1774156319, but uses the variation
    * point's partner methods and the hasVariationPoint owner relation info. Passing null unlinks
    * the old variation point and updates the scope flags for the removed element.
    */
   @Override
   public final void setVariationPoint206276372(MIVariationPoint value)
   {
      if (!hasWriteAccess("variationPoint")) {
         return;
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
      try {
         if ( this._variationPoint206276372 != value)
         {
            if (value != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               // Variation points from another outermost package are rejected in the same way as
               // for the description, with a ClosureViolationException that carries both context
               // ids.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = "n/a";
                  if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))
                  {
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  String contextId = "n/a";
                  if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))
                  {
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException((value instanceof RefObject)?((RefObject)value):null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // Only a real old variation point can be detached through its partner methods; an old
            // proxy is only logged.
            final MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 :null;
            final AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 :null;
            // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Remove previous value
            // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (((MVariationPointImplHelper)saved) != null)
            {
               // delete relation to parent
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
   
               // The old variation point's element owner is reset when it still reports a
               // composite, so it no longer names this object as its parent.
               if (((MVariationPointImplHelper) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
               }           
            }         
            if (mdfNeedChangeLog() && (saved != null))
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
      
            // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            // Set new value
            // ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if ((MVariationPointImplHelper)value != null)
            {
               // check consistency of value
               value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
               // create relation to new parent
               ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      
            }
            // Undo logging happens before the field changes, with saved and value passed
            // explicitly as the old and new state.
            if ( needUndo() ) 
            { 
               logProxyRelationChanged( "variationPoint", oldProxy, value );
               logPropertySet(_variationPoint_setMethod, saved, value);
            }
            // The field is written after the new variation point has been linked to this object as
            // its owner.
            _variationPoint206276372 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) 
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) 
            {   
               this.firePropertySet("variationPoint", saved, value);      
            }      
            // The scope update covers either the newly added variation point or the removed old
            // one.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); 
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 
            }
         }      
      } finally {
         operationFinished();
      }
   }

   /**
   * Internal method used when the following other end relation is added to the relation variationPoint variationPoint: "variationPoint".
   * 
   *          
   *             You can call this method directly to set the parent, if you know the corresponding MDFBaseObjectImpl Impl helper
   *          
   */
   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint value) 
   {
      // Runs from the variation point's side. It throws GUnauthorizedModelAccessException when
      // write access is missing, drops a stale proxy and clears the old variation point's owner
      // through its own setter. It then prepares, stores and reports the new value and finally
      // sets this object as its element owner.
      this.checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value );
      if (!hasWriteAccess("variationPoint")){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      
      // A repeated call with the variation point that is already stored returns here without any
      // logging.
      if (_variationPoint206276372 == value) return;
      
      final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
      if (saved != null)
      {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint)null);
      }
      if (value != null)
      {
        // check consistency of value
        value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = value;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) 
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) 
      {   
         this.firePropertySet("variationPoint", saved, value);      
      }      
      
      // create relation to new parent
      ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
   
   
   }

   /**
   * Internal method used when the following other end relation is removed from the relation variationPoint variationPoint: "variationPoint".
   * 
   *          
   *             You can call this method directly to reset the parent, if you know the corresponding MDFBaseObjectImpl Impl helper 
   */
   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
   {
      // Clears the variation point slot when the variation point detaches itself. The old real
      // value, or null if only a proxy was stored, is reported in the change log and the event.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value );
      if (!hasWriteAccess("variationPoint")){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }   
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

      if (((MVariationPointImplHelper) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)((MVariationPointImplHelper) value)).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) 
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("variationPoint", saved, null);      
   }

   // ======================= Role Class (all roles) =======================

   // This section contains generated overrides for all roles.


   @Override
   public Set mdfGetElementContents() { 
      // Collects the visible children: the superclass set plus both children as returned by the
      // scope-checked getters. The owner is a parent, not a content element, so it is not added.
      Set ret = super.mdfGetElementContents();
      ret.add(getBswModuleDescription1774156319());
      ret.add(getVariationPoint206276372());
      // An absent or hidden child contributes null to the set; removing null here keeps the result
      // free of it.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Passes the raw field values, including proxies, to mdfInternalAddLoadedArtifact, with no
      // scope or access filtering.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_bswModuleDescription1774156319, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents() {
      // Uses the internal getters, so children outside the current scope are included but
      // unreadable ones are not.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalBswModuleDescription1774156319());
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }   
      
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as the superclass reports hidden contents, or when either child's
      // internal value is a no-read-access proxy or an object that is not readable.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getInternalBswModuleDescription1774156319() instanceof MDFNoReadAccessProxy || (getInternalBswModuleDescription1774156319() instanceof MDFObject && !((MDFObject)getInternalBswModuleDescription1774156319()).hasReadAccess())) {
         return true;
      }
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
         return true;
      }
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      // Metadata and reflection work with this interface as the element's type rather than with
      // the implementation class.
      return MIBswModuleDescriptionRefConditional.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      // Drops both child references without calling the children, undo, change log or events,
      // unlike cleanup, which goes through the setters. The owner slot is left to the superclass
      // call.
      _bswModuleDescription1774156319 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
   {
      // Reads both flags once. When neither events nor the change log are needed, the method
      // returns before the switch, so not even the superclass handler runs for unknown ids.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      // Each case id equals the number in the matching role's accessor names: 11614549 for the
      // owner, 206276372 for the variation point and 1774156319 for the description. Any other id
      // goes to the superclass.
      switch(collectionId){
         case 11614549 :{
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "targetModuleRef", "bswModuleDependency_targetModuleRef_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) 
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("bswModuleDependency_targetModuleRef_Owner", addedElement);
            }
            break;
         }
         case 206276372 :{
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
         }
         case 1774156319 :{
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) 
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("bswModuleDescription", addedElement);
            }
            break;
         }
         default: {
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
   {
      // Uses the same early return as internalElementAdded. The variation point and the
      // description log a removal at the given position, while the owner role logs a plain
      // removal.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch(collectionId){
         case 11614549 :{
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(this, "targetModuleRef", "bswModuleDependency_targetModuleRef_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation()) 
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("bswModuleDependency_targetModuleRef_Owner", removedElement);
            }
            break;
         }
         case 206276372 :{
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) 
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("variationPoint", removedElement);
            }
            break;
         }
         case 1774156319 :{
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) 
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("bswModuleDescription", removedElement);
            }
            break;
         }
         default: {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }
   
   /**
    * This element adds no checks of its own before list changes; both checks are left to the
    * superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
   {
      // template dependent
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
 
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
   {
      // template dependent
      super.canBeElementRemoved(list, collectionId, newElement, index);
   } 
  
   /**
    * This element has no extra behavior for list notifications; both hooks forward unchanged to
    * the superclass.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
   {
      // template dependent
      super.elementAdded(list, collectionId, position, newElement);
   }
  
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
   {
      // template dependent
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Dispatches generic writes by feature name. For each relation, the runtime type of value
    * decides between the proxy setter and the typed setter, so a proxy can be stored without being
    * resolved. The five inherited string attributes go to their setters. An unknown name leaves
    * the switch and throws IllegalArgumentException; for example, "foo" throws with the message
    * "foo".
    */
   @Override
   public void mdfSetValue(String feature,Object value)
   {
      switch(feature){
         case "bswModuleDependency_targetModuleRef_Owner" :{
            if (value instanceof AbstractMDFObjectProxy){
               setBswModuleDependencyTargetModuleRefOwner11614549((AbstractMDFObjectProxy)value);
            }else{   
               setBswModuleDependencyTargetModuleRefOwner11614549((MIBswModuleDependency) value);
            }
            return;
         }
         case "variationPoint" :{
            if (value instanceof AbstractMDFObjectProxy){
               setVariationPoint206276372((AbstractMDFObjectProxy)value);
            }else{   
               setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
         }
         case "bswModuleDescription" :{
            if (value instanceof AbstractMDFObjectProxy){
               setBswModuleDescription1774156319((AbstractMDFObjectProxy)value);
            }else{   
               setBswModuleDescription1774156319((MIBswModuleDescriptionARRef) value);
            }
            return;
         }
         case "checksum" :{
            setChecksum((String) value);
            return;
         }
         case "nameUniquenessSuffix" :{
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "timestamp" :{
            setTimestamp((String) value);
            return;
         }
         case "UUID" :{
            setUUID((String) value);
            return;
         }
         case "XMIID" :{
            setXMIID((String) value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
  
   @Override
   public void mdfSetValueByID(int featureID,Object value)
   {
      switch(featureID){
         case 11614549 :{
            break;
         }
         case 206276372 :{
            break;
         }
         case 1774156319 :{
            break;
         }
         default:{
            super.mdfSetValueByID(featureID, value);
            break;
         }
      }
   }
   
   
  
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      switch(feature){
         case "checksum" :{
         }
         case "nameUniquenessSuffix" :{
         }
         case "timestamp" :{
         }
         case "UUID" :{
         }
         case "XMIID" :{
         }
         default:{
            throw new IllegalArgumentException(feature);
         }  
      }
   }

   /**
    * Returns the declared type for each feature name: relations by their interface and the five
    * inherited attributes as String. An unknown name throws IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch(feature){
         case "bswModuleDependency_targetModuleRef_Owner" :{
            return MIBswModuleDependency.class;
         }
         case "variationPoint" :{
            return MIVariationPoint.class;
         }
         case "bswModuleDescription" :{
            return MIBswModuleDescriptionARRef.class;
         }
         case "checksum" :{
            return String.class;
         }
         case "nameUniquenessSuffix" :{
            return String.class;
         }
         case "timestamp" :{
            return String.class;
         }
         case "UUID" :{
            return String.class;
         }
         case "XMIID" :{
            return String.class;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Unit lookup is left entirely to the superclass, and the same holds for mdfHasUnit below.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads go through the checked getters, so a feature can read as null even though its field is
    * set.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      switch(feature){
         case "bswModuleDependency_targetModuleRef_Owner" :{
            return getBswModuleDependencyTargetModuleRefOwner11614549();
         }
         case "variationPoint" :{
            return getVariationPoint206276372();
         }
         case "bswModuleDescription" :{
            return getBswModuleDescription1774156319();
         }
         case "checksum" :{
            return getChecksum();
         }
         case "nameUniquenessSuffix" :{
            return getNameUniquenessSuffix();
         }
         case "timestamp" :{
            return getTimestamp();
         }
         case "UUID" :{
            return getUUID();
         }
         case "XMIID" :{
            return getXMIID();
         }
         default:{
            throw new IllegalArgumentException(feature);
         }  
      }
   }

   /**
    * Puts each of the three relations under its fully qualified feature name, null values
    * included, and then lets the superclass add its own entries. A removed element contributes
    * nothing, not even the superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDependency_targetModuleRef_Owner", getBswModuleDependencyTargetModuleRefOwner());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDescription", getBswModuleDescription());
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
      super.mdfGetReferences(theElements);
   }

   /**
    * Uses the same keys as mdfGetReferences, but the values come from the internal getters, so
    * children outside the current scope still appear.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDependency_targetModuleRef_Owner", getInternalBswModuleDependencyTargetModuleRefOwner11614549());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDescription", getInternalBswModuleDescription1774156319());
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Unlinks all three relations through the full setters before the superclass cleanup, so the
    * owner's list, the children's owner links, undo, change log and events all see the removal.
    * Without write access on a child role, that typed setter returns quietly and the child stays
    * linked.
    */
   @Override
   public void cleanup()
   {
      setBswModuleDependencyTargetModuleRefOwner11614549((MIBswModuleDependency) null);
      setBswModuleDescription1774156319((MIBswModuleDescriptionARRef) null);
      setVariationPoint206276372((MIVariationPoint) null);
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
      return super.mdfGetInitialValue(attributeName);
   }

   

   /**
    * Matches only the two BswModuleDescriptionRefConditional features by package, class and
    * feature name. The variation point and every other feature are resolved by the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionRefConditional", "bswModuleDependency_targetModuleRef_Owner"))
      {
         return getBswModuleDependencyTargetModuleRefOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionRefConditional", "bswModuleDescription"))
      {
         return getBswModuleDescription();
      }
      return super.refGetValue(feature);
   }

   /**
    * Mirrors refGetValue: the owner and the description go to their typed setters, and any other
    * feature goes to the superclass.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionRefConditional", "bswModuleDependency_targetModuleRef_Owner"))
      {
         setBswModuleDependencyTargetModuleRefOwner11614549(( MIBswModuleDependency)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionRefConditional", "bswModuleDescription"))
      {
         setBswModuleDescription1774156319(( MIBswModuleDescriptionARRef)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up on the first call and cached in the inherited _metaClass; later
      // calls return the cached value.
      if (_metaClass == null){
          _metaClass = (MDFClass) repository.getMetaObject(MIBswModuleDescriptionRefConditionalClass.class);
      }
      return _metaClass;
   }
      

   // ======================= Helper =========================================

   /**
    * This method is used to get all connected elements with a
    * reference to the current object for a given collection id.
    * 
    * NB: this method is especially written for all other ends that are stored in a collection.
    * When this relation is a single-valued link, you have to make sure to add the code 
    * in the overridden method 'internalRefByXXXX' in MBswModuleDescriptionRefConditionalImpl 
    * @see {@link MBswModuleDescriptionRefConditionalImpl#internalRefByBswModuleDependencyTargetModuleRefOwner11614549}
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
      // Only the owner role is stored in a list on the opposite side, so only id 11614549 maps to
      // the dependency's targetModuleRef list. Single-valued roles fall through to the superclass.
      switch(collectionId){
         case 11614549 :{
            MBswModuleDependencyImplHelper oppositeModel = (MBswModuleDependencyImplHelper) oppositeObject;
            return oppositeModel.getTargetModuleRef1883366183();
         }
      }
      return super.internalGetOppositeCollection(collectionId, oppositeObject);
   }
   
  
   
   /**
    * Creates the clone object only, without its children or relations. The clone is placed in the
    * destination package and keeps this object's version id as its UUID when it is reused, or gets
    * a fresh UUID otherwise. It is entered in both clone maps, so that cloneChildren and
    * internalCloneRelations can find it.
    */
   @Override
   public MIBswModuleDescriptionRefConditional internalClone(
      CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      
      // Reuse is checked only when cloning within the same package. A non-reusable object makes
      // the clone throw, unless the repository runs while ignoring disabled reuse. In that case
      // the clone is later queued as requiring a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable() ) 
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            // exec with ignore reuseability, means we can try to delete this object subsequently
            forceCheckout = true;
         }
         logArtifactReused();
      }
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      VMBswModuleDescriptionRefConditional result = new VMBswModuleDescriptionRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMBswModuleDescriptionRefConditional)this).businesshookMDFGetAdditionalData());
      // An existing XMIID is copied only when cloning into a foreign package with _preserveXMIIDs
      // set; otherwise a new one is generated. For example, a clone within the same package gets a
      // new XMIID even when _preserveXMIIDs is set.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes){
         cloneAttributes(result,cloneEnvironment);
      }
      // File reattachment and attribute copying each happen only when the clone environment asks
      // for them.
      if (cloneEnvironment._reattachFiles) reattachFiles(result);
      if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
   }
   
   /**
    * This element has no attributes beyond the superclass's, so copying is delegated entirely.
    */
   @SuppressWarnings("unused") 
   protected void cloneAttributes(MBswModuleDescriptionRefConditionalImpl destination,CloneEnvironment cloneEnvironment) 
   {  
      super.cloneAttributes(destination,cloneEnvironment);
   }
   
   /**
    * Clones both children after the superclass has done its part. Each child must be readable, or
    * InvisibleChildrenException is thrown. A proxy child must resolve through handleProxy, or
    * UnresolvedProxyException is thrown. A clone already listed in _originalToClone is reused, so
    * a child reached twice is cloned only once. Its own children are cloned only when the clone
    * was just created and _withChildren is set.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      final MBswModuleDescriptionRefConditionalImpl destination = (MBswModuleDescriptionRefConditionalImpl)target;
      
      // clone child composition for role BSW_MODULE_DESCRIPTION
      if (_bswModuleDescription1774156319 != null) 
      { 
         if (_bswModuleDescription1774156319 instanceof MDFNoReadAccessProxy || (_bswModuleDescription1774156319 instanceof MDFObject && !((MDFObject)_bswModuleDescription1774156319).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_bswModuleDescription1774156319 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is written back into this object's field, so a successful
            // resolution also changes the original, not just the clone.
            _bswModuleDescription1774156319 = handleProxy(_bswModuleDescription1774156319, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner");
            if (_bswModuleDescription1774156319 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MBswModuleDescriptionARRefImplHelper mdfChild = (MBswModuleDescriptionARRefImplHelper)(_bswModuleDescription1774156319);
         if (cloneEnvironment.doClone(mdfChild))
         {
            MIBswModuleDescriptionARRef theClone = (MIBswModuleDescriptionARRef)cloneEnvironment._originalToClone.get(mdfChild);
            boolean isCloneExisting = true;
            if (theClone == null) {
               isCloneExisting = false;
               theClone = (MIBswModuleDescriptionARRef)(mdfChild.internalClone(cloneEnvironment));
            }
            // The clone is attached through the typed setter, so linking it to the destination
            // triggers the same checks, logging and events as a normal edit.
            destination.setBswModuleDescription1774156319(theClone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfChild).cloneChildren(cloneEnvironment, theClone);
            }
         }
      }
      // clone child composition for role VARIATION_POINT
      if (_variationPoint206276372 != null) 
      { 
         // The variation point is cloned by the same procedure, with the same exceptions for
         // unreadable or unresolvable children.
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MVariationPointImplHelper mdfChild = (MVariationPointImplHelper)(_variationPoint206276372);
         if (cloneEnvironment.doClone(mdfChild))
         {
            MIVariationPoint theClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfChild);
            boolean isCloneExisting = true;
            if (theClone == null) {
               isCloneExisting = false;
               theClone = (MIVariationPoint)(mdfChild.internalClone(cloneEnvironment));
            }
            destination.setVariationPoint206276372(theClone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfChild).cloneChildren(cloneEnvironment, theClone);
            }
         }
      }
   }

   /**
    * Clones relations of current object.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MBswModuleDescriptionRefConditionalImpl impl = (MBswModuleDescriptionRefConditionalImpl)(cloneEnvironment._originalToClone.get(this));
      
   }
   
   /**
    * Adds one reference record for each relation the iterator accepts. The owner counts as present
    * only while its parent role is current, and each child counts whenever its raw field is
    * non-null. With isIncludeEmptyRelations, every accepted relation is listed even when empty.
    * Targets come from the public getters, so a child that is set but unreadable is recorded with
    * a null target.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment objectIterator)
   {    
      if (objectIterator.acceptRelation(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO) && (objectIterator.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_targetModuleRef_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getBswModuleDependencyTargetModuleRefOwner(), "bswModuleDependency_targetModuleRef_Owner", "targetModuleRef", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDependency_targetModuleRef_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleRef", BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO));
      }
      if (objectIterator.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO) && (objectIterator.isIncludeEmptyRelations() || _bswModuleDescription1774156319 != null))
      {
         mdfRelations.add(new MDFReference(this, getBswModuleDescription(), "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDescription", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswModuleDescriptionRefConditional_bswModuleDescription_Owner", BSW_MODULE_DESCRIPTION_RELATION_INFO));
      }
      if (objectIterator.acceptRelation(VARIATION_POINT_RELATION_INFO) && (objectIterator.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, objectIterator);
   }

   
   /**
    * Uses the same selection as above, but the children's targets come from the internal getters,
    * so out-of-scope children keep their target. The owner still uses the public getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment objectIterator)
   {    
      if (objectIterator.acceptRelation(BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO) && (objectIterator.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_targetModuleRef_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getBswModuleDependencyTargetModuleRefOwner(), BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO));
      }
      if (objectIterator.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO) && (objectIterator.isIncludeEmptyRelations() || _bswModuleDescription1774156319 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalBswModuleDescription1774156319(), BSW_MODULE_DESCRIPTION_RELATION_INFO));
      }
      if (objectIterator.acceptRelation(VARIATION_POINT_RELATION_INFO) && (objectIterator.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, objectIterator);
   }


   /**
    * Only the two contained roles are answered here, through the internal getters, so unreadable
    * children count as absent while out-of-scope ones count as present. The owner role and any
    * other name go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("bswModuleDescription".equals(feature))
      {
         if(this.getInternalBswModuleDescription1774156319() != null){
            return true;
         }
         return false;
      }
      if ("variationPoint".equals(feature))
      {
         if(this.getInternalVariationPoint206276372() != null){
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Returns true if either child is present under the same rule; otherwise the superclass
    * decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if(this.getInternalBswModuleDescription1774156319() != null){
         return true;
      }
      if(this.getInternalVariationPoint206276372() != null){
         return true;
      }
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
      super.writeAttributes(writer);
   }

   /**
    * Writes the description first, then the variation point, then the superclass relations;
    * readRelations reads them back in the same order. The owner is not written from this side.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation(this, _bswModuleDescription1774156319);
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }


   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the fields directly and bypasses the setters, so reading produces no partner
      // links, undo entries, change log or events.
      _bswModuleDescription1774156319 = reader.readSingleRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer size for each of the two child fields to the superclass figure and pads
      // the total. For example, a superclass total of 40 with 8-byte pointers gives 40 + 8 + 8 =
      // 56 before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // bswModuleDescription
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
      return MDFSizeCalculationUtil.addPadding(result);
   }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the superclass: 16 plus two pointer sizes, for
        // example 32 with 8-byte pointers.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other name
      // throws; for example, "Foo" gives "unknown marker Foo".
      switch(marker){
         case "ChangedMarker" : {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }


}
