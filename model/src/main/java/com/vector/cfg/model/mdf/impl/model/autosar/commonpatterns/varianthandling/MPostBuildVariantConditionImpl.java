/*
 * Implements a post-build variant condition node in a model repository. It owns up to two child
 * objects, a matching criterion and an integer value variation point, and is itself a child of an
 * owner that holds it in a list. Each child sits in a field that can hold a loaded object, an
 * unresolved proxy or null. The owner link lives in the inherited element-owner slot and counts
 * only while the current parent role names this relation. Typed setters unlink the old child, link
 * the new one, then record undo, change log, documentation and events in that order. Reflective
 * access by feature name, cloning, reference collection and serialization all go through the same
 * fields and getters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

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
 * Implements the helper interfaces as well as the public one, so other objects can reach the
 * numbered internal accessors through a cast, as mdfReplaceData does with its source.
 */
public class MPostBuildVariantConditionImpl extends MARObjectImpl implements MIPostBuildVariantCondition, MPostBuildVariantConditionImplHelper, MHasValueIntegerValueVariationPointImplHelper {
   /**
    * Holds the matching-criterion child as a loaded MIPostBuildVariantCriterionARRef, an
    * AbstractMDFObjectProxy for one that is not loaded, or null. The Object type allows both
    * kinds, and readers tell them apart with instanceof.
    */
   protected Object _matchingCriterion414662502;
   
   public MPostBuildVariantConditionImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes the given version ID and XMI ID to the superclass constructor. It is protected, so
    * only subclasses and this package can call it.
    */
   protected MPostBuildVariantConditionImpl(MDFOutermostPackageImpl outermostPackage, String versionID, String xmIID) {
      super(outermostPackage, versionID, xmIID);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#mdfReplaceData(MDFObject, Class)
    */
   public void mdfReplaceData(final MDFObject source, final Class baseClass) {
      // The superclass moves its own data first; the blocks below handle only the relations
      // declared for this type.
      super.mdfReplaceData(source, baseClass);

      // Runs only when the source has this interface and baseClass is MIPostBuildVariantCondition
      // or a subtype of it. A caller passing a superclass interface as baseClass therefore skips
      // this block.
      if ((source instanceof MIPostBuildVariantCondition) && MIPostBuildVariantCondition.class.isAssignableFrom(baseClass)) {
         // MIPostBuildVariantCondition: _matchingCriterion414662502
         final MPostBuildVariantConditionImplHelper src = (MPostBuildVariantConditionImplHelper)source;
         // Moves the child rather than copying it: the source's field is cleared before this
         // object takes the child, so the two objects never hold it at the same time. A null child
         // on the source leaves this object's current child unchanged.
         MIPostBuildVariantCriterionARRef newReference = src.getMatchingCriterion414662502();
         if (newReference != null) {
            src.setMatchingCriterion414662502((MIPostBuildVariantCriterionARRef)null);
            this.setMatchingCriterion414662502(newReference);
         }
         // MIPostBuildVariantCondition: hasPostBuildVariantCondition_postBuildVariantCondition_Owner
         MIHasPostBuildVariantCondition newReference2 = src.getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749();
         if (newReference2 != null) {
            src.setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749((MIHasPostBuildVariantCondition)null);
            this.setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(newReference2);
         }
      }

      // The value child is handled by a separate check on the second implemented interface, with
      // the same move semantics and the same baseClass filter.
      if ((source instanceof MIHasValueIntegerValueVariationPoint) && MIHasValueIntegerValueVariationPoint.class.isAssignableFrom(baseClass)) {
         // MIHasValueIntegerValueVariationPoint: _value177455704
         final MHasValueIntegerValueVariationPointImplHelper src = (MHasValueIntegerValueVariationPointImplHelper)source;
         MIIntegerValueVariationPoint newReference = src.getValue177455704();
         if (newReference != null) {
            src.setValue177455704((MIIntegerValueVariationPoint)null);
            this.setValue177455704(newReference);
         }
      }

   }

   /* 
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition#getMatchingCriterion()
    */
   public final MIPostBuildVariantCriterionARRef getMatchingCriterion() {
      // The public accessors hold no logic of their own. Access checks, scope tests and
      // bookkeeping all live in the numbered methods they call.
      return getMatchingCriterion414662502();
   }

   /* 
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition#setMatchingCriterion(MIPostBuildVariantCriterionARRef )
    */
   public final void setMatchingCriterion(final MIPostBuildVariantCriterionARRef value) {
      setMatchingCriterion414662502(value);
   }

   /* 
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition#getHasPostBuildVariantConditionPostBuildVariantConditionOwner()
    */
   public final MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner() {
      return getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749();
   }

   /* 
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition#setHasPostBuildVariantConditionPostBuildVariantConditionOwner(MIHasPostBuildVariantCondition )
    */
   public final void setHasPostBuildVariantConditionPostBuildVariantConditionOwner(final MIHasPostBuildVariantCondition value) {
      setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(value);
   }

   /**
    * Setter-Method for the method property.
    */
   private static final Method _matchingCriterion414662502_setMethod = mdfGetMethod1(MPostBuildVariantConditionImpl.class, "setMatchingCriterion414662502", MIPostBuildVariantCriterionARRef.class);

   /* 
    * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper#getMatchingCriterion414662502()
    */
   public final MIPostBuildVariantCriterionARRef getMatchingCriterion414662502() {
      // Returns the child only when four tests pass: the field is set, the child is in scope or on
      // its boundary, this object allows reading the feature, and the child itself allows reading.
      // Any failed test yields null, so a caller cannot tell an absent child from a hidden one.
      checkExists();
      if ((_matchingCriterion414662502 !=  null) 
            && isInScopeOrBoundary(_matchingCriterion414662502) 
            && hasReadAccess("matchingCriterion") 
          && ((MIPostBuildVariantCriterionARRef)_matchingCriterion414662502).hasReadAccess())
      {
         return (MIPostBuildVariantCriterionARRef)_matchingCriterion414662502;
      }
      return null;
   }

   public final Object  getInternalMatchingCriterion414662502 () {
      // Same tests as the public getter except the scope test, so a child outside the current
      // scope is still returned. The internal content, reference and hasChildren methods below
      // read through this variant.
      checkExists();
      if ((_matchingCriterion414662502 !=  null) 
            && hasReadAccess("matchingCriterion") 
          && ((MIPostBuildVariantCriterionARRef)_matchingCriterion414662502).hasReadAccess())
      {
         return (MIPostBuildVariantCriterionARRef)_matchingCriterion414662502;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy directly. It skips the write-access check, the operation bracket
    * and the closure test that the typed overload performs. mdfSetValue uses it when the incoming
    * value is a proxy.
    */
   public final void setMatchingCriterion414662502(final AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded child is first released through the typed setter, so its back-link, owner and
      // notifications are undone. An existing proxy is simply overwritten.
      if (_matchingCriterion414662502 instanceof MDFObjectImpl) {
         setMatchingCriterion414662502((MIPostBuildVariantCriterionARRef)null);
      }
      _matchingCriterion414662502 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("matchingCriterion", mdfObjectProxy, -1); 
      }
      if (mdfNeedChangeLog()) {
         // The change log records the proxy as the new value with null as the old one. The release
         // above, when it runs, logs its own removal.
         mdfChangeLogRelationSet(this, "postBuildVariantCondition_matchingCriterion_Owner", "matchingCriterion", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         // Scope flags are updated only for a non-null proxy; passing null just clears the field.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Main write path for the child. Without write access it returns silently instead of throwing,
    * unlike internalRefByMatchingCriterion414662502.
    */
   public final void setMatchingCriterion414662502(MIPostBuildVariantCriterionARRef arg) {
      if(!hasWriteAccess("matchingCriterion")) { return; }
      // Opens an operation bracket that the finally block closes with operationFinished. The
      // bracket is closed even when the closure check below throws.
      operationStarted4Relation("matchingCriterion", -1, _matchingCriterion414662502, arg);
      try {
         // Identity comparison: passing the object already held skips all work, including undo
         // entries and events.
         if (_matchingCriterion414662502 != arg) {
            if (arg != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               // A child must live in the same outermost package as this object. Otherwise a
               // ClosureViolationException is thrown before anything changes. Context IDs in the
               // message fall back to n/a when the package, its DB or its context is null.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
                  final String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId+ ")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
               }
            }
            
            // The field may hold a loaded child or a proxy, and the two kinds are released and
            // logged on separate paths below.
            MIPostBuildVariantCriterionARRef old_argument = (_matchingCriterion414662502 instanceof MIPostBuildVariantCriterionARRef) ? (MIPostBuildVariantCriterionARRef)_matchingCriterion414662502: null;
            AbstractMDFObjectProxy old_proxy = (_matchingCriterion414662502 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_matchingCriterion414662502: null;

            // The old child drops its back-link to this object. If it still reports a composite
            // parent, its element owner is also cleared, so it ends up without a parent.
            if ((MPostBuildVariantCriterionARRefImplHelper)old_argument != null) {
               ((MPostBuildVariantCriterionARRefImplHelper)old_argument).internalUnrefByPostBuildVariantConditionMatchingCriterionOwner1703270047(this);
               if (((MPostBuildVariantCriterionARRefImplHelper)old_argument).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MPostBuildVariantCriterionARRefImplHelper)old_argument).mdfSetElementOwner(null, null);
               }
            }
            // Removal of an old loaded child and removal of an old proxy are logged separately,
            // each with null as the new value.
            if (mdfNeedChangeLog() && (old_argument != null)) {
               // remove('postBuildVariantCondition_matchingCriterion_Owner', referenced, 'matchingCriterion')
               mdfChangeLogRelationSet(this, "postBuildVariantCondition_matchingCriterion_Owner", "matchingCriterion", getMDFObjectOrCreateProxyMDFObject(old_argument), null, false);
            }
            if (mdfNeedChangeLog() && (old_proxy != null)) {
               // remove('postBuildVariantCondition_matchingCriterion_Owner', referenced, 'matchingCriterion')
               mdfChangeLogRelationSet(this, "postBuildVariantCondition_matchingCriterion_Owner", "matchingCriterion", getMDFObjectOrCreateProxyMDFObject(old_proxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given. arg is therefore reassigned, and the back-link, the element
            // owner, the stored field and all later notifications use the returned object.
            if ((MPostBuildVariantCriterionARRefImplHelper)arg != null) {
               arg = (MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 414662502, "matchingCriterion", 1703270047, "postBuildVariantCondition_matchingCriterion_Owner");
               ((MPostBuildVariantCriterionARRefImplHelper)arg).internalRefByPostBuildVariantConditionMatchingCriterionOwner1703270047(this);
               ((MDFObjectImpl)(MPostBuildVariantCriterionARRefImplHelper)arg).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
            }
            // Undo is logged twice: once as a proxy relation change, and once as a property set
            // that records the reflective setter with the old loaded child and the new one.
            if (needUndo()) {
               logProxyRelationChanged("matchingCriterion", old_proxy, arg);
               logPropertySet(_matchingCriterion414662502_setMethod, old_argument, arg);
            }
            // The field is written after the old child is unlinked and the new one linked, and
            // before the change-log, documentation and event steps. Listeners fired below
            // therefore already read the new child through the getter.
            _matchingCriterion414662502 = arg;

            // Only a non-null new child produces an add entry; clearing to null relies on the
            // removal entries logged above.
            if ((arg != null) && mdfNeedChangeLog()) {
               // add('postBuildVariantCondition_matchingCriterion_Owner', referenced, 'matchingCriterion')
               mdfChangeLogRelationSet(this, "postBuildVariantCondition_matchingCriterion_Owner", "matchingCriterion", getMDFObjectOrCreateProxyMDFObject(old_argument), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               // When change documentation is enabled, the last-modification auto value is
               // propagated to the parent.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
               firePropertySet("matchingCriterion",old_argument,arg);
            }

            // Scope flags follow the change: the new child is passed to the added case, or, when
            // clearing, the old loaded child is passed to the removed case. Example: replacing
            // child A with child B passes only B, as added; A's scope flag is not updated here.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old_argument, false, true, false, false);
            }

         }
      } finally {
         operationFinished();
      }


   }


   

   /**
    * Internal getter/setter-methods, do not use in business-logic!
    */

   /* 
    * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper#internalRefByMatchingCriterion414662502(MIPostBuildVariantCriterionARRef )
    */
   public final void internalRefByMatchingCriterion414662502(MIPostBuildVariantCriterionARRef arg) {
      // Link counterpart that throws: GUnauthorizedModelAccessException when write access is
      // missing. checkForReuseInHierarchy and mdfCheckAccess4Relation both run before any state
      // changes.
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("matchingCriterion", -1, _matchingCriterion414662502, arg);
      if(!hasWriteAccess("matchingCriterion")) { throw new GUnauthorizedModelAccessException("no right to change relation MATCHING_CRITERION", this); }
      // Any proxy in the field is dropped without notification, so the old value read below is
      // either a loaded child or null.
      if (_matchingCriterion414662502 instanceof AbstractMDFObjectProxy) { /* prevent old proxy relations */ _matchingCriterion414662502 = null; }


      if (_matchingCriterion414662502 != arg) {
         // The cast relies on the proxy case having been cleared just above.
         final MIPostBuildVariantCriterionARRef old_element = (MIPostBuildVariantCriterionARRef)_matchingCriterion414662502;

         // The old child's owner back-reference is cleared through that child's own setter, not by
         // writing its element owner directly.
         if (old_element != null) {
            // remove composite-guid for old value
            ((MPostBuildVariantCriterionARRefImplHelper)old_element).setPostBuildVariantConditionMatchingCriterionOwner1703270047((MIPostBuildVariantCondition)null);
         }

         if (arg != null) {
            // set composite-guid for new value
            arg = (MIPostBuildVariantCriterionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 414662502, "matchingCriterion", 1703270047, "postBuildVariantCondition_matchingCriterion_Owner");
         }
         // Unlike the typed setter, this path does not call internalRefBy on the new child and
         // logs no undo entry. Its change-log call passes true as the last argument, where the
         // typed setter passes false.
         _matchingCriterion414662502 = arg;

         if (mdfNeedChangeLog()) {
            // add('postBuildVariantCondition_matchingCriterion_Owner', referenced, 'matchingCriterion')
            mdfChangeLogRelationSet(this, "postBuildVariantCondition_matchingCriterion_Owner", "matchingCriterion", getMDFObjectOrCreateProxyMDFObject(old_element), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("matchingCriterion" , old_element, arg);
         }
         ((MDFObjectImpl)(MPostBuildVariantCriterionARRefImplHelper)arg).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
      }
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper#internalUnrefByMatchingCriterion414662502(MIPostBuildVariantCriterionARRef )
    */
   public final void internalUnrefByMatchingCriterion414662502(final MIPostBuildVariantCriterionARRef arg) {
      // Clears the field whatever it held, even when arg is not the current child. The access
      // check still receives both the current value and arg.
      mdfCheckAccess4Relation("matchingCriterion", -1, _matchingCriterion414662502, arg);
      if(!hasWriteAccess("matchingCriterion")) { throw new GUnauthorizedModelAccessException("no right to change relation MATCHING_CRITERION", this); }

      if (_matchingCriterion414662502 instanceof AbstractMDFObjectProxy) { /* prevent old proxy relations */ _matchingCriterion414662502 = null; }
      final MIPostBuildVariantCriterionARRef old_element = (MIPostBuildVariantCriterionARRef)_matchingCriterion414662502;


      
      // The detached child loses its element owner only if it still reports a composite parent.
      if (((MPostBuildVariantCriterionARRefImplHelper)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MPostBuildVariantCriterionARRefImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _matchingCriterion414662502 = null;

      if (mdfNeedChangeLog()) {
         // remove('postBuildVariantCondition_matchingCriterion_Owner', referenced, 'matchingCriterion')
         mdfChangeLogRelationSet(this, "postBuildVariantCondition_matchingCriterion_Owner", "matchingCriterion", getMDFObjectOrCreateProxyMDFObject(old_element), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("matchingCriterion",old_element,null);
   }


   /**
    * Setter-Method for the method property.
    */
   private static final Method _hasPostBuildVariantCondition_postBuildVariantCondition_Owner1310175749_setMethod = mdfGetMethod1(MPostBuildVariantConditionImpl.class, "setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749", MIHasPostBuildVariantCondition.class);

   /**
    * Holds the integer value variation point child in the same three forms as the
    * matching-criterion field: loaded object, proxy or null.
    */
   protected Object _value177455704;

   /**
    * The owner is not kept in a field of this class but in the inherited _mdfElementOwner slot,
    * which other parent roles also use. isCurrentParentRole checks that the slot currently stands
    * for this relation before it is returned.
    */
   public final MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749() {
      checkExists();
      if (isCurrentParentRole("hasPostBuildVariantCondition_postBuildVariantCondition_Owner") &&
          (_mdfElementOwner != null) &&
          hasReadAccess("hasPostBuildVariantCondition_postBuildVariantCondition_Owner") &&
          (((MIHasPostBuildVariantCondition)_mdfElementOwner).hasReadAccess()))
      {
         return (MIHasPostBuildVariantCondition)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Runs the same tests as the public owner getter. Neither performs a scope test, so the two
    * return the same result.
    */
   public final Object  getInternalHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749 () {
      checkExists();
      if (isCurrentParentRole("hasPostBuildVariantCondition_postBuildVariantCondition_Owner") &&
          (_mdfElementOwner != null) &&
          hasReadAccess("hasPostBuildVariantCondition_postBuildVariantCondition_Owner") &&
          (((MIHasPostBuildVariantCondition)_mdfElementOwner).hasReadAccess()))
      {
         return (MIHasPostBuildVariantCondition)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Installs a proxy as owner through mdfSetElementOwner with this relation's info, after
    * releasing a loaded owner through the typed setter. Unlike the child proxy setters, it updates
    * the scope flag even for a null proxy.
    */
   public final void setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(final AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749((MIHasPostBuildVariantCondition)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("hasPostBuildVariantCondition_postBuildVariantCondition_Owner", mdfObjectProxy, -1); 
      }
      if (mdfNeedChangeLog()) {
         // add(whole-part relation source, referenced, whole-part relation opposite)
         mdfChangeLogRelationSet(this, "postBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Changes the owner by moving this object between owners' lists rather than by writing the
    * owner slot for a loaded owner.
    */
   public final void setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(final MIHasPostBuildVariantCondition arg) {
      // The current owner counts as the old value only while the parent role matches. An owner
      // held under another role reads as null, so any non-null arg enters the branch below.
      Object old_element = (isCurrentParentRole("hasPostBuildVariantCondition_postBuildVariantCondition_Owner") ? _mdfElementOwner : null);
      if (old_element != arg) {
         // Three cases. A loaded owner in this role has this object removed from its list. A
         // loaded owner under another role is released through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with its own
         // undo and change-log entries.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("hasPostBuildVariantCondition_postBuildVariantCondition_Owner")) {
            ((MHasPostBuildVariantConditionImplHelper)_mdfElementOwner).getPostBuildVariantCondition1549056450().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy old_proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("hasPostBuildVariantCondition_postBuildVariantCondition_Owner", old_proxy, arg);
            }
            if (mdfNeedChangeLog()) {
               // remove(whole-part relation source, referenced, whole-part relation opposite)
               mdfChangeLogRelationRemove(this, "postBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", getMDFObjectOrCreateProxyMDFObject(old_proxy), false);
            }
         }
         // The link to a new owner is made only by adding this object to that owner's list; this
         // method does not write _mdfElementOwner for a loaded owner.
         if (arg != null) {
            ((MHasPostBuildVariantConditionImplHelper)arg).getPostBuildVariantCondition1549056450().add(this);
         }
      }
   }

   /**
    * Internal getter/setter-methods, do not use in business-logic!
    */

   public final void internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(final MIHasPostBuildVariantCondition arg) {
      // An owner proxy is discarded first, with an undo entry recording that it was replaced.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("hasPostBuildVariantCondition_postBuildVariantCondition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
      }
      // The old value is read through the public getter. An owner under a different parent role,
      // or one without read access, therefore counts as null and is not removed from its list
      // below.
      final MIHasPostBuildVariantCondition old_value = getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749();
      if (getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749() != null) {
         ((MHasPostBuildVariantConditionImplHelper)getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749()).getPostBuildVariantCondition1549056450().remove(this);
      }

      // Writes the owner slot directly with this relation's info, then logs, documents and fires
      // an event with the old and new owner.
      mdfSetElementOwner(arg, MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // replace(whole-part relation source, referenced, whole-part relation opposite)
         mdfChangeLogRelationSet(this, "postBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("hasPostBuildVariantCondition_postBuildVariantCondition_Owner", old_value, arg);
      }
   }

   /**
    * Clears the owner slot whatever arg is. A proxy is cleared first so that old_value is read
    * only after any proxy is gone.
    */
   public final void internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(final MIHasPostBuildVariantCondition arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
      }
      final MIHasPostBuildVariantCondition old_value = getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749();
      mdfSetElementOwner(null, MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // remove(whole-part relation source, referenced, whole-part relation opposite)
         mdfChangeLogRelationSet(this, "postBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("hasPostBuildVariantCondition_postBuildVariantCondition_Owner", old_value, null);
      }
   }



   /* 
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint#getValue()
    */
   public final MIIntegerValueVariationPoint getValue() {
      return getValue177455704();
   }

   /* 
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint#setValue(MIIntegerValueVariationPoint )
    */
   public final void setValue(final MIIntegerValueVariationPoint value) {
      setValue177455704(value);
   }

   /**
    * Setter-Method for the method property.
    */
   private static final Method _value177455704_setMethod = mdfGetMethod1(MPostBuildVariantConditionImpl.class, "setValue177455704", MIIntegerValueVariationPoint.class);

   /* 
    * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueIntegerValueVariationPointImplHelper#getValue177455704()
    */
   public final MIIntegerValueVariationPoint getValue177455704() {
      // Applies the same four-part visibility test as the matching-criterion getter, here to the
      // value child.
      checkExists();
      if ((_value177455704 !=  null) 
            && isInScopeOrBoundary(_value177455704) 
            && hasReadAccess("value") 
          && ((MIIntegerValueVariationPoint)_value177455704).hasReadAccess())
      {
         return (MIIntegerValueVariationPoint)_value177455704;
      }
      return null;
   }

   public final Object  getInternalValue177455704 () {
      checkExists();
      if ((_value177455704 !=  null) 
            && hasReadAccess("value") 
          && ((MIIntegerValueVariationPoint)_value177455704).hasReadAccess())
      {
         return (MIIntegerValueVariationPoint)_value177455704;
      }
      return null;
   }

   /**
    * Proxy path for the value relation. It matches the matching-criterion proxy setter step for
    * step, including the skipped checks and updating scope flags only for a non-null proxy.
    */
   public final void setValue177455704(final AbstractMDFObjectProxy mdfObjectProxy) {
      if (_value177455704 instanceof MDFObjectImpl) {
         setValue177455704((MIIntegerValueVariationPoint)null);
      }
      _value177455704 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("value", mdfObjectProxy, -1); 
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Typed setter for the value child. It follows the matching-criterion setter exactly, using the
    * value relation's owner name and relation info, and also returns silently without write
    * access.
    */
   public final void setValue177455704(MIIntegerValueVariationPoint arg) {
      if(!hasWriteAccess("value")) { return; }
      operationStarted4Relation("value", -1, _value177455704, arg);
      try {
         if (_value177455704 != arg) {
            if (arg != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
                  final String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId+ ")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
               }
            }
            
            MIIntegerValueVariationPoint old_argument = (_value177455704 instanceof MIIntegerValueVariationPoint) ? (MIIntegerValueVariationPoint)_value177455704: null;
            AbstractMDFObjectProxy old_proxy = (_value177455704 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_value177455704: null;

            if ((MIntegerValueVariationPointImplHelper)old_argument != null) {
               ((MIntegerValueVariationPointImplHelper)old_argument).internalUnrefByHasValueIntegerValueVariationPointValueOwner1280386490(this);
               if (((MIntegerValueVariationPointImplHelper)old_argument).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)old_argument).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (old_argument != null)) {
               // remove('hasValueIntegerValueVariationPoint_value_Owner', referenced, 'value')
               mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(old_argument), null, false);
            }
            if (mdfNeedChangeLog() && (old_proxy != null)) {
               // remove('hasValueIntegerValueVariationPoint_value_Owner', referenced, 'value')
               mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(old_proxy), null, false);
            }
            // The prepared element replaces arg here too. The child then gets its back-link
            // through internalRefByHasValueIntegerValueVariationPointValueOwner1280386490 and this
            // object as its element owner.
            if ((MIntegerValueVariationPointImplHelper)arg != null) {
               arg = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 177455704, "value", 1280386490, "hasValueIntegerValueVariationPoint_value_Owner");
               ((MIntegerValueVariationPointImplHelper)arg).internalRefByHasValueIntegerValueVariationPointValueOwner1280386490(this);
               ((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("value", old_proxy, arg);
               logPropertySet(_value177455704_setMethod, old_argument, arg);
            }
            _value177455704 = arg;

            if ((arg != null) && mdfNeedChangeLog()) {
               // add('hasValueIntegerValueVariationPoint_value_Owner', referenced, 'value')
               mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(old_argument), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
               firePropertySet("value",old_argument,arg);
            }

            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old_argument, false, true, false, false);
            }

         }
      } finally {
         operationFinished();
      }


   }


   

   /**
    * Internal getter/setter-methods, do not use in business-logic!
    */

   /* 
    * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueIntegerValueVariationPointImplHelper#internalRefByValue177455704(MIIntegerValueVariationPoint )
    */
   public final void internalRefByValue177455704(MIIntegerValueVariationPoint arg) {
      // Throwing link counterpart for the value relation. It uses the same order of checks, proxy
      // discard and owner handling as internalRefByMatchingCriterion414662502.
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("value", -1, _value177455704, arg);
      if(!hasWriteAccess("value")) { throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this); }
      if (_value177455704 instanceof AbstractMDFObjectProxy) { /* prevent old proxy relations */ _value177455704 = null; }


      if (_value177455704 != arg) {
         final MIIntegerValueVariationPoint old_element = (MIIntegerValueVariationPoint)_value177455704;

         if (old_element != null) {
            // remove composite-guid for old value
            ((MIntegerValueVariationPointImplHelper)old_element).setHasValueIntegerValueVariationPointValueOwner1280386490((MIHasValueIntegerValueVariationPoint)null);
         }

         if (arg != null) {
            // set composite-guid for new value
            arg = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 177455704, "value", 1280386490, "hasValueIntegerValueVariationPoint_value_Owner");
         }
         _value177455704 = arg;

         if (mdfNeedChangeLog()) {
            // add('hasValueIntegerValueVariationPoint_value_Owner', referenced, 'value')
            mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(old_element), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("value" , old_element, arg);
         }
         ((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
      }
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueIntegerValueVariationPointImplHelper#internalUnrefByValue177455704(MIIntegerValueVariationPoint )
    */
   public final void internalUnrefByValue177455704(final MIIntegerValueVariationPoint arg) {
      // Clears the value field regardless of arg, after the same access checks as the link method.
      mdfCheckAccess4Relation("value", -1, _value177455704, arg);
      if(!hasWriteAccess("value")) { throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this); }

      if (_value177455704 instanceof AbstractMDFObjectProxy) { /* prevent old proxy relations */ _value177455704 = null; }
      final MIIntegerValueVariationPoint old_element = (MIIntegerValueVariationPoint)_value177455704;


      
      if (((MIntegerValueVariationPointImplHelper)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _value177455704 = null;

      if (mdfNeedChangeLog()) {
         // remove('hasValueIntegerValueVariationPoint_value_Owner', referenced, 'value')
         mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(old_element), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("value",old_element,null);
   }


   @SuppressWarnings({"unchecked"})
	public Set mdfGetElementContents() {
      // Starts from the superclass contents and adds both children as the public getters see them,
      // so hidden or out-of-scope children are left out. An absent child adds null, which the
      // final remove(null) drops; for example, with only a value child the set gains exactly one
      // element.
      Set ret = super.mdfGetElementContents();
      ret.add(getMatchingCriterion414662502());
      ret.add(getValue177455704());
      ret.remove(null);
      return ret;
   }

   @SuppressWarnings({"unchecked"})
	public Set<MDFObject> mdfGetLoadedElementContents() {
      // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of
      // reading through getters, so no access or scope test applies here.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifact(_matchingCriterion414662502, ret);
      this.mdfInternalAddLoadedArtifact(_value177455704, ret);
      ret.remove(null);
      return ret;
   }

   @SuppressWarnings({"unchecked"})
	public Set mdfGetInternalElementContents() {
      // Uses the internal getters, so out-of-scope children are included, while unreadable ones
      // still read as null and are dropped.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalMatchingCriterion414662502());
      ret.add(getInternalValue177455704());
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as the superclass or either child reports hidden content: a
      // no-read-access proxy, or an object whose hasReadAccess is false.
      if (super.mdfContainsInvisbleElementContents()) { return true; }
      if ((getInternalMatchingCriterion414662502() instanceof MDFNoReadAccessProxy) || ((getInternalMatchingCriterion414662502() instanceof MDFObject) && (((MDFObject)getInternalMatchingCriterion414662502()).hasReadAccess() == false))) { return true; }
      if ((getInternalValue177455704() instanceof MDFNoReadAccessProxy) || ((getInternalValue177455704() instanceof MDFObject) && (((MDFObject)getInternalValue177455704()).hasReadAccess() == false))) { return true; }
      return false;
   }

   public Class mdfGetInterfaceClass() {
      return MIPostBuildVariantCondition.class;
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#detachModelReferences()
    */
   public void detachModelReferences() {
      // detach all 1:1 whole-part-relations this object participates in:
      _matchingCriterion414662502 = null;
      // The two child fields are cut without unlinking the children or notifying anyone; the owner
      // slot is not touched here.
      _value177455704 = null;
      super.detachModelReferences();
   }


   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#internalElementAdded(MDFListImpl, int, Object)
    */
   @SuppressWarnings({"unchecked", "null"})
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once up front. When neither events nor change logging is wanted,
      // nothing happens, and the superclass is not called either, even for collection IDs it would
      // handle.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            // Each case logs an add with true as the last change-log argument, updates the
            // last-modification value, and fires an item-add event under the relation's feature
            // name.
            case 177455704: /* value */
               if (needChangeLog) {
                  // mdf add
                  mdfChangeLogRelationAdd(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("value", addedElement);
               }
               break;
            case 414662502: /* matchingCriterion */
               if (needChangeLog) {
                  // add(composite-guid, referenced, composite-guid)
                  mdfChangeLogRelationAdd(this, "postBuildVariantCondition_matchingCriterion_Owner", "matchingCriterion", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("matchingCriterion", addedElement);
               }
               break;
            case 1310175749: /* hasPostBuildVariantCondition_postBuildVariantCondition_Owner */
               if (needChangeLog) {
                  // add(whole-part relation source, referenced, whole-part relation opposite)
                  mdfChangeLogRelationAdd(this, "postBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("hasPostBuildVariantCondition_postBuildVariantCondition_Owner", addedElement);
               }
               break;
            // Collection IDs other than the three handled here go to the superclass, but only
            // inside the flag gate above.
            default: super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
    */
   @SuppressWarnings({"unchecked", "null"})
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent(); 
      boolean needChangeLog = mdfNeedChangeLog();

      // Same gate as internalElementAdded. Removals from the two child relations are logged with
      // their position; removal of the owner relation is logged without it.
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 177455704: /* value */
               if (needChangeLog) {
                  // mdf remove
                  mdfChangeLogRelationRemoveAt(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("value", removedElement);
               }
               break;
            case 414662502: /* matchingCriterion */
               if (needChangeLog) {
                  // remove(composite-guid, referenced, composite-guid)
                  mdfChangeLogRelationRemoveAt(this, "postBuildVariantCondition_matchingCriterion_Owner", "matchingCriterion", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("matchingCriterion", removedElement);
               }
               break;
            case 1310175749: /* hasPostBuildVariantCondition_postBuildVariantCondition_Owner */
               if (needChangeLog) {
                  // remove(whole-part relation source, referenced, whole-part relation opposite)
                  mdfChangeLogRelationRemove(this, "postBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("hasPostBuildVariantCondition_postBuildVariantCondition_Owner", removedElement);
               }
               break;
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
    */
   @SuppressWarnings({"unchecked", "null"})
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // This hook and the next three add nothing for this type and forward their arguments to the
      // superclass unchanged.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
    */
   @SuppressWarnings({"unchecked", "null"})
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#elementAdded(MDFListImpl, int, int, Object)
    */
   @SuppressWarnings({"unchecked", "null"})
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
    */
   @SuppressWarnings({"unchecked", "null"})
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Dispatches a value set by feature name. For the three relations, a proxy goes to the proxy
    * overload and anything else goes through a cast to the typed overload. A value of another type
    * fails with ClassCastException, and null reaches the typed overload and clears the relation.
    * Unknown names throw IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
       switch (feature) {
         case "checksum": {
            this.setChecksum((String)value);
            break;
         }
         case "XMIID": {
            this.setXMIID((String)value);
            break;
         }
         case "UUID": {
            this.setUUID((String)value);
            break;
         }
         case "matchingCriterion": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setMatchingCriterion414662502((AbstractMDFObjectProxy)value);
            } else {
               this.setMatchingCriterion414662502((MIPostBuildVariantCriterionARRef)value);
            }
                  break;
         }
         case "value": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setValue177455704((AbstractMDFObjectProxy)value);
            } else {
               this.setValue177455704((MIIntegerValueVariationPoint)value);
            }
                  break;
         }
         case "timestamp": {
            this.setTimestamp((String)value);
            break;
         }
         case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((String)value);
            break;
         }
         case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749((AbstractMDFObjectProxy)value);
            } else {
               this.setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749((MIHasPostBuildVariantCondition)value);
            }
                  break;
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
       }
   }

   public void mdfSetValueByID(int collectionId, Object value) {
       switch (collectionId) {
         // The three relation IDs of this class are accepted and ignored; any other ID goes to the
         // superclass.
         case 414662502: break; 
         case 1310175749: break; 
         case 177455704: break; 
         default: {
            super.mdfSetValueByID(collectionId, value);
         }
       }
   }

   public Class mdfGetFeatureElementType(String feature) {
       // The switch has no cases, so every feature name ends in IllegalArgumentException, and the
       // superclass is not consulted.
       switch (feature) {
       }
       throw new IllegalArgumentException(feature);
   }

   public Class mdfGetFeatureType(String feature) {
       // Covers the inherited string attributes as well as the three relations. A name outside
       // this list throws instead of falling back to the superclass.
       switch (feature) {
         case "checksum": { return String.class; }
         case "XMIID": { return String.class; }
         case "UUID": { return String.class; }
         case "nameUniquenessSuffix": { return String.class; }
         case "timestamp": { return String.class; }
         case "matchingCriterion": { return MIPostBuildVariantCriterionARRef.class; }
         case "value": { return MIIntegerValueVariationPoint.class; }
         case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner": { return MIHasPostBuildVariantCondition.class; }
       }
       throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature) {
       // Reads the relations through the numbered public-level getters, so a relation returns null
       // when access or scope rules hide it.
       switch (feature) {
         case "checksum": { return this.getChecksum();  }
         case "XMIID": { return this.getXMIID();  }
         case "UUID": { return this.getUUID();  }
         case "nameUniquenessSuffix": { return this.getNameUniquenessSuffix();  }
         case "timestamp": { return this.getTimestamp();  }
         case "matchingCriterion": { return this.getMatchingCriterion414662502();  }
         case "value": { return this.getValue177455704();  }
         case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner": { return this.getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749();  }
       }
       throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing, not even the superclass entries.
      if (mdfIsRemoved()) return;
      // Keys are fully qualified feature names. A hidden or missing child is still put, with null
      // as its value.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.matchingCriterion", getMatchingCriterion414662502());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", getValue177455704());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.hasPostBuildVariantCondition_postBuildVariantCondition_Owner", getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749());
   
      super.mdfGetReferences(theElements);
   }

   @SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // Same keys as mdfGetReferences, but the child values come from the internal getters, which
      // skip the scope test.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.matchingCriterion", getInternalMatchingCriterion414662502());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", getInternalValue177455704());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.hasPostBuildVariantCondition_postBuildVariantCondition_Owner", getInternalHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749());
   
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#cleanup()
    */
   public void cleanup() {
      // Each relation is cleared through its typed setter, so unlinking, undo, change log and
      // events happen as for any other change. Without write access, a child setter returns
      // silently and that child stays in place.
      setMatchingCriterion414662502((MIPostBuildVariantCriterionARRef)null);
      setValue177455704((MIIntegerValueVariationPoint)null);
      setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749((MIHasPostBuildVariantCondition)null);
      super.cleanup();
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#cleanupLazyAndVolatileAttributes()
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String attributeName) {
      // The switch has no cases, so every attribute name falls through to the superclass.
      switch (attributeName) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#refGetValue(RefObject)
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Only the matching criterion and the owner are answered here; any other feature, including
      // value, is handled by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCondition", "matchingCriterion")) {
         return getMatchingCriterion();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner")) {
         return getHasPostBuildVariantConditionPostBuildVariantConditionOwner();
      
      }
      return super.refGetValue(feature);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#refSetValue(RefObject, Object)
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      // Mirrors refGetValue: the same two features go through the public setters, with a cast that
      // fails for a value of the wrong type, and everything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCondition", "matchingCriterion")) {
         setMatchingCriterion((MIPostBuildVariantCriterionARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCondition", "hasPostBuildVariantCondition_postBuildVariantCondition_Owner")) {
         setHasPostBuildVariantConditionPostBuildVariantConditionOwner((MIHasPostBuildVariantCondition)value);
      
      } else {
         super.refSetValue(feature, value);
      }
   }

   public RefClass refGetClass() {
      // The meta class is looked up once from the repository and cached in the inherited
      // _metaClass field.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIPostBuildVariantConditionClass.class);
      }
      return _metaClass;
   }

   @SuppressWarnings("rawtypes")
   public List internalGetOppositeCollection(int collectionId, Object object) {
      switch(collectionId) {
               
         // For the owner relation, the opposite collection is the owner's list of conditions;
         // object must be an owner implementation, or the cast fails.
         case 1310175749:
            return ((MHasPostBuildVariantConditionImplHelper)object).getPostBuildVariantCondition1549056450();
         default:return super.internalGetOppositeCollection(collectionId, object);

      }
   }
   
   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper#internalClone(CloneEnvironment)
    */
   public MIPostBuildVariantCondition internalClone(final CloneEnvironment cloneEnvironment) {
      // forceCheckout becomes true only when the environment reuses this object, this object is
      // not reusable, and the repository ignores disabled reuse. The new clone is then registered
      // as needing a branch.
      boolean forceCheckout = false;
      // The reuse checks and logArtifactReused are skipped for a foreign destination or when the
      // environment does not reuse this object.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      
         // no reuse
      } else {
         if (mdfIsReuseable() == false) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // Reusing a non-reusable object fails unless the repository is set to ignore
               // disabled reuse.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
      // created. This test looks only at isReuse, so a reused object cloned into a foreign package
      // also keeps the version ID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always created as a VMPostBuildVariantCondition in the destination package.
      // The cast on the next line needs this object to be one at run time as well.
      VMPostBuildVariantCondition result = new VMPostBuildVariantCondition((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
      result.businesshookMDFSetAdditionalData((((VMPostBuildVariantCondition)this).businesshookMDFGetAdditionalData()));
      // An object without an XMI ID gives a clone without one. With an ID, the clone copies it
      // only for a foreign destination with XMI IDs preserved; cloning within the same package
      // always generates a new ID.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
   
      result.mdfInternalSetUUID(uuid);
   
      // Both directions of the original-to-clone mapping are registered before attributes are
      // copied, so later lookups in cloneChildren find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
   
      // Children are not cloned here; cloneChildren handles them as a separate step.
      if (cloneEnvironment._withAttributes) { cloneAttributes(result, cloneEnvironment); }
      if (cloneEnvironment._reattachFiles ) { reattachFiles(result); }
      
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   @SuppressWarnings({"unchecked"})
   protected void cloneAttributes(MPostBuildVariantConditionImpl destination, CloneEnvironment cloneEnvironment) {
   
      // This type adds no attributes of its own to copy.
      super.cloneAttributes(destination, cloneEnvironment);
   
   }
   
   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
    */
   @SuppressWarnings({"unchecked"})
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Superclass children go first. Then each of the two child relations is processed the same
      // way, setting its clone on the target, which must be an MPostBuildVariantConditionImpl.
      super.cloneChildren(cloneEnvironment, target);
      MPostBuildVariantConditionImpl destination = (MPostBuildVariantConditionImpl)target;
      if (_matchingCriterion414662502 != null) {
         // A child that cannot be read aborts the whole clone with InvisibleChildrenException
         // instead of producing a partial copy.
         if ((_matchingCriterion414662502 instanceof MDFNoReadAccessProxy) || ((_matchingCriterion414662502 instanceof MDFObject) && (((MDFObject)_matchingCriterion414662502).hasReadAccess() == false))) {
            throw new InvisibleChildrenException(this);
         }
         if (_matchingCriterion414662502 instanceof AbstractMDFObjectProxy) {
            // The object returned by handleProxy is written back into this object's field, so
            // cloning can load the source child as a side effect. If the result is still a proxy,
            // the clone fails.
            _matchingCriterion414662502 = handleProxy(_matchingCriterion414662502, "matchingCriterion", "postBuildVariantCondition_matchingCriterion_Owner");
            if (_matchingCriterion414662502 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MPostBuildVariantCriterionARRefImplHelper mdfObjectToClone = (MPostBuildVariantCriterionARRefImplHelper)_matchingCriterion414662502;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            // A clone already in the map is reused and its children are not cloned again, so an
            // object reached twice is cloned once.
            MIPostBuildVariantCriterionARRef clone = (MIPostBuildVariantCriterionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the destination's typed setter, so write access, the
            // closure check and the usual notifications all apply.
            destination.setMatchingCriterion414662502(clone);
            // Recursion into the child's own children happens only for a newly made clone, and
            // only when the environment asks for children.
            if ((isCloneExisting == false) && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // The value child goes through the same steps: visibility check, proxy resolution, clone
      // lookup or creation, attachment and optional recursion.
      if (_value177455704 != null) {
         if ((_value177455704 instanceof MDFNoReadAccessProxy) || ((_value177455704 instanceof MDFObject) && (((MDFObject)_value177455704).hasReadAccess() == false))) {
            throw new InvisibleChildrenException(this);
         }
         if (_value177455704 instanceof AbstractMDFObjectProxy) {
            _value177455704 = handleProxy(_value177455704, "value", "hasValueIntegerValueVariationPoint_value_Owner");
            if (_value177455704 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_value177455704;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setValue177455704(clone);
            if ((isCloneExisting == false) && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   
   }


   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#internalCloneRelations(CloneEnvironment)
    */
   @SuppressWarnings({"unchecked"})
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

      super.internalCloneRelations(cloneEnvironment);

      MPostBuildVariantConditionImpl destination = (MPostBuildVariantConditionImpl)cloneEnvironment._originalToClone.get(this);

   }

   @SuppressWarnings({"unchecked"})
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // A relation is reported when the environment accepts its relation info and either empty
      // relations are wanted or the field is set. The target comes from the public getter, so a
      // set but hidden child yields a reference with a null target.
      if (environment.acceptRelation(MPostBuildVariantConditionImpl.MATCHING_CRITERION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_matchingCriterion414662502 != null))) {
         mdfRelations.add(new MDFReference(this, getMatchingCriterion(), "matchingCriterion", "postBuildVariantCondition_matchingCriterion_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.matchingCriterion", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.postBuildVariantCondition_matchingCriterion_Owner", MPostBuildVariantConditionImpl.MATCHING_CRITERION_RELATION_INFO));
      }
      if (environment.acceptRelation(MPostBuildVariantConditionImpl.VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_value177455704 != null))) {
         mdfRelations.add(new MDFReference(this, getValue(), "value", "hasValueIntegerValueVariationPoint_value_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner", MPostBuildVariantConditionImpl.VALUE_RELATION_INFO));
      }
      // For the owner, "set" means the current parent role is this relation, not that
      // _mdfElementOwner is non-null.
      if (environment.acceptRelation(MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasPostBuildVariantCondition_postBuildVariantCondition_Owner"))) {
         mdfRelations.add(new MDFReference(this, getHasPostBuildVariantConditionPostBuildVariantConditionOwner(), "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @SuppressWarnings({"unchecked"})
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same acceptance rules as the public variant. Child targets are read through the internal
      // getters, while the owner target still comes from the public getter.
      if (environment.acceptRelation(MPostBuildVariantConditionImpl.MATCHING_CRITERION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_matchingCriterion414662502 != null))) {
         mdfRelations.add(new MDFInternalReference(this, getInternalMatchingCriterion414662502(), MPostBuildVariantConditionImpl.MATCHING_CRITERION_RELATION_INFO));
      }
      if (environment.acceptRelation(MPostBuildVariantConditionImpl.VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_value177455704 != null))) {
         mdfRelations.add(new MDFInternalReference(this, getInternalValue177455704(), MPostBuildVariantConditionImpl.VALUE_RELATION_INFO));
      }
      if (environment.acceptRelation(MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasPostBuildVariantCondition_postBuildVariantCondition_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getHasPostBuildVariantConditionPostBuildVariantConditionOwner(), MPostBuildVariantConditionImpl.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#mdfHasChildren(String)
    */
   public boolean mdfHasChildren(String feature) {
      // A feature counts as having children when its internal getter returns non-null: an
      // out-of-scope child counts, an unreadable one does not. Names other than the two child
      // relations go to the superclass.
      if ("matchingCriterion".equals(feature)) {
         if (null != getInternalMatchingCriterion414662502()) {
            return true;
         }
         return false;
      } else if ("value".equals(feature)) {
         if (null != getInternalValue177455704()) {
            return true;
         }
         return false;
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#mdfHasChildren()
    */
   public boolean mdfHasChildren() {
      // True if either child is returned by its internal getter; otherwise the superclass decides.
      if (null != getInternalMatchingCriterion414662502()) {
         return true;
      }
      if (null != getInternalValue177455704()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#mdfGetAttributes(Map)
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#writeAttributes(IMDFModelSerializationWriter)
    */
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // No attributes are written for this type beyond those of the superclass.
      super.writeAttributes(writer);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#writeRelations(IMDFModelSerializationWriter)
    */
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      // Relations are written as raw field values, proxies included, with the matching criterion
      // first and the value second. readRelations must read them in the same order. The owner link
      // is not written here.
      writer.writeSingleRelation(this, _matchingCriterion414662502);
      writer.writeSingleRelation(this, _value177455704);
      super.writeRelations(writer);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#readAttributes(IMDFModelSerializationReader)
    */
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#readRelations(IMDFModelSerializationReader)
    */
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // Fields are assigned directly from the reader, with no access checks, back-links or events.
      // The order must match writeRelations.
      _matchingCriterion414662502 = reader.readSingleRelation(this, MPostBuildVariantConditionImpl.MATCHING_CRITERION_RELATION_INFO);
      _value177455704 = reader.readSingleRelation(this, MPostBuildVariantConditionImpl.VALUE_RELATION_INFO);
      super.readRelations(reader);
   }


   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer size for each of the two child fields to the superclass size, then pads
      // the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // reference to '_matchingCriterion414662502'
      +  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to '_value177455704'
      return MDFSizeCalculationUtil.addPadding(result); // correct padding
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not ask the superclass: 16 plus two pointer sizes. For example,
      // with an OBJECT_POINTER_SIZE of 8, the result is 16 + 2 × 8 = 32.
      long estimatedSize = 16;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize ;
   }

   /* 
    * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#mdfIsMarkedAsChanged(String)
    */
   public boolean mdfIsMarkedAsChanged (String marker) {
      // Only the marker name ChangedMarker is recognised, and its answer comes from the
      // superclass; any other marker throws IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker" : {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
